/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods that take no arguments and emit a set sequence at verbose,
 * debug, info or error priority. None of these methods reads or writes the fields or calls another
 * method, so they share no state and need no call order. Calling one twice simply repeats its
 * entries. The fields keep Java defaults (zero, false or the null character) unless other code
 * assigns them.
 */
package com.drasarex.writer;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields like this one exist once per loaded class, so every instance sees the same
     * value; non-static fields such as progress are separate for each object.
     */
    private static boolean debugEnabled;
    public static double threshold;
    private float progress;
    protected long totalCount;
    protected static long bootTime;
    public static double averageLoad;
    private static int bufferSize;
    protected boolean active;
    protected char delimiter;
    public short shortCode;
    private short shortTag;
    protected long startTimestamp;
    private static byte levelCode;
    public boolean verbose;
    public long endTimestamp;
    protected double baseScore;
    private int priority;
    protected static double weight;
    public char symbol;
    private static long lastFlush;
    protected static int retryCount;

    /**
     * Entries reach logcat in statement order, here an ERROR entry followed by a VERBOSE one; the
     * int each Log call returns is discarded.
     */
    protected static void logStartup() {
        Log.e("FCcswikclJUkCjldYAImBESsLBNgLCMfKeDBXxEiQ", "lJIFGI");
        Log.v("kXaCiHQRKEakEGVgcV", "IIZIuIHBHuGWdqTmQfKLqzDXGhRMMXOD");
    }

    /**
     * Public and static, so callers need no LogWriter object; it writes one VERBOSE entry and then
     * two INFO entries.
     */
    public static void logShutdown() {
        Log.v("BNNuAfGFjBIYUUvyPgdImdUFxI", "LDkNGZIZimeiDwQJHBdHSuPDAGgIFFrniAwPDCgEI");
        Log.i("EktOzCwASdGRYLnRGMOrFUvSOIRNDjGHedCyaLdkw", "ADxDgIOgDrOrUICCxcubGGWHQDuCgISVGnPnlFsEc");
        Log.i("DPlEkJcVDYsBEYCpnZkkATDTDCFgcAupdFIvJemES", "OXMCPOQgp");
    }

    /**
     * One DEBUG entry then one INFO entry; a viewer filtering at INFO (priority 4) drops the
     * first, since DEBUG is 3.
     */
    public static void logStatus() {
        Log.d("pFZvcAFBqpqeUNRuDIsNNNdUdFJXDOPRIMDbATSrr", "CQWHjoJzPFEuDNxffOSzjltIOYBCydBIdIuDsAwaB");
        Log.i("ItyXHLuRxSmQaPHHVcESrGHpzcmdlYBHEZpmFWPEC", "WHfyKsZBQVcvsHmqhqwDoPPRTOS");
    }

    /**
     * Private, so only code inside LogWriter can reach it; its four entries alternate ERROR and
     * DEBUG, starting with ERROR.
     */
    private static void logDiagnostics() {
        Log.e("kZpXgRJbyPBkKjUGwVLeDQdgymyFhoFbFBmtr", "pujJzpChbQagEtUfGihgBtXDTxLUseEFzqUCXcqhq");
        Log.d("LMgWmJfUNEVimozHHBsrrdVXvHeXhPEXIbGvLijTJ", "YHgBAJiChMzNqgkhfDhFGtaTCaJAHFJlDIOhaTaIF");
        Log.e("qsApjPhdzfyBpiQCIUkQEJWcWoOEzdUSGyHDXwCLq", "ImJiEyjxRvSSdGkFWMdvI");
        Log.d("zCMvGJODPSpZzHJlMmEbhNdMPoExEvRoEQMPO", "LLDKzaGCJIynsgIvvrJmcEFqSfsSiVbJXSpoAOjmd");
    }

    /**
     * The longest sequence here, nine entries with three at ERROR; each Log call is a separate
     * write, so entries from other threads can land between them.
     */
    public static void logFullReport() {
        Log.e("oXnndFXEUvcKaGXAEcsJCRFuREGJcRqLSSsWDDKij", "xpsDYCAmcHQNtLNcuzzADMgYkCtJApvscTeiNLAIx");
        Log.i("ZCvTCdFooHsoRLMQVyUeuODEbqJTBoJQJHnbJueEy", "CIRAAFoEacPFFoNs");
        Log.v("nqIxRr", "KPUCMSGNDSAuCCmrBGAqzJwJNesqHVCjCXdIGJYTk");
        Log.e("AbVfCkPHNLjXBmjTKEDzpnlCejYJgKBDNZz", "JvJSJHZmBF");
        Log.v("EENtPiAVtgpEgWbGXIfskvCBHWcGdJZmLeaJuxHNH", "WAGacZeqcqIspwjnbzFOdzVErHgECnJCIxtsBl");
        Log.e("vKNHhppqNFbBdJvovHcNQjkvxbmJhkFtXLBcPLEjC", "IURFGFGbvJHbFd");
        Log.v("RJLgAvjqdlcNGhjmqAHXppxCwmBuEBCAIVzBAZuNz", "BwtOAsHurUXJwaHtUABCaCIZChx");
        Log.v("yBrkWfiuu", "EujnWymNJMPnuCdOsvrZGvAKrYW");
        Log.d("JGSArXAuHChClDcP", "sZJyBUPbIcFfCJrBcfybMhCDEfAw");
    }

    /**
     * Five entries, one per priority except that VERBOSE appears twice.
     */
    protected static void logSummary() {
        Log.d("zSTxHjsNAuOGvGCesWGHayuvtUFrLlBnntdzrsuNJ", "zVGeEpRDddhZBCuoVFmwQhMcNFPbZBFlDsUxHejMh");
        Log.e("EWxubFXQdZRHENHoBA", "HJSGDI");
        Log.v("paEvxAgYPSbMpFqRsuxGISld", "ajpgTDIbmvFJQJPgJXHeUAjRED");
        Log.i("KGRfDCEASpDUUcBimCVDLXWCuwNFAdssCBDlsTiWI", "iflopZXObQSvejSDhdFpCAGYCkUgEoDOtgNdFAJEQ");
        Log.v("xGYsmeSJRcAOZldaIFPRytArSeCRMDJTwzvFA", "BAIIasWTHxxkWBfJjjJlnWubYI");
    }

    /**
     * An instance method, so a LogWriter object is needed even though no field is used; it writes
     * seven entries, four of them INFO.
     */
    private void logInstanceInfo() {
        Log.i("lvzNBbfmrvgHhFDyaIBuJupTINRkYIDbCBEMPsRzo", "DusFpJjklDQgxpBDzwzufrJuCGKtYcCluqLQm");
        Log.i("PyJBlNmQOACAGBtDFGAKRVeDTf", "JZIAAzfRjlXLbJXoKGeLQoUpEoYavvFCdLBsBXeQl");
        Log.v("eRHDgANGPGZmBpAAiUJmqXAAJtFCfuISUtRD", "tBHfDkHAQ");
        Log.i("CeJsHGtUGjanAhvgDJAsSxUv", "EoxBB");
        Log.d("dAXH", "jhCVsfTtPXWOUTOvDr");
        Log.i("DnIotRqmeUUEFdKCWBbFACnvhcVAZAQaDY", "mWlGxIcGHdEFquujiLBrEDHNJZBBXoqRwtIuDNpBx");
        Log.v("TH", "OIjaLMIAukHVHOTUvPHvbJZoZgddtQIHsevYnYEte");
    }

    /**
     * Six entries alternating INFO and DEBUG before a closing ERROR entry, which is the only one
     * left under an ERROR-level filter.
     */
    protected static void logMetrics() {
        Log.i("JUbArDswDfI", "SEFGKKJdJpJJ");
        Log.d("X", "dANFEwjIJHFNmKIDRYHyFBbHRxfcxTmgCDqDB");
        Log.i("FbWHpASkDhmGnDfAwnglosQYhXoYqACzzEdBQHTvx", "mBZPIILJoeZODqFZJjhGCeJSUNnqWYGyyZ");
        Log.d("JkkVHnZAYbQNstAMBwDDWAYAFpEeMdYaDqFLyHoHF", "HXRBJjnwQQ");
        Log.i("rBeGjGGomIIfuAoPxmDVUDAjJQzEPBAGMhIXRAUIR", "oMMNNusPBTVDeZSAsBJgtBsytRImJlTFGJOCDVWxm");
        Log.e("XZuLWTvNxFCQo", "ZySzDGBAMePFQDIIn");
    }

    /**
     * Three entries, an ERROR entry between two INFO entries.
     */
    protected static void logBootStatus() {
        Log.i("CrxqgeEAFDIdkGmynmxHdZeZHMKesaTUrxkNOgNMm", "DNG");
        Log.e("OWfAnBtPzpzGtFNKKJYctzxCfpRkYGR", "f");
        Log.i("BqFAzxEAJrIKEJdQxzPKzSpIdZiGFWJNzjkKtsIDo", "IxVJIbrJGREiQ");
    }

    /**
     * Five entries, one each at INFO, ERROR and DEBUG, then two at VERBOSE, which are the first
     * dropped by any filter above VERBOSE (2).
     */
    protected static void logNetworkInfo() {
        Log.i("JDbBpLODTktRAhXJBGmqdDPbGCbyErsdFOGkknIFN", "BjJlkEKuJMEJjPUQtHfOuTOhWDiUuyglQsTMYAGiG");
        Log.e("KJjGGcWlVqzIPRMZDaIdIvRESXndWoEABvSkEdBAK", "xuRAHenAbJQlWLJYguZeCsxNXbIbnsniOxABg");
        Log.d("ioczPvAOINZ", "jmvKLidOHAWvHGjdYtyMJVtBxLq");
        Log.v("oLOOCLxBdTtpvJwBbVsJAHwZ", "vEvHHluNOvUAffFFcFILBPI");
        Log.v("szTxQAejihFqJIFdps", "JRWEZBatlVvfrcaoHYD");
    }

    /**
     * Private instance method; three of its six entries are ERROR, interleaved with two VERBOSE
     * and one INFO.
     */
    private void logConfigInfo() {
        Log.v("vvhiUABRJAMAEy", "RfGFVdPIZATEvCMZaxGvJdKcIldITXBMA");
        Log.e("EccUBufewHHFKhrHjDOUNWfU", "qVvEDlHIIAYSuFVJCm");
        Log.v("KIFywAc", "DOxHKNZwTAEC");
        Log.e("gzCLMNGryyJrBH", "BpGWoyVAOlHOZpLvZJsJrsJlFv");
        Log.i("GJrIBreFmuFAphmHCLCeMMFMpGUHCAFoUErsucjfI", "hTyVNBAoCGGqInPCMgsxBJVjUxZ");
        Log.e("jnGjHnAEdGEsEdbFHjVJBIoFHJExijPYUUQq", "SAhEZrIEjXfh");
    }
}
