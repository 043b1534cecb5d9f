package com.nortetia.chat.biz.live;

import com.nortetia.chat.biz.live.chatstate.RoomState;

public class RoomManager {

    public static RoomManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * The holder class creates the single instance lazily and thread-safely on first getInstance
     * call.
     */
    static class InstanceHolder {
        static final RoomManager instance = new RoomManager();
    }

    /**
     * Clears the room's data; the floating window is removed separately.
     */
    public void release() {
        // Reset keeps the floating window, so playback continues after this call.
        RoomState.getInstance().reset();
    }
}
