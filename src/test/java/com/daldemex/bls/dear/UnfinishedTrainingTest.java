/*
 * Puts an unfinished free ride into the local training store, then checks that HomeActivity offers
 * to resume it. When the offer is accepted, TrainFreeActivity must start with that ride's file
 * name. The root row and its samples share the file name left.fit, which links them and is the
 * value passed on in the Intent. The server is reset and the user signed in inside the test
 * itself, before the store is filled.
 */
package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.openRoute;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static com.daldemex.bls.dear.DearTestSupport.tap;
import static com.daldemex.bls.dear.DearTestSupport.texts;
import static com.daldemex.bls.dear.DearTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.daldemex.app_course.activity.train_free.TrainFreeActivity;
import com.daldemex.app_resources.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;
import com.daldemex.app_resources.gen.Gen_TrainData_Root_Bean;
import com.daldemex.bls.dear.activity.home.HomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

/** HomeActivity's start offers to resume a free ride that was left unfinished in the local store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class UnfinishedTrainingTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    /**
     * Goes through every dialog Robolectric has recorded. It returns the first one still showing
     * whose text contains the unfinished-training prompt, or null until such a dialog appears, so
     * waitFor can poll it.
     */
    private static Dialog resumeDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains("检测到未完成的训练")) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void resumesTheUnfinishedFreeRide() throws Exception {
        StandInServer.start().reset();
        signIn("13800000000", "123456");
        // The root row is stored under the signed-in account, with type 1 and the shared file
        // name.
        Gen_TrainData_Root_Bean root = new Gen_TrainData_Root_Bean();
        root.setFile_name("left.fit");
        root.setStrAccount("13800000000");
        root.setType(1);
        AppDaoOperation_Train.insertTrainDataRootBean(root);
        // Eight samples are added, with time_index 0 through 7. The dialog's duration text,
        // 00:00:09, is pinned by the assertion below.
        for (int i = 0; i < 8; i++) {
            Gen_TrainData_Child_Bean sample = new Gen_TrainData_Child_Bean();
            sample.setFile_name("left.fit");
            sample.setTime_index(i);
            AppDaoOperation_Train.insertTrainDataChildBean(sample);
        }

        openRoute("/app/home", HomeActivity.class);
        waitFor("the resume offer", () -> resumeDialog() != null);
        assertTrue(texts(resumeDialog().getWindow().getDecorView()).contains("训练时长：00:00:09"));
        tap(resumeDialog().getWindow().getDecorView(), "继续训练");

        // Tapping the resume button starts an activity. The test inspects the recorded Intent and
        // does not run TrainFreeActivity.
        Intent resume = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TrainFreeActivity.class.getName(), resume.getComponent().getClassName());
        assertTrue(resume.getBooleanExtra("Is_UnFinish_Train", false));
        assertEquals("left.fit", resume.getStringExtra("Is_UnFinish_Train_Data_FileName"));
    }
}
