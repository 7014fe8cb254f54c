/*
 * Writes fixed tag and message pairs to the Android log. logBanner is static and can be called
 * without an instance, while logSummary needs an instance but touches none of its fields. Neither
 * method reads or changes any field, so no state carries between calls.
 */
package com.selrator.debuglog;

import android.util.Log;

public class DebugLogger {
    protected boolean isEnabled;
    public short sequence;
    public char labelChar;
    private static char delimiter;
    public static long startTime;
    private boolean hasError;
    protected float ratio;
    protected int lineCount;
    private static boolean initialized;
    public int counter;
    private boolean wasSent;
    protected static float gainLevel;
    public static byte codeByte;


    /**
     * Emits nine entries in a fixed order: five error, three info and one verbose.
     */
    public static void logBanner() {
        Log.i("nEMZmsMDQPrDQnDQGFFZzFvIy", "c");
        Log.v("odwd", "AGrJfuYoXEIGtWhIHsxNFQFYyVehsgxZsVGkTMoxB");
        Log.e("JGOXPTHvHuDhnADCATprtXCJdBRJYVQnAuZnDkuvN", "FJ");
        Log.e("rnoSCBUhexJRTEobvJsnGUHhRCBFLHNPqOJZHEXQI", "FRMFXrgtAUfwjEiZCjElsBxRYQgdkHOziweJX");
        Log.i("o", "QhKqVEXZDnpnLSsJfkkpzBLFdFDzKvCIxdAyTntBC");
        Log.e("cZLrBDEECJBdDJJIEAfIVPjx", "YICLZxUuseRPAXvaVFLcUSKFYnINxlCBkE");
        Log.i("vKwDwvfSDhtHASHoJJbpGfjsXiaciASOnSeAl", "U");
        Log.e("EIMvhccMpouMBtvNEsSEFLGVUAELXHWTImCPcRNxd", "azvmWBniauDDuJYRFCEOliEDPeyAwJrSgIioRkuqE");
        Log.e("tjdEGQXnZnFcXDOoYLHbJZjNNLmxuJFyQTMXnODlu", "LvAzAUJnwUwgDAknDGsgoJfITJdTASymlPJCgpEEA");
    }


    /**
     * Emits three entries: one info, then two error.
     */
    public void logSummary() {
        Log.i("gGeFZo", "gegBMMkpWNDJTFDJVIFYMVidbTrwJaovtyIImFfFA");
        Log.e("crXXqyMXXIqKGtMGLBhbgHB", "JFUpOiZQEWSCjfMWsAVtsOBBlFJKhQl");
        Log.e("CscGkFxuFHeVkHFQAKPGgFYUXLDjuzFLxlDDTHSCx", "JyASPBqXIknsJDttwOmtRFG");
    }

}
