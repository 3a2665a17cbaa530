/*
 * Stand-in for the device SDK's alarm timer bean, which is not available here; it has no members
 * because nothing calls any.
 */
package com.tuya.smart.android.device.bean;

public class AlarmTimerBean {
}
