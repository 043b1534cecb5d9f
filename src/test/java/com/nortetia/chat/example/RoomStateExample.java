/*
 * Walks RoomState through a live-room session under Robolectric, printing results instead of
 * asserting them. It first fills in the room fields and posts sixty messages to show the
 * fifty-message cap, then probes the blocked-word check. Next it attaches a floating window to the
 * WindowManager, points it at the play URL and starts it. Finally it calls close and prints the
 * window's attachment, its playback and the room data afterwards.
 */
package com.nortetia.chat.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.WindowManager;

import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.nortetia.chat.biz.ksyfloat.KSYFloatingWindowView;
import com.nortetia.chat.biz.live.chatstate.RoomState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The app's part in a live room, run under Robolectric: mvn -q test -Dtest=RoomStateExample
 */
@RunWith(RobolectricTestRunner.class)
public class RoomStateExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        RoomState state = RoomState.getInstance();
        state.setRoomId("1001");
        state.setAnchorNick("Anchor");
        state.setPlayUrl("http://localhost:8080/live/1001.m3u8");
        state.setBlockedWords(Arrays.asList("spam", "scam"));

        // Sixty messages against the fifty cap leave messages 11 to 60, so the oldest kept line
        // prints "message 11".
        for (int i = 1; i <= 60; i++) {
            state.addMessage(ChatRoomMessageBuilder.createChatRoomTextMessage(state.getRoomId(), "message " + i));
        }
        System.out.println("messages kept: " + state.getMessages().size());
        System.out.println("oldest kept: " + state.getMessages().get(0).getContent());

        // With the list from above, "spam" is blocked, while "Spam" (different case) and "hello"
        // (not listed) are not.
        for (String word : Arrays.asList("spam", "Spam", "hello")) {
            System.out.println("blocked \"" + word + "\": " + state.isBlockedWord(word));
        }

        KSYFloatingWindowView window = new KSYFloatingWindowView(app);
        ((WindowManager) app.getSystemService(Context.WINDOW_SERVICE)).addView(window, new WindowManager.LayoutParams());
        // The path is set before start so playback has a source.
        window.setVideoPath(state.getPlayUrl());
        window.start();
        // The window is handed to RoomState only after it is attached and started, so close acts
        // on a live, playing window.
        state.setFloatingWindow(window);
        // Idling runs the queued attach and start work before the shown and playing flags are
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("window shown: " + state.isWindowShown() + ", playing: " + window.isPlaying());

        state.close(app);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("after close: window shown: " + state.isWindowShown() + ", attached: "
                + window.isAttachedToWindow() + ", playing: " + window.isPlaying());
        // The room id and message count are read after close to show that the room data was
        // cleared along with the window.
        System.out.println("after close: room id: " + state.getRoomId() + ", messages: " + state.getMessages().size());
    }
}
