package com.daldemex.app_resources.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One step of a workout. A step with repeat 0 is a single stage (intensity, duration, targets,
 * tips); a step with repeat n runs its own steps n times.
 */
public class StepsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    //强度（阶段类型），见 ConstVariable.IntensityMap
    private int intensity;
    //重复次数，0 表示不循环
    private int repeat;
    private DurationBean duration;
    private List<TargetBean> target;
    private List<TipsBean> tips;
    private List<StepsBean> steps;

    public int getIntensity() {
        return intensity;
    }

    public void setIntensity(int intensity) {
        this.intensity = intensity;
    }

    public int getRepeat() {
        return repeat;
    }

    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public DurationBean getDuration() {
        return duration;
    }

    public void setDuration(DurationBean duration) {
        this.duration = duration;
    }

    public List<TargetBean> getTarget() {
        return target;
    }

    public void setTarget(List<TargetBean> target) {
        this.target = target;
    }

    public List<TipsBean> getTips() {
        return tips;
    }

    public void setTips(List<TipsBean> tips) {
        this.tips = tips;
    }

    public List<StepsBean> getSteps() {
        return steps;
    }

    public void setSteps(List<StepsBean> steps) {
        this.steps = steps;
    }
}
