/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels, taking
 * no input and returning nothing. Two methods do the writing: a static one that needs no instance,
 * and an instance one that reads no fields. Neither calls the other, so they can be called in any
 * order.
 */
package com.dorberix.logging;

import android.util.Log;

public class DiagnosticLogger {

    public static float ratio;
    public static double threshold;
    protected float delay;
    private static float offset;
    public boolean enabled;
    public short priority;
    public short index;
    private float weight;
    private int retryCount;
    public char separator;
    private char marker;
    private byte flags;

    /**
     * Writes five entries in a fixed order: info, verbose, debug, then two at error level. Each
     * message is held in a local and passed with a literal tag.
     */
    protected static void logAllLevels() {
        String infoMessage = "daQwcdzXdGiYAHCLHJBgHAgRDEeQmBAqDNcBQAYnK";
        Log.i("nThJCDSPHKKHBzbzVGuMfZusJFXjDYsVDGnCjCv", infoMessage);
        String verboseMessage = "JKWsYupQdJdvgSraOAXvCuhfIDvGCjSAGvchzLPZW";
        Log.v("JDpjulGnceDwnQvgpuPcsosvajxeRgQnZMlxIiDov", verboseMessage);
        String debugMessage = "uRIOVMzByBBOaJRDFeFJFiyaYCTfvvSJvWwKyFuWv";
        Log.d("bEMLENpXEIjgaigGSyaGIcskBIrBYQDjrNGOWWWAV", debugMessage);
        String errorMessage = "aObhDwmHIVRjJVCtjvQOmDOFIGnJBRAeOHCIEhSII";
        Log.e("kOjBCYGwFpMFGdtZvCMIDvfFHETNDBCgXXXrkUGCY", errorMessage);
        // The second error entry has a shorter message and a different tag from the first.
        String secondErrorMessage = "BVEyzL";
        Log.e("zGJJHqjQiuZAtBELGdWFbgwAGqUdpfAMCkJ", secondErrorMessage);
    }

    /**
     * Writes eight entries, two at each of the info, verbose, error and debug levels, in the order
     * info, info, verbose, error, error, debug, verbose, debug.
     */
    protected void logSamples() {
        String infoMessage = "kYyuCVkdiyRqOWeaopFOZyYfBmJJNCUE";
        Log.i("wlFYBmSkjIxpRHBHhUDWTXejgHkBddAXppMEHbrXn", infoMessage);
        String secondInfoMessage = "eLxIVgFHzBLmBnsjOeHTEmsw";
        Log.i("ScCpeyAjwRcoEIyYjgDGmHJJQkfGwlIHktdJHWVnK", secondInfoMessage);
        String verboseMessage = "IWIDfJkADBDGEylikjfCIIgOrCk";
        Log.v("GUQdAgpmBxbPZJOfPgrYkIgLkmmIJfjPBtJdKdVIM", verboseMessage);
        String errorMessage = "HjGnyuaDTfzlONKeHHtJVNNVcNJ";
        Log.e("eWRfdAnpUdiqIuIMRuBGiLNaJdyEHhKUIEUJOFFGA", errorMessage);
        String secondErrorMessage = "FYDFnIXAtgrnegawxyadbpfsDZ";
        Log.e("HsdhWkLzsCHNHTxdDYAbHoTFuNooPzxLLdkITVFER", secondErrorMessage);
        String debugMessage = "gvOgACCFEaEWjllA";
        Log.d("SfifVDtXyeEFYvlaKDTKkurvUqnwBajJhC", debugMessage);
        String secondVerboseMessage = "vshMUsagFIbROrEUUGFWMGFGFVJmmOstzSFjHntIG";
        Log.v("LuxFDhggiqLgJPF", secondVerboseMessage);
        String secondDebugMessage = "f";
        Log.d("eItSQzqEKxjrEFoBJFfWoEWtBJuKELeTTQNqvoOOR", secondDebugMessage);
    }
}
