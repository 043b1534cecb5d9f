/*
 * Declares the empty class WeekStar, which has no fields or methods.
 */
package com.nortetia.chat.bean;

public class WeekStar {
}
