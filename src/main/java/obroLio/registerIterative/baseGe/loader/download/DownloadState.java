/*
 * Integer codes for a download's state: none, running, or paused.
 */
package obroLio.registerIterative.baseGe.loader.download;

public class DownloadState {
    public static int STATE_NONE = 0;   //无状态
    public static int STATE_RUNNING = 1; //下载中
    public static int STATE_PAUSED = 2;  //暂停下载
}
