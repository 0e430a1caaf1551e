/*
 * Checks that a FIT recording handed to the bike computer utility is uploaded with its file and
 * appears in the home feed. Setup binds a bike computer in the BikeComputerCommandUtils singleton.
 * The test encodes a ride in memory and passes its bytes to decodeFitness. It then polls the
 * riding detail endpoint until the ride is stored, checks its totals and FIT file, and waits for
 * the home count to rise. A second decode after resetBleDevice checks that a ride is still sent
 * with no bound device, while home and the device settings screen stay open throughout.
 */
package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.http;
import static com.daldemex.bls.dear.DearTestSupport.openRoute;
import static com.daldemex.bls.dear.DearTestSupport.screen;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static com.daldemex.bls.dear.DearTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;

import com.clj.fastble.data.BleDevice;
import com.daldemex.app_device.activity.activity_code_table_setting.CodeTableSettingActivity;
import com.daldemex.bls.dear.activity.home.HomeActivity;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.garmin.fit.BufferEncoder;
import com.garmin.fit.DateTime;
import com.garmin.fit.FileIdMesg;
import com.garmin.fit.Fit;
import com.garmin.fit.Manufacturer;
import com.garmin.fit.RecordMesg;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.device.BikeComputerDevice;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Date;

import standin.server.StandInServer;

/** J23: a ride the bike computer hands over reaches the server with its FIT file and shows at home. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class BikeComputerRideTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void signInWithABikeComputer() throws Exception {
        StandInServer.start().reset();
        signIn("13800000000", "123456");
        // A remote device with a fixed address, given the serial, model, record type and file-name
        // prefix the command utility reads from the bound bike computer.
        BikeComputerDevice device = new BikeComputerDevice(new BleDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AA:BB:CC:DD:EE:06")));
        device.setSn("C406-000123");
        device.setModel(96);
        device.setRecordType(27);
        device.setRecordStartName("C406_");
        // The singleton keeps this device for the rest of the test; decodeFitness later runs
        // against it.
        BikeComputerCommandUtils.getInstance().setBikeComputer(device);
    }

    /** A 20-minute ride as the bike computer records it: a record each second. */
    private static byte[] ride(long start) {
        // A FIT file starts with its file id message, so that message is written before any
        // record.
        BufferEncoder encoder = new BufferEncoder(Fit.ProtocolVersion.V2_0);
        FileIdMesg id = new FileIdMesg();
        id.setType(com.garmin.fit.File.ACTIVITY);
        id.setManufacturer(Manufacturer.DEVELOPMENT);
        id.setTimeCreated(new DateTime(new Date(start)));
        encoder.write(id);
        // t runs from 0 to 1200 inclusive: 1201 records spanning 1200 s; at a constant 7 m/s the
        // last distance is 1200 × 7 = 8400 m, the totals asserted below.
        for (int t = 0; t <= 1200; t++) {
            RecordMesg r = new RecordMesg();
            // 1000L keeps start plus the offset in long arithmetic.
            r.setTimestamp(new DateTime(new Date(start + t * 1000L)));
            r.setDistance(t * 7f);
            r.setSpeed(7f);
            r.setPower(190);
            r.setHeartRate((short) 140);
            encoder.write(r);
        }
        // close() returns the finished file's bytes as decodeFitness expects them.
        return encoder.close();
    }

    @Test
    public void theRideIsUploadedAndShownAtHome() throws Exception {
        HomeActivity home = openRoute("/app/home", HomeActivity.class);
        // Three rides this week before the upload; the later waits expect this count to reach 4
        // and then 5.
        waitFor("the week's rides", () -> screen(home).contains("3个训练"));
        // the sync runs while the bike computer's settings screen is open: its end must not crash it
        CodeTableSettingActivity settings = openRoute("/device/bike_computer/setting", CodeTableSettingActivity.class);

        // Two hours ago, so the 20-minute ride ends well before now and still falls in this week.
        long start = System.currentTimeMillis() - 2 * 3600_000L;
        BikeComputerCommandUtils.getInstance().decodeFitness(ride(start));
        // A lambda can only capture effectively final locals, so the days found are passed out
        // through this object's field.
        JsonObject list = new JsonObject();
        waitFor("the server to hold the ride", () -> {
            try {
                // Query bounds are in seconds: now, and one minute before the ride's start, so the
                // window covers the whole ride.
                JsonElement days = http("GET", "https://api.example/indoor/v1/app/data/riding/detail?from="
                        + System.currentTimeMillis() / 1000 + "&to=" + (start / 1000 - 60) + "&p=1&source=table&data_type=all", null)
                        .getAsJsonObject("data").get("days");
                // Adding again on a later poll replaces the field, so only the last answer is
                // kept.
                list.add("days", days);
                // A JSON null or array keeps polling; a missing data object or failed request
                // throws and is caught below, which also keeps polling.
                return days.isJsonObject();
            } catch (Exception e) {
                return false;
            }
        });
        // Takes the first entry of the first day returned.
        JsonObject ride = list.getAsJsonObject("days").entrySet().iterator().next().getValue().getAsJsonObject()
                .getAsJsonArray("info").get(0).getAsJsonObject();
        // 8400 m within 1 m, from 1201 records at 7 m/s over 1200 s.
        assertEquals(8400, ride.get("distance").getAsDouble(), 1);
        assertEquals(1200, ride.get("time").getAsDouble(), 1);
        // The listed ride's did names its record in the detail path.
        JsonObject details = http("GET", "https://api.example/indoor/v2/app/record/riding/" + ride.get("did").getAsString()
                + "?from=main", null).getAsJsonObject("data");
        // The stored record points at a FIT file, so the file went up with the ride.
        assertTrue(details.get("fileAddr").getAsString().endsWith(".fit"));

        // the sync's end reloads the home feed
        waitFor("the new ride at home", () -> screen(home).contains("4个训练"));
        // The sync's end must leave the open settings screen running.
        assertTrue(!settings.isFinishing());

        // the bike computer drops out while a record is decoded: the ride is still kept and sent
        BikeComputerCommandUtils.getInstance().resetBleDevice();
        // Starts an hour before the first ride so the server stores it as a separate ride, raising
        // the count to 5.
        BikeComputerCommandUtils.getInstance().decodeFitness(ride(start - 3600_000L));
        waitFor("the second ride at home", () -> screen(home).contains("5个训练"));
    }
}
