/*
 * Checks that UploadUtils sends a finished ride from the local store exactly once, even when init
 * runs twice. The test signs in, removes the server's seed rides and writes a root row with 20
 * samples covering 200 m. It registers a listener that records each status. It then pumps the main
 * looper until the upload-queue query returns null or 15 s pass, and lets late callbacks run.
 * Finally it compares the server's ride list for the uid and the recorded statuses.
 */
package com.daldemex.app_resources.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.daldemex.app_resources.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.gen.DaoManager;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;
import com.daldemex.app_resources.gen.Gen_TrainData_Root_Bean;
import com.daldemex.testing.StandInLogin;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.server.RideStore;
import standin.server.StandInServer;

/** Home's start sends the rides left in the local store, one after another. */
@RunWith(RobolectricTestRunner.class)
public class UploadUtilsTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void aRideLeftInTheStoreIsSentOnceWhenTheUploadStartsTwice() throws Exception {
        StandInServer.start().reset();
        int uid = StandInLogin.signIn("13800000000", "123456");
        StandInLogin.withoutSeedRides();
        // The file name begins with the signed-in uid.
        String file = uid + "_left.fit";
        Gen_TrainData_Root_Bean root = new Gen_TrainData_Root_Bean();
        root.setFile_name(file);
        root.setStrAccount("13800000000");
        root.setType(1);
        root.setIs_active_finish(true);
        AppDaoOperation_Train.insertTrainDataRootBean(root);
        for (int i = 0; i < 20; i++) {
            Gen_TrainData_Child_Bean sample = new Gen_TrainData_Child_Bean();
            sample.setFile_name(file);
            sample.setTime_index(i);
            sample.setReal_power(150);
            sample.setTrain_distance(10 * (i + 1));
            AppDaoOperation_Train.insertTrainDataChildBean(sample);
        }
        DaoManager.getInstance().getDaoSession().clear();

        List<Integer> statuses = new ArrayList<>();
        UploadUtils.getInstance().setOnUploadStatusListener((status, sent) -> statuses.add(status));
        UploadUtils.getInstance().init();
        // The second init comes straight after the first, while the first upload is still pending.
        UploadUtils.getInstance().init();
        long end = System.currentTimeMillis() + 15000;
        // The loop ends when the queue query returns null, or at the deadline.
        while (AppDaoOperation_Train.queryUnUploadTrainDataRootBeanList() != null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // Extra looper time and real time let any duplicate send from the second init finish
        // before the server's rides are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one ride for this uid means the two init calls sent it only once.
        assertEquals(1, RideStore.of(StandInServer.start().store()).list(uid).size());
        // one success for the one ride, then the end of the queue
        assertEquals(List.of(4, 6), statuses);
    }
}
