/*
 * Declares the BLE command handlers a notify data source must offer. Each method either takes one
 * command object, for a notification to start, a value to read or a parameter to write, or takes
 * no argument at all. Every method returns void, and the contract declares no getter or stream, so
 * no result comes back through this interface. The power, gradient, target-power and resistance
 * handlers come in pairs, split between riding and Wahoo command types.
 */
package com.daldemex.app_course.viewmodel.notify_viewmodel;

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

public interface NotifyDataSource {
    /**
     * Power notifications have three handlers here, taking riding, FEC and Wahoo commands
     * respectively.
     */
    void handler_notify_power_riding(RidingPowerNotifyCommand command);

    void handler_notify_fec_riding(FECNotifyCommand command);

    void handler_notify_wahoo_power(WahooPowerNotifyCommand command);

    void handler_write_parm_recv_power(PowerParmRecvCommand command);

    void handler_notify_power_param_power(PowerParamNotifyCommand command);

    void handler_notify_power_power(PowerPowerNotifyCommand command);

    void handler_notify_power_func(PowerFuncNotifyCommand command);

    void handler_notify_light(LightNotifyCommand command);

    void handler_read_light_mode(ReadLightModeCommand command);

    void handler_write_light_ftp_mode(LightFtpModeCommand command);

    void handler_write_light_heart_mode(LightHeartModeCommand command);

    /**
     * Takes no command. NotifyViewModel calls the method of the same name on its data source from
     * onCleared, to end notifications when the view model is cleared.
     */
    void handler_stop_all_notify();

    void handler_notify_heart(HeartNotifyCommand command);

    void handler_notify_cadence(CadenceNotifyCommand command);

    void handler_write_power_func_command(ReadPowerFuncCommand command);

    void handler_write_light_ftp_command(LightFtpCommand command);

    void handler_write_light_heart_command(LightHeartCommand command);

    void handler_write_riding_gradient(RidingGradientCommand command);

    void handler_write_riding_target_power(RidingTargetPowerCommand command);

    void handler_write_wahoo_gradient(WahooGradientCommand command);

    void handler_write_wahoo_target_power(WahooTargetPowerCommand command);

    /**
     * Takes no command, unlike the write handlers around it; which power source becomes the
     * default is left to the implementation.
     */
    void handler_switch_default_power_origin();

    /**
     * Resistance writes follow the same riding/Wahoo split as gradient and target power.
     */
    void handler_write_riding_resistance(RidingResistanceCommand ridingResistanceCommand);

    void handler_write_wahoo_resistance(WahooResistanceCommand command);
}
