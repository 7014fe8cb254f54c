/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * batches at verbose, debug, info or error priority, one batch per method. Every method stands
 * alone: none calls another, takes arguments or returns a value, and none reads or changes the
 * class's fields. Calls therefore share no state, and their order has no effect on what each one
 * writes. Static methods need no instance, while the instance methods need an object only to be
 * invoked.
 */
package com.cylarel.xaygzmhzzgtrlfigrocej;

import android.util.Log;

public class TraceLogger {
    protected char sequence;
    /**
     * Static fields such as startTime, verbose, separator and tag hold one value for the whole
     * class, while sequence, elapsed and retries belong to each instance.
     */
    protected static long startTime;
    private static boolean verbose;
    public long elapsed;
    private static char separator;
    public short retries;
    private static char tag;

    /**
     * Emits nine entries in a fixed order: two debug, one verbose, one info, one error, one
     * verbose, two info and a closing verbose; the int each Log call returns is discarded.
     */
    public void logInfo() {
        Log.d("GIAQsVABUijdIvChhAyHhHH", "PpuPpBtNsXYNu");
        Log.d("XAQwAWsCEWkANwjncwBpImJUADQA", "OI");
        Log.v("vlft", "gglkuUwymvGYPgmlHjBoPzEgRmCEfxuBGt");
        Log.i("ouKdvDB", "MswoDIGvnfHwHKTfbLQgCvSiIxrYDAJISKJfaUFJq");
        Log.e("BqUUXDJIqBwIEPIFNVSDhyIHfTxPTEurfLJKDeTGU", "GFvruSaeHGCZnBj");
        Log.v("HVdHZNFcWS", "rOWwEeqRTsyFDYguzNZhrJQLECDsPvHGyQxBEKAvN");
        Log.i("AZvxDWNfJdTYhKpqDRUBClGGRLHfiJmhXwUNGwlVw", "HUVnOcaBZXOlHSYMfEYqcUbLIOACvLfAEHaHLSETX");
        Log.i("EAwFMGCSYJJEvKLgNAjSFcpDzlUFYGjyJxxJRyEKc", "vBweiscTDKJvJAtACqOUcGLfmDlDnaFSHsJEKsoBZ");
        Log.v("DLGIRdSmJgWhxCQpYEktJmmJMJmBHFJEZbCsnFygS", "yiiMEwcLRHPgOrFuB");
    }

    /**
     * Static, so it can be called without an instance; it writes one debug, one error and two info
     * entries.
     */
    protected static void logMixed() {
        Log.d("EJwWWoFFhSpZUOKZcJVW", "IKGNQDfuCYryZFuzwFVTIAlHeMLr");
        Log.e("BEHGzBCmHYvmbHuCfWzmSEN", "XpChiNetFiJYOIXMHjFDlzJgbGPNwfEJuVnfwBvZq");
        Log.i("ZsgBAnPJVTPilnBqNDdKgRHUHCGQ", "EUBHgHBWbKXFoplIwHwLRRJLxEdKYEyLODlpttmjn");
        Log.i("CWdFTIKCnBmciyXIlIh", "CnalhMFNAKACEsueBCY");
    }

    /**
     * Writes seven entries, five of them at info priority and one at debug, and closes with a
     * single error entry.
     */
    public static void logStatus() {
        Log.i("NIAIjYIBTuAZd", "v");
        Log.i("GIVIeOXRgZAPeoYGLDyPdXnixzaXhIxEKUDfA", "NLEplLZgocjMzRqNoEiTDWQaoIlMelGwYowdJ");
        Log.i("mkIlqJhqluSNHCJDayBpwCZQuvETDcWxNCoU", "cCffQqUclIXSUYTVCUJYGCXZHeCDeZBiDxiZiciZQ");
        Log.d("ZGyCOFIsNgHkIEMNkDmGXHDBPmqqrZeFPMHCmrbAJ", "bAjFFzNXEVEAbRKBZxGByDjCUvB");
        Log.d("gGwQYDD", "ZBQg");
        Log.i("IFiOrODQnxpyCNMgzVBAKbIDmDMfHGfyF", "gzJkGuB");
        Log.e("ydnWKIQUGIzHvZqXWJEReAIAKDxWIIkrjFaIVCVIE", "ITDwkReRZnqtNxGxXkYywqFK");
    }

    /**
     * Uses each of the four priorities once, in the order info, debug, verbose, error.
     */
    protected static void logMetrics() {
        Log.i("AkEIKHiaFGkUKuIomaAebcqhiAEiUEEoLeotHalvn", "blXwHfxiKwjmOzlztCEqw");
        Log.d("ACBIFkvyUrUoSWWYaaOaAoBSRlMJEZFDA", "BCRBaVbgAUjDyIJJE");
        Log.v("EEkyBJmHAkWtKiihGmuaPrxHBtELbVJEOFGIbEkQN", "pMfJFRHHasBIJOofBuSqvFBaZTJRNOJf");
        Log.e("xBtFBkrHQdogcSMxwDhFzOjlkPYDPtNwWlZpKxfDz", "JxIAWskzuwucWbXDpeADDSAP");
    }

    /**
     * Three of its nine entries are at error priority; the other six are one verbose, four debug
     * and one info.
     */
    public void logErrors() {
        Log.v("JGbJZBISLucDJAhvBidbNhHHLfKbsNDWeBMbtSAwZ", "wckKnoASrxbK");
        Log.e("dLNiguPYKH", "nJTbSGBFFLlrkghJzjlUNqrRBEquZMwYBTUSkQvq");
        Log.d("QYCvXgVJYDcJKEeSDgsfxnxBnIuCAyGJfB", "AdKVypxamDtwkBGApHAwaEIhKQdFAtpwyKIwcXzbq");
        Log.e("fcLOHDnGWJbtDaGBwBmqjOUzVGNYGtXQGgPBlHaoV", "aYNFH");
        Log.d("CrmIWebIfavQHPSIMfIjAoNZJwJsGPNkeBAXbYgMI", "FZMXEbiXNwLeuaZERf");
        Log.d("URrPFrBIKHdijPWdIGidsdQBDJEzmoAFGdXnTsHu", "RKQGRfksGThDJSeRYjvJjOtIYWsMXHk");
        Log.i("eJjoUEkhycFHInAGwGEzMhbHGAwEFmHkICqcdoluF", "yHBKjCxSJjGHFivsWbbgpoMxUGZucgTEPotUHencQ");
        Log.e("ZlKIRoUE", "ttpyFrHLqGjPqRCCkqwkGaBuzlJAuJIkjGoJyEqTF");
        Log.d("rEEhKYhBHUPjtseGXf", "KXJFxiPSxMDshwvHoGNCbVENe");
    }

    /**
     * Writes one info, one debug and one error entry.
     */
    protected void logFlush() {
        Log.i("KJpUGugYsmxOwPpMttxDwofTCVgeMhJ", "xzAVRJmhBGMFGjbRF");
        Log.d("WNGCmDLCCEvCTqaJZsgwjZjfzmGsUcjBCWahoBDJG", "TrHNBxTICrCotOLE");
        Log.e("ZFDFAaHyTWfAjFmHEAUMfRtcAxIUSPCpHJWpoexCO", "EJMJl");
    }

    /**
     * The only instance method with a single entry: one debug line under a one-letter tag.
     */
    protected void logCounts() {
        Log.d("E", "wCxAQLiEBbnNfODjlg");
    }

    /**
     * One debug entry followed by two error entries.
     */
    protected void logFailures() {
        Log.d("cRrFkEcBu", "wtzYCYgntopMracSJxHuGEECXfEjopRk");
        Log.e("S", "SAZz");
        Log.e("DPKvKAPSWCAuV", "ZNMbKvsGecERgDyiCvlRQkLVFLJqXBEEOhbTmILIE");
    }

    /**
     * Returns at once and writes nothing, so calling it has no effect.
     */
    private static void logNoop() {
        return;
    }

    /**
     * Seven entries: two info, then one error, two debug, one verbose and a final debug.
     */
    protected void logHeader() {
        Log.i("mIlkDrMBpUFuYGHGLfFAtBAHrizz", "GZRIZFuRBPsfBCXtoNFTdBM");
        Log.i("rj", "fJlbJHGBAHcMTDUAbNEc");
        Log.e("rAsahEAdMuCnblBcJqgnAA", "quEtCSKAthrtGZFzFCWwUQxObSC");
        Log.d("IAsUpgghYnEZrfovayFfDrPHErnANqnNT", "ylJKBHlJZlJuVFYHaEoChkWBsIBCGa");
        Log.d("sczreyZGVCEzfSuIbksmlMEcoKIGiEjShoNQx", "pN");
        Log.v("KZGINJCGaURCcZPITwkWxUMRqCXHrXZatro", "IHOEhBCQEuFHsyjTiBbgCtVVJwTQAhihDdDvLPdSH");
        Log.d("jFILHMHCIpEZmbDNGxTBxEy", "FGTFJC");
    }

    /**
     * Private instance method that writes one verbose and one error entry.
     */
    private void logNotes() {
        Log.v("WShtDTlmsbTjYYTrHngWcRKdSqWn", "PllHFBwsUyAXVmYEWVvwVWNHnzUIYBlDPlmFJJBsU");
        Log.e("ZVqZVwyBGSMmLaUPEQXvNlnOESlnEQcnNQLCKStuC", "nolxefwKiJOfwlRGOcFAWz");
    }

    /**
     * Eight entries, three verbose, three debug, one info and one error; with logcat filtered
     * above debug, only two of them show.
     */
    protected static void logDebugMessages() {
        Log.v("jkCAkAhhDiFZTyhTQZnBnbowMrEfqHNWJzXAgsgUl", "XGTmnQapCpHRHyLnFkdImAQaBofZqdLGHqjkCkHxB");
        Log.d("BTCLqctqtpYZAsBfYZcDaQ", "KCtFwljtgXvmFVjtCCkBkSOqSbIBCRdNwE");
        Log.i("BQcrMdrxctsSGptfGO", "tiS");
        Log.d("DBOFDFNjJP", "YcYhEZgJCFUORdBCHLyLBSBFQLbLxtrEeFrAfBatE");
        Log.e("ibbjuBVILbgGFBtORBBgeGNBojOTydNrfpEqJXFBh", "cZwEExrAjCPProXyBMDln");
        Log.v("kvkXkGBShQmLPcDWnIAEJZPHDEgBUCjGsGxjAErQH", "cFefCJECChTHUhyHAjNRQmtjiwSSIpFopVZnrUpHM");
        Log.d("AJCZqdiADxzxzGKGUDNTVhPDmJYlGx", "RMYYFuNzRSVOYgzpBrCtJYExEQphMKsvoNUsTSlOz");
        Log.v("jCxxAPgkkWxAVLeOdkRhICfYzWENrIEksMpJkyGI", "GlpDV");
    }

    /**
     * Three entries, one each at error, info and debug.
     */
    private static void logTrace() {
        Log.e("RoFECSesQUIZVaADRempkIZOXlFZ", "bBnNBFAFFzqBEghDHHjS");
        Log.i("BBATDsAuJwGGEEaGaxvHHFCEFaGXOagY", "BEHHfPqlrZPxsDHqjlpiFpZCkkgTPpaJJnnLSPwle");
        Log.d("JoEmCBVMqHjSZIpwlvGqcmZtHiHzFq", "CrhjpFZhIaECdoDbwzDEvPvaAOSKCgfEYupDxFxVj");
    }

    /**
     * Starts with two error entries, then writes one debug and one verbose.
     */
    private static void logCycle() {
        Log.e("WKHuftxJokUuDqTsflEcQM", "BQeCXszHeKEbakRUQQQrRlSyAzkZahmbdwVVqXNUC");
        Log.e("JRfNLFALDHgEftMKnolHdJ", "PdEMlMNmnYppcPccvDoNEBWsBQpKDlazPsBreRXBE");
        Log.d("FIraIANkWJktJTIejyIQfD", "dRZBAqLPuscMgDEasJEnSvWAHWJfRNghBGfEIgXZI");
        Log.v("urtnqxAFxccHJzHDrsOZYuqTYVslVY", "ueCuGBddCGJtEJbbEIvOpJRDzhPSJyPFykEDAm");
    }

    /**
     * Seven entries ending with two error lines; the first five mix info, verbose and debug.
     */
    private void logRecords() {
        Log.i("VCMaz", "WKpcHtGmpIARFdHJqJVjWTV");
        Log.v("uvvSGozGJlKusQnmFL", "YIVxFuBdBmDzjidNgTuJdrXGOfjsEhJnAsRAuHvtM");
        Log.d("yBcqJNiXCAsmtpAtDNhwbXQJFGpHSgREvFJbWCrAI", "jTCRlaIBvVILmTqMLrTfscDzOdUKbuO");
        Log.v("KZGPJIqSCwqUQRBDwhzovFtCUtpmf", "WfBDGEVKJpBtDTkJYgSoxlohyCKjTIIfxbAuiCrIE");
        Log.v("QyBiEflaRHCIoEMLqRNCfDQmvLsHhGXuKvoPRdBCo", "sGumCNlVrsqNFcIFfOu");
        Log.e("EESGkzZJervsJBwTlMrYlDqCNBCRdHgsxbwrES", "gd");
        Log.e("XeEPsVvECkOWTBApBTkRZgLRbwFEarrEXh", "MyXEGdtDcziFHyBImfPFpnKkKJjPCF");
    }

    /**
     * Writes only verbose output, so nothing shows when logcat filters out verbose priority.
     */
    private static void logVerboseMessages() {
        Log.v("bkAdFaRtDLIAXlGVZodHssLWdBOIExfcOILROYDTY", "zDYPP");
        Log.v("AGEDJjqSHLFhpABBAAqjDlyYBoyOVybhgXs", "EtfGCYAJOAzkCAPEmTJUCabAvBXqe");
    }

    /**
     * Public and static, writing a single debug entry.
     */
    public static void logDebug() {
        Log.d("QFXJlZcNlojCMaJ", "LJqwJNIZZkfAqYUKbIdJkCdFdvO");
    }

    /**
     * Writes two info entries.
     */
    protected static void logSummary() {
        Log.i("EkylMEZXsBBcQHDwiExVcIyEx", "RJCqGIHelFICwlKQrFJsewkDWHbowJKCUOXIUhspI");
        Log.i("MHmMIDOXvCgqD", "sEopaKxUSREHQdGDyCHOEJtYChiJCmFqCCsBEaSrI");
    }

}
