/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Each logging method takes no arguments, uses only
 * string literals and issues its calls top to bottom, so entries from one call appear in the
 * written order. None of these methods reads or writes the declared fields, so they need no setup,
 * share no state with each other and may be called in any order. The priority of each entry comes
 * from the Log method used (v, d, i or e), not from the method name.
 */
package com.selviren.logging;

import android.util.Log;

public class TaltaTor {

    /**
     * Static fields like this one exist once for the whole class, so every instance and every
     * static method sees the same value; the non-static fields are separate per object.
     */
    public static long elapsed;
    protected byte kind;
    public static int index;
    /**
     * Being a static boolean it starts as false and stays one shared flag until some code assigns
     * it.
     */
    protected static boolean enabled;
    public byte channel;
    /**
     * Starts at 0.0 for each new instance, since no constructor or initializer sets it.
     */
    private double limit;
    protected static long sequence;
    private static char tag;
    protected char prefix;
    protected char suffix;
    private char separator;
    /**
     * Starts at 0 for each new instance; nothing in this class assigns it.
     */
    private int maxLength;
    public static long deadline;
    public static int retryCount;
    private short priority;
    private static byte mode;
    public int level;
    private byte flags;
    public static long startTime;
    protected static float scale;
    public long totalBytes;
    public static double weight;
    protected static double threshold;
    public static float ratio;
    private static float offset;

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It mixes INFO and VERBOSE entries, and verbose output is commonly filtered out of logcat
     * views, so some of its lines may not show under default filters.
     */
    private static void logVerboseTrace() {
        Log.i("BlFCXDAVTeHcHxTHYleUBDig", "oFFPCBzLoMtsHgBEVmDMGKAJJFESDFphNMhnNeOjP");
        Log.i("sJmERDlrx", "tJyCcFQIhzACEBCwVLSUVuZiKiAXnsBDHAJJTCbuK");
        Log.v("JFlpympGpbtgpNMrAolCWVyLp", "bSQENnECsbBnEthrehFpEuaBEjJLNMdinmyARDQle");
        Log.i("xHqZHyRoXCNDIfiyFRTESCJuusuBJpycEfmNNewbW", "XsdpWQVIIKJEs");
        Log.i("QKWKlvHuGFGEGziWJETgviGJsqCCuAMkGQU", "z");
        Log.v("xmqhcSWCOGdhIHjqW", "AIEBCv");
        Log.i("JsaABdiGFMWaEXaJhCCsrNVZDCjtHQNZAFNEFPU", "EEXuC");
    }

    /**
     * Despite the name, the third call goes through Log.e and is recorded at ERROR priority, not
     * verbose or debug.
     */
    protected void logVerboseDebug() {
        Log.v("LmcJEutHHnHRaALrfDzYxDdlJCAZQYAJumCIicFG", "tAIqmgmOfPPJoFJGIPUDfJgyZbmwhZuWNKbIMvBfF");
        Log.d("PXSowExKmLLdnmfXTPzEBBBTzGSFaYCDF", "KAhCtKkPrclggodNQHlQdaYrNhrIquWFoojNBuHKY");
        Log.e("pgOICGYhVdGpuPEYEpapEdZQHAJLAIFbNTE", "YtCQEilOGXpnLcYqDnCoXXHEazxDtHbIYoUCQnFAg");
    }

    /**
     * Interleaves INFO, ERROR and DEBUG entries, so a logcat filter set to one priority shows only
     * part of this sequence and loses the order between levels.
     */
    protected void logSequence() {
        Log.i("vgkGmZEYtdfdMNoZoEPEHFeabFHAuoaFcEgkxqAYq", "TorbWUaVknwt");
        Log.e("DDHrMAMJwJjyNniIHgbWyOnJGaqjIFkWXBtcOAKRG", "FVaAbLkGegQuBrIwcaXabKBqqBoHxIEuvTj");
        Log.i("IILZOvHbJeLGEEjhCpus", "ocRGIKBhABMGNXVAGKjlMOwCOkBEsTsFzDoLe");
        Log.d("wBMeukeUVvjqyEVqfezPhmnU", "NQviNWwqUpbCVSuuJAVzbUABHrLiFLYRvqiWGGLbZ");
        Log.d("g", "XlNAlyDWqDzLxUrUTyXsHtZAocHQymUBTFrGpGdWM");
        Log.d("uGMYjsbtOHbgEGcQzIGsaeuEqjcHrKHUFy", "HpPlsBqcvHTSJmIydHAkogluDImYqzUGulyTCGnXZ");
        Log.i("HhAJpxixvStAQbEXayAJkWnFDRrrJPZuY", "eMFHTtajwSp");
        Log.e("rqGFDvVcIqXdAQRbaCroz", "ISezTmNiplUBtpAvGbJIIEvWVXxIMltXwDcBGB");
    }

    /**
     * Static, so it can run before any instance exists. More than half of its entries are written
     * at ERROR priority.
     */
    protected static void logInitSequence() {
        Log.e("UBjiZJoPzgKBkggS", "YIRFTFh");
        Log.v("NvdhGzHLbxBQOLePwNbHEKLwKximzTMHzh", "kSuClwyGNUmIXUOeLvFZxNsZloxFvDPmtHZmhJkxK");
        Log.i("SMLlzLvzRvvYvuLDfBnHfGjEHD", "KGbZaBEFIvuMsGPcFLHZFFVoauaBuCdBBFNjtAkI");
        Log.e("tXgKGqsxysh", "MOMHXHBEiAzqWtAsdZHjTeBc");
        Log.e("JGYxIc", "JCIpTyoOQfjcRAIqZECYIAWlYbtrOKHclvHfXDG");
        Log.i("iklEQmgbPLIwjG", "cBhjolHocskecWkLAWHTEAFWjKaTYgbNMy");
        Log.e("dBkqVBljdViRPpyQGDOIBPGjbJMagHBZryodPqETO", "AHJAeNEOExUIyh");
    }

    /**
     * Two ERROR entries followed by one DEBUG entry; with a filter at INFO or above, only the
     * first two remain visible.
     */
    protected static void logStartup() {
        Log.e("DFpBluFGGjKGdetHAhypRrztGFBnDDWi", "ZIBJgnJnTecdNZZkHTVKXyFMNbAGHkzRNIBGGE");
        Log.e("EJBRjJyKRnWLjRMAvFWIjklMRmydUZAHEpOmgeOEK", "abxIXARgstCEcyGDxCrPgfGpRaAxYNj");
        Log.d("MoOTTsUghNsbdIDBIpZvEDTDSADrFJluoZnARDLaB", "AvDUuffoBqxHzYHHNGhODHIMCDLCwHDFJJQwNRxkY");
    }

    /**
     * Ends with a single-character tag, which a tag-based logcat filter must match exactly.
     */
    protected static void logShutdown() {
        Log.e("LlJBzDexV", "VIwSpXoxdnpHSQYqEQIqABaEVDoIVYCRBJwKbOHIS");
        Log.i("IZviFlEjBQJunCaBPDl", "RFHgwyVEqqiyAJVGawfIAFgAVZJXFLIpbhIAH");
        Log.i("v", "mEJxHVoLxHgcAiXfCfCLpCuFF");
    }

    /**
     * Despite the name, only the first three calls are INFO; the rest use ERROR, DEBUG and
     * VERBOSE.
     */
    protected static void logInfoBatch() {
        Log.i("WaDdstZILJQnhZtjKDSIOTqNZNEdVgHhJJsIAqLsT", "xoudDrECnmZUjeZCW");
        Log.i("wjgoIxkliGsJXEsDcZkPAxwyvfWQDzmAWnKngnjQL", "gQGdKQBYhliCkivAsjTvoNFoy");
        Log.i("JaZghI", "bgWeEEMaCnFbRAMDmmXHUgEhaNfKSLxKBjXWCFQN");
        Log.e("uJDCmAJHDAnZfiNAQBnPz", "zdNiSuiFVuPqINptkgAutJFJmQFAbDVfEyDKczzGp");
        Log.d("cAfERhqBhXlzcUFBtJEYDJCGCoCJUDmmWBswDddCB", "UAXBHFIqEjNKYeGdWiCDIgAnREztVBDWIRmJGEo");
        Log.v("iHDugJeQXGxxIAGjNWZAyqfiY", "naGxpzJpUJhJCDkxjTTFNlGGuyJvAcWuJtZJJP");
        Log.e("ExpAVbeQbHiay", "lFwJHcBGgXJNtIFJaCmLFGRClwrkU");
        Log.v("CkWUWzIElvEdZVCDKLFHppRzBxxd", "GiF");
    }

    /**
     * Private static helper; its entries span all four priorities used in this class.
     */
    private static void logDetails() {
        Log.d("IjCxURCY", "ZZPALqwAbXhrAsRxxSjFTwjGNHEUlspydIuRb");
        Log.d("CoWBCcRzfKzjrGIjGaHoMEzc", "itJmScujFmFfeMBrtIBHmuREDBefeVOlekHfWHVWH");
        Log.i("uqZvXyAbZssAnfQNEWFXIQTAUSXlZbmSKhECGCJJi", "SypzAkdGCVnCGJD");
        Log.e("TwUwmGDdgCXBEAWD", "ImyDulCjmmiLdIUYoIoGiIQD");
        Log.i("U", "bwZIGtvqA");
        Log.d("FGPGWOHfwdYXqJIZpdFTlWDffeeOGXFcG", "FWeaDTRchgYqWGJEVNPPFfFMUll");
        Log.v("mDBhFrIBEMJfBqdSsCxzBXtaLGOGwyOsquCQZDFAi", "AGfOmyFrYAQmy");
        Log.v("uJDL", "IMRPajVCUFHUAIBvJeGEvGTtHHhJWHDzjSJROGegC");
        Log.e("KqBnGGCowyTZAyDDVXwagikgDvG", "GsFUavmIReY");
    }

    /**
     * No warning level is used here: Log.w never appears, and these entries go out at ERROR, DEBUG
     * and INFO.
     */
    protected void logWarnings() {
        Log.e("on", "drFjwsMh");
        Log.d("wPiWfAgqrItGdjiywKOTCrdu", "KJZWcDJyfBmvSynjNHGPnpiklcFRCJInFZ");
        Log.d("qhplhlVLGqFIJCGrrtwsWRJqlQTOGIlkRkTIvYTsg", "MJGQprRFdJdBmfEVtOEDHIoFRPcDAMDcGtwh");
        Log.e("XJwJPGxwMAYkKtCOI", "zMAJDWGmcL");
        Log.i("MDEjjHTEkxFHlXgfdyDIvpZhCGlJcFDbhsWxBZvJ", "eRppZZsbRhvtCFFLJ");
        Log.e("ErFvwbDQJECmIlCXudIgdvr", "CHjBWWMjFRDACgKFjcakfesGJADfDcoypqis");
    }

    /**
     * The only public instance logging method, so any holder of an instance can trigger these six
     * entries.
     */
    public void logMessages() {
        Log.e("GLsYLXBkPQOoc", "PCQDnNZxNQkR");
        Log.d("mFIzLBFkmWJhBFIvx", "CsIQscztRH");
        Log.e("NUJICBJGFmaWAelpFIIfTufDZzSTJdwqSDyTCJiyc", "BCWfBFyibCCnTb");
        Log.v("BaZVFXkHGzJgbKAlGEu", "F");
        Log.d("ZwkGTUxVkYuFtVuPewnqsadJIDPPXBFEKuZgZO", "iJFCqCGozDmQvyakcLwKRabwGstBFSe");
        Log.v("TEpmlcTDfURBADZdGTipHIuAW", "PbgdkGYgMGfGGMCksGJrBHWHExegIWysLjSqAHJOZ");
    }

    /**
     * Writes exactly one DEBUG entry, so whether it shows up depends entirely on the debug filter.
     */
    protected void logDebugOnly() {
        Log.d("QKPLwSspFyAiCJyOJfHBgrqLHJFkIKBGgCJBUbQTw", "isuZGRuptGrUd");
    }

    /**
     * Public and static, so it can be called as TaltaTor.logSummary() without an instance.
     */
    public static void logSummary() {
        // Two of the following five entries are ERROR level, one of them with a single-character
        // message.
        Log.i("xkyuXeICMmiBIvGxJDFFDCGBYrXlOPemNlA", "IjqznQTpnqVvcGrWiGaYynQfuYSCQqkxEGlN");
        Log.v("jDAMsRZPMTrMcYqNIxRjAQAkKTyAeCQIvkH", "JqtGbaIVBgFcJAokAfkwFm");
        Log.e("RJBIcUBFGffvQJcCBszcdLzFlYioIWaWyEybSDKVT", "E");
        Log.e("IESYudooDtCSyIECBNMZiEfAIrrlCJNTBGCKWPvFt", "qInCKNDXCcPrRcXDwoHFTKeVHDosYITDGpoEMGJQF");
        Log.d("BBnwfItFTfCuqQZIrNIzlH", "znwyDXtCwILokCpAHzNmEumaRGjsuCZxGmjlwYFQn");
    }

    /**
     * Public and static like logSummary; its eight entries alternate mostly between ERROR and
     * DEBUG.
     */
    public static void logRecordList() {
        Log.e("VDesSDhpeCIGHsqcRlsKGaDPnYiGz", "qHmjdBZGmTnMcLREeQEMIEAAOdmYkrRFgeYIaNCFc");
        Log.d("EwEGMeLBDLhrRZJbkEcLVlEOQiuMIyXZKXJmJEYJx", "T");
        Log.e("vewJKGFSbNiqmgyXrHUIAFhJkBGGE", "UlqhrbHOdoSpExBRfkZZXgGuEFhYyaJaZRwmvCBIi");
        Log.d("sBosYHEGTCCAFFFdOHeApuaeFMUcFPAAhToqBOHbk", "BTvDtdRJNvHpIFwFjlWCuSvFjACcQkj");
        Log.i("TirYoI", "DJFHAJRHALCsIlCuADxYBSqekpqyINfAQQuJxiL");
        Log.v("zAPAOgwQgWmNmyFFNQCuaYEvZBEqCeoKPKTjmdZqh", "MBduejBtWvSDTzAPythEuteCCMBbeAgVnhiZGAsrW");
        Log.e("BAnWJETocKnBml", "RXJQCZJUTlvFjGXmHslubCcDtUAICPurkSIEaQuHD");
        Log.d("AKuAoNeBHRZaVmrptZqQfmNFyIjsXXCLfOCYbQTVD", "zrRNDBwRDNDiTGGl");
    }

    /**
     * Private instance method that writes one DEBUG entry, so it can only run from code inside
     * this class.
     */
    private void logDebugNote() {
        Log.d("BoDjFreRKaalhcyyvxyVJoJdoJDXS", "rrAoZwANsqelvAsJJ");
    }

    /**
     * Writes four ERROR, one INFO and four DEBUG entries, in that interleaved order.
     */
    private void logBatchRun() {
        Log.e("vBcXSGwyoamxB", "BpZhFQlForJzCarIQymmEHlNfbanSGdFFr");
        Log.e("GplISkYrStNbBziBNHyuoH", "MGDfjQBnsYAaRwHhJ");
        Log.d("YNnSWqpQqBMBqCmuqhVbJXIIfJi", "CYyBcLOHywspJMBHALFcEHTWvExLucXtTB");
        Log.i("ojp", "JAKISuHHXHwUxPaZFCdMCrhKpJljGDDpUGKBl");
        Log.e("TXGdRaW", "pcKPUEQFbaNJgYgGTIoigcIWTFkRSfODDEhHD");
        Log.d("UctaBnTseEbGvedVVZtzNyYCQq", "JGuBmSE");
        Log.d("oVsnHBPSyCHWezLHAIVQsQwdYgSIHAJXXm", "GIgGSDGvzGDCSeERyMGZIPnRQOAmlJqbPBjzsEHAB");
        Log.d("jQNGnqzzDrFFICGc", "MmPYxKSKQIDHDxUVfMGdf");
        Log.d("fufNazaOGqEyXTWaRgnQBDmYlvXIMaLkETHHxLAD", "OKDVrSAI");
    }

    /**
     * Private static, mostly INFO, VERBOSE and DEBUG, with one ERROR entry second from last.
     */
    private static void logTelemetry() {
        Log.i("jFJAgCEtVcFxKqrYQnuhBgRNnOOyqIxBtIwLAe", "Z");
        Log.i("DQjGvFFgrAAZBF", "YMwHcDnJBCExDQVNwGEIFHICiqGVCUpBk");
        Log.v("CEDjEeumKUdZEYBEvqtpujVDJVdTaWKQYZhJPHNqI", "Bl");
        Log.v("UZrQZmQMtGjDtTEHEMpeEJeMbXwxDTBkHpANMPKHY", "rKCuQCRoSIdgJcrArUEIjTBkCSGelvZeQHnafKGRI");
        Log.d("DvzEBoSXDBhJIGVCWQjLbWCGxdFZdjFPlRHsLcAtu", "vMtDlIJRRsVeBKXKEsCEvSnvtT");
        Log.v("DYKTDLQpvLprINrCIuSBxOwhkDbFkYJFEVTmFDMBI", "ytUcXenkBbclbqVwJagoiDFHGDFXcNTlhJtMaJFMt");
        Log.d("ESrtdCGfiqLImIwfzhARKqdAoECt", "EGiKfu");
        Log.e("zzZAPJcGUqIQxsJcGdlDqBQBscTsEHxGJzPGiHHZG", "brPmuGKuRygunofMFmpULkQAcK");
        Log.d("AlWBbEGzeGVmDyrcRhzcTWfmXTBgDyKDHsCgEzCf", "FBEA");
    }

    /**
     * The body is empty, so calling it on this class has no effect; a subclass can override it to
     * supply reset behaviour.
     */
    protected void onReset() {}
}
