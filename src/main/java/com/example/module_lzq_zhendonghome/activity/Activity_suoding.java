/*
 * Shows a lock screen with an information-flow ad that the user can leave only by long-pressing
 * the unlock icon. That long press vibrates briefly and finishes the activity. The back key is
 * overridden without calling super, so it shows a hint toast instead of closing. onDestroy tears
 * the ad down through the same AdUtils singleton that loaded it.
 */
package com.example.module_lzq_zhendonghome.activity;

import android.os.Vibrator;
import android.widget.Toast;

import com.example.module_lzq_zhendonghome.R;
import com.example.module_lzq_zhendonghome.databinding.ActivitySuodingLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Activity_suoding extends BaseMvvmActivity<ActivitySuodingLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_suoding_layout;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadInformationFlowAd(mContext,binding.informationFlowContainer);
        BaseUtils.setStatusBarLucency(this);
        binding.ivSuodingJiesuo.setOnLongClickListener(view -> {
                Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                vibrator.vibrate(50); // 振动50毫秒
                finish();
            // Returning true consumes the long press, so no ordinary click is delivered after it.
            return true;
        });

    }
    @Override
    public void onBackPressed() {
        // 重写返回键行为
        Toast.makeText(this,"请长按解锁按钮退出",Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁信息流广告
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
    @Override
    protected int initBR() {
        return 0;
    }
}
