/*
 * Declares the empty class RoomMsgBean, which has no fields or methods.
 */
package com.nortetia.chat.biz.live.room.bean;

public class RoomMsgBean {
}
