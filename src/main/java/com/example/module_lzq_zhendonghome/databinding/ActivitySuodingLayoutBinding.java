/*
 * Exposes the two views of activity_suoding_layout, the FrameLayout informationFlowContainer and
 * the ImageView ivSuodingJiesuo, as final fields. Bindings are created either by inflating that
 * layout or by binding a tree already inflated from it. The default-component overloads delegate
 * to the deprecated ones, which hand the layout id to ViewDataBinding.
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
 * Binding for activity_suoding_layout; each field is the view with the matching id and is never
 * null.
 */
public abstract class ActivitySuodingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivSuodingJiesuo;

  /**
   * Called only from a concrete subclass after its scan, which must pass the container first and
   * the image second.
   */
  protected ActivitySuodingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivSuodingJiesuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivSuodingJiesuo = ivSuodingJiesuo;
  }

  @NonNull
  public static ActivitySuodingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root at once; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuodingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuodingLayoutBinding>inflateInternal(inflater, R.layout.activity_suoding_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuodingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuodingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuodingLayoutBinding>inflateInternal(inflater, R.layout.activity_suoding_layout, null, false, component);
  }

  public static ActivitySuodingLayoutBinding bind(@NonNull View view) {
    // Builds a binding around a view already inflated from activity_suoding_layout without
    // inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuodingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast rests on the mapper returning the implementation registered for
    // activity_suoding_layout.
    return (ActivitySuodingLayoutBinding)bind(component, view, R.layout.activity_suoding_layout);
  }
}
