/*
 * Groups a set of fixed Android log calls with a collection of static and per-instance fields.
 * Each method takes no arguments, returns nothing and writes constant tag and message pairs to
 * logcat through android.util.Log, at the verbose, debug, info or error priority named by its
 * call. Since each method body only calls Log, the methods need no particular order; the static
 * ones run without an instance, while the instance ones need a TaltaTor object.
 */
package com.fenrenex.jrhblosayjmmphaadrubc;

import android.util.Log;

public class TaltaTor {
    /**
     * Static fields are shared by every TaltaTor instance and start at the language defaults,
     * false or zero, until something assigns them.
     */
    public static boolean enabled;
    public static byte priority;
    public static double sampleRate;
    
    private static int sequence;
    private static byte level;
    protected static float threshold;
    private char marker;
    private int depth;
    
    /**
     * Public instance fields can be set by any class holding a reference, and each object keeps
     * its own copy.
     */
    public short offset;
    public double weight;
    public byte mode;
    protected short index;
    private long lastSeen;
    protected byte state;
    /**
     * Although listed among instance fields, this one and the static int and long below are
     * class-wide, so a change made through any instance is seen by all.
     */
    protected static float scale;
    private double ratio;
    protected static int counter;
    protected static long startTime;
    
    /**
     * Private and static, so only code inside this class can run it, and no instance is needed; it
     * writes one error-priority entry.
     */
    private static void logErrorSample() {
        Log.e("JJhdBDLaCDBbGGVnZjRS", "SDny");
    }
    
    /**
     * Public, so outside callers can trigger it; the three Log calls run in order, giving two
     * verbose entries followed by one error entry. The local variables only carry the strings, so
     * the output equals passing the literals directly.
     */
    public void logVerboseMessages() {
        String message1 = "RRJZuMxJIkFpTXEDqJpkeDyvjYToljfMEufGiuAIL";
        Log.v(message1, "OhNIY");
        
        String debugInfo = "CagYbmtWfdmXmGZDaQI";
        Log.v(debugInfo, "edtwmvPMFiFn");
        
        String errorMsg = "AylLLLFfKyOTQHrEwVsBMauVptwckDaA";
        String errorDetails = "uXEJJndihwClUNQDOmrpSjXcSOFEZkoneOvIEFgHe";
        Log.e(errorMsg, errorDetails);
    }
    
    /**
     * A logcat filter set to info or higher hides debug entries, so this output will not show
     * under such a filter.
     */
    protected void logDebugMessage() {
        String tag = "GoHhYAC";
        Log.d(tag, "FDByyHIISQFEDhxDoxVpOUQTFHNqUHyvYRWgAqzFV");
    }
    
    /**
     * Writes four entries in sequence: info, verbose, verbose, debug. Each Log method returns the
     * number of bytes written, which is discarded here.
     */
    private void logInfoAndVerbose() {
        String infoTag = "EyGTklgJriBFW";
        String infoMsg = "NBXATtx";
        Log.i(infoTag, infoMsg);
        
        Log.v("NkSTCiFKgFqPJXTgQfkqNfBwfXvDP", "aKDMzcjExQMzGLUSDPZURJlSEuylaAdaLFCDkvp");
        Log.v("fnEqOwnwkrkwwUTGQYIEEmj", "ebihhjMTgwTzDBjrFwmmNtGgZHfxbWYAODIylgFAP");
        
        String debugTag = "b";
        String debugMsg = "A";
        Log.d(debugTag, debugMsg);
    }
    
    private void logError() {
        Log.e("rCvXOAcRdNcBVzUADEODCdQMBCzZBxlxSYAcAHvgA", "vMOJDJTR");
    }
    
    /**
     * Seven entries with mixed priorities appear in call order; a filter on error priority alone
     * would show only the second one.
     */
    private void logMixedLevels() {
        Log.v("BOkTIMCGTZHrBlciOORnBGdZxyRVyJHfFBrIdrzt", "AtNy");
        Log.e("KnJEWMgwBneGGVpsATwLzHEe", "iWxOlQDODHIBfcnCasezDdJeFYJWcjHQIQFPgcQkL");
        Log.d("uqJQVZswLAcQIMlAIkQtMiBrPqpeJBNACzAmbA", "lVzHpQswrJFHdSBJGeShrTHfXhJrWrcLtOCZWnzgJ");
        Log.i("oTTGlwRO", "vWlJYTRYSEsBAiPGDdNLCmFJGxVU");
        Log.i("cwz", "WdJmLAXUHMhGNiPvBPETYEPAHf");
        Log.v("rCVuYRIwzcbzTHBzvBnhPFtTJsxaYffDJH", "fDFXMGRKqldgPVZfjjfEzvYwaGJIKQCJAGUQeIBoo");
        Log.d("kSJJFOATuTeqcyslOCtLPtCfxVfsLvYGkGOUrtHCH", "ODiF");
    }
    
    private static void logStaticMessages() {
        Log.e("IHHoQHChHhQODQwDEPWKQzI", "mrDFeHqHpRJVEFuES");
        Log.v("djcBISvcKxDiCiIDNrtXloeXNRDQJauFdqA", "PGUmCBIPOwfHFtZArceTmLTGCwMFkLoWHqIhgVWxp");
        Log.i("jeBTaNiCFXCyooEpstGfdXMIeyJhBThobRUvEmaFo", "BkdXhtlAaBBNpYRfQFHeYjpKlaMzSASeJY");
        Log.v("dlrmCcfnirorAvXhEuZDxRpdJHSicHBzdQbWwgIBo", "dIdaCaGIMh");
    }
    
    private void logErrorOnly() {
        Log.e("hJSJKfELnEPkIJrsE", "MWDhJs");
    }
    
    /**
     * Six entries in the order verbose, verbose, info, verbose, debug, error; under a
     * warning-level filter only the last remains visible.
     */
    private static void logAllLevels() {
        Log.v("tJUbUaUtglCyqkwvGNgfAgFIFkbZsRRBLvwJpFAkC", "mfNQBawPoJGEHYRaUDn");
        Log.v("joeuySBJGqiAvzmzoIhSAolSPsHgJoFOMwWoQDBDu", "deaUmSXBfTrGkir");
        Log.i("hzFHQTTOG", "QcFSsDJ");
        Log.v("vsljTJSFrFGchvgEqEEFwvFuIOgdIKwUErkDrFEpd", "AtGCrkxIPEZBuxCwM");
        Log.d("VOefITWiUogCrxCHjwFGCEAWKFjiUubYMHeGEquDc", "DFCJPIMyCxHkjIKZEBglQAUDoUIRKtteDTW");
        Log.e("ndxGHvgEJoRSYRhEeYzFKcMVsqHwejyUemJbTNmjQ", "FHhMCYbnazeWXbsCabQPxBYgumWMIiJznojUXFctJ");
    }
    
    private void logInfoPair() {
        Log.i("nyVgQxKAfXXQLFweNBxPxLkAUepSgObSELHIHggEE", "QPufVNQ");
        Log.i("JuQghQhVUpibBDxHuhOe", "jeBZG");
    }
    
    private void logDebugInfo() {
        Log.d("qxESDeuQlEMgkhoLnXxDEzFNYEOsegIbkvx", "AIVPlEyUVhVWhBR");
        Log.i("oxCMGsGwkIGLFyUJATDMIJGFBXCAVzvSCJICBXBhI", "yxNoJqXddDYIhfOXAHiFtCFJeTssHbCfgClwcFwMA");
    }
    
    public void logDebugVerboseInfo() {
        Log.d("XmGhAgxMuFmrdinbKOHFpbdFA", "EZVFjnasHhqtkcgHlyjqOHBLxYVlPb");
        Log.v("RzCGEECoyJJGCRoDxpOCSgwYuJSDduYxcPuJmQpCA", "m");
        Log.i("hoHHbcHTATPEALFDANDwDHJwNtWMihnHwqwiDvCJW", "gyCiaEHGHQfryOquJHxuIXcQWuWOcRsAUdFIpCHuY");
    }
    
    /**
     * Public instance method writing three info entries and then one error entry.
     */
    public void logInfoError() {
        Log.i("dYDVHnVSwydcdFbnwPuLWUjxybpcFOeMGfksHCQGI", "iMUdjcNyNbHFKSRdSnwCBRSYqaHgIMrYbwuaQpchL");
        Log.i("DowAZSthFoEqfKiUBRTdhccUjPtwdFAvW", "dnCFBWHGHeXzDqCqrq");
        Log.i("reyClEkGhYEweFxSXuKKhmjyoGnSzMiBvDBasB", "RDbeTfNHITSziEIluRGJqaROAgduFMorpXBBCoVpA");
        Log.e("BetyTYWbiOvXdGfQNUCJCGgkJTABBiFtFnchYEFbK", "KVGpDPAgDyFJDEgHrCNpFQCmJUqqOlBHpFNnAJzJP");
    }
    
    private void logInfoErrors() {
        Log.i("dYSxWufZRHcIVRCCR", "qEtHJqcTSDCaBsEIDiborSjckbeYAzPFWMeCYmpJE");
        Log.v("JmAkFGx", "TzPbHhTOMFNMSBtpBTLLNXKJic");
        Log.e("twqnsIxdWQaxbOoBYGARfDSvKmDeEDxIddLrHADFC", "DDvjdnplCnyIqIDLhQ");
        Log.e("KrzuILypvJEfBBWQkj", "FbdWJAGsBLjuxCDAG");
    }
    
    private static void logVerboseInfo() {
        String verbose1 = "xDLCTNODfZuarjvDFAACiO";
        Log.v(verbose1, "ddTEmvwaEJva");
        
        Log.i("sRj", "ugnIunnYDDJephKWrVkrGadJeKkjeL");
    }
    
    /**
     * Public and static, so it can be called as TaltaTor.logBatch() with no object; it writes
     * eight entries: four debug, two info, one error and one verbose.
     */
    public static void logBatch() {
        String tag1 = "o";
        Log.d(tag1, "FIFUjqcXJzuAEIJAerZwFNMMrAtsSrlGfBznTACXH");
        
        Log.d("IGplqQnCuzBPDhNJCDLhjzGedJfJw", "mHCBPHPZDGQaPxcqNHAERbIUzJZNGGBTQA");
        Log.e("CAIdCQhlvVBzZmNtFHLJVGCQQHnGXetCBVQqWuAHf", "EAcgmHAzSceEBAuEJYSDJpReO");
        Log.i("jPAwjMhPAHxLHIBtpZJ", "tHJNlsjjMCrySmUE");
        Log.i("KGew", "qTLAbGEeHaURKBXwVHiHAANsdnnAzJamRUGewrwFp");
        Log.d("yjUgSPmTHJajJbwHYJ", "JuH");
        Log.d("RKWyoIzLxCO", "jLsfbEIbIrHIVFvOO");
        Log.v("IWfcKEJuKlugoIszNdihOLmzFhNbokFWq", "yiHECDeFKRQvGIYBJGHuGcQYcWORIFtI");
    }
    
    /**
     * Six entries in the order debug, verbose, error, debug, verbose, debug.
     */
    private void logMixedBatch() {
        Log.d("GXEnvFGXsGBXsuyGkEsiaGGcEgVHl", "rbeoevdpSCAqb");
        Log.v("xCeVkgWGULyYGcUwNDtthsSF", "AGF");
        Log.e("wJtlOWzcfkqDRFg", "r");
        Log.d("CkzMyKIGpJqiL", "xiyHwxCPxPvjmoTDbChzNLRmhBQdXHUGQvDnEkCUB");
        Log.v("dBGbeAHGqJkebWGMVMlEdmHRPjIGGSnmHssm", "BcKisocxqZyOXAuyEtVIQHIYERulrKRbqfuaIW");
        Log.d("qEHVWETFFZdfnDWUKEQLGfGKngQvRCIOQdGYR", "cjENDNgIZjIYkEXSooAgh");
    }
}
