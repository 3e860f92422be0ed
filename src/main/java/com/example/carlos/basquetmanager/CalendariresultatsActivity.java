/*
 * Shows a schedule and results as an expandable list and offers a return to the main menu. The map
 * from ExpandableListDataPumpCalendar supplies both the headers, copied from its keys, and the
 * detail lines under each header. The same fields feed the adapter and the child-click toast, so
 * their positions must agree.
 */
package com.example.carlos.basquetmanager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class CalendariresultatsActivity extends AppCompatActivity {

    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    List<String> expandableListTitle;
    /**
     * Held as a LinkedHashMap, so the header list copied from keySet follows the map's linked
     * order rather than hash order.
     */
    LinkedHashMap<String, List<String>> expandableListDetail;
    private Button menu;
    private String TAG = MainActivity.class.getSimpleName();
    private ListView lv;

    ArrayList<HashMap<String, String>> contactList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendariresultats);
        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
        expandableListDetail =ExpandableListDataPumpCalendar.getData();
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        // The adapter receives the header list and the map; a group position is the same index
        // into expandableListTitle for the adapter and for the click handler.
        expandableListAdapter = new CustomExpandableListAdapterCalendar(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);

        menu = (Button) findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menu = new Intent(CalendariresultatsActivity.this, MenuprincipalActivity.class);
                startActivity(menu);
            }
        });

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick (ExpandableListView parent, View v, int groupPosition,
                                         int childPosition, long id) {

                // Shows the header and the clicked detail line, for example the second group's
                // title, " -> ", and that group's child at childPosition.
                Toast.makeText(
                        getApplicationContext(),
                        expandableListTitle.get(groupPosition)
                                + " -> "
                                + expandableListDetail.get(expandableListTitle.get(groupPosition)).get(
                                childPosition), Toast.LENGTH_SHORT).show();
                // Not consuming the click keeps the list's default response.
                return false;
            }
        });

    }

}
