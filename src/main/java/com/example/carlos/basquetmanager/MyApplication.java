/*
 * One application-wide field, held only in memory; getEquip returns null until setEquip is first
 * called.
 */
package com.example.carlos.basquetmanager;

import android.app.Application;

/**
 * Keeps the team the player picked on the start screen, for the end-of-league screen.
 */
public class MyApplication extends Application {
    private String equip;

    public String getEquip() {
        return equip;
    }

    public void setEquip(String equip) {
        this.equip = equip;
    }
}
