package com.fwlst.module_setting.activity.opinion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Stand-in for the maker's setting module (not served): its help-centre screen. */
public class ModuleSettingHelpCenterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("意见反馈");
        setContentView(title);
    }
}
