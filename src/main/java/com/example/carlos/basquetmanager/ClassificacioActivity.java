/*
 * Shows a static standings layout; its single button opens the main menu activity and does nothing
 * else.
 */
package com.example.carlos.basquetmanager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ClassificacioActivity extends AppCompatActivity {
    Button menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classificacio);
        menu = (Button) findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MenuprincipalActivity over this screen without finishing it.
                Intent menu = new Intent(ClassificacioActivity.this, MenuprincipalActivity.class);
                startActivity(menu);
            }
        });
    }

}
