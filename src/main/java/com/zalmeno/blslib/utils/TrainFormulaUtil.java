/*
 * Computes ride summary figures from sampled training data: averages, maxima, a kcal figure, a
 * distance sum and the rolling-power metrics NP, IF, VI and TSS. Two families coexist. The "Old"
 * string methods read power as text from RealTimeTrainingDataBean and answer "--" when no value
 * can be formed. The double methods read numeric fields from TemporarySavedTrainData or plain
 * lists and round to four places half-up. IF and TSS read FTP from TokenUtils user info, and the
 * numeric VI and TSS take NP and IF that the caller computed first.
 */
package com.zalmeno.blslib.utils;

import com.zalmeno.blslib.bean.RealTimeTrainingDataBean;
import com.zalmeno.blslib.bean.TemporarySavedTrainData;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TrainFormulaUtil {
    /**
     * Skips readings that are "" or "--" and averages the rest with integer division, so 100, 101
     * and "--" give "100". Any other non-numeric text makes parseInt throw NumberFormatException.
     * Null, empty or all-skipped input yields "--".
     */
    public static String getAveragePowerOld(List<RealTimeTrainingDataBean> list) {
        String str = "--";
        if (list == null || list.size() <= 0) {
            return str;
        }
        int i = 0;
        int i2 = 0;
        for (RealTimeTrainingDataBean next : list) {
            if (!next.getRealTimePower().equals("") && !next.getRealTimePower().equals("--")) {
                i += Integer.parseInt(next.getRealTimePower());
                i2++;
            }
        }
        if (i2 > 0) {
            return String.valueOf(i / i2);
        }
        return str;
    }

    /**
     * Averages every sample's power, zeros and negatives included. An empty list divides 0 by 0.0
     * and returns NaN.
     */
    public static double getAveragePower(List<TemporarySavedTrainData> list) {
        int size = list.size();
        int i = 0;
        for (TemporarySavedTrainData next : list) {
            i += next.power;
        }
        return (i * 1.0) / size;
    }

    /**
     * Same as getAveragePower but over raw Integer values; the cast to double keeps the fraction,
     * so 1 and 2 give 1.5.
     */
    public static double getAveragePower_PowerList(List<Integer> list) {
        int size = list.size();
        int i = 0;
        for (Integer next : list) {
            i += next.intValue();
        }
        return ((double) i) / size;
    }

    /**
     * Double counterpart of getAveragePower_PowerList; empty input likewise gives NaN.
     */
    public static double getAveragePower_PowerList_Double(List<Double> list) {
        int size = list.size();
        double i = 0;
        for (Double next : list) {
            i += next;
        }
        return i / size;
    }

    /**
     * Adds only non-negative power values and divides the total by 990, so samples 200, 250 and -1
     * give 450 / 990 ≈ 0.4545. Null or empty input gives 0.
     */
    public static double getKcal(List<TemporarySavedTrainData> list) {
        double d2 = 0.0;
        if (list == null || list.size() <= 0) {
            return d2 / 990;
        }
        for (TemporarySavedTrainData next : list) {
            if (next.power >= 0) {
                d2 += (double) next.power;
            }
        }
        return d2 / 990;
    }

    /**
     * Running maximum seeded with 0, so null, empty or all-negative data returns 0. The speed,
     * cadence and heart maxima below follow the same pattern.
     */
    public static double getMaxPower(List<TemporarySavedTrainData> list) {
        double d2 = 0.0;
        if (list == null || list.size() <= 0) {
            return d2 * 1.0;
        }
        for (int i = 0; i < list.size(); i++) {
            if (d2 < list.get(i).power) {
                d2 = list.get(i).power;
            }
        }
        return d2 * 1.0;
    }

    public static double getMaxSpeed(List<TemporarySavedTrainData> list) {
        double d2 = 0.0;
        if (list == null || list.size() <= 0) {
            return d2 * 1.0;
        }
        for (int i = 0; i < list.size(); i++) {
            if (d2 < list.get(i).speed) {
                d2 = list.get(i).speed;
            }
        }
        return d2 * 1.0;
    }

    public static double getMaxCadence(List<TemporarySavedTrainData> list) {
        double d2 = 0.0;
        if (list == null || list.size() <= 0) {
            return d2 * 1.0;
        }
        for (int i = 0; i < list.size(); i++) {
            if (d2 < list.get(i).cadence) {
                d2 = list.get(i).cadence;
            }
        }
        return d2 * 1.0;
    }

    public static double getMaxHeart(List<TemporarySavedTrainData> list) {
        double d2 = 0.0;
        if (list == null || list.size() <= 0) {
            return d2 * 1.0;
        }
        for (int i = 0; i < list.size(); i++) {
            if (d2 < list.get(i).heart) {
                d2 = list.get(i).heart;
            }
        }
        return d2 * 1.0;
    }

    /**
     * Averages only samples above zero, so 0, 80 and 90 give 85 and stopped samples do not pull
     * the mean down. When nothing is positive the count stays 0 and 0 is returned instead of
     * dividing.
     */
    public static double getAverageCadence(List<TemporarySavedTrainData> list) {
        double d;
        double d3 = 0.0;
        if (list == null || list.size() <= 0) {
            d = 0.0;
        } else {
            d = 0.0;
            d3 = 0.0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).cadence > 0.0) {
                    d3 += list.get(i).cadence;
                    d += 1.0;
                }
            }
        }
        if (d == 0.0) {
            return 0.0;
        }
        return d3 / d;
    }

    /**
     * Same positive-only averaging as getAverageCadence, applied to speed.
     */
    public static double getAverageSpeed(List<TemporarySavedTrainData> list) {
        double d;
        double d3 = 0.0;
        if (list == null || list.size() <= 0) {
            d = 0.0;
        } else {
            d = 0.0;
            d3 = 0.0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).speed > 0.0) {
                    d3 += list.get(i).speed;
                    d += 1.0;
                }
            }
        }
        if (d == 0.0) {
            return 0.0;
        }
        return (d3 * 1.0) / d;
    }

    /**
     * Same positive-only averaging, with the int heart value widened to double before summing.
     */
    public static double getAverageHeart(List<TemporarySavedTrainData> list) {
        double d;
        double d3 = 0.0;
        if (list == null || list.size() <= 0) {
            d = 0.0;
        } else {
            d = 0.0;
            d3 = 0.0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).heart > 0) {
                    d3 += (double) list.get(i).heart;
                    d += 1.0;
                }
            }
        }
        if (d == 0.0) {
            return 0.0;
        }
        return d3 / d;
    }

    /**
     * Slides a 30-sample window back from the end one step at a time and builds size - 30 windows,
     * so 32 samples give windows [2,32) and [1,31). Each window's integer mean from
     * getAveragePowerOld is raised to the fourth power; a window with no readings counts as 0. The
     * results are averaged, and the fourth root is formatted with one decimal. Null input or 30 or
     * fewer samples give "--".
     */
    public static String getNPOld(List<RealTimeTrainingDataBean> list) {
        int average;
        if (list == null || list.size() <= 30) {
            return "--";
        }
        ArrayList arrayList = new ArrayList();
        for (int offset = 0; offset < list.size() - 30; offset++) {
            List<RealTimeTrainingDataBean> subList = list.subList((list.size() - 30) - offset, list.size() - offset);
            if (!getAveragePowerOld(subList).equals("--")) {
                average = Integer.parseInt(getAveragePowerOld(subList));
            } else {
                average = 0;
            }
            arrayList.add(Integer.valueOf(average));
        }
        Iterator it = arrayList.iterator();
        double sumOfFourthPowers = 0;
        while (it.hasNext()) {
            sumOfFourthPowers = sumOfFourthPowers + Math.pow(((Integer) it.next()).intValue(), 4.0d);
        }
        float pow = (float) StrictMath.pow(sumOfFourthPowers / arrayList.size(), 0.25d);
        return new DecimalFormat("0.0").format(pow);
    }

    /**
     * Numeric form of getNPOld. Window means come from getAveragePower, so they keep fractions and
     * include every sample. With 30 or fewer samples no window is built and 0 is returned.
     */
    public static double getNP(List<TemporarySavedTrainData> list) {
        int size = list.size() - 30;
        double p = 0.0;
        if (size > 0) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < size; i++) {
                arrayList.add(Double.valueOf(Math.pow(getAveragePower(list.subList((list.size() - 30) - i, list.size() - i)), 4.0d)));
            }
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                p += (Double) arrayList.get(i2);
            }
            p = Math.pow(p / ((double) arrayList.size()), 0.25);
        }
        // setScale(4, 4) uses BigDecimal rounding mode 4, ROUND_HALF_UP, so 0.12345678 becomes
        // 0.1235.
        return new BigDecimal(p).setScale(4, 4).doubleValue();
    }

    /**
     * Same windowing over Integer powers via getAveragePower_PowerList; 30 or fewer values give 0.
     */
    public static double getNP_PowerList(List<Integer> list) {
        double d;
        double d2 = 0.0;
        int size = list.size() - 30;
        if (size > 0) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < size; i++) {
                arrayList.add(Double.valueOf(Math.pow(getAveragePower_PowerList(list.subList((list.size() - 30) - i, list.size() - i)), 4.0d)));
            }
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                d2 += (Double) arrayList.get(i2);
            }
            d = Math.pow(d2 / ((double) arrayList.size()), 0.25);
        } else {
            d = 0.0;
        }
        return new BigDecimal(d).setScale(4, 4).doubleValue();
    }

    /**
     * Double-list variant. An empty list returns 0 early, and any list of 30 or fewer values also
     * ends at 0.
     */
    public static double getNP_PowerList_Double(List<Double> list) {
        double p;
        if (list.isEmpty()) {
            return 0.0;
        }
        double d = 0.0;
        int size = list.size() - 30;
        if (size > 0) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < size; i++) {
                arrayList.add(Double.valueOf(Math.pow(getAveragePower_PowerList_Double(list.subList((list.size() - 30) - i, list.size() - i)), 4.0d)));
            }
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                d += (Double) arrayList.get(i2);
            }
            p = Math.pow(d / ((double) arrayList.size()), 0.25);
        } else {
            p = 0.0;
        }
        return new BigDecimal(p).setScale(4, 4).doubleValue();
    }

    /**
     * Divides the formatted NP string by the user's FTP in float and formats with one decimal, so
     * NP "200.0" and FTP 250 give "0.8". NP is parsed back from its one-decimal text, so the
     * result carries that rounding.
     */
    public static String getIF(List<RealTimeTrainingDataBean> list) {
        if (getNPOld(list).equals("--")) {
            return "--";
        }
        return new DecimalFormat("0.0").format((double) (Float.parseFloat(getNPOld(list)) / ((float) TokenUtils.getUserInfo().getFtp())));
    }

    /**
     * Divides the given NP by the user's FTP. An FTP of 0 yields an infinite or NaN quotient,
     * which the BigDecimal constructor rejects with NumberFormatException.
     */
    public static double getIF(double d) {
        return new BigDecimal(d / ((double) TokenUtils.getUserInfo().getFtp())).setScale(4, 4).doubleValue();
    }

    /**
     * The average of "0" is caught first so the float division never has a zero divisor. getNPOld
     * and getAveragePowerOld are each computed once for the checks and again for the division.
     */
    public static String getVI(List<RealTimeTrainingDataBean> list) {
        if (getAveragePowerOld(list).equals("--") || getAveragePowerOld(list).equals("0") || getNPOld(list).equals("--")) {
            return "--";
        }
        return new DecimalFormat("0.0").format((double) (Float.parseFloat(getNPOld(list)) / Float.parseFloat(getAveragePowerOld(list))));
    }

    /**
     * Returns the second argument divided by the first, rounded half-up to four places; the list
     * overload puts NP over average power the same way.
     */
    public static double getVI(double d, double d2) {
        return new BigDecimal(d2 / d).setScale(4, 4).doubleValue();
    }

    /**
     * Multiplies the sample count, skipped "--" readings included, by NP and IF, then divides by
     * FTP × 36.
     */
    public static String getTSS(List<RealTimeTrainingDataBean> list) {
        if (getNPOld(list).equals("--") || getIF(list).equals("--")) {
            return "--";
        }
        return new DecimalFormat("0.0").format((double) (((((float) list.size()) * Float.parseFloat(getNPOld(list))) * Float.parseFloat(getIF(list))) / ((float) (TokenUtils.getUserInfo().getFtp() * 36))));
    }

    /**
     * Multiplies the sample count by NP (d) and IF (d2), then divides by FTP × 36. For example,
     * 3600 samples, NP 200, IF 0.8 and FTP 250 give 576000 / 9000 = 64. FTP × 36 is computed in
     * int arithmetic before widening.
     */
    public static double getTSS(List<TemporarySavedTrainData> list, double d, double d2) {
        return new BigDecimal((((double) list.size()) * d * d2) / ((double) (TokenUtils.getUserInfo().getFtp() * 36))).setScale(4, 4).doubleValue();
    }

    /**
     * Sums positive speed values only, with no time factor applied; zero and negative samples add
     * nothing, and an empty list gives 0.
     */
    public static double getDistanceAll(List<TemporarySavedTrainData> list) {
        double d = 0.0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).speed > 0.0) {
                d += list.get(i).speed;
            }
        }
        return d;
    }
}
