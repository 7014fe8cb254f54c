/*
 * Holds one protected instance method that writes nine fixed log entries at verbose, info, debug
 * and error priority, in source order, alongside fields that no code here assigns.
 */
package com.weldanor.levels;

import android.util.Log;

public class LogBatchHolder {
    /**
     * Four of the nine entries are at error priority, and a caller needs an instance.
     */
    protected void logAllLevels() {
        Log.v("JPZGRAPMGDSHEPJogPCqilavagcIBmvAGoJDzElvH", "CCAJygDMFpQXZydDqnNgFdiFktDgVrmXTGZJScyFd");
        Log.i("YhjAKeufH", "lohFeCWYsruLjdFQsgLXGQPsEaADvedHTltaPGvNY");
        Log.d("xYTCQIQMBpASCkVzLgGjYfssbFrRkILu", "HJIrUWiWAJIjJXbSCgyFqzHxiVRAiipJSAIPZFFCu");
        Log.e("XLHGGd", "dHlExZCHNlzxuJqDffafgmTAiTdIBfaFWFbBLFZpr");
        Log.e("JxHZHHBHCvyvCrCXhIhACbopiBaDDDTCIMABGNgtS", "IozlKPIGBmuXCiVAvAWbQFGSEaFSnFyoqEHrSvlAf");
        Log.i("RmwbjU", "AEngIDYIGSOmaaOMFFEhAUPIAUwVGqEIuGpwNCSqC");
        Log.e("xsLlOUyCHaHdqqDRDZBIspRAHILWmQy", "CmeCNEQenYsqAMClSBWsHkKRTAGzWYAHFQDIETOUg");
        Log.e("tuqyIuflGVIHBuRHEBNfocGiD", "IsaBIGOIqhshXAHIQLBUJATibm");
        Log.d("kDAFLzcAjqCAkTWN", "KPlDqEPJaMPXGCbaFGuVltllgwHKHDDrfoxFJXB");
    }
    /**
     * Public static, so one value is shared across the class; it defaults to 0.
     */
    public static byte levelByte;
    public static double ratioValue;

    private float innerFloat;
    public float speedValue;
    public float offsetX;
}
