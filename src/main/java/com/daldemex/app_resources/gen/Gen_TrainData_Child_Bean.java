package com.daldemex.app_resources.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

//有了下面就自动成为sqlite的表，会自动创建数据表（在DaoMaster中添加本bean对应的Dao）
//删除本类后再运行编译才能将Dao删除，然后重新添加才有
@Entity(nameInDb = "gen_train_data_child")
public class Gen_TrainData_Child_Bean {
    //主键
    @Id()
    private Long id;

    //时间
    @Property(nameInDb = "TimeIndex")
    private long time_index = 0;

    @Property(nameInDb = "FileName")
    private String file_name = "";

    //是否开启功率开关
    @Property(nameInDb = "PowerSwitch")
    private boolean power_switch = false;

    //功率开关百分比
    @Property(nameInDb = "PowerSwitchPercent")
    private int power_switch_percent = 100;

    //ftp
    @Property(nameInDb = "Ftp")
    private int ftp = 0;

    //ftp百分比
    @Property(nameInDb = "FtpPercent")
    private int ftp_percent = 0;

    //实时心率
    @Property(nameInDb = "RealHeart")
    private int real_heart = 0;

    //实时功率
    @Property(nameInDb = "RealPower")
    private int real_power = 0;

    //实时踏频
    @Property(nameInDb = "RealCadence")
    private int real_cadence = 0;

    //目标功率
    @Property(nameInDb = "TargetPower")
    private int target_power = 0;

    //目标踏频
    @Property(nameInDb = "TargetCadence")
    private int target_cadence = 0;

    //当前课程坡度
    @Property(nameInDb = "CurrentSlop")
    private int current_slop = 0;

    //单个秒数的AP  ap_30_4
   @Property(nameInDb = "ApTime")
    private float ap_30_4 = 0;

    //总的ap
    @Property(nameInDb = "TotalAp")
    private float total_ap_30_4 = 0;

    //功率总和
    @Property(nameInDb = "TotalPower")
    private int totalPower = 0;

    //心率总和
    @Property(nameInDb = "TotalHeart")
    private int totalHeart = 0;

    //消耗卡路里
    @Property(nameInDb = "Kcal")
    private float currentKcal = 0f;

    //多少次功率小于某个值
    @Property(nameInDb = "PowerTimes")
    private int numHeart = 0;

    //速度
    @Property(nameInDb = "Speed")
    private float speed = 0f;

    //距离
    @Property(nameInDb = "TrainDistance")
    private float train_distance = 0f;
    // 归一化功率
    @Property(nameInDb = "NP")
    private float np = 0f;

    // 本次训练以FTP衡量的锻炼量
    @Property(nameInDb = "TSS")
    private float tss = 0f;

    //变异指数
    @Property(nameInDb = "VI")
    private float vi = 0f;//variability index

    //强度因子 intensity factor
    @Property(nameInDb = "IF")
    private float IF = 0f;


    //感度，法列尔
    @Property(nameInDb = "SendType")
    private int send_type = 0;//现在发送过去的内容是哪种方式

    @Property(nameInDb = "SendValue")
    private int send_value = 0;//设置的值

    //左右平衡
    @Property(nameInDb = "PowerBalance")
    private int power_left_right_balance = 0;

    //左腿效率
    @Property(nameInDb = "LeftTorEffe")
    private int power_left_torque_effectiveness = 0;

    //右腿效率
    @Property(nameInDb = "RightTorEffe")
    private int power_right_torque_effectiveness = 0;

    //左腿顺滑度
    @Property(nameInDb = "LeftPedSmo")
    private int power_left_pedal_smoothness = 0;

    //右腿顺滑度
    @Property(nameInDb = "RightPedSmo")
    private int power_right_pedal_smoothness = 0;


    @Generated(hash = 1112789711)
    public Gen_TrainData_Child_Bean() {
    }

    @Generated(hash = 1864193627)
    public Gen_TrainData_Child_Bean(Long id, long time_index, String file_name,
                                    boolean power_switch, int power_switch_percent, int ftp,
                                    int ftp_percent, int real_heart, int real_power,
                                    int real_cadence, int target_power, int target_cadence,
                                    int current_slop, float ap_30_4, float total_ap_30_4,
                                    int totalPower, int totalHeart, float currentKcal,
                                    int numHeart, float speed, float train_distance,
                                    float np, float tss, float vi, float IF, int send_type,
                                    int send_value, int power_left_right_balance,
                                    int power_left_torque_effectiveness,
                                    int power_right_torque_effectiveness,
                                    int power_left_pedal_smoothness,
                                    int power_right_pedal_smoothness) {
        this.id = id;
        this.time_index = time_index;
        this.file_name = file_name;
        this.power_switch = power_switch;
        this.power_switch_percent = power_switch_percent;
        this.ftp = ftp;
        this.ftp_percent = ftp_percent;
        this.real_heart = real_heart;
        this.real_power = real_power;
        this.real_cadence = real_cadence;
        this.target_power = target_power;
        this.target_cadence = target_cadence;
        this.current_slop = current_slop;
        this.ap_30_4 = ap_30_4;
        this.total_ap_30_4 = total_ap_30_4;
        this.totalPower = totalPower;
        this.totalHeart = totalHeart;
        this.currentKcal = currentKcal;
        this.numHeart = numHeart;
        this.speed = speed;
        this.train_distance = train_distance;
        this.np = np;
        this.tss = tss;
        this.vi = vi;
        this.IF = IF;
        this.send_type = send_type;
        this.send_value = send_value;
        this.power_left_right_balance = power_left_right_balance;
        this.power_left_torque_effectiveness = power_left_torque_effectiveness;
        this.power_right_torque_effectiveness = power_right_torque_effectiveness;
        this.power_left_pedal_smoothness = power_left_pedal_smoothness;
        this.power_right_pedal_smoothness = power_right_pedal_smoothness;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime_index() {
        return time_index;
    }

    public void setTime_index(long time_index) {
        this.time_index = time_index;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public boolean getPower_switch() {
        return power_switch;
    }

    public void setPower_switch(boolean power_switch) {
        this.power_switch = power_switch;
    }

    public int getPower_switch_percent() {
        return power_switch_percent;
    }

    public void setPower_switch_percent(int power_switch_percent) {
        this.power_switch_percent = power_switch_percent;
    }

    public int getFtp() {
        return ftp;
    }

    public void setFtp(int ftp) {
        this.ftp = ftp;
    }

    public int getFtp_percent() {
        return ftp_percent;
    }

    public void setFtp_percent(int ftp_percent) {
        this.ftp_percent = ftp_percent;
    }

    public int getReal_heart() {
        return real_heart;
    }

    public void setReal_heart(int real_heart) {
        this.real_heart = real_heart;
    }

    public int getReal_power() {
        return real_power;
    }

    public void setReal_power(int real_power) {
        this.real_power = real_power;
    }

    public int getReal_cadence() {
        return real_cadence;
    }

    public void setReal_cadence(int real_cadence) {
        this.real_cadence = real_cadence;
    }

    public int getTarget_power() {
        return target_power;
    }

    public void setTarget_power(int target_power) {
        this.target_power = target_power;
    }

    public int getTarget_cadence() {
        return target_cadence;
    }

    public void setTarget_cadence(int target_cadence) {
        this.target_cadence = target_cadence;
    }

    public float getAp_30_4() {
        return ap_30_4;
    }

    public void setAp_30_4(float ap_30_4) {
        this.ap_30_4 = ap_30_4;
    }

    public int getTotalPower() {
        return totalPower;
    }

    public void setTotalPower(int totalPower) {
        this.totalPower = totalPower;
    }

    public int getTotalHeart() {
        return totalHeart;
    }

    public void setTotalHeart(int totalHeart) {
        this.totalHeart = totalHeart;
    }

    public int getNumHeart() {
        return numHeart;
    }

    public void setNumHeart(int numHeart) {
        this.numHeart = numHeart;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getTrain_distance() {
        return train_distance;
    }

    public void setTrain_distance(float train_distance) {
        this.train_distance = train_distance;
    }

    public int getSend_type() {
        return send_type;
    }

    public void setSend_type(int send_type) {
        this.send_type = send_type;
    }

    public int getSend_value() {
        return send_value;
    }

    public void setSend_value(int send_value) {
        this.send_value = send_value;
    }

    public float getNp() {
        return np;
    }

    public void setNp(float np) {
        this.np = np;
    }

    public float getTss() {
        return tss;
    }

    public void setTss(float tss) {
        this.tss = tss;
    }

    public float getVi() {
        return vi;
    }

    public void setVi(float vi) {
        this.vi = vi;
    }

    public float getIF() {
        return IF;
    }

    public void setIF(float IF) {
        this.IF = IF;
    }

    public int getCurrent_slop() {
        return current_slop;
    }

    public void setCurrent_slop(int current_slop) {
        this.current_slop = current_slop;
    }

    public float getTotal_ap_30_4() {
        return total_ap_30_4;
    }

    public void setTotal_ap_30_4(float total_ap_30_4) {
        this.total_ap_30_4 = total_ap_30_4;
    }

    public float getCurrentKcal() {
        return currentKcal;
    }

    public void setCurrentKcal(float currentKcal) {
        this.currentKcal = currentKcal;
    }

    public int getPower_left_right_balance() {
        return power_left_right_balance;
    }

    public void setPower_left_right_balance(int power_left_right_balance) {
        this.power_left_right_balance = power_left_right_balance;
    }

    public int getPower_left_torque_effectiveness() {
        return power_left_torque_effectiveness;
    }

    public void setPower_left_torque_effectiveness(int power_left_torque_effectiveness) {
        this.power_left_torque_effectiveness = power_left_torque_effectiveness;
    }

    public int getPower_right_torque_effectiveness() {
        return power_right_torque_effectiveness;
    }

    public void setPower_right_torque_effectiveness(int power_right_torque_effectiveness) {
        this.power_right_torque_effectiveness = power_right_torque_effectiveness;
    }

    public int getPower_left_pedal_smoothness() {
        return power_left_pedal_smoothness;
    }

    public void setPower_left_pedal_smoothness(int power_left_pedal_smoothness) {
        this.power_left_pedal_smoothness = power_left_pedal_smoothness;
    }

    public int getPower_right_pedal_smoothness() {
        return power_right_pedal_smoothness;
    }

    public void setPower_right_pedal_smoothness(int power_right_pedal_smoothness) {
        this.power_right_pedal_smoothness = power_right_pedal_smoothness;
    }
}
