/*
 * Abstract data-binding class for the timer selection layout. It exposes that layout's back
 * button, list, confirm text and cancel text as final fields, which the subclass supplies through
 * the constructor. All inflate overloads inflate activity_dingshi_layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view of that layout that has
 * already been inflated. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.example.module_lzq_zhendonghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhendonghome.R;

public abstract class ActivityDingshiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlDingshiBack;

  @NonNull
  public final RecyclerView rlcvDingshi;

  @NonNull
  public final TextView tvDingshiQueding;

  @NonNull
  public final TextView tvDingshiQuxiao;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected ActivityDingshiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlDingshiBack, RecyclerView rlcvDingshi, TextView tvDingshiQueding,
      TextView tvDingshiQuxiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDingshiBack = rlDingshiBack;
    this.rlcvDingshi = rlcvDingshi;
    this.tvDingshiQueding = tvDingshiQueding;
    this.tvDingshiQuxiao = tvDingshiQuxiao;
  }

  @NonNull
  public static ActivityDingshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root still supplies the layout parameters for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDingshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDingshiLayoutBinding>inflateInternal(inflater, R.layout.activity_dingshi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDingshiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDingshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the new view detached, so the caller must place it in a parent
    // itself.
    return ViewDataBinding.<ActivityDingshiLayoutBinding>inflateInternal(inflater, R.layout.activity_dingshi_layout, null, false, component);
  }

  public static ActivityDingshiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDingshiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated activity_dingshi_layout.
    return (ActivityDingshiLayoutBinding)bind(component, view, R.layout.activity_dingshi_layout);
  }
}
