/*
 * Mirrors the plan list reply as plain getter/setter classes with only default constructors: the
 * outer object holds the status code and error, data holds the two lists, and each list element
 * carries an id, a name, the hex content, a type and a current flag. The system and user element
 * classes have identical fields but are separate types, so code that handles both reads each
 * through its own getters.
 */
package com.daldemex.lib_ble.bean;

import java.util.List;

/**
 * 服务器返回的码表数据页方案：data.system 为系统方案，data.user 为用户自定义方案。
 * 每个方案的 content 是各屏配置的十六进制文本，current 为 1 表示当前使用的方案。
 */
public class BikeComputerPlanBean {
    private int code;
    private String error;
    /**
     * Starts null and is only filled by setData, so getData can return null.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Either list starts null rather than empty until setSystem or setUser assigns it, so a
         * missing list and an empty list are different states for readers.
         */
        private List<SystemBean> system;
        private List<UserBean> user;

        public List<SystemBean> getSystem() {
            return system;
        }

        public void setSystem(List<SystemBean> system) {
            this.system = system;
        }

        public List<UserBean> getUser() {
            return user;
        }

        public void setUser(List<UserBean> user) {
            this.user = user;
        }

        /**
         * One preset plan; pid identifies it, content holds the screen configuration text and
         * current marks whether it is the one in use.
         */
        public static class SystemBean {
            private int pid;
            private String name;
            private String content;
            private int type;
            /**
             * Only 1 marks the active plan; every other value reads as not in use.
             */
            private int current;

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getCurrent() {
                return current;
            }

            public void setCurrent(int current) {
                this.current = current;
            }
        }

        /**
         * Same five fields as SystemBean but a separate class, so a user plan cannot be passed
         * where a SystemBean is expected without copying each field across.
         */
        public static class UserBean {
            private int pid;
            private String name;
            private String content;
            private int type;
            private int current;

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getCurrent() {
                return current;
            }

            public void setCurrent(int current) {
                this.current = current;
            }
        }
    }
}
