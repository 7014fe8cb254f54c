/*
 * Logs bandClFirmware.getPhoneInfo at debug level, under bandClFirmware's class name, so LogUtil's
 * level can suppress it.
 */
package obroLio.registerIterative.baseGe;

import obroLio.implPixel.util.log.LogUtil;

/**
 * UI task of printDebug: logs the device and app info.
 */
final class PrintRunnable implements Runnable {

    public void run() {
        LogUtil.debug(bandClFirmware.class.getName(), "printDebug " + bandClFirmware.getPhoneInfo());
    }
}
