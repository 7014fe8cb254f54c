// Stand-in for the OneWay ad SDK (not served by a registry).
package mobi.oneway.export.enums;

public enum OnewayAdCloseType { COMPLETED, SKIPPED, ERROR }
