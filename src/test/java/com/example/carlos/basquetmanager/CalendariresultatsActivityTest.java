/*
 * Runs the calendar screen under Robolectric, checks its list against a fresh copy of the calendar
 * data, then checks its back-to-menu button.
 */
package com.example.carlos.basquetmanager;

import static com.example.carlos.basquetmanager.Screens.assertExpandableList;
import static com.example.carlos.basquetmanager.Screens.assertStarts;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalendariresultatsActivityTest {

    @Test
    public void showsRoundsWithTheirMatches() {
        CalendariresultatsActivity activity =
                Robolectric.buildActivity(CalendariresultatsActivity.class).setup().get();
        LinkedHashMap<String, List<String>> data = ExpandableListDataPumpCalendar.getData();
        // The first key is "JORNADA 1" only because the map keeps put order.
        assertEquals("JORNADA 1", data.keySet().iterator().next());
        for (List<String> matches : data.values()) {
            assertEquals(5, matches.size());
        }
        // Also needs at least two rounds with two matches each, for the tap in
        // assertExpandableList.
        assertExpandableList(activity, data);
        assertStarts(activity, R.id.menu, MenuprincipalActivity.class);
    }
}
