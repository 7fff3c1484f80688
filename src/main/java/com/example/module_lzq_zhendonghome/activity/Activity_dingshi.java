/*
 * Lets the user pick one of four timer rows and, on confirm, passes the chosen value to SP.putInt
 * under the key "timer" before closing. initView creates the adapter first, then fills it, then
 * wires the listeners, because both later steps call methods on adapterDingshi. Tapping a row goes
 * through the reward video ad helper, and only its callback records the row, sets the value and
 * moves the highlight. Back and cancel close the screen without saving.
 */
package com.example.module_lzq_zhendonghome.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhendonghome.R;
import com.example.module_lzq_zhendonghome.adapter.Adapter_dingshi;
import com.example.module_lzq_zhendonghome.databinding.ActivityDingshiLayoutBinding;
import com.example.module_lzq_zhendonghome.utils.SP;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_dingshi extends BaseMvvmActivity<ActivityDingshiLayoutBinding, BaseViewModel> {
    private ArrayList<String> dingshi;
    private SP sp;
    private Adapter_dingshi adapterDingshi;
    /**
     * Index of the chosen row, where -1 means nothing is chosen yet. With -1 the confirm button
     * shows a toast and stays on the screen instead of saving.
     */
    private int isposition=-1;
    /**
     * Value saved on confirm: 0, 15, 30 or 60 for rows 0 to 3, so 0 also covers the case where no
     * row was tapped.
     */
    private int timer=0;
    @Override
    protected int initLayout() {
        return R.layout.activity_dingshi_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        sp=new SP();
        initAdapter();
        getData();
        onclick();
    }

    private void onclick() {
        binding.rlDingshiBack.setOnClickListener(view -> {
            finish();
        });
        binding.tvDingshiQuxiao.setOnClickListener(view -> {
            finish();
        });
        binding.tvDingshiQueding.setOnClickListener(view -> {
            if (isposition!=-1){
                SP.putInt(this,"timer",timer);
                finish();
            }else {
                showToast("请先选择时间");
            }
        });
        adapterDingshi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row is recorded only when the ad helper invokes this callback, and until
                // then isposition and timer keep their old values. Tapping row 2, for example,
                // ends with isposition 2 and timer 30.
                AdUtils.INSTANCE.loadCountRewardVideoAd(Activity_dingshi.this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        isposition=position;
                        if (position == 0) {
                            timer = 0;
                        } else if (position == 1){
                            timer = 15;
                        }else if (position == 2) {
                            timer = 30;
                        }else if (position ==3){
                            timer=60;
                        }
                        adapterDingshi.setSelectedPosition(position);
                        return null;
                    }
                });

            }
        });
    }

    private void getData() {
        dingshi = new ArrayList<>();
        dingshi.add("不开启");
        dingshi.add("15分钟");
        dingshi.add("30分钟");
        dingshi.add("60分钟");
        // The order of these adds fixes which row index maps to which timer value in the click
        // handler.
        adapterDingshi.setNewData(dingshi);
    }

    private void initAdapter() {
        binding.rlcvDingshi.setLayoutManager(new LinearLayoutManager(mContext));
        adapterDingshi=new Adapter_dingshi();
        binding.rlcvDingshi.setAdapter(adapterDingshi);
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
