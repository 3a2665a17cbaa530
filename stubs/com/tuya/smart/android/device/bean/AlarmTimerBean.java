// Stand-in for the device SDK's alarm timer bean, not available here.
package com.tuya.smart.android.device.bean;

public class AlarmTimerBean {
}
