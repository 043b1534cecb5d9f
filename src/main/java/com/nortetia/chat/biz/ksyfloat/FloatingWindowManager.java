package com.nortetia.chat.biz.ksyfloat;

import com.nortetia.chat.biz.live.chatstate.RoomState;

public class FloatingWindowManager {

    public static FloatingWindowManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * The holder class is only initialised on first getInstance call, and class initialisation
     * makes that creation thread-safe.
     */
    static class InstanceHolder {
        static final FloatingWindowManager instance = new FloatingWindowManager();
    }

    /**
     * Stops the playback of the floating window that RoomState holds; the view stays attached.
     */
    public void release() {
        KSYFloatingWindowView window = RoomState.getInstance().getFloatingWindow();
        // RoomState holds no window once it has been removed, so there is nothing to stop.
        if (window != null) {
            window.stopPlayback();
        }
    }
}
