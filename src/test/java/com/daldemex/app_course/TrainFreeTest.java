/*
 * Drives free training on the trainer and follows what happens to the ride when it ends. Setup and
 * teardown match the workout test: reset server, signed-in subscribed rider, FTP flag, connected
 * devices and a resolvable details route, then release and ARouter teardown. The first test opens
 * free training from the course tab and rides in resistance, target-power and gradient modes. It
 * checks each command page written to the trainer and the screen, then the registered ride, the
 * uploaded file and the details screen. The other two tests start through startRiding() and check
 * that a too-short ride is thrown away and that a ride the server refuses stays on the phone, not
 * uploaded.
 */
package com.daldemex.app_course;

import static com.daldemex.app_course.CourseTestSupport.host;
import static com.daldemex.app_course.CourseTestSupport.seconds;
import static com.daldemex.app_course.CourseTestSupport.settle;
import static com.daldemex.app_course.CourseTestSupport.signIn;
import static com.daldemex.app_course.CourseTestSupport.subscribe;
import static com.daldemex.app_course.CourseTestSupport.text;
import static com.daldemex.app_course.CourseTestSupport.texts;
import static com.daldemex.app_course.CourseTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.SeekBar;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.SPUtils;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_course.activity.train_free.TrainFreeActivity;
import com.daldemex.app_course.activity.train_free.view.VpChild0View;
import com.daldemex.app_course.activity.train_free.view.VpChild1View;
import com.daldemex.app_course.fragment.course.CourseFragment;
import com.daldemex.app_resources.bean.ConstClass;
import com.daldemex.app_resources.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.gen.DaoManager;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;
import com.daldemex.app_resources.gen.Gen_TrainData_Root_Bean;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import standin.server.CourseApi;
import standin.server.RideStore;
import standin.server.StandInServer;

/** J19: a free ride on the trainer in resistance, target-power and gradient modes, uploaded and registered. */
@RunWith(RobolectricTestRunner.class)
public class TrainFreeTest {

    /**
     * The signed-in account's id, used to read the rides the server registered for it.
     */
    private int uid;
    /**
     * A new instance per test, so the GATT fields and crank totals never carry over between tests.
     */
    private final RideDevices devices = new RideDevices();

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @Before
    public void riderWithDevices() throws Exception {
        StandInServer.start().reset();
        uid = signIn("13800000000", "123456");
        subscribe(uid);
        SPUtils.getInstance().put("IsSettingFTP", true);
        devices.connectAll();
        // Both the uploaded ride and the refused one end by opening this route, so it must resolve
        // in this build.
        CourseTestSupport.probeRoute("/app/data/details");
    }

    /** The app's process ends: ARouter keeps its Application in static state, so the next App inits it anew. */
    @After
    public void endProcess() throws InterruptedException {
        RideDevices.release();
        ARouter.getInstance().destroy();
    }

    @Test
    public void ridesFreeInThreeModesThenUploadsAndRegistersTheRide() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the course tab's "自由骑行" button
        View tab = host(CourseFragment.newInstance("", "")).findViewById(R.id.cl_root_course_fragment);
        tab.findViewById(R.id.btn_free_train_course).performClick();
        Intent free = shadowOf(app).getNextStartedActivity();
        assertEquals(TrainFreeActivity.class.getName(), free.getComponent().getClassName());

        TrainFreeActivity training = Robolectric.buildActivity(TrainFreeActivity.class, free).setup().get();
        ViewPager pages = training.findViewById(R.id.vp_view);
        // Pages are looked up by view class among the pager's children, not by index.
        View resistancePage = page(pages, VpChild0View.class);
        View modePage = page(pages, VpChild1View.class);
        // Half a second of looper time before starting.
        settle(500);
        resistancePage.findViewById(R.id.btn_start).performClick();
        // Five seconds at 150 W, so live values exist before the first mode change.
        seconds(5, () -> devices.ride(150, 120, 85));

        // resistance mode: five steps up
        for (int i = 0; i < 5; i++) {
            // Five presses give 5%, which page 48 carries as 10 half percents.
            resistancePage.findViewById(R.id.btn_resistance_add).performClick();
        }
        seconds(20, () -> devices.ride(150, 120, 85));
        assertEquals(5.0, RideDevices.decode(devices.lastTrainerCommand(), 0x30), 0.01);
        // The live power shown follows the trainer's last notified 150 W.
        assertEquals("150", ((android.widget.TextView) training.findViewById(R.id.tv_real_time_power)).getText().toString());

        // target-power mode: 90% of FTP 200
        modePage.findViewById(R.id.btn_power_change).performClick();
        ((SeekBar) training.findViewById(R.id.sb_power)).setProgress(90);
        training.findViewById(R.id.btn_confirm).performClick();
        seconds(20, () -> devices.ride(180, 125, 90));
        assertEquals(180.0, RideDevices.decode(devices.lastTrainerCommand(), 0x31), 0.01);
        assertNotNull(text(modePage, "180"));
        // the target power stands out from the live readings beside it
        TextView target = ((View) text(modePage, "目标功率（瓦）").getParent()).findViewById(R.id.tv_value);
        TextView heart = ((View) text(modePage, "实时心率（次/分钟）").getParent()).findViewById(R.id.tv_value);
        // Only a difference from the heart-rate colour is checked, not any particular colour.
        assertNotEquals(heart.getCurrentTextColor(), target.getCurrentTextColor());

        // gradient mode: 3%
        modePage.findViewById(R.id.btn_gradient_change).performClick();
        for (int i = 0; i < 3; i++) {
            // Three presses in the gradient picker give 3%, which page 51 carries as 20300.
            training.findViewById(R.id.dialog_gradient_btn_add).performClick();
        }
        training.findViewById(R.id.dialog_gradient_btn_confirm).performClick();
        seconds(20, () -> devices.ride(220, 140, 80));
        assertEquals(3.0, RideDevices.decode(devices.lastTrainerCommand(), 0x33), 0.01);

        // Pausing and then holding stop ends the ride, which leads to saving, upload and
        // registration.
        holdStop(training);

        waitFor("the registered ride", () -> !RideStore.of(StandInServer.start().store()).list(uid).isEmpty());
        JsonObject ride = RideStore.of(StandInServer.start().store()).list(uid).get(0);
        assertEquals(1, ride.get("type").getAsInt());
        assertEquals("自由骑行", ride.get("name").getAsString());
        assertTrue(ride.toString(), ride.get("distance").getAsDouble() > 100);

        String key = ride.get("file_key").getAsString();
        // Stripping the Buf/ prefix from the upload key gives the local file name that the
        // database is queried by.
        ConstClass.TrainRootChildBean kept = AppDaoOperation_Train.queryTrainDataRootBean(key.substring("Buf/".length()));
        File local = new File(com.zalmeno.blslib.constant.ConstFilePath.ConstFilePath_SAVE_TRAIN_FILE_PARENT_FILE,
                kept.getRootBean().getFile_name());
        assertArrayEquals(Files.readAllBytes(local.toPath()), CourseApi.state(StandInServer.start().store()).uploads.get(key).data);
        // each mode is kept with the samples ridden in it
        Gen_TrainData_Child_Bean powerSample = kept.getChildBeanList().get(35);
        assertEquals(180, powerSample.getReal_power());
        assertEquals(180, powerSample.getTarget_power());

        waitFor("the upload marked", () -> AppDaoOperation_Train.queryTrainDataRootBean(kept.getRootBean().getFile_name())
                .getRootBean().getIsUpload());
        waitFor("the ride's details", () -> {
            // peek leaves the intent queued, so each round can look again until this ride's
            // details screen is started.
            Intent next = shadowOf(app).peekNextStartedActivity();
            return next != null && ride.get("did").getAsString().equals(next.getStringExtra("Train_Data_Details_Did_Did_Did"));
        });
    }

    @Test
    public void aRideShorterThan100MetresIsDiscarded() throws Exception {
        TrainFreeActivity training = startRiding();
        // Read while the ride is running, because the discarded ride's row is gone afterwards.
        String file = fileOf(training);
        // Five seconds from startRiding and four here make nine seconds, the short ride the test
        // name describes.
        seconds(4, () -> devices.ride(200, 120, 85));
        holdStop(training);

        // The dialog shown after stopping must include the tv_8 string; its positive button
        // confirms the discard.
        MaterialDialog tooShort = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(tooShort.isShowing());
        assertTrue(texts(tooShort.getWindow().getDecorView()).contains(training.getString(R.string.tv_8)));
        tooShort.getActionButton(DialogAction.POSITIVE).performClick();
        settle(500);
        // After the discard, no root row and no samples remain for that file, nothing was
        // uploaded, and the start button is visible again.
        ConstClass.TrainRootChildBean kept = AppDaoOperation_Train.queryTrainDataRootBean(file);
        assertNull(kept.getRootBean());
        assertTrue(kept.getChildBeanList().isEmpty());
        assertTrue(CourseApi.state(StandInServer.start().store()).uploads.isEmpty());
        assertTrue(page(training.findViewById(R.id.vp_view), VpChild0View.class).findViewById(R.id.btn_start).isShown());
    }

    @Test
    public void aRideTheServerRefusesStaysOnThePhoneForLater() throws Exception {
        TrainFreeActivity training = startRiding();
        String file = fileOf(training);
        // Thirty-five seconds ridden in all.
        seconds(30, () -> devices.ride(250, 130, 90));
        // the session ends on the server while riding
        StandInServer.start().store().tokens().revoke(AccountUtils.getUserInfo_Token());
        holdStop(training);

        // Polls until the latest dialog is a MaterialDialog showing the upload-failure text.
        waitFor("the upload failure", () -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("数据上传失败"));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The details screen still opens, with an empty did and the upload-success extra false;
        // the default of true makes a missing extra fail.
        assertEquals("", details.getStringExtra("Train_Data_Details_Did_Did_Did"));
        assertFalse(details.getBooleanExtra("DaysBeanDidByFromTrainOverIsUploadSuccess", true));

        // The ride stays in the database, not uploaded, with close to its 35 seconds of samples,
        // while the server holds no upload and no ride.
        ConstClass.TrainRootChildBean kept = AppDaoOperation_Train.queryTrainDataRootBean(file);
        assertFalse(kept.getRootBean().getIsUpload());
        assertTrue(kept.getChildBeanList().size() >= 29);
        assertTrue(CourseApi.state(StandInServer.start().store()).uploads.isEmpty());
        assertTrue(RideStore.of(StandInServer.start().store()).list(uid).isEmpty());
    }

    /** Opens free training as the course tab does and starts it with its resistance page's button. */
    private TrainFreeActivity startRiding() throws InterruptedException {
        // Built with no intent from the course tab, so no extras are passed.
        TrainFreeActivity training = Robolectric.buildActivity(TrainFreeActivity.class).setup().get();
        settle(500);
        // Started from the resistance page's button, then five seconds of riding, so the ride has
        // samples before each test goes on.
        page(training.findViewById(R.id.vp_view), VpChild0View.class).findViewById(R.id.btn_start).performClick();
        seconds(5, () -> devices.ride(150, 120, 85));
        return training;
    }

    /** The ride's file name: the newest training kept on the phone. */
    private static String fileOf(TrainFreeActivity training) {
        // loadAll returns every kept training, and the last one is taken as the one just started.
        List<Gen_TrainData_Root_Bean> kept = DaoManager.getInstance().getDaoSession().getGen_TrainData_Root_BeanDao().loadAll();
        return kept.get(kept.size() - 1).getFile_name();
    }

    /** Pauses from the title bar, then holds the stop button until it fires. */
    private static void holdStop(TrainFreeActivity training) throws InterruptedException {
        training.findViewById(R.id.btn_left_2).performClick();
        long down = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent and never an up, so the button counts as held for as long as
        // the looper runs.
        training.findViewById(R.id.btn_stop).dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // 2.6 s of main-looper time for the held stop button to fire.
        settle(2600);
    }

    /**
     * Fails the test with the page's class name when the pager holds no child of that class.
     */
    private static View page(ViewPager pager, Class<?> type) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (type.isInstance(pager.getChildAt(i))) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " page");
    }
}
