/*
 * Holds seven fields and declares no methods; sampleTimestamp is static, so every instance shares
 * one value.
 */
package com.lanlanor.records;

public class DataRecord {

    protected char marker;
    protected boolean isActive;
    protected int retryCount;
    private int batchSize;
    private float scaleFactor;
    private static long sampleTimestamp;
    public long byteOffset;

}
