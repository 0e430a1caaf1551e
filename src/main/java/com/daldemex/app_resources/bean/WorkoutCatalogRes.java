/*
 * Holds the course catalogue in three nested levels: the reply's list of DataBean groups, each
 * group's list of ContentBean courses, and each course's ThumbsBean of image addresses. A screen
 * walks from group to course to thumbs. Every list and nested object is null until set, so each
 * level needs a check before the next is read. Groups carry their own index, and the list is never
 * sorted here, so display order is whatever the caller applies.
 */
package com.daldemex.app_resources.bean;

import java.util.List;

/**
 * Course catalogue: groups of courses (name, position, personal group id) each holding its
 * courses.
 */
public class WorkoutCatalogRes {

    private int code;
    private String error;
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
         * index is the group's position number carried in the data; the list order can differ from
         * it, so sort by it where the order matters.
         */
        private int index;
        private String name;
        /**
         * personal is an int group id; 0 is also its value when never set.
         */
        private int personal;
        private List<ContentBean> content;

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getPersonal() {
            return personal;
        }

        public void setPersonal(int personal) {
            this.personal = personal;
        }

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        public static class ContentBean {
            /**
             * classid identifies the course as an int, while classname is only its shown text.
             */
            private int classid;
            private String classname;
            //训练类型，例如 "耐力"
            private String type;
            //难度，见 ConstVariable.CourseDifficultyLevel
            private int difficulty;
            /**
             * price is a double, so an amount such as 19.9 keeps its fraction; 0.0 is also its
             * unset value, so a free course and a missing price look the same.
             */
            private double price;
            /**
             * thumbs is a nested object; getThumbs() returns null until it has been set.
             */
            private ThumbsBean thumbs;

            public int getClassid() {
                return classid;
            }

            public void setClassid(int classid) {
                this.classid = classid;
            }

            public String getClassname() {
                return classname;
            }

            public void setClassname(String classname) {
                this.classname = classname;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public int getDifficulty() {
                return difficulty;
            }

            public void setDifficulty(int difficulty) {
                this.difficulty = difficulty;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public ThumbsBean getThumbs() {
                return thumbs;
            }

            public void setThumbs(ThumbsBean thumbs) {
                this.thumbs = thumbs;
            }

            /**
             * Image addresses of a course for the list, the recommend card and the detail page.
             */
            public static class ThumbsBean {
                /**
                 * Three addresses are kept apart so each screen can load the image meant for it;
                 * any of them may be null.
                 */
                private String list;
                private String recommend;
                private String detail;

                public String getList() {
                    return list;
                }

                public void setList(String list) {
                    this.list = list;
                }

                public String getRecommend() {
                    return recommend;
                }

                public void setRecommend(String recommend) {
                    this.recommend = recommend;
                }

                public String getDetail() {
                    return detail;
                }

                public void setDetail(String detail) {
                    this.detail = detail;
                }
            }
        }
    }
}
