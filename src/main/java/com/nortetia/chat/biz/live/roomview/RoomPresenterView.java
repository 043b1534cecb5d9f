/*
 * Declares the callbacks a live-room screen receives, combining the room event and room data
 * listeners with its own methods for chat, gifts, user lists, notices, animations, red bags and
 * room status. An implementation is handed to a RoomView through setViewListener. updateLayout and
 * onRefresh are redeclarations of methods from the parent interfaces.
 */
package com.nortetia.chat.biz.live.roomview;

import com.nortetia.chat.bean.Event;
import com.nortetia.chat.bean.RedBagMsg;
import com.nortetia.chat.bean.RoomBox;
import com.nortetia.chat.bean.RoomHonor;
import com.nortetia.chat.bean.WeekStar;
import com.nortetia.chat.bean.http.chatroom.ChatRoomUserInfoResponse;
import com.nortetia.chat.biz.anim.big.BigAnimation;
import com.nortetia.chat.biz.anim.notice.RichMessage;
import com.nortetia.chat.biz.live.base.RoomDataListener;
import com.nortetia.chat.biz.live.base.RoomEventListener;
import com.nortetia.chat.biz.live.chatstate.MessageType;
import com.nortetia.chat.biz.live.room.bean.RoomUserInfo;

import java.io.File;
import java.util.List;

public interface RoomPresenterView extends RoomEventListener, RoomDataListener {

    /**
     * One call carries the message type with the sender's nickname, text and many numeric
     * attributes as separate parameters. Several ints sit side by side, so swapped arguments still
     * compile and callers must keep the order exact.
     */
    void showRoomInfo(MessageType type, String nick, String levelHtml, String message, int nobleLevel, int liveStatus, int flag, int price, String country, int user, int anchor, int payValue, String welcomeText, int screenType, int anchorId, RoomHonor honor, int isAnchor, int isSticker, String pushInfo);

    void showEvents(List<Event> events);

    void showOnlineCount(int count);

    void showUserInfo(RoomUserInfo userInfo, boolean allowKick);

    void setMicEnabled(boolean micOn);

    void clearScreen();

    void setChatEnabled(boolean enabled);

    void showMessages(int status, List<RichMessage> messages, String subject, String title, String targetId);

    void showAnnouncement(String message);

    void showEvent(Event event);

    void showRedBagMsg(RedBagMsg redBagMsg);

    void showBigAnimation(BigAnimation animation);

    void showUserList(List<RoomUserInfo> userList, boolean enableMic);

    void hideUserList();

    void showEnterNotice(String message, int vipLevel, int guardLevel);

    void setCountdown(long expire);

    @Override
    void updateLayout(int left, int top, int right, int bottom, boolean animated);

    /**
     * roomId is an int here while RoomState keeps the room id as a String, so a value from
     * RoomState.getRoomId needs converting before it is passed.
     */
    void uploadImage(String uri, String title, int roomId, File file);

    void onLoginRequired();

    void setRoomStatus(int status);

    void updateBlockedWords(List<String> words);

    void showWeekStar(WeekStar weekStar);

    void showEmptyView();

    void showWelcome(String welcome);

    void hideWelcome();

    boolean isLoading();

    void updateUserInfo(RoomUserInfo userInfo, boolean enableMic);

    void showWheelSurfBao(ChatRoomUserInfoResponse.WheelSurfBao wheelSurfBao);

    void showRoomBox(RoomBox roomBox);

    /**
     * Like showRoomInfo, this takes a long run of adjacent String and int parameters whose order
     * callers must match exactly.
     */
    void showSystemTip(MessageType messageType, String status, String nick, String level, int type, int level1, int giftId, int num, String giftIcon, RoomHonor honorTitle, int userId, int honorLevel);

    void showHonorTitle(String nickname, String honorTitle);

    void showGift(String nick, int isNice, int userId, String vip, String verified, int signed, String headIcon, int rich, RoomHonor honorTitle, int gender, int age, String identification);

    /**
     * Looks a user up by a String id; with isLoading it is one of only two methods here that
     * return a value.
     */
    RoomUserInfo findUser(String id);

    void showSystemMessage(MessageType messageType, String s, String status, String nick);

    @Override
    void onRefresh();

    void hideRedBag();

    void setAudienceCount(int count);
}
