/*
 * Holds fields of all eight Java primitive types, some per instance and some static, under mixed
 * access. With no methods or constructor, each field keeps its default of zero, false or the zero
 * char until outside code assigns it.
 */
package com.data.holder;

public class PrimitiveHolder {

    // --- INT FIELDS ---
    public int extraInt;
    public int heightInt;
    /**
     * Being static, one value is shared by all instances.
     */
    private static int counterValue;

    // --- BYTE FIELDS ---
    protected byte modeByte;
    public static byte publicByteCode;
    private static byte privateByteLevel;
    public static byte publicByteFlag;

    // --- SHORT FIELDS ---
    public short indexShort;
    protected short limitShort;
    protected short boundShort;
    protected static short shortLimit;
    private static short offsetShort;

    // --- FLOAT FIELDS ---
    public float gainFloat;
    private static float floatScale;

    // --- LONG FIELDS ---
    protected long frameLong;
    protected static long timestampValue;

    // --- CHAR FIELDS ---
    protected static char symbolChar;

    // --- BOOLEAN FIELDS ---
    protected static boolean enabledFlag;

    // --- DOUBLE FIELDS ---
    private double weightDouble;
    protected static double ratioValue;
}
