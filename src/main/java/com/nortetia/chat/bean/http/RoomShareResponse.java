/*
 * Declares an empty class whose only member is an empty nested static class.
 */
package com.nortetia.chat.bean.http;

public class RoomShareResponse {

    public static class RoomShare {
    }
}
