/*
 * Initialises the toast and router libraries once per process, before any activity or fragment can
 * use them.
 */
package com.example.module_lzq_zhendonghome;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.Toaster;

/** Gives the libraries that need one their init. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Toaster.init(this);
        ARouter.init(this);
    }
}
