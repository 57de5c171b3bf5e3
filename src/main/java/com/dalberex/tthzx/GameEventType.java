/*
 * Names the event strings exchanged between the game scripts and the Android side;
 * NativeTool.handleGameEvent matches an incoming type against getValue(), so each value must equal
 * the game's string exactly.
 */
package com.dalberex.tthzx;

public enum GameEventType {
    APP_MSG_RECV("APP_MSG_RECV"), // 游戏发送信息到安卓使用
    APP_SDK_BUGLY("APP_SDK_BUGLY"), //初始化应用的BUGLY
    CSJ_SHOW_BANNER("CSJ_SHOW_BANNER"), //显示穿山甲Banner广告
    CSJ_HIDE_BANNER("CSJ_HIDE_BANNER"), //隐藏穿山甲Banner广告
    CSJ_SHOW_VIDEO("CSJ_SHOW_VIDEO"), //展示穿山甲视频
    CSJ_VIDEO_ONSHOW("CSJ_VIDEO_ONSHOW"), //穿山甲视频展示调用
    CSJ_VIDEO_SUC("CSJ_VIDEO_SUC"), //穿山甲视频访问成功回调
    CSJ_VIDEO_ERR("CSJ_VIDEO_ERR"), //穿山甲视频访问出错回调
    CSJ_SHOW_INSERT_AD("CSJ_SHOW_INSERT_AD"), //展示穿山甲插页广告
    REPORT_LOG_EVENT("REPORT_LOG_EVENT"), //上报日志
    SAVE_IMG("SAVE_IMG"), //图片截图保存
    /**
     * LOG_TAG is the only constant whose value differs from its name.
     */
    LOG_TAG("PlatFormMgr_Tag"); //日志标签
    public String value;

    GameEventType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
