/*
 * Connects the shared scan loop to HorizontalQrCodeActivity. The base class starts the preview and
 * reads frames; a read code goes to the activity's handleDecode, and each preview restart redraws
 * its viewfinder.
 */
package com.zalvolio.app_zxing;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.zalvolio.app_zxing.camera.CameraManager;
import com.zalvolio.app_zxing.bicycle_horizontal_qrcode.HorizontalQrCodeActivity;

import java.util.Collection;
import java.util.Map;

/**
 * The scan loop of HorizontalQrCodeActivity: a code read from the preview goes to its handleDecode.
 */
public final class HorizontalCaptureActivityHandler extends PreviewDecodeHandler {

    private final HorizontalQrCodeActivity activity;

    public HorizontalCaptureActivityHandler(HorizontalQrCodeActivity activity, Collection<BarcodeFormat> decodeFormats,
                                            Map<DecodeHintType, ?> baseHints, String characterSet, CameraManager cameraManager) {
        super(decodeFormats, baseHints, characterSet, cameraManager);
        this.activity = activity;
        // The base constructor already restarted the preview while activity was still null, so the
        // viewfinder is drawn here.
        activity.drawViewfinder();
    }

    @Override
    protected void onDecoded(Result result) {
        activity.handleDecode(result, null, 1.0f);
    }

    @Override
    protected void onPreviewRestarted() {
        // Needed because the base constructor calls this before the activity field is set.
        if (activity != null) {
            activity.drawViewfinder();
        }
    }
}
