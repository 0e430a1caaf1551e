/*
 * Route path strings for the device-activation and scanner screens, grouped by their first path
 * segment.
 */
package com.zalmeno.blslib.constant;

public class ConstRouter {
    public static final String DeviceActive = "/ble/active";

    public static final String CaptureActivity = "/zxing/capture";

    public static final String HorizontalCaptureActivity = "/zxing/horizontal_capture";
}
