/*
 * Stand-in for the event bus library's live data holder of T, which is not available here; it has
 * no members because nothing calls any.
 */
package com.tuya.android.eventbus;

public class TuyaLiveData<T> {
}
