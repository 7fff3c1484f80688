/*
 * Builds a settings screen whose rows open privacy, help and about screens, a customer-service web
 * page, and a confirm-then-wait cache dialog. initView first decides whether the service row is
 * visible from build config, then wires each row's click handler. The handlers share only the
 * binding and context supplied by the base class.
 */
package com.example.module_lzq_zhendonghome.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_lzq_zhendonghome.R;
import com.example.module_lzq_zhendonghome.databinding.FragmentSettingsLayoutBinding;
import com.fwlst.lib_base.constant.AppConfig;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.user.UserInfoUtils;
import com.fwlst.lib_base.utils.BaseCommonDialog;
import com.fwlst.lib_base.utils.BaseLoadProgressDialog;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.fwlst.module_setting.activity.ModuleSettingAboutActivity;
import com.fwlst.module_setting.activity.ModuleSettingPrivacyManageActivity;
import com.fwlst.module_setting.activity.opinion.ModuleSettingHelpCenterActivity;
import com.hjq.toast.Toaster;

import java.util.Timer;
import java.util.TimerTask;

public class Fragment_settings extends BaseMvvmFragment<FragmentSettingsLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_settings_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The customer-service row is hidden only when the channel equals "XM" and the offline
        // flag is also set; any other combination, including "XM" while online, shows it.
        if (AppConfig.APP_UMENG_CHANNEL.equals("XM") && AppConfig.IS_OFFLINE) {
            binding.rlSettingsLxkf.setVisibility(View.GONE);
        } else {
            binding.rlSettingsLxkf.setVisibility(View.VISIBLE);
        }
        // Listeners are attached after the visibility choice, so a hidden row still has its
        // handler but cannot be tapped.
        onCLick();
    }

    private void onCLick() {
        binding.rlSettingsSs.setOnClickListener(v -> {   //隐私设置
            navigateTo(ModuleSettingPrivacyManageActivity.class);
        });

        binding.rlSettingsQl.setOnClickListener(v -> { //清理缓存
            clearCache();
        });

        binding.rlSettingsYj.setOnClickListener(v -> {   //意见反馈
            navigateTo(ModuleSettingHelpCenterActivity.class);
        });

        binding.rlSettingsGy.setOnClickListener(v -> { //关于
            navigateTo(ModuleSettingAboutActivity.class);
        });

        binding.rlSettingsLxkf.setOnClickListener(v -> { //在线客服
            // Parameters are appended with "&", so USER_SERVICE_URL is expected to already carry a
            // query part; name holds the app name followed by the application id in parentheses.
            String url = AppConfig.USER_SERVICE_URL + "&name=" + AppConfig.APP_NAME
                    + "(" + AppConfig.APPLICATION_ID + ")";
            // Logged-in users also send a desc parameter holding their phone and, in parentheses,
            // their user id; guests send only the name parameter.
            if (UserInfoUtils.getInstance().isLogin())
                url +=
                        "&desc=" + UserInfoUtils.getInstance().getUserInfoEntity().getPhone()
                                + "(" + UserInfoUtils.getInstance().getUserInfoEntity().getId()
                                + ")";
            // Opens the web page by route path through ARouter rather than by class, passing the
            // assembled address under the "url" extra.
            ARouter.getInstance().build("/base/route/WebViewActivity").withString("url",
                    url).navigation();
        });
    }

    private void clearCache() {
        // Both dialogs are created up front so the confirm callback can dismiss one and show the
        // other in sequence.
        final BaseCommonDialog baseCommonDialog = new BaseCommonDialog(mContext);
        final BaseLoadProgressDialog baseLoadProgressDialog = new BaseLoadProgressDialog(mContext,
                "请等待...");
        baseCommonDialog.setTitle("清除缓存");
        baseCommonDialog.setMessage("你确定要清除缓存吗？")
                .setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        baseCommonDialog.dismiss();
                        baseLoadProgressDialog.show();
                        // Two seconds after confirmation the task closes the progress dialog and
                        // shows a success toast.
                        TimerTask timerTask = new TimerTask() {
                            public void run() {
                                baseLoadProgressDialog.dismiss();
                                Toaster.show("删除成功");
                            }
                        };
                        // A new Timer is created for each confirmation, so repeated confirmations
                        // each schedule their own two-second task.
                        Timer timer = new Timer();
                        timer.schedule(timerTask, 2000);
                    }

                    @Override
                    public void onNegtiveClick() {
                        baseCommonDialog.dismiss();
                    }
                }).show();
        // The width is set after show() so it applies to the window being displayed: 200 px
        // narrower than the screen, e.g. 880 px on a 1080 px wide screen, with the height fitting
        // the content.
        baseCommonDialog.getWindow().setLayout(BaseUtils.getScreenWidth(mContext) - 200,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
