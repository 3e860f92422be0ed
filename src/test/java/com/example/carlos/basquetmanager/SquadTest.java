/*
 * Checks the squad list's three buttons, runs the same squad check on the Barcelona and Bilbao
 * screens, and checks the size and key order of the player data.
 */
package com.example.carlos.basquetmanager;

import static com.example.carlos.basquetmanager.Screens.assertExpandableList;
import static com.example.carlos.basquetmanager.Screens.assertStarts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SquadTest {

    /**
     * The ten player names, in the order the data's keys are expected to iterate.
     */
    private static final String[] PLAYERS = {"JOAN GARCIA", "STEVEN MACK", "JOHN SMITH", "MARC COSTA",
            "SPENCER HICK", "MIKEL URIZ", "JULIUS KAVENICIUNAS", "SERGI CASES", "ANTHONY JAMES",
            "WAYNE SCOTT"};

    @Test
    public void squadListOpensEachSquadAndTheMenu() {
        Activity list = Robolectric.buildActivity(LlistaplantillaActivity.class).setup().get();
        assertStarts(list, R.id.barcelona, BarcelonaActivity.class);
        assertStarts(list, R.id.bilbao, BilbaoActivity.class);
        assertStarts(list, R.id.menu, MenuprincipalActivity.class);
    }

    @Test
    public void barcelonaShowsItsSquad() {
        assertSquadScreen(BarcelonaActivity.class);
    }

    @Test
    public void bilbaoShowsItsSquad() {
        assertSquadScreen(BilbaoActivity.class);
    }

    @Test
    public void dataPumpGivesTenPlayersInOrderWithThreeRows() {
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        // assertArrayEquals compares position by position, so the map's key order must match this
        // array exactly, not just its contents.
        assertArrayEquals(PLAYERS, data.keySet().toArray());
        for (List<String> rows : data.values()) {
            assertEquals(3, rows.size());
        }
    }

    private static void assertSquadScreen(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Both screens are compared against the Barcelona data, so the Bilbao screen passes only
        // if it shows these same players and rows.
        HashMap<String, List<String>> data = ExpandableListDataPumpBarcelona.getData();
        assertArrayEquals(PLAYERS, data.keySet().toArray());
        assertExpandableList(activity, data);
        // Two clicks on one activity work because each assertStarts takes the newest started
        // intent off the queue.
        assertStarts(activity, R.id.equips, LlistaplantillaActivity.class);
        assertStarts(activity, R.id.menu, MenuprincipalActivity.class);
    }
}
