/*
 * Draws an end-of-season result at random and tells the player whether the chosen team won.
 * onCreate makes four independent draws, each picking one of ten fixed labels: champion, best
 * player, top scorer and top passer. It reads the player's chosen team from MyApplication, shows
 * it, and compares it with the drawn champion to pick a win or lose message. Every new onCreate,
 * including a recreation of the activity, draws again.
 */
package com.example.carlos.basquetmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class CampeonActivity extends Activity {
    Button menu;
    TextView millor;
    TextView assistent;
    TextView anotador;
    /**
     * Static scratch value that each of the four draws overwrites, so after onCreate it holds only
     * the last draw.
     */
    static int numero;
    TextView campeon;
    TextView encertcampio;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campeon);
        campeon = (TextView)  findViewById(R.id.nommcampio);
        // Math.random() lies in [0, 1), so times 10 plus 1 lies in [1, 11) and the int cast
        // truncates to 1 through 10; for example 0.37 gives 4.7 and then 4. Every result has a
        // case, so the label is always set.
        numero = (int) (Math.random() * 10 + 1);
        switch (numero){
            case 1:
                campeon.setText("VALENCIA BASQUET");
                break;
            case 2:
                campeon.setText("BARCELONA");
                break;
            case 3:
                campeon.setText("MADRID");
                break;
            case 4:
                campeon.setText("CB TENERIFE");
                break;
            case 5:
                campeon.setText("BILBAO BASQUET");
                break;
            case 6:
                campeon.setText("CB SEVILLA");
                break;
            case 7:
                campeon.setText("BASQUET MANRESA");
                break;
            case 8:
                campeon.setText("ZARAGOZA CB");
                break;
            case 9:
                campeon.setText("CB MURCIA");
                break;
            case 10:
                campeon.setText("MENORCA BASQUET");
                break;
        }
        // The chosen team is kept in the Application object so it outlives this activity; it must
        // be non-null here because equalsIgnoreCase is called on it below.
        String equip = ((MyApplication) this.getApplication()).getEquip();
        TextView triatguany = (TextView)  findViewById(R.id.triatguanyador);
        triatguany.setText(equip);
        millor = (TextView)  findViewById(R.id.nommillorjugador);
        // A fresh draw, independent of the champion, so the best player can come from any of the
        // listed teams.
        numero = (int) (Math.random() * 10 + 1);
        switch (numero){
            case 1:
                millor.setText("Salvatore Morinello-Valencia Basquet");
                break;
            case 2:
                millor.setText("Spencer Hick-Barcelona");
                break;
            case 3:
                millor.setText("Derek McQueen-Madrid");
                break;
            case 4:
                millor.setText("Mark Fisher-Madrid");
                break;
            case 5:
                millor.setText("Mikel Uriz-Bilbao Basquet");
                break;
            case 6:
                millor.setText("Robin Daleyne-CB Sevilla");
                break;
            case 7:
                millor.setText("Aleksandar Cetkovic-Basquet Manresa");
                break;
            case 8:
                millor.setText("Mark Cakarun-Zaragoza CB");
                break;
            case 9:
                millor.setText("Joan Garcia-Barcelona");
                break;
            case 10:
                millor.setText("Luca Mondini-Menorca Basquet");
                break;
        }
        anotador = (TextView)  findViewById(R.id.nomanotador);
        // Same 1 to 10 mapping as the champion draw; the scorer list has its own labels.
        numero = (int) (Math.random() * 10 + 1);
        switch (numero){
            case 1:
                anotador.setText("Roman Duskic-Valencia Basquet");
                break;
            case 2:
                anotador.setText("Sergi Cases-Barcelona");
                break;
            case 3:
                anotador.setText("Antonio Bono-Madrid");
                break;
            case 4:
                anotador.setText("Antonio Sanchez-CB Murcia");
                break;
            case 5:
                anotador.setText("Anthony James-Bilbao Basquet");
                break;
            case 6:
                anotador.setText("Robin Daleyne-CB Sevilla");
                break;
            case 7:
                anotador.setText("Jonathan Cruz-CB Tenerife");
                break;
            case 8:
                anotador.setText("Mark Cakarun-Zaragoza CB");
                break;
            case 9:
                anotador.setText("Marjan Auda-Basquet Manresa");
                break;
            case 10:
                anotador.setText("AJ Trauman-Menorca Basquet");
                break;
        }
        assistent = (TextView)  findViewById(R.id.nomassistent);
        // Last draw; it leaves numero at this value.
        numero = (int) (Math.random() * 10 + 1);
        switch (numero){
            case 1:
                assistent.setText("Victor Camps-Valencia Basquet");
                break;
            case 2:
                assistent.setText("Steven Mack-Barcelona");
                break;
            case 3:
                assistent.setText("Juan Dominguez-Madrid");
                break;
            case 4:
                assistent.setText("Zack Amstrong-CB Murcia");
                break;
            case 5:
                assistent.setText("Joan Garcia-Bilbao Basquet");
                break;
            case 6:
                assistent.setText("Franco Vazquez-CB Sevilla");
                break;
            case 7:
                assistent.setText("Jonathan Cruz-CB Tenerife");
                break;
            case 8:
                assistent.setText("Mark Cakarun-Zaragoza CB");
                break;
            case 9:
                assistent.setText("John Richardson-Basquet Manresa");
                break;
            case 10:
                assistent.setText("Luca Mondini-Menorca Basquet");
                break;
        }
        encertcampio = (TextView)  findViewById(R.id.encert);
        // Win only when the chosen team's text equals the drawn champion label ignoring case, so
        // it must be spelled like one of the ten labels; with ten equally likely champions a valid
        // choice wins about one time in ten.
        if(equip.equalsIgnoreCase(String.valueOf(campeon.getText())))
            encertcampio.setText("HAS GUANYAT LA LLIGA");
        else
            encertcampio.setText("HAS PERDUT LA LLIGA");
        menu = (Button) findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other screens' menu buttons, this one goes to MainActivity rather
                // than MenuprincipalActivity.
                Intent menu = new Intent(CampeonActivity.this, MainActivity.class);
                startActivity(menu);
            }
        });
    }
}
