/*
 * Holds shared string constants for moving between screens and services, and for naming the
 * arguments passed along the way. Nested interfaces group route paths by feature area (Chat,
 * Social, Teen, Live), while EXTRA_KEY and Chat_EXTRA group argument key names. Every field is an
 * interface constant, so it is implicitly public, static and final and is read without any
 * instance. A sender and its target match only when both use the same string, so changing a value
 * here affects every place that refers to the constant.
 */
package com.gj.basemodule.common;

/**
 * Acts only as a namespace: it declares no methods, and members are reached by qualified names
 * such as Routers.Chat.CHAT_MAIN_ACTIVITY.
 */
public interface Routers {


    /*****************************************互动化开始************************************************/

    /**
     * Chat相关路由path
     */
    interface Chat {

        /**
         * 聊天主页面（首页）
         */
        String CHAT_MAIN_ACTIVITY = "/chat/ChatMainActivity";

        /**
         * 视频勿扰Activity
         */
        String CHAT_CHAT_CALL_ACTIVITY = "/call123/ChatCallActivity";

        /**
         * 意见反馈Activity
         */
        String CHAT_FEEDBACK_ACTIVITY = "/chat/FeedbackActivity";

        /**
         * 用户页Activity
         */
        String CHAT_USER_ACTIVITY = "/chat/OtherInfoActivity";
        /**
         * 编辑信息Activity
         */
        String CHAT_EDIT_INFO_ACTIVITY = "/chat/EditUserInfoActivity";
        /**
         * 实名认证详情Activity
         */
        String CHAT_REAL_VERIFY_ACTIVITY = "/chat/RealVerifyActivity";
        /**
         * 实名认证界面Activity
         */
        String CHAT_REAL_VERIFY_CONFIRM_ACTIVITY = "/chat/RealVerifyConfirmActivity";
        /**
         * 自动叫醒Activity
         */
        String CHAT_AUTO_PICKUP_ACTIVITY = "/chat/AutoPickupActivity";
        /**
         * 图片叫醒Activity
         */
        String CHAT_IMG_PICKUP_ACTIVITY = "/chat/ImgPickupActivity";
        /**
         * 文字叫醒Activity
         */
        String CHAT_TXT_PICKUP_ACTIVITY = "/chat/TxtPickupActivity";
        /**
         * 语音叫醒Activity
         */
        String CHAT_VOICE_PICKUP_ACTIVITY = "/chat/VoicePickupActivity";
        /**
         * 录音Activity
         */
        String CHAT_RECORD_VOICE_ACTIVITY = "/chat/RecordVoiceActivity";
        /**
         * 编辑相册Activity
         */
        String CHAT_EDIT_ALBUM_ACTIVITY = "/chat/EditAlbumActivity";
        /**
         * 家族详情Activity
         */
        String CHAT_FAMILY_DETAIL_ACTIVITY = "/chat/FamilyDetailActivity";
        /**
         * 家族申请Activity
         */
        String CHAT_FAMILY_APPLY_ACTIVITY = "/chat/FamilyApplyActivity";
        /**
         * 家族square Activity
         */
        String CHAT_FAMILY_SQUARE_ACTIVITY = "/chat/FamilySquareActivity";
        /**
         * 我的动态Activity
         */
        String CHAT_DYNAMIC_ACTIVITY = "/chat/DynamicActivity";

        /**
         * 我的动态发布Activity
         */
        String CHAT_DYNAMIC_RELEASE = "/chat/ReleaseDynamicActivity";


        /**
         * 视频约会列表
         */
        String CHAT_VIDEO_SPEED_DATING_ACTIVITY = "/chat/VideoSpeedDatingActivity";
        /**
         * 视频约会设置
         */
        String CHAT_VIDEO_DATING_SETTING_ACTIVITY = "/chat/VideoDateSettingActivity";

        /**
         * 视频上传Activity
         */
        String CHAT_SELECTED_VIDEO = "/chat/SelectedVideoActivity";

        /**
         * 故事列表Activity
         */
        String CHAT_STORY_LIST_ACTIVITY = "/chat/StoryListActivity";



        /**
         * 举报Activity
         */
        String CHAT_REPORT_ACTIVITY = "/chat/ReportActivity";

        /**
         * 终端登陆
         */
        String CHAT_LOGIN_ACTIVITY = "/login/LoginActivity";

        /**
         * normal服务
         */
        String CHAT_SERVICE = "/chat/NormalService";

        /**
         * Like the other paths it has two segments, a leading group and a screen name. This one
         * sits under "/chat", while CHAT_CHAT_CALL_ACTIVITY and CHAT_LOGIN_ACTIVITY in this same
         * interface use other leading segments, so the enclosing interface does not fix the group.
         */
        String CHAT_URL_ACTIVITY = "/chat/UrlActivity";
    }

    /**
     * Social相关路由path
     */
    interface Social {

        /**
         * 主页语音直播Activity
         */
        String SOCIAL_AUDIO_PLAY_ACTIVITY = "/social/SocialRoomActivity";

        /**
         * 准备直播
         */
        String SOCIAL_READY_TO_LIVE_ACTIVITY = "/social/ReadyToLiveActivity";
        /**
         * 服务
         */
        String SOCIAL_ROUTE_SERVICE = "/socialservice/SocialRouteService";


    }


    /*****************************************互动化结束************************************************/

    /*****************************************未成年人模式开始**********************************************/


    interface Teen {

        /**
         * 青少年模式首页
         */
        String TEEN_MODE = "/teen/teen_mode";

        /**
         * 青少年模式sdk页面
         */
        String TEEN_MODE_ACTIVITY = "/teen/teen_mode_activity";

        /**
         * 青少年模式反沉迷
         */
        String TEEN_MODE_ANTI= "/teen/teen_mode_anti";
    }

    /*****************************************未成年人模式结束**********************************************/

    /**
     * Live相关路由path
     */
    interface Live {
        /**
         * 播放界面Activity
         */
        String VIDEO_PLAY_ACTIVITY = "/live/VideoPlayActivity";
        /**
         * 直播Fragment
         */
        String LIVE_FRAGMENT = "/livefragment/LiveFragment";
        /**
         * 准备直播
         */
        String READY_TO_LIVE_ACTIVITY = "/live/ReadyToLiveActivity";

        /**
         * 青少年模式说明页面
         */
        String TEEN_MODE_EXPLAIN = "/live/TeenModeExplainActivity";

        /**
         * 青少年模式-设置密码页面
         */
        String TEEN_MODE_SETTING_PASSWORD = "/live/SettingPassWordActivity";

        /**
         * 直播相机推流
         */
        String LIVE_CAMERA_STREAM_ACTIVITY = "/live/LiveCameraStreamActivity";

        /**
         * 普通直播拉流
         */
        String LIVE_MEDIA_PLAYER_ACTIVITY = "/live/LiveMediaPlayerActivity";

        /**
         * 服务
         */
        String LIVE_ROUTE_SERVICE = "/liveservice/LiveRouteService";

    }

    /**
     * 参数名常量
     */
    interface EXTRA_KEY {
        /**
         * 举报对象用户
         */
        String EXTRA_REPORT_UID = "report_id";

        /**
         * 举报类型 (用户，消息，动态...)
         */
        String EXTRA_REPORT_TYPE = "report_type";
        //Family
        /**
         * 家族详情请求
         */
        String EXTRA_FID = "FID_KEY";

        /**
         * 家族申请的校验数据
         */
        String EXTRA_CHECK_DATA = "EXTRA_CHECK_DATA";

        /**
         * Keys are matched exactly, including case. "extra_share_data" here and
         * "EXTRA_FAMILY_DATA" below use different casing styles, so looking this up as
         * "EXTRA_SHARE_DATA" would find nothing.
         */
        String EXTRA_SHARE_DATA = "extra_share_data";
        /**
         * 家族数据
         */
        String EXTRA_FAMILY_DATA = "EXTRA_FAMILY_DATA";
        /**
         * 家族身份
         */
        String EXTRA_FAMILY_IDENTITY = "EXTRA_FAMILY_IDENTITY";
        /**
         * 用户id
         */
        String EXTRA_USER_ID = "USER_ID";

        /**
         * btn 0 申请加入公司，1 查看详情
         */
        String IS_FROM_OTHER_INFO = "is_from_other_info";

        /**
         * 用于区分是否绑定过手机号
         */
        String EXTRA_IS_BIND_PHONE = "extra_is_bind_phone";

        /**
         * Only the key name is fixed here. The type and range of the pay type value stored under
         * it are set by whichever code puts it.
         */
        String EXTRA_PAY_TYPE = "extra_pay_type";
        //是否是 粉丝勋章
        String EXTRA_IS_FANS_MEDAL = "extra_is_fans_medal";

        /**
         * Renaming any of these string values changes the stored key, so code that writes or reads
         * the old literal text directly stops matching.
         */
        String EXTRA_SHARE_MINI_APP="extra_share_mini_app";

        /**
         * Names an argument, not a destination, and is separate from route paths such as
         * CHAT_URL_ACTIVITY, which name the screen that may receive it.
         */
        String EXTRA_URL="extra_url";

        /**
         * The three keys from here share the "extra_is_" prefix. Each value must stay unique,
         * because two keys with the same string would overwrite each other within one set of
         * arguments.
         */
        String EXTRA_IS_LIVE="extra_is_live";

        String EXTRA_IS_TRANSPARENT="extra_is_transparent";

        String EXTRA_IS_PERSONAL_DRESS="extra_is_personal_dress";

    }

    /**
     * Separate keys for the dynamic screens. "userId" and "userName" differ from
     * EXTRA_KEY.EXTRA_USER_ID, whose value is "USER_ID". Since matching is case-sensitive, a value
     * stored under one key is not read under the other.
     */
    interface Chat_EXTRA {
        String DYNAMIC_USER_ID = "userId";

        /**
         * Pairs with DYNAMIC_USER_ID. A caller that sets only one of them leaves the other absent
         * for the receiver.
         */
        String DYNAMIC_USER_NAME = "userName";

    }
}
