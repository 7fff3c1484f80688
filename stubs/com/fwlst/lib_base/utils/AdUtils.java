package com.fwlst.lib_base.utils;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the maker's ad service (not rebuilt): it shows no ad, and a rewarded video counts
 * as watched, so its callback runs at once.
 */
public final class AdUtils {
    public static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {
    }

    public void loadCountRewardVideoAd(Context context, Function0<Unit> onRewarded) {
        onRewarded.invoke();
    }

    public void loadInformationFlowAd(Context context, ViewGroup container) {
    }

    public void destroyInformationFlowAd() {
    }
}
