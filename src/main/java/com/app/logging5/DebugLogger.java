/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority. No method takes arguments, builds a
 * string at run time or reads a field, so each call writes the same lines in the same order, and
 * calling a method twice writes its batch twice. No method calls another or needs another to run
 * first. Static and instance methods differ only in how callers reach them. The fields below start
 * at Java's default of false or zero.
 */
package com.app.logging5;

import android.util.Log;

public class DebugLogger {

    /**
     * Writes nine lines at verbose, verbose, verbose, debug, info, debug, error, error and verbose
     * priority. With a logcat filter at info or above, only the info line and the two error lines
     * stay visible. The int each Log call returns is discarded.
     */
    public void logVerboseTrace() {
        Log.v("vzYKSHuQjFzjIgnzeNFEHrGGpu", "WisHuF");
        Log.v("OkpX", "eAkTtFXbukanBEEVDoBcjwFnCGsndjLkBvZlJUHSD");
        Log.v("mJNBsvcacnJlNGRYHc", "TILTAGrSTloLn");
        Log.d("KRFeVwIxqbQKzDbCjBeIHVpAGZdmvXqFvNHOEFPEn", "hkoPb");
        Log.i("CcAMGUZKtGorgWGDXzIECGAmlgHQGESBJqsFoXZHW", "bH");
        Log.d("wLCvGxoqVFeiSFgCWrDE", "lSXXwGLVNNgTLUaNUuKUDMQpuPzPZguZhHXJIhklJ");
        Log.e("XyqEtSoCUzgvddPkKEJqAiVHFvQDJDDPOEqOEiZDT", "hlApGOERDVHbADsDbPQyKiDBjtbgTOIgTNnJgs");
        Log.e("UWOmCWZIVUxDPunDcplwBuRJZduzEuuWAHDq", "CEIbEFKDEpxqFxFXGEFCvBYzBReExomUBOEj");
        Log.v("SVnXeWhswBazTKmGEvSQEBXhWweQDDlhDyqAjUJNu", "yGJaFCAkzXCBjUJymfHHEIIBmAzaSwWASqNJUzjEU");
    }

    /**
     * Private, so only code inside this class can reach it. It writes seven lines, two at debug
     * and five at info, so the batch has no error output to catch under an error-only filter.
     */
    private void logDebugStatus() {
        Log.d("YmAqhCaGEVEgmHFenifmEclHAbjGfaZzdaVbmFJl", "AIxDOKYrzAAPPzRPgFJHZkCJp");
        Log.i("nVXlEbNKgpCsdYiACrDTIkXUMBAaoCDDJwXagDyKa", "RANAJJPvViOOJWbVoxRNsS");
        Log.i("TVTRhjCoD", "JJJkZFFJxjBAFEmGRKQIG");
        Log.i("kaLDxxzQWAEgDlrCykrljCngHfCZxAnjOfHbaL", "gwEfEakAmIeAOTQIEjHICScOeF");
        Log.i("KBqFLFMWHEAtjGIDGVykSrcMeAjIVkekGjcHddxxn", "BBYcjikGUOPHGtEswYEQjOIiETfSZAbTsYGWSsASb");
        Log.d("zBGXeFlrXwhfAcHfbwxYIH", "lEEMyOJx");
        Log.i("iTxmcLdHnIsJlQOXIDFwkBFczTkwIgGE", "LyyTMkBMNIANJzBUHlzCNFlevLnCueIeURuIRMs");
    }

    /**
     * Writes five lines in the order verbose, error, error, verbose, info. The two error lines sit
     * between verbose lines, so a verbose filter shows the full order while an error filter shows
     * just lines two and three.
     */
    public void logStartupEvents() {
        Log.v("EFmFATuieQFRpifLwhyqeuBy", "CeNyxgmHTEqIdHaCcBCSTQcJWyqwFvVNYlAEyLKJA");
        Log.e("xJTEeOpHHnQnFrgwEJyLvIfd", "IBlwcTLAJHAcIWgFsvJkjIlqtJmURwGwcFHEuwLCA");
        Log.e("kxzxMJqLdhRNVgvfImpxpNDBnoyHfcGBNkC", "fHGbBAyl");
        Log.v("Cy", "jJLmtAWokgpPKXf");
        Log.i("gVhDxOfWguAWZEBuUGoiHFUYWaCJSdPaahBhr", "LVHnNttQKWLzlIcHoEKhCjbbotNGxQEhl");
    }

    /**
     * Private batch of nine lines mixing all four priorities: three verbose, three error, two info
     * and one debug.
     */
    private void logInfoSummary() {
        Log.i("Vz", "oxilhZHRcH");
        Log.d("zAHFvzGImpGxlyWGFAPmYXtNJi", "EDBamxmLABXtGATjqFupDHYJLlIFuBctiEMqcbQDv");
        Log.v("GFFnPEGeIDzlwfgmgNxnAeunQIizvDyTW", "mCBujgSvDFClNbHExiPGjAqWaFxXxZtHbBE");
        Log.e("cBAvBIVZDqHSXrPqLStieqCFKktAhz", "NBH");
        Log.v("AkkJqCrYhRiQyMvPFZLBPtsinGOcdEbHCrmXstIsL", "eBvv");
        Log.v("guJstLyAOMCxKthAZTkCovXUHtkzHj", "iknhXmvaZmTBRhLpURydFMBLuQHBAZqNdovESIJJj");
        Log.e("AYCIGDYaBZfmYuIBjineSMMJfqv", "HIKEeXZnxtIVuhLzTBqrxLNbClMPOvQjAVrxlILhR");
        Log.e("PkqvpcZmitgIrJbHLhvbKDLMLsebVrbXAhUHpznrA", "NDYRKoYCHcoTcAFoeuYDEYrSGvGZyvPRDW");
        Log.i("JAUrEUNFHEJTlLDzlHsSYCjrHgpVFGedDq", "uvjLyFFWkawMqQUDxVJLBJaZntQULjfnqQYWGAbAZ");
    }

    /**
     * Static, so a caller needs no instance, and protected, so reach is limited to this package
     * and subclasses. It writes seven lines: two error, three debug and two verbose.
     */
    protected static void logErrorReport() {
        Log.e("ioWiTFAOZhn", "hCNKIHqssHWmIwokcGgXJNITAPiWpLxHyzWEClsjC");
        Log.d("TQeIwQAFWZsEbDJkmJEGpYDs", "FGABWOICWUHDDXuJGxlrjydWCuJHyXPZRDABHPNHN");
        Log.v("WEewovDpVDDHnGWWZV", "OkBpQwZkHaIzPngDmcsPzBKkVBowsklAuDZdaMAGo");
        Log.d("CcXYJQrFQLYUQJHTwHHTCCrbeveBWkuUWXtUITzYE", "AuYZLIuwGAcYkGjEYBdSFxKqRpRMxKMrIEwDGcJeY");
        Log.e("xhINSOnlYCKkgzJcAJIXGnXvFRCpBBBHIqGoJruzJ", "lInrP");
        Log.v("t", "nrstPLfDLqVQcJpGooGHSCt");
        Log.d("AOdHcdhsLLGFHtVFQFfyquLIVbnxOjrvBfyZkfKaR", "ImEBPeBcfnKpsdGSRSgvcFQuEaOWKBmshHxngDsHs");
    }

    /**
     * Static and public, so callable from anywhere without an instance. It writes three lines,
     * error first, then verbose, then info.
     */
    public static void logShutdownNotice() {
        Log.e("JAmExhUGhQQznhXhbcmWSBXElFurKcDJIDTFglAfd", "TRHgEDlGhUGjcpKNtoprxgOrFDzJfAAeVCAFsQlyj");
        Log.v("OJxxlS", "xrHvqGLMvWNkIswwjfu");
        Log.i("zdGSjm", "mASxwTpljinMPmwMpqLbqLrGoqIgy");
    }

    /**
     * Writes six lines, three of them at error priority. Under an error-only filter the visible
     * sequence is the first, fourth and sixth line.
     */
    public void logConnectionState() {
        Log.e("dsNlOVjIQbmBGWGDVNlQNYT", "AsHaGBwHvASWavGctJFGBeDBHISmmdCQFWTlwFwBT");
        Log.i("wISJUCQw", "CGDptxPbwXrXbsaJmGTgUGPJgunB");
        Log.i("EAeCgvbkytTBAeCFAIOuUpCUFIbAFlEAiIm", "PNlAmKdedEheOAGqfBGQFWJDahNucEvoekrVFeEvr");
        Log.e("BtHMqBcySiFVanVaWSJnibGEGgjxGDXfOZTDqaIeO", "btrwuRwg");
        Log.d("rAiCftOLYmncZbFzkTDRcybrorEtJmVGQkbfj", "Vv");
        Log.e("HdknECZVEwKokWTaJltJpqzXXHIIZQPGPPWBCASAx", "BQgGIZiOkIWzqXzJZQwQXKChGlAqDUcdlCIeDifrt");
    }

    /**
     * Two lines, debug then info. Under a filter at info or above, only the second remains.
     */
    public void logSyncProgress() {
        Log.d("XUmNXLnTvsSkIHbHBTGtRBgByDgSJMdHxgKgvIXGb", "nLwkCwogCaEFDYenSOkrBfqJQRrsMWoAFwmFtXmKI");
        Log.i("QDUBeiFJHEJIJEEBAlSy", "iXeBfCExlCmZGGYBIkuCmpjAOpKCCuskFtuHVmU");
    }

    /**
     * Protected instance method writing two lines, info then debug.
     */
    protected void logRetryAttempt() {
        Log.i("Hv", "zqCIlxdLJ");
        Log.d("knBeYjAyszKZutmoUP", "YECBXqxCFpbxUfJRfpXqtvIPBuTZXZwZuGAeJOogH");
    }

    /**
     * Static pair of lines, error then debug. It does not touch any static field.
     */
    protected static void logCacheMiss() {
        Log.e("ETVsNDtNzFjvHtNgEHJQEBjYtfIm", "RYvAKWHeeIniKtZXBAqYqRJdwJBVza");
        Log.d("kvhqZFdjmdHHPgCmAzZrEoHBI", "iVIjxBjSS");
    }

    /**
     * Single info line, reachable statically from the package and subclasses.
     */
    protected static void logQueueDrain() {
        Log.i("HorDpTPCXLTmnvCxEDHgzAGDiS", "NMGGdjYzfNFJrLWxDIPYFB");
    }

    /**
     * Writes eight lines and opens and closes with error priority. In between come three debug
     * lines, two verbose lines and one info line.
     */
    protected static void logLayoutPass() {
        Log.e("KnzIrSnCpjoW", "YDIEYJoECAucZBBOADibpLKOnjzyRF");
        Log.d("HEwAFFeVDGJUUATDceBzeNwVsjUuRskHdeGQLYYsI", "wyANyDZJnbCYoIpllWddOFLkkMMR");
        Log.v("EKAVJbHVhYdApCTnwajtcURdGLepTIojjcTlt", "sAyzbwdjDeHwIqgVCXeVPURcPjWnOAuGknOBQety");
        Log.i("GvcQpdrucE", "reCbplAPRDbEExedmrFmkokzlPnWBeDnOuPoaZJwy");
        Log.d("zLUhDcpvCzyoRPFPk", "ZCqnNMUSIWKDKddvmlEs");
        Log.d("llnG", "nzDRRtQtcFGNlaqbFGHGgIJOzHx");
        Log.v("jgpzHMFAPGaQlhXENCDsiOGc", "TGDEoxZFOjaVTkYBXGKhpawBbtHJvdAPACetxETey");
        Log.e("TEWqaBv", "HLUzNHAXGA");
    }

    /**
     * Private batch of five lines in the order info, verbose, debug, error, error. The error pair
     * is last, so an error filter shows lines four and five together.
     */
    private void logRenderFrame() {
        Log.i("NWBBSHFI", "wNJqBuAEJvPHVwrasEGgQsUmBOjFuGGHwlgvDeEni");
        Log.v("HlFH", "gHFGrUBROzpsDXlpbrbYHMdYhNwWRFaDCEGHivHNi");
        Log.d("cbCDgEcuHzII", "GucJADWEQEGZkgpiHFHhklFXOb");
        Log.e("IEJHPlD", "bCSaSsIN");
        Log.e("erCAJCpIEaUUcEVEGJXvFoHAxU", "LFjahxcwCaYkFHpddZEQmKBpgwZVUeEJVfGIINoss");
    }

    /**
     * Static batch of eight lines: two info, two debug, three error and one verbose.
     */
    protected static void logAudioSetup() {
        Log.i("hKxaGASanyyeIIDmByNozuZawiQRGIGogHnJXkpWo", "IEnFaA");
        Log.i("FlIJUJrXGKSraawdCjmHQjQJbv", "BCqaBRZcntIQqbhBCaIqLeDEEtJDVFNAUReMnnefR");
        Log.d("laEPzDPExEICjlIFHBbmtQeAxwoEEQPMj", "bmAIvDQqCQuMdohdAZCJMTnxwIIAOGDsnlFoaChCm");
        Log.e("GkPDZEUVRuRIFcZdrW", "mVvXVGDZuqmRGXBiOx");
        Log.v("GPMcdmtBfBqtBbfsEOmacKQBIuNBCvEZvSqlNU", "HmfFSjFYIZGpRAwwGGuBSuPEjtHRFOZQSGkBqsjop");
        Log.e("WJhrwQSMIGkvANBcaAkDEIHJJZAleRIjWvdxCVnFE", "FbouGGqaHEwFUhgEw");
        Log.e("VDwgdwviGZOFmbnxYkGHXoHUEIGstXBpPCCzRddFO", "cHgMGTqOARUGlAdOAqIBdpgKWBNIP");
        Log.d("DBvDmpKucvmcGjZPnDWCPrJOESBNFMJGBViEvZhdw", "LLBleurywBqJIuXORFZyqmUaQny");
    }

    /**
     * Writes eight lines: three error, two verbose, two info and one debug. The error lines fall
     * at positions five, six and eight.
     */
    protected void logFileWrite() {
        Log.d("B", "cwGmGJLwSFtDClHUwJJDJDWJNKaDzBKGyzPYwycJE");
        Log.i("h", "JrHcFLLipTYtWUDnDkkPmBTGHsabdFCDaSeKGlEGK");
        Log.i("BgOboGTViGwFuq", "OScGEGyEMLEZqCEJIHcUFWLjRoVD");
        Log.v("ZbPWVCINvBRJLGshiJUZdlCZuJBiSFJMTwngXCTkC", "mtJaJGDVWGvFqEJmUDXRzFJa");
        Log.e("CDGpSDDIEIERBs", "JNZwCwRFtwK");
        Log.e("C", "uKYrJesZkuB");
        Log.v("PKtrZwwhHgHPLdYYnRpXBIIiwZZMiRsARGl", "AJRQEthJxULFgZnlbhAnYFbfQRaQjkCNJwJDchYbB");
        Log.e("mNEjYvJAYJOAzldvAiAxmuT", "GOPuJJnRbwEMxXXmyBTJucIHfmjhDXgHvTmrXvgEu");
    }

    /**
     * Three lines, two error followed by one info. An info-or-above filter keeps all three.
     */
    protected void logSensorReadings() {
        Log.e("wfYJCCIBrEATdGECoGIHHVwfByXOaOgLd", "iSTIxUtWXIihxExwMVbLyesdJgrStAGMUEhsfIjIs");
        Log.e("EowmjUIACuHyBSZOSExaoVaYHOdkkVAOzLCTGLsQd", "yFfkDAUuHXieiFHjIcGGCqDDooaH");
        Log.i("JrPFAVDYHlOloiopoLjDxwFCoRCuXUEjFGJhHBAdv", "JUtoLHiIwKKLGKSGYiAEoJDiErJLZhl");
    }

    /**
     * Private and static, writing a single debug line. A filter above debug therefore hides its
     * whole output.
     */
    private static void logTickEvent() {
        Log.d("bIs", "SpBOGZHeNZLBfJPVizROwPBiNmIgJux");
    }

    /**
     * Writes two error lines back to back. They survive any priority filter up to error.
     */
    public void logNetworkError() {
        Log.e("JxucQlxHIaaeHdzObixtE", "DWMzMFJKtLDtQBApjBRWODI");
        Log.e("fFeqwdikmqQlCgtalVcFkWe", "sbPbbIcFgHZklkWhIiGbXFrbHAHCE");
    }

    /**
     * Private static batch of nine lines: two info, three debug, three error and one verbose. It
     * has the most error lines of any method here, tied with three others.
     */
    private static void logInputEvents() {
        Log.i("GkRrAsLMSwBZokt", "TxkdfDgvkBDyuvxxBrmdgqcCqGUBCSBFzORVEiyGt");
        Log.d("EBnkIFoozANRYtJwYMzEkkhOlBjprHYEgXFHGIIDW", "MFFDEIDkwxpidoNlRnmUKlrLsbWjlBuLHOHPTLAIl");
        Log.e("MenRMdVEXmjQIqFXnkatMeTxoGgPPJavUYOWDEWjG", "GLZJOIBNqvozaMOVUZsDJlVHdkrGJVlvNYGZJOfQy");
        Log.v("I", "RCDGGKMdBgkScbIbryAUXQfqSfAQCxOQeJiVqvEPB");
        Log.d("LGEBQQYRNWZXjkklmeFhwDMuUAjDyNnPOFlZMZqiE", "mcSzUVonHOEJ");
        Log.d("AtDjUOIwTcwesCxHDbpDgaQFdcnjsCFMOnwPgWAVz", "QFBrREGzV");
        Log.i("xEocWGWCTFdZDKFEfPvOiXliEHTfygNPiYAbY", "btjLdM");
        Log.e("hBQD", "qBJIOjO");
        Log.e("NTvWxgcBwtkJWHvZscWEhHHw", "iQz");
    }

    /**
     * Private, three lines: debug, debug, error.
     */
    private void logPermissionChecks() {
        Log.d("WNQnGGISrMbFTvxkMXqBDQUScIzzJyIN", "xFVfBqUCLhGcVEioIUBsEEbHhMFEdlbFPThurEeUw");
        Log.d("xCUTFJriKbEroEtAEDEBxKmKItMKqLDQmfHaapsHi", "InLehCbvOzyjxuHgJWcFkkcIdLAciWEHrDJEIEJcI");
        Log.e("AjGDGIKxZXHblerYwcnvLmBJFKWBjUEnyXdGoUqHG", "gKJwLCFLzECrGkTCj");
    }

    /**
     * Static batch of eight lines, two at each of the four priorities.
     */
    private static void logLocaleLoad() {
        Log.e("zqSJJJSgXLzBGFGWBAfAgnEyzOHJpjv", "KMVlohFWdgHhIiwrYhqW");
        Log.v("uPgPuwDGyBdIGWnlqm", "mJyiiSRXaFYAyKbzseRNBVMEHIUouOV");
        Log.d("GrkqWiZoYlCfoAMcxTtRHgDDEgVmBOkkTedqKdcTO", "AqzjQGJ");
        Log.i("BAePyFPKSEeT", "Bq");
        Log.d("cgHEBJnZjDDaeiXlDtNAoKSZYwWCwB", "QbkBDMCurWCeGMVJgdICPjBV");
        Log.e("qhzvnnJDFaZGxeiEWMQDNmwpClOHSqVGispKjpjQF", "tLImVlAEGBOFJwOfDYNHRYZiEbZGFeHDhfROXzILV");
        Log.i("EckHgtFxmASIsFFaIACAOcxDIoFFGJHZiSTerMvEP", "GxtEqyDJeMCBPGHfIQDmqeVeoblIybHNNKFKRKcCV");
        Log.v("GvzncsFRIDrBhFDhDSOANBCJcHnDwmXeEMaCQY", "BOjmNBxYkYgZ");
    }

    /**
     * Publicly callable batch of eight lines: two error, one debug, two info and three verbose.
     */
    public void logBackupStatus() {
        Log.e("nbJTGKKGBYBhBJZWJJFKBCnhZVTjHQCDhIoEogAiX", "yWmstJhAXrWXpCquzKT");
        Log.d("lJjiJHLsYGbcPwMDDBBSvrJQLXvwBZZkCPuFXAnED", "WBx");
        Log.i("MAJAEdXZcHqnQifmUfrDpVOuvKrdXKuQXEWNzQxjA", "coKYFShhJyBqJgQyTVRcqxILnPDZMOkFAFgpdXptZ");
        Log.v("EDLBJXFnWQQMACLCovRZhPdrYcOBFVooehSrtBPaq", "GZoVBxbPyHHXYR");
        Log.e("KeVWhblItqsZFRSlJGtxIUDGbpZPqcUDbTtWPB", "VVXfBwIPZCPrYXZHnJoJVqSGNiQWcLHeew");
        Log.v("NaQzXbpmIieomaoRNtOGHETY", "JhCGTRFPMGziKNIRqCfCaxSuEgAmcpAHEvAIFPyMp");
        Log.i("FsCckVJweoCFeoqXClalSgtlahqCMFkTzlPUscTvY", "CgxhJCQAoZGzfKHDpRDGdzAnFEoVjDMglxCcgwIu");
        Log.v("zGaaUFPEBKUKOZnQbiTBwhbtLIarYBIWGongDLVJh", "DwsSwi");
    }

    /**
     * Private, three lines: two error then one debug.
     */
    private void logStorageInfo() {
        Log.e("NgFaOZEAJxnNkTDCulKeZqTSEb", "aLMdopSkrLDvslEVBKDVmBrjgxFpzhgOAJtdBbZ");
        Log.e("iXtPOEWXKxvVPGSBCeWFwMFbvPzFyVxAWsCu", "YLEATcwDmmXHUnLwDprQwMCCmbtVCZCtowEFIzVbE");
        Log.d("TCHbGXKIbJCdgn", "bHCgBpnlnL");
    }

    /**
     * Static pair of info lines.
     */
    protected static void logThemeChange() {
        Log.i("BLhkmSseLREiUb", "oxLxsuVbNDFPeJc");
        Log.i("vY", "zKiFCRAfUtITnqdnJcOFpQtmLHG");
    }

    /**
     * Private static pair, info then debug.
     */
    private static void logSessionEvents() {
        Log.i("CsiHCpHMZNOzqjlPfVDhKAEZwRfs", "lAXcIRKxCYocEWjxOVDGX");
        Log.d("HDwDFYHP", "EwlAOPEzGVpTfGfEAdtXkaQmeEaJHAzBUnsKHLhcT");
    }

    /**
     * Private static batch of five lines: debug, error, error, info, info.
     */
    private static void logPowerState() {
        Log.d("HiF", "dLKbFBDrUHCFyjVGfCCRyrtxfMAFArUBWgRUrRhAR");
        Log.e("FYkLEwFgIEEE", "CMJKIzFklyOvYpbUvHJ");
        Log.e("VPtctEfGOFMxPqAWsaRYgenmuEhIBBCEtHIvLBIsT", "FxIGnmGGDCooIeCQCcYFpUJpCSJiydZDsDOD");
        Log.i("PCwBFNxbZiAECIOQrXe", "obFYVdoarczBGKnxzuW");
        Log.i("HUoaLBtqEtYuEQGLbFGopFfDgDtaVJHCjfVvVkO", "JIpqwIDsJTQedfnLAJsNIrJtaGzsMIEZTwcvpqNJX");
    }

    /**
     * Protected instance batch of seven lines: three info, one error and three debug.
     */
    protected void logMemoryUsage() {
        Log.i("RjeKzh", "U");
        Log.e("zvOvbrRuMCVnfVwwVFaM", "MEhZladnIhJFHVC");
        Log.d("lxbrTo", "IJvGTpBLbjolU");
        Log.d("qZFArspCHhrDWmueRgTnNqvDjAXCDCSVEqDFkwegT", "UeervMJK");
        Log.i("VwTHIOxJDSCEPDaBXLbspxI", "CxBbVohYuJOZDDFybNzYJuKJtHXTxAYADZT");
        Log.d("ItueCIwDYQLhFFPOIs", "ILHHfABFPNgwJyAkCkZDUHotDIwGJCsIcWJmFhYrh");
        Log.i("TsrLGqAJ", "YiERHkLDi");
    }

    /**
     * Writes four lines. The info lines bracket two error lines, so an error filter shows only the
     * middle two.
     */
    public void logSearchQuery() {
        Log.i("oEUpbJsFzyLBCVJbosYwxZEPEXdbEGhUhKvApfqeG", "CATJqPQGrDMeDHLXkrq");
        Log.e("WGGDFaKdCVCNsrVAmuTjqQFbDDhsBCsjelACoWiCL", "VHv");
        Log.e("CGqwNhgdAMTmrFAVqiFAbnSWUFKDIkhCqGGhldjwm", "LdDNUmXzrJLNBEEhzDJvEThAHiGDovjfzYnDHqKJU");
        Log.i("mkWNdDaxDjEPdJIVwBUmmGtwG", "HWicOIETAEC");
    }

    /**
     * Private static single info line.
     */
    private static void logDeviceBoot() {
        Log.i("NZBo", "ANuFtoqODGuHhKNfHIqVVG");
    }

    /**
     * The four empty methods below cover each combination of static or instance with private,
     * protected or public reach. Calling any of them has no effect.
     */
    private static void staticNoOp() {}

    protected static void sharedNoOp() {}

    private void instanceNoOp() {}

    public void publicNoOp() {}

    /**
     * Instance fields: each object gets its own copy, starting at false or zero.
     */
    protected boolean enabledFlag;
    private int bufferLimit;
    public int maxEntries;
    protected short priorityCode;
    protected short lagCount;
    public short channelIndex;
    /**
     * Static fields: one copy is shared by every instance and by static code. A write through any
     * object is seen by all the others.
     */
    private static short bufferSlot;
    protected static float scaleFactor;
    protected static float thresholdLevel;
    private static byte flagByte;
    private static short shortLimit;
    private static int retryCount;
    protected float offsetWeight;
    private static float gainFactor;
    protected int sequenceNumber;
    protected static double weightRatio;
    private static double offsetValue;
    private static double decayRate;
    protected static double ratioScale;
    public float balanceLevel;
    public boolean verboseMode;
    /**
     * Plain long fields starting at zero, not the current time. Any elapsed-time arithmetic on
     * them stays meaningless until something assigns them.
     */
    private long startTimeMillis;
    protected long lastUpdateMillis;

}
