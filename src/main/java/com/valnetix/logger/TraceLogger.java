/*
 * Sends fixed tag and message pairs to the Android system log through argument-free methods, each
 * writing a set sequence of entries at verbose, debug, info or error priority. Two further methods
 * have empty bodies. No method reads or writes the five fields or calls another method, so they
 * run in any order, and a repeated call just repeats its entries. Static methods work without an
 * object, while logTraceAll, logTraceTail and noopInstance need a TraceLogger instance.
 */
package com.valnetix.logger;

import android.util.Log;

public class TraceLogger {
    protected double baseOffset;
    public long lastAccess;
    /**
     * cacheSize is the only static field here, one copy for the class; the other four belong to
     * each instance and start at zero.
     */
    public static long cacheSize;
    public long expiryTime;
    public double loadRatio;

    /**
     * Private and static; writes seven entries in order, starting and ending at DEBUG priority.
     */
    private static void logTraceStart() {
        Log.d("dJoNDCAYZuSwNJYquEYWLxCHNOVITTFrfFjoeMlVQ", "ITiwiZLRRyzExAaDiyxFrxnMPwOZuqjWFR");
        Log.i("BqrQQSqKJDVNaDGDv", "vtiujHwQqzGiYHeantlMiEmUKkx");
        Log.e("zZEGvBrfBqvlDhTQyWUIlSGwvGWBInzAyVVTYzSYJ", "qvCHnLDLpVbCt");
        Log.v("C", "xJjBYeaHeUVWYGGvoXY");
        Log.d("nsrEdEJiVgsvGEEJWaDBCEglleFU", "ERwKIjocMEBBkNaFGGC");
        Log.i("eytcSIyPjdmwgijYQCZDyynnkuKDBJyLGeKeGAkaF", "BeClmEHfYCcYRkkHbWAWjDlvGK");
        Log.d("CJBbLFqCDnxhvrqpDeXFMMcAdOrZVhrDYOBjxLGCH", "mgBvcStPIGEIBaIFXGJHdDHKKneA");
    }

    /**
     * Both entries are INFO, so a filter set above INFO (4), such as ERROR (6), hides both of them
     * together.
     */
    protected static void logTraceInfo() {
        Log.i("dHIznhsWkJYjGBsFhJDDxIsFEGOLjgSLRBLNMCZBC", "sEyIFavmDBNBkmIPZuM");
        Log.i("jRXct", "JAgAFqyoCuJCEuqHdJQOkcZFipFygCEGTCZwhyTCp");
    }

    /**
     * One VERBOSE entry followed by two DEBUG entries; with a DEBUG minimum only the last two
     * appear.
     */
    protected static void logTraceVerbose() {
        Log.v("DY", "JGoiOKcZbmpkOljheeIrfmfwTVOsfuVa");
        Log.d("zcQpPfuWAggFuoGoFAXrOJNx", "fAErqEranQmlUHssmwhijzKAtOHBaBjGGPIrgFwBH");
        Log.d("MMgyAcbBCKoxqFKIDpXrroPWJPpDvJlpMr", "AJculuuGsSodfKqsxquRDByPKcmL");
    }

    /**
     * Nine entries, four of them ERROR including the final three, so under an ERROR filter exactly
     * those four remain.
     */
    private static void logTraceDetails() {
        Log.e("AFYGKPqQTjUFslBFFrb", "LJRbgAGAHzZydKAOGUioGQPOnwGTRaeFJDYqJLURc");
        Log.i("RJUjEdvpBqTHyChrByDEkhXHBXYkUmFqaAwrAGTGo", "dayVPgLdCWLndJjfJEBZbKuhPFrEyFGWRcxvIMqAA");
        Log.d("lCBKY", "MEoCRoHYHI");
        Log.v("DiezeHoqlqoYNIuBBCdSWBGkBDHrxxXZGvnIteCPR", "RpgCCYCmbDtUDUXAKZlaasvpfvtNrBEroaFepMqRQ");
        Log.v("SJWzFABoIsadSKBbc", "FHbxSLnf");
        Log.d("DwAfSTUHiBYNeaqCAnoPjDATqEbSJNzdSxcAIIkgb", "oOWHArcCXWCaDOQoXEfYFU");
        Log.e("AOGoXHLkArgFqCdCAQZNIvxOOoXDjtYJm", "YVqNMQXEkFvAGOPwFTIwfOZIIiALIHexhWAEAPJ");
        Log.e("abgBTDoiCvmGgCbPfJymJTL", "bDnax");
        Log.e("ciZzHZIquJAEGBErGRxesMQHMAWE", "ryscXXQianBAYoHGIKDCqIjMVivvFXUSmanNHC");
    }

    /**
     * A DEBUG entry between two VERBOSE entries.
     */
    private static void logTraceFlags() {
        Log.v("IvjFzGCwbdVJQCJFUVYzBBEIYJZDpRqA", "GDXrkLJuIYWopuOiFJTGqpIJhJrtuegJ");
        Log.d("P", "yEYkmlLrUmJJEaqrJaBCyBBIavAIgvPxtKOGFI");
        Log.v("DIFKBoxuKnkubGFPaBanH", "KVxHhfzTLxlKzULIQNPBwNHGhSu");
    }

    /**
     * Needs an instance but uses no instance state; writes eight entries, three at ERROR and two
     * at INFO at the end.
     */
    public void logTraceAll() {
        Log.v("leqGDLtACgKBXTbzBkftECRABmjbJnMSivcoLhNIs", "CgIzEWcfDfAHSoBDBwwspCAAJfDJNJGDDGnavXRDL");
        Log.d("uIcwUFjoTQnEUSNnvtcEFQ", "MgFzqIBZBSGAfdLixaMymcsZy");
        Log.e("boSnehBlvnEqVFeWMhIE", "gGzyBAWMyoGkrdlDzhAeIWjNGDlnIqsCsIiAcUntG");
        Log.e("jAAAVQbvDXHIDDTjwXInFrInRGdQWCNIZrdyENapT", "DoRTmFCvFtqJMwwTCFVgviCEiGcFDLJwLDTdap");
        Log.v("HOVFMtcCdybCFDdbUNgUBmDobFYZeCLWHWIXMZNmt", "pkDCagJvGIA");
        Log.e("GHLTFItEPHlGimHMyIwqxqsGAeeGilQPCsnbbeWHN", "VFAZaCAGeevnPxnSUKFeoLhNoeFCASOrEWRYxiwiE");
        Log.i("fCLHhCnQCEfoEexjXREGBRhWNJTaEZDT", "MJoXdxAJahOF");
        Log.i("rpGUteUBpEmALJcyGImClHGmiGwD", "bGBGEdAIfjkfbCCTAwxLkbxIpFPYbyEgkVePG");
    }

    /**
     * One INFO entry, then one ERROR entry.
     */
    public static void logTraceRecord() {
        Log.i("NAbgnGWZqXCyU", "XwsstDnCyhWstahVdIlCuqRHBIGMjLXFCJpFGRDlN");
        Log.e("dAaIIBmOecLWVEMDpzBkCmIwAkuhdvPRgeZGBrCfX", "HAfgGriZEZlUXdoiY");
    }

    /**
     * A single DEBUG entry, one of two single-entry methods in the class.
     */
    private static void logTraceTick() {
        Log.d("nNcLHaGUANEPWHcpvbD", "MpTKBJPHhmAH");
    }

    /**
     * Six entries: DEBUG, two VERBOSE, ERROR, then two more DEBUG.
     */
    private static void logTraceBatch() {
        Log.d("CIvmeDfgVXEDZmFfDeSNdtNMeGzJOEDJwYtwBPKyH", "xiUuvHuvqbCSJhwhzHGK");
        Log.v("JHdWFtDaQEHlZAZdEFeEnlYiVQVNoYHtQjdxCenXY", "WxKsDvGSXIKkJXUSxqJByHmZEOHCkMQqnGJUqLKBa");
        Log.v("KUMcAtVa", "ObCBJsZUAKlDrMvtcWEtBAwndFXGjlIvxEtme");
        Log.e("DR", "DIItlEhqEMwCGAiNGtIbpeSsySwFIWxKbJJRhfmVl");
        Log.d("pPLObtEietObpstMJcXHUmBjvNMCKnXDCi", "uICUqDQFVEbwpCrHokfQIEQHBGUMlqIRpIsIwLIgE");
        Log.d("F", "dLtBLxXOCxXlBaCdeEZmB");
    }

    /**
     * A single INFO entry, kept at protected access for subclasses and same-package code.
     */
    protected static void logTraceEntry() {
        Log.i("GfDAjrjBiDzRXSEvlOyAtACSKNDYAyTzIGYF", "vOjBYnFOGKuiVez");
    }

    /**
     * Seven entries, five of them INFO, with a VERBOSE and an ERROR entry second and third.
     */
    private static void logTraceSummary() {
        Log.i("NQzBYTyAObpvJucGCvAv", "LwMEjCDRHJuDHHKGOEPukHvBfETSlZG");
        Log.v("ajAPI", "iCFjJuoTvIZEjrGoUWwFIElRjUcgGcsFZuHCCBfOR");
        Log.e("ZBBRJaZJWMfnRWLvribWCqDWluRruUqQBJOuTzSbB", "JbDBjUHwgymRoTIUwcxJQvyWFvMJQufqCnHXCDWQA");
        Log.i("f", "uTt");
        Log.i("xUkBHysxT", "prhbHvzphNHtbACJiZHQheHdKvHJNBHbINQNCdNat");
        Log.i("kBAyLEwBEltHTGEDYixoqatu", "JHozHoaQCBNIDATPNeAtcHPlODTEPx");
        Log.i("DWJnEFRHPHDSDlJLMeoHYGVHtPCDjwoVE", "qFIYIPXUASBgWkPovhGNUJHJbdeFAAZTsWgJjGLtE");
    }

    /**
     * Eight entries in which ERROR, INFO and DEBUG recur, ERROR three times including the last.
     */
    protected static void logTraceError() {
        Log.d("aGnADRWRagLJeFHCA", "emfQFgmIyBBRqUygnJcEGpLJeHHyauiiOeAJfPoft");
        Log.e("LlsrfwXCHwhpRlDTDBEIRQhcJyVIDexYbOKLhJxiA", "XEIXBZmzIAcmOrKXIySWFBrcCoIDeuYfEmkUEBuga");
        Log.i("nNhPQgQDBfjasdBsFhnVbMFstmLYvOKDvGwOkFerC", "ifCDDAbBUSrBBGjqMESLyIqCBjIcDAxGAjOAilhBH");
        Log.e("ECFGJeNJOIPFtGVuAgHcyMaIBIAbGuuhKfw", "QHdkQXHIoWcqsjCnDFM");
        Log.i("UmhQIVBAsHzjBFZzkFJyQIvnLXj", "VDugZkVAmHeXkakCZtAjCmvAJmFsAKAICrnxpmgLP");
        Log.i("bQzFqPEGsEFlwIociIclYFiNLx", "IDRnFqrcaaEryDaEQWhEoAYlEEPgIIgNNmPFOaF");
        Log.d("OUtxEvqEvvFRaSyevBPYHUUD", "VbInNFheEFXNfTcOAnPHgptsHNJQsPbMNRqD");
        Log.e("ZbJRLZMFfDrSkIpGNGLpOBGDXrNKPmRNqboVJZ", "VQbHEJhAuvwLqJtJEymHNGAYvJBgBbZJxIWsEVFAL");
    }

    /**
     * Public and static; an ERROR entry followed by a VERBOSE one.
     */
    public static void logTraceWarning() {
        Log.e("kdxOGGCBYsXXIGQiIlEdHvHJESGCfqlGRBLvKBBST", "bDlSDHzyYWPcBGmjZqVvmlZiCzloaXBAexPaAiO");
        Log.v("zQhAIuACIFOgAsDJqBoRnUnqABakzgPvCHCzZL", "lOFzaDcR");
    }

    /**
     * Three VERBOSE entries, the lowest priority, so any filter above VERBOSE hides all of them.
     */
    private void logTraceTail() {
        Log.v("aj", "yIQmMsEkDtfJVHoAlJKOJZDHuKPHhVEbDDA");
        Log.v("EQRvSZgRT", "FnpKMpvhyGDBQZEvBrSidAfYDDCKxAiWzxIaJI");
        Log.v("FBmGZBevwrDISTYYVqAxRkLnnNqryrHIJLRsAFfMP", "pIKHDYDpPJRRATMJvDOIJdUAeksCQZBW");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private static void noopTrace() {
    }

    /**
     * Like noopTrace but an instance method, so it needs a TraceLogger object to call.
     */
    private void noopInstance() {
    }
}
