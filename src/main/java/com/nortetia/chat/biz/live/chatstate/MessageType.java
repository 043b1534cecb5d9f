package com.nortetia.chat.biz.live.chatstate;

/**
 * Constant order fixes the ordinal() values, and inserting a constant in the middle shifts every
 * later one.
 */
public enum MessageType {
    System,
    SystemNoble,
    Normal, //普通消息
    Gift, //礼物消息
    Danmu, //高级弹幕
    Thumbsup, //点赞
    Win,//中奖
    Follow,//关注
    Master,//守护
    InRoom,//进入房间
    Share,
    WheelSurfAward,//转盘中奖
    RedBagSended,//聊天到处可见的红包消息
    WheelSurfBao;//转盘爆奖
}
