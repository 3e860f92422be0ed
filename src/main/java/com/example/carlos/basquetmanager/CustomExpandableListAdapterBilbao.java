/*
 * Adds no behaviour of its own: every group, row and view comes from the Barcelona adapter it
 * extends, with the same title list and map passed straight through.
 */
package com.example.carlos.basquetmanager;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

/**
 * The Bilbao squad screen's adapter: the same groups and rows as the Barcelona one.
 */
public class CustomExpandableListAdapterBilbao extends CustomExpandableListAdapterBarcelona {

    public CustomExpandableListAdapterBilbao(Context context, List<String> expandableListTitle,
                                             HashMap<String, List<String>> expandableListDetail) {
        super(context, expandableListTitle, expandableListDetail);
    }
}
