/*
 * Turns layout resource ids and root-view tags into binding objects for seven of this module's
 * layouts. getDataBinder converts the resource id into a local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the matching BindingImpl. getLayoutId goes the other
 * way, from tag to resource id, and convertBrIdToString turns the BR ids into variable names.
 * collectDependencies returns the mappers of four other libraries next to this one.
 */
package com.example.module_lzq_zhendonghome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhendonghome.databinding.ActivityDingshiLayoutBindingImpl;
import com.example.module_lzq_zhendonghome.databinding.ActivityJianyiLayoutBindingImpl;
import com.example.module_lzq_zhendonghome.databinding.ActivityMusicallLayoutBindingImpl;
import com.example.module_lzq_zhendonghome.databinding.ActivitySettingssLayoutBindingImpl;
import com.example.module_lzq_zhendonghome.databinding.ActivitySuodingLayoutBindingImpl;
import com.example.module_lzq_zhendonghome.databinding.FragmentSettingsLayoutBindingImpl;
import com.example.module_lzq_zhendonghome.databinding.FragmentZhendonghomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYDINGSHILAYOUT = 1;

  private static final int LAYOUT_ACTIVITYJIANYILAYOUT = 2;

  private static final int LAYOUT_ACTIVITYMUSICALLLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYSETTINGSSLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYSUODINGLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTSETTINGSLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTZHENDONGHOMELAYOUT = 7;

  /**
   * Filled once in the static block below; only these seven layouts are registered.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dingshi_layout, LAYOUT_ACTIVITYDINGSHILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jianyi_layout, LAYOUT_ACTIVITYJIANYILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_musicall_layout, LAYOUT_ACTIVITYMUSICALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settingss_layout, LAYOUT_ACTIVITYSETTINGSSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suoding_layout, LAYOUT_ACTIVITYSUODINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_layout, LAYOUT_FRAGMENTSETTINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhendonghome_layout, LAYOUT_FRAGMENTZHENDONGHOMELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unregistered ids such as R.layout.activity_main or R.layout.item_dingshi_layout yield 0,
    // skip the branch and end in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose root has no tag cannot be told apart from a wrong view, so this
      // throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDINGSHILAYOUT: {
          // Only the "_0" tag is accepted; a known layout id with any other tag is treated as an
          // error, not as a miss.
          if ("layout/activity_dingshi_layout_0".equals(tag)) {
            return new ActivityDingshiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dingshi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIANYILAYOUT: {
          if ("layout/activity_jianyi_layout_0".equals(tag)) {
            return new ActivityJianyiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jianyi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICALLLAYOUT: {
          if ("layout/activity_musicall_layout_0".equals(tag)) {
            return new ActivityMusicallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_musicall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSSLAYOUT: {
          if ("layout/activity_settingss_layout_0".equals(tag)) {
            return new ActivitySettingssLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settingss_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUODINGLAYOUT: {
          if ("layout/activity_suoding_layout_0".equals(tag)) {
            return new ActivitySuodingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suoding_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSLAYOUT: {
          if ("layout/fragment_settings_layout_0".equals(tag)) {
            return new FragmentSettingsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHENDONGHOMELAYOUT: {
          if ("layout/fragment_zhendonghome_layout_0".equals(tag)) {
            return new FragmentZhendonghomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhendonghome_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the given layout id.
    return null;
  }

  /**
   * Variant for layouts with several root views; its switch has no cases, so even a registered id
   * ends in null once the tag check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return early so that views[0] below is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example "layout/activity_jianyi_layout_0" gives R.layout.activity_jianyi_layout; the
    // null check keeps an unknown tag from failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 to 2 are present; any other id returns null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so this table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder; each key here must match the tag string tested
   * there for the same layout, or getLayoutId and getDataBinder would disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_dingshi_layout_0", com.example.module_lzq_zhendonghome.R.layout.activity_dingshi_layout);
      sKeys.put("layout/activity_jianyi_layout_0", com.example.module_lzq_zhendonghome.R.layout.activity_jianyi_layout);
      sKeys.put("layout/activity_musicall_layout_0", com.example.module_lzq_zhendonghome.R.layout.activity_musicall_layout);
      sKeys.put("layout/activity_settingss_layout_0", com.example.module_lzq_zhendonghome.R.layout.activity_settingss_layout);
      sKeys.put("layout/activity_suoding_layout_0", com.example.module_lzq_zhendonghome.R.layout.activity_suoding_layout);
      sKeys.put("layout/fragment_settings_layout_0", com.example.module_lzq_zhendonghome.R.layout.fragment_settings_layout);
      sKeys.put("layout/fragment_zhendonghome_layout_0", com.example.module_lzq_zhendonghome.R.layout.fragment_zhendonghome_layout);
    }
  }
}
