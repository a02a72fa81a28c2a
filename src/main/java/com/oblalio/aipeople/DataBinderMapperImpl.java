/*
 * Builds data-binding objects for this module's 35 layouts. A layout resource id is turned into a
 * local index through INTERNAL_LAYOUT_ID_LOOKUP, the root view's tag is checked against the
 * expected "layout/<name>_0" string, and the matching generated binding class is constructed.
 * getLayoutId works the other way, from tag string to resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString names binding variable ids through InnerBrLookup. All three tables are
 * static, filled once when their class is initialised, and only read afterwards.
 * collectDependencies returns the mappers of ten other packages to the data binding runtime
 * alongside this one.
 */
package com.oblalio.aipeople;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aipeople.databinding.ActivityLoginBindingImpl;
import com.oblalio.aipeople.databinding.ActivityMainBindingImpl;
import com.oblalio.aipeople.databinding.ActivitySplashBindingImpl;
import com.oblalio.aipeople.databinding.DialogMoxingLayoutBindingImpl;
import com.oblalio.aipeople.databinding.DialogOutLayoutBindingImpl;
import com.oblalio.aipeople.databinding.DialogPerssionBindingImpl;
import com.oblalio.aipeople.databinding.DialogTipBindingImpl;
import com.oblalio.aipeople.databinding.DialogUpTipBindingImpl;
import com.oblalio.aipeople.databinding.DialogUserCheckBindingImpl;
import com.oblalio.aipeople.databinding.DialogUserCheckSussecBindingImpl;
import com.oblalio.aipeople.databinding.DialogVipBindingImpl;
import com.oblalio.aipeople.databinding.FragmentAiBindingImpl;
import com.oblalio.aipeople.databinding.FragmentGuideBindingImpl;
import com.oblalio.aipeople.databinding.FragmentHisBindingImpl;
import com.oblalio.aipeople.databinding.FragmentHisShowBindingImpl;
import com.oblalio.aipeople.databinding.FragmentHomeBindingImpl;
import com.oblalio.aipeople.databinding.FragmentInputBindingImpl;
import com.oblalio.aipeople.databinding.FragmentInputTypeBindingImpl;
import com.oblalio.aipeople.databinding.FragmentMineBindingImpl;
import com.oblalio.aipeople.databinding.FragmentResultBindingImpl;
import com.oblalio.aipeople.databinding.FragmentSearchBindingImpl;
import com.oblalio.aipeople.databinding.FragmentTypeBindingImpl;
import com.oblalio.aipeople.databinding.FragmentUpBindingImpl;
import com.oblalio.aipeople.databinding.FragmentVipBindingImpl;
import com.oblalio.aipeople.databinding.FragmentZhuliBindingImpl;
import com.oblalio.aipeople.databinding.ItemGoodBindingImpl;
import com.oblalio.aipeople.databinding.ItemHisBindingImpl;
import com.oblalio.aipeople.databinding.ItemMessAiBindingImpl;
import com.oblalio.aipeople.databinding.ItemMessHeardBindingImpl;
import com.oblalio.aipeople.databinding.ItemMessUserBindingImpl;
import com.oblalio.aipeople.databinding.ItemTypeBindingImpl;
import com.oblalio.aipeople.databinding.ItemZhuliBindingImpl;
import com.oblalio.aipeople.databinding.LayoutToolbarBindingImpl;
import com.oblalio.aipeople.databinding.PageFragmentBindingImpl;
import com.oblalio.aipeople.databinding.TestActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final and keeps no instance state, so separate instances behave the same;
 * the only data they read are the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout indices run 1 through 35 without gaps, one per layout. 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as an unknown
   * layout. A new layout needs a new index here, an entry in both lookup tables and a case in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_DIALOGMOXINGLAYOUT = 4;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 5;

  private static final int LAYOUT_DIALOGPERSSION = 6;

  private static final int LAYOUT_DIALOGTIP = 7;

  private static final int LAYOUT_DIALOGUPTIP = 8;

  private static final int LAYOUT_DIALOGUSERCHECK = 9;

  private static final int LAYOUT_DIALOGUSERCHECKSUSSEC = 10;

  private static final int LAYOUT_DIALOGVIP = 11;

  private static final int LAYOUT_FRAGMENTAI = 12;

  private static final int LAYOUT_FRAGMENTGUIDE = 13;

  private static final int LAYOUT_FRAGMENTHIS = 14;

  private static final int LAYOUT_FRAGMENTHISSHOW = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTINPUT = 17;

  private static final int LAYOUT_FRAGMENTINPUTTYPE = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTRESULT = 20;

  private static final int LAYOUT_FRAGMENTSEARCH = 21;

  private static final int LAYOUT_FRAGMENTTYPE = 22;

  private static final int LAYOUT_FRAGMENTUP = 23;

  private static final int LAYOUT_FRAGMENTVIP = 24;

  private static final int LAYOUT_FRAGMENTZHULI = 25;

  private static final int LAYOUT_ITEMGOOD = 26;

  private static final int LAYOUT_ITEMHIS = 27;

  private static final int LAYOUT_ITEMMESSAI = 28;

  private static final int LAYOUT_ITEMMESSHEARD = 29;

  private static final int LAYOUT_ITEMMESSUSER = 30;

  private static final int LAYOUT_ITEMTYPE = 31;

  private static final int LAYOUT_ITEMZHULI = 32;

  private static final int LAYOUT_LAYOUTTOOLBAR = 33;

  private static final int LAYOUT_PAGEFRAGMENT = 34;

  /**
   * 35 is the highest index and equals the number of layouts, which is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TESTACTIVITY = 35;

  // Maps a layout resource id to this module's local layout index (0 when unknown)
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Keys are R.layout resource ids and values are the local indices above; every put uses a
    // different layout resource, so no entry overwrites another. The block runs once at class
    // initialisation, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.dialog_moxing_layout, LAYOUT_DIALOGMOXINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.dialog_perssion, LAYOUT_DIALOGPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.dialog_up_tip, LAYOUT_DIALOGUPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.dialog_user_check, LAYOUT_DIALOGUSERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.dialog_user_check_sussec, LAYOUT_DIALOGUSERCHECKSUSSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_ai, LAYOUT_FRAGMENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_his, LAYOUT_FRAGMENTHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_his_show, LAYOUT_FRAGMENTHISSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_input, LAYOUT_FRAGMENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_input_type, LAYOUT_FRAGMENTINPUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_type, LAYOUT_FRAGMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_up, LAYOUT_FRAGMENTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.fragment_zhuli, LAYOUT_FRAGMENTZHULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.item_his, LAYOUT_ITEMHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.item_mess_ai, LAYOUT_ITEMMESSAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.item_mess_heard, LAYOUT_ITEMMESSHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.item_mess_user, LAYOUT_ITEMMESSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.item_type, LAYOUT_ITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.item_zhuli, LAYOUT_ITEMZHULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.page_fragment, LAYOUT_PAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.aipeople.R.layout.test_activity, LAYOUT_TESTACTIVITY);
  }

  /**
   * Builds the binding for a single inflated root view. Example: layoutId is
   * R.layout.fragment_home, the lookup gives 16, the view's tag must equal
   * "layout/fragment_home_0", and a new FragmentHomeBindingImpl wrapping the component and view is
   * returned. A resource id not in the table gives 0, and the method returns null without reading
   * the view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the static block yields 0, the SparseIntArray default, so the whole branch
    // below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a null tag throws before any case is chosen, so
      // the cases can rely on a non-null tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each index from 1 to 35 has a case, and each case either returns or throws. Control
      // therefore leaves the switch only through a case, and the final return null is reached only
      // for unknown layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The comparison is exact. A tag from another layout, a different suffix or a non-String
          // object fails equals and throws IllegalArgumentException naming the received tag,
          // rather than returning null. Calling equals on the literal keeps the receiver a known
          // non-null String. Every later case follows this pattern with its own tag and binding
          // class.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOXINGLAYOUT: {
          if ("layout/dialog_moxing_layout_0".equals(tag)) {
            return new DialogMoxingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_moxing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERSSION: {
          if ("layout/dialog_perssion_0".equals(tag)) {
            return new DialogPerssionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_perssion is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPTIP: {
          if ("layout/dialog_up_tip_0".equals(tag)) {
            return new DialogUpTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_up_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERCHECK: {
          if ("layout/dialog_user_check_0".equals(tag)) {
            return new DialogUserCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_check is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERCHECKSUSSEC: {
          // This tag differs from the previous case's only by the text before "_0". Since equals
          // compares whole strings, a "layout/dialog_user_check_0" tag reaching this case throws
          // rather than matching.
          if ("layout/dialog_user_check_sussec_0".equals(tag)) {
            return new DialogUserCheckSussecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_check_sussec is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAI: {
          if ("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIS: {
          if ("layout/fragment_his_0".equals(tag)) {
            return new FragmentHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_his is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISSHOW: {
          // As with the dialog pair above, "layout/fragment_his_0" shares a prefix with this tag
          // but fails the whole-string comparison here.
          if ("layout/fragment_his_show_0".equals(tag)) {
            return new FragmentHisShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_his_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUT: {
          if ("layout/fragment_input_0".equals(tag)) {
            return new FragmentInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTTYPE: {
          if ("layout/fragment_input_type_0".equals(tag)) {
            return new FragmentInputTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPE: {
          if ("layout/fragment_type_0".equals(tag)) {
            return new FragmentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUP: {
          if ("layout/fragment_up_0".equals(tag)) {
            return new FragmentUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHULI: {
          if ("layout/fragment_zhuli_0".equals(tag)) {
            return new FragmentZhuliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhuli is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHIS: {
          if ("layout/item_his_0".equals(tag)) {
            return new ItemHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAI: {
          if ("layout/item_mess_ai_0".equals(tag)) {
            return new ItemMessAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSHEARD: {
          if ("layout/item_mess_heard_0".equals(tag)) {
            return new ItemMessHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_heard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSUSER: {
          if ("layout/item_mess_user_0".equals(tag)) {
            return new ItemMessUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPE: {
          if ("layout/item_type_0".equals(tag)) {
            return new ItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZHULI: {
          if ("layout/item_zhuli_0".equals(tag)) {
            return new ItemZhuliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zhuli is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEFRAGMENT: {
          if ("layout/page_fragment_0".equals(tag)) {
            return new PageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTACTIVITY: {
          if ("layout/test_activity_0".equals(tag)) {
            return new TestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0; null tells the caller this mapper has no binding
    // for that layout.
    return null;
  }

  /**
   * Multi-view variant. After the null or empty guard it looks up the layout and, for a known one,
   * requires the first view to carry a tag; it has no per-layout cases, so every call that does
   * not throw returns null. Example: views holding one tagged root and layoutId R.layout.item_type
   * give index 31, pass the tag check and still return null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes first so that views[0] below cannot fail on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same index lookup as the single-view method; an unknown layout skips the tag read and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a null tag there throws RuntimeException, and the
      // other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to its layout resource id, not to the local index. Example:
   * "layout/item_his_0" gives R.layout.item_his, which getDataBinder can then turn into index 27.
   * A null tag, or any tag not in InnerLayoutIdLookup, gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly for a missing tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id. For example, 22 gives "viewModel" and 0
   * gives "_all". SparseArray.get returns null for any id outside 0 to 24, and that null is passed
   * back unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call with ten mappers in a fixed order, the androidx base-adapters
   * mapper first and then the mappers of the other packages. The capacity of 10 matches the number
   * added, so the list does not grow while it is filled. A further module with its own bound
   * layouts needs its mapper added here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  // Binding variable ids and their names
  public static final class InnerBrLookup {
    /**
     * Ids run 0 to 24 without gaps, 25 entries, matching the capacity. Names are assigned in
     * character-code order, which is why onclickAdd (15) follows onClickRight (14). Because keys
     * arrive in ascending order, each put lands at the end of the SparseArray.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0, "_all", is the data binding entry meaning that every variable may have changed,
      // rather than a variable declared in a layout.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imageUrl");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "message");
      sKeys.put(6, "name");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickItem");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickLeft");
      sKeys.put(14, "onClickRight");
      sKeys.put(15, "onclickAdd");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "showLeft");
      sKeys.put(19, "showRight");
      sKeys.put(20, "title");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
      sKeys.put(23, "vm");
      sKeys.put(24, "whiteOrOther");
    }
  }

  // Layout tags and their layout resource ids
  public static final class InnerLayoutIdLookup {
    /**
     * Keys must be exactly the tag strings getDataBinder compares against, and values are R.layout
     * ids. If a tag changes in one place but not the other, the round trip breaks: getLayoutId
     * returns 0 for the new tag, or getDataBinder throws for views that carry it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key has the form "layout/" + layout name + "_0", one per local index, so all 35
      // layouts in INTERNAL_LAYOUT_ID_LOOKUP can also be reached from their tag.
      sKeys.put("layout/activity_login_0", com.oblalio.aipeople.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.oblalio.aipeople.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.oblalio.aipeople.R.layout.activity_splash);
      sKeys.put("layout/dialog_moxing_layout_0", com.oblalio.aipeople.R.layout.dialog_moxing_layout);
      sKeys.put("layout/dialog_out_layout_0", com.oblalio.aipeople.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_perssion_0", com.oblalio.aipeople.R.layout.dialog_perssion);
      sKeys.put("layout/dialog_tip_0", com.oblalio.aipeople.R.layout.dialog_tip);
      sKeys.put("layout/dialog_up_tip_0", com.oblalio.aipeople.R.layout.dialog_up_tip);
      sKeys.put("layout/dialog_user_check_0", com.oblalio.aipeople.R.layout.dialog_user_check);
      sKeys.put("layout/dialog_user_check_sussec_0", com.oblalio.aipeople.R.layout.dialog_user_check_sussec);
      sKeys.put("layout/dialog_vip_0", com.oblalio.aipeople.R.layout.dialog_vip);
      sKeys.put("layout/fragment_ai_0", com.oblalio.aipeople.R.layout.fragment_ai);
      sKeys.put("layout/fragment_guide_0", com.oblalio.aipeople.R.layout.fragment_guide);
      sKeys.put("layout/fragment_his_0", com.oblalio.aipeople.R.layout.fragment_his);
      sKeys.put("layout/fragment_his_show_0", com.oblalio.aipeople.R.layout.fragment_his_show);
      sKeys.put("layout/fragment_home_0", com.oblalio.aipeople.R.layout.fragment_home);
      sKeys.put("layout/fragment_input_0", com.oblalio.aipeople.R.layout.fragment_input);
      sKeys.put("layout/fragment_input_type_0", com.oblalio.aipeople.R.layout.fragment_input_type);
      sKeys.put("layout/fragment_mine_0", com.oblalio.aipeople.R.layout.fragment_mine);
      sKeys.put("layout/fragment_result_0", com.oblalio.aipeople.R.layout.fragment_result);
      sKeys.put("layout/fragment_search_0", com.oblalio.aipeople.R.layout.fragment_search);
      sKeys.put("layout/fragment_type_0", com.oblalio.aipeople.R.layout.fragment_type);
      sKeys.put("layout/fragment_up_0", com.oblalio.aipeople.R.layout.fragment_up);
      sKeys.put("layout/fragment_vip_0", com.oblalio.aipeople.R.layout.fragment_vip);
      sKeys.put("layout/fragment_zhuli_0", com.oblalio.aipeople.R.layout.fragment_zhuli);
      sKeys.put("layout/item_good_0", com.oblalio.aipeople.R.layout.item_good);
      sKeys.put("layout/item_his_0", com.oblalio.aipeople.R.layout.item_his);
      sKeys.put("layout/item_mess_ai_0", com.oblalio.aipeople.R.layout.item_mess_ai);
      sKeys.put("layout/item_mess_heard_0", com.oblalio.aipeople.R.layout.item_mess_heard);
      sKeys.put("layout/item_mess_user_0", com.oblalio.aipeople.R.layout.item_mess_user);
      sKeys.put("layout/item_type_0", com.oblalio.aipeople.R.layout.item_type);
      sKeys.put("layout/item_zhuli_0", com.oblalio.aipeople.R.layout.item_zhuli);
      sKeys.put("layout/layout_toolbar_0", com.oblalio.aipeople.R.layout.layout_toolbar);
      sKeys.put("layout/page_fragment_0", com.oblalio.aipeople.R.layout.page_fragment);
      sKeys.put("layout/test_activity_0", com.oblalio.aipeople.R.layout.test_activity);
    }
  }
}
