/*
 * Covers the start screen's pick-and-continue step and the main menu's five buttons, each checked
 * by clicking it and reading the started activity.
 */
package com.example.carlos.basquetmanager;

import static com.example.carlos.basquetmanager.Screens.assertStarts;
import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartAndMenuTest {

    @Test
    public void pickedTeamIsKeptAndMenuOpens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Spinner) main.findViewById(R.id.equip)).setSelection(4);
        assertStarts(main, R.id.menu, MenuprincipalActivity.class);
        // Read after the click, because the team is stored only when the menu button is tapped.
        assertEquals("BILBAO BASQUET", ((MyApplication) main.getApplication()).getEquip());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MenuprincipalActivity menu = Robolectric.buildActivity(MenuprincipalActivity.class).setup().get();
        assertStarts(menu, R.id.equips, LlistaplantillaActivity.class);
        assertStarts(menu, R.id.calendari, CalendariresultatsActivity.class);
        assertStarts(menu, R.id.classificacio, ClassificacioActivity.class);
        assertStarts(menu, R.id.esborrardades, EsborrardadesActivity.class);
        assertStarts(menu, R.id.campeon, CampeonActivity.class);
    }
}
