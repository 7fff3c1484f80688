/*
 * Abstract data-binding class for the advice screen layout. It exposes two icons and two
 * LinearLayouts as final fields, which the subclass supplies through the constructor. All inflate
 * overloads inflate activity_jianyi_layout through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view of that layout that has already been inflated. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated variants that
 * accept one.
 */
package com.example.module_lzq_zhendonghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhendonghome.R;

public abstract class ActivityJianyiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJianyiQueding;

  @NonNull
  public final ImageView ivJianyiQuxiao;

  @NonNull
  public final LinearLayout llJianyiQushezhi;

  @NonNull
  public final LinearLayout llJianyibottom;

  /**
   * The four views arrive in a fixed parameter order, and the subclass must pass its array slots
   * in that same order.
   */
  protected ActivityJianyiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJianyiQueding, ImageView ivJianyiQuxiao, LinearLayout llJianyiQushezhi,
      LinearLayout llJianyibottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJianyiQueding = ivJianyiQueding;
    this.ivJianyiQuxiao = ivJianyiQuxiao;
    this.llJianyiQushezhi = llJianyiQushezhi;
    this.llJianyibottom = llJianyibottom;
  }

  @NonNull
  public static ActivityJianyiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if given, supplies layout parameters for the inflated view even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJianyiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJianyiLayoutBinding>inflateInternal(inflater, R.layout.activity_jianyi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJianyiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJianyiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root to a view hierarchy.
    return ViewDataBinding.<ActivityJianyiLayoutBinding>inflateInternal(inflater, R.layout.activity_jianyi_layout, null, false, component);
  }

  public static ActivityJianyiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJianyiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_jianyi_layout.
    return (ActivityJianyiLayoutBinding)bind(component, view, R.layout.activity_jianyi_layout);
  }
}
