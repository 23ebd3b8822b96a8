/*
 * Maps layout ids and root-view tags to the generated binding classes, and maps binding variable
 * ids back to their names. getDataBinder picks a binding class by layout id and calls its bind on
 * the inflated view. getLayoutId turns a tag such as "layout/activity_main_0" into the layout id
 * that getDataBinder expects. convertBrIdToString reads a name table whose order must match the BR
 * constants. Unmatched input gives null or 0 rather than an exception.
 */
package android.databinding;

import android.view.View;

import com.miroria.trill.R;
import com.miroria.trill.databinding.ActivityMainBinding;
import com.miroria.trill.databinding.ActivityWallpaperDetailBinding;
import com.miroria.trill.databinding.FragmentAboutBinding;
import com.miroria.trill.databinding.FragmentAllDataBinding;
import com.miroria.trill.databinding.FragmentCategoriesBinding;
import com.miroria.trill.databinding.FragmentPrivacyPolicyBinding;
import com.miroria.trill.databinding.ListItemAboutBinding;
import com.miroria.trill.databinding.ListItemCategoriesBinding;
import com.miroria.trill.databinding.ListItemWallpaperBinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;
  public DataBinderMapper() {
  }
  /**
   * Only the single-root layouts listed here get a binding; any other id, including 0 from
   * getLayoutId, falls out of the switch and returns null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    switch(layoutId) {
      case R.layout.activity_main:
        return ActivityMainBinding.bind(view, bindingComponent);
      case R.layout.activity_wallpaper_detail:
        return ActivityWallpaperDetailBinding.bind(view, bindingComponent);
      case R.layout.fragment_about:
        return FragmentAboutBinding.bind(view, bindingComponent);
      case R.layout.fragment_all_data:
        return FragmentAllDataBinding.bind(view, bindingComponent);
      case R.layout.fragment_categories:
        return FragmentCategoriesBinding.bind(view, bindingComponent);
      case R.layout.fragment_privacy_policy:
        return FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
      case R.layout.list_item_about:
        return ListItemAboutBinding.bind(view, bindingComponent);
      case R.layout.list_item_categories:
        return ListItemCategoriesBinding.bind(view, bindingComponent);
      case R.layout.list_item_wallpaper:
        return ListItemWallpaperBinding.bind(view, bindingComponent);
    }
    return null;
  }
  /**
   * Multi-root lookups always return null, so none of these layouts is bound from an array of root
   * views.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }
  /**
   * A null tag returns 0, which matches no layout in getDataBinder.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final int code = tag.hashCode();
    // The hash only narrows the tag to one candidate, and the equals check in each case confirms
    // it because distinct strings can share a hash; a tag with the same hash but different text
    // hits break and ends at return 0.
    switch(code) {
      case -2077273053: {
        if(tag.equals("layout/fragment_all_data_0")) {
          return R.layout.fragment_all_data;
        }
        break;
      }
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return R.layout.fragment_privacy_policy;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return R.layout.list_item_about;
        }
        break;
      }
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return R.layout.fragment_categories;
        }
        break;
      }
      case 346976042: {
        if(tag.equals("layout/activity_wallpaper_detail_0")) {
          return R.layout.activity_wallpaper_detail;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return R.layout.activity_main;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return R.layout.fragment_about;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return R.layout.list_item_wallpaper;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return R.layout.list_item_categories;
        }
        break;
      }
    }
    return 0;
  }
  /**
   * Ids outside the table give null, e.g. id 2 returns "model" while 4 or -1 returns null.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Index i holds the name of the BR constant whose value is i, so a new binding variable needs an
   * entry in both places, in the same order.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
        "_all",
        "about",
        "model",
        "wallpaper"};
  }
}
