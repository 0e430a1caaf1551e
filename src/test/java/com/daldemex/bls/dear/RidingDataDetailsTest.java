package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.open;
import static com.daldemex.bls.dear.DearTestSupport.screen;
import static com.daldemex.bls.dear.DearTestSupport.settle;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static com.daldemex.bls.dear.DearTestSupport.waitFor;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.bls.dear.activity.riding_data_details.RidingDataDetailsActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.StandInServer;

/** J12: one ride from the server and its FIT file. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class RidingDataDetailsTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void signInToTheSeedAccount() throws Exception {
        StandInServer.start().reset();
        signIn("13800000000", "123456");
    }

    @Test
    public void showsTheRideFromItsFile() {
        ARouter.getInstance().build("/app/data/details")
                .withString("Train_Data_Details_Did_Did_Did", "seed-1")
                .withString("details_info_from", "record")
                .withString("Train_Data_Details_Name", "深圳湾晨骑")
                .navigation();
        RidingDataDetailsActivity activity = open(RidingDataDetailsActivity.class);
        settle(8000);
        System.out.println(screen(activity));
    }
}
