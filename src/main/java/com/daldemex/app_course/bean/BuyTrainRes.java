/*
 * Holds the parsed list of courses the user bought. code and error carry the outcome, and data
 * lists one DataBean per course. Every field has a getter and a setter, so the object can be
 * filled by a parser or built and changed in code.
 */
package com.daldemex.app_course.bean;

import java.util.List;

/**
 * The courses the user has bought: class id, name, category, list image and difficulty.
 */
public class BuyTrainRes {
    private int code;
    private String error;
    /**
     * data stays null until it is set, so a missing list must be told apart from an empty one
     * before iterating.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The course id is what identifies a bought course; name and thumbs are only for display.
         */
        private int cid;
        private String name;
        private String category;
        private String thumbs;
        //难度，见 ConstVariable.CourseDifficultyLevel
        private int difficulty;

        public int getCid() {
            return cid;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getThumbs() {
            return thumbs;
        }

        public void setThumbs(String thumbs) {
            this.thumbs = thumbs;
        }

        public int getDifficulty() {
            return difficulty;
        }

        /**
         * Takes the raw difficulty code. No check is made here that the value is a known level.
         */
        public void setDifficulty(int difficulty) {
            this.difficulty = difficulty;
        }
    }
}
