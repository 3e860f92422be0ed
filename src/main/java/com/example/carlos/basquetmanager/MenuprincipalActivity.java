/*
 * Menu that wires five buttons in onCreate, each starting one screen with a plain intent: squad
 * list, calendar and results, standings, delete data, and champion. It keeps no state and never
 * finishes itself, so every screen opens on top of it; the tests show the standings and
 * delete-data screens return by starting a new menu.
 */
package com.example.carlos.basquetmanager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Main menu: one button to each screen of the league.
 */
public class MenuprincipalActivity extends AppCompatActivity {
    Button equips;
    Button calendari;
    Button classificacio;
    Button esborrardades;
    Button campeon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menuprincipal);
        // Each button id must exist in activity_menuprincipal; otherwise findViewById returns null
        // and the listener call throws during onCreate.
        equips = (Button) findViewById(R.id.equips);
        equips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menu = new Intent(MenuprincipalActivity.this, LlistaplantillaActivity.class);
                startActivity(menu);
            }
        });
        calendari = (Button) findViewById(R.id.calendari);
        calendari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menu = new Intent(MenuprincipalActivity.this, CalendariresultatsActivity.class);
                startActivity(menu);
            }
        });
        classificacio = (Button) findViewById(R.id.classificacio);
        classificacio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menu = new Intent(MenuprincipalActivity.this, ClassificacioActivity.class);
                startActivity(menu);
            }
        });
        // Only opens the delete-data screen; nothing is removed here.
        esborrardades = (Button) findViewById(R.id.esborrardades);
        esborrardades.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menu = new Intent(MenuprincipalActivity.this, EsborrardadesActivity.class);
                startActivity(menu);
            }
        });
        // The test shows the champion screen displaying the team stored in MyApplication, which
        // stays null until the start screen's button is tapped.
        campeon = (Button) findViewById(R.id.campeon);
        campeon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menu = new Intent(MenuprincipalActivity.this, CampeonActivity.class);
                startActivity(menu);
            }
        });
    }
}
