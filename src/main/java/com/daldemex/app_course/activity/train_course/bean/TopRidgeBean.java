package com.daldemex.app_course.activity.train_course.bean;

/**
 * One cell of the pedalling grid (torque effectiveness, left/right balance, pedal smoothness): a
 * title and the left and right texts shown under it, e.g. "左：45%" and "右：55%".
 */
public class TopRidgeBean {
    private String title;
    private String left;
    private String right;

    public TopRidgeBean(String title, String left, String right) {
        this.title = title;
        this.left = left;
        this.right = right;
    }

    public String getTitle() {
        return title;
    }

    public String getLeft() {
        return left;
    }

    public String getRight() {
        return right;
    }

    public void setLeftAndRight(String left, String right) {
        this.left = left;
        this.right = right;
    }
}
