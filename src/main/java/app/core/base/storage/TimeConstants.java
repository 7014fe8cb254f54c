/*
 * Durations in seconds, each built from the one before; for example, a day is 24 * 60 * 60 =
 * 86400.
 */
package app.core.base.storage;

/**
 * 常见的秒级时间常量集合。
 */
public interface TimeConstants {
    int ONE_SECOND = 1;
    int SECONDS_PER_MINUTE = 60 * ONE_SECOND;
    int SECONDS_PER_HOUR = 60 * SECONDS_PER_MINUTE;
    int SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;
}
