/*
 * Exercises AppDaoOperation_Train on the database that DaoManager opens at the app's start under
 * Robolectric. `ride` writes a root row and one sample per second. It then clears the DaoSession
 * cache, so the queries that follow read from the database instead of from cached entities. The
 * tests cover reading a training back, marking it over, the upload queue's minimum distance and
 * the minimum sample count for the resume offer.
 */
package com.daldemex.app_resources.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.daldemex.app_resources.bean.ConstClass;
import com.daldemex.app_resources.utils.AccountUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The local training store, opened by App's start (DaoManager.getInstance().init). */
@RunWith(RobolectricTestRunner.class)
public class AppDaoOperationTrainTest {

    @Before
    public void signIn() {
        // User info is stored before each test, ahead of any training rows.
        AccountUtils.setUserInfo(true, "token", "refresh", 1001, "13800000000", "rider", 175, 70, 1, 200, "1990-01-01", 1);
    }

    /** A training as the ride screens keep it: a root row and one sample row per second. */
    private static void ride(String file, int samples, int metresPerSample, boolean finished) {
        Gen_TrainData_Root_Bean root = new Gen_TrainData_Root_Bean();
        root.setFile_name(file);
        root.setFtp(200);
        root.setStrAccount("13800000000");
        root.setIs_active_finish(finished);
        root.setIsUpload(false);
        AppDaoOperation_Train.insertTrainDataRootBean(root);
        for (int i = 0; i < samples; i++) {
            Gen_TrainData_Child_Bean sample = new Gen_TrainData_Child_Bean();
            sample.setFile_name(file);
            sample.setTime_index(i);
            sample.setReal_power(150 + i);
            // Distance accumulates per sample: at 10 m each, the last of 20 samples is at 200 m
            // and the last of 5 is at 50 m.
            sample.setTrain_distance(metresPerSample * (i + 1));
            AppDaoOperation_Train.insertTrainDataChildBean(sample);
        }
        // Without this clear, the queries could hand back the cached objects just inserted instead
        // of rows read from the database.
        DaoManager.getInstance().getDaoSession().clear();
    }

    @Test
    public void savesATrainingAndReadsItBackWithItsSamples() {
        android.database.sqlite.SQLiteDatabase db = (android.database.sqlite.SQLiteDatabase)
                DaoManager.getInstance().getDaoSession().getDatabase().getRawDatabase();
        // The store is the app's daldemex_v1.db file.
        assertTrue(db.getPath().endsWith("daldemex_v1.db"));
        ride("a.fit", 6, 10, false);

        ConstClass.TrainRootChildBean back = AppDaoOperation_Train.queryTrainDataRootBean("a.fit");
        assertEquals(200, back.getRootBean().getFtp());
        assertEquals(6, back.getChildBeanList().size());
        // The sixth sample has power 150 + 5 = 155.
        assertEquals(155, back.getChildBeanList().get(5).getReal_power());

        AppDaoOperation_Train.updateTrainDataRootBean_TrainOver("a.fit");
        // The cache is cleared again, so is_finished is read from the updated row.
        DaoManager.getInstance().getDaoSession().clear();
        assertTrue(AppDaoOperation_Train.queryTrainDataRootBean("a.fit").getRootBean().getIs_finished());
    }

    @Test
    public void uploadQueueKeepsRidesOf100MetresAndDropsShorterOnes() {
        ride("long.fit", 20, 10, true);
        ride("short.fit", 5, 10, true);

        // long.fit reaches 200 m and short.fit only 50 m; the queue keeps the first.
        List<ConstClass.TrainRootChildBean> queue = AppDaoOperation_Train.queryUnUploadTrainDataRootBeanList();
        assertEquals(1, queue.size());
        assertEquals("long.fit", queue.get(0).getRootBean().getFile_name());
        // The queue query also leaves no samples for the dropped short ride.
        assertTrue(AppDaoOperation_Train.queryTrainDataChildBeanList("short.fit").isEmpty());
    }

    @Test
    public void anUnfinishedTrainingIsOfferedForResumeOnlyFromFiveSamples() {
        ride("four.fit", 4, 10, false);
        // Four samples are too few to be offered for resume, while five are enough.
        assertNull(AppDaoOperation_Train.queryUnFinishTrainDataRootBean());
        ride("five.fit", 5, 10, false);
        assertEquals("five.fit", AppDaoOperation_Train.queryUnFinishTrainDataRootBean().getRootBean().getFile_name());
        // The four-sample ride is skipped but its samples remain.
        assertFalse(AppDaoOperation_Train.queryTrainDataChildBeanList("four.fit").isEmpty());
    }
}
