package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;

import java.util.Map;

/**
 * No key here is also used by the base or content tables, so putting all three into one map drops
 * no route.
 */
public class Module_qkduserRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTableMap) {
        // cash_withdraw_laotie and withdraw_laotie further down are distinct keys leading to
        // different classes, CashWithdrawActivity and WithdrawActivity. The shared suffix does not
        // make them the same route.
        routeTableMap.put("qkan://app/cash_withdraw_laotie", com.selvirel.video.qkduser.view.activity.CashWithdrawActivity.class);
        routeTableMap.put("qkan://app/set_nickname_avatar", com.selvirel.video.qkduser.view.activity.SetNicknameAndAvatarActivity.class);
        // account_login and account_register both resolve to LoginActivity. The map entry alone
        // does not say which of the two keys was used.
        routeTableMap.put("qkan://app/account_login", com.selvirel.video.qkduser.view.activity.LoginActivity.class);
        routeTableMap.put("qkan://app/account_register", com.selvirel.video.qkduser.view.activity.LoginActivity.class);
        routeTableMap.put("qkan://app/adolescent_model_home", com.selvirel.video.qkduser.view.activity.AdolescentModelHomeActivity.class);
        routeTableMap.put("qkan://app/account_setting", com.selvirel.video.qkduser.view.activity.AccountActivity.class);
        routeTableMap.put("qkan://app/adolescent_model_password", com.selvirel.video.qkduser.view.activity.AdolescentModelPasswordActivity.class);
        routeTableMap.put("qkan://app/charge_task", com.selvirel.video.qkduser.view.activity.ChargeTaskActivity.class);
        routeTableMap.put("qkan://app/setting", com.selvirel.video.qkduser.view.activity.SettingActivity.class);
        routeTableMap.put("qkan://app/about_us", com.selvirel.video.qkduser.view.activity.AboutUsActivity.class);
        routeTableMap.put("qkan://app/special_withdraw", com.selvirel.video.qkduser.view.activity.SpecialWithdrawActivity.class);
        routeTableMap.put("qkan://app/fragment/person_fragment", com.selvirel.video.qkduser.view.fragment.PersonFragment.class);
        routeTableMap.put("qkan://app/tomorrow_profit", com.selvirel.video.qkduser.view.activity.TomorrowProfitActivity.class);
        routeTableMap.put("qkan://app/grievance", com.selvirel.video.qkduser.view.activity.GrievanceActivity.class);
        // This key maps to a fragment class, LoginDialogFragment, while account_login above maps
        // to an activity. Login can therefore be reached under two keys that open different kinds
        // of class.
        routeTableMap.put("qkan://app/fragment/login_fragment", com.selvirel.video.qkduser.view.fragment.LoginDialogFragment.class);
        routeTableMap.put("qkan://app/bind_account", com.selvirel.video.qkduser.view.activity.BindAccountActivity.class);
        routeTableMap.put("qkan://app/destroy_account", com.selvirel.video.qkduser.view.activity.DestoryAccountActivity.class);
        routeTableMap.put("qkan://app/person_more", com.selvirel.video.qkduser.view.activity.PersonMoreActivity.class);
        routeTableMap.put("qkan://app/withdraw_laotie", com.selvirel.video.qkduser.view.activity.WithdrawActivity.class);
        // collect maps to CollectOrHistoryActivity. This table registers no separate history key,
        // so only this string reaches that class here.
        routeTableMap.put("qkan://app/collect", com.selvirel.video.qkduser.view.activity.CollectOrHistoryActivity.class);
        routeTableMap.put("qkan://app/offline_video", com.selvirel.video.qkduser.view.activity.OfflineVideoActivity.class);
        routeTableMap.put("qkan://app/bind_wechat", com.selvirel.video.qkduser.view.activity.BindWechatActivity.class);
        routeTableMap.put("qkan://app/bind_tel_by_member", com.selvirel.video.qkduser.view.activity.BindMobileActivity.class);
        routeTableMap.put("qkan://app/red_packet_withdraw", com.selvirel.video.qkduser.view.activity.RedPacketWithdrawActivity.class);
        routeTableMap.put("qkan://app/fragment/person_more_fragment", com.selvirel.video.qkduser.view.fragment.PersonMoreFragment.class);
    }
}
