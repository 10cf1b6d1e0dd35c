/*
 * Maps this app's layout resources to their binding classes for Android data binding, in both
 * directions. A static table turns each R.layout id into a small local number from 1 to 30.
 * getDataBinder switches on that number and builds the binding only when the root view's tag is
 * the exact string expected for that layout. getLayoutId goes the other way, from a tag string
 * back to the R.layout id, through InnerLayoutIdLookup. convertBrIdToString names binding variable
 * ids through InnerBrLookup, and collectDependencies lists the mappers of the library modules so
 * their layouts can be resolved as well.
 */
package com.gallenia.coolmusictosing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.coolmusictosing.databinding.ActivityLoginBindingImpl;
import com.gallenia.coolmusictosing.databinding.ActivityMainBindingImpl;
import com.gallenia.coolmusictosing.databinding.ActivitySplashBindingImpl;
import com.gallenia.coolmusictosing.databinding.DialogOutLayoutBindingImpl;
import com.gallenia.coolmusictosing.databinding.DialogOverLayoutBindingImpl;
import com.gallenia.coolmusictosing.databinding.DialogPersionBindingImpl;
import com.gallenia.coolmusictosing.databinding.DialogPpLayoutBindingImpl;
import com.gallenia.coolmusictosing.databinding.DialogRewardBindingImpl;
import com.gallenia.coolmusictosing.databinding.DialogSaveLayoutBindingImpl;
import com.gallenia.coolmusictosing.databinding.DialogSaveTipLayoutBindingImpl;
import com.gallenia.coolmusictosing.databinding.DialogToingBindingImpl;
import com.gallenia.coolmusictosing.databinding.DialogVipBackBindingImpl;
import com.gallenia.coolmusictosing.databinding.FragmentGuideBindingImpl;
import com.gallenia.coolmusictosing.databinding.FragmentHisBindingImpl;
import com.gallenia.coolmusictosing.databinding.FragmentHomeBindingImpl;
import com.gallenia.coolmusictosing.databinding.FragmentKaraokeBindingImpl;
import com.gallenia.coolmusictosing.databinding.FragmentMineBindingImpl;
import com.gallenia.coolmusictosing.databinding.FragmentQingSongBindingImpl;
import com.gallenia.coolmusictosing.databinding.FragmentSearchBindingImpl;
import com.gallenia.coolmusictosing.databinding.FragmentSongKBindingImpl;
import com.gallenia.coolmusictosing.databinding.FragmentVipBindingImpl;
import com.gallenia.coolmusictosing.databinding.ItemGoodBindingImpl;
import com.gallenia.coolmusictosing.databinding.ItemHisBindingImpl;
import com.gallenia.coolmusictosing.databinding.ItemHomeBannerBindingImpl;
import com.gallenia.coolmusictosing.databinding.ItemHomeBindingImpl;
import com.gallenia.coolmusictosing.databinding.ItemKaraokeBindingImpl;
import com.gallenia.coolmusictosing.databinding.ItemTextBindingImpl;
import com.gallenia.coolmusictosing.databinding.ItemVipBindingImpl;
import com.gallenia.coolmusictosing.databinding.ItemVipRecordBindingImpl;
import com.gallenia.coolmusictosing.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every lookup reads static tables that are filled when the class is
 * initialised, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 30 with no gaps or repeats. They must stay positive,
   * because getDataBinder treats 0 as "not one of this module's layouts". They must also stay
   * distinct, because each one is a separate switch case.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 4;

  private static final int LAYOUT_DIALOGOVERLAYOUT = 5;

  private static final int LAYOUT_DIALOGPERSION = 6;

  private static final int LAYOUT_DIALOGPPLAYOUT = 7;

  private static final int LAYOUT_DIALOGREWARD = 8;

  private static final int LAYOUT_DIALOGSAVELAYOUT = 9;

  private static final int LAYOUT_DIALOGSAVETIPLAYOUT = 10;

  private static final int LAYOUT_DIALOGTOING = 11;

  private static final int LAYOUT_DIALOGVIPBACK = 12;

  private static final int LAYOUT_FRAGMENTGUIDE = 13;

  private static final int LAYOUT_FRAGMENTHIS = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTKARAOKE = 16;

  private static final int LAYOUT_FRAGMENTMINE = 17;

  private static final int LAYOUT_FRAGMENTQINGSONG = 18;

  private static final int LAYOUT_FRAGMENTSEARCH = 19;

  private static final int LAYOUT_FRAGMENTSONGK = 20;

  private static final int LAYOUT_FRAGMENTVIP = 21;

  private static final int LAYOUT_ITEMGOOD = 22;

  private static final int LAYOUT_ITEMHIS = 23;

  private static final int LAYOUT_ITEMHOME = 24;

  private static final int LAYOUT_ITEMHOMEBANNER = 25;

  private static final int LAYOUT_ITEMKARAOKE = 26;

  private static final int LAYOUT_ITEMTEXT = 27;

  private static final int LAYOUT_ITEMVIP = 28;

  private static final int LAYOUT_ITEMVIPRECORD = 29;

  private static final int LAYOUT_LAYOUTTOOLBAR = 30;

  /**
   * Maps R.layout resource ids to the local numbers above. The capacity of 30 matches the 30
   * entries put in the static block below. SparseIntArray.get returns 0 for a key that was never
   * put, which is why no local number may be 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each layout appears exactly once here. A layout added to the switch but not to this table
    // would never be reached, because its lookup would return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.dialog_over_layout, LAYOUT_DIALOGOVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.dialog_persion, LAYOUT_DIALOGPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.dialog_pp_layout, LAYOUT_DIALOGPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.dialog_save_layout, LAYOUT_DIALOGSAVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.dialog_save_tip_layout, LAYOUT_DIALOGSAVETIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.dialog_toing, LAYOUT_DIALOGTOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.fragment_his, LAYOUT_FRAGMENTHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.fragment_karaoke, LAYOUT_FRAGMENTKARAOKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.fragment_qing_song, LAYOUT_FRAGMENTQINGSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.fragment_song_k, LAYOUT_FRAGMENTSONGK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.item_his, LAYOUT_ITEMHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.item_karaoke, LAYOUT_ITEMKARAOKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.item_vip_record, LAYOUT_ITEMVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.coolmusictosing.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id from another module, or any unknown int, this yields 0 and the method
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table reach the tag check. Any other id returns null without touching
    // the view, so a null view is only dereferenced for known layouts.
    if(localizedLayoutId > 0) {
      // The root view's tag is what ties an inflated view to one layout file. A binding is never
      // built from the resource id alone.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails hard here rather than returning null. This way
      // a missing tag is reported as an error instead of looking like an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below follows one pattern: the exact tag string "layout/<name>_0" builds that
      // layout's binding class, and anything else throws IllegalArgumentException naming the
      // layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The literal is on the left of equals, so a tag that is not a String simply fails the
          // comparison and reaches the throw. It does not cause a cast error.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // A tag that is present but belongs to another layout, or has a different suffix, ends
          // here. For example, "layout/activity_main_0" on a view inflated for activity_login
          // throws with that tag in the message.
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
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOVERLAYOUT: {
          if ("layout/dialog_over_layout_0".equals(tag)) {
            return new DialogOverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_over_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERSION: {
          if ("layout/dialog_persion_0".equals(tag)) {
            return new DialogPersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_persion is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPPLAYOUT: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVELAYOUT: {
          if ("layout/dialog_save_layout_0".equals(tag)) {
            return new DialogSaveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVETIPLAYOUT: {
          if ("layout/dialog_save_tip_layout_0".equals(tag)) {
            return new DialogSaveTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOING: {
          if ("layout/dialog_toing_0".equals(tag)) {
            return new DialogToingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_toing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKARAOKE: {
          if ("layout/fragment_karaoke_0".equals(tag)) {
            return new FragmentKaraokeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_karaoke is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQINGSONG: {
          if ("layout/fragment_qing_song_0".equals(tag)) {
            return new FragmentQingSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qing_song is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONGK: {
          if ("layout/fragment_song_k_0".equals(tag)) {
            return new FragmentSongKBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_song_k is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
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
        // Worked trace: R.layout.item_home looks up to 24, the switch lands here, the root tag
        // "layout/item_home_0" matches, and a new ItemHomeBindingImpl is wrapped around the view.
        // A tag of "layout/item_home_1" would throw on the next line.
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        // item_home and item_home_banner are separate cases with separate tags. The full-string
        // equals keeps the shorter name from matching the longer one.
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKARAOKE: {
          if ("layout/item_karaoke_0".equals(tag)) {
            return new ItemKaraokeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_karaoke is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXT: {
          if ("layout/item_text_0".equals(tag)) {
            return new ItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPRECORD: {
          if ("layout/item_vip_record_0".equals(tag)) {
            return new ItemVipRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_record is invalid. Received: " + tag);
        }
        // Last case, for local number 30. A number in the table with no case here would skip the
        // switch and return null instead of throwing.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in the table. Null tells the caller that this mapper
    // has no binding for that id.
    return null;
  }

  /**
   * Handles layouts given as several root views. Only the first view's tag is examined.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always a real
    // element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same rule as the single-view overload: 0 means the layout is not
    // from this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout whose first root has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in the table has a case in this overload. After the tag check it returns null for
    // every input that does not throw.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. It turns a tag such as "layout/fragment_home_0"
   * back into R.layout.fragment_home.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag yields 0 instead of reaching the map, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact string match on the full tag, suffix included.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded by the null test. Tags not in the map give 0 and never cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Ids 0 to 27 are defined in InnerBrLookup, and
   * SparseArray.get returns null for any other id, so callers must handle null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Builds a new list and new mapper instances on each call, eight in all, which matches the
    // initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The base adapters mapper comes first, followed by the mappers of the other library modules.
    // Each of them resolves that module's own layouts, which this class's lookup table does not
    // contain.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding variable id to variable name, used only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 28 matches the 28 ids put below, 0 through 27 with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Ids follow the names in string order: "_all" sorts first and takes 0, then "bean" takes 1
      // and so on through "vm" at 27. Ids and names must stay paired this way, so inserting a name
      // renumbers every entry after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "countDown");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "isEdit");
      sKeys.put(5, "isShow");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "name");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickPay");
      sKeys.put(14, "onClickQq");
      sKeys.put(15, "onClickShowPage");
      sKeys.put(16, "onClickWechat");
      // Ordering is by character code, so "onItemClick" at 17 comes before "onclickAdd" at 18,
      // because an upper-case letter sorts before a lower-case one.
      sKeys.put(17, "onItemClick");
      sKeys.put(18, "onclickAdd");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "show");
      sKeys.put(22, "time");
      sKeys.put(23, "title");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
      sKeys.put(26, "vipShow");
      sKeys.put(27, "vm");
    }
  }

  /**
   * Static table from root-view tag to R.layout id. It holds the same 30 tag strings that
   * getDataBinder compares against, so each layout can be checked in both directions.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag text, suffix included. Lookups for an unlisted tag return null, which
     * getLayoutId turns into 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key must match the literal in the matching getDataBinder case character for
      // character. If only one side changes, a view that getLayoutId resolves will then fail the
      // tag check there.
      sKeys.put("layout/activity_login_0", com.gallenia.coolmusictosing.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.gallenia.coolmusictosing.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.gallenia.coolmusictosing.R.layout.activity_splash);
      sKeys.put("layout/dialog_out_layout_0", com.gallenia.coolmusictosing.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_over_layout_0", com.gallenia.coolmusictosing.R.layout.dialog_over_layout);
      sKeys.put("layout/dialog_persion_0", com.gallenia.coolmusictosing.R.layout.dialog_persion);
      sKeys.put("layout/dialog_pp_layout_0", com.gallenia.coolmusictosing.R.layout.dialog_pp_layout);
      sKeys.put("layout/dialog_reward_0", com.gallenia.coolmusictosing.R.layout.dialog_reward);
      sKeys.put("layout/dialog_save_layout_0", com.gallenia.coolmusictosing.R.layout.dialog_save_layout);
      sKeys.put("layout/dialog_save_tip_layout_0", com.gallenia.coolmusictosing.R.layout.dialog_save_tip_layout);
      sKeys.put("layout/dialog_toing_0", com.gallenia.coolmusictosing.R.layout.dialog_toing);
      sKeys.put("layout/dialog_vip_back_0", com.gallenia.coolmusictosing.R.layout.dialog_vip_back);
      sKeys.put("layout/fragment_guide_0", com.gallenia.coolmusictosing.R.layout.fragment_guide);
      sKeys.put("layout/fragment_his_0", com.gallenia.coolmusictosing.R.layout.fragment_his);
      sKeys.put("layout/fragment_home_0", com.gallenia.coolmusictosing.R.layout.fragment_home);
      sKeys.put("layout/fragment_karaoke_0", com.gallenia.coolmusictosing.R.layout.fragment_karaoke);
      sKeys.put("layout/fragment_mine_0", com.gallenia.coolmusictosing.R.layout.fragment_mine);
      sKeys.put("layout/fragment_qing_song_0", com.gallenia.coolmusictosing.R.layout.fragment_qing_song);
      sKeys.put("layout/fragment_search_0", com.gallenia.coolmusictosing.R.layout.fragment_search);
      sKeys.put("layout/fragment_song_k_0", com.gallenia.coolmusictosing.R.layout.fragment_song_k);
      sKeys.put("layout/fragment_vip_0", com.gallenia.coolmusictosing.R.layout.fragment_vip);
      sKeys.put("layout/item_good_0", com.gallenia.coolmusictosing.R.layout.item_good);
      sKeys.put("layout/item_his_0", com.gallenia.coolmusictosing.R.layout.item_his);
      sKeys.put("layout/item_home_0", com.gallenia.coolmusictosing.R.layout.item_home);
      sKeys.put("layout/item_home_banner_0", com.gallenia.coolmusictosing.R.layout.item_home_banner);
      sKeys.put("layout/item_karaoke_0", com.gallenia.coolmusictosing.R.layout.item_karaoke);
      sKeys.put("layout/item_text_0", com.gallenia.coolmusictosing.R.layout.item_text);
      sKeys.put("layout/item_vip_0", com.gallenia.coolmusictosing.R.layout.item_vip);
      sKeys.put("layout/item_vip_record_0", com.gallenia.coolmusictosing.R.layout.item_vip_record);
      // Last entry, completing the 30 layouts. This is the same count as
      // INTERNAL_LAYOUT_ID_LOOKUP, and a layout added to one table needs adding to the other.
      sKeys.put("layout/layout_toolbar_0", com.gallenia.coolmusictosing.R.layout.layout_toolbar);
    }
  }
}
