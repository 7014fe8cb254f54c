/*
 * Collects memory usage of this process and the device for debugging and appends it to a text file
 * on external storage. start reads the isShowMemory setting and starts a LogFlushThread and, only
 * when that setting is "true", a MemorySampleThread. The sampler calls logMemoryUsage every 500
 * ms, which formats one tab-separated line into logQueue. The flusher drains that queue into
 * writeLog, which opens logStream the first time it has something to write. stop clears running so
 * both loops end, then closes the stream.
 */
package obroLio.registerIterative.baseGe.m1dlry;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import obroLio.registerIterative.baseGe.bandClFirmware;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 内存监控日志封装
 * 获取当前进程和系统的内存信息，写入外部存储中的日志文件
 * 采样间隔为500ms，仅用于app调试
 * 执行代码MemoryLogger.stop();放在你需要停止打印的地方
 */
public class MemoryLogger {
	/**
	 * Set true by start and false by stop(), which ends both threads.
	 */
	static boolean running = true;
	/**
	 * Samples waiting for the flush thread.
	 */
	public static List<String> logQueue = Collections.synchronizedList(new ArrayList<String>());
	/**
	 * Set only by start; the flush loop also ends when it is false.
	 */
	static boolean memoryEnabled = false;
	private static final String TAG = "y3tfb";
	/**
	 * Opened by writeLog on its first write and reused for later ones.
	 */
	public static FileOutputStream logStream;

	public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		start(activity);
	}

	public static void stop() {
		running = false;
		closeStream();
	}
	
	public static void closeStream(){
		if (logStream != null) {
			try {
				logStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static void start(Activity activity) {

		String isShowMemory = bandClFirmware.getInfoByKey("isShowMemory");
		// Only the exact string "true" enables sampling; with any other value, including null, the
		// flush thread started next exits on its first check.
		memoryEnabled = "true".equals(isShowMemory);
		running = true;
		(new LogFlushThread()).start();
		if (memoryEnabled) {
			(new MemorySampleThread(activity)).start();
		}
	}

	/**
	 * Writes nothing when external storage is not mounted or any step throws, and the content is
	 * not retried.
	 */
	public static void writeLog(String content) {
		try {
			if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				if (logStream == null) {
					File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + bandClFirmware.getPackageName()
							+ "_" + bandClFirmware.getInfoByKey("myChannel"));
					if (!file.exists()) {
						file.mkdirs();
					}
					// Each newly opened stream gets a file named by timestamp, inside a directory
					// named from the package name, an underscore and myChannel.
					String filePath = file.getCanonicalPath() + File.separator + bandClFirmware.getTimestamp() + ".txt";
					logStream = new FileOutputStream(filePath);
				}
				if (logStream != null) {
					Log.i("测试", "写入文件啦:" + content);
					logStream.write(content.getBytes());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @return 0:totalMem 1:availMem
	 */
	public static String[] getMemoryStrings(Context context) {
		String[] strings = new String[]{"", ""};
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(mi);

		long availMem = mi.availMem;
		long totalMem = 0;
		try {
			FileReader localFileReader = new FileReader("/proc/meminfo");
			BufferedReader localBufferedReader = new BufferedReader(localFileReader, 8192);
			String line = localBufferedReader.readLine();// meminfo
			String[] arrayOfString = line.split("\\s+");
			// The first line reads like "MemTotal: 1024000 kB"; index 1 of the whitespace split is
			// the kB count, so the total is 1024000 * 1024 = 1048576000 bytes.
			totalMem = Long.parseLong(arrayOfString[1]) * 1024;// 获得系统总内存，单位是KB，乘以1024转换为Byte
			localBufferedReader.close();

		} catch (Exception e) {
			// On failure totalMem stays 0 and is still formatted.
			e.printStackTrace();
		}
		strings[0] = bandClFirmware.formatFileSize(totalMem);
		strings[1] = bandClFirmware.formatFileSize(availMem);
		return strings;
	}

	/**
	 * The class-level lock makes concurrent callers add whole lines one at a time; the loop below
	 * logs only the entry whose pid is this process.
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	public synchronized static void logMemoryUsage(Context context, String extra0, String extra1) {
		try {
			int pid = android.os.Process.myPid();
			ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			List<ActivityManager.RunningAppProcessInfo> mProcessList = am.getRunningAppProcesses();
			for (ActivityManager.RunningAppProcessInfo appProcess : mProcessList) {
				if (appProcess.pid == pid) {
					String processName = appProcess.processName;
					String memPss = "";
					// getTotalPss reports kB, so it is multiplied by 1024 before formatting, as
					// getMemoryStrings does for the total.
					memPss = bandClFirmware.formatFileSize(am.getProcessMemoryInfo(new int[] { pid })[0].getTotalPss() * 1024);
					int uid = appProcess.uid;
					String[] memoryStrings = getMemoryStrings(context);
					String totalMem = "";
					String availMem = "";
					if (memoryStrings != null && memoryStrings.length == 2) {
						totalMem = memoryStrings[0];
						availMem = memoryStrings[1];
					}
					// 统一换算为MB
					if (memPss.contains("MB")) {
						memPss = memPss.replaceAll("MB", "");
					} else if (memPss.contains("GB")) {
						memPss = Integer.valueOf(memPss.replaceAll("GB", "")) * 1024 + "";
					} else if (memPss.contains("KB")) {
						// KB values are divided by 1024, so "512KB" becomes "0.5" and the column
						// reads in MB.
						memPss = Float.valueOf(memPss.replaceAll("KB", "")) / 1024 + "";
					}
					// Tab-separated columns: timestamp, model, version name, process name, pid,
					// extra0, uid, total, available, PSS in MB, extra1.
					String logMsg = bandClFirmware.getTimestamp() + "\t" + Build.MODEL + "\t" + bandClFirmware.getVersionName() + "\t" + processName + "\t" + pid + "\t" + extra0
							+ "\t" + uid + "\t" + totalMem + "\t" + availMem + "\t" + memPss + "\t" + extra1 + "\n";
					if (logQueue != null)
						logQueue.add(logMsg);
				}
			}
		} catch (Exception e) {
			// Any exception drops this sample only; the sampler calls again after its sleep.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the formatted PSS, or "" when no running-process entry matches this pid or a lookup
	 * throws.
	 */
	public static String getProcessPss(Context context) {
		String memPss = "";
		try {
			int pid = android.os.Process.myPid();
			ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			List<ActivityManager.RunningAppProcessInfo> mProcessList = am.getRunningAppProcesses();
			for (ActivityManager.RunningAppProcessInfo appProcess : mProcessList) {
				if (appProcess.pid == pid) {
					memPss = bandClFirmware.formatFileSize(am.getProcessMemoryInfo(new int[] { pid })[0].getTotalPss() * 1024);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return memPss;
	}
}
