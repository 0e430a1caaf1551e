/*
 * Holds a device's settings both as the full raw byte array and as one int per setting: time zone,
 * auto backlight, auto screen-off, auto pause, function and key voice prompts, start prompt,
 * predicted range, warning heart rate and warning battery. It is a plain mutable holder and does
 * no parsing, so nothing keeps the ints in step with the bytes.
 */
package com.daldemex.lib_ble.bean;

public class CodeTableFuncBean {
    //完整byte
    private byte[] bytes;

    //时区
    private int timeZone;

    //自动背光
    private int autoBackLight;

    //自动熄屏
    private int autoOff;

    //自动暂停
    private int autoPause;

    //功能提示语音
    private int funcAudio;

    //按键提示语音
    private int keyBoardAudio;

    //出发提示
    private int startRiding;

    //预计续航
    private int predictPower;

    //预警心率
    private int warningHeart;

    //预警电量
    private int warningPower;

    /**
     * Leaves every int at 0 and bytes null.
     */
    public CodeTableFuncBean() {

    }

    /**
     * All settings are ints, so swapping two arguments still compiles; note that warningHeart
     * comes before warningPower here.
     */
    public CodeTableFuncBean(byte[] bytes, int timeZone, int autoBackLight, int autoOff, int autoPause, int funcAudio, int keyBoardAudio, int startRiding, int predictPower, int warningHeart, int warningPower) {
        setBytes(bytes);
        setTimeZone(timeZone);
        setAutoBackLight(autoBackLight);
        setAutoOff(autoOff);
        setAutoPause(autoPause);
        setFuncAudio(funcAudio);
        setKeyBoardAudio(keyBoardAudio);
        setStartRiding(startRiding);
        setPredictPower(predictPower);
        setWarningHeart(warningHeart);
        setWarningPower(warningPower);
    }

    /**
     * Returns the stored array itself, so changes the caller makes to it change this bean.
     */
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Keeps the caller's array reference rather than a copy.
     */
    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(int timeZone) {
        this.timeZone = timeZone;
    }

    public int getAutoBackLight() {
        return autoBackLight;
    }

    public void setAutoBackLight(int autoBackLight) {
        this.autoBackLight = autoBackLight;
    }

    public int getAutoOff() {
        return autoOff;
    }

    public void setAutoOff(int autoOff) {
        this.autoOff = autoOff;
    }

    public int getAutoPause() {
        return autoPause;
    }

    public void setAutoPause(int autoPause) {
        this.autoPause = autoPause;
    }

    public int getFuncAudio() {
        return funcAudio;
    }

    public void setFuncAudio(int funcAudio) {
        this.funcAudio = funcAudio;
    }

    public int getKeyBoardAudio() {
        return keyBoardAudio;
    }

    public void setKeyBoardAudio(int keyBoardAudio) {
        this.keyBoardAudio = keyBoardAudio;
    }

    public int getStartRiding() {
        return startRiding;
    }

    public void setStartRiding(int startRiding) {
        this.startRiding = startRiding;
    }

    public int getPredictPower() {
        return predictPower;
    }

    public void setPredictPower(int predictPower) {
        this.predictPower = predictPower;
    }

    public int getWarningPower() {
        return warningPower;
    }

    public void setWarningPower(int warningPower) {
        this.warningPower = warningPower;
    }

    public int getWarningHeart() {
        return warningHeart;
    }

    public void setWarningHeart(int warningHeart) {
        this.warningHeart = warningHeart;
    }

}
