/*
 * Screen with three buttons, each wired in onCreate to start another activity: the Barcelona
 * squad, the Bilbao squad, or the main menu. The intents carry no data, and this activity is not
 * finished, so it stays beneath whatever it starts.
 */
package com.example.carlos.basquetmanager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Squad list: a button to each squad screen and one back to the main menu.
 */
public class LlistaplantillaActivity extends AppCompatActivity {
    Button barcelona;
    Button bilbao;
    Button menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llistaplantilla);
        // Every lookup needs the id in activity_llistaplantilla, or findViewById returns null and
        // setting the listener throws.
        barcelona = (Button) findViewById(R.id.barcelona);
        barcelona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menu = new Intent(LlistaplantillaActivity.this, BarcelonaActivity.class);
                startActivity(menu);
            }
        });
        bilbao = (Button) findViewById(R.id.bilbao);
        bilbao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menu = new Intent(LlistaplantillaActivity.this, BilbaoActivity.class);
                startActivity(menu);
            }
        });
        menu = (Button) findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new main menu rather than returning to the earlier one, so the back
                // stack grows by one each time.
                Intent menu = new Intent(LlistaplantillaActivity.this, MenuprincipalActivity.class);
                startActivity(menu);
            }
        });
    }
}
