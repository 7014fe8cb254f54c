/*
 * Bundles constant Android log calls into four methods, each writing its fixed tag and message
 * pairs in source order. Three are private static and one is a private instance method, so only
 * code inside the class can call any of them, and none calls another.
 */
package com.zenlarex.logs;

import android.util.Log;

public class DebugLogBatches {
    /**
     * Seven entries that start with two debug lines and end with the only error line.
     */
    private void logDebugBatch() {
        Log.d("DiukqcrHBtaOYdLTaHXhhHkqSDevVoQqW", "AxIkWsaUdcJIvGwSScBGBNnPgBLdkDtvrlVSGzkgp");
        Log.d("xTYqncjCrzYeJKRMcGHeDZJYXhSCeUUq", "whtHimYttJ");
        Log.v("iDGKGdttNWDCAiCnB", "fdcVurF");
        Log.v("eJTSQlBX", "QGPRqNmFJDFoYaLmYURolDtpawsTMHJdFkzsJSvCH");
        Log.i("G", "VLNDOqXOCLaDqnsBFtX");
        Log.v("OzJNSUKbwWwbEFcAJDEtIDgHFYOcY", "fDEqzwYPsMGxbwUkKuCvwZGAqXzJHIyLnDFgyOvCE");
        Log.e("VTUmGtjhFn", "CYHGE");
    }

    /**
     * Nine entries: five at error priority, interleaved with three verbose lines and ending with
     * one debug line.
     */
    private static void logErrorBatch() {
        Log.e("Ie", "wQkPXBQVpDIUigQHjDaaeBIkbcHoCvJWrNXAyJZBB");
        Log.v("wTJbPSJtEXTDqPmR", "YSvZuHU");
        Log.e("HAEGYhJCgVSbKJNFBnBplUdnXsCDHYfCAMJWyqPTB", "ZhgnqBaoyYGBHGURxLgDJAyEIsuHwAikGkIVibzVu");
        Log.v("hVIMawgbRRMctJIvjD", "noAuZthQpAtmhGJtRohUsBlumqIUIIWcKWac");
        Log.e("EfSByzdHbUjIAEFO", "pCCnzKjXAMrisvBLDabRBpJhLYIJSIbJEeCf");
        Log.e("vubHKcGjCAHz", "gAeIHCizRGGrCfMJXtzOVToAkJeJdUq");
        Log.v("UMPuWvCWDhBBTTBVmDcSTGqKtiIQWxU", "fhqCzCJHGAJRMxhGCAOgWCIqpkHsmXxlgD");
        Log.e("uGDKE", "hAruWZrQAyZDrrTAfMIDHjAvHQiZqCcXLSqDgefqN");
        Log.d("Fp", "RLIRPsIIvxMPAuJ");
    }

    /**
     * Public static char that reads as character code 0 until assigned.
     */
    static public char separatorChar;
    private static void logSingleError() {
        Log.e("MvLZNBRuGczgrkKrNJtxdRPABfIWLZpOHlNHxfsHy", "ZzFCEnJxrhUDKUbAWVtVWXpJLCiCS");
    }

    /**
     * Four entries: info, debug, error and info, in that order.
     */
    private static void logInfoBatch() {
        Log.i("vsHKeSyZCEJDVZq", "ZaXcJuJlYIbDEOTkIreHMvfjPnfMAuvDSdXpIOqXu");
        Log.d("wPmllQPFKedIAgHLSeBDGKDOuDHRxVX", "CqPifAEBXTUwuPDBLydpGYTMq");
        Log.e("HwYsW", "CaerzLGssIQcDUNyMgQInvdOIXpiECQGzGHHqUbwU");
        Log.i("ESrTAoIEnnuXIUQvGYVEygOlL", "X");
    }

    protected double valueDouble;
}
