// Stand-in for the Sigmob ad SDK (not served by a registry).
package com.sigmob.windad;

public enum WindAdError {
    ERROR_SIGMOB_PLACEMENTID_EMPTY(600100),
    ERROR_SIGMOB_NOT_READY(600200);

    private final int code;

    WindAdError(int code) {
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }
}
