/*
 * Holds one training plan row for the table gen_custom_plan. Gen_Custom_Plan_BeanDao writes and
 * reads it column by column, and its readEntity builds instances through the all-arguments
 * constructor. The id stays null until an insert writes the new rowid back through setId. None of
 * the setters check their values; type, for example, takes any int.
 */
package com.daldemex.app_resources.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

//码表训练课表：type 1 为默认课表，2 为自定义课表；每个账号同时只选中一个
@Entity(nameInDb = "gen_custom_plan")
public class Gen_Custom_Plan_Bean {
    //主键
    @Id(autoincrement = true)
    private Long id;

    //课表类型 1默认 2自定义
    @Property(nameInDb = "type")
    private int type;

    //云端课表id
    @Property(nameInDb = "pid")
    private int pid;

    //课表名称
    @Property(nameInDb = "name")
    private String name;

    //课表内容
    @Property(nameInDb = "content")
    private String content;

    //是否选中
    @Property(nameInDb = "is_select")
    private boolean select;

    //账号
    @Property(nameInDb = "account")
    private String account;

    public Gen_Custom_Plan_Bean() {
    }

    /**
     * Argument order must match the Properties ordinals 0 to 6 in Gen_Custom_Plan_BeanDao, because
     * its readEntity passes the cursor columns in that order. Pass a null id for a row that is not
     * yet inserted.
     */
    public Gen_Custom_Plan_Bean(Long id, int type, int pid, String name, String content,
                                boolean select, String account) {
        this.id = id;
        this.type = type;
        this.pid = pid;
        this.name = name;
        this.content = content;
        this.select = select;
        this.account = account;
    }

    /**
     * Null before the first insert. Afterwards it holds the row's _id, which the DAO's hasKey and
     * getKey rely on.
     */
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

    public int getPid() {
        return this.pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Stored as 1 or 0 in is_select. Reading back turns any non-zero value into true.
     */
    public boolean getSelect() {
        return this.select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
