/*
 * Declares the empty class RedBagMsg, which has no fields or methods.
 */
package com.nortetia.chat.bean;

public class RedBagMsg {
}
