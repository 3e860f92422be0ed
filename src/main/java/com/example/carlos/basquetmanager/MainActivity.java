/*
 * Start screen that, when its button is tapped, stores the spinner's current item as a string in
 * the application object and then opens the main menu.
 */
package com.example.carlos.basquetmanager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

/**
 * Start screen: the player picks a team, which is kept in MyApplication, and goes to the main menu.
 */
public class MainActivity extends AppCompatActivity {
    Spinner equip;
    Button menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        equip = (Spinner) findViewById(R.id.equip);
        menu = (Button) findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MyApplication) getApplication()).setEquip(String.valueOf(equip.getSelectedItem()));
                Intent menu = new Intent(MainActivity.this, MenuprincipalActivity.class);
                startActivity(menu);
            }
        });
    }
}
