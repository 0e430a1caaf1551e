/*
 * Backs a screen that manages peripherals paired with a bike computer. It builds confirmation and
 * text-entry dialogs, reshapes raw command frames, pulls battery and rotation values out of
 * peripheral data, and saves remark names to the database. Each method ends by calling back into
 * the view held in mView, always behind a null check, so a detached view is simply skipped. The
 * frame-reshaping methods share one pattern: keep byte 0, drop bytes 1 to 3, pass the rest on, and
 * sometimes append extra bytes. Only the remark save leaves the calling thread: it does its
 * database work on the io scheduler and reports on the main thread.
 */
package com.daldemex.app_device.activity.activity_peripheral_manage;

import android.content.Context;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.RegexUtils;
import com.daldemex.app_device.view.WheelSettingPlanPopWindow;
import com.daldemex.app_resources.gen.AppDaoOperation_Train;
import com.daldemex.lib_ble.bean.PeripheralBean;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;

public class CodeTablePeripheralManagePresenter extends BasePresenterImpl<CodeTablePeripheralManageContract.View> implements CodeTablePeripheralManageContract.Presenter {

    @Override
    public void handler_forget_device(Context context, PeripheralBean bean) {
        // Dismissing with the negative button does nothing else. Only the positive button hands
        // the bean back to the view, which does the actual forgetting.
        new MaterialDialog.Builder(context).content("忘记将断开码表与此设备连接且码表无法自动连接此设备，确认码表忘记此设备吗？").negativeText("取消").onNegative((dialog, which) -> dialog.dismiss()).positiveText("忘记").positiveColor(context.getResources().getColor(R.color.color_0155ff)).onPositive((dialog, which) -> {
            if (mView != null) {
                mView.handler_forget_device(bean);
            }
        }).show();
    }

    @Override
    public void handler_note_device_name(Context context, String name) {
        // The editor starts empty. The passed name is not filled into the field; it appears below
        // it in a coloured TextView.
        EditText editText = new EditText(context);
        editText.setHint("备注名称，1-10个字符");
        editText.setLines(1);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(editText);
        TextView textView = new TextView(context);
        linearLayout.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText(name);
        textView.setTextColor(context.getResources().getColor(com.daldemex.app_device.R.color.color_ff6557));
        new MaterialDialog.Builder(context).title("备注名称").customView(linearLayout, true).positiveText("确定").negativeText("取消").positiveColor(context.getResources().getColor(com.daldemex.app_device.R.color.color_0155ff)).onPositive((dialog, which) -> {
            if (mView != null) {
                // No trimming or validation happens here, so the text reaches the view exactly as
                // typed.
                mView.handler_note_name(editText.getText().toString());
            }
        }).show();
        // Raises the keyboard right after show() so the user can type at once.
        CommonUtils.showKeyBoard(editText);
    }

    @Override
    public boolean handler_check_plan_name_pick(String planName) {
        // Delegates entirely to RegexUtils.checkRemark, so the accepted pattern is defined there.
        return RegexUtils.checkRemark(planName);
    }

    @Override
    public int handler_check_plan_name_length_pick(String name) {
        // Length is counted in GBK bytes, not characters, so a Chinese character counts 2 and an
        // ASCII letter counts 1. If GBK is unavailable, the stack trace is printed and 0 is
        // returned.
        int length = 0;
        try {
            length = name.getBytes("GBK").length;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return length;
    }

    @Override
    public void handler_parse_command_to_read_data(byte[] value) {
        //提取有效信息
        byte[] temp = new byte[value.length - 4];
        // Example: value {A,B,C,D,E,F} becomes {A,E,F}. Byte 0 is kept as the command and bytes 1
        // to 3 are dropped. value must hold at least 4 bytes, or the new array's size is negative
        // and the allocation throws.
        System.arraycopy(value, 4, temp, 0, value.length - 4);
        byte[] command = new byte[]{value[0]};
        byte[] newArr = CommonUtils.byteMergerAll(command, temp);
        if (mView != null) {
            mView.handler_parse_command_to_read_data_result(newArr);
        }
    }

    @Override
    public void handler_parse_data(PeripheralBean peripheralBean, byte[] value, int ble_type) {
        //有效数据从 value[4] + 5 处开始
        int offset = CommonUtils.bytes2Int(new byte[]{value[4]}) + 5;
        // Example: value[4]=2 and value.length=12 give offset 7 and a 5-byte data array holding
        // value[7..11].
        byte[] data = new byte[value.length - offset];
        System.arraycopy(value, offset, data, 0, value.length - offset);
        // -1 marks a value that no branch below filled in. The view receives it for an unmatched
        // ble_type or data that is too short.
        int soc = -1;
        int cycling_num = -1;
        // A peripheral type equal to 3 moves ble_type 1 onto the layout with battery in data[1].
        int device_type_magnetism = 3;
        if (ble_type == 0) {
            // Battery comes from the first data byte. Rotation comes from the last two bytes,
            // combined by CommonUtils.getIntHighLow. Data shorter than 3 bytes leaves both values
            // at -1.
            if (data.length >= 3) {
                //电量
                soc = CommonUtils.bytes2Int(new byte[]{data[0]});
                //转速
                cycling_num = CommonUtils.getIntHighLow(new byte[]{data[data.length - 2], data[data.length - 1]});
            }
        } else if (ble_type == 1) {
            // For ble_type 1, the byte layout depends on the peripheral's own type, not only on
            // the connection type.
            if (peripheralBean.getType() == device_type_magnetism) {
                if (data.length >= 3) {
                    //电量
                    soc = CommonUtils.bytes2Int(new byte[]{data[1]});
                    //转速
                    cycling_num = CommonUtils.getIntHighLow(new byte[]{data[data.length - 2], data[data.length - 1]});
                }
            } else {
                // Any other peripheral type under ble_type 1 reports battery only, so cycling_num
                // stays -1.
                if (data.length > 0) {
                    //电量
                    soc = CommonUtils.bytes2Int(new byte[]{data[0]});
                }
            }
        } else if (ble_type == 2) {
            // Requires at least 4 bytes before reading. The battery and rotation positions are the
            // same as for ble_type 0.
            if (data.length >= 4) {
                //电量
                soc = CommonUtils.bytes2Int(new byte[]{data[0]});
                CommonUtils.bytes2Int(new byte[]{data[1]});
                //转速
                cycling_num = CommonUtils.getIntHighLow(new byte[]{data[data.length - 2], data[data.length - 1]});
            }
        } else if (ble_type == 6) {
            // Handled exactly like ble_type 2.
            if (data.length >= 4) {
                //电量
                soc = CommonUtils.bytes2Int(new byte[]{data[0]});
                CommonUtils.bytes2Int(new byte[]{data[1]});
                //转速
                cycling_num = CommonUtils.getIntHighLow(new byte[]{data[data.length - 2], data[data.length - 1]});
            }
        } else if (ble_type == 5) {
            if (data.length >= 3) {
                CommonUtils.bytes2Int(new byte[]{data[0]});
                // Here soc takes the two-byte value from the end of data instead of a single byte,
                // and cycling_num stays -1.
                soc = CommonUtils.getIntHighLow(new byte[]{data[data.length - 2], data[data.length - 1]});
            }
        } else if (ble_type == 4) {
            // Battery only, so cycling_num stays -1.
            if (data.length > 0) {
                //电量
                soc = CommonUtils.bytes2Int(new byte[]{data[0]});
            }
        }
        if (mView != null) {
            // Reached on every path, so the view always gets a result, possibly both -1.
            mView.handler_current_data(soc, cycling_num);
        }
    }

    @Override
    public void handler_parse_to_forget_device(byte[] value) {
        //提取有效信息
        byte[] temp = new byte[value.length - 4];
        // Same reshaping as handler_parse_command_to_read_data, byte 0 plus bytes 4 onward; only
        // the view callback differs.
        System.arraycopy(value, 4, temp, 0, value.length - 4);
        byte[] command = new byte[]{value[0]};
        byte[] newArr = CommonUtils.byteMergerAll(command, temp);
        if (mView != null) {
            mView.handler_parse_to_forget_device_result(newArr);
        }
    }

    @Override
    public void handler_parse_wheel_command(byte[] value, int mm) {
        // CommonUtils.intToBytes turns mm into two bytes. These are appended after the trimmed
        // frame, giving the command byte, then frame bytes 4 onward, then the two size bytes.
        byte[] temp = CommonUtils.intToBytes(mm, 2);
        //提取有效信息
        byte[] wheel = new byte[value.length - 4];
        System.arraycopy(value, 4, wheel, 0, value.length - 4);
        byte[] command = new byte[]{value[0]};
        byte[] newArr = CommonUtils.byteMergerAll(command, wheel, temp);
        if (mView != null) {
            mView.handler_send_command_wheel_setting(newArr);
        }
    }

    @Override
    public void handler_parse_manufacturer(PeripheralBean peripheralBean) {
        // Reads bytes 2 and 3 of the peripheral's raw bytes as hex, so getBytes() must hold at
        // least 4 bytes.
        String manufacturer = ConvertUtils.bytes2HexString(new byte[]{peripheralBean.getBytes()[2], peripheralBean.getBytes()[3]});
        StringBuilder name = new StringBuilder("");
        // The comparison ignores case and accepts either byte order, so both arrangements of the
        // same two bytes add the brand prefix with two trailing spaces. Any other value leaves
        // only the device name.
        if (manufacturer.toLowerCase().equals("006b") || manufacturer.toLowerCase().equals("6b00")) {
            name.append("Magene" + "  ");
        }
        name.append(peripheralBean.getDeviceName());
        if (mView != null) {
            mView.handler_parse_manufacturer(name.toString(), peripheralBean);
        }
    }

    @Override
    public void handler_parse_insert_remark_to_sqlite(String newName, PeripheralBean peripheralBean) {
        // The database write and read run on an io thread, and the result is observed on the main
        // thread so the view can be touched.
        Observable.create((ObservableOnSubscribe<PeripheralBean>) emitter -> {
            //修改数据库中的备注名称
            AppDaoOperation_Train.insertRemark(newName, peripheralBean);
            //查询备注名称，如果不为空,说明修改成功,直接返回
            if (!AppDaoOperation_Train.queryRemark(peripheralBean).equals("")) {
                // The bean is updated only after the query returns a non-empty remark. If the
                // query returns empty, nothing is emitted and the view is never called.
                peripheralBean.setRemark(newName);
                emitter.onNext(peripheralBean);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PeripheralBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PeripheralBean value) {
                if (mView != null) {
                    mView.handler_parse_peripheral_remark_success(value);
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
    public void handler_show_wheel_channel_dialog(Context context, PeripheralBean peripheralBean) {
        // The pop-up offers two choices, and each one forwards to the view: the custom size choice
        // passes the bean, the list choice passes nothing.
        new WheelSettingPlanPopWindow.Builder(context).setOnItemClickListener(new WheelSettingPlanPopWindow.Builder.OnItemClick() {
            @Override
            public void customWheel() {
                if (mView != null) {
                    mView.handler_custom_setting_wheel(peripheralBean);
                }
            }

            @Override
            public void wheelList() {
                if (mView != null) {
                    mView.handler_wheel_list();
                }
            }
        }).onCreate().show();
    }

    @Override
    public void handler_custom_speed_dialog(Context context, String message, PeripheralBean peripheralBean) {
        EditText editText = new EditText(context);
        editText.setLines(1);
        editText.setHint("轮径尺寸，范围800-2500");
        // TYPE_CLASS_NUMBER gives a digit keyboard, but this method does no range check.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(editText);
        TextView textView = new TextView(context);
        linearLayout.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText(message);
        textView.setTextColor(context.getResources().getColor(com.daldemex.app_device.R.color.color_ff6557));
        new MaterialDialog.Builder(context).title("轮径尺寸(单位：毫米)").customView(linearLayout, true).negativeText("取消").positiveText("确定").positiveColor(context.getResources().getColor(com.daldemex.app_device.R.color.color3086FF)).onPositive((dialog, which) -> {
            if (mView != null) {
                // Spaces are stripped before the text reaches the view, and the resulting string
                // may still be empty.
                mView.handler_custom_wheel_num(editText.getText().toString().replace(" ", ""), peripheralBean);
            }
        }).show();
        CommonUtils.showKeyBoard(editText);
    }
}
