/*
 * Shows a list of image resource ids, each loaded with Glide through GlideRoundTransform, and
 * marks one selected row by making its background image visible. setSelectedPosition keeps a
 * single index and refreshes only the previous and the new row. convert therefore runs again for
 * just those two and updates their visibility.
 */
package com.example.module_lzq_zhendonghome.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhendonghome.R;
import com.example.module_lzq_zhendonghome.utils.GlideRoundTransform;

public class Adapter_zhendonghome extends BaseQuickAdapter<Integer, BaseViewHolder> {
    /**
     * -1 means nothing is selected, so all backgrounds start hidden and the first
     * setSelectedPosition call has no earlier row to refresh.
     */
    private int selectedPosition = -1;
    public Adapter_zhendonghome() {
        super(R.layout.item_zhendonghome_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        ImageView iv_itemzhendonghomebg_icon = helper.getView(R.id.iv_itemzhendonghomebg_icon);
        // The image is loaded again on each convert call, so a recycled row view gets this row's
        // image instead of the one it showed before.
        Glide.with(getContext())
                .load(item)
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) helper.getView(R.id.iv_itemzhendonghome_icon));
        if (helper.getAdapterPosition()==selectedPosition){
            iv_itemzhendonghomebg_icon.setVisibility(View.VISIBLE);
        }else if (selectedPosition==0){
            iv_itemzhendonghomebg_icon.setVisibility(View.INVISIBLE);
        }else {
            iv_itemzhendonghomebg_icon.setVisibility(View.INVISIBLE);
        }
    }
    public void setSelectedPosition(int selectedPosition) {
        int lastSelectedPosition = this.selectedPosition;
        this.selectedPosition = selectedPosition;

        // 如果之前的选中项存在，则重新绘制该项
        if ( lastSelectedPosition != -1) {
            notifyItemChanged(lastSelectedPosition);
        }

        // 重新绘制新的选中项
        notifyItemChanged(this.selectedPosition);
    }

}
