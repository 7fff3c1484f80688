/*
 * Concrete binding for the timer selection layout. Its constructor collects the layout's views
 * into an array indexed by sViewsWithIds and passes them to the base constructor. The layout has
 * no binding variables, so the dirty flag only records whether a rebind is pending.
 * executeBindings just clears that flag.
 */
package com.example.module_lzq_zhendonghome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhendonghome.R;

public class ActivityDingshiLayoutBindingImpl extends ActivityDingshiLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array returned by mapBindings. Slot 0 is the root,
        // so the size passed below is 4 for three ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlcv_dingshi, 1);
        sViewsWithIds.put(R.id.tv_dingshi_quxiao, 2);
        sViewsWithIds.put(R.id.tv_dingshi_queding, 3);
    }

    public ActivityDingshiLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDingshiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order rather than slot order. Slot
        // 3 (queding) goes before slot 2 (quxiao), and swapping them would bind the confirm and
        // cancel fields to the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rlDingshiBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only bit 0 and calling requestRebind makes hasPendingBindings report true
            // until executeBindings resets the flag to 0.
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
