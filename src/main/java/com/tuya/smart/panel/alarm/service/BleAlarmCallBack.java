/*
 * Interface that declares no methods for implementers to provide.
 */
package com.tuya.smart.panel.alarm.service;

public interface BleAlarmCallBack {
}
