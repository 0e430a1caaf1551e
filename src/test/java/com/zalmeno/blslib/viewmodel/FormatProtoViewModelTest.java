/*
 * Writes a ten-minute ride with the Garmin FIT SDK into a temporary file, then reads it back
 * through FormatProtoViewModel and checks its totals and laps. The file has two 300 s laps at
 * fixed power, heart rate and speed, and a session message holding the totals. The test waits for
 * the laps through the listener's onLap and a latch. It waits for the totals by running the main
 * looper until the view model's LiveData carries data. Each expected value is traced from the
 * numbers that writeRide puts in the file.
 */
package com.zalmeno.blslib.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.Utils;
import com.garmin.fit.DateTime;
import com.garmin.fit.FileEncoder;
import com.garmin.fit.FileIdMesg;
import com.garmin.fit.Fit;
import com.garmin.fit.LapMesg;
import com.garmin.fit.Manufacturer;
import com.garmin.fit.RecordMesg;
import com.garmin.fit.SessionMesg;
import com.zalmeno.blslib.bean.LapBean;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.utils.TokenUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import static org.robolectric.Shadows.shadowOf;

/** A ride file written with the Garmin FIT SDK, read back through FormatProtoViewModel as the ride page does. */
@RunWith(RobolectricTestRunner.class)
public class FormatProtoViewModelTest {

    /**
     * JUnit creates the folder before each test and deletes it, with the ride file, afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** 600 s at 1 Hz: first lap 200 W / 140 bpm / 8 m/s, second lap 300 W / 160 bpm / 10 m/s. */
    private File writeRide() throws Exception {
        File file = tmp.newFile("ride.fit");
        FileEncoder encoder = new FileEncoder(file, Fit.ProtocolVersion.V2_0);
        // Timestamps are seconds on the FIT clock; each record is one second after the previous.
        long start = 1_000_000_000L;
        FileIdMesg id = new FileIdMesg();
        id.setType(com.garmin.fit.File.ACTIVITY);
        id.setManufacturer(Manufacturer.DEVELOPMENT);
        id.setTimeCreated(new DateTime(start));
        encoder.write(id);
        double distance = 0;
        // Distance adds the speed once per second: 300 × 8 = 2400 m for the first lap, then 300 ×
        // 10 = 3000 m, for 5400 m in all.
        for (int s = 0; s < 600; s++) {
            boolean first = s < 300;
            float speed = first ? 8f : 10f;
            distance += speed;
            RecordMesg r = new RecordMesg();
            r.setTimestamp(new DateTime(start + s));
            r.setPower(first ? 200 : 300);
            r.setHeartRate((short) (first ? 140 : 160));
            r.setCadence((short) 90);
            r.setSpeed(speed);
            r.setDistance((float) distance);
            r.setAltitude(100f);
            encoder.write(r);
            // A lap message follows the last record of each half, at s = 299 and s = 599.
            if (s == 299 || s == 599) {
                LapMesg lap = new LapMesg();
                lap.setTimestamp(new DateTime(start + s));
                lap.setTotalTimerTime(300f);
                lap.setTotalDistance(first ? 2400f : 3000f);
                lap.setAvgSpeed(speed);
                lap.setAvgPower(first ? 200 : 300);
                lap.setAvgHeartRate((short) (first ? 140 : 160));
                lap.setAvgCadence((short) 90);
                lap.setTotalAscent(0);
                // Work is power × time: 200 W × 300 s = 60000 J and 300 W × 300 s = 90000 J.
                lap.setTotalWork(first ? 60000L : 90000L);
                encoder.write(lap);
            }
        }
        // The session averages fit the laps: (200 + 300) / 2 = 250 W, (140 + 160) / 2 = 150 bpm
        // and (8 + 10) / 2 = 9 m/s.
        SessionMesg session = new SessionMesg();
        session.setStartTime(new DateTime(start));
        session.setTotalTimerTime(600f);
        session.setTotalDistance(5400f);
        session.setAvgPower(250);
        session.setMaxPower(300);
        session.setAvgHeartRate((short) 150);
        session.setMaxHeartRate((short) 160);
        session.setAvgSpeed(9f);
        session.setMaxSpeed(10f);
        session.setAvgCadence((short) 90);
        session.setTotalWork(150000L);
        // An ascent of 123 differs from anything the records give, since their altitude is always
        // 100. A result of 123 therefore shows the value came from the session.
        session.setTotalAscent(123);
        encoder.write(session);
        // Closing the encoder completes the file so it can be decoded; it must come before the
        // file is returned.
        encoder.close();
        return file;
    }

    @Test
    public void readsSumsAndLapsOfAFitRide() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Utils and TokenUtils are set up before the view model is created, and the user's FTP is
        // set to 250 and weight to 70.
        Utils.init(app);
        TokenUtils.init();
        TokenUtils.getUserInfo().setFtp(250);
        TokenUtils.getUserInfo().setWeight(70);

        FormatProtoViewModel vm = new FormatProtoViewModel();
        AtomicReference<List<LapBean>> laps = new AtomicReference<>();
        CountDownLatch lapsRead = new CountDownLatch(1);
        vm.setOnDetailListener(new RecordingListener() {
            @Override
            public void onLap(List<LapBean> list) {
                // The list is copied, so the assertion sees its contents as they were at the
                // callback.
                laps.set(new ArrayList<>(list));
                lapsRead.countDown();
            }
        });
        AtomicReference<RidingProtoBean> result = new AtomicReference<>();
        // observeForever needs no lifecycle owner; only responses carrying data are kept.
        vm.getMutableLiveData().observeForever(r -> {
            if (r != null && r.getData() != null) result.set(r.getData());
        });

        // The 250 passed here matches the FTP set on the user info above.
        vm.setParaMeter(writeRide(), null, 250, null, "test ride", "did-1", "", false, false);

        assertTrue("laps were not read", lapsRead.await(20, TimeUnit.SECONDS));
        // The main looper is run for up to 20 s, since the posted value reaches the observer only
        // when the looper runs.
        long until = System.currentTimeMillis() + 20000;
        while (result.get() == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        RidingProtoBean ride = result.get();
        assertNotNull("no ride was posted", ride);

        // header row + two laps, each with its time, distance in km, and averages
        assertEquals(3, laps.get().size());
        // The maxima are those of the second lap: 300 W and 160 bpm.
        assertEquals(300.0, ride.getMaxPower(), 0.01);
        assertEquals(160.0, ride.getMaxHeart(), 0.01);
        assertEquals(250.0, ride.getPowerAve(), 0.5);
        assertEquals(150.0, ride.getHeartAve(), 0.5);
        // Distance is reported in kilometres: 5400 m / 1000 = 5.4.
        assertEquals(5.4, ride.getDistance(), 0.01);
        // Maximum speed is reported in km/h: 10 m/s × 3.6 = 36.
        assertEquals(36.0, ride.getMaxSpeed(), 0.01);
        // 600 s is the session's total timer time, and also 600 one-second records.
        assertEquals(600, ride.getTime());
        assertEquals(123.0, ride.getAscent(), 0.01);
    }

    /** Collects nothing but the callbacks a test overrides. */
    private abstract static class RecordingListener implements FormatProtoViewModel.OnDetailsListener {
        @Override public void onMap(List<com.baidu.mapapi.model.LatLng> latLngList) { }
        @Override public void onSection(List<com.zalmeno.blslib.bean.SectionBean> a, List<com.zalmeno.blslib.bean.SectionBean> b, List<com.zalmeno.blslib.bean.SectionBean> c) { }
        @Override public void onMaxAverageHeartLine(com.zalmeno.blslib.bean.ChartsBean maxHeart) { }
        @Override public void onMaxAveragePowerLine(com.zalmeno.blslib.bean.ChartsBean maxPower) { }
        @Override public void onRidingFeature(List<com.zalmeno.blslib.bean.RidingFeatureBean> featureBeans) { }
        @Override public void onMaxAvgPower(List<com.zalmeno.blslib.bean.BigAvePowerBean> tabList, List<Double> data, double maxAvgPower) { }
        @Override public void onCharts(List<com.zalmeno.blslib.bean.ChartsBean> chartsBeans, double avgPower) { }
        @Override public void onDistanceCharts(List<com.zalmeno.blslib.bean.ChartsBean> chartsBeans, double avgPower) { }
        @Override public void onDataPreview(List<FormatProtoViewModel.TrainInfo> trainInfos, String date, String title) { }
    }
}
