/*
 * Declares a one-method interface whose method takes no arguments and returns nothing.
 */
package com.nortetia.chat.biz.live.base;

public interface RoomDataListener {

    void onRefresh();
}
