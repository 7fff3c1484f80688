/*
 * Declares the views of fragment_zhendonghome_layout as typed final fields: seven ImageViews, a
 * RecyclerView, a SeekBar and a TextView. Static factories produce the binding. Inflating creates
 * the tree and the binding together, while bind wraps a tree already inflated from that layout.
 * Each path ends in ViewDataBinding with the layout id, which selects the concrete subclass and
 * passes the found views to the protected constructor.
 */
package com.example.module_lzq_zhendonghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhendonghome.R;

/**
 * Binding for fragment_zhendonghome_layout; each field is the view with the matching id and is never
 * null.
 */
public abstract class FragmentZhendonghomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZhendonghomeJia;

  @NonNull
  public final ImageView ivZhendonghomeJian;

  @NonNull
  public final ImageView ivZhendonghomeJianyi;

  @NonNull
  public final ImageView ivZhendonghomeMusic;

  @NonNull
  public final ImageView ivZhendonghomeSettings;

  @NonNull
  public final ImageView ivZhendonghomeSuoding;

  @NonNull
  public final ImageView ivZhendonghomeZhendong;

  /**
   * Declared only as a RecyclerView. This binding sets no adapter or layout manager, so whoever
   * uses it must supply both before any items appear.
   */
  @NonNull
  public final RecyclerView rlcvZhendonghome;

  @NonNull
  public final SeekBar seekBarZhendong;

  /**
   * This binding writes no text to this view, so its content is whatever the layout or app code
   * sets.
   */
  @NonNull
  public final TextView tvZhendonghomeNumber;

  /**
   * Ten views in field order: seven ImageViews, then the RecyclerView, the SeekBar and the
   * TextView. A subclass that swaps two ImageViews would not be caught by the compiler.
   */
  protected FragmentZhendonghomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivZhendonghomeJia, ImageView ivZhendonghomeJian, ImageView ivZhendonghomeJianyi, ImageView ivZhendonghomeMusic, ImageView ivZhendonghomeSettings, ImageView ivZhendonghomeSuoding, ImageView ivZhendonghomeZhendong, RecyclerView rlcvZhendonghome, SeekBar seekBarZhendong, TextView tvZhendonghomeNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhendonghomeJia = ivZhendonghomeJia;
    this.ivZhendonghomeJian = ivZhendonghomeJian;
    this.ivZhendonghomeJianyi = ivZhendonghomeJianyi;
    this.ivZhendonghomeMusic = ivZhendonghomeMusic;
    this.ivZhendonghomeSettings = ivZhendonghomeSettings;
    this.ivZhendonghomeSuoding = ivZhendonghomeSuoding;
    this.ivZhendonghomeZhendong = ivZhendonghomeZhendong;
    this.rlcvZhendonghome = rlcvZhendonghome;
    this.seekBarZhendong = seekBarZhendong;
    this.tvZhendonghomeNumber = tvZhendonghomeNumber;
  }

  @NonNull
  public static FragmentZhendonghomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZhendonghomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached variant below, and both name
    // fragment_zhendonghome_layout.
    return ViewDataBinding.<FragmentZhendonghomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhendonghome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhendonghomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZhendonghomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZhendonghomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhendonghome_layout, null, false, component);
  }

  public static FragmentZhendonghomeLayoutBinding bind(@NonNull View view) {
    // For a tree already inflated from fragment_zhendonghome_layout; uses DataBindingUtil's
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhendonghomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZhendonghomeLayoutBinding)bind(component, view, R.layout.fragment_zhendonghome_layout);
  }
}
