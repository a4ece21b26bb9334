/*
 * Gathers the string names of ad placements, a few related configuration keys and four ad position
 * IDs as compile-time constants. Callers receive the string value, not the constant name, and the
 * two can differ, as with DATE_CLICK_INTER_AD and BRAND_INTER_AD. Because const val values are
 * inlined at each use site, code compiled against an old value keeps that value until it is
 * rebuilt.
 */
package com.zalveria.ykqyh.data.constant

/**
 * Every value in this object is distinct, so no two placements share a key; a new constant needs a
 * value not already used here.
 */
object AdConstants {
    //    关闭场景之前弹窗广告
    const val MATCH_INTER_AD = "match_inter_ad"

    //    智能配网成功插屏广告
    const val HOME_INTER_AD = "home_inter_ad"

    //    首页进入插屏2
    const val HOME_INTER_AD_2 = "home_inter_ad_2"

    //    3按钮
    const val HOME_INTER_AD_3 = "home_inter_ad_3"

    //    首页主动点击进入插屏广告
    const val MINE_INTER_AD = "mine_inter_ad"

    //    点击开关插屏广告（取消弹窗）
    const val UTILS_INTER_AD = "utils_inter_ad"

    //    点击开关插屏广告（弹出窗口）
    const val UTILS_SECOND_INTER_AD = "utils_second_inter_ad"

    //    场景点击日历插屏广告
    const val SCENE_EDIT_INTER_AD = "scene_edit_inter_ad"

    //    场景编辑点击日期进入日历插屏广告
    const val DATE_CLICK_INTER_AD = "calendar_click_inter_ad"

    //    点击添加设备插屏广告
    const val ADD_DEVICE_INTER_AD = "add_device_inter_ad"

    //    进度弹窗之前，ad被点击后插屏广告
    const val CALENDAR_INTER_AD = "calendar_inter_ad"

    //    切换月份前插屏广告
    const val MONTH_CHANGE_INTER_AD = "month_change_inter_ad"

    //    好友进入app
    const val BG_SPLASH_AD = "bg_splash_ad"

    // 控制新手保护期
    const val OCOUNTDOWN = "ocountdown"

    /*-------------奖励视频广告------------*/
    //    添加注意红外遥控器奖励视频广告
    const val REC_REWARD_AD = "rec_reward_ad"

    //    选择场景类型奖励视频广告
    const val TYPE_REWARD_AD = "type_reward_ad"

    //    选择添加场景中已选择的遥控器不能用继续添加奖励视频广告
    const val ADD_SCENE_REWARD_AD = "add_scene_reward_ad"

    //    选择添加设备中已选择的遥控器不能用继续添加奖励视频广告
    const val ADD_DEVICE_REWARD_AD = "add_device_reward_ad"

    // 关闭选择品牌弹窗广告
    const val BRAND_SELECTED_REWARD_AD = "brand_selected_reward_ad"

    // 关闭选择场景名称对话框广告
    const val ADD_SCENE_DIALOG_CLOSE_AD = "add_scene_dialog_close_ad"

    //    品牌请求失败进行广告
    const val BRAND_INTER_AD = "in_select_brand_insert"

    // hometab间隔插屏广告
    const val HOMETAB_INTERSTITIAL_AD = "hometab_interstitial_ad"

    /**
     * It sits under the reward-video heading, but the comment blocks only group lines visually;
     * its value names an interstitial.
     */
    const val TIMES3_INTERSTITIAL_AD = "times3_interstitial_ad"

    /*--------------banner广告--------------*/
//    首页banner广告
    const val HOME_BANNER_AD = "home_banner_ad"

//    点击开关设置banner广告
    const val MINE_BANNER_AD = "mine_banner_ad"

//      添加品牌界面广告
    const val BRAND_BANNER_AD = "brand_banner_ad"

//      使用帮助界面广告
    const val HELP_BANNER_AD = "help_banner_ad"

//      场景编辑界面广告
    const val CALENDAR_BANNER_AD = "calendar_banner_ad"

//      搜索界面广告
    const val SEARCH_BANNER_AD = "search_banner_ad"

//        历史界面
    const val HISTORY_BANNER_AD = "history_banner_ad"

    /**
     * This constant has no label of its own; it ends the banner group, and its value follows the
     * same banner_ad pattern.
     */
    const val BUY_BANNER_AD = "buy_banner_ad"

//    添加场景中购买硬件地址
    const val BUY_HARDWARE_URL = "buy_hardware_url"

//        判定是否搜索界面是否展示广告
    const val SEARCH_SHOW = "search_show"

//    搜索链接
    const val SEARCH_URL = "search_url"

    /**
     * This is a bare key with no ad prefix, so it is easy to mix up with SEARCH_URL and
     * BUY_HARDWARE_URL, whose values differ.
     */
    const val URL = "url"

//    帮助界面插屏广告
    const val HELP_INTER_AD = "help_inter_ad"

    //    长按设备进行插屏展示
    const val DETAILS_DEVICE_INTER_AD = "details_device_inter_ad"

    //    设备创建使用弹窗中的购买广告
    const val BUY_REWARD_AD = "buy_reward_ad"


    /**
     * Its value keeps the lv_ prefix and lacks the _ad suffix that most other keys here carry.
     */
    const val LV_EVALUATE_INTER = "lv_evaluate_inter"

    //    广告位置
    const val AD_POSITION_SPLASH = "b66a1ba851b6d5"
    /**
     * Unlike the readable keys above, these position IDs are opaque literals; copy each one
     * exactly, since a one-character change gives a different ID.
     */
    const val AD_POSITION_INTER = "b66a1ba85a7e96"
    const val AD_POSITION_BANNER = "b66a1ba864bdcc"
    const val AD_POSITION_REWARD = "b66a1ba86dba22"
}
