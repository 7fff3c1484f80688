/*
 * Plays named vibration waveforms that repeat until cancel() is called. The current pattern and
 * amplitude are kept together, so a new strength restarts the running pattern at once, and an
 * unknown name or cancel() leaves nothing to restart.
 */
package com.example.module_lzq_zhendonghome.utils;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the eight named modes as repeating waveforms at the chosen strength until cancel().
 */
public class VibrationUtils {
    /** Off and on times in ms, alternating and starting with off; each repeats from the start. */
    private static final Map<String, long[]> PATTERNS = new HashMap<>();

    static {
        // Every pattern starts with a 0 ms off step, so vibration begins immediately.
        PATTERNS.put("飞流直下", new long[]{0, 1200, 150});
        PATTERNS.put("噼里啪啦", new long[]{0, 60, 60, 60, 60, 60, 300});
        PATTERNS.put("如沐春风", new long[]{0, 400, 600});
        PATTERNS.put("火山爆发", new long[]{0, 150, 100, 150, 100, 900, 400});
        PATTERNS.put("阳光明媚", new long[]{0, 300, 300});
        PATTERNS.put("微风细雨", new long[]{0, 80, 400, 80, 800});
        PATTERNS.put("悸动不停", new long[]{0, 100, 120, 100, 700});
        PATTERNS.put("滚滚狂风", new long[]{0, 200, 50, 400, 50, 800, 200});
    }

    private final Vibrator vibrator;
    /**
     * Full strength until setAmplitude is first called.
     */
    private int amplitude = 255;
    private long[] pattern;

    public VibrationUtils(Context context) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /** Strength 0 to 100 maps to amplitude 0 to 255; a playing mode goes on at the new strength. */
    public void setAmplitude(int strength) {
        // The arithmetic is integer: 50 gives 50 × 255 / 100 = 127, and 60 gives 153. Inputs
        // outside 0 to 100 are clamped to 0 or 255.
        amplitude = Math.max(0, Math.min(255, strength * 255 / 100));
        if (pattern != null) {
            play();
        }
    }

    /** A name that is not one of the eight modes plays nothing. */
    public void vibrateWithPattern(String name) {
        // An unknown name leaves pattern null, so a later setAmplitude starts nothing.
        pattern = PATTERNS.get(name);
        if (pattern != null) {
            play();
        }
    }

    public void cancel() {
        pattern = null;
        vibrator.cancel();
    }

    private void play() {
        // Even indexes are off steps and keep amplitude 0. Odd indexes get the current amplitude,
        // so {0, 1200, 150} becomes {0, amplitude, 0}.
        int[] amplitudes = new int[pattern.length];
        for (int i = 1; i < amplitudes.length; i += 2) {
            amplitudes[i] = amplitude;
        }
        // Repeat index 0 loops the whole waveform from its start until cancel() is called.
        vibrator.vibrate(VibrationEffect.createWaveform(pattern, amplitudes, 0));
    }
}
