/*
 * Empty event type with no fields or behaviour of its own.
 */
package com.zalrezo.common.event;

public class Event {
}
