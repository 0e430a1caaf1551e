/*
 * Exposes BLE notification handling to the UI layer by wrapping a LocalNotifyDataSource. Every
 * handler method forwards its command unchanged, and every getter returns the data source's
 * Observable or LiveData unchanged. Callers send commands through the handler methods and
 * subscribe to the typed Observable getters to receive the values each stream carries. The view
 * model keeps a single data source for its whole life. When cleared, it tells that data source to
 * stop all notifications before running the base class cleanup.
 */
package com.daldemex.app_course.viewmodel.notify_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.lib_ble.bean.PowerFuncBean;
import com.daldemex.lib_ble.notify_command.CadenceNotifyCommand;
import com.daldemex.lib_ble.notify_command.FECNotifyCommand;
import com.daldemex.lib_ble.notify_command.HeartNotifyCommand;
import com.daldemex.lib_ble.notify_command.LightFtpCommand;
import com.daldemex.lib_ble.notify_command.LightFtpModeCommand;
import com.daldemex.lib_ble.notify_command.LightHeartCommand;
import com.daldemex.lib_ble.notify_command.LightHeartModeCommand;
import com.daldemex.lib_ble.notify_command.LightNotifyCommand;
import com.daldemex.lib_ble.notify_command.PowerFuncNotifyCommand;
import com.daldemex.lib_ble.notify_command.PowerParamNotifyCommand;
import com.daldemex.lib_ble.notify_command.PowerParmRecvCommand;
import com.daldemex.lib_ble.notify_command.PowerPowerNotifyCommand;
import com.daldemex.lib_ble.notify_command.ReadLightModeCommand;
import com.daldemex.lib_ble.notify_command.ReadPowerFuncCommand;
import com.daldemex.lib_ble.notify_command.RidingGradientCommand;
import com.daldemex.lib_ble.notify_command.RidingPowerNotifyCommand;
import com.daldemex.lib_ble.notify_command.RidingResistanceCommand;
import com.daldemex.lib_ble.notify_command.RidingTargetPowerCommand;
import com.daldemex.lib_ble.notify_command.WahooGradientCommand;
import com.daldemex.lib_ble.notify_command.WahooPowerNotifyCommand;
import com.daldemex.lib_ble.notify_command.WahooResistanceCommand;
import com.daldemex.lib_ble.notify_command.WahooTargetPowerCommand;

import io.reactivex.Observable;

public class NotifyViewModel extends BaseViewModel {
    /**
     * Created once per view model and never replaced, so all handlers and getters of one instance
     * talk to the same data source.
     */
    private final LocalNotifyDataSource dataSource;

    /**
     * NotifyViewModelFactory relies on this no-arg constructor. Nothing is injected, so the data
     * source cannot be swapped without changing this line.
     */
    public NotifyViewModel() {
        dataSource = new LocalNotifyDataSource();
    }

    /**
     * Returns the data source's loading LiveData in place of any held by this class, so observers
     * using BaseViewModel's getter follow the data source's loading flag.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    /**
     * All handler methods below are plain pass-throughs: no validation, threading or state change
     * happens here, so a null command reaches the data source as is.
     */
    public void handler_notify_power_riding(RidingPowerNotifyCommand command) {
        dataSource.handler_notify_power_riding(command);
    }

    public void handler_notify_fec_riding(FECNotifyCommand command) {
        dataSource.handler_notify_fec_riding(command);
    }

    public void handler_notify_wahoo_power(WahooPowerNotifyCommand command) {
        dataSource.handler_notify_wahoo_power(command);
    }

    public void handler_write_parm_recv_power(PowerParmRecvCommand command) {
        dataSource.handler_write_parm_recv_power(command);
    }

    public void handler_notify_power_param_power(PowerParamNotifyCommand command) {
        dataSource.handler_notify_power_param_power(command);
    }

    public void handler_notify_power_power(PowerPowerNotifyCommand command) {
        dataSource.handler_notify_power_power(command);
    }

    public void handler_notify_power_func(PowerFuncNotifyCommand command) {
        dataSource.handler_notify_power_func(command);
    }

    public void handler_notify_light(LightNotifyCommand command) {
        dataSource.handler_notify_light(command);
    }

    public void handler_read_light_mode(ReadLightModeCommand command) {
        dataSource.handler_read_light_mode(command);
    }

    public void handler_write_light_ftp_mode(LightFtpModeCommand command) {
        dataSource.handler_write_light_ftp_mode(command);
    }

    public void handler_write_light_heart_mode(LightHeartModeCommand command) {
        dataSource.handler_write_light_heart_mode(command);
    }

    public void handler_notify_heart(HeartNotifyCommand command) {
        dataSource.handler_notify_heart(command);
    }

    public void handler_notify_cadence(CadenceNotifyCommand command) {
        dataSource.handler_notify_cadence(command);
    }

    public void handler_write_power_func_command(ReadPowerFuncCommand command) {
        dataSource.handler_write_power_func_command(command);
    }

    public void handler_write_light_ftp_command(LightFtpCommand command) {
        dataSource.handler_write_light_ftp_command(command);
    }

    public void handler_write_light_heart_command(LightHeartCommand command) {
        dataSource.handler_write_light_heart_command(command);
    }

    public void handler_write_riding_gradient(RidingGradientCommand command) {
        dataSource.handler_write_riding_gradient(command);
    }

    public void handler_write_riding_target_power(RidingTargetPowerCommand command) {
        dataSource.handler_write_riding_target_power(command);
    }

    public void handler_write_wahoo_gradient(WahooGradientCommand command) {
        dataSource.handler_write_wahoo_gradient(command);
    }

    public void handler_write_wahoo_target_power(WahooTargetPowerCommand command) {
        dataSource.handler_write_wahoo_target_power(command);
    }

    /**
     * One of two handlers with no command argument. The other, handler_stop_all_notify, is called
     * only from onCleared.
     */
    public void handler_switch_default_power_origin() {
        dataSource.handler_switch_default_power_origin();
    }

    public void handler_write_riding_resistance(RidingResistanceCommand ridingResistanceCommand) {
        dataSource.handler_write_riding_resistance(ridingResistanceCommand);
    }

    public void handler_write_wahoo_resistance(WahooResistanceCommand command) {
        dataSource.handler_write_wahoo_resistance(command);
    }

    /**
     * The stream getters return the data source's Observables with no added operators, so
     * scheduling and disposing are up to the subscriber.
     */
    public Observable<Boolean> getNotifyObservable() {
        return dataSource.getNotifyObservable();
    }

    public Observable<Integer> getHeartObservable() {
        return dataSource.getHeartObservable();
    }

    public Observable<Integer> getCadenceObservable() {
        return dataSource.getCadenceObservable();
    }

    /**
     * Emits raw int arrays; their length and the meaning of each slot are set by the data source,
     * not here.
     */
    public Observable<int[]> getPowerParamObservable() {
        return dataSource.getPowerParamObservable();
    }

    public Observable<PowerFuncBean> getPowerFuncObservable() {
        return dataSource.getPowerFuncObservable();
    }

    /**
     * Emits raw byte arrays, undecoded at this layer.
     */
    public Observable<byte[]> getLightObservable() {
        return dataSource.getLightObservable();
    }

    /**
     * The only floating-point stream; subscribers get boxed Double values.
     */
    public Observable<Double> getFecSpeedObservable() {
        return dataSource.getFecSpeedObservable();
    }

    public Observable<Integer> getPowerObservable() {
        return dataSource.getPowerObservable();
    }

    /**
     * Asks the data source to stop all notifications before BaseViewModel's own cleanup runs.
     * Without this call, the data source would get no signal that the view model has been cleared.
     */
    @Override
    protected void onCleared() {
        dataSource.handler_stop_all_notify();
        super.onCleared();
    }
}
