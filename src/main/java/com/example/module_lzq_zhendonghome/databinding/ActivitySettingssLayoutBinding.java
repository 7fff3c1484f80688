/*
 * Holds typed references to the two views of activity_settingss_layout, the FrameLayout
 * flSettingss and the ImageView ivSettingssBack. Static factories either inflate the layout or
 * bind an existing tree of it. Every factory ends in ViewDataBinding, which creates the concrete
 * subclass and passes the found views to the protected constructor.
 */
package com.example.module_lzq_zhendonghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhendonghome.R;

/**
 * Binding for activity_settingss_layout; each field is the view with the matching id and is never
 * null.
 */
public abstract class ActivitySettingssLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSettingss;

  @NonNull
  public final ImageView ivSettingssBack;

  /**
   * Parameters arrive in field order with flSettingss first, so a concrete subclass must pass the
   * FrameLayout before the ImageView, whatever order it found them in.
   */
  protected ActivitySettingssLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSettingss, ImageView ivSettingssBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSettingss = flSettingss;
    this.ivSettingssBack = ivSettingssBack;
  }

  @NonNull
  public static ActivitySettingssLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingssLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The default-component overloads all funnel here or to the detached variant below; these two
    // are the only places that name the layout.
    return ViewDataBinding.<ActivitySettingssLayoutBinding>inflateInternal(inflater, R.layout.activity_settingss_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingssLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingssLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must place getRoot() into a container itself, as an
    // activity does with setContentView.
    return ViewDataBinding.<ActivitySettingssLayoutBinding>inflateInternal(inflater, R.layout.activity_settingss_layout, null, false, component);
  }

  public static ActivitySettingssLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingssLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingssLayoutBinding)bind(component, view, R.layout.activity_settingss_layout);
  }
}
