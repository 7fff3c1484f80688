/*
 * Binds the home fragment's layout to typed view fields. The public constructor has mapBindings
 * walk the inflated tree once and fill an 11-slot array: slot 0 is the NestedScrollView root, and
 * slots 1 to 10 are the views keyed in sViewsWithIds. The private constructor then passes those
 * slots to the superclass fields. The layout declares no variables, so setVariable accepts any id,
 * onFieldChange never reports a change, and executeBindings only clears the dirty flag that
 * invalidateAll sets. mDirtyFlags is only read or written under the instance lock.
 */
package com.example.module_lzq_zhendonghome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhendonghome.R;

public class FragmentZhendonghomeLayoutBindingImpl extends FragmentZhendonghomeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. The slot number, not the order of
        // the put calls, decides which constructor argument receives that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_zhendonghome_settings, 1);
        sViewsWithIds.put(R.id.iv_zhendonghome_suoding, 2);
        sViewsWithIds.put(R.id.iv_zhendonghome_music, 3);
        sViewsWithIds.put(R.id.iv_zhendonghome_jianyi, 4);
        sViewsWithIds.put(R.id.rlcv_zhendonghome, 5);
        sViewsWithIds.put(R.id.iv_zhendonghome_zhendong, 6);
        sViewsWithIds.put(R.id.iv_zhendonghome_jian, 7);
        sViewsWithIds.put(R.id.seekBar_zhendong, 8);
        sViewsWithIds.put(R.id.iv_zhendonghome_jia, 9);
        sViewsWithIds.put(R.id.tv_zhendonghome_number, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentZhendonghomeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root at index 0 plus the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentZhendonghomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks. The casts follow the
        // superclass's field order, not slot order, so bindings[9] comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's layout tag is cleared here, and setRootTag then links the root view back to
        // this binding object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts with a pending rebind, so executeBindings runs once before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
