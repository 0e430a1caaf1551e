package com.daldemex.bls.dear.tools;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import standin.server.StandInServer;

/**
 * Plain main, "starts the app": the backend stand-in server, then, under Robolectric, the Application and the
 * launcher activity and the screens it routes to (LaunchApp); prints their texts and saves screenshots.
 */
public final class RunApp {
    public static void main(String[] args) {
        StandInServer.start();
        Result r = new JUnitCore().run(LaunchApp.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
