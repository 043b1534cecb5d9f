/*
 * Declares an empty class whose only member is an empty nested static class.
 */
package com.nortetia.chat.bean.http.chatroom;

public class ChatRoomUserInfoResponse {

    public static class WheelSurfBao {
    }
}
