/*
 * Declares the empty class RichMessage, which has no fields or methods.
 */
package com.nortetia.chat.biz.anim.notice;

public class RichMessage {
}
