/*
 * A started-only service that runs at most one CountDownTimer at a time. Each ACTION_START command
 * replaces any timer already counting, and onDestroy cancels the current timer so no broadcast
 * follows a stop.
 */
package com.example.module_lzq_zhendonghome.utils;

import android.app.Service;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.IBinder;

/**
 * On "ACTION_START" counts down "EXTRA_MINUTES" minutes, broadcasting "ACTION_UPDATE" with the
 * ms left ("EXTRA_MILLIS") each second and "ACTION_FINISH" at the end, then stops itself.
 */
public class CountdownService extends Service {
    private CountDownTimer timer;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "ACTION_START".equals(intent.getAction())) {
            // Cancelling first makes a second start restart the count, instead of leaving two
            // timers that both broadcast.
            if (timer != null) {
                timer.cancel();
            }
            // Minutes become milliseconds as a long, for example 15 gives 15 × 60_000 = 900_000
            // ms, with a tick every 1000 ms. A missing extra gives 0, so the timer finishes at
            // once.
            timer = new CountDownTimer(intent.getIntExtra("EXTRA_MINUTES", 0) * 60_000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    sendBroadcast(new Intent("ACTION_UPDATE").putExtra("EXTRA_MILLIS", millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    sendBroadcast(new Intent("ACTION_FINISH"));
                    stopSelf();
                }
            }.start();
        }
        // If the process is killed, the system does not recreate the service, so the countdown is
        // lost.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
