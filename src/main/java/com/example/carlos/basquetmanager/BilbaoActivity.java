/*
 * Shows a roster as an expandable list, with buttons to the team list and the main menu. onCreate
 * builds the map, derives the header list from its keys and binds both to a
 * CustomExpandableListAdapterBilbao. The child-click listener reads the same two fields, so a
 * header's position must match its place among the map's keys.
 */
package com.example.carlos.basquetmanager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BilbaoActivity extends AppCompatActivity {

    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    List<String> expandableListTitle;
    HashMap<String, List<String>> expandableListDetail;
    private Button menu;
    private Button equips;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilbao);
        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
        // The entries come from ExpandableListDataPumpBarcelona.getData(), which builds a new
        // LinkedHashMap on each call, so this screen gets its own copy of that class's players.
        expandableListDetail =ExpandableListDataPumpBarcelona.getData();
        // Copying the keys fixes the header order to the map's insertion order; the adapter and
        // the click handler both index this list by group position.
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        expandableListAdapter = new CustomExpandableListAdapterBilbao(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);

        equips = (Button) findViewById(R.id.equips);
        equips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menu = new Intent(BilbaoActivity.this, LlistaplantillaActivity.class);
                startActivity(menu);
            }
        });

        menu = (Button) findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menu = new Intent(BilbaoActivity.this, MenuprincipalActivity.class);
                startActivity(menu);
            }
        });

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick (ExpandableListView parent, View v, int groupPosition,
                                         int childPosition, long id) {

                // Resolves the clicked row in two steps: title by group position, then detail line
                // by child position within that title's list, joined with " -> ".
                Toast.makeText(
                        getApplicationContext(),
                        expandableListTitle.get(groupPosition)
                                + " -> "
                                + expandableListDetail.get(expandableListTitle.get(groupPosition)).get(
                                childPosition), Toast.LENGTH_SHORT).show();
                // False leaves the click unconsumed so the default handling proceeds.
                return false;
            }
        });

    }


}
