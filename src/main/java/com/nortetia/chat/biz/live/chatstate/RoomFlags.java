/*
 * Holds two mutable static flags, enabled by default and not paused.
 */
package com.nortetia.chat.biz.live.chatstate;

public class RoomFlags {

    public static boolean enabled = true;

    public static boolean paused = false;
}
