/*
 * Told the outcome of a Bluetooth alarm operation.
 */
package com.tuya.smart.panel.alarm.service;

public interface BleAlarmCallBack {
}
