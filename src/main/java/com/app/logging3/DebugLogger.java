/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each call pairs a constant tag with a constant message at a set priority: verbose,
 * debug, info or error. No method takes arguments, returns a value, reads a field or calls another
 * method. Each batch can therefore run on its own, in any order, and its output never depends on
 * earlier calls. Static methods need no instance, and instance methods behave the same for every
 * object.
 */
package com.app.logging3;

import android.util.Log;

/**
 * Holds static and per-instance primitive fields beside the logging methods; by Java's defaults
 * each numeric field starts at zero until something assigns it.
 */
public class DebugLogger {

    /**
     * Static fields are one copy shared across every instance of the class.
     */
    protected static byte level;
    public static double ratio;
    public static short countShort;
    public static int index;
    public static byte mode;
    protected static short depth;
    public static byte priority;

    /**
     * Instance fields are separate for each object, unlike the static ones above.
     */
    public int sequence;
    private long pendingTime;
    protected long offset;
    private short port;
    public double weight;
    protected float scale;
    public byte flagByte;
    public byte retryCount;
    private float speed;
    private float alpha;
    private int timeout;
    protected short version;
    private long deadline;

    /**
     * Private, so only code inside this class can reach it; the debug entry is written before the
     * error entry.
     */
    private void logDebugAndError() {
        Log.d("zJEmvNWfhjoIbUExCxmetCDdIOEGEmkUaIuvAJHc", "VoUFDlQdlAGZwPOQPXvIzGyvGHCRCJaH");
        Log.e("IEnIiCuAHrszQBFkFNOBCBRnkGNqhqJgDlKJszHOT", "bCBnxcFrByEHvHqaqbMSZivDncOInKKofjSBszIFI");
    }

    /**
     * Each Log call returns the number of bytes written, and that result is discarded here as in
     * every other method.
     */
    protected void logSingleError() {
        Log.e("WWyfWuCDsHCJgTrDDTChigQAtIHMlGNWeSBfyPV", "GTmwzIAVJILpbpGPSVWivBoEVrSFtnBuMP");
    }

    /**
     * Eight entries in fixed order. On a device whose log filter hides verbose and debug output,
     * only the two info and two error lines appear, so four of the eight may be visible.
     */
    protected void logMixedEntries() {
        Log.i("AVbIldlGCrMeCfpmyPNTHNKzfGMVFCcrlPeqlVqqH", "qbqOiDNJrBDJDDFyGceaXWM");
        Log.e("aKGKRZVekNsmAXAvjOJIpqkEAnCIAeOdAjmvWSfqx", "BFjGOHWHfIDpvqYFKODxFcdsgUpFvspEJCXCkJbCg");
        Log.e("onww", "xBbxASFIVxrPlDABnHzumJUPWenBDVNBFdqGv");
        Log.d("PsoIPrvHBeoBZAxxTvKGWFjHLMfLQFWuLSeDvJCDL", "KImDAjjZwXLOhJcIEiKADnesqMB");
        Log.i("OGFihCdFeZYRXqHclPibYFEGHCiWCRJyiOKetDFDK", "jCTu");
        Log.v("gLcaApABnQhhYXoeSjRxFZLgYTHZcAZRXqZ", "qGDdbH");
        Log.d("tGsBbZBYLwSrFNA", "shjTmHYJEijcJMxAoQvFYFBWmYBCtGCWXt");
        Log.d("FRliECXfFHA", "HCGgcckDiBHnSpOClkG");
    }

    /**
     * Static and private: writes two error-priority entries with no instance needed.
     */
    private static void logErrors() {
        Log.e("guTJZwyiExcysIJbwZDyWUyKxkslzIKrYeJLmib", "oBAZRdKbwPhEJMQFpeSKLAjxhgLgEBbNrBftGDqXr");
        Log.e("UzjmJeYFkAeMqHfbHIFZJCgObTORCkisYgLrHbLpz", "OkzbFgrrzaCDBRBFIZVSZzQCWemTOKLksQUpgScbw");
    }

    /**
     * Pairs one info entry with one error entry, written in that order.
     */
    private void logStartup() {
        Log.i("HGTypGBodNAvFuEzzYQUYAYEcrGCECACADsay", "uGWRElCPNCoVeGmCLQGxGSxWjYAzKAU");
        Log.e("KbPHwfPEegcGbDjaCiBVJSJ", "zDAyGlxlQALfaEuNIFGSKAvKqHJfBCLi");
    }

    /**
     * Four of the eight entries here are at error priority, so most of this batch survives a
     * filter that keeps only errors.
     */
    private void logStatusDump() {
        Log.e("JGSObfBacEZGtsCnZoGsSZbAyAAJoaKrKyMwMTGjY", "HQXdegaRJzpBItODzM");
        Log.d("QGiYGDCLiEEHuWBXWYkCB", "PNDCkgAOgvx");
        Log.v("CgGlkzhzhCywWrCJyIBhHAEUIgtGPCuHr", "boeRqRIcnUYHYWXwqHDrcfRAY");
        Log.d("CHzECUIeLYrmwWCOzWDrBCFGLchOoSWjwFbmilRGF", "rMPitHUFeoaGyKnCAiLbmjfdYr");
        Log.e("ufzRcFJovgK", "AztVUdNS");
        Log.e("CTUFuhTgGbqipeuNRQLCKA", "HDVQKztAADlXuMF");
        Log.e("wIgHFBbdNjhlwBtnIZWPMpiDtaaBWbIXtIeypwKNa", "FzoxQcHIoFLGk");
        Log.d("DwI", "fJxG");
    }

    /**
     * Seven entries, four of them at info priority; callable from outside the class but needs an
     * instance.
     */
    public void logInfoBatch() {
        Log.e("QVYIpiAAscGmDyzOqDykIdpm", "xBDAHkRPIOFfGmNyXBmWvvHHZTuGcIAnvfknkCgsN");
        Log.i("iPMxiLFvDARnGEXQlqCzALYkGMyTWCgfIBUHOsDIx", "yWWECtFiSoGkIKvSqGcBhqBSlEHovYI");
        Log.d("uDDx", "vdUUIEncsfHvQUuWqpJDDCRtbiYbC");
        Log.i("vKMGHFqUBEIiiGac", "JJuVnLZbHitbOArpCoTs");
        Log.i("ThDlbVJjibAIBCeZUDDZRUIUVEZouzvlozmnVVlFB", "AIuhzvJ");
        Log.v("QQlGkxWGdA", "RKvprtrblZvJBAklkNVcnJZbpcjIGXZkXHFJFkfbn");
        Log.i("xFUEvypIDwMApEYFvTnIhSQsXATGQdwcPIUSYkJxE", "EjVQbBOHrhLoZ");
    }

    /**
     * Verbose entries make up three of the five calls, so with verbose filtered out only the debug
     * and info lines remain.
     */
    private static void logVerboseSamples() {
        Log.v("MGImeIGZoGkpmaHsMPOZozEOaxcFGSjnAdwmvbBAG", "fxBJmbDOAEqxvVLrifiGIUPIZDTIAMsouUKJuMAnV");
        Log.d("EWEErQa", "WDToEAIhGKyHvtFijuTBbBzqJjL");
        Log.v("yohKWCfKdxRLIhGRm", "m");
        Log.i("RHxPzIRDGAIfDPyufjThA", "IEDKbFSRRivvQEKcNOYZpMlGEbGbYPmoyRtNpzBCo");
        Log.v("qmnBWGwHFYYrBJqHWIWsrBNnEsWDrGOFdMrgUJHGE", "OSqQLvEzj");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public static void noop() {
    }

    /**
     * Eight entries ending in a single error line; four are verbose, the lowest priority, and the
     * most likely to be filtered out.
     */
    private static void logDebugTrace() {
        Log.i("JfHDuckhiFGhbwttkIxXDeRB", "GYBcwvEEGHrHYxItenAPfZABuYlbAYyIeEkYUYYAE");
        Log.v("oqFaltfFYdBolCthPlthETyNQitJJfDNx", "RIuwTGBQwsLIaCQWIwbFnjGGnGeLSeHoiDXDDJhPH");
        Log.d("qMXRkLZdHDmmSVlCPCjzpHju", "IVUiuMMSKzdEXDAwvYfubEiVJDCAtGILJt");
        Log.v("IPHmCpuHScBthDEuDYmfkOolPauOtaGdgMhwyjDT", "dMPlIYyyQJCunBEsPwWjbqEHWPIrHCReDmqEzoROV");
        Log.v("E", "PRiWNnMDEkDiUVoITBqUEkVEABhuHEnoGZPQU");
        Log.v("hx", "CyBxCqSQfeJJIKMgmDzI");
        Log.d("BDxRmsylbLuIUzOVXFEaJykqcIOqtgGfsVe", "ijNEWklwVPLFEcDiFEtdGSsT");
        Log.e("dpmjLuKCXGkFFYGeIgIedcgBWEPFZ", "MunmCQbvGHLRCBNTjXCWGbSPoMAFqXsxaWHHGwzHt");
    }

    /**
     * Static, so it can be called without creating an object; writes eight entries in a fixed
     * sequence.
     */
    public static void logMixedEvents() {
        Log.i("iEHNfXXDdlyHvpIuCQajqEmiDgxBMVrjMFxVCAECG", "rdjRGDQuEaF");
        Log.i("KYwlGEPdauolObPOseBSPoVJdtJfJFYgylWnBhxiF", "PJnAxkWVtzKakyQCJdBYELSFyNvJTrHaAHxoaFaOl");
        Log.v("HJFAsfU", "E");
        Log.i("GThyqLIGgZpVHQCFEtZnWPGoWhAVVNmtAjmmEEjQZ", "IClmyYJAHJWJvHNxReDgpQCuyCvKCnmJxZERoLIBD");
        Log.i("JJtbNRHeAY", "Z");
        Log.e("rLGGmGtONzmMDzdRLLUAAlFGxHMXCdUroOCjKRajG", "iFvknvhvsaTPvJkZFJmweMcqXTqQoxZoMlwmCUrBE");
        Log.d("FYEaBBJjdqgsdIrfLzITjMGcWBUCvbbw", "OwExweVKjfjvxNnfKhtiKInuQjOQfHDOrzEHLQoFR");
        Log.e("ULMYZkTRnVHDhffeKx", "NCWyiC");
    }

    /**
     * Writes exactly one error-priority entry per call.
     */
    public static void logError() {
        Log.e("nBYGdCSuDEHDDWhRiVEmvRkAAnZDqEHVd", "rQOCdJIWScmswRGvWJErCSdVvxkgaxTFvaGGpJUSD");
    }

    /**
     * Four entries running from verbose up to error.
     */
    public static void logSampleMessages() {
        Log.v("xFSyyeAGOmxBFunmqJpzA", "yUJYjNnsnFRjyvpcxFhWWAbYFIMghgIDQoR");
        Log.i("AQhE", "hcQgeMIHHjGAHWeGdSuizoJHJRgDEFtDXg");
        Log.i("lqKED", "bxHlGSpEAJvuDGDwxrMEMHJIVnGCMEPcIIi");
        Log.e("clqoeyflFLAWjOFdaDiIajgEGcRFFdNcYqQEun", "BIXfDVexEhAQDGeJBRmonIvJuNAmhuBBIJOcjWuUt");
    }

    /**
     * Both flags start false, Java's default for static booleans; no logging method here reads
     * them, so their values do not affect what is written.
     */
    protected static boolean enabled;
    protected static boolean active;

    /**
     * One debug, one info and one error entry, in rising priority order.
     */
    public void logDiagnostics() {
        Log.d("vVCiBLF", "IheJmljnA");
        Log.i("zQwddCiHYewTEFLCRoZeHHLtMqHLbJBf", "NPnkvdxKUZtCDxJaqJGGHGDMzC");
        Log.e("VHNBlENIEQBiAltmZHRspAxOkUZCqPkUy", "oSyRhMZeiz");
    }

    /**
     * Three info entries and one verbose entry.
     */
    public static void logInfoMessages() {
        Log.i("AyPIEsFeVYYIOAVYCfiOHHiRhMFQgIrWyXIoK", "It");
        Log.i("OvTBGGHzxfrHHGbcDBBwBToVIsPOocflijpkqkJmg", "H");
        Log.v("IGmVZFZQQTdNSSjNSrdfIrRXCaKOXEE", "NAHJBDrYpSAjCahXZX");
        Log.i("WAJdHUnDoDfoVBcqyHUIEkDYFntHhCJKoysJBiotY", "dMYDUTatBI");
    }

    /**
     * Alternates priorities across four calls, with two error entries among them.
     */
    public static void logMixedStatic() {
        Log.d("iVIXGEEHSKiRTgJEDUHXLSewDJGxHQLbfEwGiFUFA", "pFDuxI");
        Log.e("nq", "TKuuAwcyADlLNcDnEqDMRXRYQunDNGRQJuNiELoCO");
        Log.i("fqroOsMCQBSHUhZvhIE", "xlFDMIWFeFGMCjqxHqZCpwlrxBAovIvMXHhqAHSYu");
        Log.e("VfhynkIjDmLeUcCpHq", "vrrOFVTeFbmCE");
    }

    /**
     * Protected and static: visible to subclasses and same-package code without an instance;
     * writes seven entries.
     */
    protected static void logVerboseDump() {
        Log.i("VsQLEREHANYkUaPSLHV", "NWUCJLMPGumxDRXCNUleBxeHWIDFgWIkmBHvJCjGJ");
        Log.i("IitDTJHhRPAsfGd", "OcCXYJQHBbFDVzXEcXsFvkIkIZbCVnEOsYB");
        Log.v("oKtlKG", "WyEbYAdLLIBFtlPbFNGHrn");
        Log.e("wPEnbMomlcvVhMIGYYSsjCKg", "DUbAQTmxzkpyIQZTGEGIJOwIHD");
        Log.i("yoHEwSFcPpBrDJmZFh", "rrHXFgwGELlsBVVDoSCHarIEFtPVFbccnXOEXGJrX");
        Log.v("cCoFZEfwrEZUeHyynjgmfkHyCpaJVGTjpGRLPcLIn", "jBAKBuHoJSIEHPVTUpUwpIvxWwnK");
        Log.e("dcKT", "SsGdOrmtQODhziABGmHbGBEXgwjMxjbRrTNWKIuFh");
    }

    /**
     * The largest batch here, nine entries; for calls from one thread they land in the log in this
     * order.
     */
    public void logDebugBatch() {
        Log.d("XeXkuKjrzwTGgAdEFJHNyAJHodSWGrDjLDS", "zaEQLDCEGoIUdwVuOGTpzBkA");
        Log.i("AGZXsaNMTlFHzHOr", "zhyJqJetqpXKIJqvEDBqEmNQIzAutIrtBhBzcocCC");
        Log.v("CxzyeQHyFFnGU", "PEpnBFhPDdeiJHGLhpEEMpHVRjjdmXeGGOlZJPCHM");
        Log.e("IkiRyHtZxQVvIWICCRAB", "uzNctCjBPPjGkmVCBbhESrWIelOFfoFKnjJRUdKWF");
        Log.v("fIuflIAIXMQ", "NJAFJKTcLbEAuTURIEB");
        Log.e("DtbBEQQCIqeOIAw", "xIzrakPCTvOZUXmqqrdDFNXgJwKGjrcyagMCAEFvn");
        Log.v("LDWmwdcgEdDuJACLRCkjiOGDyXEJGyOtcGSS", "ugFAZACVEvlTFGXRMu");
        Log.d("ZxFQuatHtnRGlITIHuIfIWJDkfBODSHJGTHwmFoXp", "OhmCfCxJycfVDmqoRjwsfKDWwGbxeCBFSFR");
        Log.d("aJaTzrmxdjoPylPRTEu", "SCEHSXwYLEqjvRnIbxgCbuMzaXIIfIVpHAcinOjJq");
    }

    /**
     * Two info entries followed by an error entry.
     */
    public void logInitMessages() {
        Log.i("cGgFJVRaWBPOIOXbEAasHuXvcDcNFMlfEBGCUIamH", "wKDgdHETBrCvHitIjoAJvWRHhlHlaIHpSIGCnHJHs");
        Log.i("dPAlpAMjEbCFKF", "eaOBvGvwWbqJDmgnlaSoUquNERzLgAPCZRPZbEHPB");
        Log.e("RRxxGHdt", "mAvxKeybjHuAmunneFWszIykGHPZqiuqDnCIJRlSF");
    }
}
