/*
 * Settings screen for one connected BLE device kind, picked by the "Device_Type" int extra.
 * initParam maps that code to a device type and fetches the connected device. initView sets the
 * title, then fills the name, logo and light section through init, and parses the advertisement in
 * readDeviceInfo to get the model and versions, which it hands to the presenter for a version
 * check applied in handler_check_version_result. The check button opens the in-app upgrade screen
 * for bicycles or an external utility app for the other kinds. The light switch writes mode
 * commands through the view model, whose LiveData reports the current mode back to initData, and
 * event-bus connection events reset the upgrade and light controls.
 */
package com.daldemex.app_device.activity.device_setting;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.zalmeno.blslib.bean.DeviceDefinesBean;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.UpgradeRes;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.data.BleDevice;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;
import com.daldemex.app_device.viewmodel.device_setting_viewmodel.DeviceSettingViewModel;
import com.daldemex.app_device.viewmodel.device_setting_viewmodel.DeviceSettingViewModelFactory;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.lib_ble.notify_command.LightFtpModeCommand;
import com.daldemex.lib_ble.notify_command.LightNotifyCommand;
import com.daldemex.lib_ble.notify_command.LightOffModeCommand;
import com.daldemex.lib_ble.notify_command.ReadLightModeCommand;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util.BleUtil;
import com.daldemex.lib_ble.util_common.CommonUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class DeviceSettingActivity extends MVPBaseActivity<DeviceSettingContract.View, DeviceSettingPresenter>
    implements DeviceSettingContract.View {
  /**
   * Raw device-kind code: initParam maps 1 to Bicycle, 2 and 6 to Heart, 3 to Riding, 4 to Power
   * and 5 to Cadence.
   */
  @Autowired(name = "Device_Type")
  int type = 1;
  @BindView(R2.id.logo_iv) ImageView logoIv;
  @BindView(R2.id.name_tv) TextView nameTv;
  @BindView(R2.id.version_tv) TextView versionTv;
  @BindView(R2.id.new_version_tv) TextView newVersionTv;
  @BindView(R2.id.check_cb) CommonButton checkCb;
  @BindView(R2.id.dis_connect_tv) TextView disConnectTv;
  @BindView(R2.id.cl) ConstraintLayout cl;
  @BindView(R2.id.light_cl) ConstraintLayout lightCl;
  @BindView(R2.id.light_switch) Switch lightSwitch;
  @BindView(R2.id.light_title) TextView lightTitle;
  @BindView(R2.id.light_des_tv) TextView lightDesTv;
  @BindView(R2.id.light_v) View lightV;
  @BindView(R2.id.upgrade_v) View upgradeV;
  private DeviceSettingViewModel viewModel;
  private ConstBLE.BleDeviceType deviceType;
  private BleDevice device;
  private BaseBleDevice baseBleDevice;
  private String mac;
  /**
   * Model and versions that readDeviceInfo parses from the advertisement; the defaults 1, -1 and 0
   * remain when the advertising data is too short to carry them, and these values feed both the
   * version check and the bicycle upgrade screen.
   */
  private int hardVersion = 1;
  private double softVersion = -1;
  private int model = 0;
  /**
   * True while initData applies a reported light mode, so the switch listener ignores the check
   * changes it causes instead of writing them back to the device.
   */
  private boolean updatingLight;

  @Override protected void initBaseRoot(Bundle savedInstanceState) {
    super.initBaseRoot(savedInstanceState);
    useTips = false;
  }

  /**
   * Both root hooks turn off the base tips; this one also asks for dark status-bar text.
   */
  @Override protected void initRoot() {
    this.mIsStatusBarTextColorBlack = true;
    useTips = false;
  }

  @Override protected int initLayout() {
    return R.layout.activity_bicycle_device_setting;
  }

  /**
   * Must run before initView, because it sets deviceType and device, which initView, init and the
   * click listeners read; device is whatever is currently connected for that type and can be null.
   */
  @Override protected void initParam() {
    switch (type) {
      case 1:
        deviceType = ConstBLE.BleDeviceType.Bicycle;
        break;
      case 2:
      case 6:
        deviceType = ConstBLE.BleDeviceType.Heart;
        break;
      case 3:
        deviceType = ConstBLE.BleDeviceType.Riding;
        break;
      case 4:
        deviceType = ConstBLE.BleDeviceType.Power;
        break;
      case 5:
        deviceType = ConstBLE.BleDeviceType.Cadence;
        break;
    }
    device = BleManager.getInstance().getBLEUtil().getConnectBleDevice(deviceType);
  }

  @Override protected void initFvb() {
    ButterKnife.bind(this);
  }

  @Override protected void initView() {
    viewModel = bindViewModel(this, new DeviceSettingViewModelFactory(), DeviceSettingViewModel.class);
    if (device != null) {
      mac = device.getMac();
      // The scan cache is keyed by the lowercase MAC; the entry found here decides whether init
      // shows the light section.
      baseBleDevice = DeviceViewModel.getInstance().getDeviceFromScan(device.getMac().toLowerCase());
    }
    // Each branch sets the title, logo and check-button text and then reads the versions; only
    // Bicycle uses a fixed label, the others a string resource.
    switch (deviceType) {
      case Bicycle:
        setTitle("动感单车设置");
        init(deviceType, R.mipmap.ic_logo_device_update, "更新固件");
        readDeviceInfo(device);
        break;
      case Heart:
        setTitle("心率计设置");
        init(deviceType, R.mipmap.ic_heart_big, getString(R.string.tips_to_utility_upgrade));
        readDeviceInfo(device);
        break;
      case Power:
        setTitle("功率计设置");
        init(deviceType, R.mipmap.ic_power_big, getString(R.string.tips_to_utility_upgrade));
        readDeviceInfo(device);
        break;
      case Riding:
        setTitle("智能骑行台设置");
        init(deviceType, R.mipmap.ic_riding_big, getString(R.string.tips_to_utility_upgrade));
        readDeviceInfo(device);
        break;
      case Cadence:
        setTitle("踏频设备设置");
        init(deviceType, R.mipmap.ic_cadence_big, getString(R.string.tips_to_utility_upgrade));
        readDeviceInfo(device);
        break;
    }
  }

  /**
   * Fills the name line and logo and decides whether to show the light section. Model ids 42 and
   * 36 build the name from the manufacturer plus a suffix chosen by the last advertisement byte;
   * any other id puts the stored definition's manufacturer and name ahead of the device name.
   */
  private void init(ConstBLE.BleDeviceType bleDeviceType, int img, String str) {
    String manufacturer;
    int id = CommonUtil.getDeviceModel(device);
    manufacturer = deviceManufacturer(id);
    DeviceDefinesBean deviceDefinesBean = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(String.valueOf(id));
    logoIv.setImageResource(img);
    if (id == 42) {
      if (device != null) {
        ScanRecord scanRecord = ScanRecord.parseFromBytes(device.getScanRecord());
        if (scanRecord != null && scanRecord.getManufacturerSpecificData() != null && scanRecord.getManufacturerSpecificData()
            .size() > 0) {
          byte[] manufacturerSpecificData = (byte[]) scanRecord.getManufacturerSpecificData().valueAt(0);
          if (manufacturerSpecificData != null) {
            // Only the low two bits of the last manufacturer byte are kept, so the value is 0 to 3
            // and every case is covered; a last byte of 0x06, for example, gives 2 and the plain
            // suffix.
            int p325Type = (int) (manufacturerSpecificData[manufacturerSpecificData.length - 1] & 0x3);
            switch (p325Type) {
              case 0:
                nameTv.setText(String.format("%s  P325 L", manufacturer));
                break;
              case 1:
                nameTv.setText(String.format("%s  P325 R", manufacturer));
                break;
              case 2:
                nameTv.setText(String.format("%s  P325", manufacturer));
                break;
              case 3:
                nameTv.setText(String.format("%s  P325 Lite", manufacturer));
                break;
            }
          }
        }
      }
    } else if (id==36) {
      if(device!=null&&device.getScanRecord()!=null) {
        ScanRecord scanRecord = ScanRecord.parseFromBytes(device.getScanRecord());
        if (scanRecord != null && scanRecord.getManufacturerSpecificData() != null && scanRecord.getManufacturerSpecificData()
            .size() > 0) {
          byte[] manufacturerSpecificData = (byte[]) scanRecord.getManufacturerSpecificData().valueAt(0);
          // Data of 10 bytes or fewer skips the variant bits and gets the plain suffix.
          if(manufacturerSpecificData!=null&&manufacturerSpecificData.length>10) {
            int p325Type = (int) (manufacturerSpecificData[manufacturerSpecificData.length - 1] & 0x3);
            switch (p325Type) {
              case 0:
                nameTv.setText(String.format("%s  P325 CS L", manufacturer));
                break;
              case 1:
                nameTv.setText(String.format("%s  P325 CS R", manufacturer));
                break;
              case 2:
                nameTv.setText(String.format("%s  P325 CS", manufacturer));
                break;
              case 3:
                nameTv.setText(String.format("%s  P325 CS Lite", manufacturer));
                break;
            }

          }else
            nameTv.setText(String.format("%s  P325 CS", manufacturer));
        }
      }

    }else {
      // A null device gives an empty name; without a definitions row only the device name shows,
      // otherwise manufacturer, definition name and device name are joined by two spaces.
      nameTv.setText(device == null ? "" : (deviceDefinesBean == null ? "" : deviceDefinesBean.getManufacturer() + "  " + deviceDefinesBean.getName() + "  ") + device.getName());
    }
    if (baseBleDevice != null)
      switch (baseBleDevice.getModel()) {
        case 17:
          viewModel.handler_notify_light_service(new LightNotifyCommand(device));
          viewModel.handler_read_light_mode(new ReadLightModeCommand(device));
          lightCl.setVisibility(View.VISIBLE);
          lightV.setVisibility(View.VISIBLE);
          lightTitle.setText("氛围灯");
          lightDesTv.setText("开启氛围灯，训练中灯光将会根据功率变化");
          break;
        case 81:
          viewModel.handler_notify_light_service(new LightNotifyCommand(device));
          viewModel.handler_read_light_mode(new ReadLightModeCommand(device));
          lightCl.setVisibility(View.VISIBLE);
          lightV.setVisibility(View.VISIBLE);
          lightTitle.setText("单车灯光");
          lightDesTv.setText("训练中灯光将会根据心率/功率变化");
          break;
        default:
          lightCl.setVisibility(View.GONE);
          lightV.setVisibility(View.GONE);
          break;
      }
    else {
      lightCl.setVisibility(View.GONE);
      lightV.setVisibility(View.GONE);
    }
  }

  /**
   * Returns an empty string when the definitions table has no row for the model.
   */
  private String deviceManufacturer(int devModel) {
    DeviceDefinesBean data = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(String.valueOf(devModel));
    return data == null ? "" : data.getManufacturer();
  }
  @Override protected void onEventBus(boolean isSticky, Event event) {
    super.onEventBus(isSticky, event);
    // Code 7 carries a connection status bean; other codes are left to the base class.
    if (event.getCode() == 7) {
      ConstBLE.BleDeviceConnectStatueInfoBean _data = (ConstBLE.BleDeviceConnectStatueInfoBean) event.getData();
      switch (_data.getConnectStatue()) {
        // A failed or lost connection disables the check button, greys its title and hides the
        // new-version and light rows.
        case onConnectFail:
        case onConnectDisConnect:
          checkCb.setEndText("");
          checkCb.setFrontTitleColor(getResources().getColor(R.color.color_8f9bb3));
          checkCb.setEnabled(false);
          newVersionTv.setVisibility(View.GONE);
          lightCl.setVisibility(View.GONE);
          lightV.setVisibility(View.GONE);
          break;
        // Starting a connection only hides the rows; the check button keeps its current state.
        case onConnectStart:
          newVersionTv.setVisibility(View.GONE);
          lightCl.setVisibility(View.GONE);
          lightV.setVisibility(View.GONE);
          break;
      }
    }
  }

  @Override protected void initOnResume() {
  }

  @SuppressLint("CheckResult") @Override protected void initListener() {
    // throttleFirst keeps the first tap in each second and drops the rest; the subscription is
    // disposed when the activity is destroyed.
    RxView.clicks(checkCb).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(new Consumer<Object>() {
      @Override public void accept(Object o) throws Exception {
        switch (deviceType) {
          case Bicycle:
            // Request code 100 is matched in onActivityResult; the extras carry the values read
            // from the advertisement, so if readDeviceInfo failed the defaults are sent.
            startActivityForResult(new Intent(DeviceSettingActivity.this, DeviceUpgradeActivity.class).putExtra("hd", hardVersion)
                .putExtra("sw", softVersion)
                .putExtra("model", model)
                .putExtra("mac", mac), 100);
            break;
          case Heart:
            jumpToUtility(ConstBLE.BleDeviceType.Heart);
            break;
          case Power:
            jumpToUtility(ConstBLE.BleDeviceType.Power);
            break;
          case Riding:
            jumpToUtility(ConstBLE.BleDeviceType.Riding);
            break;
          case Cadence:
            jumpToUtility(ConstBLE.BleDeviceType.Cadence);
            break;
        }
      }
    });
    lightSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
      // The model value here comes from readDeviceInfo. Programmatic setChecked calls in initData
      // also reach this listener, but they send no write.
      if (updatingLight) return;
      // Only models 17 and 81 accept writes: checked selects FTP mode and unchecked turns the
      // light off.
      if (model == 17 || model == 81) {
        if (isChecked) viewModel.handler_write_light_ftp_mode(new LightFtpModeCommand(device));
        else viewModel.handler_write_light_off_mode(new LightOffModeCommand(device));
      }
    });
    // Taps, throttled to one per second, hand the disconnect confirmation dialog to the presenter.
    RxView.clicks(disConnectTv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(aBoolean -> mPresenter.handler_disconnect_device_dialog(DeviceSettingActivity.this));
  }

  @Override protected void initData() {
    // A mode report needs at least 4 bytes with byte 2 equal to 0, and byte 3 then picks the mode;
    // for example {x, x, 0x00, 0x03} shows the row and checks the switch. Other values of byte 3
    // change nothing, and any other frame, including null, shows a retry error.
    viewModel.getLightLiveData().observe(this, bytes -> {
      updatingLight = true;
      if (bytes != null && bytes.length > 3 && bytes[2] == 0x00)
        switch (bytes[3]) {
          case 1:
            lightCl.setVisibility(View.VISIBLE);
            lightV.setVisibility(View.VISIBLE);
            lightSwitch.setChecked(false);
            // The switch is also made unclickable here, so the user cannot request a mode in this
            // state.
            lightSwitch.setClickable(false);
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请先激活设备！").showTips();
            break;//设备没有激活
          case 2:
            lightCl.setVisibility(View.VISIBLE);
            lightV.setVisibility(View.VISIBLE);
            lightSwitch.setChecked(false);
            break;//关灯模式
          case 3:
            lightCl.setVisibility(View.VISIBLE);
            lightV.setVisibility(View.VISIBLE);
            lightSwitch.setChecked(true);
            break;//ftp模式
          case 4:
            // Modes 4 and 5 show the switch as on, like FTP mode; mode 6 only shows the row and
            // leaves the switch as it was.
            lightSwitch.setChecked(true);
            lightCl.setVisibility(View.VISIBLE);
            lightV.setVisibility(View.VISIBLE);
            break;
          case 5:
            lightCl.setVisibility(View.VISIBLE);
            lightV.setVisibility(View.VISIBLE);
            lightSwitch.setChecked(true);
            break;
          case 6:
            lightCl.setVisibility(View.VISIBLE);
            lightV.setVisibility(View.VISIBLE);
            break;
        }else {
	      mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
      }
      // Cleared after every branch, so later user toggles send writes again.
      updatingLight = false;
    });
  }

  /**
   * Launches the external utility app when it is installed, otherwise opens a download page in the
   * browser through a VIEW intent.
   */
  private void jumpToUtility(ConstBLE.BleDeviceType deviceType) {
    if (!hasUtility()) {
      Intent intent = new Intent();
      intent.setAction("android.intent.action.VIEW");
      Uri content_url = Uri.parse("http://www.vendor.example/download/utility.html");
      intent.setData(content_url);
      startActivity(intent);
    } else
      startActivity(getPackageManager().getLaunchIntentForPackage("cn.mageneutility"));
    // Runs after either launch, so the device of this type is disconnected whichever branch was
    // taken.
    BleManager.getInstance().getBLEUtil().disconnectBleDevice(deviceType);
  }

  //检测本地有Magene-Utility这个应用
  private boolean hasUtility() {
    // getPackageInfo throws NameNotFoundException for an absent package; the catch leaves
    // packageInfo null, so the result is false.
    PackageInfo packageInfo = null;
    try {
      packageInfo = getPackageManager().getPackageInfo("cn.mageneutility", 0);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    if (packageInfo != null) return true;
    return false;
  }

  //获取软硬件版本
  private void readDeviceInfo(BleDevice device) {
    if (device == null) {
      mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
      return;
    }
    if (device.getMac().equals("")) return;
    byte[] scanRecord = device.getScanRecord();
    if (scanRecord == null) {
      mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
      return;
    }
    ScanRecord scanRecords = ScanRecord.parseFromBytes(scanRecord);
    if (scanRecords == null) {
      mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
      return;
    }
    if (scanRecords.getManufacturerSpecificData() == null) {
      mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
      return;
    }
    if (scanRecords.getManufacturerSpecificData().size() < 1) {
      mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
      return;
    }
    byte[] bytes = scanRecords.getManufacturerSpecificData().valueAt(0);
    if (bytes.length < 7) {
      mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
      return;
    }
    List<String> mStrServiceUUIDs = scanRecords.getStrServiceUuids();
    if (bytes.length >= 7) {
      byte[] mode = new byte[2];
      mode[0] = bytes[5];
      mode[1] = bytes[6];
      model = CommonUtils.getIntHighLow(mode);
    }
    if (bytes.length >= 8) {
      byte[] devVersion0 = new byte[1];
      devVersion0[0] = bytes[7];
      hardVersion = CommonUtils.getIntHighLow(devVersion0);
    }
    if (bytes.length >= 10) {
      byte[] devVersion1 = new byte[1];
      byte[] devVersion2 = new byte[1];
      devVersion1[0] = bytes[8];
      devVersion2[0] = bytes[9];
      // Major times 100 plus minor, divided by 1000; converted values 1 and 23 give (100 + 23) /
      // 1000.0 = 0.123.
      softVersion = (CommonUtils.bytes2Int(devVersion1) * 100 + CommonUtils.bytes2Int(devVersion2)) / 1000.0;
    }
    // When the advertised service UUIDs mark DFU mode, the version label is left unchanged.
    if (!BleUtil.isDfuMode(mStrServiceUUIDs)) {
      versionTv.setText(String.format("固件版本：V%s", FormatUtil.decimalThree(softVersion)));
    }
    // Starts the server version check with the parsed values; handler_check_version_result is the
    // view method that applies the resulting UpgradeRes.
    mPresenter.handler_check_version(hardVersion, softVersion, model);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a successful return from the upgrade screen started with code 100 reconnects, using the
    // MAC that screen returns.
    if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
      BleManager.getInstance().getBLEUtil().isConnectedDevice(data.getStringExtra("mac"));
      BleManager.getInstance().getBLEUtil().connectBleDevice(data.getStringExtra("mac"));
    }
  }

  @Override protected void initOnDestroy() {
    super.initOnDestroy();
  }

  /**
   * Code 200 compares the server version with softVersion: a formal release with any different
   * number enables the button and shows that version. Code 201 always offers the preview build,
   * and any other code disables the button.
   */
  @Override public void handler_check_version_result(UpgradeRes result) {
    if (result.getCode() == 200) {
      // parseDouble throws NumberFormatException when the server version string is not a number.
      double serverVersion = Double.parseDouble(result.getData().getVersion());
      // Exact double comparison: when the firmware bytes were missing, softVersion is still -1 and
      // every formal server version counts as new.
      boolean hasNewVersion = result.getData().getFormal() == 1 && serverVersion != softVersion;
      newVersionTv.setVisibility(hasNewVersion ? View.VISIBLE : View.GONE);
      checkCb.setEndText(hasNewVersion ? "去迈金助手更新" : "");
      checkCb.setFrontTitleColor(getResources().getColor(hasNewVersion ? R.color.color_0155ff : R.color.color_8f9bb3));
      newVersionTv.setText(String.format("V%s", result.getData().getVersion()));
      checkCb.setEnabled(hasNewVersion);
      // A lower server number replaces the end text with the rollback hint while the button stays
      // enabled; server 0.120 against local 0.123 is such a case.
      if (serverVersion < softVersion) {
        checkCb.setEndText("可回到上一版本");
      }
    } else if (result.getCode() == 201) {
      newVersionTv.setVisibility(View.VISIBLE);
      checkCb.setEndText("去迈金助手更新");
      checkCb.setFrontTitleColor(getResources().getColor(R.color.color_0155ff));
      newVersionTv.setText("体验版");
      checkCb.setEnabled(true);
    } else {
      checkCb.setEndText("");
      checkCb.setEnabled(false);
    }
  }

  /**
   * Disconnects the device of this screen's type and closes the activity.
   */
  @Override public void handler_disconnect_device() {
    BleManager.getInstance().getBLEUtil().disconnectBleDevice(deviceType);
    finish();
  }
}
