/*
 * Gives feedback for a read code. updatePrefs decides from the ringer mode whether to beep and
 * creates the tone generator once, playBeepSoundAndVibrate beeps when allowed and always tries to
 * vibrate, and close releases the generator; synchronized methods keep these calls from
 * overlapping.
 */
package com.zalvolio.app_zxing;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;
import android.util.Log;

/**
 * Beeps and vibrates when a code is read. The beep follows the phone's ringer: it is silent
 * unless the ringer is in normal mode (checked in updatePrefs, on every resume).
 */
public final class BeepManager {

    private static final String TAG = "BeepManager";
    private static final int BEEP_MS = 150;
    private static final long VIBRATE_MS = 200L;

    private final Activity activity;
    private ToneGenerator toneGenerator;
    private boolean playBeep;

    public BeepManager(Activity activity) {
        this.activity = activity;
    }

    public synchronized void updatePrefs() {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // With no audio service the beep is allowed.
        playBeep = audioManager == null || audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL;
        if (playBeep && toneGenerator == null) {
            try {
                // Created only once and kept until close; if creation fails, the beep stays off
                // until a later updatePrefs succeeds.
                toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME / 2);
            } catch (RuntimeException e) {
                Log.w(TAG, "no beep: " + e);
                toneGenerator = null;
            }
        }
    }

    public synchronized void playBeepSoundAndVibrate() {
        if (playBeep && toneGenerator != null) {
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, BEEP_MS);
        }
        // The vibration does not depend on the ringer mode or on the beep.
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(VIBRATE_MS);
        }
    }

    public synchronized void close() {
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }
}
