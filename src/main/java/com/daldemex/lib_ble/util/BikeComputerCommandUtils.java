/*
 * Drives a BLE bike computer. Notifications are enabled on its CC02, CC03 and UART characteristics
 * in that order, commands are written to CC02, and each CC02 reply goes to a background handler
 * keyed by its second byte. A connect chain reads the battery, syncs the time zone or offset and
 * then the time stamp, and then either binds the device or lists its ride record timestamps. Each
 * record is fetched over CC03, reassembled, checked and decoded as FIT, and uploaded before the
 * loop moves to the next timestamp. UART logs, the function profile and the user info sync follow.
 * Bind info and the last synced timestamp are kept in files.
 */
package com.daldemex.lib_ble.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.bean.BindBicycleComputerBean;
import com.zalmeno.blslib.bean.GetQNUploadTokenRes;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstClass;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.BuriedPointUtils;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.FileUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.utils.ToastUtils;
import com.zalmeno.blslib.utils.TokenUtils;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.garmin.fit.Decode;
import com.garmin.fit.FitRuntimeException;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.bean.BCRecordBean;
import com.daldemex.lib_ble.bean.PageBean;
import com.daldemex.lib_ble.bean.PeripheralBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface.*;
import com.daldemex.lib_ble.bike_computer_bind_sensor_strategy.BindSensorContext;
import com.daldemex.lib_ble.bike_computer_bind_sensor_strategy.LiteBindSensorStrategy;
import com.daldemex.lib_ble.bike_computer_bind_sensor_strategy.NormalBindSensorStrategy;
import com.daldemex.lib_ble.bike_computer_peripheral_strategy.LiteSensorStrategy;
import com.daldemex.lib_ble.bike_computer_peripheral_strategy.NormalSensorStrategy;
import com.daldemex.lib_ble.bike_computer_peripheral_strategy.SensorContext;
import com.daldemex.lib_ble.callback.DecodeFitResultCallBack;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 车码表命令包装类
 */
public class BikeComputerCommandUtils extends BleScanCallback implements DecodeFitResultCallBack {

    /**
     * Created lazily by getInstance. It is volatile so that the double-checked lock hands other
     * threads a fully built object rather than a partly constructed one.
     */
    private static volatile BikeComputerCommandUtils instance;
    private final String TAG = "BIKE_COMPUTER_NOTIFY   ";

    /**
     * Main-looper handler that turns upload outcome messages into the numeric codes given to
     * uploadRecordStatus listeners, 0 to 5.
     */
    private MainHandler mainHandler;
    /**
     * Main-looper handler that drives the connect chain, writes every CC02 command and runs the
     * timers for reconnect scan, battery polling, UART log, time zone and transfer end. Every
     * send_notify_message overload posts to it.
     */
    private BikeComputerOperateHandler notifyHandler;
    /**
     * Runs on the background HandlerThread and owns the record loop. NOTIFY_WRITE_LOCAL_SUCCESS
     * fetches the next timestamp or ends the transfer, and NOTIFY_MERGE_RECORD_SUCCESS merges the
     * received packages and decodes them.
     */
    private BicycleComputerRecordHandler recordHandler;
    /**
     * Background handler that receives CC02 replies with their second byte as the message code,
     * plus the internal sensor, bind and connect timers. It shares the looper with recordHandler,
     * so messages of the two run one at a time in posting order.
     */
    private BikeComputerCC02NotifyHandler mHandler;
    /**
     * Main-looper handler that receives each CC02 command whose write failed, keyed by the
     * command's second byte.
     */
    private BikeComputerWriteHandler writeHandler;
    /**
     * Thread whose looper backs mHandler and recordHandler. startThread starts a new one when none
     * exists or the old one is no longer alive.
     */
    private HandlerThread mHandlerThread;
    /**
     * FIT decoder created with this instance as its callback, so its results come back through
     * on_fit_decode_result_success and on_fit_decode_result_no_record.
     */
    private final DecodeFit decodeFit;
    /**
     * Object storage client built from config in startThread and used by uploadToQiNiu for the
     * second upload step.
     */
    private UploadManager uploadManager;

    /**
     * Devices reported by onScanning during the current scan. onScanFinished searches this list
     * rather than the list the library passes in, and the list is cleared at scan start and again
     * at scan end.
     */
    private final List<BleDevice> scanList = new ArrayList<>();
    /**
     * Number of timestamps held when the last page of the record list arrived. It is reported next
     * to the remaining count as transfer progress and does not change while records are removed.
     */
    private int allRecordNum = 0;
    /**
     * Pending record timestamps, each four bytes holding seconds little-endian. Keys are the size
     * at insertion, so a freshly filled list is keyed 0 to n-1. The loop always works on
     * valueAt(0) and drops it with removeAt(0) once that record is finished.
     */
    private final SparseArray<byte[]> timeStamps = new SparseArray<>();//保存的时间戳
    /**
     * Package slots of the record arriving over CC03, indexed by package number minus one. The
     * loop empties it before each record request so merge_record allocates new slots, and sets it
     * to null when the loop ends.
     */
    private byte[][] recordData = new byte[0][];
    /**
     * Entries of command and result gathered from the R2 and R1 log replies. reportUart sends it
     * and then starts a new array.
     */
    private JSONArray uartArray = new JSONArray();
    /**
     * Set when the last page of the record list arrives and cleared when the transfer ends, on
     * disconnect and on unbind. Both battery read paths skip the BLE read while it is set.
     */
    private boolean isTransRecord = false;
    /**
     * When true, a device that is not bound is not asked to bind after the time stamp reply.
     */
    private boolean isActive = false;
    /**
     * Last battery reading. It is -1 before any read and after a disconnect, and it is what
     * send_message_to_notify_battery hands out.
     */
    private int battery = -1;
    /**
     * Files gathered through addExceptionAndLog. They are given to endReUpload when a re-upload
     * ends.
     */
    private List<File> exceptionAndLogDatas = new ArrayList<>();

    /**
     * Rebuilt for every sensor scan reply. The device's has_limit flag picks the lite or the
     * normal parser.
     */
    private SensorContext sensorContext;
    /**
     * Rebuilt for every bound-sensor reply, with the same lite or normal choice by has_limit.
     */
    private BindSensorContext bindSensorContext;
    /**
     * Index into uploadList of the record handled in re-upload mode. writeTimeStampAndReadNext
     * advances it together with the head of timeStamps, and changeReUploadStatus writes to the
     * entry at this index.
     */
    private int reUploadPosition = 0;

    /**
     * Selects re-upload mode. In this mode progress goes to OnReUploadListener, entries in
     * uploadList are marked per record, normal upload notices are not posted, and the stored sync
     * timestamp is not advanced.
     */
    private boolean allReUpload = false;
    /**
     * Last status given to setBikeConnectStatus. onScanStarted stops scanning at once when it is
     * onConnectSuccess.
     */
    private ConstBLE.BleDeviceConnectStatue connectStatus = ConstBLE.BleDeviceConnectStatue.onConnectDisConnect;

    private boolean onDeviceUpgradeActivity = false; // 在设备升级界面不发起扫描
    /**
     * When true, parseFuncProfile stops after notifying listeners instead of going on to the user
     * info sync.
     */
    private boolean onlyReadFun = false;
    /**
     * When true, the user info reply only tells reconnect listeners and does not start battery
     * polling.
     */
    private boolean onlySyncUserInfo = false;

    /**
     * With these settings a file below 1 MB is sent in a single request and a larger one in 512 KB
     * chunks, so a 3 MB file goes as six chunks. Connect and response timeouts are 10 and 20
     * seconds.
     */
    private final Configuration config = new Configuration.Builder()
            // 分块上传的块大小，单位byte
            .chunkSize(512 * 1024)
            // 启用分块上传的阈值，单位byte
            .putThreshhold(1024 * 1024)
            // 连接超时
            .connectTimeout(10)
            // 是否使用https上传域名
            .useHttps(true)
            // 服务器响应超时
            .responseTimeout(20)
            // 上传区域
            .zone(FixedZone.zone0)
            .build();

    /**
     * Stored bind info is loaded before the handlers exist. This works because that path touches
     * only files, the Bluetooth adapter and the BLE library. The decoder is created last.
     */
    public BikeComputerCommandUtils() {
        read_bicycle_computer_bind_info();
        startThread();
        decodeFit = new DecodeFit(this);
    }

    /**
     * Both the synchronized method and the inner lock guard creation, so at most one instance is
     * ever built.
     */
    public static synchronized BikeComputerCommandUtils getInstance() {
        if (instance == null) {
            synchronized (BikeComputerCommandUtils.class) {
                if (instance == null) {
                    instance = new BikeComputerCommandUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Can be called again safely. A live thread and existing handlers are kept and only missing
     * ones are created. The main-looper and background-looper handlers split the work as described
     * on their fields.
     */
    public void startThread() {
        if (mHandlerThread == null || !mHandlerThread.isAlive()) {
            mHandlerThread = new HandlerThread("handler_thread_code_table_command");
            mHandlerThread.start();
        }
        if (mHandler == null) mHandler = new BikeComputerCC02NotifyHandler(mHandlerThread.getLooper());
        if (notifyHandler == null)
            notifyHandler = new BikeComputerOperateHandler(Looper.getMainLooper());
        if (recordHandler == null)
            recordHandler = new BicycleComputerRecordHandler(mHandlerThread.getLooper());
        if (mainHandler == null) mainHandler = new MainHandler(Looper.getMainLooper());
        if (writeHandler == null) writeHandler = new BikeComputerWriteHandler(Looper.getMainLooper());
        if (uploadManager == null) uploadManager = new UploadManager(config);
    }

    /**
     * Only a bound device gets a reconnect scan. The scan itself starts 7 seconds later through
     * BICYCLE_COMPUTER_SCAN.
     */
    public void openNotify1() {
        if (isHasBikeComputer()) {
            send_message_scan_bicycle_computer(0);
        }
    }

    /**
     * 设置码表设备 open notify
     *
     * @param bleDevice
     */
    public void openNotify(BikeComputerDevice bleDevice) {
        // Entry of the connect chain. The device is stored first because every later step reads
        // it, and a pending reconnect scan is removed so that it cannot restart scanning during
        // the connection. Then CC02 notify is enabled through notifyHandler.
        setBikeComputer(bleDevice);
        remove_message_scan_bicycle_computer();
        send_notify_message(NOTIFY_UUID_CC02);
    }

    /**
     * Clears the current device and the bound flag in memory only. The stored bind files remain,
     * so read_bicycle_computer_bind_info would find the device again.
     */
    public void resetBleDevice() {
        setBikeComputer(null);
        setHasBikeComputer(false);
    }

    /**
     * Message codes. Codes for CC02 replies must equal the reply's second byte, because mHandler
     * receives replies with that byte as the message code. Values repeat across handlers (0x46,
     * 0x47, 0x48, 0x68) and need to be unique only within the handler that receives them.
     */
    private final int NOTIFY_UUID_CC02 = 0X02;
    private final int NOTIFY_UUID_CC02_SUCCESS = 0X03;
    private final int NOTIFY_UUID_CC02_FAIL = 0X04;
    private final int NOTIFY_UUID_CC03 = 0X05;
    private final int NOTIFY_UUID_CC03_SUCCESS = 0X06;
    private final int NOTIFY_UUID_CC03_FAIL = 0X07;
    private final int DEVICE_CURRENT_DATA = 0X08;
    private final int BICYCLE_COMPUTER_SCAN = 0X09;
    private final int NOTIFY_BATTERY_NUMBER = 0X0D;
    private final int NOTIFY_WRITE_COMMAND = 0X0E;
    private final int NOTIFY_UUID_UART_SUCCESS = 0X0F;
    private final int NOTIFY_UUID_UART_FAIL = 0X10;
    private final int NOTIFY_USER_INFO = 0X40;
    private final int WRITE_USER_INFO = 0X41;
    private final int NOTIFY_READ_SCREEN = 0X42;
    private final int NOTIFY_SYNC_SCREEN = 0X43;
    private final int NOTIFY_DEVICE_BIND = 0X44;
    private final int NOTIFY_DEVICE_DATA = 0X45;
    private final int SENSOR_OPERATOR = 0X46;
    private final int NOTIFY_SCAN_SENSOR = 0X47;
    private final int NOTIFY_READ_SENSOR = 0X48;
    private final int NOTIFY_ALL_RIDING_RECORD = 0X49;
    private final int NOTIFY_READ_RECORD = 0X4A;
    private final int NOTIFY_READ_DELETE = 0X4B;
    private final int NOTIFY_READ_FUNC = 0X4C;
    private final int NOTIFY_WRITE_FUNC = 0X4D;
    private final int NOTIFY_TIME_STAMP = 0X4E;
    private final int NOTIFY_TIME_ZONE = 0X4F;
    private final int NOTIFY_BIND_BICYCLE_COMPUTER = 0X50;
    private final int NOTIFY_RESET_FACTORY = 0X51;
    private final int NOTIFY_TRANSFORM_END = 0X52;
    private final int NOTIFY_TIME_ZONE_OFFSET = 0X57;
    private final int NOTIFY_TIME_ZONE_OFFSET_RESULT = 0X59;
    /**
     * These values lie above the byte range, so no reply's second byte can equal them. Only the
     * internal sensor poll and scan limit reach these cases.
     */
    private final int NOTIFY_READ_SENSOR_MESSAGE = 0X481;
    private final int NOTIFY_READ_SENSOR_MESSAGE_TIME_OUT = 0X482;

    private final int CONNECT_SENSOR_TIMEOUT = 0X68;

    private final int NOTIFY_WRITE_LOCAL_SUCCESS = 0X60;
    private final int NOTIFY_MERGE_RECORD_SUCCESS = 0X62;
    private final int NOTIFY_UPLOAD_RECORD_ERROR = 0X63;
    private final int NOTIFY_UPLOAD_RECORD_SUCCESS = 0X64;
    private final int NOTIFY_UPLOAD_RECORD_NETWORK_ERROR = 0X65;
    private final int NOTIFY_UPLOAD_RECORD_NO_NETWORK = 0X66;
    private final int NOTIFY_BIND_BICYCLE_COMPUTER_TIME_OUT = 0X67;
    private final int NOTIFY_UPLOAD_FIT_INVALID = 0X68;
    private final int NOTIFY_UPLOAD_FIT_EXCEPTION = 0X69;
    private final int NOTIFY_UPLOAD_FIT_NO_RECORD = 0X73;

    /**
     * These share values with SENSOR_OPERATOR, NOTIFY_SCAN_SENSOR and NOTIFY_READ_SENSOR. They do
     * not clash because they are sent only to notifyHandler, while the others arrive on mHandler.
     */
    private final int READ_BATTERY = 0X46;
    private final int CONNECT_READ_BATTERY = 0X47;
    private final int CONNECT_READ_BATTERY_RESULT = 0X48;

    private final int ALTITUDE_CORRECT = 0X55;

    /**
     * Steps of the UART log sequence on notifyHandler. The result timeout fires 5 seconds after a
     * UART command is written unless a result removes it first.
     */
    private final int NOTIFY_READ_UART_LOG_COMPLETE = 0X77;
    private final int NOTIFY_READ_UART_LOG_RESULT = 0X78;
    private final int NOTIFY_READ_UART_LOG_RESULT_TIME_OUT = 0X87;

    /**
     * Timeouts and the read failure code, all handled on notifyHandler. Each 5-second timeout is
     * removed by the matching reply, and if it fires it takes the same next step as a reply would.
     */
    private final int NOTIFY_TIME_ZONE_OFFSET_TIME_OUT = 0X79;
    private final int NOTIFY_READ_TIME_ZONE_OFFSET_TIME_OUT = 0X80;
    private final int NOTIFY_TRANSFORM_END_TIME_OUT = 0X81;
    private final int NOTIFY_READ_RECORD_FAILURE = 0X82;

    /**
     * UART log commands. The result handler tells them apart by reference identity (==), so each
     * must stay its own array object, and uartCommand must hold one of these exact references.
     */
    private final byte[] READ_R1_LOG = "".getBytes();
    private final byte[] READ_R2_LOG = "".getBytes();
    private final byte[] CLEAR_R2_LOG = "".getBytes();
    private final byte[] LOG_INIT = new byte[0];
    /**
     * Command of the UART log step in progress. It is LOG_INIT when no step is running, and that
     * reference matches none of the result branches, so a stray result does nothing.
     */
    private byte[] uartCommand = LOG_INIT;

    private final int BIND_SENSOR = 0;
    private final int IGNORE_SENSOR = 1;
    private final int CONNECT_SENSOR = 2;
    private final int SETTING_RIDING_WHEEL = 3;
    private final int CORRECT_POWER = 4;
    private final int CONNECT_STATUS = 5;
    private final int CORRECT_POWER_TIMEOUT = 6;

    /**
     * 操作码表的自定义handler
     */
    private class BikeComputerOperateHandler extends Handler {
        BikeComputerOperateHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Runs on the main looper. The notify-enabling steps are posted back to this handler
            // as runnables rather than called inside the switch.
            switch (msg.what) {
                // Notify chain. A CC02 success moves on to CC03. A CC02 failure enables CC02 again
                // with no retry limit, paced by the 200 ms delay in the callback.
                case NOTIFY_UUID_CC02:
                    notifyHandler.post(BikeComputerCommandUtils.this::notifyUuidCc02);
                    break;
                case NOTIFY_UUID_CC02_SUCCESS:
                    send_notify_message(NOTIFY_UUID_CC03);
                    break;
                case NOTIFY_UUID_CC02_FAIL:
                    send_notify_message(NOTIFY_UUID_CC02);
                    break;
                case NOTIFY_UUID_CC03:
                    notifyHandler.post(BikeComputerCommandUtils.this::notifyUuidCc03);
                    break;
                // UART notify was enabled, which starts the one-time battery read of the connect
                // chain.
                case NOTIFY_UUID_UART_SUCCESS:
                    send_message_connect_active_read_battery();
                    break;
                // CC03 enabled, so UART notify is enabled next.
                case NOTIFY_UUID_CC03_SUCCESS:
                    notifyHandler.post(BikeComputerCommandUtils.this::notifyUuidUart);
                    break;
                // A CC03 or UART failure stops the chain here. No battery read, time sync or
                // record read follows until the chain is started again.
                case NOTIFY_UUID_CC03_FAIL:
                case NOTIFY_UUID_UART_FAIL:
                    break;
                // The only place CC02 commands are written. Commands are therefore written on the
                // main looper in the order they were queued, and a message without a payload is
                // dropped.
                case NOTIFY_WRITE_COMMAND: {
                    byte[] command = (byte[]) msg.obj;
                    if (command != null) {
                        writeBicycleComputerCommandToCc02(command);
                    }
                    break;
                }
                // Polls itself. The command is queued now and the same message with the same
                // payload is posted again 2 seconds later, so the device is asked every 2 seconds
                // until remove_message_to_read_connect_device removes the message.
                case DEVICE_CURRENT_DATA: {
                    byte[] data = (byte[]) msg.obj;
                    if (data != null) {
                        send_notify_command_message(data);
                        send_notify_message(DEVICE_CURRENT_DATA, data, 2000);
                    }
                    break;
                }
                // Reconnect scan. If the library already reports the device connected, pending
                // scans are removed and scanning stops without a retry. Otherwise a running scan
                // is stopped before a new one starts with this class as callback, so only one scan
                // runs at a time. Without a device or the bound flag, nothing happens and nothing
                // is rescheduled.
                case BICYCLE_COMPUTER_SCAN: {
                    if (com.clj.fastble.BleManager.getInstance().isConnected(getBikeComputer())) {
                        remove_message_scan_bicycle_computer();
                        BleManager.getInstance().getBLEUtil().stopScanBleDevice();
                        return;
                    }
                    if (getBikeComputer() != null && isHasBikeComputer()) {
                        BleManager.getInstance().getBLEUtil().stopScanBleDevice();
                        com.clj.fastble.BleManager.getInstance().scan(BikeComputerCommandUtils.this);
                    }
                    break;
                }
                // Passes the cached battery value that send_message_to_notify_battery put in
                // msg.obj, -1 when no reading exists. Each listener call is wrapped so one failure
                // does not skip the rest.
                case NOTIFY_BATTERY_NUMBER:
                    for (BikeComputerInterface.batteryStatusReport batteryStatusReport : onBatteryStatusReport) {
                        if (batteryStatusReport != null) {
                            try {
                                batteryStatusReport.battery((int) msg.obj);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                // Periodic read. It reads now and posts itself again every 10 seconds until
                // remove_message_active_read_battery. The repost happens even when
                // active_read_battery skips the read because a transfer is running.
                case READ_BATTERY:
                    active_read_battery();
                    send_notify_message_delay(READ_BATTERY, 10 * 1000);
                    break;
                case CONNECT_READ_BATTERY:
                    connect_active_read_battery();
                    break;
                // Step after the connect battery read. A device with isUse_new_time_zone_offset
                // gets the four-byte seconds offset, and any other device, or no device, gets the
                // one-byte hour zone.
                case CONNECT_READ_BATTERY_RESULT:
                    if (getBikeComputer() != null && getBikeComputer().isUse_new_time_zone_offset()) {
                        send_message_sync_time_zone_offset();
                    } else {
                        send_message_sync_time_zone();
                    }
                    break;
                // All R2 and R1 results are collected, so they are sent to the server.
                case NOTIFY_READ_UART_LOG_COMPLETE:
                    reportUart(uartArray);
                    break;
                // Handles every UART notification, and also the empty result posted after a
                // successful clear write. The bytes become a hex string and then text. The
                // 5-second timeout is removed first so it cannot also fire and start a second
                // function read.
                case NOTIFY_READ_UART_LOG_RESULT: {
                    byte[] data1 = (byte[]) msg.obj;
                    String strUartLog1 = CommonUtils.hexStringToString(ConvertUtils.bytes2HexString(data1));
                    remove_message_to_auto_upload_uart_log_time_out();

                    // These texts, or a text that cannot be built, mean no usable log. The
                    // sequence stops, the manual flag and auto status go true, a waiting manual
                    // request gets status 0, and the chain continues with the function read.
                    if (strUartLog1 == null || "invalid command".equals(strUartLog1) || "null".equals(strUartLog1) || "r2:null".equals(strUartLog1)) {
                        uartCommand = LOG_INIT;
                        setManual_upload_uart_log(true);
                        notifyAutoUploadUartStatus(true);
                        if (isUse_manual_upload_uart_log()) {
                            notifyUploadUartStatus(0);
                        }
                        send_message_to_read_func();

                    } else if (uartCommand == READ_R2_LOG) {
                        send_message_read_uart_log_r1();
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("command", "");
                            jsonObject.put("result", strUartLog1);
                            uartArray.put(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    } else if (uartCommand == READ_R1_LOG) {
                        try {
                            JSONObject jsonObject1 = new JSONObject();
                            jsonObject1.put("command", "");
                            jsonObject1.put("result", strUartLog1);
                            uartArray.put(jsonObject1);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        send_message_read_uart_log_complete();

                    } else if (uartCommand == CLEAR_R2_LOG) {
                        setManual_upload_uart_log(true);
                        notifyAutoUploadUartStatus(true);
                        send_message_to_read_func();
                        uartCommand = LOG_INIT;
                        if (isUse_manual_upload_uart_log()) {
                            notifyUploadUartStatus(1);
                        }
                    }

                }
                break;
                // The device did not answer within 5 seconds. The log step is abandoned and the
                // chain continues with the function read. uartCommand keeps its value, so a late
                // reply is still matched to that step.
                case NOTIFY_READ_UART_LOG_RESULT_TIME_OUT:
                    remove_message_to_auto_upload_uart_log_time_out();
                    send_message_to_read_func();
                    break;
                // The offset sync got no reply within 5 seconds, so the one-byte hour zone is sent
                // instead. Its reply then continues with the time stamp sync.
                case NOTIFY_TIME_ZONE_OFFSET_TIME_OUT:
                    send_message_sync_time_zone();
                    break;
                // The offset read got no reply within 5 seconds. The offset becomes -1 and every
                // listener receives an empty array, the same call a real reply would make.
                case NOTIFY_READ_TIME_ZONE_OFFSET_TIME_OUT:
                    setOffset(-1);
                    remove_message_read_time_zone_offset_tim_out();
                    for (BikeComputerInterface.TimeZoneOffset onTimeZoneOffsetResult : timeZoneOffsets) {
                        if (onTimeZoneOffsetResult != null) {
                            onTimeZoneOffsetResult.onOffsetResult(new byte[]{});
                        }
                    }
                    break;
                // The end-of-transfer command got no reply within 5 seconds. In normal mode the
                // UART log read starts anyway, as it would after the reply, so a lost reply does
                // not stall the chain.
                case NOTIFY_TRANSFORM_END_TIME_OUT: {
                    remove_message_transform_time_out();
                    if (!getIsAllReUpload()) {
                        send_message_read_uart_log_r2();
                    }
                    break;
                }
                // With timestamps pending in re-upload mode, the current entry is marked 1. In
                // every case the record loop is triggered, and it requests the head timestamp
                // again because nothing was removed.
                case NOTIFY_READ_RECORD_FAILURE: {
                    if (timeStamps.size() > 0) {
                        if (getIsAllReUpload()) {
                            changeReUploadStatus(1);
                        }
                    }
                    recordHandler.sendMessage(recordHandler.obtainMessage(NOTIFY_WRITE_LOCAL_SUCCESS));
                    break;
                }
            }
        }
    }


    /**
     * notify操作CC02的自定义handler
     */
    private class BikeComputerCC02NotifyHandler extends Handler {
        BikeComputerCC02NotifyHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // msg.obj is a reply only for messages from cc02NotifyCallback. The internal timers
            // carry no object, so data is null for them. Throughout this handler byte 2 is read as
            // the status, and 0 leads to the success path.
            byte[] data = (byte[]) msg.obj;
            switch (msg.what) {
                // A sensor connect got no answer within 15 seconds. Each peripheral listener
                // receives an empty status array.
                case CONNECT_SENSOR_TIMEOUT: {
                    byte[] blank = {};
                    for (peripheral peripheral : onPeripheral) {
                        if (peripheral != null) {
                            try {
                                peripheral.peripheralStatus(blank);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                }
                // No bind reply within 30 seconds. The device is cleared and disconnected and bind
                // listeners receive an empty array, the same outcome as
                // send_message_to_bind_bike_computer_active_fail.
                case NOTIFY_BIND_BICYCLE_COMPUTER_TIME_OUT: {
                    remove_message_to_bind_bicycle_computer_timeout();
                    byte[] bytes = {};
                    getInstance().resetBleDevice();
                    BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.BikeComputer);
                    for (BikeComputerInterface.bindBicycleComputerStatus bindBicycleComputerStatus : onBindBicycleComputerStatus) {
                        if (bindBicycleComputerStatus != null) {
                            try {
                                bindBicycleComputerStatus.bindStatus(bytes);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                }
                // The 60-second sensor scan window has passed. Polling stops and peripheral
                // listeners are told that the scan stopped.
                case NOTIFY_READ_SENSOR_MESSAGE_TIME_OUT: {
                    remove_send_message_to_scan_device();
                    for (peripheral peripheral : onPeripheral) {
                        if (peripheral != null) {
                            peripheral.stopScan();
                        }
                    }
                    break;
                }
                // The device accepted the sensor scan command. A 60-second overall limit is armed
                // and the first poll for results is queued 2 seconds later.
                case NOTIFY_SCAN_SENSOR: {
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(NOTIFY_READ_SENSOR_MESSAGE_TIME_OUT), 60 * 1000);
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(NOTIFY_READ_SENSOR_MESSAGE), 2000);
                    break;
                }
                case NOTIFY_READ_SENSOR_MESSAGE: {
                    send_message_to_read_sensor();
                    break;
                }
                // Poll result, parsed only with status 0. With any other status no further poll is
                // queued, and the scan ends when the 60-second limit fires.
                case NOTIFY_READ_SENSOR: {
                    if (data != null && data[2] == 0) {
                        parseScanDevices(data);
                    }
                    break;
                }
                case NOTIFY_USER_INFO: {
                    parseUserInfo(data);
                    break;
                }
                // Reply to the user info write, the last step of the connect chain. Battery
                // polling starts unless onlySyncUserInfo is set, and reconnect listeners are told
                // in either case.
                case WRITE_USER_INFO: {
                    if (!isOnlySyncUserInfo()) {
                        send_message_active_read_battery();
                    }
                    for (BikeComputerInterface.reConnectWithNotify reConnectWithNotify : onReConnectWithNotify) {
                        if (reConnectWithNotify != null) {
                            try {
                                reConnectWithNotify.status();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                }
                case NOTIFY_READ_SCREEN:
                    break;
                // Reply to a screen profile sync. The whole reply goes to plan listeners, each
                // call wrapped.
                case NOTIFY_SYNC_SCREEN: {
                    for (BikeComputerInterface.applyPlan applyPlan : onApplyPlan) {
                        if (applyPlan != null) {
                            try {
                                applyPlan.status(data);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                }
                // Bound sensor list reply, parsed only with status 0. parseBindDevice may request
                // further pages.
                case NOTIFY_DEVICE_BIND: {
                    if (data != null && data[2] == 0) {
                        parseBindDevice(data);
                    }
                    break;
                }
                // Live sensor data is passed on unchanged to the data listeners.
                case NOTIFY_DEVICE_DATA: {
                    for (BikeComputerInterface.parsePeripheralData parsePeripheralData : onParsePeripheralData) {
                        if (parsePeripheralData != null) {
                            try {
                                parsePeripheralData.currentData(data);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                }
                // Sensor operation replies go to three listener groups: peripheral status, data
                // status and power calibration.
                case SENSOR_OPERATOR:
                    parseOperateSensor(data);
                    break;
                // Function profile. Its parsing continues the chain with the user info sync unless
                // onlyReadFun is set.
                case NOTIFY_READ_FUNC: {
                    parseFuncProfile(data);
                    break;
                }
                // Reply to a function write. The raw reply goes to function listeners as sync
                // status.
                case NOTIFY_WRITE_FUNC: {
                    for (function function : onFunction) {
                        if (function != null) {
                            try {
                                function.syncFuncStatus(data);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                }
                // Both time replies share this path. A status other than 0 or 2 marks the offset
                // unknown. A zone success also leaves it at -1. An offset success stores the
                // seconds that were sent, for example 28800 for UTC+8. The offset timeout is
                // removed and the time stamp sync follows in every case.
                case NOTIFY_TIME_ZONE:
                case NOTIFY_TIME_ZONE_OFFSET: {
                    if (data.length >= 3 && data[2] != 0 && data[2] != 2) {
                        //同步失败
                        setOffset(-1);
                    }

                    if (data[1] == NOTIFY_TIME_ZONE && data[2] == 0) {
                        //时区成功
                        setOffset(-1);
                    }

                    if (data[1] == NOTIFY_TIME_ZONE_OFFSET && data[2] == 0) {
                        //偏移量成功
                        setOffset(offset_seconds);
                        offset_seconds = 0;
                    }

                    remove_message_sync_time_zone_offset_tim_out();

                    for (sync_time_zone_status sync_time_zone_status : time_zone_statuses) {
                        if (sync_time_zone_status != null) {
                            sync_time_zone_status.time_zone_status(data);
                        }
                    }
                    send_message_sync_time_stamp();
                    break;
                }
                // Reply to the time stamp sync. A bound device goes on to the record list. An
                // unbound one is asked to bind unless isActive is set. Time stamp listeners are
                // told afterwards.
                case NOTIFY_TIME_STAMP: {
                    if (isHasBikeComputer()) {
                        send_message_to_read_all_riding_record();
                    } else {
                        if (!isActive()) {
                            send_message_to_bind_bicycle_computer();
                        }
                    }

                    for (sync_time_stamp_status sync_time_stamp_status : time_stamp_statuses) {
                        if (sync_time_stamp_status != null) {
                            try {
                                sync_time_stamp_status.time_stamp_status(data);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                }
                // Record list page. A reply with byte 3 zero while no timestamps are collected
                // means there are no records. The transfer flag is cleared. Re-upload mode ends
                // with onEmptyRecord, while normal mode starts the UART log read and reports
                // emptyUpload. Any other valid page resets the integrity failure count and is
                // parsed.
                case NOTIFY_ALL_RIDING_RECORD: {
                    if (data != null && data.length > 3 && data[2] == 0) {
                        if (data[3] == 0 && timeStamps.size() == 0) {
                            setTransformingRecord(false);
                            if (getIsAllReUpload()) {
                                setIsAllReUpload(false);
                                for (OnReUploadListener onReUploadListener : onReUploadListeners) {
                                    if (onReUploadListener != null) {
                                        try {
                                            onReUploadListener.onEmptyRecord();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            } else {
                                send_message_read_uart_log_r2();
                                for (uploadRecord uploadRecord : onUploadRecord) {
                                    if (uploadRecord != null) {
                                        try {
                                            uploadRecord.emptyUpload();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                            return;
                        }
                        upload_times = 0;
                        parseAllRecord(data);
                    }
                    break;
                }
                // Reply to a single record request. Status 0 marks the entry 1 while packages
                // arrive. Status 5 marks it 6, posts NOTIFY_UPLOAD_FIT_INVALID in normal mode and
                // skips to the next timestamp. Status 1, 3 or 4 stops the transfer with the end
                // command and reports the end. Other values change nothing.
                case NOTIFY_READ_RECORD: {
                    if (data[2] == 0) {
                        changeReUploadStatus(1);
                    } else if (data[2] == 5) {
                        if (!getIsAllReUpload()) {
                            mainHandler.sendMessage(mainHandler.obtainMessage(NOTIFY_UPLOAD_FIT_INVALID));
                        }
                        changeReUploadStatus(6);
                        writeTimeStampAndReadNext();
                    } else if (data[2] == 1 || data[2] == 3 || data[2] == 4) {
                        setTransformingRecord(false);
                        send_message_transform_end();
                        if (!getIsAllReUpload()) {
                            for (uploadRecord uploadRecord : onUploadRecord) {
                                if (uploadRecord != null) {
                                    try {
                                        uploadRecord.endUpload(data);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } else {
                            for (OnReUploadListener onReUploadListener : onReUploadListeners) {
                                if (onReUploadListener != null) {
                                    onReUploadListener.endReUpload(getExceptionAndLogDatas());
                                }
                            }
                        }
                    }
                    break;
                }
                case NOTIFY_READ_DELETE: {
                    break;
                }
                // End acknowledgment. Its timeout is removed, and normal mode starts the UART log
                // read.
                case NOTIFY_TRANSFORM_END: {
                    remove_message_transform_time_out();
                    if (!getIsAllReUpload()) {
                        send_message_read_uart_log_r2();
                    }
                    break;
                }
                // Bind listeners see every bind reply first. Status 0 removes the timeout and
                // saves the bind info, which also starts the record list read. Status 2 does
                // nothing, and the 30-second timeout keeps running. Any other status clears and
                // disconnects the device. A reply shorter than three bytes leaves the timeout
                // armed.
                case NOTIFY_BIND_BICYCLE_COMPUTER:
                    for (bindBicycleComputerStatus bindStatus : onBindBicycleComputerStatus) {
                        if (bindStatus != null) {
                            try {
                                bindStatus.bindStatus(data);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    if (data != null && data.length >= 3) {
                        if (data[2] == 0) {
                            remove_message_to_bind_bicycle_computer_timeout();
                            format_bind_info();
                            return;
                        }
                        if (data[2] == 2) {
                            return;
                        }

                        getInstance().resetBleDevice();
                        BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.BikeComputer);
                        remove_message_to_bind_bicycle_computer_timeout();
                    }

                    break;
                // A successful reset writes the zero default into both timestamp files, so the
                // next record list request sends that default. Listeners get the reply whatever
                // its status.
                case NOTIFY_RESET_FACTORY: {
                    if (data[2] == 0) {
                        resetTimeStamp();
                    }
                    for (resetFactoryStatus resetFactoryStatus : onResetFactoryStatus) {
                        if (resetFactoryStatus != null) {
                            try {
                                resetFactoryStatus.status(data);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                }
                // Reply to the offset read. Its 5-second timeout is removed and the raw bytes go
                // to the listeners.
                case NOTIFY_TIME_ZONE_OFFSET_RESULT: {
                    remove_message_read_time_zone_offset_tim_out();
                    for (TimeZoneOffset onTimeZoneOffsetResult : timeZoneOffsets) {
                        if (onTimeZoneOffsetResult != null) {
                            onTimeZoneOffsetResult.onOffsetResult(data);
                        }
                    }
                    break;
                }
                // Altitude replies go to the listeners unchanged. These calls are not wrapped, so
                // an exception leaves the loop.
                case ALTITUDE_CORRECT: {
                    for (on_altitude_notify onAltitudeListener : on_altitude_notifies) {
                        if (onAltitudeListener != null) {
                            onAltitudeListener.onAltitude(data);
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * 写入码表操作的自定义handler
     */
    private class BikeComputerWriteHandler extends Handler {
        BikeComputerWriteHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Runs for each failed CC02 write. msg.obj is the command and its second byte chooses
            // the case. A failed record list request in re-upload mode reports onError. Every
            // failure is then handed to the write_command_error listeners, with a null command
            // possible.
            byte[] data = (byte[]) msg.obj;
            if (data != null) {
                switch (data[1]) {
                    case NOTIFY_ALL_RIDING_RECORD: {
                        if (getIsAllReUpload()) {
                            for (OnReUploadListener onReUploadListener : onReUploadListeners) {
                                if (onReUploadListener != null) {
                                    onReUploadListener.onError();
                                }
                            }
                        }
                        break;
                    }
                    case NOTIFY_READ_RECORD: {
                        if (getIsAllReUpload()) {
                        }
                        break;
                    }
                }
            }
            for (write_command_error write_command_error : write_command_errors) {
                if (write_command_error != null) {
                    write_command_error.commandError(data);
                }
            }
        }
    }

    /**
     * 主线程的handler，通知上传状态
     */
    private class MainHandler extends Handler {
        MainHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each upload notice maps to one code for uploadRecordStatus.
            // NOTIFY_UPLOAD_RECORD_ERROR gives 0, NETWORK_ERROR 1, NO_NETWORK 2, FIT_INVALID 3,
            // FIT_EXCEPTION 4 and FIT_NO_RECORD 5. NO_NETWORK also ends the upload for
            // uploadRecord listeners with an empty array.
            switch (msg.what) {
                case NOTIFY_UPLOAD_RECORD_ERROR:
                    for (uploadRecordStatus uploadRecordStatus : onUploadRecordStatus) {
                        if (uploadRecordStatus != null) {
                            try {
                                uploadRecordStatus.upload(0);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case NOTIFY_UPLOAD_RECORD_NETWORK_ERROR:
                    for (uploadRecordStatus uploadRecordStatus : onUploadRecordStatus) {
                        if (uploadRecordStatus != null) {
                            try {
                                uploadRecordStatus.upload(1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case NOTIFY_UPLOAD_RECORD_NO_NETWORK:
                    for (uploadRecordStatus uploadRecordStatus : onUploadRecordStatus) {
                        if (uploadRecordStatus != null) {
                            try {
                                uploadRecordStatus.upload(2);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    byte[] data2 = {};
                    for (uploadRecord onUploadRecordListener : onUploadRecord) {
                        if (onUploadRecordListener != null) {
                            try {
                                onUploadRecordListener.endUpload(data2);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case NOTIFY_UPLOAD_FIT_INVALID:
                    for (uploadRecordStatus uploadRecordStatus : onUploadRecordStatus) {
                        if (uploadRecordStatus != null) {
                            try {
                                uploadRecordStatus.upload(3);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case NOTIFY_UPLOAD_FIT_EXCEPTION:
                    for (uploadRecordStatus uploadRecordStatus : onUploadRecordStatus) {
                        if (uploadRecordStatus != null) {
                            try {
                                uploadRecordStatus.upload(4);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case NOTIFY_UPLOAD_FIT_NO_RECORD:
                    for (uploadRecordStatus uploadRecordStatus : onUploadRecordStatus) {
                        if (uploadRecordStatus != null) {
                            try {
                                uploadRecordStatus.upload(5);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * ridingRecord的自定义handler
     */
    private class BicycleComputerRecordHandler extends Handler {
        BicycleComputerRecordHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Runs on the same background looper as mHandler, so record loop steps never overlap
            // with reply handling.
            switch (msg.what) {
                // The last-numbered package of a record has arrived, so the packages are joined
                // and decoded.
                case NOTIFY_MERGE_RECORD_SUCCESS: {
                    //合并并解析
                    write_record_to_local();
                    break;
                }
                // One step of the record loop, triggered after a record is finished, skipped or
                // tried again. With timestamps left, the buffer is emptied, the head timestamp is
                // requested, and progress (total, remaining) goes to the normal or re-upload
                // listeners, for example 5 and 3 after two records. With none left, the buffer is
                // dropped, the transfer flag is cleared, the end command is sent and the end is
                // reported.
                case NOTIFY_WRITE_LOCAL_SUCCESS: {
                    if (timeStamps.size() > 0) {
                        recordData = new byte[][]{};
                        send_message_read_record(timeStamps.valueAt(0));
                        if (!getIsAllReUpload()) {
                            for (upload_trans_status upload_trans_status : upload_trans_statuses) {
                                if (upload_trans_status != null) {
                                    try {
                                        upload_trans_status.status(allRecordNum, timeStamps.size());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } else {
                            for (OnReUploadListener onReUploadListener : onReUploadListeners) {
                                if (onReUploadListener != null) {
                                    try {
                                        onReUploadListener.reportNum(allRecordNum, timeStamps.size());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    } else {
                        recordData = null;
                        setTransformingRecord(false);
                        byte[] data = {};
                        send_message_transform_end();
                        if (!getIsAllReUpload()) {
                            for (uploadRecord uploadRecord : onUploadRecord) {
                                if (uploadRecord != null) {
                                    try {
                                        uploadRecord.endUpload(data);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } else {
                            for (OnReUploadListener onReUploadListener : onReUploadListeners) {
                                if (onReUploadListener != null) {
                                    onReUploadListener.endReUpload(getExceptionAndLogDatas());
                                }
                            }
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * notify监听方法
     */
    private final BleNotifyCallback cc02NotifyCallback = new BleNotifyCallback() {
        // CC02 notify callbacks. Success and failure reach notifyHandler 200 ms later, and a
        // failure there leads to enabling CC02 again.
        @Override
        public void onNotifySuccess() {
            send_notify_message_delay(NOTIFY_UUID_CC02_SUCCESS, 200);
        }

        @Override
        public void onNotifyFailure(BleException e) {
            send_notify_message_delay(NOTIFY_UUID_CC02_FAIL, 200);
        }

        @Override
        public void onCharacteristicChanged(byte[] data) {
            // A reply goes to mHandler 200 ms later, with its second byte as the message code and
            // the whole array as object. A null reply, or a missing handler, drops it.
            if (data == null) return;

            if (mHandler == null) {
                return;
            }
            mHandler.sendMessageDelayed(mHandler.obtainMessage(data[1], data), 200);
        }
    };

    /**
     * CC03 carries record packages. Each one goes straight to merge_record on the callback thread
     * instead of through a handler.
     */
    private final BleNotifyCallback cc03NotifyCallback = new BleNotifyCallback() {
        @Override
        public void onNotifySuccess() {
            send_notify_message(NOTIFY_UUID_CC03_SUCCESS);
        }

        @Override
        public void onNotifyFailure(BleException e) {
            send_notify_message(NOTIFY_UUID_CC03_FAIL);
        }

        @Override
        public void onCharacteristicChanged(byte[] data) {
            if (data != null) {
                merge_record(data);
            }
        }
    };

    /**
     * notify cc02
     */
    private void notifyUuidCc02() {
        // Enables CC02 notify on the current device. Without a device the chain stops here.
        if (getBikeComputer() == null) return;
        com.clj.fastble.BleManager.getInstance().notify(
                getBikeComputer().getBleDevice(),
                ConstBLE.ServiceUUID.ServiceUuidBikeComputer.toString(),
                ConstBLE.CharacteristicUUID.NOTIFY_BIKE_COMPUTER_CC02.toString(),
                cc02NotifyCallback);
    }

    /**
     * notify cc03
     */
    private void notifyUuidCc03() {
        if (getBikeComputer() == null) return;
        com.clj.fastble.BleManager.getInstance().notify(
                getBikeComputer().getBleDevice(),
                ConstBLE.ServiceUUID.ServiceUuidBikeComputer.toString(),
                ConstBLE.CharacteristicUUID.NOTIFY_BIKE_COMPUTER_CC03.toString(),
                cc03NotifyCallback);
    }

    /**
     * notify uart
     */
    private void notifyUuidUart() {
        // UART notifications are posted without delay to notifyHandler as
        // NOTIFY_READ_UART_LOG_RESULT, where uartCommand decides what they mean.
        if (getBikeComputer() == null) return;
        com.clj.fastble.BleManager.getInstance().notify(
                getBikeComputer().getBleDevice(),
                ConstBLE.ServiceUUID.SERVICE_UART.toString(),
                ConstBLE.CharacteristicUUID.NotifyUUIDUart.toString(),
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        send_notify_message(NOTIFY_UUID_UART_SUCCESS);
                    }

                    @Override
                    public void onNotifyFailure(BleException e) {
                        send_notify_message(NOTIFY_UUID_UART_FAIL);
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        send_notify_message(NOTIFY_READ_UART_LOG_RESULT, data, 0);
                    }
                });
    }

    /**
     * 发 uart
     */
    private void writeUuidUart(byte[] command) {
        // Writes a UART log command. Only the clear command moves the sequence on from here, by
        // posting a result without data 200 ms after the write succeeds. The read commands wait
        // for a UART notification. A failure only shows a toast and leaves the 5-second timeout to
        // continue the chain. The equals call on arrays compares references.
        if (getBikeComputer() == null) return;

        com.clj.fastble.BleManager.getInstance().write(getBikeComputer(),
                ConstBLE.ServiceUUID.SERVICE_UART.toString(),
                ConstBLE.CharacteristicUUID.WriteUUIDUart.toString(),
                command, new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        if (command.equals(CLEAR_R2_LOG)) {
                            send_notify_message(NOTIFY_READ_UART_LOG_RESULT, null, 200);
                        }
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        ToastUtils.showShort(R.string.uart_exception_report_fail_please_retry);
                    }
                });
    }

    /**
     * write command to cc02
     *
     * @param command
     */
    private void writeBicycleComputerCommandToCc02(byte[] command) {
        // Writes a command to CC02. A success needs nothing here, because the answer arrives as a
        // notification. On failure, a command of at least two bytes goes to writeHandler with its
        // second byte as code.
        if (getBikeComputer() == null) return;
        com.clj.fastble.BleManager.getInstance().write(getBikeComputer(),
                ConstBLE.ServiceUUID.ServiceUuidBikeComputer.toString(),
                ConstBLE.CharacteristicUUID.NOTIFY_BIKE_COMPUTER_CC02.toString(),
                command, new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {

                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        if (command == null || command.length < 2) return;
                        writeHandler.sendMessage(writeHandler.obtainMessage(command[1], command));
                    }
                });
    }

    /**
     * write command to cc03
     *
     * @param command
     */
    private void writeBicycleComputerCommandToCc03(byte[] command) {
        if (getBikeComputer() == null) return;
        com.clj.fastble.BleManager.getInstance().write(getBikeComputer(),
                ConstBLE.ServiceUUID.ServiceUuidBikeComputer.toString(),
                ConstBLE.CharacteristicUUID.NOTIFY_BIKE_COMPUTER_CC03.toString(),
                command, new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {

                    }

                    @Override
                    public void onWriteFailure(BleException exception) {

                    }
                });
    }

    /**
     * fit解析成功，有网络时上传
     */
    @Override
    public void on_fit_decode_result_success(ConstClass.TrainHeaderJsonParam paramJson,
                                             File upFitFile,
                                             String fitFileName,
                                             String fitfileDateStr,
                                             String fitTaskId) {
        // DecodeFit calls this after a good decode. With a network the three-step upload starts.
        // Without one, re-upload mode marks the entry 5 and moves on. Normal mode posts the
        // no-network notice and clears every pending timestamp, so the loop ends the transfer. The
        // stored sync timestamp is untouched, so those records are listed again next time. A
        // tracking message records the missing network.
        if (NetworkUtils.isConnected()) {
            //成功，开始上传
            uploadFile(paramJson, upFitFile, fitFileName, fitTaskId);
        } else {
            if (getIsAllReUpload()) {
                changeReUploadStatus(5);
                writeTimeStampAndReadNext();
            } else {
                //无网络
                mainHandler.sendMessage(mainHandler.obtainMessage(NOTIFY_UPLOAD_RECORD_NO_NETWORK));
                timeStamps.clear();
                //时间戳
                recordHandler.sendMessage(recordHandler.obtainMessage(NOTIFY_WRITE_LOCAL_SUCCESS));
            }
            BuriedPointUtils.sendUploadFitMessage(
                    fitTaskId,
                    "uploadStep1:getUploadToken NO NETWORK");
        }

    }

    @Override
    public void on_fit_decode_result_no_record() {
        // The decoded data held no record. Re-upload mode marks the entry 9 and normal mode posts
        // the notice. Either way the loop moves past this timestamp, and in normal mode that
        // timestamp is saved.
        if (getIsAllReUpload()) {
            changeReUploadStatus(9);
        } else {
            mainHandler.sendMessage(mainHandler.obtainMessage(NOTIFY_UPLOAD_FIT_NO_RECORD));
        }
        writeTimeStampAndReadNext();
    }


    /**
     * 发送指令 notify
     *
     * @param command 指令集合
     */
    private void send_notify_command_message(byte[] command) {
        // Queues a command for writing on notifyHandler without delay.
        send_notify_message(NOTIFY_WRITE_COMMAND, command, 0);
    }

    /**
     * 发送Message notify
     *
     * @param message message内容
     */
    private void send_notify_message(int message) {
        send_notify_message(message, null, 0);
    }

    private void send_notify_message_delay(int message, int delay) {
        send_notify_message(message, null, delay);
    }

    /**
     * Synchronized because callers run on the main looper, the background looper and callback
     * threads. A negative delay becomes 0, and null data gives a message without an object.
     */
    private synchronized void send_notify_message(int message, Object data, int delay) {
        if (delay < 0) {
            delay = 0;
        }
        if (data == null) {
            notifyHandler.sendMessageDelayed(notifyHandler.obtainMessage(message), delay);
        } else {
            notifyHandler.sendMessageDelayed(notifyHandler.obtainMessage(message, data), delay);
        }
    }

    /**
     * R1 read. The result handler calls it after the R2 result has come in.
     */
    public void send_message_read_uart_log_r1() {
        uartCommand = READ_R1_LOG;
        send_message_to_auto_upload_uart_log(uartCommand);
    }

    /**
     * First UART log step, reached after the record transfer ends or is found empty. When there is
     * no device or isShow_uart_log is false, logs are skipped: the manual flag goes true, status 1
     * goes to listeners, and the chain continues with the function read.
     */
    public void send_message_read_uart_log_r2() {
        if (getBikeComputer() == null || !getBikeComputer().isShow_uart_log()) {
            setManual_upload_uart_log(true);
            notifyUploadUartStatus(1);
            send_message_to_read_func();
            return;
        }
        uartCommand = READ_R2_LOG;
        send_message_to_auto_upload_uart_log(uartCommand);
    }

    /**
     * Called only after the server has accepted a report, so the R2 log on the device is cleared
     * only once its contents have been sent.
     */
    public void send_message_clear_uart_log_r2() {
        uartCommand = CLEAR_R2_LOG;
        send_message_to_auto_upload_uart_log(uartCommand);
    }

    public void send_message_read_uart_log_complete() {
        send_notify_message(NOTIFY_READ_UART_LOG_COMPLETE);
    }

    /**
     * 发送复位命令
     */
    public void send_message_reset_factory() {
        // Commands begin with 0x40 followed by the opcode, and the device answers with the opcode
        // in byte 1. This reset is therefore handled at NOTIFY_RESET_FACTORY.
        byte[] data = new byte[]{0x40, 0x51};
        send_notify_command_message(data);
    }

    /**
     * 发送notify 电池电量
     */
    public void send_message_to_notify_battery() {
        // Posts the cached value. No BLE read happens here.
        send_notify_message(NOTIFY_BATTERY_NUMBER, battery, 0);
    }

    /**
     * 删除已发送的读取电池电量的message
     */
    public void remove_message_to_notify_battery() {
        notifyHandler.removeMessages(NOTIFY_BATTERY_NUMBER);
    }

    /**
     * 发送获取电池电量指令
     */
    public void send_message_active_read_battery() {
        // Starts the 10-second polling loop described at READ_BATTERY.
        send_notify_message(READ_BATTERY);
    }

    public void send_message_connect_active_read_battery() {
        // Starts the single battery read of the connect chain. Unlike READ_BATTERY it does not
        // repeat.
        send_notify_message(CONNECT_READ_BATTERY);
    }

    public void send_message_connect_active_read_battery_result() {
        send_notify_message(CONNECT_READ_BATTERY_RESULT);
    }

    /**
     * 移除读取电池电量的指令
     */
    public void remove_message_active_read_battery() {
        if (notifyHandler != null) {
            notifyHandler.removeMessages(READ_BATTERY);
        }
    }

    /**
     * 发送读取骑行记录
     *
     * @param timeStamp
     */
    private void send_message_read_record(byte[] timeStamp) {
        byte[] bytes = new byte[]{};
        byte[] data = CommonUtils.byteMergerAll(bytes, timeStamp);
        send_notify_command_message(data);
    }

    /**
     * 发送同步时间戳指令
     */
    public void send_message_sync_time_stamp() {
        // The current time in seconds is encoded as four bytes low byte first by intToBytes. The
        // reply at NOTIFY_TIME_STAMP leads on to the record list or to binding.
        byte[] bytes = new byte[]{};
        byte[] stamp = timestamp2Bytes();
        byte[] data = CommonUtils.byteMergerAll(bytes, stamp);
        send_notify_command_message(data);
    }

    /**
     * 发送同步时区指令
     */
    public void send_message_sync_time_zone() {
        byte[] bytes = new byte[]{};
        // The hour zone travels in one byte, for example 8 for UTC+8 and 17 for UTC-5.
        int currentTimeZone = getCurrentTimeZone();
        byte[] zone = intToBytes(currentTimeZone, 1);
        byte[] data = CommonUtils.byteMergerAll(bytes, zone);
        send_notify_command_message(data);
    }

    /**
     * The seconds sent are kept so that the success reply can store them as offset. The 5-second
     * fallback to the hour zone is then armed. For UTC+8, 28800 = 0x7080 goes out as 80 70 00 00.
     */
    public void send_message_sync_time_zone_offset() {
        offset_seconds = getCurrentTimeZoneOffset();
        byte[] bytes = new byte[]{};
        byte[] zone = intToBytes(offset_seconds, 4);
        byte[] data = CommonUtils.byteMergerAll(bytes, zone);
        send_notify_command_message(data);
        send_message_sync_time_zone_offset_tim_out();
    }

    public void send_message_sync_time_zone_offset_tim_out() {
        send_notify_message_delay(NOTIFY_TIME_ZONE_OFFSET_TIME_OUT, 5 * 1000);
    }

    public void remove_message_sync_time_zone_offset_tim_out() {
        notifyHandler.removeMessages(NOTIFY_TIME_ZONE_OFFSET_TIME_OUT);
    }

    public void send_message_read_time_zone_offset_tim_out() {
        send_notify_message_delay(NOTIFY_READ_TIME_ZONE_OFFSET_TIME_OUT, 5 * 1000);
    }

    public void remove_message_read_time_zone_offset_tim_out() {
        notifyHandler.removeMessages(NOTIFY_READ_TIME_ZONE_OFFSET_TIME_OUT);
    }


    /**
     * Pressure goes as two bytes low byte first, for example 1013 = 0x03F5 as F5 03. Values above
     * 65535 keep only their low 16 bits. The device answers at ALTITUDE_CORRECT.
     */
    public void send_message_altitude(int pressure) {
        byte[] bytes = new byte[]{};
        byte[] press = intToBytes(pressure, 2);
        byte[] data = CommonUtils.byteMergerAll(bytes, press);
        send_notify_command_message(data);
    }

    /**
     * 解析操作传感器的指令
     *
     * @param data
     */
    private void parseOperateSensor(byte[] data) {
        // Passes one sensor operation reply to all three groups in turn. Each call is wrapped, so
        // a failing listener does not stop the others or the handler.
        for (peripheral peripheral : onPeripheral) {
            if (peripheral != null) {
                try {
                    peripheral.peripheralStatus(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        for (parsePeripheralData parsePeripheralData : onParsePeripheralData) {
            if (parsePeripheralData != null) {
                try {
                    parsePeripheralData.peripheralStatus(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        for (correctPower correctPower : onCorrectPower) {
            if (correctPower != null) {
                try {
                    correctPower.correctStatus(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * 主动获取电池电量(车码表读取硬件电量)
     */
    private void active_read_battery() {
        // Periodic read, skipped with no device or during a record transfer. The value is parsed
        // big-endian with bytes2Int and cached before listeners are told. A failed read keeps the
        // old value and tells nobody.
        if (getBikeComputer() == null) return;

        if (getTransformingRecord()) {
            // 传输骑行记录时不读取电量
            return;
        }

        com.clj.fastble.BleManager.getInstance().read(
                getBikeComputer(),
                ConstBLE.ServiceUUID.ServiceUuidBattery.toString(),
                ConstBLE.CharacteristicUUID.WriteUuidBattery.toString(),
                new BleReadCallback() {
                    @Override
                    public void onReadSuccess(byte[] data) {
                        if (data != null)
                            battery = BikeComputerCommandUtils.bytes2Int(data);
                        for (BikeComputerInterface.batteryStatusReport batteryStatusReport : onBatteryStatusReport) {
                            if (batteryStatusReport != null) {
                                try {
                                    batteryStatusReport.battery(battery);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    @Override
                    public void onReadFailure(BleException exception) {
                    }
                });
    }


    /**
     * Connect-chain read. Every path ends with CONNECT_READ_BATTERY_RESULT: no device, a running
     * transfer, a successful read or a failed read. The chain therefore always reaches the time
     * zone step.
     */
    private void connect_active_read_battery() {
        if (getBikeComputer() == null) {
            send_message_connect_active_read_battery_result();
            return;
        }

        if (getTransformingRecord()) {
            send_message_connect_active_read_battery_result();
            return;
        }

        com.clj.fastble.BleManager.getInstance().read(
                getBikeComputer(),
                ConstBLE.ServiceUUID.ServiceUuidBattery.toString(),
                ConstBLE.CharacteristicUUID.WriteUuidBattery.toString(),
                new BleReadCallback() {
                    @Override
                    public void onReadSuccess(byte[] data) {
                        if (data != null)
                            battery = BikeComputerCommandUtils.bytes2Int(data);

                        send_message_connect_active_read_battery_result();
                        for (BikeComputerInterface.batteryStatusReport batteryStatusReport : onBatteryStatusReport) {
                            if (batteryStatusReport != null) {
                                try {
                                    batteryStatusReport.battery(battery);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    @Override
                    public void onReadFailure(BleException exception) {
                        send_message_connect_active_read_battery_result();
                    }
                });
    }


    /**
     * 读取已绑定的设备
     */
    public void send_message_to_read_bind_device() {
        // Opcode 0x44 is answered at NOTIFY_DEVICE_BIND. parseBindDevice sends it again while the
        // reply reports more sensors.
        byte[] data = new byte[]{0x40, 0x44};
        send_notify_command_message(data);
    }

    /**
     * 发送读取所有骑行记录 补发骑行记录时的方法
     */
    public void send_message_to_read_all_riding_record() {
        // In re-upload mode the timestamps gathered earlier are used directly by starting the
        // loop. In normal mode the list is cleared and rebuilt from the device, starting from the
        // stored sync timestamp.
        if (getIsAllReUpload()) {
            recordHandler.sendMessage(recordHandler.obtainMessage(NOTIFY_WRITE_LOCAL_SUCCESS));
        } else {
            setIsAllReUpload(false);
            timeStamps.clear();
            byte[] stamp = readTimeStamp();
            byte[] bytes = new byte[]{};
            byte[] data = CommonUtils.byteMergerAll(bytes, stamp);
            send_notify_command_message(data);
        }
    }

    /**
     * Starts a re-upload listing from the given timestamp. Timestamps, entries and the position
     * are reset, and listeners see the empty list first. The caller must enable re-upload mode
     * beforehand, because parseAllRecord fills uploadList only in that mode.
     */
    public void send_message_to_read_all_riding_record_for_re_upload(byte[] timeStamp) {
        byte[] data = new byte[]{0x40, 0x49};
        timeStamps.clear();
        uploadList.clear();
        reUploadPosition = 0;
        for (OnReUploadListener onReUploadListener : onReUploadListeners) {
            if (onReUploadListener != null) {
                onReUploadListener.onPrepare(uploadList);
            }
        }
        byte[] data1 = CommonUtils.byteMergerAll(data, timeStamp);
        send_notify_command_message(data1);
    }

    /**
     * 获取剩余的骑行记录 剩余骑行记录
     */
    public void send_message_to_read_surplus_riding_record(byte[] timeStamp) {
        // Asks for the next page of the record list from the last timestamp received.
        // parseAllRecord calls it while byte 4 of a page is non-zero.
        byte[] bytes = new byte[]{};
        byte[] data = CommonUtils.byteMergerAll(bytes, timeStamp);
        send_notify_command_message(data);
    }

    public void send_message_to_read_connect_device(byte[] data) {
        byte[] bytes = new byte[]{};
        byte[] data1 = CommonUtils.byteMergerAll(bytes, data);
        // Starts the repeating 2-second poll described at DEVICE_CURRENT_DATA.
        send_notify_message(DEVICE_CURRENT_DATA, data1, 0);
    }

    public void remove_message_to_read_connect_device() {
        notifyHandler.removeMessages(DEVICE_CURRENT_DATA);
    }

    private void send_message_to_read_sensor() {
        // Sensor poll, opcode 0x48. Its reply arrives at NOTIFY_READ_SENSOR.
        byte[] data = new byte[]{0x40, 0x48};
        send_notify_command_message(data);
    }

    public void send_message_to_scan_device_delay() {
        // Waits 3 seconds on the background looper. The scan command is then queued to
        // notifyHandler for writing.
        mHandler.postDelayed(() -> send_message_to_scan_device(), 3000);
    }

    /**
     * 发送指令扫描传感器
     */
    public void send_message_to_scan_device() {
        // Opcode 0x47. Its reply at NOTIFY_SCAN_SENSOR arms the polling and the 60-second limit.
        byte[] data = new byte[]{0x40, 0x47};
        send_notify_command_message(data);
    }

    /**
     * 绑定设备
     *
     * @param command 绑定设备的指令集合
     */
    public void send_message_to_bind_device(byte[] command) {
        byte[] bytes = new byte[]{};
        byte[] data = CommonUtils.byteMergerAll(bytes, command);
        send_notify_command_message(data);
    }

    /**
     * 取消绑定设备
     *
     * @param command 取消绑定设备的指令集合
     */
    public void send_message_to_unbind_device(byte[] command) {
        byte[] bytes = new byte[]{};
        byte[] data = CommonUtils.byteMergerAll(bytes, command);
        send_notify_command_message(data);
    }

    /**
     * 连接或者断开设备
     *
     * @param command 连接或者断开设备的指令集合
     */
    public void send_message_to_connect_device(byte[] command) {
        byte[] bytes = new byte[]{};
        byte[] data = CommonUtils.byteMergerAll(bytes, command);
        send_notify_command_message(data);
    }

    /**
     * 校准功率
     *
     * @param command 校准功率指令集合
     */
    public void send_message_to_correct_power(byte[] command) {
        byte[] bytes = new byte[]{};
        byte[] data = CommonUtils.byteMergerAll(bytes, command);
        send_notify_command_message(data);
    }

    /**
     * 设置轮径
     *
     * @param command 设置轮径指令集合
     */
    public void send_message_to_setting_wheel(byte[] command) {
        byte[] bytes = new byte[]{};
        byte[] data = CommonUtils.byteMergerAll(bytes, command);
        send_notify_command_message(data);
    }

    public void send_message_to_read_screen_profile() {
        byte[] data2 = new byte[]{0x40, 0x42};
        send_notify_command_message(data2);
    }

    public void send_message_connect_failure_time_out() {
        // Arms a 15-second limit on a sensor connect. remove_message_connect_failure_time_out must
        // be called once the sensor answers, or peripheral listeners get an empty status.
        mHandler.sendMessageDelayed(mHandler.obtainMessage(CONNECT_SENSOR_TIMEOUT), 15 * 1000);
    }

    public void remove_message_connect_failure_time_out() {
        mHandler.removeMessages(CONNECT_SENSOR_TIMEOUT);
    }

    public void send_message_correct_power_timeout() {
        mHandler.sendMessageDelayed(mHandler.obtainMessage(CORRECT_POWER_TIMEOUT), 30000);
    }

    public void remove_message_correct_power_timeout() {
        mHandler.removeMessages(CORRECT_POWER_TIMEOUT);
    }

    /**
     * 发送绑定车码表
     */
    public void send_message_to_bind_bicycle_computer() {
        // Sends bind opcode 0x50 and arms the 30-second timeout. Either the reply or the timeout
        // decides the outcome at NOTIFY_BIND_BICYCLE_COMPUTER.
        byte[] data = new byte[]{0x40, 0x50};
        send_notify_command_message(data);
        send_message_to_bind_bicycle_computer_timeout();
    }

    /**
     * Ends a bind at once with the same cleanup as the timeout. The timer is removed first so the
     * cleanup does not run a second time 30 seconds later.
     */
    public void send_message_to_bind_bike_computer_active_fail() {
        byte[] bytes = new byte[]{};
        remove_message_to_bind_bicycle_computer_timeout();
        getInstance().resetBleDevice();
        BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.BikeComputer);
        for (BikeComputerInterface.bindBicycleComputerStatus bindBicycleComputerStatus : onBindBicycleComputerStatus) {
            if (bindBicycleComputerStatus != null) {
                try {
                    bindBicycleComputerStatus.bindStatus(bytes);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void send_message_to_bind_bicycle_computer_timeout() {
        mHandler.sendMessageDelayed(mHandler.obtainMessage(NOTIFY_BIND_BICYCLE_COMPUTER_TIME_OUT), 30 * 1000);
    }

    public void remove_message_to_bind_bicycle_computer_timeout() {
        mHandler.removeMessages(NOTIFY_BIND_BICYCLE_COMPUTER_TIME_OUT);
    }

    /**
     * 同步用户信息
     */
    public void send_message_to_sync_user_info() {
        // Payload order is sex, age, height, mhr, lthr, ftp, bike weight, body weight, all from
        // the stored user info. The device answers at WRITE_USER_INFO.
        byte[] userSex = CommonUtils.intToBytes(TokenUtils.getUserInfo().getSex());
        int userAge;
        // A missing or unparsable birth date, expected as yyyy-MM-dd, gives age 20.
        if (TokenUtils.getUserInfo().getBirth() == null || "".equals(TokenUtils.getUserInfo().getBirth())) {
            userAge = 20;
        } else {
            try {
                userAge = TimeUtil.getAgeByBirthday(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(TokenUtils.getUserInfo().getBirth()));
            } catch (ParseException e) {
                e.printStackTrace();
                userAge = 20;
            }
        }
        byte[] age = CommonUtils.intToBytes(userAge);
        byte[] height = CommonUtils.intToBytes(TokenUtils.getUserInfo().getHeight());
        byte[] mhr = CommonUtils.intToBytes(TokenUtils.getUserInfo().getMhr());
        // An lthr of 0 or less is sent as 150.
        byte[] lthr = CommonUtils.intToBytes(TokenUtils.getUserInfo().getLthr() <= 0 ? 150 : TokenUtils.getUserInfo().getLthr());
        byte[] ftp = intToBytes(TokenUtils.getUserInfo().getFtp(), 2);
        double bikeWeight = TokenUtils.getUserInfo().getBike_weight();
        if (bikeWeight <= 0) {
            bikeWeight = 1;
        }
        // Bike weight times 1000 in two bytes, with 0 or less counting as 1. For example 8.5 gives
        // 8500 = 0x2134, sent as 34 21.
        byte[] bike_weight = intToBytes((int) (bikeWeight * 1000), 2);

        double weight = TokenUtils.getUserInfo().getWeight();
        weight = weight * 100;
        // Body weight times 100, truncated to an int, in two bytes. For example 70.5 gives 7050 =
        // 0x1B8A, sent as 8A 1B. Above 655.35 only the low 16 bits remain.
        byte[] body_weight = intToBytes((int) weight, 2);
        byte[] bytes = new byte[]{};
        byte[] data = CommonUtils.byteMergerAll(bytes, userSex, age, height, mhr, lthr, ftp, bike_weight, body_weight);
        send_notify_command_message(data);
    }

    private void parseBindDevice(byte[] data) {
        // Needs more than four bytes and a current device. Each parsed sensor goes to every
        // peripheral listener. Icon listeners receive only sensors whose status is 1.
        if (data == null || data.length <= 4 || getBikeComputer() == null) return;

        bindSensorContext = new BindSensorContext(getBikeComputer().isHas_limit() ? new LiteBindSensorStrategy() : new NormalBindSensorStrategy());
        final List<PeripheralBean> peripheralBeans = bindSensorContext.execute(data);
        for (PeripheralBean peripheralBean : peripheralBeans) {
            for (peripheral peripheral : onPeripheral) {
                if (peripheral != null) {
                    try {
                        peripheral.bindPeripheral(peripheralBean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            for (BikeComputerInterface.sensorIcon sensorIcon : onSensorIcon) {
                if (sensorIcon != null) {
                    try {
                        if (peripheralBean.getStatus() == 1) {
                            sensorIcon.icon(peripheralBean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // A non-zero low four bits of byte 3 makes it request the bound list again, for example
        // 0x21 gives 1. A value such as 0x30 gives 0 and ends the paging.
        boolean hasSensor = (data[3] & 0xf) > 0;
        if (hasSensor) {
            send_message_to_read_bind_device();
        }
    }

    /**
     * 解析扫描设备
     *
     * @param data 扫描设备得到的指令
     */
    private void parseScanDevices(byte[] data) {
        // Byte 3 zero ends the scan. The pending poll and the 60-second limit are removed and
        // listeners are told the scan stopped.
        if (data.length < 4) return;
        if (data[3] == 0) {
            remove_send_message_to_scan_device();
            for (peripheral peripheral : onPeripheral) {
                if (peripheral != null) {
                    try {
                        peripheral.stopScan();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return;
        }
        if (getBikeComputer() == null) {
            return;
        }
        // The sensor type comes from the low four bits of byte 3, for example 0x15 gives 5. It is
        // passed with every sensor of this reply.
        sensorContext = new SensorContext(getBikeComputer().isHas_limit() ? new LiteSensorStrategy() : new NormalSensorStrategy());
        List<PeripheralBean> peripheralBeans = sensorContext.execute(data);
        int type = data[3] & 0xF;
        for (PeripheralBean peripheralBean : peripheralBeans) {
            for (peripheral peripheral : onPeripheral) {
                if (peripheral != null) {
                    try {
                        peripheral.scanPeripheral(type, peripheralBean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Polling continues every 2 seconds until a reply has byte 3 zero or the 60-second limit
        // fires.
        mHandler.sendMessageDelayed(mHandler.obtainMessage(NOTIFY_READ_SENSOR_MESSAGE), 2000);
    }

    public void remove_send_message_to_scan_device() {
        // Removes the pending poll and the 60-second limit together.
        mHandler.removeMessages(NOTIFY_READ_SENSOR_MESSAGE);
        remove_send_message_to_scan_device_time_out();
    }

    public void remove_send_message_to_scan_device_time_out() {
        mHandler.removeMessages(NOTIFY_READ_SENSOR_MESSAGE_TIME_OUT);
    }

    /**
     * 同步屏幕profile
     *
     * @param screenProfile profile集合
     */
    public void syncScreen_Profile(byte[] screenProfile) {
        byte[] bytes = new byte[]{};
        byte[] data = CommonUtils.byteMergerAll(bytes, screenProfile);
        send_notify_command_message(data);
    }

    public void send_message_read_user_info() {
        byte[] data = new byte[]{0x40, 0x40};
        send_notify_command_message(data);
    }

    /**
     * 读取功能
     */
    public void send_message_to_read_func() {
        // Opcode 0x4C. parseFuncProfile handles its reply and then syncs user info.
        byte[] data = new byte[]{0x40, 0x4C};
        send_notify_command_message(data);
    }

    /**
     * 读取时区偏移量
     */
    public void send_message_to_read_time_offset() {
        // 89 is 0x59, the code handled at NOTIFY_TIME_ZONE_OFFSET_RESULT. The 5-second timeout
        // gives listeners an empty result if no reply comes.
        byte[] data = new byte[]{0x40, 89};
        send_notify_command_message(data);
        send_message_read_time_zone_offset_tim_out();
    }

    /**
     * 发送uart日志指令，并开始超时计时
     */
    public synchronized void send_message_to_auto_upload_uart_log(byte[] command) {
        // uartCommand is set before the write, because the result handler branches on it. The
        // 5-second timeout is armed after the write is started.
        uartCommand = command;
        writeUuidUart(command);
        send_message_to_auto_upload_uart_log_time_out();
    }

    public synchronized void send_message_to_auto_upload_uart_log_time_out() {
        send_notify_message_delay(NOTIFY_READ_UART_LOG_RESULT_TIME_OUT, 5000);
    }

    public synchronized void remove_message_to_auto_upload_uart_log_time_out() {
        notifyHandler.removeMessages(NOTIFY_READ_UART_LOG_RESULT_TIME_OUT);
    }


    /**
     * 功能配置指令解析
     *
     * @param data 配置文件
     */
    public void parseFuncProfile(byte[] data) {
        // Needs at least 14 bytes. A non-zero byte 10 turns predicted power on in TokenUtils and
        // zero turns it off. Listeners then get the whole profile.
        if (data == null || data.length < 14) return;

        int bytes2Int = bytes2Int(new byte[]{data[10]});
        TokenUtils.setUsePredictPower(bytes2Int != 0);
        for (function function : onFunction) {
            if (function != null) {
                try {
                    function.syncFunction(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Unless onlyReadFun is set, the chain continues with the user info sync.
        if (!isOnlyReadFun()) {
            send_message_to_sync_user_info();
        }
    }

    /**
     * 向车码表写入功能，
     */
    public void write_func_to_code_table(byte[] codeTable) {
        byte[] bytes = new byte[]{};
        byte[] data = CommonUtils.byteMergerAll(bytes, codeTable);
        send_notify_command_message(data);
    }

    /**
     * 向车码表同步用户信息
     *
     * @param userInfo 用户信息集合
     */
    public void write_user_info_to_bike_computer(AppUserInfoRes.DataBeanX userInfo) {
        // Same payload layout and defaults as send_message_to_sync_user_info, built from the given
        // user info instead of the stored one.
        byte[] userSex = CommonUtils.intToBytes(userInfo.getSex());
        int userAge;
        if (userInfo.getBirth() == null || "".equals(userInfo.getBirth())) {
            userAge = 20;
        } else {
            try {
                userAge = TimeUtil.getAgeByBirthday(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(userInfo.getBirth()));
            } catch (ParseException e) {
                e.printStackTrace();
                userAge = 20;
            }
        }
        byte[] age = CommonUtils.intToBytes(userAge);
        byte[] height = CommonUtils.intToBytes(userInfo.getHeight());
        byte[] mhr = CommonUtils.intToBytes(userInfo.getMHR());
        byte[] lthr = CommonUtils.intToBytes(userInfo.getLTHR() <= 0 ? 150 : userInfo.getLTHR());
        byte[] ftp = intToBytes(userInfo.getFtp(), 2);
        double bikeWeight = userInfo.getWeight_bike();
        if (bikeWeight <= 0) {
            bikeWeight = 1;
        }
        byte[] bike_weight = intToBytes((int) (bikeWeight * 1000), 2);
        double bodyWeight = userInfo.getWeight();
        bodyWeight = bodyWeight * 100;
        byte[] body_weight = intToBytes((int) bodyWeight, 2);
        byte[] bytes = new byte[]{};
        byte[] data = CommonUtils.byteMergerAll(bytes, userSex, age, height, mhr, lthr, ftp, bike_weight, body_weight);
        send_notify_command_message(data);
    }

    /**
     * 解析车码表同步屏幕信息
     *
     * @param data 屏幕信息集合
     */
    private void parseScreen(byte[] data) {
        if (data == null || data.length <= 1) return;
        int page = bytes2Int(new byte[]{data[2]});
        List<PageBean> pageBeanList = new ArrayList<>();
        byte[] pageData;
        for (int i = 0; i < page; i++) {
            pageData = new byte[7];
            System.arraycopy(data, (i * 7 + 4), pageData, 0, 7);
            PageBean pageBean = new PageBean();
            pageBean.setBytes(pageData);
            pageBeanList.add(pageBean);
        }
    }

    public void send_message_transform_end() {
        // The 5-second timeout is armed before opcode 0x52 goes out, so a lost reply still leads
        // on to the UART log read in normal mode.
        send_message_transform_time_out();
        byte[] data = new byte[]{0x40, 0x52};
        send_notify_command_message(data);
    }

    public void send_message_transform_time_out() {
        send_notify_message_delay(NOTIFY_TRANSFORM_END_TIME_OUT, 5 * 1000);
    }

    public void remove_message_transform_time_out() {
        notifyHandler.removeMessages(NOTIFY_TRANSFORM_END_TIME_OUT);
    }

    public boolean getTransformingRecord() {
        return isTransRecord;
    }

    public void setTransformingRecord(boolean transformingRecord) {
        isTransRecord = transformingRecord;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isOnDeviceUpgradeActivity() {
        return onDeviceUpgradeActivity;
    }

    public void setOnDeviceUpgradeActivity(boolean onDeviceUpgradeActivity) {
        this.onDeviceUpgradeActivity = onDeviceUpgradeActivity;
    }

    public boolean isOnlyReadFun() {
        return onlyReadFun;
    }

    public void setOnlyReadFun(boolean onlyReadFun) {
        this.onlyReadFun = onlyReadFun;
    }

    public boolean isOnlySyncUserInfo() {
        return onlySyncUserInfo;
    }

    public void setOnlySyncUserInfo(boolean onlySyncUserInfo) {
        this.onlySyncUserInfo = onlySyncUserInfo;
    }

    /**
     * 解析所有骑行记录时间戳
     *
     * @param data 骑行记录时间戳指令集合
     */
    private void parseAllRecord(byte[] data) {
        // Page layout: byte 2 is the status, byte 4 is zero on the last page, and timestamps
        // follow from byte 5 in four-byte groups. A trailing partial group is ignored. For example
        // a 14-byte page carries 9 bytes, which is two timestamps.
        if (data.length > 4) {
            if (data[2] != 0) {
                return;
            }
            byte[] record = new byte[data.length - 5];
            System.arraycopy(data, 5, record, 0, data.length - 5);
            byte[] recordData1 = null;
            for (int i = 0; i + 4 <= record.length; i += 4) {
                recordData1 = new byte[4];
                System.arraycopy(record, i, recordData1, 0, 4);
                // In re-upload mode each timestamp also gets an uploadList entry titled by its
                // date. With re_upload_type 0 or more, timestamps later than the current time in
                // seconds are left out.
                if (getIsAllReUpload()) {
                    int timeStampInt = bytesToInt2(recordData1, 3);
                    if (getRe_upload_type() < 0) {
                        timeStamps.put(timeStamps.size(), recordData1);
                        uploadList.add(new BCRecordBean(parseUploadTitle(timeStampInt), parseUploadFileName(timeStampInt), 0, false));
                    } else if (timeStampInt <= Calendar.getInstance().getTimeInMillis() / 1000) {
                        timeStamps.put(timeStamps.size(), recordData1);
                        uploadList.add(new BCRecordBean(parseUploadTitle(timeStampInt), parseUploadFileName(timeStampInt), 0, false));
                    }
                } else {
                    timeStamps.put(timeStamps.size(), recordData1);
                }
            }
            // On the last page the total is stored, the transfer flag set, listeners told and the
            // loop started. Otherwise the next page is requested from the last timestamp received
            // so far.
            if (data[4] == 0) {
                allRecordNum = timeStamps.size();
                setTransformingRecord(true);

                if (!getIsAllReUpload()) {
                    for (uploadRecord uploadRecord : onUploadRecord) {
                        if (uploadRecord != null) {
                            try {
                                uploadRecord.startUpload();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Re-upload listeners get onPrepare on every last page, in normal mode as well.
                for (OnReUploadListener onReUploadListener : onReUploadListeners) {
                    if (onReUploadListener != null) {
                        try {
                            onReUploadListener.onPrepare(uploadList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                recordHandler.sendMessage(recordHandler.obtainMessage(NOTIFY_WRITE_LOCAL_SUCCESS));
            } else {
                send_message_to_read_surplus_riding_record(timeStamps.valueAt(timeStamps.size() - 1));
            }
        }
    }

    /**
     * 合并时间戳对应骑行记录的指令
     *
     * @param data
     */
    private void merge_record(byte[] data) {
        //时间戳指令分包
        if (data.length < 13) return;
        // Package header: bytes 8-9 hold the total count and bytes 10-11 this package number, both
        // low byte first. Byte 12 is the payload length and the payload starts at byte 13. For
        // example 03 00 in bytes 8-9 means three packages.
        int packages = getIntHighLow(new byte[]{data[8], data[9]});
        // A new record starts when the buffer is empty, which the loop arranges before each
        // request. The slots are sized by the count in this package.
        if (recordData == null || recordData.length == 0) {
            recordData = new byte[packages][1];
        }
        int currentPackage = getIntHighLow(new byte[]{data[10], data[11]});
        int currentLength = bytes2Int(new byte[]{data[12]});
        // Package numbers are 1-based. Numbers outside the slots, and lengths past the end of the
        // packet, are dropped.
        if (currentPackage < 1 || currentPackage > recordData.length) return;
        if (currentLength > data.length - 13) return;
        byte[] settingData = new byte[currentLength];
        System.arraycopy(data, 13, settingData, 0, currentLength);
        recordData[currentPackage - 1] = settingData;
        // The arrival of the last-numbered package completes the record, and the merge is handed
        // to recordHandler.
        if (currentPackage == packages) {
            recordHandler.sendMessage(recordHandler.obtainMessage(NOTIFY_MERGE_RECORD_SUCCESS));
        }
    }

    /**
     * 合并分包后的骑行记录并解析
     */
    private void write_record_to_local() {
        // Joins the slots in package order into one FIT byte array. For example slot lengths 200,
        // 200 and 57 give 457 bytes.
        if (recordData.length <= 0) return;
        int dataLength = 0;
        for (byte[] bytes : recordData) {
            dataLength += bytes.length;
        }
        byte[] record = new byte[dataLength];
        int recordLength = 0;
        for (byte[] bytes : recordData) {
            System.arraycopy(bytes, 0, record, recordLength, bytes.length);
            recordLength += bytes.length;
        }
        decodeFitness(record);
    }

    /**
     * Big-endian, first byte highest: {0x01, 0x02} gives 258. An empty array throws because b[0]
     * is read.
     */
    public static int bytes2Int(byte[] b) {
        int intValue;
        int temp;
        intValue = (b[0] & 0xFF);
        for (int i = 1; i < b.length; i++) {
            temp = intValue << 8;
            intValue = temp | (b[i] & 0xff);
        }
        return intValue;
    }

    /**
     * Four bytes low byte first, ending at index top. {0x10, 0x20, 0x30, 0x40} with top 3 gives
     * 0x40302010.
     */
    public int bytesToInt2(byte[] bArr, int top) {
        return (bArr[top] & 0xff) << 24
                | (bArr[top - 1] & 0xff) << 16
                | (bArr[top - 2] & 0xff) << 8
                | (bArr[top - 3] & 0xff);
    }

    private byte[] timestamp2Bytes() {
        // Current seconds since the epoch, cast to int and encoded as four bytes low byte first.
        long time_stamp = System.currentTimeMillis() / 1000;
        return intToBytes((int) time_stamp, 4);
    }

    /**
     * With the flag true, b[0] ends as the lowest byte, so {0x01, 0x02} gives 513. With it false,
     * b[0] is highest, giving 258.
     */
    public int getInt(byte[] b, boolean bBigEndian) {
        int intVluee = 0;
        int temp = 0;
        if (bBigEndian) {
            for (int i = b.length - 1; i >= 0; i--) {
                temp = intVluee << 8;
                intVluee = temp | (b[i] & 0xff);
            }
        } else {
            for (byte b1 : b) {
                temp = intVluee << 8;
                intVluee = temp | (b1 & 0xff);
            }
        }
        return intVluee;
    }

    /**
     * Low byte first: {0x03, 0x00} gives 3 and {0x00, 0x01} gives 256.
     */
    public int getIntHighLow(byte[] data2) {
        int intVluee = 0;
        int temp;
        for (int i = data2.length - 1; i >= 0; i--) {
            temp = intVluee << 8;
            intVluee = temp | (data2[i] & 0xff);
        }
        return intVluee;
    }

    /**
     * Keeps i bytes, low byte first. intToBytes(0x12345678, 4) gives 78 56 34 12, and with 2 it
     * gives 78 56.
     */
    public byte[] intToBytes(int val, int i) {
        byte[] byteRet = new byte[i];
        for (int ib = i - 1; ib >= 0; ib--) {
            // 低位在前
            byteRet[i - ib - 1] = (byte) (val >>> ((i - 1 - ib) * 8));
        }
        return byteRet;
    }

    /**
     * Every listener list is a CopyOnWriteArrayList, so dispatch loops iterate a snapshot while
     * listeners are added or removed. Each setter skips a listener already present. This list
     * receives sensor scan, bind, operation and connect-timeout results.
     */
    private final List<peripheral> onPeripheral = new CopyOnWriteArrayList<>();

    public void setOnPeripheralListener(peripheral onPeripheralListener) {
        if (!onPeripheral.contains(onPeripheralListener))
            onPeripheral.add(onPeripheralListener);
    }

    public void removeOnPeripheralListener(peripheral onPeripheralListener) {
        onPeripheral.remove(onPeripheralListener);
    }

    /**
     * Receives function profile reads through syncFunction and function write replies through
     * syncFuncStatus.
     */
    private final List<function> onFunction = new CopyOnWriteArrayList<>();

    public void setOnFunctionListener(BikeComputerInterface.function onFunctionListener) {
        if (!onFunction.contains(onFunctionListener))
            onFunction.add(onFunctionListener);
    }

    public void removeOnFunctionListener(BikeComputerInterface.function onFunctionListener) {
        onFunction.remove(onFunctionListener);
    }

    /**
     * Receives live sensor data and sensor operation status.
     */
    private final List<parsePeripheralData> onParsePeripheralData = new CopyOnWriteArrayList<>();

    public void setOnDeviceParseDeviceData(BikeComputerInterface.parsePeripheralData onDeviceParseDeviceData) {
        if (!onParsePeripheralData.contains(onDeviceParseDeviceData))
            onParsePeripheralData.add(onDeviceParseDeviceData);
    }

    public void removeOnDeviceParseDeviceData(BikeComputerInterface.parsePeripheralData onDeviceParseDeviceData) {
        onParsePeripheralData.remove(onDeviceParseDeviceData);
    }

    /**
     * Receives sensor operation replies as calibration status.
     */
    private final List<correctPower> onCorrectPower = new CopyOnWriteArrayList<>();

    public void setCorrectPower(BikeComputerInterface.correctPower onPowerListener) {
        if (!onCorrectPower.contains(onPowerListener))
            onCorrectPower.add(onPowerListener);
    }

    public void removeCorrectPower(BikeComputerInterface.correctPower onPowerListener) {
        onCorrectPower.remove(onPowerListener);
    }

    /**
     * Receives only bound sensors whose status is 1.
     */
    private final List<sensorIcon> onSensorIcon = new CopyOnWriteArrayList<>();

    public void setBindIcon(BikeComputerInterface.sensorIcon onIconListener) {
        if (!onSensorIcon.contains(onIconListener))
            onSensorIcon.add(onIconListener);
    }

    public void removeBindIcon(BikeComputerInterface.sensorIcon onIconListener) {
        onSensorIcon.remove(onIconListener);
    }

    /**
     * Receives transfer start, empty result and end. The end can come from a device status, the
     * loop running out, or a missing network.
     */
    private final List<uploadRecord> onUploadRecord = new CopyOnWriteArrayList<>();

    public void setUploadListener(BikeComputerInterface.uploadRecord onUploadRecordListener) {
        if (!onUploadRecord.contains(onUploadRecordListener))
            onUploadRecord.add(onUploadRecordListener);
    }

    public void removeUploadListener(BikeComputerInterface.uploadRecord onUploadRecordListener) {
        onUploadRecord.remove(onUploadRecordListener);
    }

    /**
     * Receives screen profile sync replies.
     */
    private final List<applyPlan> onApplyPlan = new CopyOnWriteArrayList<>();

    public void setApplyPlanStatus(BikeComputerInterface.applyPlan onApplyPlanStatusListener) {
        if (!onApplyPlan.contains(onApplyPlanStatusListener))
            onApplyPlan.add(onApplyPlanStatusListener);
    }

    public void removeApplyPlanStatus(applyPlan onApplyPlanStatusListener) {
        onApplyPlan.remove(onApplyPlanStatusListener);
    }

    /**
     * Receives bind replies, and an empty array on timeout or forced failure.
     */
    private final List<bindBicycleComputerStatus> onBindBicycleComputerStatus = new CopyOnWriteArrayList<>();

    public void setBindBicycleComputerStatus(BikeComputerInterface.bindBicycleComputerStatus onBindBicycleComputerStatusListener) {
        if (!onBindBicycleComputerStatus.contains(onBindBicycleComputerStatusListener))
            onBindBicycleComputerStatus.add(onBindBicycleComputerStatusListener);
    }

    public void removeBindBicycleComputerStatus(BikeComputerInterface.bindBicycleComputerStatus onBindBicycleComputerStatusListener) {
        onBindBicycleComputerStatus.remove(onBindBicycleComputerStatusListener);
    }

    /**
     * Receives the codes 0 to 5 from mainHandler.
     */
    private final List<uploadRecordStatus> onUploadRecordStatus = new CopyOnWriteArrayList<>();

    public void setUploadRecordStatus(BikeComputerInterface.uploadRecordStatus onUploadRecordStatusListener) {
        if (!onUploadRecordStatus.contains(onUploadRecordStatusListener))
            onUploadRecordStatus.add(onUploadRecordStatusListener);
    }

    public void removeUploadRecordStatus(BikeComputerInterface.uploadRecordStatus onUploadRecordStatusListener) {
        onUploadRecordStatus.remove(onUploadRecordStatusListener);
    }

    /**
     * Receives battery values from both read paths and from the cached notice.
     */
    private final List<batteryStatusReport> onBatteryStatusReport = new CopyOnWriteArrayList<>();

    public void setBatteryStatusReport(BikeComputerInterface.batteryStatusReport onBatteryStatusReport) {
        if (!BikeComputerCommandUtils.this.onBatteryStatusReport.contains(onBatteryStatusReport))
            BikeComputerCommandUtils.this.onBatteryStatusReport.add(onBatteryStatusReport);
    }

    public void removeBatteryStatusReport(BikeComputerInterface.batteryStatusReport onBatteryStatusReport) {
        BikeComputerCommandUtils.this.onBatteryStatusReport.remove(onBatteryStatusReport);
    }

    /**
     * Told after the user info write is acknowledged.
     */
    private final List<reConnectWithNotify> onReConnectWithNotify = new CopyOnWriteArrayList<>();

    public void setReconnectWithNotifyStatus(BikeComputerInterface.reConnectWithNotify onReConnectWithNotify) {
        if (!this.onReConnectWithNotify.contains(onReConnectWithNotify))
            this.onReConnectWithNotify.add(onReConnectWithNotify);
    }

    public void removeReconnectWithNotifyStatus(BikeComputerInterface.reConnectWithNotify onReConnectWithNotify) {
        this.onReConnectWithNotify.remove(onReConnectWithNotify);
    }

    /**
     * Receives factory reset replies whatever their status.
     */
    private final List<resetFactoryStatus> onResetFactoryStatus = new CopyOnWriteArrayList<>();

    public void setResetFactoryStatus(BikeComputerInterface.resetFactoryStatus onResetFactoryStatus) {
        if (!this.onResetFactoryStatus.contains(onResetFactoryStatus))
            this.onResetFactoryStatus.add(onResetFactoryStatus);
    }

    public void removeResetFactoryStatus(resetFactoryStatus onResetFactoryStatus) {
        this.onResetFactoryStatus.remove(onResetFactoryStatus);
    }

    /**
     * Receives whether the primary bind file was removed at unbind.
     */
    private final List<unBindBikeComputerStatus> onUnBindBikeComputerStatus = new CopyOnWriteArrayList<>();

    public void setUnBindBikeComputerStatus(BikeComputerInterface.unBindBikeComputerStatus onUnBindBikeComputerStatus) {
        if (!this.onUnBindBikeComputerStatus.contains(onUnBindBikeComputerStatus))
            this.onUnBindBikeComputerStatus.add(onUnBindBikeComputerStatus);
    }

    public void removeUnBindBikeComputerStatus(unBindBikeComputerStatus onUnBindBikeComputerStatus) {
        this.onUnBindBikeComputerStatus.remove(onUnBindBikeComputerStatus);
    }

    /**
     * Receives normal-mode progress as (total, remaining) at each loop step.
     */
    private final List<upload_trans_status> upload_trans_statuses = new CopyOnWriteArrayList<>();

    public void setTransAndUploadStatus(BikeComputerInterface.upload_trans_status status) {
        if (!upload_trans_statuses.contains(status))
            upload_trans_statuses.add(status);
    }

    public void removeTransAndUploadStatus(BikeComputerInterface.upload_trans_status status) {
        upload_trans_statuses.remove(status);
    }

    /**
     * Receives commands whose CC02 write failed.
     */
    private final List<write_command_error> write_command_errors = new CopyOnWriteArrayList<>();

    public void setWriteCommandError(BikeComputerInterface.write_command_error write_command_error) {
        if (!write_command_errors.contains(write_command_error))
            write_command_errors.add(write_command_error);
    }

    public void removeWriteCommandError(BikeComputerInterface.write_command_error write_command_error) {
        write_command_errors.remove(write_command_error);
    }

    /**
     * Receives time zone and offset sync replies. These calls are not wrapped in try/catch.
     */
    private final List<sync_time_zone_status> time_zone_statuses = new CopyOnWriteArrayList<>();

    public void setOnTimeZoneListener(BikeComputerInterface.sync_time_zone_status onTimeZoneListener) {
        if (!time_zone_statuses.contains(onTimeZoneListener))
            time_zone_statuses.add(onTimeZoneListener);
    }

    public void removeOnTimeZoneListener(sync_time_zone_status onTimeZoneListener) {
        time_zone_statuses.remove(onTimeZoneListener);
    }

    /**
     * Receives time stamp sync replies.
     */
    private final List<sync_time_stamp_status> time_stamp_statuses = new CopyOnWriteArrayList<>();

    public void setOnTimeStampListener(BikeComputerInterface.sync_time_stamp_status onTimeStampListener) {
        if (!time_stamp_statuses.contains(onTimeStampListener))
            time_stamp_statuses.add(onTimeStampListener);
    }

    public void removeOnTimeStampListener(sync_time_stamp_status onTimeStampListener) {
        time_stamp_statuses.remove(onTimeStampListener);
    }

    private final List<write_bind_info_result> write_bind_info_results = new CopyOnWriteArrayList<>();

    public void setOnWriteBinInfoListener(BikeComputerInterface.write_bind_info_result onWriteBinInfoListener) {
        if (!write_bind_info_results.contains(onWriteBinInfoListener))
            write_bind_info_results.add(onWriteBinInfoListener);
    }

    public void removeOnWriteBindInfoListener(write_bind_info_result onWriteBinInfoListener) {
        write_bind_info_results.remove(onWriteBinInfoListener);
    }

    /**
     * Receives altitude replies.
     */
    private final List<on_altitude_notify> on_altitude_notifies = new CopyOnWriteArrayList<>();

    public void setOnAltitudeListener(BikeComputerInterface.on_altitude_notify onAltitudeListener) {
        if (!on_altitude_notifies.contains(onAltitudeListener))
            on_altitude_notifies.add(onAltitudeListener);
    }

    public void removeOnAltitudeListener(on_altitude_notify onAltitudeListener) {
        on_altitude_notifies.remove(onAltitudeListener);
    }

    /**
     * Receives re-upload preparation, per-entry status, progress, errors and the end.
     */
    private final List<OnReUploadListener> onReUploadListeners = new CopyOnWriteArrayList<>();

    public void setOnReUploadListener(BikeComputerInterface.OnReUploadListener onReUploadListener) {
        if (!onReUploadListeners.contains(onReUploadListener))
            onReUploadListeners.add(onReUploadListener);
    }

    public void removeOnReUploadListener(OnReUploadListener onReUploadListener) {
        onReUploadListeners.remove(onReUploadListener);
    }

    /**
     * Receives offset read results, or an empty array on timeout.
     */
    private final List<TimeZoneOffset> timeZoneOffsets = new CopyOnWriteArrayList<>();

    public void setOnTimeZoneOffsetResultListener(BikeComputerInterface.TimeZoneOffset onTimeZoneOffsetResult) {
        if (!timeZoneOffsets.contains(onTimeZoneOffsetResult))
            timeZoneOffsets.add(onTimeZoneOffsetResult);
    }

    public void removeOnTimeZoneOffsetResultListener(TimeZoneOffset onTimeZoneOffsetResult) {
        timeZoneOffsets.remove(onTimeZoneOffsetResult);
    }

    /**
     * Receives true when a UART sequence ends without a clean report and false at connect start or
     * loss.
     */
    private final List<AutoUploadUartLogResult> autoUploadUartLogResults = new CopyOnWriteArrayList<>();

    public void setOnAutoUploadUartLogResultListener(BikeComputerInterface.AutoUploadUartLogResult onAutoUploadUartLogResultListener) {
        if (!autoUploadUartLogResults.contains(onAutoUploadUartLogResultListener))
            autoUploadUartLogResults.add(onAutoUploadUartLogResultListener);
    }

    public void removeOnAutoUploadUartLogResulttListener(AutoUploadUartLogResult onAutoUploadUartLogResultListener) {
        autoUploadUartLogResults.remove(onAutoUploadUartLogResultListener);
    }

    /**
     * Receives status 0, 1 or 2 for a manual UART upload.
     */
    private final List<UploadUartLogResult> uploadUartLogResults = new CopyOnWriteArrayList<>();

    public void setOnUploadUartLogResultListener(BikeComputerInterface.UploadUartLogResult onUploadUartLogResultListener) {
        if (!uploadUartLogResults.contains(onUploadUartLogResultListener))
            uploadUartLogResults.add(onUploadUartLogResultListener);
    }

    public void removeOnUploadUartLogResulttListener(UploadUartLogResult onUploadUartLogResultListener) {
        uploadUartLogResults.remove(onUploadUartLogResultListener);
    }

    private int getCurrentTimeZone() {
        // Raw offset in whole hours, with western zones shifted by 12: UTC+8 gives 8, UTC-5 gives
        // 17, UTC+5:30 gives 5. getRawOffset leaves daylight saving out.
        int rawOffset = TimeZone.getDefault().getRawOffset() / 1000 / 60 / 60;
        return rawOffset < 0 ? Math.abs(rawOffset) + 12 : rawOffset;
    }

    private int getCurrentTimeZoneOffset() {
        // The same mapping in seconds with a 12-hour shift. UTC-5 gives 18000 + 43200 = 61200, and
        // UTC+5:30 gives 19800.
        int rawOffset = TimeZone.getDefault().getRawOffset() / 1000;
        return rawOffset < 0 ? Math.abs(rawOffset) + 3600 * 12 : rawOffset;
    }

    public void send_message_to_open_notify() {
        // Starts the notify chain again from CC02.
        send_notify_message(NOTIFY_UUID_CC02);
    }

    public void send_message_scan_bicycle_computer(int fromWhere) {
        // Keeps at most one pending scan. A call while one is queued does nothing, and otherwise a
        // scan starts in 7 seconds.
        if (!notifyHandler.hasMessages(BICYCLE_COMPUTER_SCAN)) {
            send_notify_message_delay(BICYCLE_COMPUTER_SCAN, 7 * 1000);
        }
    }

    public void remove_message_scan_bicycle_computer() {
        if (notifyHandler != null) {
            notifyHandler.removeMessages(BICYCLE_COMPUTER_SCAN);
        }
    }

    public void setBikeConnectStatus(ConstBLE.BleDeviceConnectStatue status) {
        // A success stops reconnect scans. Connect start and loss set the manual UART flag false
        // and tell auto-status listeners. On loss or failure nothing else happens if the library
        // still reports a connection. Otherwise the battery becomes -1 and the transfer flag
        // clears. With no device the in-memory device is reset and the method returns. With a
        // device, a scan is scheduled when Bluetooth is on and the upgrade screen is not showing,
        // and battery polling stops.
        this.connectStatus = status;
        switch (status) {
            case onConnectSuccess:
                remove_message_scan_bicycle_computer();
                break;
            case onConnectStart:
                setManual_upload_uart_log(false);
                notifyAutoUploadUartStatus(false);
                break;
            case onConnectDisConnect:
            case onConnectFail:
                setManual_upload_uart_log(false);
                notifyAutoUploadUartStatus(false);

                if (com.clj.fastble.BleManager.getInstance().isConnected(getBikeComputer())) return;

                battery = -1;
                setTransformingRecord(false);
                if (getBikeComputer() == null) {
                    resetBleDevice();
                    return;
                }
                if (com.clj.fastble.BleManager.getInstance().isBlueEnable() && !isOnDeviceUpgradeActivity()) {
                    send_message_scan_bicycle_computer(1);
                }

                remove_message_active_read_battery();
                break;
        }
    }


    /**
     * Device record prefix, then the date of t seconds, then an underscore and the user uid. Needs
     * a current device.
     */
    private String parseUploadFileName(long t) {
        String fileName = "";
        fileName = getBikeComputer().getRecordStartName() + ConvertUtil.stampToDate(t * 1000) + "_" + TokenUtils.getUserInfo_Uid();
        return fileName;
    }

    public void changeReUploadStatus(int status) {
        // Updates the uploadList entry at reUploadPosition. An out-of-range position, which
        // includes an empty list, makes it a no-op. Codes set in this file: 1 reading, 2 uploaded,
        // 4 upload failure, 5 no network, 6 invalid record, 9 no record. Statuses 0 to 2 clear
        // hasException and all others set it. The entry then goes to listeners.
        if (reUploadPosition < 0 || reUploadPosition >= uploadList.size()) return;
        BCRecordBean BCRecordBean = uploadList.get(reUploadPosition);
        BCRecordBean.setUpload_status(status);
        switch (status) {
            case 0:
                BCRecordBean.setException("");
                BCRecordBean.setColor(R.color.color_ffffff);
                BCRecordBean.setImage(R.color.color_ffffff);
                break;
            case 1:
                BCRecordBean.setException("");
                BCRecordBean.setColor(R.color.color_ffffff);
                BCRecordBean.setImage(R.mipmap.ic_upload);
                break;
            case 2:
                BCRecordBean.setException("");
                BCRecordBean.setColor(R.color.color_ffffff);
                BCRecordBean.setImage(R.mipmap.ic_reupload_success);
                break;
            case 3:
                BCRecordBean.setColor(R.color.color_ff495c);
                BCRecordBean.setException("");
                BCRecordBean.setImage(R.color.color_ffffff);
                break;
            case 4:
            case 5:
                BCRecordBean.setColor(R.color.color_ff495c);
                BCRecordBean.setException("");
                BCRecordBean.setImage(R.color.color_ffffff);
                break;
            case 6:
                BCRecordBean.setColor(R.color.color_8f9bb3);
                BCRecordBean.setException("");
                BCRecordBean.setImage(R.color.color_ffffff);
                break;
            case 7:
                BCRecordBean.setColor(R.color.color_ff495c);
                BCRecordBean.setException("");
                BCRecordBean.setImage(R.color.color_ffffff);
                break;
            case 8:
                BCRecordBean.setColor(R.color.color_ff495c);
                BCRecordBean.setException("");
                BCRecordBean.setImage(R.color.color_ffffff);
                break;
            case 9:
                BCRecordBean.setColor(R.color.color_ff495c);
                BCRecordBean.setException("");
                BCRecordBean.setImage(R.color.color_ffffff);
                break;
            default:
                BCRecordBean.setColor(R.color.color_ffffff);
                BCRecordBean.setException("");
                BCRecordBean.setImage(R.color.color_ffffff);
                break;
        }
        if (status == 0 || status == 1 || status == 2) {
            BCRecordBean.setHasException(false);
        } else {
            BCRecordBean.setHasException(true);
        }
        for (OnReUploadListener onReUploadListener : onReUploadListeners) {
            if (onReUploadListener != null) {
                onReUploadListener.onStatus(BCRecordBean, reUploadPosition);
            }
        }
    }

    public void addExceptionAndLog(File exceptionAndLog) {
        getExceptionAndLogDatas().add(exceptionAndLog);
    }

    public List<File> getExceptionAndLogDatas() {
        return exceptionAndLogDatas;
    }

    /**
     * Null empties the current list in place. Any other list replaces it, and later
     * addExceptionAndLog calls add to that list.
     */
    public void setExceptionAndLogDatas(List<File> exceptionAndLogDatas) {
        if (exceptionAndLogDatas == null) {
            this.exceptionAndLogDatas.clear();
        } else {
            this.exceptionAndLogDatas = exceptionAndLogDatas;
        }
    }

    public List<BCRecordBean> getUploadList() {
        return uploadList;
    }

    public void setUploadList(List<BCRecordBean> uploadList) {
        this.uploadList = uploadList;
    }

    /**
     * First upload step. It asks the server for a storage token for key, sending a lowercase MD5
     * hex code derived from the key. Code 200 leads to the second step. Another code or a request
     * error calls retryReadRecord(false), and each failure is sent as a tracking message.
     */
    private void uploadFile(ConstClass.TrainHeaderJsonParam param, File file, String key, String fitTaskId) {
        String code = EncryptUtils.encryptMD5ToString("SALT_PREFIX." + key + ".SALT_SUFFIX").toLowerCase();

        RequestUtil.requestPost(ConstUrl.getUploadToken(), null, new Object[]{
                        "key", key,
                        "code", code},
                new RequestUtil.StringCallBack() {

                    @Override
                    public void onSuccess(int code, Response<String> response) {
                        super.onSuccess(code, response);
                        try {
                            //获取token。
                            GetQNUploadTokenRes res = new Gson().fromJson(response.body(), GetQNUploadTokenRes.class);
                            if (res.getCode() == 200) {
                                uploadToQiNiu(param, res, file, key, fitTaskId);

                            } else {
                                retryReadRecord(false);
                                BuriedPointUtils.sendUploadFitMessage(
                                        fitTaskId,
                                        "uploadStep1:getUploadToken fail:" + (res == null ? "null" : res.getCode()));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            BuriedPointUtils.sendUploadFitMessage(
                                    fitTaskId,
                                    "uploadStep1:getUploadToken fail:" + e.toString());
                        }
                    }

                    @Override
                    public void onError(int code, Response<String> response, boolean netOffline) {
                        super.onError(code, response, netOffline);
                        retryReadRecord(false);
                        StringBuilder sb = new StringBuilder();
                        sb.append("uploadStep1:getUploadToken " + "fail:");
                        if (response != null) {
                            sb.append("message:" + response.message()).append("code:" + response.code());
                        }
                        BuriedPointUtils.sendUploadFitMessage(fitTaskId, sb.toString());
                    }
                });
    }

    /**
     * Second step. The file is stored under key with the token. Success leads to the third step.
     * Failure calls retryReadRecord(false) and sends the host, IP, error and status code as a
     * tracking message.
     */
    private void uploadToQiNiu(ConstClass.TrainHeaderJsonParam param, GetQNUploadTokenRes qnUploadTokenRes, File file, String key, String fitTaskId) {

        uploadManager.put(file, key, qnUploadTokenRes.getData(), (key1, info, response) -> {
            if (info.isOK()) {
                uploadToCloud(param, fitTaskId);
            } else {
                retryReadRecord(false);
                StringBuilder sb = new StringBuilder();
                sb.append("uploadStep2:uploadQiNiu " + "fail:");
                if (info != null) {
                    sb.append("host:" + info.host)
                            .append("" + info.ip)
                            .append("error:" + info.error)
                            .append("statusCode:" + info.statusCode);
                } else {
                    sb.append("info = null");
                }

                BuriedPointUtils.sendUploadFitMessage(fitTaskId, sb.toString());
            }
        }, null);
    }

    /**
     * Third step. The record header JSON is posted as multipart with the parameter's headers. Code
     * 200 marks the entry 2 in re-upload mode and moves to the next timestamp. Another code or a
     * transport error calls retryReadRecord(false). A body that is not JSON calls
     * retryReadRecord(true).
     */
    private void uploadToCloud(ConstClass.TrainHeaderJsonParam param, String fitTaskId) {
        //上传到后台。
        OkGo.<String>post(ConstUrl.uploadFit().getUrl())
                .headers(param.getHttpHeaders())
                .isMultipart(true)
                .upJson(param.getJsonObject())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            int code = jsonObject.getInt("code");
                            if (code != 200) {
                                retryReadRecord(false);
                                BuriedPointUtils.sendUploadFitMessage(
                                        fitTaskId,
                                        "uploadStep3:uploadRecord fail:" + code);

                            } else {
                                if (getIsAllReUpload()) {
                                    changeReUploadStatus(2);
                                }
                                writeTimeStampAndReadNext();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();

                            retryReadRecord(true);
                            BuriedPointUtils.sendUploadFitMessage(
                                    fitTaskId,
                                    "uploadStep3:uploadRecord fail:" + e.toString());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        retryReadRecord(false);
                        StringBuilder sb = new StringBuilder();
                        sb.append("uploadStep3:uploadRecord " + "fail:");
                        if (response != null) {
                            sb.append("message:" + response.message()).append("code:" + response.code());
                        }
                        BuriedPointUtils.sendUploadFitMessage(fitTaskId, sb.toString());
                    }
                });
    }

    /**
     * A negative value lists every timestamp in re-upload mode. A value of 0 or more keeps only
     * timestamps not later than now.
     */
    private int re_upload_type = -1;

    public int getRe_upload_type() {
        return re_upload_type;
    }

    public void setRe_upload_type(int re_upload_type) {
        this.re_upload_type = re_upload_type;
    }

    /**
     * Finishes the head record. Normal mode saves its timestamp to both timestamp files, so the
     * next record list request starts from it. Re-upload mode advances reUploadPosition and leaves
     * the files alone. The head is then removed and the loop triggered. With an empty list only
     * the trigger happens, and the transfer ends.
     */
    private void writeTimeStampAndReadNext() {
        if (timeStamps.size() > 0) {
            if (!getIsAllReUpload()) {
                //存储时间戳
                write_time_stamp_data_dir(timeStamps.valueAt(0));
            } else {
                ++reUploadPosition;
            }
            timeStamps.removeAt(0);
        }
        recordHandler.sendMessage(recordHandler.obtainMessage(NOTIFY_WRITE_LOCAL_SUCCESS));
    }

    private String getTimeStampFileName() {
        String fileName = "";
        // Ties the timestamp files to the device name and the user uid, so each pairing keeps its
        // own sync point.
        if (getBikeComputer() != null && getBikeComputer().getDeviceName() != null) {
            fileName = getBikeComputer().getDeviceName() + "-"
                    + (!String.valueOf(TokenUtils.getUserInfo_Uid()).equals("") ?
                    TokenUtils.getUserInfo_Uid() : "") + "-";
        }
        return fileName;
    }

    private String getBindFileName() {
        String fileName = "";
        if (!String.valueOf(TokenUtils.getUserInfo_Uid()).equals("")) {
            fileName = TokenUtils.getUserInfo_Uid() + "bind_info.log";
        }
        return fileName;
    }

    private void resetTimeStamp() {
        // Removes the boot_config copy and writes four zero bytes to both copies.
        File timeStampFile = new File(ConstFilePath.boot_config, getTimeStampFileName() + "bicycle_computer_timestamp.log");
        if (timeStampFile.exists()) {
            timeStampFile.delete();
        }
        byte[] defaultTimeStamp = {0, 0, 0, 0};
        write_time_stamp_data_dir(defaultTimeStamp);
        FileIOUtils.writeFileFromBytesByStream(timeStampFile, defaultTimeStamp, false);
    }

    private void deleteTimeStamp() {
        // Removes both timestamp copies; unbind uses this.
        File timeStampFile = new File(ConstFilePath.boot_config, getTimeStampFileName() + "bicycle_computer_timestamp.log");
        delete_time_stamp_data_dir();
        if (timeStampFile.exists()) {
            timeStampFile.delete();
        }
    }

    private void retryReadRecord(boolean isUploadFail) {
        // Marks the entry 4. Normal mode posts NOTIFY_UPLOAD_RECORD_ERROR for true and
        // NOTIFY_UPLOAD_RECORD_NETWORK_ERROR for false. It then drops every pending timestamp, so
        // the loop ends the transfer. Because the timestamp is not saved, the next listing
        // includes the record again. Re-upload mode moves on to the next timestamp instead.
        changeReUploadStatus(4);
        if (isUploadFail) {
            if (!getIsAllReUpload())
                mainHandler.sendMessage(mainHandler.obtainMessage(NOTIFY_UPLOAD_RECORD_ERROR));
        } else {
            if (!getIsAllReUpload())
                mainHandler.sendMessage(mainHandler.obtainMessage(NOTIFY_UPLOAD_RECORD_NETWORK_ERROR));
        }
        if (getIsAllReUpload()) {
            writeTimeStampAndReadNext();
        } else {
            timeStamps.clear();
            recordHandler.sendMessage(recordHandler.obtainMessage(NOTIFY_WRITE_LOCAL_SUCCESS));
        }
    }

    public byte[] readTimeStamp() {
        // The boot_info copy is the source, with four zero bytes when it is missing. With a
        // device, it is copied to boot_config and read back, and the local bytes are used if that
        // read fails.
        byte[] localBytes = read_time_stamp_data_dir();
        if (getBikeComputer() == null) return localBytes;

        File timeStampFile = new File(ConstFilePath.boot_config, getTimeStampFileName() + "bicycle_computer_timestamp.log");
        FileIOUtils.writeFileFromBytesByStream(timeStampFile, localBytes, false);

        byte[] jsonBytes = FileIOUtils.readFile2BytesByStream(timeStampFile);

        return jsonBytes != null ? jsonBytes : localBytes;
    }

    public void format_bind_info() {
        // Runs after a bind success. The current device's details are saved, and the record list
        // read starts because scanRecord is true.
        if (getBikeComputer() == null) return;

        BindBicycleComputerBean bindBicycleComputerBean = new BindBicycleComputerBean();
        bindBicycleComputerBean.setAccount(TokenUtils.getUserAccount());
        bindBicycleComputerBean.setDeviceName(getBikeComputer().getDeviceName());
        bindBicycleComputerBean.setDeviceMac(getBikeComputer().getDeviceMac());
        bindBicycleComputerBean.setMainVersion(getBikeComputer().getMajorVersion());
        bindBicycleComputerBean.setSecondVersion(getBikeComputer().getSecondVersion());
        bindBicycleComputerBean.setVersion(getBikeComputer().getVersion());
        bindBicycleComputerBean.setModel(String.valueOf(getBikeComputer().getModel()));
        bindBicycleComputerBean.setUid(TokenUtils.getUserInfo_Uid());
        bindBicycleComputerBean.setSn(getBikeComputer().getSn());
        bindBicycleComputerBean.setStrScanRecord(getBikeComputer().getScanRecord() == null ? "" : ConvertUtils.bytes2HexString(getBikeComputer().getScanRecord()));
        write_bicycle_computer_bind_info(bindBicycleComputerBean, true);
    }

    private void write_bind_info_data_dir(BindBicycleComputerBean bindBicycleComputerBean) {
        // Secondary JSON copy in bind_info. read_bicycle_computer_bind_info falls back to it when
        // the primary copy is empty.
        File file = new File(ConstFilePath.bind_info, getBindFileName());
        FileUtils utils = FileUtils.getInstance();
        //写入
        String s = new Gson().toJson(bindBicycleComputerBean);
        utils.writeFileFromString(file, s, false);
    }

    private String read_bind_info_data_dir() {
        File file = new File(ConstFilePath.bind_info, getBindFileName());
        String result = FileIOUtils.readFile2String(file);
        return result == null ? "" : result;
    }

    private void delete_bind_info_data_dir() {
        File file = new File(ConstFilePath.bind_info, getBindFileName());
        file.delete();
    }

    private void write_time_stamp_data_dir(byte[] timeStamp) {
        // Both timestamp copies receive the same bytes, and readTimeStamp later reads the
        // boot_info one.
        File file = new File(ConstFilePath.boot_config, getTimeStampFileName() + "bicycle_computer_timestamp.log");
        FileIOUtils.writeFileFromBytesByStream(file, timeStamp, false);

        File file1 = new File(ConstFilePath.boot_info, getTimeStampFileName() + "bicycle_computer_timestamp.log");
        FileUtils utils = FileUtils.getInstance();
        //写入
        utils.writeFileFromBytesByStream(file1, timeStamp, false);
    }

    private byte[] read_time_stamp_data_dir() {
        // Returns four zero bytes when the file cannot be read.
        File file = new File(ConstFilePath.boot_info, getTimeStampFileName() + "bicycle_computer_timestamp.log");
        byte[] time_stamp = FileIOUtils.readFile2BytesByStream(file);
        return time_stamp == null ? new byte[]{0, 0, 0, 0} : time_stamp;
    }

    private void delete_time_stamp_data_dir() {
        File file = new File(ConstFilePath.boot_info, getTimeStampFileName() + "bicycle_computer_timestamp.log");
        file.delete();
    }

    public boolean write_bicycle_computer_bind_info(BindBicycleComputerBean bindBicycleComputerBean, boolean scanRecord) {
        // Writes both bind copies. For a non-null bean, each missing timestamp file gets the
        // current time from CommonUtils, while existing files keep their value. hasBikeComputer
        // follows the result of the primary write. scanRecord true starts the record list read.
        write_bind_info_data_dir(bindBicycleComputerBean);

        File file = new File(ConstFilePath.bicycle_computer_bind_info, getBindFileName());
        if (bindBicycleComputerBean != null) {
            byte[] time_stamp = CommonUtils.currentTime2Bytes();
            File file1 = new File(ConstFilePath.boot_config, getTimeStampFileName() + "bicycle_computer_timestamp.log");
            if (!file1.exists()) {
                FileIOUtils.writeFileFromBytesByStream(file1, time_stamp, false);
            }
            File file2 = new File(ConstFilePath.boot_info, getTimeStampFileName() + "bicycle_computer_timestamp.log");
            if (!file2.exists()) {
                FileIOUtils.writeFileFromBytesByStream(file2, time_stamp, false);
            }
        }
        boolean writeSuccess = FileIOUtils.writeFileFromString(file, new Gson().toJson(bindBicycleComputerBean), false);
        setHasBikeComputer(writeSuccess);

        if (scanRecord)
            send_message_to_read_all_riding_record();
        return writeSuccess;
    }

    public void updateBindDeviceInfo(BikeComputerDevice bikeComputer) {
        // Stores the device and rewrites the bind info with bind set true. No record read is
        // started.
        setBikeComputer(bikeComputer);
        BindBicycleComputerBean bindBicycleComputerBean = new BindBicycleComputerBean();
        bindBicycleComputerBean.setStrScanRecord(bikeComputer.getScanRecord() == null ? "" : ConvertUtils.bytes2HexString(bikeComputer.getScanRecord()));
        if (bikeComputer != null) {
            bindBicycleComputerBean.setMainVersion(bikeComputer.getMajorVersion());
            bindBicycleComputerBean.setSecondVersion(bikeComputer.getSecondVersion());
            bindBicycleComputerBean.setVersion(bikeComputer.getVersion());
            bindBicycleComputerBean.setUid(TokenUtils.getUserInfo_Uid());
            bindBicycleComputerBean.setDeviceMac(bikeComputer.getDeviceMac());
            bindBicycleComputerBean.setDeviceName(bikeComputer.getDeviceName());
            bindBicycleComputerBean.setBind(true);
            bindBicycleComputerBean.setSn(bikeComputer.getSn());
            bindBicycleComputerBean.setModel(String.valueOf(bikeComputer.getModel()));
        }
        write_bicycle_computer_bind_info(bindBicycleComputerBean, false);
    }

    public void read_bicycle_computer_bind_info() {
        // Primary copy first, with the bind_info copy as fallback. hasBikeComputer is true when
        // either has text. The MAC is uppercased because BluetoothAdapter.getRemoteDevice rejects
        // lowercase addresses. The device becomes current only when the stored uid matches the
        // logged-in user's uid.
        File file1 = new File(ConstFilePath.bicycle_computer_bind_info, getBindFileName());
        String spValue = FileIOUtils.readFile2String(file1);
        if (spValue == null || spValue.equals("")) {
            spValue = read_bind_info_data_dir();
        }
        //通过是否有保存的绑定信息判断是否有码表
        setHasBikeComputer(!(spValue == null || "".equals(spValue)));
        BindBicycleComputerBean bindBicycleComputerBean;
        if (spValue != null && !"".equals(spValue)) {
            bindBicycleComputerBean = new Gson().fromJson(spValue, BindBicycleComputerBean.class);

            //绑定码表
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(bindBicycleComputerBean.getDeviceMac().toUpperCase());

            BleDevice bleDevice = com.clj.fastble.BleManager.getInstance().convertBleDevice(device);
            bleDevice.setScanRecord(ConvertUtils.hexString2Bytes(bindBicycleComputerBean.getStrScanRecord()));

            BikeComputerDevice computerDevice = new BikeComputerDevice(bleDevice);
            computerDevice.setDeviceType(ConstBLE.BleDeviceType.BikeComputer);
            if (bindBicycleComputerBean.getUid() == TokenUtils.getUserInfo().getUid()) {
                computerDevice.setSn(bindBicycleComputerBean.getSn());
                computerDevice.setDeviceName(bindBicycleComputerBean.getDeviceName());
                computerDevice.setDeviceMac(bindBicycleComputerBean.getDeviceMac());
                setBikeComputer(computerDevice);
            }
        }
    }

    public void delete_bicycle_computer_bind_info() {
        // Unbind. Timestamp and bind files are removed, predicted power is turned off, battery,
        // scan and battery-notice messages are removed, and the transfer flag and device are
        // cleared. Listeners then learn whether the primary bind file was deleted, which counts as
        // true when it did not exist.
        File file1 = new File(ConstFilePath.bicycle_computer_bind_info, getBindFileName());
        deleteTimeStamp();
        TokenUtils.setUsePredictPower(false);
        delete_bind_info_data_dir();
        boolean success = true;
        if (file1.exists()) {
            success = file1.delete();
        }
        remove_message_active_read_battery();
        remove_message_scan_bicycle_computer();
        remove_message_to_notify_battery();
        setTransformingRecord(false);

        resetBleDevice();
        for (BikeComputerInterface.unBindBikeComputerStatus unBindBikeComputerStatus : onUnBindBikeComputerStatus) {
            if (unBindBikeComputerStatus != null) {
                try {
                    unBindBikeComputerStatus.unBind(success);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Integrity failures in a row for the current record. It is reset after a good check, after a
     * forced decode, and whenever a record list page is parsed.
     */
    private int upload_times = 0;

    public void decodeFitness(byte[] dataArray) {
        long time_stamp;
        // The timestamp in milliseconds comes from the head timestamp, or from the current time
        // when none is pending. The task id is the sn followed by this number.
        if (timeStamps.size() == 0) {
            time_stamp = System.currentTimeMillis();
        } else {
            time_stamp = bytesToInt2(timeStamps.valueAt(0), 3);
            time_stamp = time_stamp * 1000;
        }

        String fitTaskId = (getBikeComputer() == null ? "" : getBikeComputer().getSn()) + time_stamp;

        //判断fit文件完整性
        Decode decode = new Decode();
        InputStream inputStream = new ByteArrayInputStream(dataArray);

        boolean checkFileIntegrity = false;
        try {
            // A failed check or a FitRuntimeException counts as one failure. Below three, the loop
            // asks for the same timestamp again, since nothing was removed. Trace: fail, fail
            // gives two re-reads, and on the third fail the count reaches 3, goes back to 0, and
            // the data is decoded anyway.
            checkFileIntegrity = decode.checkFileIntegrity(inputStream);
            if (!checkFileIntegrity) {
                upload_times += 1;
            }
            BuriedPointUtils.sendDecodeFitMessage(
                    fitTaskId,
                    "checkFileIntegrity:"
                            + checkFileIntegrity
                            + " retryTime:" + upload_times);

        } catch (FitRuntimeException e) {
            e.printStackTrace();

            upload_times = upload_times + 1;
            BuriedPointUtils.sendDecodeFitMessage(
                    fitTaskId,
                    "checkFileIntegrity:false"
                            + " exception:" + e.toString()
                            + " retryTime:" + upload_times);
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        //对fit文件进行解析
        if (checkFileIntegrity) {
            upload_times = 0;
            // Without a current device, a fixed record type and name prefix are passed to the
            // decoder.
            decodeFit.decode(
                    dataArray,
                    time_stamp,
                    getBikeComputer() == null ? 7 : getBikeComputer().getRecordType(),
                    getBikeComputer() == null ? "MAGENE_C406_" : getBikeComputer().getRecordStartName(),
                    fitTaskId);
        } else {
            if (upload_times >= 3) {
                upload_times = 0;
                decodeFit.decode(
                        dataArray,
                        time_stamp,
                        getBikeComputer() == null ? 7 : getBikeComputer().getRecordType(),
                        getBikeComputer() == null ? "MAGENE_C406_" : getBikeComputer().getRecordStartName(),
                        fitTaskId);
            } else {
                recordHandler.sendMessage(recordHandler.obtainMessage(NOTIFY_WRITE_LOCAL_SUCCESS));
            }
        }
    }

    private String parseUploadTitle(long time) {
        // Date text for a time given in seconds.
        String title = ConvertUtil.stampToDate(time * 1000) + "";
        return title;
    }

    /**
     * 保存异常的fit数据
     *
     * @param data        fit数据
     * @param isException 是否解析时抛出异常
     */
    private void write_exception_fit(byte[] data, boolean isException) {
        long time_stamp = timeStamps.size() == 0 ? System.currentTimeMillis() / 1000 : bytesToInt2(timeStamps.valueAt(0), 3);
        File file = new File(ConstFilePath.bicycle_computer_record_file,
                "AndroidLog/Exception_" + ConvertUtil.stamp2Date(time_stamp * 1000) + "_" + TokenUtils.getUserInfo_Uid() + "");
        FileIOUtils.writeFileFromBytesByStream(file, data, false);
        changeReUploadStatus(isException ? 7 : 8);
        addExceptionAndLog(file);
    }

    private void write_exception_log(String log) {
        long time_stamp = timeStamps.size() == 0 ? System.currentTimeMillis() / 1000 : bytesToInt2(timeStamps.valueAt(0), 3);
        File file = new File(ConstFilePath.bicycle_computer_record_file,
                "AndroidLog/Log_" + ConvertUtil.stamp2Date(time_stamp * 1000) + "_" + TokenUtils.getUserInfo_Uid() + ".log");
        FileIOUtils.writeFileFromString(file, log);
        addExceptionAndLog(file);
    }

    private void send_message_fit_exception() {
        if (!getIsAllReUpload()) {
            mainHandler.sendMessage(mainHandler.obtainMessage(NOTIFY_UPLOAD_FIT_EXCEPTION));
        }
        recordHandler.postDelayed(() -> writeTimeStampAndReadNext(), 1000);
    }

    public void setIsAllReUpload(boolean allReUpload) {
        this.allReUpload = allReUpload;
    }

    public boolean getIsAllReUpload() {
        return allReUpload;
    }

    public void un_bind_device() {
        // Only disconnects. Bind files, the bound flag and the stored device stay.
        if (getBikeComputer() != null) {
            com.clj.fastble.BleManager.getInstance().disconnect(getBikeComputer());
        }
    }

    /**
     * manual_upload_uart_log goes true when a UART sequence ends and false at connect start or
     * loss. use_manual_upload_uart_log is set by the caller and cleared by notifyUploadUartStatus.
     * It decides is_auto and whether status codes are sent.
     */
    private boolean manual_upload_uart_log = false;
    private boolean use_manual_upload_uart_log = false;

    /**
     * 上报uart
     */
    public void reportUart(JSONArray uart) {
        // Sends the sn, version and collected entries, with is_auto 1 unless a manual upload is
        // running; with no device the sn and version are blank. A response with code 200 clears
        // the R2 log. Any other outcome sets the manual flag, sends status 2 to a waiting manual
        // request, and continues with the function read.
        double version = 0;
        String strSn = "";

        if (getBikeComputer() != null) {
            version = getBikeComputer().getVersion();
            strSn = getBikeComputer().getSn();
        }

        // The step is reset before the request, so no UART reply is matched while the report is
        // pending.
        uartCommand = LOG_INIT;

        RequestUtil.requestPost(ConstUrl.uartReport(), null, new Object[]{
                        "device_sn", strSn,
                        "device_version", version,
                        "exceptions", uart,
                        "is_auto", !isUse_manual_upload_uart_log() ? 1 : 0},
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onStart(int code, Request<String, ? extends Request> request) {
                        super.onStart(code, request);
                    }

                    @Override
                    public void onSuccess(int code, Response<String> response) {
                        super.onSuccess(code, response);
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            int jsonCode = jsonObject.getInt("code");
                            if (jsonCode == 200) {
                                send_message_clear_uart_log_r2();
                            } else {
                                setManual_upload_uart_log(true);
                                notifyAutoUploadUartStatus(true);
                                if (isUse_manual_upload_uart_log()) {
                                    notifyUploadUartStatus(2);
                                }
                                send_message_to_read_func();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();

                            setManual_upload_uart_log(true);
                            notifyAutoUploadUartStatus(true);
                            if (isUse_manual_upload_uart_log()) {
                                notifyUploadUartStatus(2);
                            }
                            send_message_to_read_func();
                        }
                    }

                    @Override
                    public void onError(int code, Response<String> response, boolean netOffline) {
                        super.onError(code, response, netOffline);
                        setManual_upload_uart_log(true);
                        notifyAutoUploadUartStatus(true);
                        if (isUse_manual_upload_uart_log()) {
                            notifyUploadUartStatus(2);
                        }
                        send_message_to_read_func();
                    }

                    @Override
                    public void onFinish(int code) {
                        super.onFinish(code);
                    }
                }
        );

        // A new array collects the next sequence.
        uartArray = new JSONArray();
    }

    private void notifyAutoUploadUartStatus(boolean status) {
        for (AutoUploadUartLogResult autoUploadUartLogResult : autoUploadUartLogResults) {
            if (autoUploadUartLogResult != null) {
                autoUploadUartLogResult.onAutoUartResult(status);
            }
        }
    }

    private void notifyUploadUartStatus(int status) {
        // Clears the manual-use flag before notifying, so each manual request receives a single
        // status.
        getInstance().setUse_manual_upload_uart_log(false);
        for (UploadUartLogResult uploadUartLogResult : uploadUartLogResults) {
            if (uploadUartLogResult != null) {
                uploadUartLogResult.onUartResult(status);
            }
        }
    }

    public boolean isManual_upload_uart_log() {
        return manual_upload_uart_log;
    }

    public void setManual_upload_uart_log(boolean manual_upload_uart_log) {
        this.manual_upload_uart_log = manual_upload_uart_log;
    }

    public boolean isUse_manual_upload_uart_log() {
        return use_manual_upload_uart_log;
    }

    public void setUse_manual_upload_uart_log(boolean use_manual_upload_uart_log) {
        this.use_manual_upload_uart_log = use_manual_upload_uart_log;
    }

    private void parseUserInfo(byte[] data) {

    }

    /**
     * Current device. Scans replace it with a new object built from the scanned device, carrying
     * over the stored sn.
     */
    private BikeComputerDevice bikeComputer;

    public BikeComputerDevice getBikeComputer() {
        return bikeComputer;
    }

    public void setBikeComputer(BikeComputerDevice bleDevice) {
        this.bikeComputer = bleDevice;
    }

    /**
     * True when bind info was found at start-up or the primary bind file was written.
     */
    private boolean hasBikeComputer = false;

    public boolean isHasBikeComputer() {
        return hasBikeComputer;
    }

    public void setHasBikeComputer(boolean hasBikeComputer) {
        this.hasBikeComputer = hasBikeComputer;
    }

    private List<BCRecordBean> uploadList = new ArrayList<>();

    /**
     * Seconds offset confirmed by the device. It is -1 when unknown and after a failed sync or a
     * read timeout.
     */
    private int offset = -1;
    /**
     * Seconds sent by the last offset sync, held until its success reply and then set back to 0.
     */
    private int offset_seconds = 0;
    private String sn = "";

    @Override
    public void onScanStarted(boolean success) {
        // If already connected, scanning stops without a retry. A scan that failed to start while
        // Bluetooth is on is tried again after 7 seconds.
        scanList.clear();
        if (connectStatus == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
            remove_message_scan_bicycle_computer();
            BleManager.getInstance().getBLEUtil().stopScanBleDevice();
            return;
        }
        if (!success && com.clj.fastble.BleManager.getInstance().isBlueEnable()) {
            BleManager.getInstance().getBLEUtil().stopScanBleDevice();
            remove_message_scan_bicycle_computer();
            send_message_scan_bicycle_computer(3);
        }
    }

    @Override
    public void onScanFinished(List<BleDevice> scanResultList) {
        // Searches scanList for the device, comparing MACs without their last three characters, so
        // addresses that differ only in the final octet match. A match connects, saves bind info
        // without a record read, and removes pending scans. No match schedules another scan in 7
        // seconds.
        boolean hasBike = false;

        for (BleDevice device : scanList) {
            if (getBikeComputer() == null) continue;
            String mac = device.getMac().toLowerCase()
                    .substring(0, device.getMac().toLowerCase().length() - 3);
            String deviceMac = getBikeComputer().getMac().toLowerCase()
                    .substring(0, getBikeComputer().getMac().toLowerCase().length() - 3);
            if (mac.equals(deviceMac)) {
                sn = getBikeComputer().getSn();
                BikeComputerDevice mBikeComputer = new BikeComputerDevice(device);
                mBikeComputer.setSn(sn);
                setBikeComputer(mBikeComputer);
                hasBike = true;
                break;
            }
        }
        if (hasBike) {
            BleManager.getInstance().getBLEUtil().connectBikeComputer(getBikeComputer());
            BindBicycleComputerBean bindBicycleComputerBean = new BindBicycleComputerBean();

            BikeComputerDevice mBikeComputer = getBikeComputer();
            if (mBikeComputer != null) {
                bindBicycleComputerBean.setStrScanRecord(getBikeComputer().getScanRecord() == null ? "" : ConvertUtils.bytes2HexString(mBikeComputer.getScanRecord()));
                bindBicycleComputerBean.setUid(TokenUtils.getUserInfo_Uid());
                bindBicycleComputerBean.setSn(mBikeComputer.getSn());
                bindBicycleComputerBean.setBind(true);
                bindBicycleComputerBean.setDeviceName(mBikeComputer.getDeviceName());
                bindBicycleComputerBean.setDeviceMac(mBikeComputer.getDeviceMac());
                bindBicycleComputerBean.setMainVersion(mBikeComputer.getMajorVersion());
                bindBicycleComputerBean.setSecondVersion(mBikeComputer.getSecondVersion());
                bindBicycleComputerBean.setVersion(mBikeComputer.getVersion());
                write_bicycle_computer_bind_info(bindBicycleComputerBean, false);
            }
            remove_message_scan_bicycle_computer();
        } else {
            remove_message_scan_bicycle_computer();
            send_message_scan_bicycle_computer(2);
        }

        scanList.clear();
    }

    @Override
    public void onScanning(BleDevice bleDevice) {
        // Every scanned device is kept for onScanFinished. When one matches the device MAC by the
        // same rule, the current device is replaced and registered with DeviceViewModel, any bike
        // computer link is disconnected, and the scan stops 1 second later.
        scanList.add(bleDevice);

        if (getBikeComputer() == null) return;

        if (getBikeComputer().getDeviceMac().toLowerCase()
                .substring(0, getBikeComputer().getDeviceMac().toLowerCase().length() - 3)
                .equals(
                        bleDevice.getMac().toLowerCase()
                                .substring(0, bleDevice.getMac().toLowerCase().length() - 3)
                )) {
            sn = getBikeComputer().getSn();
            BikeComputerDevice mBikeComputer = new BikeComputerDevice(bleDevice);
            mBikeComputer.setSn(sn);
            mBikeComputer.setDeviceType(ConstBLE.BleDeviceType.BikeComputer);
            setBikeComputer(mBikeComputer);
            DeviceViewModel.getInstance().putScanDevice(bleDevice.getMac().toLowerCase(), mBikeComputer);
            BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.BikeComputer);
            notifyHandler.postDelayed(() -> BleManager.getInstance().getBLEUtil().stopScanBleDevice(), 1000);
        }
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
