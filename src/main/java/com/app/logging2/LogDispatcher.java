/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence of lines at a mix of info, verbose, debug and error
 * priority. No method takes arguments, reads or writes a field, or calls another method, so the
 * methods share no state and can run in any order or repeatedly. Static and instance methods
 * behave alike, except that an instance method needs an object to be called on. The int each Log
 * call returns is discarded.
 */
package com.app.logging2;

import android.util.Log;

public class LogDispatcher {
   public static char separatorChar;
   protected float scale;
   protected double gain;
   protected static int retryLimit;
   protected static short shortLimit;
   protected static long baseTime;
   private long lastUpdate;
   public long elapsedNanos;
   public static double offsetValue;
   protected boolean visible;
   protected static byte flagByte;
   public boolean enabled;
   private static long tickCount;
   public byte mode;
   public static double weightFactor;
   private static double scaleFactor;
   private double threshold;
   protected double offset;
   public static int maxCount;
   private static short sizeShort;
   private int index;
   protected static long startTime;
   private static double highPassLevel;
   private boolean active;

    /**
     * Writes one INFO line then two VERBOSE lines, in that order; other threads logging at the
     * same time can interleave their lines between these in logcat.
     */
    protected void logStartup() {
        Log.i("AgZEX", "WmqJZpSNFINBUDvbCWndUEBMCDTTHRSKuTIBZKrXF");
        Log.v("LNAIEbGqyitwclDEHlJPinIm", "VBrqNCfEujkkG");
        Log.v("IAfBYwsmJERtpxtWKdTPNcSSCFQjirsB", "oUCEtKIADpgJtljJuwczcQDdRhFwUEwutpYuHGOBO");
    }

    /**
     * Writes seven lines, three of them at ERROR; being static, it can run before any
     * LogDispatcher object exists.
     */
    public static void logErrors() {
        Log.i("XZuHFjjJeqpGhPBqJFikcHbLxrMAwRQEyDFFbnZuq", "COnIOyQBCZEGeDgFWPAxhMtJmrEBIhQ");
        Log.d("jiNUgDMmBbZIoCzAhXIHACxgwDEwAMBEXVrCMoHWI", "yOBDqLqxA");
        Log.e("DFmXjHCRTmLQdCFczYSXDYUReOnitan", "ousEGyhAxcJnvIwv");
        Log.i("wYuoafriIEUioKNAEltIPBUHCGlEAZx", "EHFiqulyXNXCGGywIpOPrGVbywDNBlYmSyaYJD");
        Log.e("nniIIzNigCLyOhgkwHtik", "tQJlQmCGHFbSDI");
        Log.e("GozEaXvbgPRQmtCoIUvaIKYSelwZxlsmwA", "aqIameiGWf");
        Log.v("ARwDmSCiVHDwIGrCRiI", "SNwcbYeXNBETjHTkKqaJrtPHePWBtDwwOKMCkVFAN");
    }

    /**
     * Writes one INFO line, one VERBOSE line and two DEBUG lines; a logcat filter set to INFO
     * shows only the first.
     */
    private static void logDebugTrace() {
        Log.i("qMKVZsyRnpGIpqXbWLUYIFNdGamMokXciIMkwa", "HXMGSFsomBqqPmmGBDDjsbUXpEBPNGQgfuvaH");
        Log.v("zdPlEvcfsNJkNgyGyQEuXxeBRGVRnfgipHpHAIHTt", "uOoWyCLvROHzLb");
        Log.d("uuepDZDkEJffqdeoGEhDricGKAbGSesvEBYbGqk", "rJdODURFCxL");
        Log.d("KBjFBJYMGhdyHDaETIERnUSHzNFUItxwJJtCiHfD", "QaZvfHLCVGruzBy");
    }

    /**
     * Writes two INFO lines then one DEBUG line whose message is a single character.
     */
    public void logInfoSummary() {
        Log.i("JACVSMIJG", "AjEfGllIrhznAblABvXhHFdKyplpuJCOIGNHxfFcD");
        Log.i("DDdDwwsfReQNADLZxIdeV", "BkNgnGznPA");
        Log.d("HvTVCQoQUjrTFqDZGxDtQEtKIDtggYGERKFnPH", "I");
    }

    /**
     * Writes one VERBOSE line followed by two ERROR lines, so a filter at ERROR still shows two of
     * the three.
     */
    public static void logVerboseErrors() {
        Log.v("uJBMmRAFioCeMTJBOFZCFkzOyCBoTGVLZCqxdLeJM", "zvFLUkmzpAsvBJDBmHCOPNChHMMHSADjPKaEZ");
        Log.e("BIGCAkAwDOxHDDEAJXkFAGrVKONxhSO", "tDXFOBHPi");
        Log.e("lEuQBIbOjJtgJ", "moRYSYnfYFDxRcEjbRJpCvDNelBXnrPA");
    }

    /**
     * Writes eight lines that cover all four priorities, opening and closing with DEBUG; at an
     * INFO filter, three survive: the two INFO lines and the ERROR line.
     */
    private void logMixedDebug() {
        Log.d("xvXcReE", "yGItETsprnpMMRGcuSMvJIatsTlFrkpzPMPXZTfwI");
        Log.v("yGqGIAukWogHUeoFH", "LfUzIvBRrJXhcCcJgFVgjgTJwIAyQudmNGWc");
        Log.i("TxZQJEiLrkIvDDr", "ADKxiviMSHAUvDmEjBSBHFDnfBJGJhpCYFMqLQDAB");
        Log.d("t", "GrkEXj");
        Log.i("wyLBVXrOxagBFOeFeIqQjdcSOx", "jdiBBdpNDDqHLCpHkLvIorqCHyNYfOeiWcawu");
        Log.e("JuvAJpFoycdjdoZjPiuwVIkJWSFILTXHWthGLEkoF", "owHEPdIcEjZwdOGAbQWBXQOD");
        Log.v("wLtVQWQIbkhDgshtjB", "rbMglDHkHVxmDYdGUDSamebDiTrjqIjCepiSpaLVf");
        Log.d("DlRLXJESsGMEAtbviHsTpRIlBLyfSnGEDKhINuYVi", "XDJkuoDYeDpCvFixi");
    }

    /**
     * Writes nine lines: three ERROR, two DEBUG, three VERBOSE and one INFO whose tag is a single
     * letter.
     */
    public void logBatch() {
        Log.d("toZQJjgasBEJNYd", "IjaMAFIDxfDWi");
        Log.v("WYMoSwBFtxObhFWkcTZOOnuuNCIFbHLAIupaFIYxt", "itafdMGCcHjQAmCZYckkRSHMzEOFSPilndQGR");
        Log.e("MFpiDCExrRPEmZAbtxKbNFOYCljHGaFLgLjhtDDHm", "uGPdIMFtxvdZvYmvMehCLE");
        Log.e("OSYMzxJFonauEnGVtuTIHGQQ", "ocECGJQHiEw");
        Log.d("JSLCHGqjVMQnjyjVBBIgZbNvVAtIRzAMJuruDDEmd", "DzErJuYi");
        Log.i("Y", "KfyqQIqQPE");
        Log.e("jYfWIaHGBhuxGISnCziybWFCAylIkYZyKEEpbgGjV", "woHZSIeYJXXrgVIgAfESLgaF");
        Log.v("XmEvSfSnhjHHMefFXVliSmINAIZkGbFsDIBdlKAYF", "oJhECjKIHkrlBWlrQHBFvQGrpnCyrpGMDvpKRfmcZ");
        Log.v("nQJTtWPLFf", "buVJpLMeCTPiVBkfDxDyUcZaRZQxBBzABGoMEGDaM");
    }

    /**
     * Writes three VERBOSE lines then four DEBUG lines, so a viewer filtering at INFO or above
     * shows none of the seven.
     */
    public static void logVerboseDebug() {
        Log.v("tvqTJQpxBAHCraAATQMHYUdUtiAyqnQlvOufZrlEJ", "WljGtnXNBhJ");
        Log.v("CMOYLEzVdfMkOCDMpKWCFDJz", "JOeGLzPTctHhiaBFJdWEEBXJEJLipxjqYmJbwfI");
        Log.v("EsXSXKezGkJpgicYpssRxGhtpropVO", "CuiIlOwJTETUHbsJpGbKHdQvxwHmEQHEfajGLHqjv");
        Log.d("nIEJG", "FPI");
        Log.d("kaYxbRqxYcbOFTzFGfvUEOcSGBJmZIPpaHx", "aHwaJhJQFSxYYTWQKdZztMaGyNnziBiTWNTGfEzBE");
        Log.d("lTFIasDSAgufEOwIcMV", "uICGwPfENFNGcCZrbXB");
        Log.d("WzyrnaznQrKpw", "C");
    }

    /**
     * Writes one VERBOSE and two DEBUG lines; like the method above, all three are hidden at an
     * INFO filter.
     */
    private static void logTrace() {
        Log.v("vp", "thImqEitDkAYFkGmbDAEFQVexDmItqHPaurAztVbg");
        Log.d("JYHLZLCJvPaDlosQwThZMBZxmNmamFihhaRkviDJa", "L");
        Log.d("pDEHEDSzKJeZmGmzLAIPTXDYdgpHnGyrH", "zqwHEtYPaTCAeXYbTffBhECXbUGYOsSwvixgxTLTA");
    }

    /**
     * Writes six lines in two ERROR, two INFO and two DEBUG, interleaved rather than grouped by
     * priority.
     */
    protected void logMixedStatus() {
        Log.e("JKMmRriAOhnDPYsICsDFgVfBBHLCZBiIuOz", "KWYusiPCIsUECWlEtHPqBdX");
        Log.i("AFkDJIBMfSKEdIGC", "tiHCwlHDryFcCAfPJcDRQdusWkzEbkhpkFEoGtqXg");
        Log.i("lGGGwoKpQFOiMwMYAdWKtLCWIHFgmflCHyqzCdUDj", "EsiKXOBNEAdwKdPRISibEcnuJpJcdJJhIIFIEIAFv");
        Log.d("PXTTRfcygYHCMRKAiVIVOocMtVgEAImvCCIBNaeIP", "CpBjy");
        Log.e("BWtPDIUNIdTEJvZJnyGLmrkJVPXIlhYUysjYxcuBU", "XTJGnOSTyopqZXpARUArqZUpnbPQHAvRRJ");
        Log.d("InaEtvBnVtpYJNzIQFiyEIHtxKNnBcpJFDZztFaEE", "utGuALuFQCdubJpyWGRLLElMFAJGklqADHgmf");
    }

    /**
     * Writes six lines, two INFO first; a filter at ERROR keeps only the fifth line.
     */
    public void logStatusLines() {
        Log.i("sIGIoqqhbgpEoCxiOBEBfLFYqvaXQBvzaUPKdaOIN", "VJlFJq");
        Log.i("gjEOaQsBHbqhLJhGpEokWDzLOHHjscEGfmIGSshpV", "JfHjCGhHQjirFSADOCVFDwHmm");
        Log.v("RArFIahOJDGtGFGmvzgonDFUkIEHdELyYapnHUSFR", "FRIIEcAGLznuYhULFGPEoFVYBOoZQCvMIRCBMOnCv");
        Log.d("VxlCdGmJFIvAiYqDTkKpEhoIkmcDpsMaynwXirJEO", "DPHsVCsxJBYElszeHMJnBsyGEdsCAEBBQsbqjGnzf");
        Log.e("ywLPpCLEiWLRaQgZXuNToylxvBlNOEIvkeIFxBaAc", "mbzCIHGpFLGYjLjajDeoBEycHEpPGGPHaVFbskESn");
        Log.d("JmaazqgcexPbDtEYQrOXElTQpERGxNJsGjWUFhFS", "EazayYDBCpitFMvrwNpOXXXubXqfDqTxFjtoX");
    }

    /**
     * Writes a single INFO line.
     */
    private static void logInfoOnly() {
        Log.i("EyKRBfKOSREfUjmnJHFAcvUdBJXLG", "VeyWowzLdypCNFFddx");
    }

    /**
     * Writes VERBOSE, INFO, DEBUG in that order, so at an INFO filter only the middle line shows.
     */
    private static void logVerboseInfo() {
        Log.v("PDDzshjlufUAIAmShtpACAQSLibEEPRDFvaIjuEXX", "lzBCCanhBK");
        Log.i("FyQBdIDMOJLhJXIVpDBfdtBlqANIYGFfZVYyfELUB", "FUwJEOHdTFHlfjEIGDGfETFrLphsfaD");
        Log.d("DPMxZZvktXbCRnIv", "vFpIvEbtvORrYpSYvsBSwloTAY");
    }

    /**
     * Writes one DEBUG line then two INFO lines.
     */
    private void logDebugInfo() {
        Log.d("lhRVIStLI", "gJJWYIrCWnAZxKwWAZqW");
        Log.i("EHTCrBJEGWHVpNFFFcbDwpBZMHiAUdmabbOQGWuRE", "OdwIZYKzOu");
        Log.i("PuvtydNJtrIvFV", "xEBSFtsKeEtoyhkYsaiEpPNMgaAlQLbvsJbtNBgaS");
    }

    /**
     * Writes ERROR, INFO, INFO, ERROR, DEBUG; at an ERROR filter the first and fourth lines
     * remain.
     */
    public void logMixedErrors() {
        Log.e("xEWrAAHDIBWeJJHDHqblrvbFtBd", "CUwxAENkBvZiJIiwnQZesEMLQFHzPPWBEGCGjQQAK");
        Log.i("XvbWJYCHAYTSiFJkxDJ", "XzxqWcFRsgrSGQsoQcGEALNwVOAHUPYAMaNpFseAD");
        Log.i("ISdDCGXCkIpgJtiYnmFBQbMEdCawDPWklYzCgAJEW", "gacMHFwDcrVmFFxvFCSU");
        Log.e("gGIgFFJKAFVeDJj", "CrDKCpkAFHEbVZWDwTIAWTzFycRGPSWcGVGGKcAEl");
        Log.d("erIqpqnZgaeS", "bJcOjSEYAjBAIpsrVfsqJhCMViPf");
    }

    private static void doNothing() {
    }

}
