/*
 * Writes fixed tag and message pairs to the Android system log at debug, verbose, info and error
 * priority, grouped into methods that each emit a set sequence of entries. Every tag and message
 * is a literal, and no method takes arguments, so the output depends only on which methods run and
 * in what order. Static methods run without an instance, while instance methods need a TaltaTor
 * object.
 */
package com.app.logging6;

import android.util.Log;

public class TaltaTor {
    private static double sharedDoubleA;
    protected static short sharedShortA;
    private static float sharedRatio;
    public static float sharedFloat;
    private static int sharedLevel;
    /**
     * Public and non-final, so any class can reassign it; it starts as false.
     */
    public static boolean verbose;
    private static byte sharedByte;
    private static long sharedTimestamp;
    protected static long sharedCounter;
    private static double sharedDoubleC;
    private static char sharedChar;
    public static double sharedDoubleB;
    public static double sharedWeight;
    protected static short sharedShortB;
    /**
     * Instance fields also start at their type defaults, separately for each object created.
     */
    protected double doubleTagC;
    protected double doubleTagB;
    protected float floatTag;
    protected double doubleTag;
    public short shortTag;
    protected byte byteTag;
    protected char charTag;
    private float floatTagB;

    /**
     * Emits two debug entries in the order written; the int results of the Log calls are
     * discarded, as in every method here.
     */
    public void logStartupDebug() {
        Log.d("vxHWBISFNjEckfuC", "DAESyBnABQHlXqIHWzOJcpJkQGpJwUwnk");
        Log.d("QjK", "CPDEObVCUIvNesjrKOMXcizjGs");
    }

    /**
     * Private, so only code inside this class can call it; it writes a debug entry and then a
     * verbose one.
     */
    private void logVerboseTrace() {
        Log.d("JjKBwFlJMAIoiIxGtEcDGIzGEwfPZGLgobuws", "hdCuWjFPFLuxQLGYnhFxMlEJkfgXZ");
        Log.v("PyN", "HSrhXOiFuClCdEhGVIkSoEfiNaOFMVPpEWCJpKsIi");
    }

    /**
     * Empty body, so calling it has no effect; being protected and non-final, a subclass may
     * override it.
     */
    protected void onNoOp() {
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    public void logErrorNotice() {
        Log.e("ZTNITmLWIgZIs", "KCztGeHSljCFIOkIyakEVFmHFslGBQRCSyMniogGH");
    }

    /**
     * Static, so it runs without an instance; it emits one debug entry, three verbose entries and
     * then two info entries, in that order.
     */
    public static void logMixedInfo() {
        Log.d("NxFVsZdJ", "ImYKL");
        Log.v("DTlqHPucHIHozwHVFkw", "TxSRxmHdlTTCVarLAtqwSgBGfTCQrFuAUBdDsJKAF");
        Log.v("vsFF", "JiGHwywhrYvzvNjLWltP");
        Log.v("yTKGBNPatooxuJxIxTMHhFmFMivPseZpDinIfgbjw", "NhAOQYBKeM");
        Log.i("hGRIfSJHhGCmebnpcBAGJEGlWZphVlSBJS", "dFaIIybFfFOvdDjmvWDUNr");
        Log.i("SHHTBJX", "Sqp");
    }

    /**
     * Protected static, reachable from this package and from subclasses; it interleaves info,
     * error, verbose and error entries.
     */
    protected static void logInitSummary() {
        Log.i("rSkEZHBCczHrXgHkeMsAuprJfuWwuDRmcYbsiOsrd", "KkBUiBGRnEwxXczTlyFHTHwwdFgZQsAbrwKiBYzAc");
        Log.e("MDJZnDDyTgVGGASkgBA", "xCWbEjKBsbxsdWXJuhrUSQnfDvkMKkkNNDTOCIZtH");
        Log.v("QXlFrkE", "ZrHXOrwsZmTXBHud");
        Log.e("FEc", "AOJpFQsHeFVBCpZjpCEbFYnDQFJgGpjUCFDfRwCxj");
    }

    /**
     * Eight entries at mixed priorities; they are separate Log calls, so entries from other
     * threads may appear between them.
     */
    private void logDiagnostics() {
        Log.i("vQIbrGSzrKFv", "GOvUs");
        Log.e("hflqMTJzHUCbidDVSBUPDADyFFWuGuafQLdIgVveI", "hRTrFvFHBOaOBzVefGdPDJEzQWsDOfhZItOBSZlsG");
        Log.v("SsHSHlCaebJEeaDFOtvTcSHQVU", "AWMClhFpcJFEOyUqIGxrVFCXtBLJyZcEUMNPrG");
        Log.e("avSY", "cFFHjPDAxMNhjSOwIxZESAwpBPEDDcUpAdZAnXIlJ");
        Log.v("iRvXKJneWiGwczUReKJFDsNyJGyHQODd", "EeFiFenDAVcmlJXFIhnf");
        Log.e("ABEAwZyqJxczQBBn", "sGVDIXwsWHndpeFrBWvFHsdgrDCNirJFQvJyEICym");
        Log.d("xsAdxdJRgMmfTZiuWlXZAfxicXVyZISqCB", "kTJEYQtofuanZyJixHWciuzjyXDdWGOCnTrvqxvKH");
        Log.d("zxqJbhINEjJkIIIFEsvddHSDGffgIHzb", "JAzDGZoEFEHrmV");
    }

    /**
     * Private and static, so it is callable only from inside this class, with or without an
     * instance; it writes seven entries mixing debug, error and verbose.
     */
    private static void logSessionTrace() {
        Log.d("uGzGtHaEGPbIQXeJkjDxUgIycuIAsMsGjbrnk", "AEqHtmDbpCRCowQpaJefdstqHFQZ");
        Log.d("zSVAJXGIsJboCZEFddUSxzAMkFLIDGXFVowFAyuNS", "gIWUNDmKodLDDzHKxCBICCraAUFwgupvnJQ");
        Log.e("fCHhSexugsUSD", "PYXEmpeOHGlhsrGZNJSFhniWHXjcSyQeGNryyGR");
        Log.v("NGCSZVBxIBSOutlADFDrIYrXijwcMIWqBWbSgxHsU", "NJwGPzpsyLLBTkZyGIbwcQobXFfCDyXceStFvqXzl");
        Log.v("kBGOoJsNpbAxaHaKGwuRwkvjtFMPsJUNA", "LNlKVYeERcvlaJntFdYpFDdzjtmGuIwYB");
        Log.d("GVZmECXIvCFwALVZQxAigJZFGD", "HtkMVYCiCpJxbVfBoquINeHBECcnEGBBvOQoatCdj");
        Log.e("suUmGwFsPxyxxUGzFrqwyKdBBEHDwHmCk", "lLFgfVjEQnuAKyVbRHsCLvsygkGmQEfkGXTAzIfOn");
    }

    /**
     * Writes two verbose entries back to back.
     */
    private void logVerbosePair() {
        Log.v("gCtjBGxCthMmIHIAzAHSCBjvCkjkEWzGnjeAFggDQ", "TfKnmJEaQCaIySytWMFRIvAFSlpkobCoyAudT");
        Log.v("fHgoLqawFcNxASAEPIBEGcapoMcLIHq", "CpsPtwVIHaFHEgFestPxoTYFvQHdUHRIFApewoJDa");
    }

    /**
     * Static; eight entries mixing verbose, debug and info, with no error-priority output.
     */
    public static void logBootDetails() {
        Log.v("HRHBh", "EJakbGJCPpLVkELFGDmLJItBZGgqscDYvOCaXvPFC");
        Log.v("JQDHQBCYEbSsFOuEHmPZAEdnHRCDwezdGMYGH", "vpDaiuBFtHjTLBjxAAGJLuiSEByqLaiaZatWGyCIo");
        Log.d("HFWgGGEsJQkPjEGFMpBSYkpxHxEBNahc", "CNZEBBPKvkOeiS");
        Log.i("pciuHCfj", "HSsHDTBOBRHpCFCLBSDbEDjXRGHh");
        Log.d("xNXkIpYBSwGGigD", "gziEcJeYajSZHLCAbmr");
        Log.v("GHGbgKHuJYEdlPICEWvJFiueSvFHxOZqPHKIgGHSO", "ETmDzgqnhWMHz");
        Log.d("TIICZGztXtuEhGhMFNGIJzDWFwuvIvaKUDOeLbFzM", "mCaeKIUnDYwGCfzrULHoCc");
        Log.i("IiPWwWExqHBekJDBDspJQCfikgeikzAFOLsJhttKo", "gEYmnJXvTlczBPyNIdKaqAuUxiMMOidNJJJFFIBEZ");
    }

    /**
     * One debug entry followed by one info entry.
     */
    public static void logShortNotice() {
        Log.d("aJWmWfq", "bzibnXsIFnYBxHWlPHSDIGKrDJ");
        Log.i("r", "cMIAFWDOAsqIbsijOqKUVwkhbJLKCZwGzhDcfPfyh");
    }

    /**
     * Nine entries, four of them at error priority, all from literal strings.
     */
    private void logStatusReport() {
        Log.v("CyWEKrpodlGDmDtaJWFlAsCqpP", "YAA");
        Log.i("reOHKxEDtYITaAwBHGIlAtUIFSNeYIXQbludImZkB", "qVKEdegCHIltWYEFhRdaUb");
        Log.i("DydFeHnvRkLMdaltAnOMzJszGIrlrzKhoPsPIepYG", "GwImVXA");
        Log.e("CBJltheoEDjoQUn", "YoCEyf");
        Log.e("CwfZbRfGHwUlFKHITyagcEGgFxGCMGHLrIAVmIavu", "ucNlejBZANGBdtieDEoHETFc");
        Log.e("TaTIfMgXBBAVlehsBPhsDfeDSbhKHiWPyfjGAKolG", "gnBapfyUEBjodBdYHIQlrcNLEAGWYBUZb");
        Log.i("NUNeGNAHAxfyOYOlFcdSbCmNmGHPBHOdFEXlGCqkG", "PbLApIXSFKDCfHPbzvKgLJFtwGwIXApfvaDRShBEh");
        Log.e("WlbPOgGAElshbCHQTBCqmvWofgMXEmDDADpAPKUZV", "pgJsCKDZvymt");
        Log.d("ATbUiuVmmY", "mmrJmkFCfGrLIaPokrbREfwqNPNqjtmLUoNpzHkDh");
    }

    /**
     * Six entries, mostly info, with one error and one debug entry.
     */
    public static void logQueueState() {
        Log.i("AdBSuCBGOTqZa", "cvxPliKGEUeHBLSGjiPrYfmQjhCXC");
        Log.e("qQMEFnDCCNCmUJQLnpmTYmBYGEIcFmEICShgOsswg", "uGSrHverGhoFjdvRcHIFDGlZGwDvpEpcRHVuTGHAJ");
        Log.i("OIINYxCECMBff", "JxZlEMCDMFFsuKpNLkOuW");
        Log.d("HOsVDkBmlKHZ", "mblkJuNYNmqbDABNtIbCDiBZcDPZAWfIFaEXNZZto");
        Log.i("EDYBqEzGPuyUiFcWlAhyLEsvjU", "KNI");
        Log.i("NHcCqfUpWwohRBMfAWDliyLaIEBbyETI", "mBq");
    }

    /**
     * Seven entries ending in an error entry and then a verbose one, emitted in the order listed.
     */
    protected static void logFlushSummary() {
        Log.i("iLrFdANGxkAWaFPlLhuChePmtWvHDhoMpA", "GXOIDEUBbqZMjybczopXbCljSkTJMBSwcC");
        Log.v("HKbGeYVralxWjgLerVUULugoaozlEBCmQniK", "cAFKvts");
        Log.i("dntHvDEOfoEDVEmsDAKwMYxItJA", "JRZmPNCFtFPGzsDuzdafDZwMaQxBVAMrPDTGbuGFx");
        Log.i("CCtGHBCJorthJFGWGqhDEJsPoaCy", "U");
        Log.i("Kd", "HYIhzRSfCxbINzxwFHHUrWFsDoEBTUDFBHGkBRaFa");
        Log.e("EFPVaQZttCEnURCnXiiHcApvDYTYDecBEhQCDEctR", "RdhYoZLBNRiAExNJaGFhyVSIuDENgisIHMjiBUCBY");
        Log.v("OwwEPixhHIRmRQcJhMKVzBWoJpgUDNDccYjvEoJMH", "bJAZhAfonCJWfDKxqBLlpYNRIKVEYDXtAaPiJZijA");
    }
}
