/*
 * Declares the empty class Event, which has no fields or methods.
 */
package com.nortetia.chat.bean;

public class Event {
}
