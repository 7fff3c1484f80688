/*
 * Shows a static screen with three active controls: one row opens the system sound settings
 * through Settings.ACTION_SOUND_SETTINGS, and both the cancel and the confirm icon only close the
 * activity without storing anything.
 */
package com.example.module_lzq_zhendonghome.activity;

import android.content.Intent;
import android.provider.Settings;

import com.example.module_lzq_zhendonghome.R;
import com.example.module_lzq_zhendonghome.databinding.ActivityJianyiLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Activity_jianyi extends BaseMvvmActivity<ActivityJianyiLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_jianyi_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        onclick();
    }

    private void onclick() {
        binding.llJianyiQushezhi.setOnClickListener(view -> {
            Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
            // This activity is not finished here, so it stays on the back stack and leaving the
            // system settings screen returns to it.
            startActivity(intent);
        });
        binding.ivJianyiQuxiao.setOnClickListener(view -> {
            finish();
        });
        binding.ivJianyiQueding.setOnClickListener(view -> {
            finish();
        });

    }

    @Override
    protected int initBR() {
        return 0;
    }
}
