/*
 * Static helpers that turn millisecond timestamps into Date objects and log strings.
 */
package obroLio.implPixel.adManager;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    private DateUtils() {
    }

    // long to Date
    public static Date toDate(long value) {
        return new Date(value);
    }

    public static String toDefaultString(Date date) {
        return date.toString();
    }

    public static String formatDate(Date date, String format) {
        // A new SimpleDateFormat is built on each call, with the default locale and time zone.
        return new SimpleDateFormat(format).format(date);
    }

    public static String formatSeconds(Date date) {
        return formatDate(date, "ss");
    }

    public static String formatTimePair(long time) {
        return formatSeconds(toDate(time)) + "s||" + toDefaultString(toDate(time)) + "s";
    }

    // Seconds
    public static String toSeconds(long time) {
        // Integer division truncates, so 1999 ms gives "1".
        return String.valueOf(time / 1000);
    }

    public static String formatInterval(long startTime, long endTime) {
        // Reversed bounds return an error string instead of a negative count; for 1000 and 4500
        // the result is "3s".
        if (startTime > endTime) {
            return "Interval Error(startTime>endTime)";
        } else {
            return toSeconds(endTime - startTime) + "s";
        }
    }

}
