// Stand-in for the event bus library's live data, not available here.
package com.tuya.android.eventbus;

public class TuyaLiveData<T> {
}
