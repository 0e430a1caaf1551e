package com.daldemex.app_resources.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

//有了下面就自动成为sqlite的表，会自动创建数据表（在DaoMaster中添加本bean对应的Dao）
//删除本类后再运行编译才能将Dao删除，然后重新添加才有
@Entity(nameInDb = "gen_train_data_root")
public class Gen_TrainData_Root_Bean {
    //主键
    @Id
    private Long id;

    //账号

    @Property(nameInDb = "StrAccount")
    private String strAccount = "";

    //训练类型
    @Property(nameInDb = "Type")
    private int type = 1;

    //FTP
    @Property(nameInDb = "FTP")
    private int ftp = 0;

    //训练开始时间
    @Property(nameInDb = "StartTime")
    private long start_riding_time = 0;

    //训练结束时间
    @Property(nameInDb = "EndTime")
    private long end_riding_time = 0;

    //课程id
    @Property(nameInDb = "CourseID")
    private int cid = 0;

    //训练id
    @Property(nameInDb = "WorkoutID")
    private int wid = 0;

    //训练时长
    @Property(nameInDb = "TrainDuration")
    private long train_duration_time = 0;

    //是否完成
    @Property(nameInDb = "IsFinish")
    private boolean is_finished = false;

    //课程bean
    @Property(nameInDb = "BaseData")
    private String course_base_data = "";

    @Property(nameInDb = "IsFinishAct")
    private boolean is_active_finish = false;

    @Property(nameInDb = "IsUpload")
    private boolean isUpload = false;//是否上传

    @Property(nameInDb = "FileName")
    private String file_name = "";//数据文件名

    @Generated(hash = 1304478567)
    public Gen_TrainData_Root_Bean() {
    }

    @Generated(hash = 25817358)
    public Gen_TrainData_Root_Bean(Long id, String strAccount, int type, int ftp,
            long start_riding_time, int cid, int wid, long train_duration_time,
            boolean is_finished, String course_base_data, boolean is_active_finish,
            boolean isUpload, long end_riding_time, String file_name) {
        this.id = id;
        this.strAccount = strAccount;
        this.type = type;
        this.ftp = ftp;
        this.start_riding_time = start_riding_time;
        this.cid = cid;
        this.wid = wid;
        this.train_duration_time = train_duration_time;
        this.is_finished = is_finished;
        this.course_base_data = course_base_data;
        this.is_active_finish = is_active_finish;
        this.isUpload = isUpload;
        this.end_riding_time = end_riding_time;
        this.file_name = file_name;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFtp() {
        return this.ftp;
    }

    public void setFtp(int ftp) {
        this.ftp = ftp;
    }

    public long getStart_riding_time() {
        return this.start_riding_time;
    }

    public void setStart_riding_time(long start_riding_time) {
        this.start_riding_time = start_riding_time;
    }

    public int getCid() {
        return this.cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public int getWid() {
        return this.wid;
    }

    public void setWid(int wid) {
        this.wid = wid;
    }

    public long getTrain_duration_time() {
        return this.train_duration_time;
    }

    public void setTrain_duration_time(long train_duration_time) {
        this.train_duration_time = train_duration_time;
    }

    public boolean getIs_finished() {
        return this.is_finished;
    }

    public void setIs_finished(boolean is_finished) {
        this.is_finished = is_finished;
    }

    public String getCourse_base_data() {
        return this.course_base_data;
    }

    public void setCourse_base_data(String course_base_data) {
        this.course_base_data = course_base_data;
    }

    public String getFile_name() {
        return this.file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public boolean getIsUpload() {
        return this.isUpload;
    }

    public void setIsUpload(boolean isUpload) {
        this.isUpload = isUpload;
    }

    public boolean getIs_active_finish() {
        return this.is_active_finish;
    }

    public void setIs_active_finish(boolean is_active_finish) {
        this.is_active_finish = is_active_finish;
    }

    public String getStrAccount() {
        return this.strAccount;
    }

    public void setStrAccount(String strAccount) {
        this.strAccount = strAccount;
    }

    public long getEnd_riding_time() {
        return this.end_riding_time;
    }

    public void setEnd_riding_time(long end_riding_time) {
        this.end_riding_time = end_riding_time;
    }
}
