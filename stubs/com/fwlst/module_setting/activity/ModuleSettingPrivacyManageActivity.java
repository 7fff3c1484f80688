package com.fwlst.module_setting.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Stand-in for the maker's setting module (not served): its privacy screen. */
public class ModuleSettingPrivacyManageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("隐私设置");
        setContentView(title);
    }
}
