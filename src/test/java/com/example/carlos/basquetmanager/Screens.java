/*
 * Static helpers shared by the screen tests: one clicks a button and reads which activity was
 * started, the other compares an expandable list's adapter with the data map and taps a row.
 */
package com.example.carlos.basquetmanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Shared steps of the screen tests. */
final class Screens {

    private Screens() {
    }

    /** Clicks the button and checks that it started the given screen. */
    static void assertStarts(Activity from, int buttonId, Class<? extends Activity> to) {
        from.findViewById(buttonId).performClick();
        // Robolectric removes the intent from its queue as it returns it, so several calls on one
        // activity each see their own click; if the click started nothing, next is null and the
        // test fails.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), next.getComponent().getClassName());
    }

    /**
     * Checks that the screen's list shows the data's keys as groups, in order, with their rows,
     * and that tapping the second row of the second group toasts "GROUP -> row".
     */
    static void assertExpandableList(Activity activity, Map<String, List<String>> data) {
        ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Group order is taken from the map's key order, so the map must iterate in the order the
        // adapter shows.
        List<String> titles = new ArrayList<String>(data.keySet());
        assertEquals(titles.size(), adapter.getGroupCount());
        for (int i = 0; i < titles.size(); i++) {
            assertEquals(titles.get(i), adapter.getGroup(i));
            // The rows come back as Objects, but List.equals compares element by element, so they
            // still equal the map's List<String>.
            assertEquals(data.get(titles.get(i)), childrenOf(adapter, i));
        }
        list.expandGroup(1);
        // Runs the work posted to the main looper so the expansion takes effect before the click.
        shadowOf(Looper.getMainLooper()).idle();
        // Flat positions: group 0, group 1, its first row, its second row.
        list.performItemClick(list, 3, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(titles.get(1) + " -> " + data.get(titles.get(1)).get(1),
                ShadowToast.getTextOfLatestToast());
    }

    private static List<Object> childrenOf(ExpandableListAdapter adapter, int group) {
        List<Object> rows = new ArrayList<Object>();
        for (int j = 0; j < adapter.getChildrenCount(group); j++) {
            rows.add(adapter.getChild(group, j));
        }
        return rows;
    }
}
