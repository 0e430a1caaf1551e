/*
 * Drives CaptureActivity through its ARouter route using Robolectric's camera and Bluetooth. setUp
 * registers a scan result and a GATT service for one meter. openScanner starts the activity and
 * fires the preview surface callbacks. showCode paints a QR code into an NV21 preview frame and
 * hands it to the preview callback. The test then plays the meter, answering the app's status
 * query through the GATT callback. Progress is seen only by polling: waitFor runs the main looper
 * in 200 ms steps with short real sleeps between them. After each test the activity is destroyed
 * and all fastble connections are dropped.
 */
package com.zalvolio.app_zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.location.LocationManager;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.data.BleDevice;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util_common.OperationUtil;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalvolio.app_zxing.camera.CameraManager;
import com.zalvolio.app_zxing.caputure_activity.CaptureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import standin.server.StandInServer;

/**
 * QR scan (/zxing/capture): Robolectric's camera shows a frame holding a device code, ZXing reads
 * it, the stand-in server names the device behind the code (seed qr_devices) and the power meter
 * that Robolectric's Bluetooth presents is connected, or sent to activation.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptureActivityTest {

    /**
     * The code built from SN is the one the server maps to a device; the third test shows what
     * happens to codes it does not map.
     */
    private static final String SN = "0200000000201";
    /**
     * The only scanned device's address, which must come back in the activation intent.
     */
    private static final String MAC = "C8:FD:19:00:20:01";
    /** flags, then manufacturer data 6b00 .. .. .. with model 0x0020 (a power meter) at bytes 5-6, then the name */
    private static final byte[] ADVERTISING = {2, 1, 6, 8, (byte) 0xFF, 0x6b, 0x00, 0x01, 0x00, 0x04, 0x20, 0x00,
            14, 9, 'P', 'o', 'w', 'e', 'r', 'M', 'e', 't', 'e', 'r', ' ', 'P', '1'};

    /**
     * Kept so the activity can be torn down in closeScannerAndDisconnect.
     */
    private ActivityController<CaptureActivity> controller;
    /**
     * Set by the connection interceptor when the app connects; it stays null if nothing connected,
     * which the refusal test relies on.
     */
    private BluetoothGatt gatt;
    /**
     * The characteristic whose changes carry the meter's answers in meterSays.
     */
    private BluetoothGattCharacteristic activeCharacteristic;

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start().reset();
        // ARouter keeps the Application of its first start; Robolectric makes one per test.
        Field arouterContext = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        arouterContext.setAccessible(true);
        // The field is static, so it is set with a null receiver.
        arouterContext.set(null, RuntimeEnvironment.getApplication());
        Context app = RuntimeEnvironment.getApplication();
        // GPS and Bluetooth are switched on so neither is off when the scanner runs.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice meter = adapter.getRemoteDevice(MAC);
        shadowOf(meter).setName("PowerMeter P1");
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
                new ScanResult(meter, android.bluetooth.le.ScanRecord.parseFromBytes(ADVERTISING), -50, 1L));
        // The meter offers the activation service; it answers the app's status query later.
        BluetoothGattService service = new BluetoothGattService(ConstBLE.ServiceUUID.ServiceUuidActive, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        activeCharacteristic = new BluetoothGattCharacteristic(ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        // 0x2902 is the standard Client Characteristic Configuration descriptor, through which
        // notifications on the characteristic are enabled.
        activeCharacteristic.addDescriptor(new BluetoothGattDescriptor(java.util.UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattDescriptor.PERMISSION_WRITE | BluetoothGattDescriptor.PERMISSION_READ));
        service.addCharacteristic(activeCharacteristic);
        // Runs when the app connects. It records the gatt for the test, offers the service for
        // discovery, allows notifications on the characteristic and completes the connection.
        shadowOf(meter).setGattConnectionInterceptor(g -> {
            gatt = g;
            ShadowBluetoothGatt shadow = shadowOf(g);
            shadow.addDiscoverableService(service);
            shadow.allowCharacteristicNotification(activeCharacteristic);
            g.connect();
        });
    }

    @After
    public void closeScannerAndDisconnect() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // Every fastble connection is dropped so a meter connected in one test is not still
        // connected in the next; run(2) lets the disconnect callbacks run.
        for (BleDevice device : com.clj.fastble.BleManager.getInstance().getAllConnectedDevice()) {
            com.clj.fastble.BleManager.getInstance().disconnect(device);
        }
        // Gives the disconnect callbacks looper time before the next test resets the server.
        run(2);
    }

    @Test
    public void anActivatedSensorsCodeConnectsTheSensorAndClosesTheScanner() throws Exception {
        CaptureActivity capture = openScanner();
        showCode(capture, "http://qrc.example/" + SN);
        // The meter answers only after the app has written its status query, since meterSays needs
        // the gatt the connection created.
        waitFor(this::askedForActivation, "the app to ask the meter whether it is activated");
        // The meter answers the activation status query: already active.
        meterSays(new byte[]{0x01, 0x30, 0x02, 0x00, 0x00});
        // The scanner closing and the Power platform counting as connected are what this path ends
        // in.
        waitFor(capture::isFinishing, "the scanner to close");
        assertTrue(BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.Power));
    }

    @Test
    public void aSensorThatIsNotActivatedLeadsToTheActivationPage() throws Exception {
        CaptureActivity capture = openScanner();
        showCode(capture, "http://qrc.example/" + SN);
        waitFor(this::askedForActivation, "the app to ask the meter whether it is activated");
        // This answer differs from the first test's only in its last byte and leads to the
        // not-activated dialog instead.
        meterSays(new byte[]{0x01, 0x30, 0x02, 0x00, 0x01});
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog, "the activation dialog");
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(capture.getString(R.string.device_no_active), dialog.getContentView().getText().toString());
        // Confirming starts BleDeviceActiveActivity with SN, MAC and model id 0020 from the
        // advertisement, and finishes the scanner.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.daldemex.lib_ble.ble_device_active.BleDeviceActiveActivity", next.getComponent().getClassName());
        assertEquals(SN, next.getStringExtra("Device_Sn"));
        assertEquals(MAC, next.getStringExtra("Device_Mac"));
        assertEquals("0020", next.getStringExtra("Device_ModelId"));
        assertTrue(capture.isFinishing());
    }

    @Test
    public void aForeignCodeAndACodeOfNoDeviceAreRefused() throws Exception {
        CaptureActivity capture = openScanner();
        // The serial is right but the host is not, so the code is refused with a popup tip.
        showCode(capture, "http://elsewhere.example/" + SN);
        waitFor(() -> shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, "a tip");
        assertNotNull(find(shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "无法识别此二维码"));

        // Gives the scanner 800 ms of looper time before the next frame. The next code has the
        // right host, but its serial is not one the server maps, and the refusal comes as a
        // dialog.
        run(4);
        showCode(capture, "http://qrc.example/0000000000000");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog, "the refusal");
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.getContentView().getText().toString().startsWith("因网络异常连接失败"));
        // No GATT connection was made for either refused code.
        assertNull("nothing was connected", gatt);
    }

    private CaptureActivity openScanner() {
        // Navigation only records the intent under Robolectric, and the activity is built from it.
        ARouter.getInstance().build("/zxing/capture").navigation();
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller = Robolectric.buildActivity(CaptureActivity.class, intent).setup();
        CaptureActivity capture = controller.get();
        SurfaceView preview = capture.findViewById(R.id.preview_view);
        SurfaceHolder holder = preview.getHolder();
        // Robolectric's fake surface holder does not create a surface by itself, so its callbacks
        // are fired by hand and the activity sees a created surface.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        run(2);
        return capture;
    }

    /** The camera's next preview frame (NV21) shows the QR code of text, black on white. */
    private static void showCode(CaptureActivity capture, String text) throws Exception {
        // The camera is private inside CameraManager, so it is read by reflection.
        Field field = CameraManager.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(capture.getCameraManager());
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The code's side is three fifths of the shorter preview side; for example, 640×480 gives
        // 288.
        int side = Math.min(size.width, size.height) * 3 / 5;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // An NV21 frame holds width×height luma bytes followed by half as many interleaved chroma
        // bytes; for example, 640×480 gives 307200 + 153600 = 460800.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // Luma 0xFF is white and chroma 0x80 is neutral, so the frame is a plain white image.
        Arrays.fill(frame, 0, size.width * size.height, (byte) 0xFF);
        Arrays.fill(frame, size.width * size.height, frame.length, (byte) 0x80);
        // The left and top offsets centre the code in the frame.
        int left = (size.width - side) / 2;
        int top = (size.height - side) / 2;
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                if (code.get(x, y)) {
                    // Only the luma byte of each dark module is set to 0, which makes it black.
                    frame[(top + y) * size.width + left + x] = 0;
                }
            }
        }
        // The frame goes to the registered preview callback as if the camera had produced it.
        shadowOf(camera).invokePreviewCallback(frame);
    }

    private boolean askedForActivation() {
        // True once the app is connected and its latest write equals the status query that
        // OperationUtil builds; false while gatt is null.
        return gatt != null && Arrays.equals(OperationUtil.getBytesCheckActiveStatue(), shadowOf(gatt).getLatestWrittenBytes());
    }

    private void meterSays(byte[] value) {
        // Calls the app's GATT callback directly, the way a notification from the meter would
        // arrive.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, activeCharacteristic, value);
    }

    private static TextView find(View view, String text) {
        // contentEquals compares the view's CharSequence by characters, whatever its concrete
        // type.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void waitFor(java.util.function.BooleanSupplier condition, String what) {
        // Polls for up to 60 steps of 200 ms of looper time (12 s) plus 60 ms of real sleep each.
        // The assertion after the loop checks once more, so its message names what never happened.
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            run(1);
        }
        assertTrue("waited in vain for " + what, condition.getAsBoolean());
    }

    private static void run(int steps) {
        for (int i = 0; i < steps; i++) {
            // idleFor advances the main looper's clock and runs the tasks that fall due; the real
            // sleep gives work on other threads time to move on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                // On interruption the remaining steps are skipped.
                return;
            }
        }
    }
}
