/*
 * Groups constant Android log calls into methods. Each method writes a fixed batch of tag and
 * message pairs in source order, at verbose, debug, info or error priority. None of the methods
 * takes arguments, returns a value or calls another method of the class, so they share no state
 * and can run in any order. Nothing here assigns the fields, so they keep Java defaults unless
 * other code sets them: zero for numbers, false for the boolean and character code 0 for chars.
 */
package com.syleno.filler;

import android.util.Log;

public class ConfigLogger {
    /**
     * Private and static, so only code inside this class can call it, and no instance is needed;
     * each Log call returns a byte count that is ignored here.
     */
    private static void logStartupDebug() {
        Log.e("sGLgWYw", "eyPf");
        Log.d("ZKzCHmBHoFHnzERAAQxZUQzYZELiDTSVCqWXVhDqE", "AqiqkQJMqFQveTMccpppaunItkE");
        Log.e("m", "yKvHAEnOhexe");
        Log.v("fxDvReTWghWQnBBnGrbAbBXDongEmGovgDN", "JoDDCSFCExwJYGklGYEJdPtxfYCLCBGPDzWmyjaIH");
        Log.v("DMUJUxVuThmvUOTAlZbWvbWOHGYKkXcNzKIAnxQwt", "XGYqPMHkEHXaFHzsxPYFcZ");
        Log.v("ezeLHTZXHCLhDhFVducainuDexLFRRrckD", "AeIgxSPh");
    }

    /**
     * Writes four entries: error, verbose, info, then error again. Protected static lets
     * subclasses and same-package code call it without an instance.
     */
    protected static void logInitInfo() {
        Log.e("uJEmxHFJOz", "xMwmbvsKDEcGJFPwhZJjIGcOQCAvMWwwyZzXhy");
        Log.v("xBipgDzGcEZFVOLTDKUTcFJDTbaEYLyJPsWrITgHf", "bDPNCUhrEZrolJdNXInDAiSBOmYErlMSSSHSOCDNj");
        Log.i("iEFIXlZDAeIPXqeIrGXhJAlbOTnFHCjNwFiRHblzA", "TZQPEUALAKydMIFxoJVjoObQDYZnfjCafwugYD");
        Log.e("EQPzhXmFGrXECamKVmOAeCKcVN", "UINLHwCYDFdKlnFpDkHsuRQMfmBCrJ");
    }

    /**
     * Instance method, so a caller needs a ConfigLogger object; it writes verbose, debug and
     * verbose entries in that order.
     */
    private void logTraceBatch() {
        Log.v("HAftAOIVjTJJmRVrnIpCUhAsYUjGAsOaCkf", "YmNyFBDGWEzTD");
        Log.d("tbCfpaHJZv", "goZzDflExHHEHwBJzhTDLMQacNfuWIeBDnzNjoKmx");
        Log.v("GJNfKmbJZEkko", "jcygIKu");
    }

    /**
     * Mixes all four priorities across six entries; the two error lines go out third and fifth.
     */
    protected static void logWarnBatch() {
        Log.v("jUhVMlnkDQENslqE", "xlJaoeQDlyXcOjczUhsCAcCVSZDIFBBL");
        Log.i("JLDYujFERwzJKJfJiUKGGtyNiWIFjdzAM", "EyHCFrcJcGiCzScaheIcHDXXxHFnQjwMIKMjALSkP");
        Log.e("GngutFmJCpIjsoeBI", "RnPCEoUXXxbFFSBsIaCJiBISFElGNDmcIiHlCvkPq");
        Log.d("xqMtGBWqtdZJybEAFAaB", "aiSAEDJdPJNlOPLDflNJCKUEBHciDWItEyDCQxODz");
        Log.e("PnFUeHa", "XOoJDACmVbAJBoOOm");
        Log.d("ZAj", "mBANxmPKIxEGayNogufSFjreZK");
    }

    /**
     * One of the two public methods in the class; it emits nine entries, and three of them, the
     * third to fifth, are at error priority.
     */
    public static void logConfigDebug() {
        Log.d("HoNlBJUDLCrAdyKanyD", "nJowtrIUykcXPMYjqJipKJlMTyBcFDDAqtFkeCBhz");
        Log.d("lDixED", "ecMUJuxaEGyuJkFlTCjwJSBemKaxwbHqkNta");
        Log.e("lIX", "dlHSgBwFuQGTkiMG");
        Log.e("GBvZZIiGsQ", "mRPQ");
        Log.e("IIjlqNDEBEhGXVOINAyMUEJnWRKQEBEwxxNEoeqEJ", "rHHJgDvweyApIAGvUTNUuCHHXWxIsdeCCvZWtXRFh");
        Log.d("BjsB", "hSGSJDSlFFlWBMeCdKCGSGDoFHgiJGWtCNRXUEOdz");
        Log.i("JFuLJqLXofcVnwHTHrYhVeohW", "HAHHwBNuBUOHzThqFPkJEaJrgqx");
        Log.v("FEvxAHbUnWGscySIqjBGOJEFIyLyVDhmYqAszEpPF", "EWwyIHJVTGOYYiABDASGvfLhDDKdFcgkOfaPEJqPR");
        Log.i("LkjHckWZgwps", "XxTFCxMJvRInlBkietyXFvsFEXIQazdmPpvrILJjT");
    }

    /**
     * Static, so one value is shared by every instance; it reads 0 until some code assigns it.
     */
    protected static int indexInt;
    protected void logSmallDebug() {
        Log.d("HICNIzMEPkGzIVGAbsUDHtCPFrfDZZLHrTaHWKgtO", "XvQrKtwIAAjDRHeUYZUHXUrli");
    }

    /**
     * Six entries: one debug, then info and verbose lines. As an instance method, it needs an
     * object to be called on.
     */
    protected void logVerboseInfo() {
        Log.d("yrlsPbyQFbBegxZqbtROgczIjJcFR", "HxBFiwUrLrbUjHvnBEcWgtDYiezirVoEDsxCMqlFu");
        Log.i("QaoPFxVNaKHHEivGvFLcqWSkEgcUEstTHACFEyIbe", "AhBHQKlXrMUIDFBFzpyoPBDSGifLBfCCDQLAASIWs");
        Log.v("pqJdQyHRQuXVJAQdqdJeMXVTSPfMJJmaTB", "BKMJFlcTwbUJJRRODAaPrbiDyHi");
        Log.v("FUbIeZMyRzuxSaqOfaeGX", "RJcCHNKdfoBYyJ");
        Log.i("zfJkgAuIRJacgcpDWJCLuotSINxoiXRZB", "dHRKoAHwnPGRJbMoHbzGWKE");
        Log.i("FBzuxEhTaqdDXrzIoqZHnoXEty", "YYTpGIIDdnJADuIdNFcGksOuIGtUqQxJAFkCKiYBM");
    }

    private void logInfoPair() {
        Log.i("QpOcYIEbPIdmJDUAfdGOdAABtD", "IPByKJwQUKwfAwLoQurFbNpmimUHFUAvdEwBtncJx");
        Log.i("oIIyFpmABz", "sCEcULNyhlFGVUQBTdPylyVfpLCznFSjGXDtXfUUz");
        Log.e("AWQFk", "uIOxRlUzEHxvcLoadwJodgSMQjFeZKVgCgjponDBE");
        Log.d("EWCmRVCFzKfoJIuTVSS", "BPApFmyKVEiDOcxwvVmcmBUxDEbQUxXOPnjxpejZt");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void noopTick() {

    }

    protected float gainFloat;
    /**
     * Public static boolean, so any class may change it; it reads false until assigned.
     */
    public static boolean enabledFlag;
    protected double sumDouble;
    protected float dampFloat;


    /**
     * Public static with nine entries; only the seventh is at error priority.
     */
    public static void logDebugSet() {
        Log.d("ZSeAviJoMCeDFbiuKyIooXHEzexTuTFCFyHxEHCmj", "UPCriVRlI");
        Log.i("FFpoVcqNAfmAKrYB", "HeUHJFnJMACvnRIMJXiZBTLIIGeGCsJtRTWbAoH");
        Log.d("IzROFzCzXHfHsptVRgjRFHFmt", "ejPIbXuaFqxvhCdfeSQFBmkCYWFgsfAtBhBCJUJYl");
        Log.d("BeUptWeegLD", "XbhNPsHyCA");
        Log.v("NBwZvDeZCBEjGrDwEbkHnMbVcCBINwWEVXQJjGjCB", "APgOjLCVM");
        Log.d("AGvhQsHzEBbjeKNMrqZdUzitJbhboRztUJAtzODNi", "sQ");
        Log.e("GlgHpFOBCqFlktuDtjZFIaYAheiIVoEiPHGbjBkAL", "HLPzjuqPiRRAYVgzSgFd");
        Log.v("GNBCrjsSHasXcfyBnvAQJlyyGYgll", "mPeIXlLmwfoEiEGGmlPsDMNJEqMdn");
        Log.i("DXEtCwkzFLJUV", "hlxLqJI");
    }

    /**
     * A short holds -32768 to 32767, and assigning a larger int needs a cast that wraps, for
     * example (short) 40000 gives -25536.
     */
    public short lengthShort;
    public static float ratioFloat;
    /**
     * Static char that starts at character code 0 until assigned.
     */
    protected static char gapChar;


    private static void logThreeInfo() {
        Log.i("tUKtLQNUXVTvmvzRGFCxQxatANnEuvCG", "HtuSxzjsIQzBEfCZRXTFAYZmmgfcnJDBGqEaZRFna");
        Log.d("DGBmRiAGFEsDPEaughiFqpGhRKEXdICNsmUREt", "LHmRblJbSkzytXfoHhONGEzAnkDOIvxyxBjyVPMAD");
        Log.i("CjbFuDPWLAHZMGnOsRTdHLOovRzgKjD", "ezJILFYLAgyODniOgGQkgsFnFQ");
    }

    public static double ticksTotal;
    protected double offsetDouble;
    /**
     * The modifier order static public means the same as public static.
     */
    static public double bufferDouble;
    /**
     * Starts at error priority and ends with two debug lines.
     */
    private static void logErrorDebug() {
        Log.e("AGkTRJjDGaDlIifJjGOuzrtUnGqxka", "qJCkeiDmsnHhTDhXIFIcwHcQfEgimkkaZHEcEbbEq");
        Log.v("qpJUXCtmbXgkLkUGDIZNwnOFAuoCzUCwPdDsKHKbN", "ywNNQJApySHCKQucRmjeRjKuDfyFSVorYWGqJXstJ");
        Log.d("YAOAQQVBatWPhUrlzUzeRJcWUIqbKARPBV", "DwsyDCARlLrVCH");
        Log.d("mvkqCGBVz", "yxqCQOWxDJDGcWEcZz");
    }

    protected char codeChar;

    /**
     * Six entries: three verbose, then error, debug and error.
     */
    private static void logMixedBatch() {
        Log.v("mTkwuzOAGCY", "yPIgaFXWXJLBIDaqdpsDAKttlGkz");
        Log.v("eAFnwouDTHxGxZWaMfjNJVUoYkrqCyBZyvKZSJjBj", "KzJDgeNCHvFKdAOopoNqFZVEMMNpZJcJG");
        Log.v("WHUNIGczFRGIFICNECKtRlrOv", "vbHDezs");
        Log.e("HFhyDBXvYpHUCcGdeJzFEEumufeRwjDqESdCsXCII", "nAYACtFXBxEnInnowkmWPzvIA");
        Log.d("Go", "dkgDLvAxNKdjZiXOtD");
        Log.e("qWSsBEBPxtNOHdAETvaPLQmiDEAQFn", "RLLAhXVQlhJNmiaswJBobJPDNOJPUyypJlDrHFkMD");
    }

    private double rateDouble;
    protected void logSingleVerbose() {
        Log.v("qUiJKHDIXcHEFOfQxBOCiPfCsicUlFAYHAvDRzqOu", "RazU");
    }

    /**
     * A byte holds -128 to 127, so a cast wraps out-of-range values, for example (byte) 200 gives
     * -56.
     */
    private static byte cacheByte;
    protected int slotInt;
    /**
     * Private and empty, so calling it changes nothing.
     */
    private void emptyHook() {
    }
    protected static byte modeByte;
    private int limitInt;
    private byte phaseByte;
    private float biasFloat;
    private short pivotShort;
    protected static void noopHook() {
    }
    private static int countInt;
    private static char tagChar;
    private short stepShort;
    private static short bitShort;

    private static char markChar;
    private static double cacheDouble;
    private static short shortCounter;
    private static byte maskByte;
}
