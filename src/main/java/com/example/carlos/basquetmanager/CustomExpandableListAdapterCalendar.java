/*
 * Passes its arguments unchanged to the Barcelona adapter, except that the map must be a
 * LinkedHashMap, whose keys keep put order; the groups still follow the title list.
 */
package com.example.carlos.basquetmanager;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The calendar's adapter: rounds as groups and their matches as rows.
 */
public class CustomExpandableListAdapterCalendar extends CustomExpandableListAdapterBarcelona {

    public CustomExpandableListAdapterCalendar(Context context, List<String> expandableListTitle,
                                               LinkedHashMap<String, List<String>> expandableListDetail) {
        super(context, expandableListTitle, expandableListDetail);
    }
}
