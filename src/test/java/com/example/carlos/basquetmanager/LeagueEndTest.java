/*
 * Checks the end-of-league screen over many fresh launches, since its champion varies, and checks
 * that the standings and delete-data screens lead back to the main menu.
 */
package com.example.carlos.basquetmanager;

import static com.example.carlos.basquetmanager.Screens.assertStarts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LeagueEndTest {

    @Test
    public void championIsDrawnAndComparedWithThePickIgnoringCase() {
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        List<String> teams = Arrays.asList(application.getResources().getStringArray(R.array.equips));
        // Stored in mixed case while the champion text is upper case, so a win is judged on
        // "BARCELONA" yet the pick is shown as typed.
        application.setEquip("Barcelona");
        boolean won = false;
        boolean lost = false;
        // Stops as soon as both a win and a loss have been seen, with 300 launches as the limit;
        // if one outcome never appears, the final assertion fails.
        for (int i = 0; i < 300 && !(won && lost); i++) {
            CampeonActivity activity = Robolectric.buildActivity(CampeonActivity.class).setup().get();
            String champion = text(activity, R.id.nommcampio);
            assertTrue(champion, teams.contains(champion));
            assertEquals("Barcelona", text(activity, R.id.triatguanyador));
            assertFalse(text(activity, R.id.nommillorjugador).isEmpty());
            assertFalse(text(activity, R.id.nomanotador).isEmpty());
            assertFalse(text(activity, R.id.nomassistent).isEmpty());
            boolean match = champion.equals("BARCELONA");
            assertEquals(match ? "HAS GUANYAT LA LLIGA" : "HAS PERDUT LA LLIGA", text(activity, R.id.encert));
            won |= match;
            lost |= !match;
            // The menu button is clicked only on the launch that completes both outcomes; for
            // example, a first launch showing "MADRID" sets lost and a later "BARCELONA" sets won.
            if (won && lost) {
                assertStarts(activity, R.id.menu, MainActivity.class);
            }
        }
        assertTrue(won && lost);
    }

    @Test
    public void standingsAndDeleteDataGoBackToTheMenu() {
        assertStarts(Robolectric.buildActivity(ClassificacioActivity.class).setup().get(),
                R.id.menu, MenuprincipalActivity.class);
        assertStarts(Robolectric.buildActivity(EsborrardadesActivity.class).setup().get(),
                R.id.menu, MenuprincipalActivity.class);
    }

    /**
     * String.valueOf turns the CharSequence into a String so it can be compared with equals.
     */
    private static String text(Activity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }
}
