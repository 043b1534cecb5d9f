/*
 * Keeps the state of the current live room in one process-wide instance: stream URLs, room and
 * anchor details, the online count, a rolling list of recent chat messages, reward messages,
 * blocked words and the floating window view. Callers fill it through setters, read it back
 * through getters and clear it with reset, which leaves the floating window and its shown flag
 * untouched. close tears down in a fixed order: the floating window manager is released, the
 * floating view is detached from the window manager, then the room manager is released.
 * setFloatingWindow keeps windowShown in step with whether a view is held.
 */
package com.nortetia.chat.biz.live.chatstate;

import android.content.Context;
import android.view.WindowManager;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.nortetia.chat.biz.ksyfloat.FloatingWindowManager;
import com.nortetia.chat.biz.ksyfloat.KSYFloatingWindowView;
import com.nortetia.chat.biz.live.RoomManager;
import com.nortetia.chat.biz.live.room.bean.RoomMsgBean;
import com.nortetia.chat.biz.live.room.bean.RoomUserInfo;

import java.util.ArrayList;
import java.util.List;

public class RoomState {

    /**
     * Mirrors whether a floating window view is held; setFloatingWindow overwrites it on every
     * call.
     */
    private boolean windowShown = false;//是否显示悬浮窗口
    private RoomUserInfo userInfo;

    public static RoomState getInstance() {
        return InstanceHolder.instance;
    }
    /**
     * The holder's static field is created when getInstance first touches the class, and class
     * initialization makes that creation happen once.
     */
    static class InstanceHolder {
        static final RoomState instance = new RoomState();
    }

    private String anchorNick;
    private String pushUrl;
    private String playUrl;

    private String roomId;
    private String roomCover;
    /**
     * Oldest first; addMessage trims it so at most the last 50 entries remain.
     */
    private List<ChatRoomMessage> messages = new ArrayList<>();
    private List<RoomMsgBean> rewardMessages = new ArrayList<>();
    /**
     * May be null; isBlockedWord treats a null or empty list as nothing blocked.
     */
    private List<String> blockedWords;
    private KSYFloatingWindowView floatingWindow;
    private int onlineCount;
    private String welcomeText;
    private String shareUrl;

    public void setOnlineCount(int onlineCount) {
        this.onlineCount = onlineCount;
    }

    public void setUserInfo(RoomUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setAnchorNick(String anchorNick) {
        this.anchorNick = anchorNick;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomCover(String roomCover) {
        this.roomCover = roomCover;
    }

    // Keeps only the 50 most recent messages
    public void addMessage(ChatRoomMessage message) {
        messages.add(message);
        if (messages.size() > 50) {
            // With 53 entries, i starts at 2 and removes indexes 2, 1 and 0, leaving the last 50.
            // Going from the highest index down keeps lower indexes from shifting before they are
            // removed. In steady use the size only reaches 51, so just index 0 goes.
            for (int i = messages.size() - 50 - 1; i >= 0; i--) {
                messages.remove(i);
            }
        }
    }

    /**
     * Matches the whole string exactly and case-sensitively against each entry; a null word gives
     * false.
     */
    public boolean isBlockedWord(String word) {
        if (word != null && blockedWords != null && blockedWords.size() > 0) {
            for (String wordString : blockedWords) {
                if (wordString.equals(word)) return true;
            }
        }
        return false;
    }

    /**
     * Message lists are cleared in place, so lists already obtained from the getters stay the same
     * objects and become empty.
     */
    public void reset() {
        roomId = null;
        roomCover = null;
        anchorNick = null;
        shareUrl = null;
        welcomeText = null;
        playUrl = null;
        onlineCount = 0;
        pushUrl = null;
        clearMessages();
        clearRewardMessages();
        blockedWords = null;
        userInfo = null;
    }

    public void clearMessages() {
        messages.clear();
    }

    public void clearRewardMessages() {
        rewardMessages.clear();
    }

    public String getWelcomeText() {
        return welcomeText;
    }

    /**
     * Returns the live list, not a copy, so callers see later additions and trims.
     */
    public List<ChatRoomMessage> getMessages() {
        return messages;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public KSYFloatingWindowView getFloatingWindow() {
        return floatingWindow;
    }

    public List<RoomMsgBean> getRewardMessages() {
        return rewardMessages;
    }

    public int getOnlineCount() {
        return onlineCount;
    }

    public RoomUserInfo getUserInfo() {
        return userInfo;
    }

    public String getAnchorNick() {
        return anchorNick;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomCover() {
        return roomCover;
    }

    public boolean isWindowShown() {
        return windowShown;
    }

    public void close(Context context) {
        FloatingWindowManager.getInstance().release();
        // Runs after the floating window manager is released and before the room manager is.
        RoomState.getInstance().removeFloatingWindow(context);
        RoomManager.getInstance().release();
    }

    public void removeFloatingWindow(Context context) {
        // The application context supplies the WindowManager the floating view is removed from.
        Context app = context.getApplicationContext();
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        // Does nothing when no view is held; after removal, setting null also sets windowShown to
        // false.
        if (RoomState.getInstance().getFloatingWindow() != null) {
            wm.removeView(RoomState.getInstance().getFloatingWindow());
            RoomState.getInstance().setFloatingWindow(null);
        }
    }

    public void setBlockedWords(List<String> blockedWords) {
        this.blockedWords = blockedWords;
    }

    public void setWelcomeText(String welcomeText) {
        this.welcomeText = welcomeText;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setWindowShown(boolean windowShown) {
        this.windowShown = windowShown;
    }

    /**
     * windowShown is derived from the view being non-null, so a value set through setWindowShown
     * lasts only until the next call here.
     */
    public void setFloatingWindow(KSYFloatingWindowView floatingWindow) {
        this.floatingWindow = floatingWindow;
        if (floatingWindow != null) {
            setWindowShown(true);
        } else {
            setWindowShown(false);
        }
    }
}
