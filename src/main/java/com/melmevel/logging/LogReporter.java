/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at several
 * priorities, with one group of calls per method. No method reads or writes any of the fields
 * below, and the methods do not call one another, so they share no state and can be called in any
 * order. The static fields hold one value shared by all instances, while the rest belong to each
 * object.
 */
package com.melmevel.logging;

import android.util.Log;

public class LogReporter {
    private static boolean verboseEnabled;
    protected static boolean debugEnabled;
    public static byte flagByte;
    public static int maxRetries;
    protected boolean isReady;
    public double auxDouble;
    public short shortLimit;
    public byte versionByte;
    public static double ratioX;
    public static double ratioY;
    public static char separatorChar;
    protected byte stateByte;
    public byte level;
    protected int hashFactor;
    protected float loadFactor;
    private short auxShort;
    private float tempScale;
    private byte tagByte;
    private double tempWeight;
    private boolean isPaused;
    public long totalBytes;
    private boolean isClosed;
    private char pendingChar;
    protected short headerLen;
    public short gapSize;
    protected short cursorPos;
    private char prefixChar;

    /**
     * Emits five entries in a fixed order: three at error priority, one info and one verbose. Each
     * call writes straight to the system log whatever the instance's fields hold.
     */
    public void logAllLevels() {
        Log.e("dBRnTFNIUHFQYrgHhYgrqPdgBA", "wXWJiHISnQDMANAtsCGRJnJZOUTBHsJPbYquOyDAb");
        Log.i("SicHUYbAObxGGGTcwIBFJcWTuluvAsCGOVnUyAkMy", "EDxMjIgHSWiYRzCTEHFBnDnBMGckGCjvchyqdPLOM");
        Log.e("CGJGZhYeIRVIgrfVwJAHZBvBRNOpbPxHUJURYqHFf", "OjZREJgMlwPBKkpLsVDHCWCmDuHhyJDOHJfFzKjeU");
        Log.e("DAajSZuZZmCAwpbMNMdGIFeGDDBDidVKhbuEAyebB", "GtFIxWuXYIDGRrFWBAaArsjODFNLSoGxVJwigkuLD");
        Log.v("FopWglPofBqKWgWuSCHUFukrDQsHdOyYZsXXIbvox", "IZkwbAEQlponvilExxWcIRSXoiGFnnNHPiFocAn");
    }

    /**
     * Writes one info entry, then one error entry, always in that order.
     */
    public void logStartup() {
        Log.i("YBWFBGIHFHB", "zPrnajvttvCCioRHcXRAVdBRLXqmJLxnxz");
        Log.e("QwelrPHbycYhCkIsGFCEnMOCWHrojDTbFYnCDwAn", "TSGOwACENoDEFA");
    }

    /**
     * Private, so only code inside this class can reach it. It emits eight entries: two error,
     * three info, two debug and one verbose.
     */
    private void logDetails() {
        Log.v("GHczuWZDsJECAwNeHZEVCqDxiPLqGJBoytGyZGB", "OhQHFjAgGRYjKTQYIHEllajXpCeVFtyWc");
        Log.e("DGaIARGwYWsElOgsjRqTDrJZlJJHHZ", "ePFmMTZSEGoUBNzICClBTIqC");
        Log.e("c", "ACYIDpCswIIOQxTqdhQChYxF");
        Log.i("eZoARMtRAgAP", "StCnMBCJukTnXeGRl");
        Log.i("HCKGBBGwatfCETcTJQqPvIyGObC", "jwXmECnDMCtbLhyoBtjEcFGBucGqrLsJXqSAHePMn");
        Log.d("shWb", "IvLEbaxIHPHBa");
        Log.i("FeKDHHvCCkIkDkkhiFjbCjKAkBNX", "jeILHbC");
        Log.d("mkDvHnVUHJBlvVPT", "SZClOJoKyiBEDWm");
    }

    /**
     * Static with an empty body, so calling it has no effect on any field or on the log.
     */
    protected static void onReset() {
    }
}
