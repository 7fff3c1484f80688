/*
 * Hosts Fragment_settings inside the fl_settingss container, below a back button that closes the
 * screen. Everything shown beyond that button comes from the fragment.
 */
package com.example.module_lzq_zhendonghome.activity;

import com.example.module_lzq_zhendonghome.R;
import com.example.module_lzq_zhendonghome.databinding.ActivitySettingssLayoutBinding;
import com.example.module_lzq_zhendonghome.fragment.Fragment_settings;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Activity_settingss extends BaseMvvmActivity<ActivitySettingssLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_settingss_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        binding.ivSettingssBack.setOnClickListener(view -> {
            finish();
        });
        // replace removes any fragment already in the container before adding the new one, so the
        // container ends up holding a single Fragment_settings.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_settingss, new Fragment_settings())
                .commit();
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
