/*
 * Turns off the list's own vertical scrolling, so a RecyclerView placed inside a scrolling page
 * moves with that page.
 */
package com.example.module_lzq_zhendonghome.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A vertical list that lays out all its rows and leaves scrolling to the page around it. */
public class NoScrollLinearLayoutManager extends LinearLayoutManager {
    public NoScrollLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
