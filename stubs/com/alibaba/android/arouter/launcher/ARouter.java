package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Stand-in for ARouter: its served library finds routes by reading the app's dex files, which a
 * JVM host has none of. Here a route is an activity of the manifest whose meta-data "route"
 * names the path, as the maker's libraries declare their screens.
 */
public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static Context context;

    public static void init(Application application) {
        context = application;
    }

    /**
     * This works before init here, whereas ARouter throws until init has run; in this stub,
     * navigation() is what needs init.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public static final class Postcard {
        private final String path;
        private final Bundle extras = new Bundle();

        Postcard(String path) {
            this.path = path;
        }

        public Postcard withString(String key, String value) {
            extras.putString(key, value);
            return this;
        }

        /** Opens the activity routed at the path; an unknown path opens nothing. */
        public Object navigation() {
            try {
                ActivityInfo[] activities = context.getPackageManager().getPackageInfo(
                        context.getPackageName(),
                        PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA).activities;
                for (ActivityInfo activity : activities) {
                    if (activity.metaData != null && path.equals(activity.metaData.getString("route"))) {
                        context.startActivity(new Intent().setClassName(context, activity.name)
                                .putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            return null;
        }
    }
}
