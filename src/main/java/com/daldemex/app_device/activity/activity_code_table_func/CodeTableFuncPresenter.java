/*
 * Backs the code-table settings screen and turns the device's function-settings profile into a
 * CodeTableFuncBean plus the raw arrays the screen edits. It also writes single-byte changes back
 * into those arrays and runs the dialogs for the warning thresholds and predicted power. A live
 * profile is parsed on a computation thread and its result is delivered on the main thread. Cached
 * bytes are parsed inline after the three-byte read header is prepended, so both paths read the
 * same offsets. Results go to the view through mView, checked for null before each call, and
 * setting changes can be posted to a server with the device serial.
 */
package com.daldemex.app_device.activity.activity_code_table_func;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.view.ExplainDialog;
import com.daldemex.lib_ble.bean.CodeTableFuncBean;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CodeTableFuncPresenter extends BasePresenterImpl<CodeTableFuncContract.View>
        implements CodeTableFuncContract.Presenter {
    /**
     * Header prepended to cached settings so they line up with a live profile, whose field data
     * starts at offset 3.
     */
    private final byte[] readFunStartBytes = {0x40, 0x4C, 0x00};

    @Override
    public void handler_heart_warning_dialog(Context context, int type,int intvalue) {
        // The field starts with the current value and the cursor at its end. autoDismiss is off,
        // so the dialog stays open until parseNum accepts a value or the user cancels. type 0
        // titles it as a heart warning; any other type titles it as a power warning.
        EditText et = new EditText(context);
        et.setInputType(InputType.TYPE_CLASS_NUMBER);
        et.setText(String.valueOf(intvalue));
        et.setLines(1);
        if (!String.valueOf(intvalue).equals(""))
            et.setSelection(String.valueOf(intvalue).length());
        // Spaces are stripped from the input before it is handed to parseNum.
        new MaterialDialog.Builder(context)
                .title(type==0?context.getResources().getString(R.string.heart_warning_value):context.getResources().getString(R.string.power_warning_value))
                .customView(et, true)
                .positiveText(context.getResources().getString(R.string.confirm))
                .negativeText(context.getResources().getString(R.string.cancel))
                .positiveColor(context.getResources().getColor(R.color.color3086FF))
                .autoDismiss(false)
                .onNegative((dialog, which) -> dialog.dismiss())
                .onPositive((dialog, which) -> parseNum(et.getText().toString().replace(" ",""), type,dialog))
                .show();
        // Opens the soft keyboard on the field once the dialog is showing.
        CommonUtils.showKeyBoard(et);
    }

    @Override
    public void handler_parse_func_profile(byte[] funBytes) {
        Observable.create((ObservableOnSubscribe<FuncObservableBean>) observableEmitter -> {
            // handlerBytes drops the 3-byte header, so profile offset n becomes handlerBytes[n-3].
            // The input needs at least 14 bytes; a shorter one throws inside the emitter, which
            // reaches the empty onError, and the view gets no call.
            byte[] handlerBytes = new byte[funBytes.length - 3];
            System.arraycopy(funBytes, 3, handlerBytes, 0, funBytes.length - 3);
            // Offsets 3 to 11 each hold one single-byte setting, read as an int. Offsets 12 and 13
            // hold the power warning, combined into one value by getIntHighLow.
            int timeZone = CommonUtils.bytes2Int(new byte[]{funBytes[3]});
            int autoScreenOffTime = CommonUtils.bytes2Int(new byte[]{funBytes[4]});
            int autoScreenOffVoltageLimit = CommonUtils.bytes2Int(new byte[]{funBytes[5]});
            int autoPause = CommonUtils.bytes2Int(new byte[]{funBytes[6]});
            int audioChallenge = CommonUtils.bytes2Int(new byte[]{funBytes[7]});
            int keySound = CommonUtils.bytes2Int(new byte[]{funBytes[8]});
            int predictPower = CommonUtils.bytes2Int(new byte[]{funBytes[9]});
            int startUpInfo = CommonUtils.bytes2Int(new byte[]{funBytes[10]});
            int heartPowerWarning = CommonUtils.bytes2Int(new byte[]{funBytes[11]});
            int powerWarning = CommonUtils.getIntHighLow(new byte[]{funBytes[12], funBytes[13]});
            CodeTableFuncBean codeTableFunc = new CodeTableFuncBean(
                    handlerBytes, timeZone, autoScreenOffTime,
                    autoScreenOffVoltageLimit, autoPause, audioChallenge, keySound, predictPower, startUpInfo, heartPowerWarning, powerWarning);
            // bleFunBytes is the bean's array without its last two bytes: a 14-byte profile gives
            // 11 handler bytes and 9 bytes here, the single-byte settings at indexes 0 to 8.
            byte[] bleFunBytes = new byte[handlerBytes.length - 2];
            System.arraycopy(codeTableFunc.getBytes(), 0, bleFunBytes, 0, handlerBytes.length - 2);

            byte[] powerWarningBytes = new byte[2];
            // The two bytes at index 9 form the power warning. handler_sync_profile_code_table
            // appends them after the edited single-byte settings.
            System.arraycopy(codeTableFunc.getBytes(), 9, powerWarningBytes, 0, 2);
            observableEmitter.onNext(new FuncObservableBean(codeTableFunc, bleFunBytes, powerWarningBytes));
            observableEmitter.onComplete();
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FuncObservableBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FuncObservableBean handlerResult) {
                        // The result is dropped when no view is attached.
                        if (mView != null) {
                            mView.handler_read_func_profile(handlerResult.getFuncBean(), handlerResult.getBytes(), handlerResult.getPowerWarningBytes());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void handler_sync_profile_code_table(byte[] profileBytes, int funTag, int separateByte, byte[] powerWarningBytes) {
        // funTag indexes profileBytes. Indexes 0 to 8 are single-byte settings, overwritten in
        // place with the one byte from intToBytes. Indexes 9 and above leave profileBytes
        // untouched, so only powerWarningBytes carries that change. The two arrays are then merged
        // and sent to the view with funTag.
        if (mView != null)
            mView.handler_show_loading();
        if (funTag < 9)//功率警报（第9、10位）之外的单字节设置
            profileBytes[funTag] = CommonUtils.intToBytes(separateByte, 1)[0];
        if (mView != null)
            mView.handler_sync_profile_code_table(CommonUtils.byteMergerAll(profileBytes, powerWarningBytes), funTag);
    }

    @Override
    public void handler_int_to_chinese_num(int type,int selValue) {
        String timeZoneStr = "";
        if (selValue >= 0) {
            timeZoneStr = TimeUtil.minute2HHmm(selValue / 60);//返回时差
        } else {
            String[] timeZoneArr = Utils.getApp().getResources().getStringArray(R.array.utc_time_zone);//取入列表字典中时区
            if (type < timeZoneArr.length)//type变化异常时处理
                timeZoneStr = timeZoneArr[type];
        }
        if (mView != null) {
            mView.handler_time_zone_string(timeZoneStr, selValue < 0);
        }
    }


    @Override
    public void handler_predict_power_dialog(Context context) {
        // Two entries with empty titles, each paired by index with one explanation string.
        String[] titles = {"", ""};
        String[] explains = {
                context.getResources().getString(R.string.predict_power_explain_1),
                context.getResources().getString(R.string.predict_power_explain_2)};
        List<ExplainDialog.Builder.ExplainBean> rl = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            rl.add(new ExplainDialog.Builder.ExplainBean(titles[i], explains[i]));
        }
        new ExplainDialog.Builder(context)
                .setTitle(context.getResources().getString(R.string.predict_power_explain))
                .setAdapterData(rl)
                .onCreate()
                .show();
    }

    @Override
    public void handler_static_bike_computer_fun(String deviceSn, String functionTag, int state, int value) {
        // The keys and values are flattened in order into the POST parameters. On success, only
        // the callback's default handling runs.
        Object[] params = {
                "device_sn", deviceSn,
                "function", functionTag,
                "state", state,
                "value", value,
        };
        RequestUtil.requestPost(RidingUrl.bikeComputerFuncStatic(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
            }
        });
    }


    /**
     * Carries the three parse results from the worker thread to onNext in a single emission.
     */
    private class FuncObservableBean {
        private CodeTableFuncBean funcBean;
        private byte[] bytes;
        private byte[] powerWarningBytes;

        public byte[] getBytes() {
            return bytes;
        }

        public void setBytes(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] getPowerWarningBytes() {
            return powerWarningBytes;
        }

        public void setPowerWarningBytes(byte[] powerWarningBytes) {
            this.powerWarningBytes = powerWarningBytes;
        }

        public FuncObservableBean(CodeTableFuncBean funcBean, byte[] bytes, byte[] powerWarningBytes) {
            setFuncBean(funcBean);
            setBytes(bytes);
            setPowerWarningBytes(powerWarningBytes);
        }

        public CodeTableFuncBean getFuncBean() {
            return funcBean;
        }

        public void setFuncBean(CodeTableFuncBean funcBean) {
            this.funcBean = funcBean;
        }
    }

    /**
     * Reports through handler_warning_result: handler 0 for empty input, 1 for a value that cannot
     * be parsed or is out of range, and 2 with the value for an accepted one. Only an accepted
     * value dismisses the dialog, and only while a view is attached. A heart warning (type 0)
     * accepts 100 to 240 and a power warning (type 1) accepts 100 to 2500; for example, 250 is
     * rejected as a heart warning but accepted as a power warning. Any other type produces no
     * result.
     */
    private void parseNum(String s, final int type, MaterialDialog dialog) {
        if (s.equals("")) {
            if (mView != null)
                mView.handler_warning_result(type, 0, 0);
            return;
        }
        // Input is digits only; a number above Integer.MAX_VALUE is reported as out of range.
        int value;
        try {
            value = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            if (mView != null)
                mView.handler_warning_result(type, 1, 0);
            return;
        }
        if (type == 0) {
            if (value < 100 || value > 240) {
                if (mView != null) {
                    mView.handler_warning_result(type, 1, 0);
                }
                return;
            }
            if (mView != null) {
                mView.handler_warning_result(type, 2, value);
                dialog.dismiss();
            }
        }
        if (type == 1) {//功率警报
            if (value >= 100 && value <= 2500) {
                if (mView != null) {
                    mView.handler_warning_result(type, 2, value);
                    dialog.dismiss();
                }
            } else {
                if (mView != null) {
                    mView.handler_warning_result(type, 1, 0);
                }
            }
        }


    }

    @Override
    public void handler_parse_history_bytes(byte[] history) {
        // Prepending the header gives handlerBytes the same layout as a live profile, so offsets 3
        // to 13 decode the same fields as handler_parse_func_profile.
        byte[] handlerBytes = CommonUtils.byteMergerAll(readFunStartBytes, history);
        // Drops history's last two bytes, so 11 cached bytes give 9. history needs at least 11
        // bytes for the reads below.
        byte[] bytes = new byte[history.length - 2];
        System.arraycopy(history, 0, bytes, 0, history.length - 2);

        byte[] powerWarningBytes = new byte[2];
        // history indexes 9 and 10 are handlerBytes 12 and 13, the same pair decoded as
        // powerWarningValue.
        System.arraycopy(history, 9, powerWarningBytes, 0, 2);//第9到10位 功率警报

        int timeZone = CommonUtils.bytes2Int(new byte[]{handlerBytes[3]});
        int autoScreenOffTime = CommonUtils.bytes2Int(new byte[]{handlerBytes[4]});
        int autoScreenOffVoltageLimit = CommonUtils.bytes2Int(new byte[]{handlerBytes[5]});
        int autoPause = CommonUtils.bytes2Int(new byte[]{handlerBytes[6]});
        int audioChallenge = CommonUtils.bytes2Int(new byte[]{handlerBytes[7]});
        int keySound = CommonUtils.bytes2Int(new byte[]{handlerBytes[8]});
        int predictPower = CommonUtils.bytes2Int(new byte[]{handlerBytes[9]});
        int startUpInfo = CommonUtils.bytes2Int(new byte[]{handlerBytes[10]});
        int heartWarningValue = CommonUtils.bytes2Int(new byte[]{handlerBytes[11]});
        int powerWarningValue = CommonUtils.getIntHighLow(new byte[]{handlerBytes[12], handlerBytes[13]});
        // Unlike the live path, the bean here receives the array with the header still in place.
        CodeTableFuncBean codeTableFunc = new CodeTableFuncBean(
                handlerBytes, timeZone, autoScreenOffTime,
                autoScreenOffVoltageLimit, autoPause, audioChallenge, keySound, predictPower, startUpInfo, heartWarningValue, powerWarningValue);
        if (mView != null) {
            // Runs on the caller's thread and passes both the header-prefixed array and the raw
            // history along with the derived arrays.
            mView.handler_parse_history_bytes_result(handlerBytes,history, bytes, powerWarningBytes, codeTableFunc);
        }
    }
}
