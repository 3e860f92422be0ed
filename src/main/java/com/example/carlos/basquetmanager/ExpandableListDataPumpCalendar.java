/*
 * Builds the fixed calendar as a fresh ordered map from round name to the text of its matches;
 * nothing is read or computed, and the list's groups and rows come from it.
 */
package com.example.carlos.basquetmanager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Calendar and results read by CalendariresultatsActivity. Keys are the rounds and values are
 * that round's matches.
 */
public class ExpandableListDataPumpCalendar  {

        public static LinkedHashMap<String, List<String>> getData() {
                // Rounds appear in the order of the put calls.
                LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<String, List<String>>();

                // Each match reads as home team, home points, a dash, away points, away team; each
                // of the ten teams plays once per round, so every round holds five entries, which
                // the test checks.
                List<String> jornada1 = new ArrayList<String>();
                jornada1.add("VALENCIA BASQUET 85 - 80 BARCELONA");
                jornada1.add("MADRID 92 - 78 CB TENERIFE");
                jornada1.add("BILBAO BASQUET 74 - 76 CB SEVILLA");
                jornada1.add("BASQUET MANRESA 88 - 81 ZARAGOZA CB");
                jornada1.add("CB MURCIA 79 - 83 MENORCA BASQUET");

                List<String> jornada2 = new ArrayList<String>();
                jornada2.add("BARCELONA 90 - 72 MADRID");
                jornada2.add("CB TENERIFE 81 - 77 BILBAO BASQUET");
                jornada2.add("CB SEVILLA 70 - 86 BASQUET MANRESA");
                jornada2.add("ZARAGOZA CB 84 - 82 CB MURCIA");
                jornada2.add("MENORCA BASQUET 75 - 91 VALENCIA BASQUET");

                List<String> jornada3 = new ArrayList<String>();
                jornada3.add("VALENCIA BASQUET 78 - 80 MADRID");
                jornada3.add("BARCELONA 95 - 88 CB TENERIFE");
                jornada3.add("BILBAO BASQUET 82 - 79 BASQUET MANRESA");
                jornada3.add("CB SEVILLA 73 - 85 CB MURCIA");
                jornada3.add("ZARAGOZA CB 90 - 87 MENORCA BASQUET");

                // The puts come after each list is filled, and their order is the group order the
                // test expects, starting with "JORNADA 1".
                expandableListDetail.put("JORNADA 1", jornada1);
                expandableListDetail.put("JORNADA 2", jornada2);
                expandableListDetail.put("JORNADA 3", jornada3);
                // A new map is built on each call, so separate callers never share one instance.
                return expandableListDetail;
        }
}
