/*
 * Holds fields only, with no methods; each keeps its Java default, zero or the null character,
 * until assigned elsewhere, and static fields are shared by all instances.
 */
package com.prisator.values;

public class ValueHolder {
    private static long sequenceNumber;
    protected static float scaleFactor;
    public static short sampleRate;
    protected static char marker;
    private static long startOffset;
    protected static char separator;
    private double ratio;
    public static long totalBytes;
    public long elapsedMillis;
    public static short chunkSize;
    protected static byte flagBits;
    public static long deadline;
    protected long baseTime;
    private char grade;
}
