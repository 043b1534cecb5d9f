/*
 * Declares the empty class BigAnimation, which has no fields or methods.
 */
package com.nortetia.chat.biz.anim.big;

public class BigAnimation {
}
