/*
 * Holds per-instance numeric, character and flag values alongside two static values shared by all
 * instances, with no methods, constructors or checks on what gets stored.
 */
package com.h.numeric;

public class NumericState {

    public long startOffset;
    public long byteCount;
    public long lastSeen;
    public short level;
    private char marker;
    public byte mode;
    protected double scale;
    protected float threshold;
    protected char initial;
    protected int retryCount;
    protected char grade;
    protected double limit;
    private long baseTime;
    private double weight;
    private boolean enabled;

    public static long sharedCount;
    public static double sharedRatio;
}
