package com.fwlst.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the maker's base library (not served): a dialog with a title, a message and the
 * buttons OK (android.R.id.button1) and cancel (android.R.id.button2).
 */
public class BaseCommonDialog extends Dialog {
    private final TextView message;
    private OnClickBottomListener listener;

    public BaseCommonDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(40, 40, 40, 40);
        message = new TextView(context);
        layout.addView(message);
        Button positive = new Button(context);
        positive.setId(android.R.id.button1);
        positive.setText("确定");
        positive.setOnClickListener(v -> listener.onPositiveClick());
        layout.addView(positive);
        Button negative = new Button(context);
        negative.setId(android.R.id.button2);
        negative.setText("取消");
        negative.setOnClickListener(v -> listener.onNegtiveClick());
        layout.addView(negative);
        setContentView(layout);
    }

    public BaseCommonDialog setMessage(String text) {
        message.setText(text);
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
