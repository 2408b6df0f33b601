package com.branevan.game.commongamenew;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branevan.game.commongamenew.databinding.ActivityBidSplashBindingImpl;
import com.branevan.game.commongamenew.databinding.ActivityDramaDetailsBindingImpl;
import com.branevan.game.commongamenew.databinding.ActivityDramaHistoryBindingImpl;
import com.branevan.game.commongamenew.databinding.ActivityHistoryBindingImpl;
import com.branevan.game.commongamenew.databinding.ActivityNewUserBindingImpl;
import com.branevan.game.commongamenew.databinding.ActivitySearchBindingImpl;
import com.branevan.game.commongamenew.databinding.ActivityVipPageBindingImpl;
import com.branevan.game.commongamenew.databinding.ActivityWithdrawBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogAdLoadingBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogAdLookSuccessBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogCountdownRewardBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogDetailCashTipsBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogDetailFinishBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogDramaPauseBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogFinishRewardBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogLaunchRewardBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogNewUserBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogNewUserHbBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogNewUserSlideVideoGuideBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogNewUserWithdrawGuideBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogPauseVideoBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogPurchaseTipsBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogRewardBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogRewardExtraBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogRewardSuccessBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogRewardUnlockBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogSignBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogTenRedEnvelopeBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogTenRedEnvelopeRewardBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogUnlockDramaBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogUnlockDramaNewBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogVideoCashRewardBindingImpl;
import com.branevan.game.commongamenew.databinding.DialogVipOutOfDateBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentChaseDramasBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentDramaBrowseBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentDramaCoverBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentDramaListBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentDramaPartBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentDramaRecommendBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentHistoryDramasBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentHotDramaBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentMainBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentMineBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentNewHotDramaBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentTemplateVideoBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentTheaterBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentVideoBindingImpl;
import com.branevan.game.commongamenew.databinding.FragmentVipBindingImpl;
import com.branevan.game.commongamenew.databinding.LoadViewLayoutBindingImpl;
import com.branevan.game.commongamenew.databinding.NoNetViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBIDSPLASH = 1;

  private static final int LAYOUT_ACTIVITYDRAMADETAILS = 2;

  private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 3;

  private static final int LAYOUT_ACTIVITYHISTORY = 4;

  private static final int LAYOUT_ACTIVITYNEWUSER = 5;

  private static final int LAYOUT_ACTIVITYSEARCH = 6;

  private static final int LAYOUT_ACTIVITYVIPPAGE = 7;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 8;

  private static final int LAYOUT_DIALOGADLOADING = 9;

  private static final int LAYOUT_DIALOGADLOOKSUCCESS = 10;

  private static final int LAYOUT_DIALOGCOUNTDOWNREWARD = 11;

  private static final int LAYOUT_DIALOGDETAILCASHTIPS = 12;

  private static final int LAYOUT_DIALOGDETAILFINISH = 13;

  private static final int LAYOUT_DIALOGDRAMAPAUSE = 14;

  private static final int LAYOUT_DIALOGFINISHREWARD = 15;

  private static final int LAYOUT_DIALOGLAUNCHREWARD = 16;

  private static final int LAYOUT_DIALOGNEWUSER = 17;

  private static final int LAYOUT_DIALOGNEWUSERHB = 18;

  private static final int LAYOUT_DIALOGNEWUSERSLIDEVIDEOGUIDE = 19;

  private static final int LAYOUT_DIALOGNEWUSERWITHDRAWGUIDE = 20;

  private static final int LAYOUT_DIALOGPAUSEVIDEO = 21;

  private static final int LAYOUT_DIALOGPURCHASETIPS = 22;

  private static final int LAYOUT_DIALOGREWARD = 23;

  private static final int LAYOUT_DIALOGREWARDEXTRA = 24;

  private static final int LAYOUT_DIALOGREWARDSUCCESS = 25;

  private static final int LAYOUT_DIALOGREWARDUNLOCK = 26;

  private static final int LAYOUT_DIALOGSIGN = 27;

  private static final int LAYOUT_DIALOGTENREDENVELOPE = 28;

  private static final int LAYOUT_DIALOGTENREDENVELOPEREWARD = 29;

  private static final int LAYOUT_DIALOGUNLOCKDRAMA = 30;

  private static final int LAYOUT_DIALOGUNLOCKDRAMANEW = 31;

  private static final int LAYOUT_DIALOGVIDEOCASHREWARD = 32;

  private static final int LAYOUT_DIALOGVIPOUTOFDATE = 33;

  private static final int LAYOUT_FRAGMENTCHASEDRAMAS = 34;

  private static final int LAYOUT_FRAGMENTDRAMABROWSE = 35;

  private static final int LAYOUT_FRAGMENTDRAMACOVER = 36;

  private static final int LAYOUT_FRAGMENTDRAMALIST = 37;

  private static final int LAYOUT_FRAGMENTDRAMAPART = 38;

  private static final int LAYOUT_FRAGMENTDRAMARECOMMEND = 39;

  private static final int LAYOUT_FRAGMENTHISTORYDRAMAS = 40;

  private static final int LAYOUT_FRAGMENTHOTDRAMA = 41;

  private static final int LAYOUT_FRAGMENTMAIN = 42;

  private static final int LAYOUT_FRAGMENTMINE = 43;

  private static final int LAYOUT_FRAGMENTNEWHOTDRAMA = 44;

  private static final int LAYOUT_FRAGMENTTEMPLATEVIDEO = 45;

  private static final int LAYOUT_FRAGMENTTHEATER = 46;

  private static final int LAYOUT_FRAGMENTVIDEO = 47;

  private static final int LAYOUT_FRAGMENTVIP = 48;

  private static final int LAYOUT_LOADVIEWLAYOUT = 49;

  private static final int LAYOUT_NONETVIEWLAYOUT = 50;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.activity_bid_splash, LAYOUT_ACTIVITYBIDSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.activity_drama_details, LAYOUT_ACTIVITYDRAMADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.activity_new_user, LAYOUT_ACTIVITYNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.activity_vip_page, LAYOUT_ACTIVITYVIPPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_ad_loading, LAYOUT_DIALOGADLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_ad_look_success, LAYOUT_DIALOGADLOOKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_countdown_reward, LAYOUT_DIALOGCOUNTDOWNREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_detail_cash_tips, LAYOUT_DIALOGDETAILCASHTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_detail_finish, LAYOUT_DIALOGDETAILFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_drama_pause, LAYOUT_DIALOGDRAMAPAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_finish_reward, LAYOUT_DIALOGFINISHREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_launch_reward, LAYOUT_DIALOGLAUNCHREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_new_user, LAYOUT_DIALOGNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_new_user_hb, LAYOUT_DIALOGNEWUSERHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_new_user_slide_video_guide, LAYOUT_DIALOGNEWUSERSLIDEVIDEOGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_new_user_withdraw_guide, LAYOUT_DIALOGNEWUSERWITHDRAWGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_pause_video, LAYOUT_DIALOGPAUSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_purchase_tips, LAYOUT_DIALOGPURCHASETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_reward_extra, LAYOUT_DIALOGREWARDEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_reward_success, LAYOUT_DIALOGREWARDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_reward_unlock, LAYOUT_DIALOGREWARDUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_ten_red_envelope, LAYOUT_DIALOGTENREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_ten_red_envelope_reward, LAYOUT_DIALOGTENREDENVELOPEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_unlock_drama, LAYOUT_DIALOGUNLOCKDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_unlock_drama_new, LAYOUT_DIALOGUNLOCKDRAMANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_video_cash_reward, LAYOUT_DIALOGVIDEOCASHREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.dialog_vip_out_of_date, LAYOUT_DIALOGVIPOUTOFDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_chase_dramas, LAYOUT_FRAGMENTCHASEDRAMAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_drama_browse, LAYOUT_FRAGMENTDRAMABROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_drama_cover, LAYOUT_FRAGMENTDRAMACOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_drama_list, LAYOUT_FRAGMENTDRAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_drama_part, LAYOUT_FRAGMENTDRAMAPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_drama_recommend, LAYOUT_FRAGMENTDRAMARECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_history_dramas, LAYOUT_FRAGMENTHISTORYDRAMAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_hot_drama, LAYOUT_FRAGMENTHOTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_new_hot_drama, LAYOUT_FRAGMENTNEWHOTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_template_video, LAYOUT_FRAGMENTTEMPLATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.load_view_layout, LAYOUT_LOADVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branevan.game.commongamenew.R.layout.no_net_view_layout, LAYOUT_NONETVIEWLAYOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.branevan.relaxbaseui.DataBinderMapperImpl());
    result.add(new com.branevan.share_library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(""));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIDSPLASH: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityBidSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYDRAMADETAILS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityDramaDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYDRAMAHISTORY: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYNEWUSER: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAGE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityVipPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGADLOADING: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogAdLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGADLOOKSUCCESS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogAdLookSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGCOUNTDOWNREWARD: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogCountdownRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGDETAILCASHTIPS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogDetailCashTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGDETAILFINISH: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogDetailFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGDRAMAPAUSE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogDramaPauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGFINISHREWARD: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogFinishRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGLAUNCHREWARD: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogLaunchRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGNEWUSER: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGNEWUSERHB: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogNewUserHbBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGNEWUSERSLIDEVIDEOGUIDE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogNewUserSlideVideoGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGNEWUSERWITHDRAWGUIDE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogNewUserWithdrawGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGPAUSEVIDEO: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogPauseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGPURCHASETIPS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogPurchaseTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGREWARDEXTRA: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogRewardExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGREWARDSUCCESS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogRewardSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGREWARDUNLOCK: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogRewardUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGSIGN: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGTENREDENVELOPE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogTenRedEnvelopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGTENREDENVELOPEREWARD: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogTenRedEnvelopeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGUNLOCKDRAMA: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogUnlockDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGUNLOCKDRAMANEW: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogUnlockDramaNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGVIDEOCASHREWARD: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogVideoCashRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGVIPOUTOFDATE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogVipOutOfDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTCHASEDRAMAS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentChaseDramasBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTDRAMABROWSE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentDramaBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTDRAMACOVER: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentDramaCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTDRAMALIST: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentDramaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTDRAMAPART: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentDramaPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTDRAMARECOMMEND: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentDramaRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYDRAMAS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentHistoryDramasBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTHOTDRAMA: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentHotDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOTDRAMA: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentNewHotDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEVIDEO: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentTemplateVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_LOADVIEWLAYOUT: {
          if(StringDecoder.decode("").equals(tag)) {
            return new LoadViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_NONETVIEWLAYOUT: {
          if(StringDecoder.decode("").equals(tag)) {
            return new NoNetViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(""));
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, StringDecoder.decode(""));
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.activity_bid_splash);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.activity_drama_details);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.activity_drama_history);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.activity_history);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.activity_new_user);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.activity_search);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.activity_vip_page);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.activity_withdraw);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_ad_loading);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_ad_look_success);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_countdown_reward);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_detail_cash_tips);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_detail_finish);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_drama_pause);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_finish_reward);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_launch_reward);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_new_user);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_new_user_hb);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_new_user_slide_video_guide);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_new_user_withdraw_guide);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_pause_video);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_purchase_tips);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_reward);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_reward_extra);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_reward_success);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_reward_unlock);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_sign);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_ten_red_envelope);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_ten_red_envelope_reward);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_unlock_drama);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_unlock_drama_new);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_video_cash_reward);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.dialog_vip_out_of_date);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_chase_dramas);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_drama_browse);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_drama_cover);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_drama_list);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_drama_part);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_drama_recommend);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_history_dramas);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_hot_drama);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_main);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_mine);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_new_hot_drama);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_template_video);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_theater);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_video);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.fragment_vip);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.load_view_layout);
      sKeys.put(StringDecoder.decode(""), com.branevan.game.commongamenew.R.layout.no_net_view_layout);
    }

    private InnerLayoutIdLookup() {}
  }
}
