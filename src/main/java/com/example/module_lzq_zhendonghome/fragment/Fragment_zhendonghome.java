/*
 * Drives a vibration control screen with a list of eight modes, a strength slider with plus and
 * minus buttons, a start/stop toggle, and buttons that open other screens. The selected mode index
 * (type), the strength (sbp) and the running flag (iszhendong) are shared by the click handlers.
 * Every start or mode change goes through changeZd, which maps the index to a named pattern on
 * VibrationUtils. Choosing a mode first passes through a rewarded-video ad call, and only its
 * callback applies the selection. initView must create the adapter before wiring handlers and
 * loading icons, since both use it.
 */
package com.example.module_lzq_zhendonghome.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhendonghome.R;
import com.example.module_lzq_zhendonghome.activity.Activity_jianyi;
import com.example.module_lzq_zhendonghome.activity.Activity_musicall;
import com.example.module_lzq_zhendonghome.activity.Activity_settingss;
import com.example.module_lzq_zhendonghome.activity.Activity_suoding;
import com.example.module_lzq_zhendonghome.adapter.Adapter_zhendonghome;
import com.example.module_lzq_zhendonghome.databinding.FragmentZhendonghomeLayoutBinding;
import com.example.module_lzq_zhendonghome.utils.GridSpacingItemDecoration;
import com.example.module_lzq_zhendonghome.utils.NoScrollLinearLayoutManager;
import com.example.module_lzq_zhendonghome.utils.VibrationUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_zhendonghome extends BaseMvvmFragment<FragmentZhendonghomeLayoutBinding, BaseViewModel> {
    /**
     * Every amplitude change, pattern start and cancel goes through this one instance created in
     * initView.
     */
    private VibrationUtils vibrationUtils;

    /**
     * Icon positions double as mode indices: positions 0 to 7 correspond to the patterns handled
     * in changeZd.
     */
    private ArrayList<Integer> zhendongicon;

    /**
     * Selected mode index. -1 means none has been chosen yet, which makes the start button show a
     * prompt instead of vibrating.
     */
    private int type = -1;
    /**
     * Current strength, passed to setAmplitude and shown as "<value>x". It starts at 100 and
     * follows the slider.
     */
    private int sbp = 100;
    /**
     * Whether vibration is on. Item clicks use it to choose between restarting with the new
     * pattern and cancelling.
     */
    private boolean iszhendong;

    private Adapter_zhendonghome adapterZhendonghome;

    @Override
    protected int initLayout() {
        return R.layout.fragment_zhendonghome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        vibrationUtils = new VibrationUtils(mContext);
        // The amplitude is set before any pattern runs, so the first vibration uses the initial
        // strength of 100.
        vibrationUtils.setAmplitude(sbp);                                                           //设置震动强度

        // Must run before onclick and getData, which both dereference adapterZhendonghome and
        // would otherwise hit a null field.
        initAdapter();                                                                              //震动模式列表

        onclick();                                                                                  //响应点击事件

        getData();                                                                                  //设置震动模式图标
    }


    private void getData() {
        zhendongicon = new ArrayList<>();
        zhendongicon.add(R.mipmap.a_shouye_ban_12);
        zhendongicon.add(R.mipmap.a_shouye_ban_13);
        zhendongicon.add(R.mipmap.a_shouye_ban_14);
        zhendongicon.add(R.mipmap.a_shouye_ban_15);
        zhendongicon.add(R.mipmap.a_shouye_ban_16);
        zhendongicon.add(R.mipmap.a_shouye_ban_17);
        zhendongicon.add(R.mipmap.a_shouye_ban_18);
        zhendongicon.add(R.mipmap.a_shouye_ban_19);

        // Replaces the adapter's data with the eight icons, so the list shows exactly eight modes
        // in index order.
        adapterZhendonghome.setNewData(zhendongicon);
    }

    private void onclick() {
        binding.seekBarZhendong.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Also runs when the plus and minus buttons call setProgress and the value
                // changes, so the label follows those steps too.
                sbp = progress;
                binding.tvZhendonghomeNumber.setText(sbp + "x");
                vibrationUtils.setAmplitude(sbp);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.ivZhendonghomeSettings.setOnClickListener(v -> navigateTo(Activity_settingss.class));    //设置
        binding.ivZhendonghomeSuoding.setOnClickListener(v -> navigateTo(Activity_suoding.class));       //锁定
        binding.ivZhendonghomeMusic.setOnClickListener(v -> navigateTo(Activity_musicall.class));       //乐库
        binding.ivZhendonghomeZhendong.setOnClickListener(v -> {                                        //震动
            // Toggling only prompts until a mode has been picked from the list.
            if (type == -1) {
                showToast("请先选择震动模式");
            } else {
                // Turning on swaps the icon and starts the selected pattern. Turning off restores
                // the icon and cancels the running vibration.
                if (iszhendong == false) {
                    binding.ivZhendonghomeZhendong.setImageResource(R.mipmap.a_qdtj_ban_1);
                    iszhendong = true;
                    changeZd(type);
                } else {
                    iszhendong = false;
                    binding.ivZhendonghomeZhendong.setImageResource(R.mipmap.a_shouye_ban_6);
                    vibrationUtils.cancel();
                }
            }
        });

        binding.ivZhendonghomeJia.setOnClickListener(v -> {                                             //加
            // Steps the strength by 10, e.g. from 100 to 110. When the value changes, setProgress
            // triggers onProgressChanged, which refreshes the label. The amplitude is then set
            // here as well.
            sbp += 10;
            binding.seekBarZhendong.setProgress(sbp);
            vibrationUtils.setAmplitude(sbp);
        });

        binding.ivZhendonghomeJian.setOnClickListener(v -> {                                             //减
            // Mirrors the plus button, e.g. stepping 100 down to 90.
            sbp -= 10;
            binding.seekBarZhendong.setProgress(sbp);
            vibrationUtils.setAmplitude(sbp);
        });

        binding.ivZhendonghomeJianyi.setOnClickListener(v -> navigateTo(Activity_jianyi.class));        //建议

        adapterZhendonghome.setOnItemClickListener(new OnItemClickListener() {                          //震动模式点击
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Nothing about the selection changes until AdUtils invokes this callback; only
                // then are type and the highlighted item updated.
                AdUtils.INSTANCE.loadCountRewardVideoAd(mContext, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        type = position;
                        adapterZhendonghome.setSelectedPosition(position);
                        // While vibrating, picking a mode switches to its pattern at once. While
                        // stopped it only cancels, and the new mode starts on the next toggle.
                        if (iszhendong == true) {
                            changeZd(position);
                        } else {
                            vibrationUtils.cancel();
                        }
                        return null;
                    }
                });

            }
        });
    }

    private void initAdapter() {
        binding.rlcvZhendonghome.setLayoutManager(new NoScrollLinearLayoutManager(mContext));
        binding.rlcvZhendonghome.addItemDecoration(new GridSpacingItemDecoration(2, 20, true));
        adapterZhendonghome = new Adapter_zhendonghome();
        binding.rlcvZhendonghome.setAdapter(adapterZhendonghome);

    }


    /**
     * Maps the index to a named pattern and shows a toast with that name. Indexes outside 0 to 7,
     * including -1, start nothing and show no toast.
     */
    private void changeZd(int i) {                                                                  //按模式震动
        if (i == 0) {
            vibrationUtils.vibrateWithPattern("飞流直下");
            showToast("已选择：飞流直下");
        } else if (i == 1) {
            vibrationUtils.vibrateWithPattern("噼里啪啦");
            showToast("已选择：噼里啪啦");
        } else if (i == 2) {
            vibrationUtils.vibrateWithPattern("如沐春风");
            showToast("已选择：如沐春风");
        } else if (i == 3) {
            vibrationUtils.vibrateWithPattern("火山爆发");
            showToast("已选择：火山爆发");
        } else if (i == 4) {
            vibrationUtils.vibrateWithPattern("阳光明媚");
            showToast("已选择：阳光明媚");
        } else if (i == 5) {
            vibrationUtils.vibrateWithPattern("微风细雨");
            showToast("已选择：微风细雨");
        } else if (i == 6) {
            vibrationUtils.vibrateWithPattern("悸动不停");
            showToast("已选择：悸动不停");
        } else if (i == 7) {
            vibrationUtils.vibrateWithPattern("滚滚狂风");
            showToast("已选择：滚滚狂风");
        }
    }
}
