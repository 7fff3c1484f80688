/*
 * Gives typed, final access to the five RelativeLayout rows of fragment_settings_layout, plus the
 * static factories that create the binding. Inflating builds the tree and the binding together,
 * while bind wraps a tree already inflated from that layout. All paths reach ViewDataBinding with
 * the layout id, and it builds the concrete subclass.
 */
package com.example.module_lzq_zhendonghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhendonghome.R;

/**
 * Binding for fragment_settings_layout; each field is the view with the matching id and is never
 * null.
 */
public abstract class FragmentSettingsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlSettingsGy;

  @NonNull
  public final RelativeLayout rlSettingsLxkf;

  @NonNull
  public final RelativeLayout rlSettingsQl;

  @NonNull
  public final RelativeLayout rlSettingsSs;

  @NonNull
  public final RelativeLayout rlSettingsYj;

  /**
   * All five views share one type, so the compiler cannot catch a swapped argument. The subclass
   * must pass them in field order: rlSettingsGy, Lxkf, Ql, Ss, Yj.
   */
  protected FragmentSettingsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSettingsGy, RelativeLayout rlSettingsLxkf, RelativeLayout rlSettingsQl, RelativeLayout rlSettingsSs, RelativeLayout rlSettingsYj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSettingsGy = rlSettingsGy;
    this.rlSettingsLxkf = rlSettingsLxkf;
    this.rlSettingsQl = rlSettingsQl;
    this.rlSettingsSs = rlSettingsSs;
    this.rlSettingsYj = rlSettingsYj;
  }

  @NonNull
  public static FragmentSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When not attached, the parent passed here still gives the root its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsLayoutBinding>inflateInternal(inflater, R.layout.fragment_settings_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the returned root has no parent until the caller adds it.
    return ViewDataBinding.<FragmentSettingsLayoutBinding>inflateInternal(inflater, R.layout.fragment_settings_layout, null, false, component);
  }

  public static FragmentSettingsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for an existing fragment_settings_layout tree through the app's mappers;
    // the cast holds for that layout id.
    return (FragmentSettingsLayoutBinding)bind(component, view, R.layout.fragment_settings_layout);
  }
}
