/*
 * Maps layout resource ids and layout tag strings to generated binding classes for data binding.
 * getLayoutId turns a tag such as "layout/activity_login_0" into a layout id. getDataBinder then
 * turns that id plus an inflated view into the matching binding by calling that binding class's
 * static bind. convertBrIdToString turns a binding id back into its name. Unknown input yields 0
 * or null rather than an exception, so callers must check results.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {

  final static int TARGET_MIN_SDK = 19;

  public DataBinderMapper() {
  }

  /**
   * Each case label must be a compile-time constant, so the R.layout fields used here must be
   * final constants. A layout id that is not listed falls out of the switch and returns null.
   * Adding a layout needs a new case here and a matching tag case in getLayoutId.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    switch(layoutId) {
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.activity_about_us:
                      // bind receives the already-inflated view, and the component argument is
                      // passed along with it.
                      return com.welvevo.belnolin.loanmanagerchange.databinding.ActivityAboutUsBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.activity_apply_list:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.ActivityApplyListBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.activity_guid:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.ActivityGuidBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.activity_login:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.ActivityLoginBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.activity_product_info:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.ActivityProductInfoBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.activity_product_list:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.ActivityProductListBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.activity_product_list_view_pager:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.ActivityProductListViewPagerBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.activity_registration_pro:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.ActivityRegistrationProBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.activity_splash:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.ActivitySplashBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.activity_strategy_info:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.ActivityStrategyInfoBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.activity_user_info_first:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.ActivityUserInfoFirstBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.activity_user_info_sencond:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.ActivityUserInfoSencondBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.activity_user_info_third:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.ActivityUserInfoThirdBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.fragment_home:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.FragmentHomeBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.fragment_mine:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.FragmentMineBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.fragment_strategy:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.FragmentStrategyBinding.bind(view, bindingComponent);
                  case com.welvevo.belnolin.loanmanagerchange.R.layout.ui_home:
                      return com.welvevo.belnolin.loanmanagerchange.databinding.UiHomeBinding.bind(view, bindingComponent);
      }
    // Reached for any id that has no binding class, including 0, which is what getLayoutId returns
    // for an unknown tag.
    return null;
  }

  /**
   * Returns null for every input, so a request to bind several root views never yields a binding
   * here.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  /**
   * Resolves a view tag to a layout id by switching on the tag's hash code and then confirming
   * with equals, since different strings can share a hash. For example, "layout/fragment_mine_0"
   * hits its case, equals succeeds and R.layout.fragment_mine is returned. A tag without the "_0"
   * suffix fails equals, breaks out and yields 0.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag maps to 0, the same result as an unrecognized tag.
      return 0;
    }
    // The hash is computed once and selects a single case, so at most one string comparison runs
    // instead of up to seventeen.
    final int code = tag.hashCode();
    switch(code) {
      case -1562032736: {
        if(tag.equals("layout/activity_product_list_view_pager_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.activity_product_list_view_pager;
        }
        // A hash match with different text breaks to the final return 0 without trying any other
        // case.
        break;
      }
      case -1115993926: {
        if(tag.equals("layout/fragment_home_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.fragment_home;
        }
        break;
      }
      case -978359506: {
        if(tag.equals("layout/fragment_mine_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.fragment_mine;
        }
        break;
      }
      case -964110873: {
        if(tag.equals("layout/activity_user_info_sencond_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.activity_user_info_sencond;
        }
        break;
      }
      case -865617717: {
        if(tag.equals("layout/activity_apply_list_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.activity_apply_list;
        }
        break;
      }
      case -649669232: {
        if(tag.equals("layout/activity_user_info_third_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.activity_user_info_third;
        }
        break;
      }
      case -277366730: {
        if(tag.equals("layout/ui_home_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.ui_home;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.activity_login;
        }
        break;
      }
      case -152832871: {
        if(tag.equals("layout/activity_user_info_first_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.activity_user_info_first;
        }
        break;
      }
      case 54147555: {
        if(tag.equals("layout/activity_registration_pro_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.activity_registration_pro;
        }
        break;
      }
      case 270438981: {
        if(tag.equals("layout/activity_guid_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.activity_guid;
        }
        break;
      }
      case 1018757388: {
        if(tag.equals("layout/activity_about_us_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.activity_about_us;
        }
        break;
      }
      case 1209048398: {
        if(tag.equals("layout/fragment_strategy_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.fragment_strategy;
        }
        break;
      }
      case 1478526330: {
        if(tag.equals("layout/activity_product_info_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.activity_product_info;
        }
        break;
      }
      case 1560188266: {
        if(tag.equals("layout/activity_product_list_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.activity_product_list;
        }
        break;
      }
      case 1573928931: {
        if(tag.equals("layout/activity_splash_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.activity_splash;
        }
        break;
      }
      case 1907070272: {
        if(tag.equals("layout/activity_strategy_info_0")) {
          return com.welvevo.belnolin.loanmanagerchange.R.layout.activity_strategy_info;
        }
        break;
      }
    }
    return 0;
  }

  /**
   * Looks up a binding id's name by indexing the lookup table. The bounds check turns negative or
   * too-large ids into null instead of an ArrayIndexOutOfBoundsException. With this one-entry
   * table, id 0 gives "_all" and id 1 or -1 gives null.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

    /**
     * Holder class for the name table. As a static nested class it is initialized only when
     * convertBrIdToString first touches sKeys. Index 0 holds "_all", matching BR._all = 0.
     */
    private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all"};
  }
}
