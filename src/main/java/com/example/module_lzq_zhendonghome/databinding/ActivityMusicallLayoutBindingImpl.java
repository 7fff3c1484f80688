/*
 * Builds the concrete binding for activity_musicall_layout by scanning the inflated tree once and
 * casting the found views into the parent's final fields. A static table maps each view id to a
 * slot in the scan array, and slot 0 holds the root LinearLayout. The layout has no variables or
 * expressions, so a binding pass only clears the single dirty flag that the constructor sets.
 */
package com.example.module_lzq_zhendonghome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhendonghome.R;

public class ActivityMusicallLayoutBindingImpl extends ActivityMusicallLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot from 1 to 33. The casts in the private constructor read the
        // same slots, so the two must change together, or a view lands in the wrong field or fails
        // its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_musicall_back, 1);
        sViewsWithIds.put(R.id.seekBar_yinliang, 2);
        sViewsWithIds.put(R.id.iv_musicall_yu, 3);
        sViewsWithIds.put(R.id.iv_seekbgyu, 4);
        sViewsWithIds.put(R.id.seekBar_yu, 5);
        sViewsWithIds.put(R.id.iv_musicall_lei, 6);
        sViewsWithIds.put(R.id.iv_seekbglei, 7);
        sViewsWithIds.put(R.id.seekBar_lei, 8);
        sViewsWithIds.put(R.id.iv_musicall_xue, 9);
        sViewsWithIds.put(R.id.iv_seekbgxue, 10);
        sViewsWithIds.put(R.id.seekBar_xue, 11);
        sViewsWithIds.put(R.id.iv_musicall_shui, 12);
        sViewsWithIds.put(R.id.iv_seekbgshui, 13);
        sViewsWithIds.put(R.id.seekBar_shui, 14);
        sViewsWithIds.put(R.id.iv_musicall_feng, 15);
        sViewsWithIds.put(R.id.iv_seekbgfeng, 16);
        sViewsWithIds.put(R.id.seekBar_feng, 17);
        sViewsWithIds.put(R.id.iv_musicall_hai, 18);
        sViewsWithIds.put(R.id.iv_seekbghai, 19);
        sViewsWithIds.put(R.id.seekBar_hai, 20);
        sViewsWithIds.put(R.id.iv_musicall_niao, 21);
        sViewsWithIds.put(R.id.iv_seekbgniao, 22);
        sViewsWithIds.put(R.id.seekBar_niao, 23);
        sViewsWithIds.put(R.id.iv_musicall_haiou, 24);
        sViewsWithIds.put(R.id.iv_seekbghaiou, 25);
        sViewsWithIds.put(R.id.seekBar_haiou, 26);
        sViewsWithIds.put(R.id.iv_musicall_qingwa, 27);
        sViewsWithIds.put(R.id.iv_seekbgqingwa, 28);
        sViewsWithIds.put(R.id.seekBar_qingwa, 29);
        sViewsWithIds.put(R.id.ll_musicall_dingshi, 30);
        sViewsWithIds.put(R.id.rl_musicall_play, 31);
        sViewsWithIds.put(R.id.iv_musicall_playicon, 32);
        sViewsWithIds.put(R.id.informationFlowContainer, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMusicallLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array length: slot 0 for the root plus the 33 mapped ids. The scan runs before
        // the private constructor, so the views can be passed to the parent's final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityMusicallLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false. For example, informationFlowContainer comes from bindings[33], because
        // R.id.informationFlowContainer was put at 33 above.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.SeekBar) bindings[26]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.SeekBar) bindings[23]
            , (android.widget.SeekBar) bindings[29]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.SeekBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that the scan used to recognise slot 0, leaving the root's plain
        // tag for app code.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with flag 0 and schedules the first pass, so
        // hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0 is the only flag, and it stands for a full rebind, since no variable has a
            // flag of its own.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as set and the value is
        // ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag: with no expressions there is nothing to write, and the views
            // keep whatever the inflater or app code set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
