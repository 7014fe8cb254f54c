/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Its three
 * methods are independent, take no arguments and leave the fields untouched, so they can be called
 * in any order.
 */
package com.evmetia.aaaxlufrfz;

import android.util.Log;

public class LogConfig {
    public static boolean enabled;
    public static float scale;
    public short extra;
    public int flags;
    public short ordinal;
    public boolean active;
    private long timestamp;
    private int count;
    protected short offset;
    protected short mode;
    protected char marker;
    private short priority;

    /**
     * Writes a debug, a verbose and another debug entry.
     */
    protected void logDebugTrace() {
        Log.d("ANIALRUoaEPBZVxnQaHZhVOtAALlOy", "EgLoglwtzcGRIF");
        Log.v("ieLPuTjEdkqVIAjerWiADmUOGApFEGY", "HCUUU");
        Log.d("RegyJ", "KeErujAzJBFBxQDoNicHHYD");
    }

    /**
     * Writes a single verbose entry, which is hidden whenever logcat filters out verbose priority.
     */
    protected static void logVerbose() {
        Log.v("PnvFDHuoCiFmnxCgqXACBNZGCCGpCBDGCdAuagDIG", "RTmIRJAZXIiAAUAFTkEAbKDHNuIRXldcptyh");
    }

    /**
     * Private and static; writes seven entries, five info, one debug and a closing verbose.
     */
    private static void logStartup() {
        Log.i("Ctwl", "CeCldgoyBwFGyxrqOcyIatH");
        Log.i("rneRiatjtwIMfFJKlMCGCORRE", "ysIYDhsupqtbYGibZKwGjJCXOxBdzOcAisGVDOGub");
        Log.d("DSAEgGOadohEOVDOoFmEHsGVyAmAvafCWdGKTcPiK", "ajAOnHIYqnPXLyeUmmVYSaRLpyYKDGiKGOjvEYwHd");
        Log.i("SDJGKnaofaAleBc", "NxJxGCfYxNUWDJMABYtCOApASCaME");
        Log.i("QLrxJmGzfNHIi", "vJFyMrHvztROFXnvxvrJtJUGhBVnf");
        Log.i("hpCHScphuiPwketBcrgyfzLuEatJJENkUhj", "EkYFNWGyRFxGbLCGxBFDDcdHCBvgUqGpIkZdgOMGo");
        Log.v("OOHbCgVbRAHFFJyxJuAdAXdmuGtPDAAxcahFvGZUs", "TS");
    }

}
