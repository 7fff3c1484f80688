/*
 * Binds string labels to rows and shows a background image only on the single selected row.
 * setSelectedPosition stores the new index and asks the list to redraw just the old row and the
 * new row. convert then runs again for those two rows and sets their visibility.
 */
package com.example.module_lzq_zhendonghome.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhendonghome.R;

public class Adapter_dingshi extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * -1 means no row is selected, so every row hides its background. The first
     * setSelectedPosition call then skips refreshing an earlier row.
     */
    private int selectedPosition = -1;
    public Adapter_dingshi() {
        super(R.layout.item_dingshi_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView iv_itemdingshi_bg = helper.getView(R.id.iv_itemdingshi_bg);
        helper.setText(R.id.tv_itemdingshi_name, item);
        if (helper.getAdapterPosition()==selectedPosition){
            // INVISIBLE keeps the image's space in the layout, so the row keeps its size when the
            // selection moves.
            iv_itemdingshi_bg.setVisibility(View.VISIBLE);
        }else if (selectedPosition==0){
            iv_itemdingshi_bg.setVisibility(View.INVISIBLE);
        }else {
            iv_itemdingshi_bg.setVisibility(View.INVISIBLE);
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
