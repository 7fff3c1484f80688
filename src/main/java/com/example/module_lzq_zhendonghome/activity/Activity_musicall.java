/*
 * Lets the user pick any mix of nine looping ambient sounds, play or stop them together, set each
 * sound's gain and the system music volume, and stop everything when a countdown ends. Each toggle
 * button flips a boolean flag and swaps its icon and slider. A player is created only when a flag
 * is set while isplay is true, either in the toggle handler or in startMedia, which the play
 * button reaches through a reward video ad callback. stopMedia and releaseMedia tear the players
 * down and null their fields, so the flags, isplay and the player fields are shared state that the
 * click, slider and countdown handlers all depend on. In onResume a stored minute count starts
 * CountdownService and registers a CountdownReceiver, whose finish callback calls stopMedia.
 */
package com.example.module_lzq_zhendonghome.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import com.example.module_lzq_zhendonghome.R;
import com.example.module_lzq_zhendonghome.databinding.ActivityMusicallLayoutBinding;
import com.example.module_lzq_zhendonghome.utils.CountdownReceiver;
import com.example.module_lzq_zhendonghome.utils.CountdownService;
import com.example.module_lzq_zhendonghome.utils.SP;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_musicall extends BaseMvvmActivity<ActivityMusicallLayoutBinding, BaseViewModel> {
    /**
     * One flag per sound records whether it is selected, whether or not playback is on. isplay
     * records whether the mix is playing. A sound's player exists only while both its flag and
     * isplay are true, and the toggle handlers rely on that when they stop a player without a null
     * check.
     */
    private boolean yu, lei, xue, shui, niao, feng, hai, haiou, qingwa, isplay;

    /**
     * mediaPlayer1 to mediaPlayer9 belong to yu, lei, xue, shui, feng, hai, niao, haiou and qingwa
     * in that order. Each is null until its sound is played, and again once it has been stopped and
     * released.
     */
    private MediaPlayer mediaPlayer1, mediaPlayer2, mediaPlayer3, mediaPlayer4, mediaPlayer5, mediaPlayer6, mediaPlayer7, mediaPlayer8, mediaPlayer9;
    /**
     * Instance used only by the countdown finish callback, for remove and clear; onResume reads
     * through the static SP.getInt instead.
     */
    private SP sp;

    /**
     * Stays null until the first startCountdown call, which creates and registers it once;
     * onDestroy checks for null before unregistering.
     */
    private CountdownReceiver receiver;

    /**
     * Countdown length in minutes as last read in onResume; zero or below means no countdown is
     * started.
     */
    private int timer;
    /**
     * Obtained in changeAudio and used only by the master volume slider.
     */
    private AudioManager audioManager;

    private int yinp = 0;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_musicall_layout;
    }

    @Override
    protected void initView() {
        // The ad loaded into this container is torn down in onDestroy through
        // destroyInformationFlowAd.
        AdUtils.INSTANCE.loadInformationFlowAd(mContext, binding.informationFlowContainer);

        // Must be set before any countdown finish callback runs, because onCountdownFinish calls
        // remove and clear on it.
        sp = new SP();

        BaseUtils.setStatusBarLucency(this);

        onclick();

        changeAudio();

    }


    @Override
    protected void onResume() {
        // Read on every resume, so a value stored while another screen was in front takes effect
        // when this one returns. A missing key gives 0, which skips the countdown.
        timer = SP.getInt(this, "timer", 0);
        if (timer > 0) {
            // Skipping a service that is already running keeps each resume from restarting the
            // countdown at its full length, but a mixer opened while it runs still needs its
            // receiver.
            if (receiver == null || !isCountdownRunning()) {
                startCountdown(timer);
            }
        }
        super.onResume();
    }

    /**
     * Every sound toggle follows one pattern: flip its flag, swap its icon, and swap the
     * placeholder image for the slider. Only while the mix is playing does it also create or tear
     * down that sound's player, so sounds selected while stopped wait for startMedia.
     */
    private void onclick() {
        binding.ivMusicallYu.setOnClickListener(v -> {
            if (!yu) {
                yu = true; // 小雨
                // With playback off no player is made here; startMedia builds it later from the
                // flag.
                if (isplay) {
                    // A new player is built on each selection, because the off branch releases the
                    // old one and a released player cannot be restarted.
                    mediaPlayer1 = MediaPlayer.create(this, R.raw.xiaoyu);
                    mediaPlayer1.setLooping(true);
                    mediaPlayer1.start(); // 开始播放MediaPlayer1
                }

                binding.ivMusicallYu.setImageResource(R.mipmap.a_syxz2_ban_1);
                binding.ivSeekbgyu.setVisibility(View.GONE);
                // The placeholder is hidden and the slider shown, so the slider is visible exactly
                // while the sound is selected.
                binding.seekBarYu.setVisibility(View.VISIBLE);
            } else {
                yu = false;//关闭小雨
                binding.ivMusicallYu.setImageResource(R.mipmap.a_syxz_ban_3);
                binding.ivSeekbgyu.setVisibility(View.VISIBLE);
                binding.seekBarYu.setVisibility(View.GONE);
                //暂停音频
                if (isplay) {
                    mediaPlayer1.stop(); // 停止MediaPlayer1
                    mediaPlayer1.release();
                    mediaPlayer1 = null;
                }

            }
        });
        // Thunder uses mediaPlayer2. Icons come in pairs: the a_syxz2 image marks the selected
        // state and the a_syxz image the unselected one.
        binding.ivMusicallLei.setOnClickListener(v -> {
            if (!lei) {
                lei = true;//雷声
                if (isplay) {
                    mediaPlayer2 = MediaPlayer.create(this, R.raw.leisheng);
                    mediaPlayer2.setLooping(true);
                    mediaPlayer2.start(); // 开始播放MediaPlayer2
                }

                binding.ivMusicallLei.setImageResource(R.mipmap.a_syxz2_ban_2);
                binding.ivSeekbglei.setVisibility(View.GONE);
                binding.seekBarLei.setVisibility(View.VISIBLE);
            } else {
                lei = false;//关闭雷声
                binding.ivMusicallLei.setImageResource(R.mipmap.a_syxz_ban_4);
                binding.ivSeekbglei.setVisibility(View.VISIBLE);
                binding.seekBarLei.setVisibility(View.GONE);
                //暂停音频
                if (isplay) {
                    // The order is stop, then release, then null. The null tells this sound's
                    // slider listener that nothing is playing, so a later drag leaves it alone.
                    mediaPlayer2.stop(); // 停止MediaPlayer2
                    mediaPlayer2.release();
                    mediaPlayer2 = null;
                }

            }
        });
        binding.ivMusicallXue.setOnClickListener(v -> {
            if (!xue) {
                xue = true;//下雪
                if (isplay) {
                    mediaPlayer3 = MediaPlayer.create(this, R.raw.xiaxuesheng);
                    mediaPlayer3.setLooping(true);
                    mediaPlayer3.start(); // 开始播放MediaPlayer3
                }

                binding.ivMusicallXue.setImageResource(R.mipmap.a_syxz2_ban_3);
                binding.ivSeekbgxue.setVisibility(View.GONE);
                binding.seekBarXue.setVisibility(View.VISIBLE);
            } else {
                xue = false;//关闭下雪
                binding.ivMusicallXue.setImageResource(R.mipmap.a_syxz_ban_5);
                binding.ivSeekbgxue.setVisibility(View.VISIBLE);
                binding.seekBarXue.setVisibility(View.GONE);
                //暂停音频
                if (isplay) {
                    mediaPlayer3.stop(); // 停止MediaPlayer3
                    mediaPlayer3.release();
                    mediaPlayer3 = null;
                }

            }
        });
        // Turning this sound on shows seekBarShui, whose listener also reacts to progress set from
        // code, not only to drags.
        binding.ivMusicallShui.setOnClickListener(v -> {
            if (!shui) {
                shui = true;//溪流
                if (isplay) {
                    mediaPlayer4 = MediaPlayer.create(this, R.raw.xiliusheng);
                    mediaPlayer4.setLooping(true);
                    mediaPlayer4.start(); // 开始播放MediaPlayer4
                }

                binding.ivMusicallShui.setImageResource(R.mipmap.a_syxz2_ban_6);
                binding.ivSeekbgshui.setVisibility(View.GONE);
                binding.seekBarShui.setVisibility(View.VISIBLE);
            } else {
                shui = false;//关闭溪流
                binding.ivMusicallShui.setImageResource(R.mipmap.a_syxz_ban_8);
                binding.ivSeekbgshui.setVisibility(View.VISIBLE);
                binding.seekBarShui.setVisibility(View.GONE);
                //暂停音频
                if (isplay) {
                    mediaPlayer4.stop(); // 停止MediaPlayer4
                    mediaPlayer4.release();
                    mediaPlayer4 = null;
                }

            }
        });
        binding.ivMusicallFeng.setOnClickListener(v -> {
            if (!feng) {
                feng = true;//风声
                if (isplay) {
                    mediaPlayer5 = MediaPlayer.create(this, R.raw.fengsheng);
                    mediaPlayer5.setLooping(true);
                    mediaPlayer5.start(); // 开始播放MediaPlayer5
                }

                binding.ivMusicallFeng.setImageResource(R.mipmap.a_syxz2_ban_7);
                binding.ivSeekbgfeng.setVisibility(View.GONE);
                binding.seekBarFeng.setVisibility(View.VISIBLE);
            } else {
                feng = false;//关闭风声
                binding.ivMusicallFeng.setImageResource(R.mipmap.a_syxz_ban_9);
                binding.ivSeekbgfeng.setVisibility(View.VISIBLE);
                binding.seekBarFeng.setVisibility(View.GONE);
                //暂停音频
                if (isplay) {
                    mediaPlayer5.stop(); // 停止MediaPlayer5
                    mediaPlayer5.release();
                    mediaPlayer5 = null;
                }

            }
        });

        binding.ivMusicallHai.setOnClickListener(v -> {
            if (!hai) {
                hai = true;//海浪声
                if (isplay) {
                    mediaPlayer6 = MediaPlayer.create(this, R.raw.hailangsheng);
                    mediaPlayer6.setLooping(true);
                    mediaPlayer6.start(); // 开始播放MediaPlayer6
                }

                binding.ivMusicallHai.setImageResource(R.mipmap.a_syxz2_ban_8);
                binding.ivSeekbghai.setVisibility(View.GONE);
                binding.seekBarHai.setVisibility(View.VISIBLE);
            } else {
                hai = false;//关闭海浪声
                binding.ivMusicallHai.setImageResource(R.mipmap.a_syxz_ban_10);
                binding.ivSeekbghai.setVisibility(View.VISIBLE);
                binding.seekBarHai.setVisibility(View.GONE);
                //暂停音频
                if (isplay) {
                    mediaPlayer6.stop(); // 停止MediaPlayer6
                    mediaPlayer6.release();
                    mediaPlayer6 = null;
                }

            }
        });
        binding.ivMusicallNiao.setOnClickListener(v -> {
            if (!niao) {
                niao = true;//鸟叫声
                if (isplay) {
                    mediaPlayer7 = MediaPlayer.create(this, R.raw.niaojiaosheng);
                    mediaPlayer7.setLooping(true);
                    mediaPlayer7.start(); // 开始播放MediaPlayer7
                }

                binding.ivMusicallNiao.setImageResource(R.mipmap.a_syxz2_ban_9);
                binding.ivSeekbgniao.setVisibility(View.GONE);
                binding.seekBarNiao.setVisibility(View.VISIBLE);
            } else {
                niao = false;//关闭鸟叫声
                binding.ivMusicallNiao.setImageResource(R.mipmap.a_syxz_ban_11);
                binding.ivSeekbgniao.setVisibility(View.VISIBLE);
                binding.seekBarNiao.setVisibility(View.GONE);
                //暂停音频
                if (isplay) {
                    mediaPlayer7.stop(); // 停止MediaPlayer7
                    mediaPlayer7.release();
                    mediaPlayer7 = null;
                }

            }
        });
        binding.ivMusicallHaiou.setOnClickListener(v -> {
            if (!haiou) {
                haiou = true;//海鸥声
                if (isplay) {
                    mediaPlayer8 = MediaPlayer.create(this, R.raw.hailianghaiou);
                    mediaPlayer8.setLooping(true);
                    mediaPlayer8.start(); // 开始播放MediaPlayer8
                }

                binding.ivMusicallHaiou.setImageResource(R.mipmap.a_syxz2_ban_10);
                binding.ivSeekbghaiou.setVisibility(View.GONE);
                binding.seekBarHaiou.setVisibility(View.VISIBLE);
            } else {
                haiou = false;//关闭海鸥声
                binding.ivMusicallHaiou.setImageResource(R.mipmap.a_syxz_ban_12);
                binding.ivSeekbghaiou.setVisibility(View.VISIBLE);
                binding.seekBarHaiou.setVisibility(View.GONE);
                //暂停音频
                if (isplay) {
                    mediaPlayer8.stop(); // 停止MediaPlayer8
                    mediaPlayer8.release();
                    mediaPlayer8 = null;
                }

            }
        });
        binding.ivMusicallQingwa.setOnClickListener(v -> {
            if (!qingwa) {
                qingwa = true;//青蛙声
                if (isplay) {
                    mediaPlayer9 = MediaPlayer.create(this, R.raw.qingwasheng);
                    mediaPlayer9.setLooping(true);
                    mediaPlayer9.start(); // 开始播放MediaPlayer9
                }

                binding.ivMusicallQingwa.setImageResource(R.mipmap.a_syxz2_ban_11);
                binding.ivSeekbgqingwa.setVisibility(View.GONE);
                binding.seekBarQingwa.setVisibility(View.VISIBLE);
            } else {
                qingwa = false;//关闭青蛙声
                binding.ivMusicallQingwa.setImageResource(R.mipmap.a_syxz_ban_13);
                binding.ivSeekbgqingwa.setVisibility(View.VISIBLE);
                binding.seekBarQingwa.setVisibility(View.GONE);
                //暂停音频
                if (isplay) {
                    mediaPlayer9.stop(); // 停止MediaPlayer9
                    mediaPlayer9.release();
                    mediaPlayer9 = null;
                }

            }
        });

        // Opens Activity_dingshi; onResume re-reads the stored timer whenever this screen comes
        // back to the front.
        binding.llMusicallDingshi.setOnClickListener(v -> {
            navigateTo(Activity_dingshi.class);
        });

        binding.rlMusicallPlay.setOnClickListener(v -> {
            // Starting playback goes through a reward video ad: startMedia runs only when the ad
            // helper invokes this callback, while stopping runs at once.
            if (!isplay) {
                AdUtils.INSTANCE.loadCountRewardVideoAd(Activity_musicall.this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        startMedia(); // 开始播放
                        // Returning null satisfies the Kotlin Function0<Unit> signature from Java.
                        return null;
                    }
                });

            } else {
                //暂停音频
                stopMedia();
            }
        });

        binding.ivMusicallBack.setOnClickListener(v -> {
            // finish leads to onDestroy, which stops and releases every player that is still held.
            finish();
        });
    }

    /**
     * Attaches a listener to each of the ten sliders. One drives the system music stream and nine
     * set the gain of one player each.
     */
    private void changeAudio() {
        // 获取 AudioManager 服务
        audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);

        // 初始化 SeekBar
        binding.seekBarYinliang.setMax(10);
        // Set before the listener is attached, so opening the screen leaves the system volume
        // unchanged.
        binding.seekBarYinliang.setProgress(5);

        // Progress 0 to 10 is scaled to the STREAM_MUSIC index range, so 10 gives the stream's
        // maximum. Flag 0 changes the volume without showing the system volume panel.
        binding.seekBarYinliang.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 设置系统音量
                int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                // Integer division: with a stream maximum of 15, progress 5 gives 5*15/10 = 7 and
                // progress 3 gives 4.
                int index = progress * max / seekBar.getMax();
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, index, 0);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        binding.seekBarYu.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 当进度改变时设置MediaPlayer的音量
                if (mediaPlayer1 != null && fromUser) {
                    // Example: progress 10 gives 0.01 + log10(10)/2 = 0.51, and progress 1 gives
                    // 0.01.
                    float volume = calculateVolume(progress);
                    mediaPlayer1.setVolume(volume, volume);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // 当用户开始触摸SeekBar时暂停音频播放
                if (mediaPlayer1 != null && mediaPlayer1.isPlaying()) {
                    mediaPlayer1.pause();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 当用户停止触摸SeekBar时重新开始音频播放
                if (mediaPlayer1 != null && !mediaPlayer1.isPlaying()) {
                    mediaPlayer1.start();
                }
            }
        });

        // 为 seekBarLei 设置 OnSeekBarChangeListener
        binding.seekBarLei.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The gain belongs to this player instance, so it is not carried over when
                // stopMedia releases the player and startMedia later builds a new one.
                if (mediaPlayer2 != null && fromUser) {
                    float volume = calculateVolume(progress);
                    mediaPlayer2.setVolume(volume, volume);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                    mediaPlayer2.pause();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer2 != null && !mediaPlayer2.isPlaying()) {
                    mediaPlayer2.start();
                }
            }
        });

        binding.seekBarXue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mediaPlayer3 != null && fromUser) {
                    float volume = calculateVolume(progress);
                    mediaPlayer3.setVolume(volume, volume);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
                    mediaPlayer3.pause();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer3 != null && !mediaPlayer3.isPlaying()) {
                    mediaPlayer3.start();
                }
            }
        });


        // seekBarShui is capped at 10, so its progress is scaled by ten for calculateVolume and its
        // gain runs from 0.01 at 0 to 1 at 10. Max and progress are set before the listener is
        // attached, so this initial 5 reaches no player.
        binding.seekBarShui.setMax(10);
        binding.seekBarShui.setProgress(5);

        binding.seekBarShui.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // There is no fromUser check here, so any progress change reaches the player.
                // Example: progress 3 becomes calculateVolume(30) = 0.01 + 1.477/2, about 0.75.
                if (mediaPlayer4 != null) {
                    float volume = calculateVolume(progress * 10);
                    mediaPlayer4.setVolume(volume, volume);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                    mediaPlayer4.pause();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer4 != null && !mediaPlayer4.isPlaying()) {
                    mediaPlayer4.start();
                }
            }
        });

        binding.seekBarFeng.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Same logarithmic mapping as the rain slider; the player field is checked each
                // time because it becomes null whenever playback stops.
                if (mediaPlayer5 != null && fromUser) {
                    float volume = calculateVolume(progress);
                    mediaPlayer5.setVolume(volume, volume);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer5 != null && mediaPlayer5.isPlaying()) {
                    mediaPlayer5.pause();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer5 != null && !mediaPlayer5.isPlaying()) {
                    mediaPlayer5.start();
                }
            }
        });

        binding.seekBarHai.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mediaPlayer6 != null && fromUser) {
                    float volume = calculateVolume(progress);
                    mediaPlayer6.setVolume(volume, volume);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer6 != null && mediaPlayer6.isPlaying()) {
                    mediaPlayer6.pause();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer6 != null && !mediaPlayer6.isPlaying()) {
                    mediaPlayer6.start();
                }
            }
        });

        binding.seekBarNiao.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mediaPlayer7 != null && fromUser) {
                    float volume = calculateVolume(progress);
                    mediaPlayer7.setVolume(volume, volume);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer7 != null && mediaPlayer7.isPlaying()) {
                    mediaPlayer7.pause();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer7 != null && !mediaPlayer7.isPlaying()) {
                    mediaPlayer7.start();
                }
            }
        });

        binding.seekBarHaiou.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mediaPlayer8 != null && fromUser) {
                    // Linear mapping, unlike calculateVolume: progress 50 gives 0.5 here, where
                    // calculateVolume(50) gives about 0.86.
                    float volume = progress / 100f;
                    mediaPlayer8.setVolume(volume, volume);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer8 != null && mediaPlayer8.isPlaying()) {
                    mediaPlayer8.pause();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer8 != null && !mediaPlayer8.isPlaying()) {
                    mediaPlayer8.start();
                }
            }
        });

        binding.seekBarQingwa.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Logs every change, including ones made from code, because it runs before the
                // fromUser check.
                Log.d("lzq", "onProgressChanged: " + seekBar);
                if (mediaPlayer9 != null && fromUser) {
                    float volume = progress / 100f;
                    mediaPlayer9.setVolume(volume, volume);
                    // Logs the gain that was just applied, which equals progress / 100.
                    Log.d("lzq", "onProgressChanged: " + volume);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer9 != null && mediaPlayer9.isPlaying()) {
                    mediaPlayer9.pause();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer9 != null && !mediaPlayer9.isPlaying()) {
                    mediaPlayer9.start();
                }
            }
        });


    }


    /**
     * Registers the receiver at most once per activity instance, and starts the service only when
     * isCountdownRunning does not find it. Repeated calls therefore neither register twice nor
     * restart a countdown that is running. The minutes reach the service as EXTRA_MINUTES.
     */
    private void startCountdown(int minutes) {
        if (receiver == null) {
            receiver = new CountdownReceiver(new CountdownListener() {
                // Only logs the remaining milliseconds; nothing on this screen shows the
                // countdown.
                @Override
                public void onCountdownUpdate(long millisUntilFinished) {
                    // 处理倒计时更新
                    Log.d("lzq", "onCountdownUpdate: " + millisUntilFinished);
                }

                @Override
                public void onCountdownFinish() {
                    // 处理倒计时结束
                    stopMedia();
                    sp.remove(Activity_musicall.this, "timer");
                    sp.clear(Activity_musicall.this);
                }
            });
            IntentFilter filter = new IntentFilter();
            // Both actions go to this one receiver, which stays registered until onDestroy.
            filter.addAction("ACTION_UPDATE");
            filter.addAction("ACTION_FINISH");
            registerReceiver(receiver, filter);
        }

        // 检查服务是否已经启动
        if (!isCountdownRunning()) {
            // 启动 CountdownService 以开始倒计时
            Intent intent = new Intent(this, CountdownService.class);
            // ACTION_START together with EXTRA_MINUTES carries the length in minutes, taken from
            // the stored timer.
            intent.setAction("ACTION_START");
            intent.putExtra("EXTRA_MINUTES", minutes);
            startService(intent);
        }
    }

    private boolean isCountdownRunning() {
        // Matches running services by their fully qualified class name. On recent Android versions
        // getRunningServices reports at least the caller's own services, which includes
        // CountdownService started from here.
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (CountdownService.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Implemented anonymously in startCountdown and passed to the CountdownReceiver constructor.
     */
    public interface CountdownListener {
        void onCountdownUpdate(long millisUntilFinished);

        void onCountdownFinish();
    }

    /**
     * Clears isplay first, then stops every player that is still held, and releaseMedia releases
     * them, so a slider touched afterwards finds no player and the next play creates new ones.
     */
    private void stopMedia() {
        // Set false first so that toggles made after stopping only change flags and build no
        // players.
        isplay = false;
        //暂停音频
        binding.ivMusicallPlayicon.setImageResource(R.mipmap.a_syxz_ban_21);
        // Each null check skips sounds that were never selected while playing or whose player was
        // already released.
        if (mediaPlayer1 != null) {
            mediaPlayer1.stop();
        }
        if (mediaPlayer2 != null) {
            mediaPlayer2.stop();
        }
        if (mediaPlayer3 != null) {
            mediaPlayer3.stop();
        }
        if (mediaPlayer4 != null) {
            mediaPlayer4.stop();
        }
        if (mediaPlayer5 != null) {
            mediaPlayer5.stop();
        }
        if (mediaPlayer6 != null) {
            mediaPlayer6.stop();
        }
        if (mediaPlayer7 != null) {
            mediaPlayer7.stop();
        }
        if (mediaPlayer8 != null) {
            mediaPlayer8.stop();
        }
        if (mediaPlayer9 != null) {
            mediaPlayer9.stop();
        }
        releaseMedia();
    }

    /**
     * Creates a new looping player for each sound whose flag is set and stores it in the field,
     * which is empty while playback is off.
     */
    private void startMedia() {
        binding.ivMusicallPlayicon.setImageResource(R.mipmap.a_syxz2_ban_12);
        // Set here so that toggles made after this point create or tear down players immediately.
        isplay = true;
        // Flags set while playback was off are honoured here. For example, with yu and hai
        // selected only mediaPlayer1 and mediaPlayer6 are created.
        if (yu) {
            // The field is empty at this point, because this method runs only from the play button
            // while isplay is false, after stopMedia has emptied the fields or before anything was
            // played.
            mediaPlayer1 = MediaPlayer.create(this, R.raw.xiaoyu);
            mediaPlayer1.setLooping(true);
            mediaPlayer1.start();
        }
        if (lei) {
            mediaPlayer2 = MediaPlayer.create(this, R.raw.leisheng);
            mediaPlayer2.setLooping(true);
            mediaPlayer2.start();
        }
        if (xue) {
            mediaPlayer3 = MediaPlayer.create(this, R.raw.xiaxuesheng);
            mediaPlayer3.setLooping(true);
            mediaPlayer3.start();
        }
        if (shui) {
            mediaPlayer4 = MediaPlayer.create(this, R.raw.xiliusheng);
            mediaPlayer4.setLooping(true);
            mediaPlayer4.start();
        }
        if (feng) {
            mediaPlayer5 = MediaPlayer.create(this, R.raw.fengsheng);
            mediaPlayer5.setLooping(true);
            mediaPlayer5.start();
        }
        if (hai) {
            mediaPlayer6 = MediaPlayer.create(this, R.raw.hailangsheng);
            mediaPlayer6.setLooping(true);
            mediaPlayer6.start();
        }
        if (niao) {
            mediaPlayer7 = MediaPlayer.create(this, R.raw.niaojiaosheng);
            mediaPlayer7.setLooping(true);
            mediaPlayer7.start();
        }
        if (haiou) {
            mediaPlayer8 = MediaPlayer.create(this, R.raw.hailianghaiou);
            mediaPlayer8.setLooping(true);
            mediaPlayer8.start();
        }
        if (qingwa) {
            mediaPlayer9 = MediaPlayer.create(this, R.raw.qingwasheng);
            mediaPlayer9.setLooping(true);
            mediaPlayer9.start();
        }
    }

    /**
     * Maps progress to gain on a log10 curve, where each tenfold rise in progress adds 0.5.
     * Progress 1 gives 0.01, 10 gives 0.51, and 100 or more gives 1. Zero and negative values
     * return the floor of 0.01 instead of reaching log10's negative infinity.
     */
    private float calculateVolume(int progress) {
        if (progress <= 0) {
            return 0.01f;
        } else if (progress >= 100) {
            return 1f;
        } else {
            // 将进度条值映射到音量范围
            return 0.01f + (float) (Math.log10(progress) / 2);
        }
    }

    /**
     * Players are stopped before they are released, and the ad and the countdown receiver go before
     * super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        // 释放资源
        stopMedia();
        releaseMedia();
        // Frees the information flow ad that initView loaded into its container.
        AdUtils.INSTANCE.destroyInformationFlowAd();
        // The receiver exists only if startCountdown ran during this instance, so a screen opened
        // with no stored timer has nothing to unregister.
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
        super.onDestroy();
    }

    /**
     * Releases every player that is held and empties its field, since a released player cannot be
     * started again; stopMedia and onDestroy run it.
     */
    private void releaseMedia() {
        // The null checks let this run safely when onDestroy calls it again right after stopMedia
        // has emptied every field.
        if (mediaPlayer1 != null) {
            mediaPlayer1.release();
            mediaPlayer1 = null;
        }
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
            mediaPlayer2 = null;
        }
        if (mediaPlayer3 != null) {
            mediaPlayer3.release();
            mediaPlayer3 = null;
        }
        if (mediaPlayer4 != null) {
            mediaPlayer4.release();
            mediaPlayer4 = null;
        }
        if (mediaPlayer5 != null) {
            mediaPlayer5.release();
            mediaPlayer5 = null;
        }
        if (mediaPlayer6 != null) {
            mediaPlayer6.release();
            mediaPlayer6 = null;
        }
        if (mediaPlayer7 != null) {
            mediaPlayer7.release();
            mediaPlayer7 = null;
        }
        if (mediaPlayer8 != null) {
            mediaPlayer8.release();
            mediaPlayer8 = null;
        }
        if (mediaPlayer9 != null) {
            mediaPlayer9.release();
            mediaPlayer9 = null;
        }
    }
}
