/*
 * Shows a fixed roster as an expandable list and offers two navigation buttons. onCreate loads a
 * name-to-details map from ExpandableListDataPumpBarcelona, copies its keys into
 * expandableListTitle as group headers, and gives both to the adapter. The child-click listener
 * later reads the same two fields to build its toast, so the title list and the map must stay in
 * step.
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

public class BarcelonaActivity extends AppCompatActivity {

    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    List<String> expandableListTitle;
    HashMap<String, List<String>> expandableListDetail;
    private Button menu;
    private Button equips;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcelona);
        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
        expandableListDetail =ExpandableListDataPumpBarcelona.getData();
        // Group positions index this list, so header order is the map's key order; getData fills a
        // LinkedHashMap, so headers appear in the order entries were put.
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        expandableListAdapter = new CustomExpandableListAdapterBarcelona(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);

        equips = (Button) findViewById(R.id.equips);
        // Opens LlistaplantillaActivity on top of this screen without finishing it.
        equips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menu = new Intent(BarcelonaActivity.this, LlistaplantillaActivity.class);
                startActivity(menu);
            }
        });

        menu = (Button) findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menu = new Intent(BarcelonaActivity.this, MenuprincipalActivity.class);
                startActivity(menu);
            }
        });

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick (ExpandableListView parent, View v, int groupPosition,
                                         int childPosition, long id) {

                // Takes the clicked group's title, then the entry at childPosition in that title's
                // list, and shows "title -> entry". For group 0 and child 1 it shows the first
                // key, an arrow and that key's second detail line.
                Toast.makeText(
                        getApplicationContext(),
                        expandableListTitle.get(groupPosition)
                                + " -> "
                                + expandableListDetail.get(expandableListTitle.get(groupPosition)).get(
                                childPosition), Toast.LENGTH_SHORT).show();
                // Returning false reports the click as not consumed, so the list's default
                // child-click handling still runs.
                return false;
            }
        });

    }


}
