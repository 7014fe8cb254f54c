/*
 * Emits fixed tag and message pairs to the Android log at several priorities. Each method is
 * independent of the others and of both fields, so the calls need no set order.
 */
package com.jalrevan.logs;

import android.util.Log;

public class DiagnosticLogger {

    private boolean pendingFlag;
    private static float gainLevel;

    /**
     * Writes a single error-priority entry.
     */
    protected static void logErrorNotice() {
        Log.e("ODeBCxBcHSIKOmHrotzIpFASVvanzWmhGybKCHPIR", "SGCAEkQdFbNAEbdsrukCGCuEZ");
    }

    /**
     * Writes four entries in this order: debug, verbose, debug, error.
     */
    protected static void logDiagnostics() {
        Log.d("gWGWnCeAFXOjKHSpYFmdLCGUufVDEKYHJGnQEkGSD", "sCAyJVuqeIRKSIbFJsZEl");
        Log.v("ZpJKuKBpGJ", "MBFGXElzEIEKFssRIWIOAophnXfiQDRVXGuNuREJV");
        Log.d("mBVBKLQDibttovzCchKaRFx", "VWmzqm");
        Log.e("KIEDmVvxHBQHwAIRAEIoHRborCFp", "EgEBTItWaBHtKtHCSpqTlqIzAyBxBTbMfddOdRIGJ");
    }

    /**
     * Instance method that writes five entries, two of them verbose, so it needs a
     * DiagnosticLogger object.
     */
    public void logTrace() {
        Log.d("OwQJJQkPCECBBEfISrYQhAwAgJMEMrPGG", "xIGJiiYPcOuifkAJdKocgPbskfDHEfFGBqGslVuFC");
        Log.v("OaMQTWvleXHaEBHTQdMREvKrzHGQZAGSwVCyAzNEA", "bZNHGezGkJMWwbKdGGKDdU");
        Log.v("zIcsxBrjWGtQJpiUFpUyqCFtVFrELZVctmGcvTfTZ", "mPAtbrTRBia");
        Log.i("rtvhDfEDXYIlEJoXrJqvrCjMH", "gucQLuYBSIE");
        Log.d("bHduoMIFIrPaNXDvSPoiAEIIUgFHPoOaHzUSGYHoO", "bMfIw");
    }

    /**
     * Emits eight entries, half of them at info priority.
     */
    public static void logSessionEvents() {
        Log.d("YGrcOyzDKHVtLLjIEkVENkJeYgHZyJEINfJ", "SqGiACE");
        Log.e("ZEkrbKvfxJybAif", "CBeEQEDvlEFeGeqwQSqGD");
        Log.e("FyJBTA", "jumWVMNKEHhZHSPEcJkyRDUPDBPfxOkCuqmJBFb");
        Log.i("WPmAjnADfBC", "KrMcb");
        Log.i("hIlGZgAmNxGSZzfFFrxoKhINmFBGJ", "G");
        Log.d("yKkykKvkHKriRAbfLrNeAvGaOKLzEKdNGYHZvxB", "DggGaVJrWJUrQDuT");
        Log.i("TkCHjCHrkJuZwEEIBmHQQgHiNVBixw", "GELGTLkjLFi");
        Log.i("CgvmbBRAbICEnCzwiyAxEXdcdVjayBqtAgzYHPxEB", "WZTyAOKHXjuKwwWCTcHqcECErCYJMEkOTKaJBdho");
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public void emptyHandler() {}
}
