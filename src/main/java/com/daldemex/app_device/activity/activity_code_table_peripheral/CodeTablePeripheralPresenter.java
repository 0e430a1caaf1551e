/*
 * Turns byte frames from a bike computer into PeripheralBean objects and trimmed command payloads,
 * builds the dialogs and rotation animators for the peripheral screen, and reports each result to
 * the inherited mView. List scans, frame parsing and remark lookups run in one-shot RxJava
 * Observables on a new thread (io for the remark query) and reach the view on the main thread, so
 * results arrive after the call returns. Trimming methods keep byte 0 and drop bytes 1 to 3;
 * parsers rebuild that layout by inserting three zero bytes after the head. The parsed type code
 * chooses which top-icon callback fires.
 */
package com.daldemex.app_device.activity.activity_code_table_peripheral;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.CommonUtils;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_peripheral_manage.CodeTablePeripheralManageActivity;
import com.daldemex.app_device.view.WheelSettingPlanPopWindow;
import com.daldemex.app_resources.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.view.ExplainDialog;
import com.daldemex.lib_ble.bean.PeripheralBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Implements the contract's Presenter against the inherited mView; each method either calls the
 * view directly, shows a dialog whose buttons call back into the view, or posts a one-shot
 * Observable whose result reaches the view on the main thread.
 */
public class CodeTablePeripheralPresenter extends BasePresenterImpl<CodeTablePeripheralContract.View> implements CodeTablePeripheralContract.Presenter {

    /**
     * 前往设备管理
     *
     * @param context
     * @param type
     * @param peripheralBean
     */
    @Override
    public void handler_manage_peripheral(Context context, int type, PeripheralBean peripheralBean) {
        // The extra keys are plain strings with no shared constant, so any reader of this Intent
        // must use exactly "Device_Type" and "code_table_peripheral_bean".
        ActivityUtils.startActivity(new Intent(context, CodeTablePeripheralManageActivity.class)
                .putExtra("Device_Type", type)
                .putExtra("code_table_peripheral_bean", peripheralBean));
    }


    /**
     * 创建旋转动画
     */
    @Override
    public ObjectAnimator handler_start_animation(View view) {
        // Builds but does not start the animator; the overload
        // handler_start_animation(ObjectAnimator) starts it, so callers create it once and keep
        // the reference for later start and pause. The "rotation" property name must match the
        // View setter setRotation, which ObjectAnimator resolves by reflection.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        objectAnimator.setDuration(1000);
        objectAnimator.setInterpolator(new LinearInterpolator());
        // A repeat count of -1 equals ValueAnimator.INFINITE, so with RESTART the view spins from
        // 0 to 360 degrees once per 1000 ms without end; the linear interpolator keeps the speed
        // even, so the jump from 360 back to 0 does not show.
        objectAnimator.setRepeatCount(-1);
        objectAnimator.setRepeatMode(ValueAnimator.RESTART);
        return objectAnimator;
    }

    /**
     * 开始动画
     */
    @Override
    public void handler_start_animation(ObjectAnimator objectAnimator) {
        // Requires a non-null animator, such as one from handler_start_animation(View), and a
        // thread with a Looper such as the main thread; there is no null check, so a null argument
        // throws.
        objectAnimator.start();
    }

    /**
     * 取消动画
     */
    @Override
    public void handler_cancel_animation(ObjectAnimator objectAnimator) {
        // pause() stops the spin at its current angle rather than putting the view back to 0
        // degrees; the animator stays bound to the view and can be handed to
        // handler_start_animation(ObjectAnimator) again.
        objectAnimator.pause();
    }


    /**
     * Shows a one-button dialog with the given message; its only action dismisses it and nothing
     * is reported to mView.
     */
    @Override
    public void handler_show_warning_dialog(Context context, String msg) {
        new MaterialDialog.Builder(context)
                .content(msg)
                .positiveText(context.getResources().getString(R.string.i_know))
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                }).show();
    }

    /**
     * 寻找connect设备返回数据部分去除头部字节
     */
    @Override
    public void handler_parse_bind_bytes(PeripheralBean bean) {
        // Keeps byte 0 and drops bytes 1 to 3 of the bean's raw bytes. Example: a 10-byte array
        // [h, a, b, c, d0..d5] becomes the 7 bytes [h, d0..d5]. The array needs at least 4 bytes,
        // otherwise the new array size is negative and Java throws NegativeArraySizeException on
        // the calling thread.
        byte[] originData = bean.getBytes();
        byte[] data = new byte[originData.length - 4];
        System.arraycopy(originData, 4, data, 0, originData.length - 4);
        byte[] originData2 = CommonUtils.byteMergerAll(new byte[]{originData[0]}, data);
        // The result goes to mView synchronously on the caller's thread, unlike the
        // Observable-based methods below.
        if (mView != null) mView.handler_bind_bytes(bean, originData2);
    }

    /**
     * Same trimming as handler_parse_bind_bytes (keep byte 0, drop bytes 1 to 3), but the result
     * goes to handler_connect_bytes, so the view can tell a connect request from a bind request.
     */
    @Override
    public void handler_parse_connect_device(PeripheralBean bean) {
        byte[] originData = bean.getBytes();
        byte[] data = new byte[originData.length - 4];
        System.arraycopy(originData, 4, data, 0, originData.length - 4);
        byte[] originData2 = CommonUtils.byteMergerAll(new byte[]{originData[0]}, data);
        if (mView != null) mView.handler_connect_bytes(bean, originData2);
    }


    /**
     * 将扫描触发的接收器中的外接设备传入到本地集合中，去除重载数据
     */
    @Override
    public void handler_filter_peripheral(List<PeripheralBean> datas, PeripheralBean connectBean) {
        // Tests whether connectBean is new by copying datas into a HashSet and adding connectBean;
        // add returns false when an equal element is already there, so duplicate detection rests
        // on PeripheralBean's equals and hashCode. The copy leaves datas itself unchanged.
        Observable.create((ObservableOnSubscribe<PeripheralBean>) emitter -> {
            List<PeripheralBean> repeatList = new ArrayList<>();
            HashSet<PeripheralBean> tmpItem = new HashSet<>(datas);
            // 被去除重载数据的项目
            if (!tmpItem.add(connectBean)) repeatList.add(connectBean);
            // Only a new bean is emitted; for a duplicate neither onNext nor onComplete fires, so
            // the view hears nothing. Example: with datas [A, B], a connectBean equal to B emits
            // nothing, while a different C reaches handler_filter_peripheral_result.
            if (repeatList.isEmpty()) {
                emitter.onNext(connectBean);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PeripheralBean>() {

                    // The Disposable is not stored, so nothing here disposes the subscription; the
                    // mView null check in onNext is what guards a late delivery.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull PeripheralBean bean) {
                        // The null check matters because the result arrives later, on the main
                        // thread via AndroidSchedulers.mainThread().
                        if (mView != null) mView.handler_filter_peripheral_result(bean);
                    }

                    // Exceptions from the work above, such as a null datas list, end up here and
                    // are dropped, so the view gets no callback in that case.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 将连接向码表发送的外接设备传入到本地集合中，去除重载数据
     */
    @Override
    public void handler_filter_remember_peripheral(List<PeripheralBean> datas, PeripheralBean connectBean, boolean isFromUnbind) {
        // Same HashSet duplicate test as handler_filter_peripheral, used for beans the bike
        // computer has remembered.
        Observable.create((ObservableOnSubscribe<PeripheralBean>) emitter -> {
            List<PeripheralBean> repeatList = new ArrayList<>();
            HashSet<PeripheralBean> tmpItem = new HashSet<>(datas);
            // 被去除重载数据的项目
            if (!tmpItem.add(connectBean)) repeatList.add(connectBean);
            // A new bean, or any bean when datas is empty, is emitted with its select flag cleared
            // first, so it enters the view unselected; a duplicate produces no callback.
            // isFromUnbind is captured by the lambda and handed to the view unchanged.
            if (repeatList.isEmpty() || datas.isEmpty()) {
                // setSelect changes the caller's own bean object, on the worker thread, before the
                // view receives it.
                connectBean.setSelect(false);
                emitter.onNext(connectBean);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PeripheralBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull PeripheralBean bean) {
                        if (mView != null)
                            mView.handler_filter_remember_peripheral_result(bean, isFromUnbind);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 根据设备类型设置item图标数据--同步顶部已经开机的数据
     */
    @Override
    public void handler_show_connect_device_top(PeripheralBean rememberBean) {
        // Emits an empty string purely as a signal; the real input is the captured rememberBean. A
        // null bean returns without emitting, so nothing reaches the view.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            if (rememberBean == null || String.valueOf(rememberBean.getStatus()).equals("")) {
                return;
            }
            emitter.onNext("");
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        // Picks the top-icon callback by type code; codes with no case, such as 2,
                        // 6 or the fallback 8 produced by the frame parsers, fall through with no
                        // view call.
                        switch (rememberBean.getType()) {
                            // 速度
                            case 0:
                                if (mView != null) mView.handler_show_speed_top(rememberBean);
                                break;
                            // 踏频
                            case 1:
                                if (mView != null) mView.handler_show_cadence_top(rememberBean);
                                break;
                            // 心率
                            case 4:
                                if (mView != null) mView.handler_show_heart_top(rememberBean);
                                break;
                            // 功率
                            case 5:
                                if (mView != null) mView.handler_show_power_top(rememberBean);
                                break;
                            // 速度踏频二合一
                            case 3:
                                if (mView != null)
                                    mView.handler_show_speed_and_cadence_top(rememberBean);
                                break;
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


    /**
     * 连接速度计--轮径尺寸设置dialog
     */
    @Override
    public void handler_connect_speed_dialog(Context context, PeripheralBean bean) {
        // Touching outside cannot close this dialog, and only its positive button calls
        // handler_setting_wheel with the bean, so the view can open wheel-size setup for that
        // device.
        new MaterialDialog.Builder(context)
                .canceledOnTouchOutside(false)
                .content("连接速度计必须先设置自行车轮径。")
                .positiveText("我知道了")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    if (mView != null) mView.handler_setting_wheel(bean);
                }).show();
    }

    /**
     * 连接二合一--轮径尺寸设置
     */
    @Override
    public void handler_connect_speed_and_cadence_dialog(Context context, PeripheralBean bean) {
        // Same flow as handler_connect_speed_dialog with combo-sensor text; both end in
        // handler_setting_wheel, so the view handles wheel setup for the two device kinds through
        // one callback.
        new MaterialDialog.Builder(context)
                .canceledOnTouchOutside(false)
                .content("连接速度踏频二合一设备必须先设置自行车轮径。")
                .positiveText("我知道了")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    if (mView != null) mView.handler_setting_wheel(bean);
                }).show();
    }

    /**
     * Builds a vertical layout holding a numeric single-line EditText for a wheel size, with a red
     * TextView below it that shows the caller's size string. The hint names 800 to 2500, but
     * nothing here checks the input: the raw text, with spaces removed and possibly empty, goes to
     * handler_custom_wheel_num as a String.
     */
    @Override
    public void handler_custom_speed_dialog(Context context, String size, PeripheralBean bean) {
        EditText editText = new EditText(context);
        editText.setLines(1);
        editText.setHint("轮径尺寸，范围800-2500");
        // TYPE_CLASS_NUMBER without the signed or decimal flags brings up a digit keyboard limited
        // to unsigned whole numbers.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(editText);

        TextView textView = new TextView(context);
        // The TextView is added with explicit full-width parameters, while the EditText uses the
        // layout's defaults.
        linearLayout.addView(textView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        textView.setText(size);
        textView.setTextColor(context.getResources().getColor(R.color.color_ff6557));

        new MaterialDialog.Builder(context)
                .canceledOnTouchOutside(false)
                .title("轮径尺寸(单位：毫米)")
                .customView(linearLayout, true)
                .negativeText("取消")
                .positiveText("确定")
                .positiveColor(context.getResources().getColor(R.color.color3086FF))
                .onPositive((dialog, which) -> {
                    // Only the positive button reaches the view; cancel just closes the dialog.
                    // The bean is passed along so that the entered size applies to the right
                    // device.
                    if (mView != null)
                        mView.handler_custom_wheel_num(editText.getText().toString().replace(" ", ""), bean);
                })
                .show();
        // Called after show(), so the EditText is already attached to a window when the keyboard
        // is requested.
        CommonUtils.showKeyBoard(editText);
    }

    /**
     * 寻找connect设备返回数据部分去除头部字节，并将自定义轮径复合到后面的字节中
     */
    @Override
    public void handler_parse_wheel_command(byte[] bytes, int customSpeedNum) {
        // Builds the wheel command from three parts: byte 0 of the input, then the input from byte
        // 4 on, then the size as two bytes from CommonUtils.intToBytes. Example: the 8 bytes [h,
        // x, y, z, p, q, r, s] with customSpeedNum 2096 become [h, p, q, r, s, t0, t1], where t0
        // and t1 encode 2096. The input needs at least 4 bytes, and a size must fit in two bytes.
        byte[] temp = CommonUtils.intToBytes(customSpeedNum, 2);
        byte[] data = new byte[bytes.length - 4];
        System.arraycopy(bytes, 4, data, 0, bytes.length - 4);
        byte[] originData2 = CommonUtils.byteMergerAll(new byte[]{bytes[0]}, data, temp);
        if (mView != null) mView.handler_send_command_wheel_setting(originData2);
    }

    /**
     * Type 1 connects at once; any other type first shows a dialog that recommends the ANT+
     * protocol and leaves the choice to the user.
     */
    @Override
    public void handler_connect_ble_warning(Context context, PeripheralBean bean, int type) {
        if (type == 1) {
            if (mView != null) mView.handler_connect_ble(bean);
        } else {
            new MaterialDialog.Builder(context)
                    .canceledOnTouchOutside(false)
                    .content("若您的外接设备支持ANT+蓝牙双协议，建议您仅连接ANT+协议")
                    .negativeText("依旧连接")
                    .positiveText("暂不连接")
                    .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                    .onPositive((dialog, which) -> {
                        // The positive button is the decline choice ("暂不连接", not now) and calls
                        // handler_denied_connect_ble; the negative button is the connect-anyway
                        // choice. Changing the button texts without changing their handlers would
                        // reverse the user's decision.
                        dialog.dismiss();
                        if (mView != null) mView.handler_denied_connect_ble(bean);
                    })
                    .onNegative((dialog, which) -> {
                        dialog.dismiss();
                        if (mView != null) mView.handler_connect_ble(bean);
                    })
                    .show();

        }
    }

    /**
     * 统计指定类型的已绑定设备数量
     */
    @Override
    public void handler_check_bind_device_size(List<PeripheralBean> mAllBindList, int type, PeripheralBean peripheralBean) {
        // Counts the beans in mAllBindList whose type code equals type, skipping null entries; an
        // empty list gives 0. The count, the type and peripheralBean reach the view together, so
        // it can decide about peripheralBean with the count in hand.
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            List<PeripheralBean> bindList = new ArrayList<>();
            for (PeripheralBean bean : mAllBindList) {
                if (bean == null) continue;
                if (bean.getType() == type) bindList.add(bean);
            }
            // Exactly one count is emitted per call, even when no bean matches.
            emitter.onNext(bindList.size());
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {
                        if (mView != null)
                            mView.handler_check_bind_device_size_result(integer, type, peripheralBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 解析解绑外接设备的返回值，追加对外响应
     */
    @Override
    public void handler_parse_unbind_device(byte[] byteData) {
        // Same keep-byte-0, drop-bytes-1-to-3 trimming as handler_parse_bind_bytes, applied to an
        // unbind reply. Example: the 6 bytes [h, a, b, c, d, e] give [h, d, e]. It runs
        // synchronously and needs at least 4 bytes.
        byte[] header = new byte[]{byteData[0]};
        byte[] dataByte = new byte[byteData.length - 4];
        System.arraycopy(byteData, 4, dataByte, 0, byteData.length - 4);
        byte[] allByte = CommonUtils.byteMergerAll(header, dataByte);
        if (mView != null) mView.handler_parse_to_unbind_device_result(allByte);
    }


    /**
     * 解绑前弹窗
     */
    @Override
    public void handler_unbind_warning_dialog(PeripheralBean peripheralBean, Context context) {
        // Only the positive "忘记" (forget) button calls handler_unbind_device; the negative button
        // dismisses the dialog and nothing reaches the view. The positive color comes from the
        // library's com.zalmeno.blslib.R rather than this module's R.
        new MaterialDialog.Builder(context)
                .canceledOnTouchOutside(false)
                .content("忘记将断开码表与此设备连接且码表无法自动连接此设备，确认码表忘记此设备吗？")
                .negativeText("取消")
                .onNegative((dialog, which) -> dialog.dismiss())
                .positiveText("忘记")
                .positiveColor(context.getResources().getColor(com.zalmeno.blslib.R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    if (mView != null) mView.handler_unbind_device(peripheralBean);
                }).show();
    }


    /**
     * 解析连接中的设备的返回值，追加对外响应
     */
    @Override
    public void handler_parse_connect_peripheral(byte[] byteData) {
        // Parses one frame that describes a connected peripheral. Byte 5's lowest bit gives isBle.
        // Bytes from index 6 on form dataByte: its byte 0 holds a user flag in bit 7 and a type
        // code in bits 0 to 6, its byte 1 is a name length n, and its bytes 2 to n+1 hold the
        // name. Frames of 6 bytes or fewer return without emitting.
        Observable.create((ObservableOnSubscribe<PeripheralBean>) emitter -> {
            if (byteData.length <= 6) return;
            byte[] dataByte = new byte[byteData.length - 6];
            byte b = byteData[5];
            int isBle = b & 1;
            System.arraycopy(byteData, 6, dataByte, 0, byteData.length - 6);
            // Turning bit 7 into hex and comparing it with "80" gives the same result as testing
            // (dataByte[0] & 0x80) != 0. Example: 0x88 gives 1 and 0x08 gives 0.
            int isUser = Integer.toHexString(dataByte[0] & 0x80).equals("80") ? 1 : 0;
            int type;
            // Masking with 0x7F removes the user bit before the lookup, so 0x88 and 0x08 both map
            // to type 4. The codes are exact matches, not bit tests: 0x03 maps to 2 only as a
            // whole value, and any other value, such as 0x05, falls back to 8.
            switch (dataByte[0] & 0x7F) {
                case 0x20:
                    type = 6;
                    break;
                case 0x10:
                    type = 5;
                    break;
                case 0x08:
                    type = 4;
                    break;
                case 0x04:
                    type = 3;
                    break;
                case 0x03:
                    type = 2;
                    break;
                case 0x02:
                    type = 1;
                    break;
                case 0x01:
                    type = 0;
                    break;
                default:
                    type = 8;
                    break;
            }
            // The name length comes from CommonUtils.bytes2Int on the single byte dataByte[1].
            // dataByte must hold that many bytes after index 2, otherwise arraycopy throws, the
            // error goes to the empty onError, and the view gets nothing.
            int deviceName = CommonUtils.bytes2Int(new byte[]{dataByte[1]});
            byte[] nameByte = new byte[deviceName];
            System.arraycopy(dataByte, 2, nameByte, 0, deviceName);
            String name = CommonUtils.hexStringToString(ConvertUtils.bytes2HexString(nameByte));
            byte[] head = new byte[]{dataByte[0]};
            byte[] data = new byte[dataByte.length - 1];
            System.arraycopy(dataByte, 1, data, 0, dataByte.length - 1);
            // Rebuilds the stored layout as head, three zero bytes, then dataByte from index 1.
            // Example: dataByte [0x88, 3, n0, n1, n2, k] becomes [0x88, 0, 0, 0, 3, n0, n1, n2,
            // k]; the zeros sit at positions 1 to 3, the same bytes the trimming methods above
            // drop.
            byte[] resultByte = CommonUtils.byteMergerAll(head, new byte[]{0, 0, 0}, data);
            PeripheralBean bean = new PeripheralBean(resultByte, name, type, isUser, 0, isBle);
            // The remark lookup runs on the worker thread, and the remark is set before the bean
            // is emitted, so the view receives it already filled in.
            String remark = AppDaoOperation_Train.queryRemark(bean);
            bean.setRemark(remark);
            emitter.onNext(bean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PeripheralBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull PeripheralBean bean) {
                        if (mView != null) mView.handler_connect_device_status(bean);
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
    public void handler_scan_peripheral_empty_dialog(Context context) {
        // Shows a single explanation entry with a title and body text; nothing is reported back to
        // mView.
        List<ExplainDialog.Builder.ExplainBean> data = new ArrayList<>();
        data.add(new ExplainDialog.Builder.ExplainBean("请确保你的外接设备在工作中", "示例码表支持蓝牙与ANT+双协议，您的外接设备会在待机时进入休眠模式，唤醒方式为让外接设备以正常使用的方式运动起来。比如：佩戴心率带、转动功率曲柄、使速度、踏频器运动起来等方法让您的外接设备正常开启蓝牙与ANT+广播。"));
        new ExplainDialog.Builder(context).setTitle("找不到我的设备？")
                .setAdapterData(data)
                .onCreate()
                .show();
    }

    @Override
    public void handler_take_care_dialog(Context context) {
        // titles and descs are paired by index, so descs needs at least as many entries as titles,
        // or the loop below throws ArrayIndexOutOfBoundsException.
        String[] titles = new String[]{"1. 同一类型设备取值优先级规则", "2. 速度或踏频连接后速度一直显示0"};
        String[] descs = new String[]{
                "速度：独立速度计＞速度踏频二合一＞其他可以发速度数据设备＞GPS速度\n" +
                        " 踏频：独立踏频计>速度踏频二合一>其他可以发踏频数据设备>功率计踏频",
                "若您的设备是通过扣电池切换模式的速度踏频二合一传感器，码表连接后，数据一直显示0，请注意传感器此时的模式与记住模式是否一致，若不一致，请调整后再试。\n" +
                        " 注意：通过app进行外设连接，实际只要保证搜索到的设备被码表记住即可；记住的设备会在码表屏幕顶部显示对应图标且闪烁，码表会一直尝试连接记住的设备直至连接成功，连接成功后图标常亮。"
        };

        List<ExplainDialog.Builder.ExplainBean> data = new ArrayList<>();
        for (int index = 0; index < titles.length; index++) {
            data.add(new ExplainDialog.Builder.ExplainBean(titles[index], descs[index]));
        }
        new ExplainDialog.Builder(context).setTitle("码表记住传感器说明")
                .setAdapterData(data)
                .onCreate()
                .show();
    }

    /**
     * 解析扫描中的设备的返回值，追加对外响应
     */
    @Override
    public void handler_parse_disconnect_peripheral(byte[] dataByteOrigin) {
        // Same parsing as handler_parse_connect_peripheral, with one extra gate: the frame's hex
        // form must start with a fixed 10-digit prefix, so its first five bytes must match
        // exactly; any other frame returns without emitting. The prefix contains only digits, so
        // the letter case of bytes2HexString's output does not affect the match.
        Observable.create((ObservableOnSubscribe<PeripheralBean>) emitter -> {
            if (dataByteOrigin.length <= 6) return;
            String resultOrigin = ConvertUtils.bytes2HexString(dataByteOrigin);
            if (!resultOrigin.startsWith("4046000500")) return;
            byte[] dataByte = new byte[dataByteOrigin.length - 6];
            byte b = dataByteOrigin[5];
            int isBle = b & 1;
            System.arraycopy(dataByteOrigin, 6, dataByte, 0, dataByteOrigin.length - 6);
            int isUser = Integer.toHexString(dataByte[0] & 0x80).equals("80") ? 1 : 0;
            int type;
            switch (dataByte[0] & 0x7F) {
                case 0x20:
                    type = 6;
                    break;
                case 0x10:
                    type = 5;
                    break;
                case 0x08:
                    type = 4;
                    break;
                case 0x04:
                    type = 3;
                    break;
                case 0x03:
                    type = 2;
                    break;
                case 0x02:
                    type = 1;
                    break;
                case 0x01:
                    type = 0;
                    break;
                default:
                    type = 8;
                    break;
            }
            int deviceName = CommonUtils.bytes2Int(new byte[]{dataByte[1]});
            byte[] nameByte = new byte[deviceName];
            System.arraycopy(dataByte, 2, nameByte, 0, deviceName);
            String name = CommonUtils.hexStringToString(ConvertUtils.bytes2HexString(nameByte));
            byte[] head = new byte[]{dataByte[0]};
            byte[] data = new byte[dataByte.length - 1];
            System.arraycopy(dataByte, 1, data, 0, dataByte.length - 1);
            byte[] resultByte = CommonUtils.byteMergerAll(head, new byte[]{0, 0, 0}, data);
            PeripheralBean bean = new PeripheralBean(resultByte, name, type, isUser, 0, isBle);
            String remarkName = AppDaoOperation_Train.queryRemark(bean);
            bean.setRemark(remarkName);
            emitter.onNext(bean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PeripheralBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull PeripheralBean bean) {
                        // Only type codes 0, 1, 4 and 5 update a top icon; other codes skip that
                        // step but still reach handler_reset_item_rotate below, which runs for
                        // every emitted bean.
                        switch (bean.getType()) {
                            // 速度
                            case 0:
                                if (mView != null) mView.handler_show_speed_top(bean);
                                break;
                            // 踏频
                            case 1:
                                if (mView != null) mView.handler_show_cadence_top(bean);
                                break;
                            // 心率
                            case 4:
                                if (mView != null) mView.handler_show_heart_top(bean);
                                break;
                            // 功率
                            case 5:
                                if (mView != null) mView.handler_show_power_top(bean);
                                break;
                        }
                        // Runs after the top update inside the same main-thread callback, so the
                        // view sees the icon change before the rotation reset.
                        if (mView != null) mView.handler_reset_item_rotate(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 查找连接的外接设备在集合中的下标，并对外暴露该下标
     */
    @Override
    public void handler_remove_connect_peripheral_from_bind_list(List<PeripheralBean> datas, PeripheralBean bean) {
        // The scan has no break, so when several entries are equal to bean, the index of the last
        // one is emitted; -1 means not found. Example: [A, B, A] with bean A gives 2. Entries are
        // compared with PeripheralBean.equals, so a null entry in datas would throw.
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            int moveIndex = -1;
            for (int date = 0; date < datas.size(); date++) {
                if (datas.get(date).equals(bean)) {
                    moveIndex = date;
                }
            }
            emitter.onNext(moveIndex);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Integer moveIndex) {
                        // The view receives -1 when nothing matched and has to check for it before
                        // indexing its list.
                        if (mView != null)
                            mView.handler_remove_connect_peripheral_from_bind_list_index(moveIndex);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 未知类型传感器选择设备类型弹窗
     */
    @Override
    public void handler_un_know_peripheral_dialog(Context context, PeripheralBean bean) {
        // The positive button, labelled "踏频传感器" (cadence sensor), calls the cadence handler, and
        // the negative button, labelled "速度传感器" (speed sensor), calls the speed handler; both pass
        // the same bean.
        new MaterialDialog.Builder(context)
                .content("未知类型传感器，请选择记住的设备类型。")
                .positiveText("踏频传感器")
                .negativeText("速度传感器")
                .canceledOnTouchOutside(false)
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    if (mView != null) mView.handler_set_un_know_peripheral_to_cadence(bean);
                })
                .onNegative((dialog, which) -> {
                    if (mView != null) mView.handler_set_un_know_peripheral_to_speed(bean);
                }).show();
    }

    /**
     * 处理轮径区域设置弹窗
     */
    @Override
    public void handler_show_wheel_channel_dialog(Context context, PeripheralBean peripheralBean) {
        // Each of the popup's two choices passes peripheralBean to its own view callback, while
        // cancelling the popup calls handler_wheel_channel_cancel with no bean. If the view needs
        // to know the device on cancel, it has to keep that reference itself.
        new WheelSettingPlanPopWindow.Builder(context)
                .setOnItemClickListener(new WheelSettingPlanPopWindow.Builder.OnItemClick() {
                    @Override
                    public void customWheel() {
                        if (mView != null)
                            mView.handler_custom_setting_wheel(peripheralBean);
                    }

                    @Override
                    public void wheelList() {
                        if (mView != null)
                            mView.handler_wheel_list(peripheralBean);
                    }
                })
                .setOnPopUpWindowCancelListener(() -> {
                    if (mView != null)
                        mView.handler_wheel_channel_cancel();
                })
                .onCreate()
                .show();
    }

    /**
     * 码表返回的各类操作状态回调结果
     */
    @Override
    public void handler_connect_status_report(byte[] resultBytes) {
        // Byte 4 gives the outcome and byte 3 the operation, so resultBytes needs at least 5
        // bytes. An outcome of 0 gives "成功" (success), 2 gives "中" (in progress), and any other
        // value, including 1, gives "失败" (failure). The same status string goes to whichever
        // report callback byte 3 selects.
        String status;
        if (resultBytes[4] == 0) {
            status = "成功";
        } else if (resultBytes[4] == 2) {
            status = "中";
        } else {
            status = "失败";
        }
        // Values of byte 3 outside 0 to 5 match no case and report nothing.
        switch (resultBytes[3]) {
            // 绑定
            case 0:
                if (mView != null) mView.handler_bind_status_report(resultBytes, status);
                break;
            // 解绑
            case 1:
                if (mView != null) mView.handler_un_bind_status_report(resultBytes, status);
                break;
            // 连接
            case 2:
                if (mView != null) mView.handler_connect_status_report(resultBytes, status);
                break;
            // 轮径
            case 3:
                if (mView != null) mView.handler_wheel_status_report(resultBytes, status);
                break;
            // 功率校正
            case 4:
                if (mView != null)
                    mView.handler_correct_power_status_report(resultBytes, status);
                break;
            // 传感器状态
            case 5:
                // Only the sensor-status report carries a name: byte 7 gives its length and the
                // name starts at byte 8. Example: resultBytes[7] = 4 copies bytes 8 to 11. Frames
                // shorter than 8 bytes leave remark empty. Longer frames must hold the whole name,
                // because arraycopy throws when index 8 plus the length runs past the end.
                String remark = "";
                if (resultBytes.length >= 8) {
                    int deviceName = CommonUtils.bytes2Int(new byte[]{resultBytes[7]});
                    byte[] nameByte = new byte[deviceName];
                    System.arraycopy(resultBytes, 8, nameByte, 0, deviceName);
                    remark = CommonUtils.hexStringToString(ConvertUtils.bytes2HexString(nameByte));
                }
                if (mView != null)
                    mView.handler_sensor_status_report(resultBytes, remark);
                break;
        }
    }

    /**
     * 解析未知速度传感器解码，转化成app可以显示的封装
     */
    @Override
    public void handler_parse_un_know_sensor_speed_bytes(PeripheralBean bean) {
        // Recasts an unknown sensor as a speed sensor. Byte 0 becomes 0x01 when getDeviceType() is
        // 0 and 0x81 otherwise, and the type becomes 0. These head values are the ones the frame
        // parsers above map to type 0, and bit 7 is the flag those parsers read as isUser.
        // Example: [0x05, 3, a, b, c] becomes [0x01, 3, a, b, c].
        Observable.create((ObservableOnSubscribe<PeripheralBean>) emitter -> {
            if (bean != null && bean.getBytes() != null) {
                byte[] data = bean.getBytes();
                byte[] newData = new byte[1];
                newData[0] = bean.getDeviceType() == 0 ? (byte) 0x01 : (byte) 0x81;
                // The bytes array must not be empty; an empty array makes this size -1, and the
                // error goes to the empty onError.
                byte[] originData = new byte[data.length - 1];
                System.arraycopy(data, 1, originData, 0, data.length - 1);
                byte[] sendFinalData = CommonUtils.byteMergerAll(newData, originData);
                bean.setType(0);
                bean.setBytes(sendFinalData);
            }
            // A bean with null bytes is emitted unchanged. A null bean cannot get through, because
            // RxJava 2's emitter turns onNext(null) into an error, which the empty onError drops.
            emitter.onNext(bean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PeripheralBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull PeripheralBean bean) {
                        if (mView != null) mView.handler_parse_un_know_sensor_speed(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 解析未知踏频传感器解码，转化成app可以显示的封装
     */
    @Override
    public void handler_parse_un_know_sensor_cadence_bytes(PeripheralBean bean) {
        // Cadence version of the method above: byte 0 becomes 0x02 or 0x82 and the type becomes 1,
        // matching the 0x02 code that the frame parsers map to type 1.
        Observable.create((ObservableOnSubscribe<PeripheralBean>) emitter -> {
            if (bean != null && bean.getBytes() != null) {
                byte[] data = bean.getBytes();
                byte[] newData = new byte[1];
                newData[0] = bean.getDeviceType() == 0 ? (byte) 0x02 : (byte) 0x82;
                byte[] originData = new byte[data.length - 1];
                System.arraycopy(data, 1, originData, 0, data.length - 1);
                byte[] sendFinalData = CommonUtils.byteMergerAll(newData, originData);
                bean.setType(1);
                bean.setBytes(sendFinalData);
            }
            emitter.onNext(bean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PeripheralBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull PeripheralBean bean) {
                        if (mView != null) mView.handler_parse_un_know_sensor_cadence(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 根据指定的设备重新查询数据库同步备注信息
     */
    @Override
    public void handler_query_remark_to_bind_peripheral(PeripheralBean peripheralBean) {
        // Reads the remark on the io scheduler and writes it into the passed bean itself, so the
        // caller's reference already holds the new remark when the view is notified.
        Observable.create(new ObservableOnSubscribe<PeripheralBean>() {

            @Override
            public void subscribe(ObservableEmitter<PeripheralBean> emitter) {
                String remark = AppDaoOperation_Train.queryRemark(peripheralBean);
                peripheralBean.setRemark(remark);
                emitter.onNext(peripheralBean);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PeripheralBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(PeripheralBean o) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    // The view is notified from onComplete rather than onNext, so an exception in
                    // queryRemark skips this callback and the view hears nothing.
                    @Override
                    public void onComplete() {
                        if (mView != null)
                            mView.handler_query_remark_to_bind_peripheral_result(peripheralBean);
                    }
                });
    }

    /**
     * 变成非连接状态的外设记录
     *
     * @param bean
     */
    @Override
    public void handler_change_status_to_un_bind_peripheral(PeripheralBean bean) {
        // Runs synchronously, with no Observable; the type code picks the disconnected-state
        // top-icon callback. Codes 2, 6 and 8 match no case and report nothing.
        switch (bean.getType()) {
            // 速度
            case 0:
                if (mView != null) mView.handler_show_speed_top_disconnect(bean);
                break;
            // 踏频
            case 1:
                if (mView != null) mView.handler_show_cadence_top_disconnect(bean);
                break;
            // 心率
            case 4:
                if (mView != null) mView.handler_show_heart_top_disconnect(bean);
                break;
            // 功率
            case 5:
                if (mView != null) mView.handler_show_power_top_disconnect(bean);
                break;
            // 速度踏频二合一
            case 3:
                if (mView != null) mView.handler_show_speed_and_cadence_top_disconnect(bean);
                break;
        }
    }

    /**
     * 将扫描触发的接收器中的外接设备传入到本地集合中，寻找对应的位置
     */
    @Override
    public void handler_filter_all_bind_peripheral(List<PeripheralBean> datas, PeripheralBean connectBean) {
        // Same last-match index scan as handler_remove_connect_peripheral_from_bind_list, reported
        // through handler_filter_all_bind_peripheral_result; the result is -1 when connectBean is
        // absent, including when the list is empty.
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            int moveIndex = -1;
            for (int date = 0; date < datas.size(); date++) {
                if (datas.get(date).equals(connectBean)) {
                    moveIndex = date;
                }
            }
            emitter.onNext(moveIndex);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Integer moveIndex) {
                        if (mView != null)
                            mView.handler_filter_all_bind_peripheral_result(moveIndex);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 停止当前正在旋转的item
     */
    @Override
    public void handler_reset_item_rotate(List<PeripheralBean> datas, PeripheralBean connectBean) {
        // The same last-match scan again; the index found, or -1, goes to
        // handler_reset_item_rotate_result to identify the row whose rotation should be stopped.
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            int moveIndex = -1;
            for (int date = 0; date < datas.size(); date++) {
                if (datas.get(date).equals(connectBean)) {
                    moveIndex = date;
                }
            }
            emitter.onNext(moveIndex);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }


                    @Override
                    public void onNext(@NonNull Integer moveIndex) {
                        if (mView != null) mView.handler_reset_item_rotate_result(moveIndex);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 自行车码表启动，码表与app连接断开，无法启动设备弹窗
     */
    @Override
    public MaterialDialog handler_bicycle_computer_connect_dialog(Context context) {
        // Returns the built dialog without showing it, so the caller decides when to call show()
        // and can keep the reference to dismiss it. With cancelable(false) and
        // canceledOnTouchOutside(false), neither the back key nor an outside touch closes it, so
        // the positive button, which also calls handler_bicycle_computer_connect_dialog_operate,
        // is the only way out.
        return new MaterialDialog.Builder(context)
                .content("app与码表连接断开，请在码表待机非骑行状态下连接码表。")
                .positiveText("我知道了")
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    if (mView != null) mView.handler_bicycle_computer_connect_dialog_operate();
                }).build();
    }
}
