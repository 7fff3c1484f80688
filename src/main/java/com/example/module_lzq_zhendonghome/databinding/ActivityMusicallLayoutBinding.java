/*
 * Declares typed, final references to the views of activity_musicall_layout, plus the static
 * factories that create them. Callers either inflate the layout, which builds the view tree and
 * its binding in one step, or bind a tree that was already inflated from that layout. Both paths
 * run through ViewDataBinding, which picks the concrete subclass and hands the found views to the
 * protected constructor. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.example.module_lzq_zhendonghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhendonghome.R;

/**
 * Binding for activity_musicall_layout; each field is the view with the matching id and is never
 * null.
 */
public abstract class ActivityMusicallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivMusicallBack;

  @NonNull
  public final ImageView ivMusicallFeng;

  @NonNull
  public final ImageView ivMusicallHai;

  @NonNull
  public final ImageView ivMusicallHaiou;

  @NonNull
  public final ImageView ivMusicallLei;

  @NonNull
  public final ImageView ivMusicallNiao;

  @NonNull
  public final ImageView ivMusicallPlayicon;

  @NonNull
  public final ImageView ivMusicallQingwa;

  @NonNull
  public final ImageView ivMusicallShui;

  @NonNull
  public final ImageView ivMusicallXue;

  @NonNull
  public final ImageView ivMusicallYu;

  /**
   * The ten ivSeekbg views share suffixes with ten of the seek bars below; seekBarYinliang is the
   * only seek bar without such a partner.
   */
  @NonNull
  public final ImageView ivSeekbgfeng;

  @NonNull
  public final ImageView ivSeekbghai;

  @NonNull
  public final ImageView ivSeekbghaiou;

  @NonNull
  public final ImageView ivSeekbglei;

  @NonNull
  public final ImageView ivSeekbgniao;

  @NonNull
  public final ImageView ivSeekbgqingwa;

  @NonNull
  public final ImageView ivSeekbgshui;

  @NonNull
  public final ImageView ivSeekbgxue;

  @NonNull
  public final ImageView ivSeekbgyu;

  @NonNull
  public final LinearLayout llMusicallDingshi;

  @NonNull
  public final RelativeLayout rlMusicallPlay;

  @NonNull
  public final SeekBar seekBarFeng;

  @NonNull
  public final SeekBar seekBarHai;

  @NonNull
  public final SeekBar seekBarHaiou;

  @NonNull
  public final SeekBar seekBarLei;

  @NonNull
  public final SeekBar seekBarNiao;

  @NonNull
  public final SeekBar seekBarQingwa;

  @NonNull
  public final SeekBar seekBarShui;

  @NonNull
  public final SeekBar seekBarXue;

  @NonNull
  public final SeekBar seekBarYinliang;

  @NonNull
  public final SeekBar seekBarYu;

  /**
   * Called only by a concrete subclass after it has scanned the tree. The views arrive in field
   * declaration order and are stored once, so the references stay fixed for the binding's
   * lifetime.
   */
  protected ActivityMusicallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivMusicallBack, ImageView ivMusicallFeng, ImageView ivMusicallHai, ImageView ivMusicallHaiou, ImageView ivMusicallLei, ImageView ivMusicallNiao, ImageView ivMusicallPlayicon, ImageView ivMusicallQingwa, ImageView ivMusicallShui, ImageView ivMusicallXue, ImageView ivMusicallYu, ImageView ivSeekbgfeng, ImageView ivSeekbghai, ImageView ivSeekbghaiou, ImageView ivSeekbglei, ImageView ivSeekbgniao, ImageView ivSeekbgqingwa, ImageView ivSeekbgshui, ImageView ivSeekbgxue, ImageView ivSeekbgyu, LinearLayout llMusicallDingshi, RelativeLayout rlMusicallPlay, SeekBar seekBarFeng, SeekBar seekBarHai, SeekBar seekBarHaiou, SeekBar seekBarLei, SeekBar seekBarNiao, SeekBar seekBarQingwa, SeekBar seekBarShui, SeekBar seekBarXue, SeekBar seekBarYinliang, SeekBar seekBarYu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivMusicallBack = ivMusicallBack;
    this.ivMusicallFeng = ivMusicallFeng;
    this.ivMusicallHai = ivMusicallHai;
    this.ivMusicallHaiou = ivMusicallHaiou;
    this.ivMusicallLei = ivMusicallLei;
    this.ivMusicallNiao = ivMusicallNiao;
    this.ivMusicallPlayicon = ivMusicallPlayicon;
    this.ivMusicallQingwa = ivMusicallQingwa;
    this.ivMusicallShui = ivMusicallShui;
    this.ivMusicallXue = ivMusicallXue;
    this.ivMusicallYu = ivMusicallYu;
    this.ivSeekbgfeng = ivSeekbgfeng;
    this.ivSeekbghai = ivSeekbghai;
    this.ivSeekbghaiou = ivSeekbghaiou;
    this.ivSeekbglei = ivSeekbglei;
    this.ivSeekbgniao = ivSeekbgniao;
    this.ivSeekbgqingwa = ivSeekbgqingwa;
    this.ivSeekbgshui = ivSeekbgshui;
    this.ivSeekbgxue = ivSeekbgxue;
    this.ivSeekbgyu = ivSeekbgyu;
    this.llMusicallDingshi = llMusicallDingshi;
    this.rlMusicallPlay = rlMusicallPlay;
    this.seekBarFeng = seekBarFeng;
    this.seekBarHai = seekBarHai;
    this.seekBarHaiou = seekBarHaiou;
    this.seekBarLei = seekBarLei;
    this.seekBarNiao = seekBarNiao;
    this.seekBarQingwa = seekBarQingwa;
    this.seekBarShui = seekBarShui;
    this.seekBarXue = seekBarXue;
    this.seekBarYinliang = seekBarYinliang;
    this.seekBarYu = seekBarYu;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root only supplies
   * layout parameters and the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivityMusicallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A component passed here is handed to the binding as is; the overload above fills in the
   * default component instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMusicallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the generic cast is only
    // checked at runtime, so this id must stay activity_musicall_layout.
    return ViewDataBinding.<ActivityMusicallLayoutBinding>inflateInternal(inflater, R.layout.activity_musicall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusicallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, so root layout attributes that need a container have
    // no effect until the caller adds the root somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMusicallLayoutBinding>inflateInternal(inflater, R.layout.activity_musicall_layout, null, false, component);
  }

  public static ActivityMusicallLayoutBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated from activity_musicall_layout instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution goes through the app's registered mappers by layout id; the cast holds because
    // that id maps to this class's implementation.
    return (ActivityMusicallLayoutBinding)bind(component, view, R.layout.activity_musicall_layout);
  }
}
