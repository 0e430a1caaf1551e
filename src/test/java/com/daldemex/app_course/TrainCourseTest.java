/*
 * Rides a structured workout from its detail page to the end and checks each place the ride lands.
 * Before each test the server is reset, the rider signs in and is subscribed, the FTP preference
 * is set, the three devices connect and the ride-details route is made resolvable. After each
 * test, the devices disconnect and ARouter is torn down. The test feeds 200 W, 130 bpm and 90 rpm
 * every simulated second and checks the target power written to the trainer in two stages. It then
 * compares the server's registered ride, the uploaded file, the local database rows and file, and
 * the details screen opened last.
 */
package com.daldemex.app_course;

import static com.daldemex.app_course.CourseTestSupport.seconds;
import static com.daldemex.app_course.CourseTestSupport.signIn;
import static com.daldemex.app_course.CourseTestSupport.subscribe;
import static com.daldemex.app_course.CourseTestSupport.text;
import static com.daldemex.app_course.CourseTestSupport.texts;
import static com.daldemex.app_course.CourseTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.daldemex.app_course.activity.train_course.TrainCourseActivity;
import com.daldemex.app_course.activity.train_detail.TrainDetailActivity;
import com.daldemex.app_resources.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.gen.Gen_TrainData_Root_Bean;
import com.daldemex.app_resources.bean.ConstClass;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import standin.server.CourseApi;
import standin.server.RideStore;
import standin.server.StandInServer;

/** J18: a structured workout ridden on a smart trainer, kept, uploaded and registered as a ride. */
@RunWith(RobolectricTestRunner.class)
public class TrainCourseTest {

    private int uid;
    /**
     * JUnit creates a new instance for each test, so each test starts with empty device fields and
     * crank totals.
     */
    private final RideDevices devices = new RideDevices();

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @Before
    public void riderWithDevices() throws Exception {
        // The reset comes before signing in, so the account whose rides are read later is set up
        // on the freshly reset server.
        StandInServer.start().reset();
        uid = signIn("13800000000", "123456");
        subscribe(uid);
        SPUtils.getInstance().put("IsSettingFTP", true);
        devices.connectAll();
        // The finished training opens this route; if this build has no table for it, probeRoute
        // points it at RouteProbe so that the navigation can still be checked at the end.
        CourseTestSupport.probeRoute("/app/data/details");
    }

    /** The app's process ends: ARouter keeps its Application in static state, so the next App inits it anew. */
    @After
    public void endProcess() throws InterruptedException {
        RideDevices.release();
        ARouter.getInstance().destroy();
    }

    @Test
    public void ridesAWorkoutOnTheTrainerThenUploadsAndRegistersTheRide() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the workout page starts the training with the workout it loaded
        Intent detail = new Intent(app, TrainDetailActivity.class).putExtra("W_ID", 101).putExtra("C_ID", 1);
        Activity page = Robolectric.buildActivity(TrainDetailActivity.class, detail).setup().get();
        // The workout's name appearing means workout 101 has loaded; the registered ride must
        // carry the same name.
        waitFor("the workout", () -> text(page.getWindow().getDecorView(), "骑前激活") != null);
        text(page.getWindow().getDecorView(), "开始训练").performClick();
        // Takes the intent off the queue and reuses it, with the extras the detail page added, to
        // build the training screen.
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(TrainCourseActivity.class.getName(), start.getComponent().getClassName());

        TrainCourseActivity training = Robolectric.buildActivity(TrainCourseActivity.class, start).setup().get();
        View screen = training.getWindow().getDecorView();
        seconds(2, null);
        training.findViewById(R.id.btn_start).performClick();
        // Five ridden seconds after start; the stage checks below count from here.
        seconds(5, () -> devices.ride(200, 130, 90));

        // first stage: 55% of FTP 200 sent to the trainer, live values on screen
        seconds(30, () -> devices.ride(200, 130, 90));
        // About 35 s into the ride: the live power, heart rate and cadence, plus 110, which is the
        // first stage's 55% of 200 W.
        List<String> live = texts(screen);
        assertTrue(live.toString(), live.contains("200") && live.contains("130") && live.contains("90") && live.contains("110"));
        assertEquals(110.0, RideDevices.decode(devices.lastTrainerCommand(), 0x31), 0.01);
        // second stage (60-90 s): 90%
        seconds(40, () -> devices.ride(200, 130, 90));
        // At about 75 s the second stage applies: 90% of 200 W, sent as 720 quarter watts.
        assertEquals(180.0, RideDevices.decode(devices.lastTrainerCommand(), 0x31), 0.01);

        // the end of the workout: kept locally, uploaded, registered, then the ride's details open
        seconds(55, () -> devices.ride(200, 130, 90));
        // About 130 s after start the workout has ended; waits until the server lists a ride for
        // this user.
        waitFor("the registered ride", () -> !RideStore.of(StandInServer.start().store()).list(uid).isEmpty());
        JsonObject ride = RideStore.of(StandInServer.start().store()).list(uid).get(0);
        assertEquals(101, ride.get("wid").getAsInt());
        assertEquals("骑前激活", ride.get("name").getAsString());
        assertTrue(ride.toString(), ride.get("time").getAsInt() >= 120);
        assertTrue(ride.toString(), ride.get("distance").getAsDouble() > 100);

        String key = ride.get("file_key").getAsString();
        CourseApi.Upload file = CourseApi.state(StandInServer.start().store()).uploads.get(key);
        // The upload key is the local file name behind a Buf/ prefix, and that name is what the
        // local database is looked up by.
        ConstClass.TrainRootChildBean kept = AppDaoOperation_Train.queryTrainDataRootBean(key.substring("Buf/".length()));
        Gen_TrainData_Root_Bean root = kept.getRootBean();
        assertEquals(101, root.getWid());
        assertTrue(kept.getChildBeanList().size() >= 120);
        // Every ridden second reported 200 W, so sample 60 must hold it.
        assertEquals(200, kept.getChildBeanList().get(60).getReal_power());
        File local = new File(com.zalmeno.blslib.constant.ConstFilePath.ConstFilePath_SAVE_TRAIN_FILE_PARENT_FILE, root.getFile_name());
        // The uploaded bytes must equal the file kept on the phone.
        assertArrayEquals(Files.readAllBytes(local.toPath()), file.data);

        waitFor("the upload marked", () -> AppDaoOperation_Train.queryTrainDataRootBean(root.getFile_name()).getRootBean().getIsUpload());
        waitFor("the ride's details", () -> {
            // peek leaves the intent queued, so each round can look again until the details screen
            // for this ride's did is started.
            Intent next = shadowOf(app).peekNextStartedActivity();
            return next != null && ride.get("did").getAsString().equals(next.getStringExtra("Train_Data_Details_Did_Did_Did"));
        });
    }
}
