/*
 * Maps the app's layout resource ids to view-binding objects for the androidx data binding
 * library, and maps layout tags and variable ids back to their names. A layout id is first turned
 * into a small local number 1 to 48 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches
 * on that number, checks the root view's tag against the expected string and constructs the
 * matching binding class. getLayoutId does the reverse trip from a tag string to a layout id
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All lookup state lives
 * in static tables filled once when each class is loaded and never changed afterwards, so
 * instances hold no state of their own.
 */
package com.jalnetra.wanxintong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnetra.wanxintong.databinding.ActivityAboutBindingImpl;
import com.jalnetra.wanxintong.databinding.ActivityAccountSafeBindingImpl;
import com.jalnetra.wanxintong.databinding.ActivityAtBindingImpl;
import com.jalnetra.wanxintong.databinding.ActivityFullScreenBindingImpl;
import com.jalnetra.wanxintong.databinding.ActivityHistoryMsgBindingImpl;
import com.jalnetra.wanxintong.databinding.ActivityShareFriendBindingImpl;
import com.jalnetra.wanxintong.databinding.ActivityShareGroupBindingImpl;
import com.jalnetra.wanxintong.databinding.ActivityShareMsgBindingImpl;
import com.jalnetra.wanxintong.databinding.BindActivityBindingImpl;
import com.jalnetra.wanxintong.databinding.FragmentNonFriendApplyBindingImpl;
import com.jalnetra.wanxintong.databinding.FragmentShareGroupRecentBindingImpl;
import com.jalnetra.wanxintong.databinding.FragmentShareGroupResultBindingImpl;
import com.jalnetra.wanxintong.databinding.FragmentShareMsgRecentBindingImpl;
import com.jalnetra.wanxintong.databinding.FragmentShareMsgResultBindingImpl;
import com.jalnetra.wanxintong.databinding.FragmentShareSessionRecentBindingImpl;
import com.jalnetra.wanxintong.databinding.FragmentShareSessionResultBindingImpl;
import com.jalnetra.wanxintong.databinding.HeaderNumCountBindingImpl;
import com.jalnetra.wanxintong.databinding.HeaderShareGroupRecentBindingImpl;
import com.jalnetra.wanxintong.databinding.HeaderShareSessionRecentBindingImpl;
import com.jalnetra.wanxintong.databinding.ItemHistoryMsgBindingImpl;
import com.jalnetra.wanxintong.databinding.MainTabFragmentContainerBindingImpl;
import com.jalnetra.wanxintong.databinding.TioAddFriendFragmentBindingImpl;
import com.jalnetra.wanxintong.databinding.TioCallActivityBindingImpl;
import com.jalnetra.wanxintong.databinding.TioCallAudioNtfFragmentBindingImpl;
import com.jalnetra.wanxintong.databinding.TioCallAudioReqFragmentBindingImpl;
import com.jalnetra.wanxintong.databinding.TioCallVideoNtfFragmentBindingImpl;
import com.jalnetra.wanxintong.databinding.TioCallVideoReqFragmentBindingImpl;
import com.jalnetra.wanxintong.databinding.TioChatFragmentBindingImpl;
import com.jalnetra.wanxintong.databinding.TioCollectTxtImgActivityBindingImpl;
import com.jalnetra.wanxintong.databinding.TioCurrInfoActivityBindingImpl;
import com.jalnetra.wanxintong.databinding.TioFriendFragmentBindingImpl;
import com.jalnetra.wanxintong.databinding.TioFriendInfoFragmentBindingImpl;
import com.jalnetra.wanxintong.databinding.TioGroupMgrActivityBindingImpl;
import com.jalnetra.wanxintong.databinding.TioHomeTitleBarBindingImpl;
import com.jalnetra.wanxintong.databinding.TioLoginActivityBindingImpl;
import com.jalnetra.wanxintong.databinding.TioMainActivityBindingImpl;
import com.jalnetra.wanxintong.databinding.TioMyselfInfoFragmentBindingImpl;
import com.jalnetra.wanxintong.databinding.TioP2pMoreinfoBottomDialogBindingImpl;
import com.jalnetra.wanxintong.databinding.TioRegisterActivityBindingImpl;
import com.jalnetra.wanxintong.databinding.TioRetrievePwdActivityBindingImpl;
import com.jalnetra.wanxintong.databinding.TioSilentMgrActivityBindingImpl;
import com.jalnetra.wanxintong.databinding.TioUserFragment2BindingImpl;
import com.jalnetra.wanxintong.databinding.TioUserFragment3BindingImpl;
import com.jalnetra.wanxintong.databinding.TioUserFragmentBindingImpl;
import com.jalnetra.wanxintong.databinding.TioUserInfoActivityBindingImpl;
import com.jalnetra.wanxintong.databinding.TioVideoActivityBindingImpl;
import com.jalnetra.wanxintong.databinding.TioVideoPlayerActivityBindingImpl;
import com.jalnetra.wanxintong.databinding.TitlebarSessionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for this module's layouts and names six further mappers
 * in collectDependencies. No method writes to any table after the static initializers finish, so
 * calls need no ordering between them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These constants number the known layouts densely from 1 to 48. Numbering starts at 1 because
   * INTERNAL_LAYOUT_ID_LOOKUP returns 0 for a layout id it does not contain, so 0 must stay free
   * to mean "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 2;

  private static final int LAYOUT_ACTIVITYAT = 3;

  private static final int LAYOUT_ACTIVITYFULLSCREEN = 4;

  private static final int LAYOUT_ACTIVITYHISTORYMSG = 5;

  private static final int LAYOUT_ACTIVITYSHAREFRIEND = 6;

  private static final int LAYOUT_ACTIVITYSHAREGROUP = 7;

  private static final int LAYOUT_ACTIVITYSHAREMSG = 8;

  private static final int LAYOUT_BINDACTIVITY = 9;

  private static final int LAYOUT_FRAGMENTNONFRIENDAPPLY = 10;

  private static final int LAYOUT_FRAGMENTSHAREGROUPRECENT = 11;

  private static final int LAYOUT_FRAGMENTSHAREGROUPRESULT = 12;

  private static final int LAYOUT_FRAGMENTSHAREMSGRECENT = 13;

  private static final int LAYOUT_FRAGMENTSHAREMSGRESULT = 14;

  private static final int LAYOUT_FRAGMENTSHARESESSIONRECENT = 15;

  private static final int LAYOUT_FRAGMENTSHARESESSIONRESULT = 16;

  private static final int LAYOUT_HEADERNUMCOUNT = 17;

  private static final int LAYOUT_HEADERSHAREGROUPRECENT = 18;

  private static final int LAYOUT_HEADERSHARESESSIONRECENT = 19;

  private static final int LAYOUT_ITEMHISTORYMSG = 20;

  private static final int LAYOUT_MAINTABFRAGMENTCONTAINER = 21;

  /**
   * Constants 22 to 48 cover the layouts whose names start with tio_, plus the final
   * titlebar_session; the order follows the layout names alphabetically, which is also the order
   * of the switch cases below.
   */
  private static final int LAYOUT_TIOADDFRIENDFRAGMENT = 22;

  private static final int LAYOUT_TIOCALLACTIVITY = 23;

  private static final int LAYOUT_TIOCALLAUDIONTFFRAGMENT = 24;

  private static final int LAYOUT_TIOCALLAUDIOREQFRAGMENT = 25;

  private static final int LAYOUT_TIOCALLVIDEONTFFRAGMENT = 26;

  private static final int LAYOUT_TIOCALLVIDEOREQFRAGMENT = 27;

  private static final int LAYOUT_TIOCHATFRAGMENT = 28;

  private static final int LAYOUT_TIOCOLLECTTXTIMGACTIVITY = 29;

  private static final int LAYOUT_TIOCURRINFOACTIVITY = 30;

  private static final int LAYOUT_TIOFRIENDFRAGMENT = 31;

  private static final int LAYOUT_TIOFRIENDINFOFRAGMENT = 32;

  private static final int LAYOUT_TIOGROUPMGRACTIVITY = 33;

  private static final int LAYOUT_TIOHOMETITLEBAR = 34;

  private static final int LAYOUT_TIOLOGINACTIVITY = 35;

  private static final int LAYOUT_TIOMAINACTIVITY = 36;

  private static final int LAYOUT_TIOMYSELFINFOFRAGMENT = 37;

  private static final int LAYOUT_TIOP2PMOREINFOBOTTOMDIALOG = 38;

  private static final int LAYOUT_TIOREGISTERACTIVITY = 39;

  private static final int LAYOUT_TIORETRIEVEPWDACTIVITY = 40;

  private static final int LAYOUT_TIOSILENTMGRACTIVITY = 41;

  private static final int LAYOUT_TIOUSERFRAGMENT = 42;

  private static final int LAYOUT_TIOUSERFRAGMENT2 = 43;

  private static final int LAYOUT_TIOUSERFRAGMENT3 = 44;

  private static final int LAYOUT_TIOUSERINFOACTIVITY = 45;

  private static final int LAYOUT_TIOVIDEOACTIVITY = 46;

  private static final int LAYOUT_TIOVIDEOPLAYERACTIVITY = 47;

  /**
   * The highest constant, 48, equals the number of layouts and the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout means a new constant,
   * one entry in each of the two tables and one switch case, or the new layout silently falls
   * through to null.
   */
  private static final int LAYOUT_TITLEBARSESSION = 48;

  /**
   * Keys are R.layout resource ids and values are the local constants above.
   * SparseIntArray.get(key) returns 0 for an absent key, which getDataBinder relies on to reject
   * layouts that are not listed here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Runs once when the class is initialised. Each resource id appears once; putting the same id
    // twice would overwrite the earlier value, and two ids sharing a constant would send both to
    // the same binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_at, LAYOUT_ACTIVITYAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen, LAYOUT_ACTIVITYFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_msg, LAYOUT_ACTIVITYHISTORYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_friend, LAYOUT_ACTIVITYSHAREFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_group, LAYOUT_ACTIVITYSHAREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_msg, LAYOUT_ACTIVITYSHAREMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bind_activity, LAYOUT_BINDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_non_friend_apply, LAYOUT_FRAGMENTNONFRIENDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_group_recent, LAYOUT_FRAGMENTSHAREGROUPRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_group_result, LAYOUT_FRAGMENTSHAREGROUPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_msg_recent, LAYOUT_FRAGMENTSHAREMSGRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_msg_result, LAYOUT_FRAGMENTSHAREMSGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_session_recent, LAYOUT_FRAGMENTSHARESESSIONRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_session_result, LAYOUT_FRAGMENTSHARESESSIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_num_count, LAYOUT_HEADERNUMCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_share_group_recent, LAYOUT_HEADERSHAREGROUPRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_share_session_recent, LAYOUT_HEADERSHARESESSIONRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_msg, LAYOUT_ITEMHISTORYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_tab_fragment_container, LAYOUT_MAINTABFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_add_friend_fragment, LAYOUT_TIOADDFRIENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_call_activity, LAYOUT_TIOCALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_call_audio_ntf_fragment, LAYOUT_TIOCALLAUDIONTFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_call_audio_req_fragment, LAYOUT_TIOCALLAUDIOREQFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_call_video_ntf_fragment, LAYOUT_TIOCALLVIDEONTFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_call_video_req_fragment, LAYOUT_TIOCALLVIDEOREQFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_chat_fragment, LAYOUT_TIOCHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_collect_txt_img_activity, LAYOUT_TIOCOLLECTTXTIMGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_curr_info_activity, LAYOUT_TIOCURRINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_friend_fragment, LAYOUT_TIOFRIENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_friend_info_fragment, LAYOUT_TIOFRIENDINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_group_mgr_activity, LAYOUT_TIOGROUPMGRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_home_title_bar, LAYOUT_TIOHOMETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_login_activity, LAYOUT_TIOLOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_main_activity, LAYOUT_TIOMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_myself_info_fragment, LAYOUT_TIOMYSELFINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_p2p_moreinfo_bottom_dialog, LAYOUT_TIOP2PMOREINFOBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_register_activity, LAYOUT_TIOREGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_retrieve_pwd_activity, LAYOUT_TIORETRIEVEPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_silent_mgr_activity, LAYOUT_TIOSILENTMGRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_user_fragment, LAYOUT_TIOUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_user_fragment2, LAYOUT_TIOUSERFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_user_fragment3, LAYOUT_TIOUSERFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_user_info_activity, LAYOUT_TIOUSERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_video_activity, LAYOUT_TIOVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_video_player_activity, LAYOUT_TIOVIDEOPLAYERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titlebar_session, LAYOUT_TITLEBARSESSION);
  }

  /**
   * Builds the binding for a single root view. It gets its result in three steps: translate
   * layoutId to a local constant, insist the view carries a tag, then match that tag exactly
   * against the one string its case accepts. An unlisted layout gives null, a listed one either
   * returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.tio_chat_fragment maps to 28 (LAYOUT_TIOCHATFRAGMENT), while any
    // resource id missing from the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values 1 to 48 pass this test, so an unknown layout skips the tag check and reaches the
    // final return of null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so views of other
      // layouts are never required to have a tag.
      final Object tag = view.getTag();
      // A listed layout with no tag on its root view is treated as a hard error rather than a null
      // result, so the caller cannot mistake a broken view for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, and the lookup only ever yields 0 or
      // one of the 48 constants, so the code after the switch is reached only for unknown layouts.
      // The tag is compared with String.equals on the literal, so a tag that is not a String
      // simply fails the match and throws IllegalArgumentException instead of a
      // ClassCastException.
      switch(localizedLayoutId) {
        // Worked case: layoutId R.layout.activity_about gives constant 1; a root tag of
        // "layout/activity_about_0" returns a new ActivityAboutBindingImpl, and any other non-null
        // tag lands on the throw below.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message carries the tag actually received, so a mismatch between layout and view
          // can be diagnosed from the exception alone.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSAFE: {
          if ("layout/activity_account_safe_0".equals(tag)) {
            return new ActivityAccountSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAT: {
          if ("layout/activity_at_0".equals(tag)) {
            return new ActivityAtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_at is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREEN: {
          if ("layout/activity_full_screen_0".equals(tag)) {
            return new ActivityFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYMSG: {
          if ("layout/activity_history_msg_0".equals(tag)) {
            return new ActivityHistoryMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREFRIEND: {
          if ("layout/activity_share_friend_0".equals(tag)) {
            return new ActivityShareFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREGROUP: {
          if ("layout/activity_share_group_0".equals(tag)) {
            return new ActivityShareGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREMSG: {
          if ("layout/activity_share_msg_0".equals(tag)) {
            return new ActivityShareMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_msg is invalid. Received: " + tag);
        }
        // The expected tag mirrors the layout name exactly, here "layout/bind_activity_0" for
        // R.layout.bind_activity, even though this name does not follow the activity_ prefix used
        // by the cases above.
        case  LAYOUT_BINDACTIVITY: {
          if ("layout/bind_activity_0".equals(tag)) {
            return new BindActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bind_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNONFRIENDAPPLY: {
          if ("layout/fragment_non_friend_apply_0".equals(tag)) {
            return new FragmentNonFriendApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_non_friend_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREGROUPRECENT: {
          if ("layout/fragment_share_group_recent_0".equals(tag)) {
            return new FragmentShareGroupRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_group_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREGROUPRESULT: {
          if ("layout/fragment_share_group_result_0".equals(tag)) {
            return new FragmentShareGroupResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_group_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREMSGRECENT: {
          if ("layout/fragment_share_msg_recent_0".equals(tag)) {
            return new FragmentShareMsgRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_msg_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREMSGRESULT: {
          if ("layout/fragment_share_msg_result_0".equals(tag)) {
            return new FragmentShareMsgResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_msg_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARESESSIONRECENT: {
          if ("layout/fragment_share_session_recent_0".equals(tag)) {
            return new FragmentShareSessionRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_session_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARESESSIONRESULT: {
          if ("layout/fragment_share_session_result_0".equals(tag)) {
            return new FragmentShareSessionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_session_result is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERNUMCOUNT: {
          if ("layout/header_num_count_0".equals(tag)) {
            return new HeaderNumCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_num_count is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERSHAREGROUPRECENT: {
          if ("layout/header_share_group_recent_0".equals(tag)) {
            return new HeaderShareGroupRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_share_group_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERSHARESESSIONRECENT: {
          if ("layout/header_share_session_recent_0".equals(tag)) {
            return new HeaderShareSessionRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_share_session_recent is invalid. Received: " + tag);
        }
        // A view inflated from item_history_msg must carry "layout/item_history_msg_0"; a view
        // from another layout passed with this layout id fails here because its tag names the
        // other layout.
        case  LAYOUT_ITEMHISTORYMSG: {
          if ("layout/item_history_msg_0".equals(tag)) {
            return new ItemHistoryMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINTABFRAGMENTCONTAINER: {
          if ("layout/main_tab_fragment_container_0".equals(tag)) {
            return new MainTabFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_tab_fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOADDFRIENDFRAGMENT: {
          if ("layout/tio_add_friend_fragment_0".equals(tag)) {
            return new TioAddFriendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_add_friend_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOCALLACTIVITY: {
          if ("layout/tio_call_activity_0".equals(tag)) {
            return new TioCallActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_call_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOCALLAUDIONTFFRAGMENT: {
          if ("layout/tio_call_audio_ntf_fragment_0".equals(tag)) {
            return new TioCallAudioNtfFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_call_audio_ntf_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOCALLAUDIOREQFRAGMENT: {
          if ("layout/tio_call_audio_req_fragment_0".equals(tag)) {
            return new TioCallAudioReqFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_call_audio_req_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOCALLVIDEONTFFRAGMENT: {
          if ("layout/tio_call_video_ntf_fragment_0".equals(tag)) {
            return new TioCallVideoNtfFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_call_video_ntf_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOCALLVIDEOREQFRAGMENT: {
          if ("layout/tio_call_video_req_fragment_0".equals(tag)) {
            return new TioCallVideoReqFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_call_video_req_fragment is invalid. Received: " + tag);
        }
        // Continuing the earlier example, constant 28 accepts only "layout/tio_chat_fragment_0"
        // and builds TioChatFragmentBindingImpl from the same component and view passed in.
        case  LAYOUT_TIOCHATFRAGMENT: {
          if ("layout/tio_chat_fragment_0".equals(tag)) {
            return new TioChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_chat_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOCOLLECTTXTIMGACTIVITY: {
          if ("layout/tio_collect_txt_img_activity_0".equals(tag)) {
            return new TioCollectTxtImgActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_collect_txt_img_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOCURRINFOACTIVITY: {
          if ("layout/tio_curr_info_activity_0".equals(tag)) {
            return new TioCurrInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_curr_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOFRIENDFRAGMENT: {
          if ("layout/tio_friend_fragment_0".equals(tag)) {
            return new TioFriendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_friend_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOFRIENDINFOFRAGMENT: {
          if ("layout/tio_friend_info_fragment_0".equals(tag)) {
            return new TioFriendInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_friend_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOGROUPMGRACTIVITY: {
          if ("layout/tio_group_mgr_activity_0".equals(tag)) {
            return new TioGroupMgrActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_group_mgr_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOHOMETITLEBAR: {
          if ("layout/tio_home_title_bar_0".equals(tag)) {
            return new TioHomeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_home_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOLOGINACTIVITY: {
          if ("layout/tio_login_activity_0".equals(tag)) {
            return new TioLoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOMAINACTIVITY: {
          if ("layout/tio_main_activity_0".equals(tag)) {
            return new TioMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOMYSELFINFOFRAGMENT: {
          if ("layout/tio_myself_info_fragment_0".equals(tag)) {
            return new TioMyselfInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_myself_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOP2PMOREINFOBOTTOMDIALOG: {
          if ("layout/tio_p2p_moreinfo_bottom_dialog_0".equals(tag)) {
            return new TioP2pMoreinfoBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_p2p_moreinfo_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOREGISTERACTIVITY: {
          if ("layout/tio_register_activity_0".equals(tag)) {
            return new TioRegisterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_register_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIORETRIEVEPWDACTIVITY: {
          if ("layout/tio_retrieve_pwd_activity_0".equals(tag)) {
            return new TioRetrievePwdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_retrieve_pwd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOSILENTMGRACTIVITY: {
          if ("layout/tio_silent_mgr_activity_0".equals(tag)) {
            return new TioSilentMgrActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_silent_mgr_activity is invalid. Received: " + tag);
        }
        // Matching is exact, not by prefix: "layout/tio_user_fragment_0" is accepted only here,
        // and the tags for tio_user_fragment2 and tio_user_fragment3 each belong to their own
        // case.
        case  LAYOUT_TIOUSERFRAGMENT: {
          if ("layout/tio_user_fragment_0".equals(tag)) {
            return new TioUserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_user_fragment is invalid. Received: " + tag);
        }
        // The local number 43 and the tag "layout/tio_user_fragment2_0" both put the digit before
        // the "_0" suffix, matching the resource name tio_user_fragment2.
        case  LAYOUT_TIOUSERFRAGMENT2: {
          if ("layout/tio_user_fragment2_0".equals(tag)) {
            return new TioUserFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_user_fragment2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOUSERFRAGMENT3: {
          if ("layout/tio_user_fragment3_0".equals(tag)) {
            return new TioUserFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_user_fragment3 is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOUSERINFOACTIVITY: {
          if ("layout/tio_user_info_activity_0".equals(tag)) {
            return new TioUserInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_user_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOVIDEOACTIVITY: {
          if ("layout/tio_video_activity_0".equals(tag)) {
            return new TioVideoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_video_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOVIDEOPLAYERACTIVITY: {
          if ("layout/tio_video_player_activity_0".equals(tag)) {
            return new TioVideoPlayerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_video_player_activity is invalid. Received: " + tag);
        }
        // Last case, for constant 48; like every case before it, it ends in either a return or a
        // throw, so nothing falls through to the next case.
        case  LAYOUT_TITLEBARSESSION: {
          if ("layout/titlebar_session_0".equals(tag)) {
            return new TitlebarSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for titlebar_session is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning this mapper has no binding for the given
    // layout id.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. It validates the input the same
   * way as the single-view method but, for the layouts listed here, never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always a valid
    // index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; 0 again means the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      // As in the single-view method, a listed layout whose first root view has no tag throws
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, including listed layouts whose first
    // view has a valid tag, because no branch in this method constructs a binding from several
    // views.
    return null;
  }

  /**
   * Turns a layout tag such as "layout/tio_login_activity_0" back into its R.layout id. It returns
   * 0 both for a null tag and for a tag that is not in the table, so callers must treat 0 as
   * "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once for a null tag, the same value the lookup below gives for an unlisted tag.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static initializer, so the
    // table's setup cost is paid only when getLayoutId is actually used.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for a missing key; checking that before unboxing keeps an unknown tag
    // from raising a NullPointerException and turns it into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. Ids 0 to 3 give "_all", "data",
   * "view" and "vm"; SparseArray.get returns null for any other id, so for example 4 or -1 yields
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of other modules that this mapper depends on. A new list with new mapper
   * instances is built on every call, so callers may keep or modify the result without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of entries added below, so the list does not grow while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first dependency is the androidx base adapters mapper; the other five come from separate
    // modules and are only instantiated here, with no further call made on them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tiocloud.account.DataBinderMapperImpl());
    result.add(new com.nortanex.androidutils.DataBinderMapperImpl());
    result.add(new com.nortanex.audiorecord.DataBinderMapperImpl());
    result.add(new com.nortanex.qrcode.DataBinderMapperImpl());
    result.add(new com.nortanex.wallet.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the variable ids used by the bindings. Being a nested class, its table is
   * built only on the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four ids 0 to 3 put below; the keys are dense, so a lookup of any id
     * in that range always finds a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is bound to "_all"; ids 1 to 3 name the variables "data", "view" and "vm" in that
      // order, and each id must stay unique or a later put would replace an earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "view");
      sKeys.put(3, "vm");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, used only by getLayoutId. Its 48 keys are the
   * same strings the switch in getDataBinder accepts, so a tag changed in one place must be
   * changed in the other or the two directions disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used here because the keys are strings; initial capacity 48 matches the entry
     * count, though the map may still resize once, since its load factor is below one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0"; for example
      // "layout/activity_about_0" maps to R.layout.activity_about, the same layout that
      // getDataBinder pairs with that tag.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_safe_0", R.layout.activity_account_safe);
      sKeys.put("layout/activity_at_0", R.layout.activity_at);
      sKeys.put("layout/activity_full_screen_0", R.layout.activity_full_screen);
      sKeys.put("layout/activity_history_msg_0", R.layout.activity_history_msg);
      sKeys.put("layout/activity_share_friend_0", R.layout.activity_share_friend);
      sKeys.put("layout/activity_share_group_0", R.layout.activity_share_group);
      sKeys.put("layout/activity_share_msg_0", R.layout.activity_share_msg);
      sKeys.put("layout/bind_activity_0", R.layout.bind_activity);
      sKeys.put("layout/fragment_non_friend_apply_0", R.layout.fragment_non_friend_apply);
      sKeys.put("layout/fragment_share_group_recent_0", R.layout.fragment_share_group_recent);
      sKeys.put("layout/fragment_share_group_result_0", R.layout.fragment_share_group_result);
      sKeys.put("layout/fragment_share_msg_recent_0", R.layout.fragment_share_msg_recent);
      sKeys.put("layout/fragment_share_msg_result_0", R.layout.fragment_share_msg_result);
      sKeys.put("layout/fragment_share_session_recent_0", R.layout.fragment_share_session_recent);
      sKeys.put("layout/fragment_share_session_result_0", R.layout.fragment_share_session_result);
      sKeys.put("layout/header_num_count_0", R.layout.header_num_count);
      sKeys.put("layout/header_share_group_recent_0", R.layout.header_share_group_recent);
      sKeys.put("layout/header_share_session_recent_0", R.layout.header_share_session_recent);
      sKeys.put("layout/item_history_msg_0", R.layout.item_history_msg);
      sKeys.put("layout/main_tab_fragment_container_0", R.layout.main_tab_fragment_container);
      sKeys.put("layout/tio_add_friend_fragment_0", R.layout.tio_add_friend_fragment);
      sKeys.put("layout/tio_call_activity_0", R.layout.tio_call_activity);
      sKeys.put("layout/tio_call_audio_ntf_fragment_0", R.layout.tio_call_audio_ntf_fragment);
      sKeys.put("layout/tio_call_audio_req_fragment_0", R.layout.tio_call_audio_req_fragment);
      sKeys.put("layout/tio_call_video_ntf_fragment_0", R.layout.tio_call_video_ntf_fragment);
      sKeys.put("layout/tio_call_video_req_fragment_0", R.layout.tio_call_video_req_fragment);
      sKeys.put("layout/tio_chat_fragment_0", R.layout.tio_chat_fragment);
      sKeys.put("layout/tio_collect_txt_img_activity_0", R.layout.tio_collect_txt_img_activity);
      sKeys.put("layout/tio_curr_info_activity_0", R.layout.tio_curr_info_activity);
      sKeys.put("layout/tio_friend_fragment_0", R.layout.tio_friend_fragment);
      sKeys.put("layout/tio_friend_info_fragment_0", R.layout.tio_friend_info_fragment);
      sKeys.put("layout/tio_group_mgr_activity_0", R.layout.tio_group_mgr_activity);
      sKeys.put("layout/tio_home_title_bar_0", R.layout.tio_home_title_bar);
      sKeys.put("layout/tio_login_activity_0", R.layout.tio_login_activity);
      sKeys.put("layout/tio_main_activity_0", R.layout.tio_main_activity);
      sKeys.put("layout/tio_myself_info_fragment_0", R.layout.tio_myself_info_fragment);
      sKeys.put("layout/tio_p2p_moreinfo_bottom_dialog_0", R.layout.tio_p2p_moreinfo_bottom_dialog);
      sKeys.put("layout/tio_register_activity_0", R.layout.tio_register_activity);
      sKeys.put("layout/tio_retrieve_pwd_activity_0", R.layout.tio_retrieve_pwd_activity);
      sKeys.put("layout/tio_silent_mgr_activity_0", R.layout.tio_silent_mgr_activity);
      sKeys.put("layout/tio_user_fragment_0", R.layout.tio_user_fragment);
      // The tags for tio_user_fragment2 and tio_user_fragment3 differ from
      // "layout/tio_user_fragment_0" only by the digit, and each maps to its own distinct resource
      // id.
      sKeys.put("layout/tio_user_fragment2_0", R.layout.tio_user_fragment2);
      sKeys.put("layout/tio_user_fragment3_0", R.layout.tio_user_fragment3);
      sKeys.put("layout/tio_user_info_activity_0", R.layout.tio_user_info_activity);
      sKeys.put("layout/tio_video_activity_0", R.layout.tio_video_activity);
      sKeys.put("layout/tio_video_player_activity_0", R.layout.tio_video_player_activity);
      // Last of the 48 entries, matching the last switch case and LAYOUT_TITLEBARSESSION; the
      // static block ends here and the table is never modified afterwards.
      sKeys.put("layout/titlebar_session_0", R.layout.titlebar_session);
    }
  }
}
