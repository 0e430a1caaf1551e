package com.daldemex.app_course.bean;

import com.daldemex.app_resources.bean.StepsBean;

import java.util.List;

/**
 * One course (workout class): its header (name, type, difficulty, intro, detail image), the
 * difficulty level of each workout, and its workouts grouped into sections (content). A course
 * with one section shows its workouts directly; with several, each section expands.
 */
public class CourseDetailListRes {
    private int code;
    private String error;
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
        private int classid;
        private String classname;
        //训练类型，例如 "耐力"
        private String type;
        //难度，见 ConstVariable.CourseDifficultyLevel
        private String difficulty;
        private String intro;
        private String thumb_detail;
        private List<WorkoutLevelBean> workout_level;
        private List<ContentBean> content;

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

        public String getDifficulty() {
            return difficulty;
        }

        public void setDifficulty(String difficulty) {
            this.difficulty = difficulty;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getThumb_detail() {
            return thumb_detail;
        }

        public void setThumb_detail(String thumb_detail) {
            this.thumb_detail = thumb_detail;
        }

        public List<WorkoutLevelBean> getWorkout_level() {
            return workout_level;
        }

        public void setWorkout_level(List<WorkoutLevelBean> workout_level) {
            this.workout_level = workout_level;
        }

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /**
         * Difficulty level (1 to 5) of one workout of the course.
         */
        public static class WorkoutLevelBean {
            private int wid;
            private int level;

            public int getWid() {
                return wid;
            }

            public void setWid(int wid) {
                this.wid = wid;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }
        }

        /**
         * One section of the course; show is the expanded state of its row on the screen.
         */
        public static class ContentBean {
            private String name;
            private boolean show;
            private List<WorkoutsBean> workouts;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public boolean isShow() {
                return show;
            }

            public void setShow(boolean show) {
                this.show = show;
            }

            public List<WorkoutsBean> getWorkouts() {
                return workouts;
            }

            public void setWorkouts(List<WorkoutsBean> workouts) {
                this.workouts = workouts;
            }

            /**
             * One workout of a section; time is its length in seconds as the list sums it from
             * the steps, indexPosition its row in "my trainings".
             */
            public static class WorkoutsBean {
                private int wid;
                private String name;
                private int time;
                private double TSS;
                private double IF;
                private List<StepsBean> steps;
                private int indexPosition;

                public int getWid() {
                    return wid;
                }

                public void setWid(int wid) {
                    this.wid = wid;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public int getTime() {
                    return time;
                }

                public void setTime(int time) {
                    this.time = time;
                }

                public double getTSS() {
                    return TSS;
                }

                public void setTSS(double TSS) {
                    this.TSS = TSS;
                }

                public double getIF() {
                    return IF;
                }

                public void setIF(double IF) {
                    this.IF = IF;
                }

                public List<StepsBean> getSteps() {
                    return steps;
                }

                public void setSteps(List<StepsBean> steps) {
                    this.steps = steps;
                }

                public int getIndexPosition() {
                    return indexPosition;
                }

                public void setIndexPosition(int indexPosition) {
                    this.indexPosition = indexPosition;
                }
            }
        }
    }
}
