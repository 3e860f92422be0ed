/*
 * Builds fixed roster data for an expandable list: ten player names as keys, each with three
 * detail lines. A LinkedHashMap keeps the players in the order they are put, so a screen that
 * copies keySet into a list gets headers in that order. Each call builds new lists and a new map,
 * so a caller may change its result without affecting other callers.
 */
package com.example.carlos.basquetmanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class ExpandableListDataPump  {

        /**
         * Declared to return HashMap but returns a LinkedHashMap, which extends HashMap, so
         * callers that iterate its keys still see insertion order.
         */
        public static HashMap<String, List<String>> getData() {
                // Linked rather than plain hashing so iteration follows the put order below
                // instead of hash order.
                LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<String, List<String>>();

                // Each player list holds exactly three lines, age and position, height and the
                // value labelled Mitja, then defense and attack, so every group shows three
                // children at positions 0 to 2.
                List<String> jugador1 = new ArrayList<String>();
                jugador1.add("Edad: 22 - Posicio: Base");
                jugador1.add("Altura: 1'78 - Mitja: 81");
                // The trailing space is part of the text and appears in any toast built from this
                // line.
                jugador1.add("Defensa: 82 - Atac: 80 ");

                List<String> jugador2= new ArrayList<String>();
                jugador2.add("Edad: 26 - Posicio: Base");
                jugador2.add("Altura: 1'88 - Mitja: 75");
                jugador2.add("Defensa: 76 - Atac: 74 ");

                List<String> jugador3= new ArrayList<String>();
                jugador3.add("Edad: 28 - Posicio: Escolta");
                jugador3.add("Altura: 1'92 - Mitja: 74");
                jugador3.add("Defensa: 78 - Atac: 70 ");

                List<String> jugador4= new ArrayList<String>();
                jugador4.add("Edad: 32 - Posicio: Escolta");
                jugador4.add("Altura: 2'00 - Mitja: 74");
                jugador4.add("Defensa: 70 - Atac: 78 ");

                List<String> jugador5= new ArrayList<String>();
                jugador5.add("Edad: 19 - Posicio: Aler");
                jugador5.add("Altura: 1'98 - Mitja: 80");
                jugador5.add("Defensa: 72 - Atac: 88 ");

                List<String> jugador6= new ArrayList<String>();
                jugador6.add("Edad: 26 - Posicio: Aler");
                jugador6.add("Altura: 2'04 - Mitja: 80");
                jugador6.add("Defensa: 78 - Atac: 82 ");

                List<String> jugador7= new ArrayList<String>();
                jugador7.add("Edad: 26 - Posicio: Ala-Pivot");
                jugador7.add("Altura: 2'00 - Mitja: 73");
                jugador7.add("Defensa: 70 - Atac: 76 ");

                List<String> jugador8= new ArrayList<String>();
                jugador8.add("Edad: 24 - Posicio: Ala-Pivot");
                jugador8.add("Altura: 2'05 - Mitja: 77");
                jugador8.add("Defensa: 64 - Atac: 90 ");

                List<String> jugador9= new ArrayList<String>();
                jugador9.add("Edad: 29 - Posicio: Pivot");
                jugador9.add("Altura: 2'10 - Mitja: 88");
                jugador9.add("Defensa: 88 - Atac: 88 ");

                List<String> jugador10= new ArrayList<String>();
                jugador10.add("Edad: 25 - Posicio: Pivot");
                jugador10.add("Altura: 2'18 - Mitja: 79");
                jugador10.add("Defensa: 82 - Atac: 76 ");

                // The put order sets header order; putting an existing key again would replace its
                // list but keep its original position.
                expandableListDetail.put("JOAN GARCIA", jugador1);
                expandableListDetail.put("STEVEN MACK", jugador2);
                expandableListDetail.put("JOHN SMITH", jugador3);
                expandableListDetail.put("MARC COSTA", jugador4);
                expandableListDetail.put("SPENCER HICK", jugador5);
                expandableListDetail.put("MIKEL URIZ", jugador6);
                expandableListDetail.put("JULIUS KAVENICIUNAS", jugador7);
                expandableListDetail.put("SERGI CASES", jugador8);
                expandableListDetail.put("ANTHONY JAMES", jugador9);
                expandableListDetail.put("WAYNE SCOTT", jugador10);
                // Returned map and lists are newly created, so the caller owns them.
                return expandableListDetail;
        }
}
