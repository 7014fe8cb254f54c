/*
 * Writes fixed groups of Android logcat entries: each method makes a set run of android.util.Log
 * calls with literal tag and message strings at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or calls another method of the class, so they can be
 * called in any order and any number of times. The static ones need no instance. The int each Log
 * call returns is dropped, so a caller learns nothing about whether an entry was written.
 */
package com.daltavio.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Per-instance values start at Java defaults (0, false or the null char) until outside code
     * sets them, since the class has no constructor or method that assigns them.
     */
    public int lineCount;
    public short code;
    public boolean verbose;
    protected long offsetBytes;
    /**
     * Static, so a single value is shared by every instance, starting at 0.
     */
    private static long sequenceId;
    protected byte sizeTag;
    protected byte depthLevel;
    protected char prefixChar;
    public static long totalBytes;
    protected static short retryCount;
    private static float threshold;
    protected static byte mode;
    public static boolean enabled;
    public static char separator;
    private long deadlineNanos;
    protected char tagChar;
    public static byte channel;
    public static long startTimeMillis;
    public static byte priority;
    public static short levelCode;
    protected int maxLines;
    private static byte status;
    private static int errorCount;
    private static long lastFlushTime;

    /**
     * Makes six calls: verbose, verbose, error, verbose, error, then debug. It is an instance
     * method but touches no instance state, so any instance gives the same output.
     */
    protected void logStartupInfo() {
        Log.v("DHBQTtpDADQobjifGf", "kDAxaFxrTsaeYDQEwYKYqeOaFflWg");
        Log.v("lvNqrAVyGIxHCbJFmbNozoFuIPMIADFCPbTL", "JXoSyuHwiDIFAfcrLoeFlSIhGqhlIeeuGzwMTPCvF");
        Log.e("igjjplQTv", "PeYSGsNXAjgVvbmhwJPySlOkIaXlmPjDlrMgCvQie");
        Log.v("wExrDjjmdtrEffQzfILnSiayGQ", "qgyzEGqEFJQDytHWscMEqQADzelcIHEpfzItfzhLJ");
        Log.e("mLoKJYPwNyxqkuFFQBuG", "bvqwzPIwtlWFnv");
        Log.d("JvqDsBDBAulRAbgklqUHW", "CLijimMBNPoJVFGQLnTTapioFAzMZuNX");
    }

    /**
     * Makes five calls: error, debug, error, debug, then verbose. Entries from other threads may
     * land between them in logcat, so they need not show up next to each other.
     */
    protected static void logShutdownInfo() {
        Log.e("nrAWVgBRLIqenVTQGQiHCksTBCGyCzHjUCoZIcZui", "OFA");
        Log.d("spWgUvFpoAExXbdqDi", "ntFOZFWOBLCoNsEMNZGuzGpGFgsWhQsIdIHtsxSjI");
        Log.e("E", "qinEE");
        Log.d("gHQABjAdRkoZFg", "qEbZsWCVjIZTHDnDoERn");
        Log.v("Fwe", "xPkRmUtlsrqjEuyAJgJQIXzYPYDEFdixLrqHW");
    }

    /**
     * Makes nine calls mixing all four priorities. A logcat filter set at info or above hides the
     * two verbose entries and the final debug entry, leaving six.
     */
    protected static void logNetworkEvents() {
        Log.e("EkMGAqf", "WUBsVTGhcDFekTEFszGAKCvCCIaIKbOORokabhsGd");
        Log.v("dGDaAnDkppCQOgPVDExdqSGaQR", "SQYGZldDeBzlnCGHRCZjlziJ");
        Log.e("sgcVyqHBIMjEqz", "hIWGdkXIfmqCjhCuFBHIofCfZEVWE");
        Log.v("xTtUIyBLcbtwI", "UuYOSBLPJaHDZjKXxmjgnHIEpNLBrNzTWiGRrIkEf");
        Log.i("O", "yUpyOHpGcTdkDGFLvvn");
        Log.i("JFIGIwCpXiPDDoEuzXDfDHThftxwLSI", "GTHqFHTFgUTFHvwBklcmDGDhtHFfGBRHaOVAqSDuW");
        Log.e("fAhYumJzhHoGBXaIlfKZtOkKgGATJJGfcELwqyWDY", "XHrvRMIvOEHiCmWyMDB");
        Log.i("MuLHHo", "VIxRDLghwtJBBqGHgDyPFHVEOpdyJOaBWIakWPAOW");
        Log.d("igHHRCMeGmTymukYJgQCKvgWmIWQiJWyFslmDEfDO", "uIoJlyOQxPvDNZuUTXeiMDrNSvoDlUD");
    }

    /**
     * Makes nine calls; four of them are info, the most of any priority in this method.
     */
    protected static void logRetryEvents() {
        Log.i("KoAtDCZaKEAUxiHQtUJuFwGPZWIQbmPHBylEiktTP", "I");
        Log.i("qXYQIUkqOsCjzmTlOUhPtCdJvQSTBxwpOXbWMDdFc", "cdHWqHFaFguDJXDXDIvkASpOzFrbTVCIJcxrFHVEU");
        Log.d("JGMqWOFUucHyZrzL", "dGgyPmIgWyDLdIEshzWiFh");
        Log.i("JwgAvDAktBuACHuqFXywCMEzGctozwwSIkHvulc", "ahjrQxFFEluxLqybYmGLFgToCUpbKGJlebbJgJxEP");
        Log.e("OEgJBg", "FIeABqphnYAFISqJEyutauFApzuBApVjK");
        Log.e("CDdCBInjFAJ", "bakBziNDmDEhhGXZpz");
        Log.v("sJzQCDwVGhoCAyReKxsYcqtOhGsSanoffcPeZBu", "RAzACzHNbuqhAaJYcODaESYTnMrlEOCiIESaDi");
        Log.i("apDGIlIIr", "lFGGbgiSJIvDHIEEseRvKTtQFKzRmyEfIi");
        Log.d("fAIThfBDgXyspMKvSDniJIvpxFNsHPDZFCGC", "eOvVBGIo");
    }

    /**
     * Makes eight calls: debug, verbose, info, error, debug, error, verbose, verbose.
     */
    protected void logCacheEvents() {
        Log.d("FOVwCRsTWJwasJ", "DmgDCFwYJyJkhHtnQVrYOeUnENIIFuJNZhpvJ");
        Log.v("jAfyEBLxlEWLAUl", "SNvkJVERJkEj");
        Log.i("HWzMPqAZoHjacUIeLkIiPKuelkpbQGDVIlJFmafRD", "oEpCHqgzTRAvRDAMBOJiHMmcJAIyDMHamdsdpGY");
        Log.e("BWv", "VDpOAkCCqHkwGH");
        Log.d("dYsaMPHDXhWCZiCpUwmzHBelsZkLkPTbijUWBZGAo", "wflkFJJovrEnGFLmIYrfVbTIJCZDdHCAZopjJoSHv");
        Log.e("UApotqYkEccIoCDHSefPmCwbXOPgYlyXyDhdjjqaA", "mMSfdBLoBxW");
        Log.v("GiQ", "orwCEMkKhUFFEGjuEGQbglXp");
        Log.v("zMmGHRQFtcJHF", "BOHgCHbFccChIkpEqEeeuErifAjwwVWdAdyhnIYxt");
    }

    /**
     * Makes three calls: two verbose, then debug, so a filter at info or above shows none of them.
     */
    private static void logDebugTrace() {
        Log.v("pdNZCQrdRXh", "FcsFHuTRYmWCZjFtOhVuJUMae");
        Log.v("sAcFSwHDYCAvuDSJKECYdBBssAjMdIKsacdocnSSS", "yofMAHUojwCFxpWOGyJJfrwYQBJcHCUnX");
        Log.d("HMWJwyXHDqjbiWzLHQkQPJCZERzODq", "VhBynBiCROmuaWAEreDwBCmexDlyeCdu");
    }

    /**
     * Makes exactly one info-priority call.
     */
    protected static void logHeartbeat() {
        Log.i("wIjFpAQIiLfkOZkIAkGzIVkJAHERJmUjHvJobghtd", "ETzxpyaBwpAxJYdVIoLlCCsUnhpWIxIatFeIFEVm");
    }

    /**
     * Public instance method that makes five calls: verbose, info, error, debug, error.
     */
    public void logLifecycle() {
        Log.v("dvq", "jnlBXmDFbA");
        Log.i("ZYCByHntpWrLmpGyTwFQvwaCniCCup", "EDoKAiqsCJsPmjeMynA");
        Log.e("JCLwEcRczqaOGYmCUwCGLRwEBdirERqlXbjHqdXbf", "NDecyOUvmcXDGUxDaIAtnwnzJGTMvBOcgBCYHKQWf");
        Log.d("EEpKnQowFEytDuRNufGRg", "PwdclPNIhlpbbCqaxFDKgRBKWhrFhLRxGkJcywGRw");
        Log.e("ArGBzfVuLNogdFibIhIg", "AsMJbnJTelKqrbbhWqJqYWDPNSICXHEJ");
    }

    /**
     * Makes three calls, one each at verbose, info and error.
     */
    private void logMetrics() {
        Log.v("ABjJajOkxVCDgMKrJhKpasFjtMJnOgOEQPMBj", "kENCFiRwEoDADBEAltBzcVglJqlgsIBRZXQUYEeKT");
        Log.i("dvbFyMUCuKRtDIrLDKSdOqGsOSkF", "mKdaczBmUIOOsTHWySXfADBErFBzNASVGR");
        Log.e("pusJXCSsGsbnZUBKJHHXOZsDFDRcDheHADEgDRADd", "KPDUAdMbCOSFKyRdYzQGNAwfxXfgfBqTnJWnFJAAS");
    }

    /**
     * Public and static, so it can run before any instance exists. It makes seven calls: verbose,
     * info, info, error, debug, debug, verbose.
     */
    public static void logSystemInfo() {
        Log.v("LWBFclCEYSHpzbtfpAYcCWLdxVSGenTDrgxiIPCZD", "eqBgRMwRaFCvBXASzkeCsLSVGVIiXlHWPuEMFnVDJ");
        Log.i("DtAQGXAXLOAGxi", "KsKANBfArPgm");
        Log.i("TYHArJiwnGVcYOpSJVdcTPCeOmaMttRIsxqDSJVuz", "HGCJEKDU");
        Log.e("gLaTCuMOYhhyqkwDNFj", "sJrddmTKPgAIvweLHXRAiDKwpsyEJOsyiLaXkjEBH");
        Log.d("UNzEDGVpdi", "GEtdnzftTFBLAjLjCiCbFhPdchwffGePlooPQBNOQ");
        Log.d("AGDHxRTeDzsGgGSSuEfjBoIqvvvYxXxPPmFHhpIAj", "xOybjIUfRrnqESWSDUMFPHYElOvnIrjauSAQHE");
        Log.v("yNwFPvHUvMDEEeHdZgCzfTQnJFiyCCaDtaCTIB", "GNdXuOBXycVNBDNAGcFFlECGNrHzfAjVIggnLFZ");
    }

    /**
     * Makes two calls: info, then debug.
     */
    protected static void logTraceEvents() {
        Log.i("egNniqcPvNQGyjxBhInpDDuEaIxzXBCsAnealtCQC", "YLcppFTEydNIPzjBIizBFIwXEUhoQALvasxTUJEcf");
        Log.d("bGEbKEgnkNLzwDpCMJlHvhVQAldnPOB", "SPVIMaJLLPcHRAiVOgDTshUPDEaBA");
    }

    /**
     * Makes five calls. Two are error-priority, and they come first and third, with a verbose
     * entry between them.
     */
    public void logErrorReport() {
        Log.e("AwNKnkWttdEXuRScJoZAaVOoVqi", "mEMIuSrmIrCQsfCBRNoIVtZCnAlHcCxdBJPLcyHqM");
        Log.v("eNFhPFzJqaSHBbHhOaAYbKGeGUVEHCTUA", "FzyIedrrTfsmaUfyPzXIbmtlSBKDUug");
        Log.e("ZAYGYAsbGQlSsADTIFAhBTDkkDvEhZIdPlrFRz", "NYdeI");
        Log.d("AhCBVxHzMoVTBVZtgk", "FeDcGiq");
        Log.d("GnnPFOAGzINPHyEWTP", "d");
    }

    /**
     * Makes three calls: debug, verbose, debug.
     */
    protected void logSessionEvents() {
        Log.d("vjvDVGmJxIYOtKaRhDKixDxGaUnwURKThRphGxAQP", "hNVIxaGXGHAJmihDKTzxlGAFZLmNpIcnlDtmV");
        Log.v("TTkoMeiF", "AmFWMfyjCjbmhCNAkWXWisGpQbmBJHWjKdolfCTLf");
        Log.d("ADpRMHLCfDHuVJBqMgGeJuFGHZ", "HxFrlFJbUDqsCjPEXIESeKAqIJMTfFDCCCeNEZJhu");
    }

    /**
     * Makes nine calls, four of them at error priority, the most error calls in any method here.
     */
    protected static void logConfigLoad() {
        Log.e("cFNLGW", "EZrFPpdqVDeLJInLtrDmFLFGwnRPtmBMJBWayqHAR");
        Log.d("vvU", "avJHmGtDRUzQlpsaGCEfOEEoTKLLn");
        Log.e("WjeCONFWBmlcXOgUHlhVCvRzAIdeCkIWebCwWsPiZ", "EOuDustnVCNNeqrgPUhzxAFHOrQBnIpGSmnfj");
        Log.e("mD", "DBqJIVe");
        Log.v("FIGCuQouTPqfHFlETFCfi", "xmRFBGaBOHBpFxUgVGRCQNMdelfgEAzEkHqJCTmiF");
        Log.i("BrcKvxeIspWJnhtCaEETtjAaXtICFMDLM", "vwTaIa");
        Log.e("r", "DOCctCOZhQDNriqScrHWbVdFFoCvOODpM");
        Log.d("XcLBokxGTEKMeGkufxlZIHqkllWAJjfYOmCqypBKK", "cuNWOGKzyWCCsAXgXdXCpvDkiTotaHIfJyyeJQBIc");
        Log.v("MIGwbhDXYENAGgqDpJgDOPDKSm", "AFAArThSPvAXKaJCfqiIPwOaRHAnSkg");
    }

    /**
     * Public and static, and makes a single error-priority call.
     */
    public static void logAuthEvents() {
        Log.e("GyFWCElbeYfZeAEBXFDSTkvYyBCYtHHlgxqBnzyaO", "HILTYGJVGXiJHICEFGTpGFCZvh");
    }

    /**
     * Makes seven calls: debug, info, info, error, verbose, debug, verbose.
     */
    public void logRequestEvents() {
        Log.d("EGJqxtnKDrVzKBadHOLEEmtdMFIyvHDeEOrCUjpfh", "cJj");
        Log.i("mGhQoGJzGxJCYGJkvTDwyshKxEBiJLewhFgjQHDNK", "DJvQGkL");
        Log.i("EoJZXEBlJDLWpwYZCTecQvSGkSJGiwcIGHBzfVYi", "ZNKMtACspSgyCVnprG");
        Log.e("bxYsARYRLoCp", "lOGPotvMoBksYluIVCAQQqeQnMncfUuA");
        Log.v("LEOJ", "IFbiIFozzDFiOPgGqyAQzoibmcPfpsArOalehIiBc");
        Log.d("BAHH", "TdwVCpGdNAREkEFHzG");
        Log.v("NlLZBTHVbIdFGDJbjZvHdGBPACFKqCIqR", "rjIRKcJHVzrYeCUiEm");
    }

    /**
     * Makes three calls in rising priority: info, verbose, error.
     */
    protected static void logDatabaseEvents() {
        Log.i("BFvtINDsVwNlHIYFyA", "DaJGRInIDvtiyebImGunBlrEvsjMCCChikm");
        Log.v("GPVgzasuFCdwxCQB", "UjJiXfBrKSeRTGGiClQWAFvCDKZXwA");
        Log.e("EJDxHoECNCEDHEQzNWXuTHfnVpZOIurgRifcBHeeK", "pJKGAzxdfGNjIyLiOzBUCwBSzKICHD");
    }

    /**
     * Makes six calls: error, verbose, verbose, info, debug, debug.
     */
    private void logSyncEvents() {
        Log.e("jhmAHAgrLSHNMd", "DveUBHnHlUjRIMcCEuE");
        Log.v("UdGhTuEyzGkFGmNIsNSmyeuAdHEYVIYBmHaJXMNhC", "ocAIihMuDARFxlGRfYhojFDnJSlzYaPkEFEsAmdbx");
        Log.v("VFmcWQEMcOFFEdtcMJUCZISoCIzHKbEuuRkwNgHJy", "aAShuayDMRVGhGTmYSDCxz");
        Log.i("ZFFMu", "CJFUezwCTIjKJWeonpyQ");
        Log.d("DbTNdDvefUnjoeLHotXkfpkRpFtAJYDbaBriBCJLq", "DEAUNJbwRKbkTpEQJWKnvHl");
        Log.d("jWeSQcqZaNfxCIR", "zthlBU");
    }

    /**
     * Makes eight calls. Three are verbose and two are debug, so a filter at info or above shows
     * only the three info and error entries.
     */
    public static void logAnalyticsEvents() {
        Log.v("JyfoJDifXCoxwMUWADqRgJsOzLcCuYjawDnwFFhVt", "pCCdsYxMggZp");
        Log.d("BAMyTq", "CfDnmlbmWJEcIFUIftCARQfDmYdnlQLIfwpJiiIhn");
        Log.v("YETsyrcFnJgMNYeKpB", "cJZgJBIl");
        Log.d("FoIHm", "NijeoGwzuvXCeyL");
        Log.i("hGbDMaNWSCnEiaAmHfkGdDAufZEMCvtEOVWFEPluG", "biGBZZOUIvInLY");
        Log.e("uADjIKMaYiBBhZWOGgoHcJhVaCQBYQSciQKtckvJJ", "cVQpgcVpxlaFlKAoGDBFLWIPuXHAEXNaLUcv");
        Log.i("CJuyTHocnmbhHr", "BJBOyGiIDmuyFYKNBj");
        Log.v("vxDKWZJTcJrNI", "IIJLXJuYJfTnFF");
    }

    private static void clearState() {
    }

    protected void releaseResources() {
    }
}
