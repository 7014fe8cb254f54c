/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence of lines at verbose, debug, info or error priority. No
 * method calls another or reads a field, so the methods share no state and can run in any order.
 * Repeating a call appends the same lines again. Static methods need no instance; the instance
 * methods need an object only to be invoked.
 */
package com.norlavel.main;

import android.util.Log;

public class LogReporter {
    /**
     * No method below reads or assigns these three fields, so its logging output does not depend
     * on them; each holds its Java default of zero until other code sets it.
     */
    protected byte modeByte;
    protected double ratioValue;
    public byte levelFlag;

    /**
     * Two info lines; a single thread's calls reach the log in the order written, so this pair
     * always appears in this order.
     */
    private static void logStartupMessages() {
        Log.i("nkpsUpEBTAiikhzVpvJFK", "JmoKBhFBGFgwNqeNgJjxgjuOGDqAHQc");
        Log.i("BpmcXSWBUFCCTQcgQMMkBEHkYBfGBQjuYzsjudDWx", "DZWA");
    }

    /**
     * One line each at verbose, info and debug priority; a logcat filter with a higher minimum
     * priority hides the verbose and debug lines, but the calls still run.
     */
    protected static void logVerboseSummary() {
        Log.v("QOLyFReJAhyVJacdwGPHRUJAtNwdzgzDIP", "WGEsGuUHogSeehZuHLtAxBafFX");
        Log.i("RBkSKPPJtJghMBDJASCPCqascxEtBSSujlCHBrokV", "MHNZaciHDhiFOqrcGwzTvJSDdRsLOCyxZwvSGpHgB");
        Log.d("oxmTcyAoRrmKRJeDLnVMg", "zFiNmjfBagMxLCwMGJTsEZtnCFKEM");
    }

    /**
     * Touches no instance state, so every object produces the same eight lines: five verbose, two
     * debug and one info.
     */
    private void logDebugDetails() {
        Log.v("FIXMjfksGQUNxDxtxxEIyTnZzGA", "rDTIZApQwRwracHELd");
        Log.v("XgWGYHurnmvJBltFsjHkSJhyOzqqdUSsPkqbqFCBu", "HCLipZHrnTvGcJFrUChhHhNKBJYBC");
        Log.v("BffsVJEwnANcXNbLGmc", "GsxGnXBKvvbwyzwtSFWdboICnGRCCJftxLEJ");
        Log.d("fsnXGeSFJKCeHBtSIvQvqyRRIyBGoOMUBtRDGjNdG", "IUTnEAjKcxGcPzTKquwDNOsXuJsBNCIRrpjiGFDmI");
        Log.i("fmCDcSwGO", "sAjiO");
        Log.d("cRXkVPKEGUWJBbyS", "bOSAFXgE");
        Log.v("pqAj", "ZaJqxfWqPqHrccqBOAsaArAJasYqNgCYVKGJBZhOe");
        Log.v("OhOO", "HAkJLtbWHHkKBsLVIYLVZiZvYCSkvZjkFQsBJrRBc");
    }

    /**
     * Seven lines, closing with the single error-priority entry after three info, one verbose and
     * two debug lines.
     */
    private void logErrorReport() {
        Log.i("HyFHTaGbmQEpAiggeRHnCJGRrHENkjqVjuunRGwEz", "DHTXcGvNiEDKgGWbNFIJoohyaXQxeFEeTSAcv");
        Log.i("HeKWIoiGHYDlJABWuCBtihUDlBmjoVKNNJNPHskEN", "XdvhKkfMabeSunCVCcczFyCKHJHdZqcaqvrZhEgcG");
        Log.v("LFGRjENJow", "SAMaYUNWPhPUwNVhTnfdrEcmUvkADRmBg");
        Log.d("WPQBiiXJWQRH", "vWADWOJwmEFEImWnaBWwnEVHBeLOsfCwgbEIDzBdl");
        Log.d("HtEZKFTSTirZFenXiwmYIeqMWRxfzEfK", "DkAXBEfZoNiYfGVoOHKtBtNZTCVNpVTJluWGy");
        Log.i("gIJPjoEQmmGxkgTDEAPivBYYMtawfqkDqvzcmqgRU", "gwbrvdDHZdjIHfISMAUxFAiViyeTNIMucTIhwhEuB");
        Log.e("BbHtScJDDDeICzpOhHHXVTHGIHNqJWKAbcTBuDlSp", "luWKyJnIlVzJNBiCAZLrCxmnqYWTeTnASYVfHwnTC");
    }

    protected static void logVerboseTrace() {
        Log.v("PTFhWICmBBrdJliBbJSqEZDxKnDfeHwEtCpBIAfcG", "lEOlHFRzUHtlFTcYWoiSy");
        Log.i("DSFAFOGhBHfSFYiALOpMCjyDBSSfvdyBIIw", "FCUJOUuhPVNuJsCujTEvfBZQAJHMz");
        Log.v("pfIUjGUVgyWKatD", "LCxJQRNAIcpDdSnhonGzuKYTCMfkAiiuYZIJGPVIa");
        Log.v("NJmZJJTogxFezkiCsFHiQOdJOxnITcRUFdVaMbnNC", "aQEGqKFClnRMImJocCgHAhGbuwAuDYoLBDfYpaIka");
    }

    /**
     * Public and static, so any class can call it without an object; it writes one debug line,
     * then one error line whose tag is a single character.
     */
    public static void logDebugAndError() {
        Log.d("HdUBAAJEFDaGQDwVxvPjAExGAnlEDHdGBE", "NBDkuLZRKYJcGDGSpkkURwWABnYA");
        Log.e("B", "wlQZNfYstDpiDBDJMCWGu");
    }

    /**
     * Five lines mixing verbose, two errors, debug and info.
     */
    private static void logMixedEvents() {
        Log.v("oFngDTIcdCEPy", "ETBCFEscHNjStJJOAsBoFoCvPrXylIehmUXDgnnBl");
        Log.e("XXmNWoaEuMCZLYn", "FDNffQ");
        Log.e("pmCPIFBsH", "WsXLrDOAjdwvyCOrGiIZkQzAVZejE");
        Log.d("ONhFWuJxxQAWaEyDpEGuIcybHNUAsGTkzJhlJBfwF", "N");
        Log.i("tqSoCCNAxyhJFykYofesoGhx", "B");
    }

    /**
     * Eight lines, mostly debug, with one error and two info entries.
     */
    private void logDebugBatch() {
        Log.d("WhIPCrFEFwhSDGgtGFOwPAUHJ", "YJsOZDJNGTZxzVqEclsayPoFImAZyJLmEiCUUprzJ");
        Log.e("qMTSDzBxfJGCkTEDYwkKHqskBCljBRFBsA", "koSgAvaYvlCeKZjBGwhJtZAPkhgAsvODnaC");
        Log.d("BFCDFCYeDBZLJJUsaBlVrvfEriOZJZYDyrRKvMgQF", "zxDtbHFYavvgkDczHmKRPecGuetTAKPLDBXOJuHtT");
        Log.i("tkpCDJajPZHRKDrjFHnIBShADqpJpaSyZJeKJqyMl", "PUZaoHsPvjJUVfPYIzvPdvZvuGRyRWaKFJiHYrJA");
        Log.d("fRIEQdZVkV", "KGbGXhXbEoLKYiAFWJGFFyHHnVBGqkQWaHnRGQelH");
        Log.d("xzq", "dCDvNxiPsJEEMSUpDSEd");
        Log.d("hoCqkRMDZDLDp", "qcnvnIApPaKCxxJLjjWiRDcRvuLmXBGJIyfzjZawI");
        Log.i("lzRKGXAzHkMztpnxJJnhmFyF", "dnUBogkdGB");
    }

    /**
     * Nine lines, mainly info, with two debug, one error and one verbose entry.
     */
    private void logInfoBatch() {
        Log.i("cfXtXpFJnVSTLxyCZrgxCUDPIsHFJBuITvmkCXYua", "ECsJd");
        Log.d("uHVBxCWQAwfKgRExHhIXqwAnpZjyonlHEknHXlVKI", "JJDQmLBAKKommcTOFBJzgRDWHrSmkEjYCVEDzaJQN");
        Log.i("EJPKGgGurYqFQESUNQCIRMgFcCWXUxQaE", "PvLFERjzZwfJROENGVIpRnOyhGGPK");
        Log.i("EIlzsAivCTBscnbMCXGfPEahIEWIHWjVauLuJCGgG", "lFlHLIjI");
        Log.i("IzOjQBoCFADgBUYdQadZwK", "gELfbgVEyJsDOcOdRSEfRwY");
        Log.e("wGgWdvRVsCWmfcfuSSo", "pLFDeAmeNihnFypGwADOpjKNblNpYD");
        Log.i("EzhSIJgzHYfPjBcliIRxjPjeGLgmWZBKXaYqlhIGF", "fiAYkvbDVBymBeOGkieFESJDFpYCmguJMkAGEYWEq");
        Log.d("hTfwJgf", "POcSuGCutMHwsNkeWVHFAeYEcqvWlUuAKJJCGDYFd");
        Log.v("ZBnILDHUxfQHBCDJIYuoytYfApWQOgFEfCBsDDVJm", "wHFbJgBZEAZ");
    }

    /**
     * Public static entry with five lines, two of them at error priority.
     */
    public static void logInitMessages() {
        Log.e("fDBGuYTU", "nzSVuXfJjUHjewoKOmBoSISPeLgKeLycyBHVYqCfD");
        Log.i("OliGGuXJBRHAifkgeDBuD", "AdZvCwLGJcHHDFbEvrUdClKhsweiXJrOcBwIeFhQy");
        Log.e("oGqPTCbcxkIEqVDCIXmnhCZDZzjCHJFmXp", "TeDMdbEQqJKgFjQPlJkGYJ");
        Log.i("iqEf", "G");
        Log.d("cBMqsFICHoqScHbKrejIYFnGIdoUpXDXIjxDADYeX", "ZUJRwfJsRwbaofGQDPaEZaMGmaoddIDPqCLRXAapp");
    }

    /**
     * A single short debug line.
     */
    private static void logDebugPing() {
        Log.d("uKGEOa", "sAWpbIy");
    }

    /**
     * Protected instance method, so a subclass can override it to replace this nine-line sequence,
     * which includes three error lines.
     */
    protected void logSessionEvents() {
        Log.e("CKZebWSuqhlCKTJjWsJZWJEuiapWhansubYFyBvCP", "PDuDT");
        Log.v("spjHoBSsSrnyDSoDHcfNdIznsCPZKrfVpZBSHtCHl", "ASFzNTEYJDjNqSIfIpPsAHDUVfmUbkZaGJYeDRIQW");
        Log.v("aEKaXzUCAwtCqGAILZzIHHvgEBgWDwCAIxLyuuHUm", "qsPEfnqJBTLfqFGeTbEEOzuQnGLGBiJeIGZrwnuuo");
        Log.d("fIxGwFixHUJ", "FgRHZopRkJn");
        Log.e("EdmlGybEqFNXbnQxQSJSYhBoMMUybtoCJEBoVvxri", "AjqbhTzxNEGzEwGJaGgfbGqoVuTduRCCvISGNDRIp");
        Log.i("Pn", "EWHbjJLqVUD");
        Log.i("zKICQWGESpjCyvyCzrEewkcddXiViiyEDMMDBQJIR", "dVMEdWAARWO");
        Log.e("mPcnkJBDvIJbWIMAviXJBhCXHNuLVYotvSSkOLJ", "USMBYHZJadGUnxDIrhYFLqeHmFbd");
        Log.d("zBJgRRFXQsnKHOHDm", "gtKenHCWGIxnXkArFWIAsViJft");
    }

}
