/*
 * Declares what a live-room screen offers its presenter: title, bars, player controls, dialogs,
 * toasts, notices, keyboard, red bags, sharing and refresh actions, plus queries for mic, follow
 * and playback state. The presenter side is registered through setViewListener, and
 * getHostActivity exposes the Activity hosting the view.
 */
package com.nortetia.chat.biz.live.roomview;

import android.app.Activity;
import android.view.View;

import com.nortetia.chat.bean.http.RoomShareResponse;
import com.nortetia.chat.biz.anim.notice.RichMessage;
import com.nortetia.chat.biz.live.base.RoomBaseView;

import java.util.List;

public interface RoomView extends RoomBaseView {

    void showTitle(String title);

    void hideBottomBar();

    void hideTopBar();

    void setViewListener(RoomPresenterView listener);

    void setLiveStatus(int liveStatus);

    boolean isMicOn();

    void showPlayerControls(boolean show, boolean showTitle, boolean changeVideoSize, String title, int delay);

    void showToast(String text);

    /**
     * Redeclared from RoomBaseView.
     */
    @Override
    void dismissPopup();

    void refreshHeader();

    /**
     * Only the cancel button takes a label here; the confirm action has a listener but no label
     * parameter.
     */
    void showDialog(boolean cancelable, String title, String message, View.OnClickListener confirmListener, String cancel, View.OnClickListener cancelListener);

    void dismissDialog();

    boolean isFollowed();

    void setFollowed(boolean followed);

    boolean isPlaying();

    void hideKeyboard();

    /**
     * force is passed along with the red bag's type, id, price and sender id.
     */
    void showRedBag(int redbagType, long redbagId, int price, String senderId, boolean force);

    void showShare(int row, RoomShareResponse.RoomShare share);

    int getSelectedTab();

    Activity getHostActivity();

    void setViewVisible(boolean show, View view);

    void showNotice(int resId, String message);

    void refreshGiftList();

    void showLoading();

    void onRefreshComplete();

    void refreshRoomInfo();

    /**
     * Takes a message, a button label and a list of RichMessage entries in one call.
     */
    void showRichMessage(String message, String btnLabel, List<RichMessage> msgs);

}
