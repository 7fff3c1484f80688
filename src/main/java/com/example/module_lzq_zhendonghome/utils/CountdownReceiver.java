/*
 * Relays CountdownService's broadcasts to the given listener. An update becomes onCountdownUpdate
 * with the milliseconds left, a finish becomes onCountdownFinish, and any other action is ignored.
 */
package com.example.module_lzq_zhendonghome.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.module_lzq_zhendonghome.activity.Activity_musicall;

/** Hands CountdownService's "ACTION_UPDATE" and "ACTION_FINISH" broadcasts to the mixer. */
public class CountdownReceiver extends BroadcastReceiver {
    private final Activity_musicall.CountdownListener listener;

    public CountdownReceiver(Activity_musicall.CountdownListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("ACTION_UPDATE".equals(intent.getAction())) {
            // A broadcast without EXTRA_MILLIS reports 0 ms left.
            listener.onCountdownUpdate(intent.getLongExtra("EXTRA_MILLIS", 0));
        } else if ("ACTION_FINISH".equals(intent.getAction())) {
            listener.onCountdownFinish();
        }
    }
}
