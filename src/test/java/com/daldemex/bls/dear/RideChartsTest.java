/*
 * Drives one seeded ride's detail screen on to two more screens under Robolectric: the lap list
 * and the full-width chart. Each test resets the server and signs in first. It then reuses
 * RidingDataDetailsTest.openRide, so the detail screen has loaded the ride's file before anything
 * is tapped. Every later step waits on visible text, because these screens fill in after the
 * server answers.
 */
package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.open;
import static com.daldemex.bls.dear.DearTestSupport.screen;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static com.daldemex.bls.dear.DearTestSupport.tap;
import static com.daldemex.bls.dear.DearTestSupport.waitFor;
import static com.daldemex.bls.dear.RidingDataDetailsTest.openRide;
import static org.junit.Assert.assertTrue;

import com.daldemex.bls.dear.activity.expand_lap.LapExpandActivity;
import com.daldemex.bls.dear.activity.horizontal_line_distance.HorizontalLineDistanceActivity;
import com.daldemex.bls.dear.activity.riding_data_details.RidingDataDetailsActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.StandInServer;

/** J12: a ride's laps and one of its charts across the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class RideChartsTest {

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
    public void opensTheLapsAndTheLandscapeChartByDistance() {
        // openRide returns only once the first lap label is on screen, so the expand button below
        // acts on a loaded ride.
        RidingDataDetailsActivity activity = openRide("seed-2", "塘朗山爬坡");
        activity.findViewById(R.id.iv_expand_lap_riding_data).performClick();
        // The click starts LapExpandActivity, and open takes it up. The wait then holds until the
        // fifth lap's label is listed.
        LapExpandActivity laps = open(LapExpandActivity.class);
        waitFor("the laps", () -> screen(laps).contains("圈5"));

        // a chart card opens the chart across the screen, by distance as the chart setting says
        tap(activity.findViewById(R.id.rv_line_data_details), "心率(次/分钟)");
        // The heart-rate card is found by its label inside the details list. The chart screen must
        // then show the average figure and the heart unit string taken from the app's resources.
        HorizontalLineDistanceActivity chart = open(HorizontalLineDistanceActivity.class);
        waitFor("the chart's figures", () -> screen(chart).contains("平均：152"));
        assertTrue(screen(chart), screen(chart).contains(chart.getString(R.string.heart_unit_brackets)));
    }

}
