/*
 * Declares a one-method callback interface receiving four int bounds and a boolean animation flag.
 */
package com.nortetia.chat.biz.live.base;

public interface RoomEventListener {

    void updateLayout(int left, int top, int right, int bottom, boolean animated);
}
