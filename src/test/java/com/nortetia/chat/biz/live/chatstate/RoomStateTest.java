/*
 * Checks the RoomState singleton under Robolectric: the message history is capped at fifty,
 * blocked words match exactly, reset clears room data but keeps the floating window, and removal
 * or close detaches the window. Every test works on the same shared instance, so the @After method
 * drops the window reference and resets the room to stop state leaking into the next test. Tests
 * that need real attachment go through showWindow, which adds the view to the application's
 * WindowManager. They then idle the main Looper so queued attach and detach work runs before
 * anything is asserted.
 */
package com.nortetia.chat.biz.live.chatstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.WindowManager;

import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.nortetia.chat.biz.ksyfloat.KSYFloatingWindowView;
import com.nortetia.chat.biz.live.room.bean.RoomMsgBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RoomStateTest {

    private final RoomState state = RoomState.getInstance();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void leaveClean() {
        // The window is nulled first because reset keeps it, as the reset test shows, so without
        // this a window would carry over into later tests.
        state.setFloatingWindow(null);
        state.reset();
    }

    private void addMessages(int count) {
        for (int i = 0; i < count; i++) {
            // Each message's content is "m" plus its insertion index, so the asserts can tell
            // which messages survived and in what order.
            state.addMessage(ChatRoomMessageBuilder.createChatRoomTextMessage("room1", "m" + i));
        }
    }

    /** Attaches a floating window to the application's WindowManager and hands it to RoomState. */
    private KSYFloatingWindowView showWindow() {
        KSYFloatingWindowView window = new KSYFloatingWindowView(app);
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        wm.addView(window, new WindowManager.LayoutParams());
        state.setFloatingWindow(window);
        return window;
    }

    @Test
    public void addMessageKeepsTheFiftyMostRecentInOrder() {
        // The fifty-message cap drops the five oldest of the 55 (m0 to m4). That leaves m5 at
        // index 0 and m54 at index 49.
        addMessages(55);
        assertEquals(50, state.getMessages().size());
        assertEquals("m5", state.getMessages().get(0).getContent());
        assertEquals("m54", state.getMessages().get(49).getContent());
    }

    @Test
    public void blockedWordsMatchWholeWordsCaseSensitively() {
        // With no list set yet, nothing counts as blocked.
        assertFalse(state.isBlockedWord("spam"));
        state.setBlockedWords(Arrays.asList("spam"));
        assertTrue(state.isBlockedWord("spam"));
        // Matching is exact string equality: a different capital fails, a sentence containing the
        // word fails, and null returns false instead of throwing.
        assertFalse(state.isBlockedWord("Spam"));
        assertFalse(state.isBlockedWord("no spam here"));
        assertFalse(state.isBlockedWord(null));
    }

    @Test
    public void resetClearsRoomDataButKeepsTheWindow() {
        KSYFloatingWindowView window = new KSYFloatingWindowView(app);
        state.setFloatingWindow(window);
        state.setRoomId("42");
        state.setAnchorNick("anchor");
        state.setOnlineCount(7);
        state.setBlockedWords(Arrays.asList("spam"));
        addMessages(3);
        state.getRewardMessages().add(new RoomMsgBean());

        state.reset();

        assertNull(state.getRoomId());
        assertNull(state.getAnchorNick());
        assertEquals(0, state.getOnlineCount());
        assertFalse(state.isBlockedWord("spam"));
        assertTrue(state.getMessages().isEmpty());
        assertTrue(state.getRewardMessages().isEmpty());
        // The window was never added to a WindowManager, yet isWindowShown is true. Here it
        // follows the held reference, not actual attachment.
        assertSame(window, state.getFloatingWindow());
        assertTrue(state.isWindowShown());
    }

    @Test
    public void removeFloatingWindowDetachesAndClearsIt() {
        KSYFloatingWindowView window = showWindow();
        // Idling lets the addView attachment take effect before isAttachedToWindow is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(window.isAttachedToWindow());
        assertTrue(state.isWindowShown());

        state.removeFloatingWindow(app);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(window.isAttachedToWindow());
        assertNull(state.getFloatingWindow());
        assertFalse(state.isWindowShown());
        // Calling remove again with no window held must not throw.
        state.removeFloatingWindow(app);
    }

    @Test
    public void closeStopsPlaybackDetachesTheWindowAndClearsTheRoom() {
        KSYFloatingWindowView window = showWindow();
        window.start();
        state.setRoomId("42");
        addMessages(3);
        // The main Looper is idled after start so the playing state is settled before it is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(window.isPlaying());

        state.close(app);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(window.isPlaying());
        assertFalse(window.isAttachedToWindow());
        assertFalse(state.isWindowShown());
        assertNull(state.getRoomId());
        assertTrue(state.getMessages().isEmpty());
    }
}
