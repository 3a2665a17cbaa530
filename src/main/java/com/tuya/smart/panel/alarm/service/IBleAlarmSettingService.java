package com.tuya.smart.panel.alarm.service;

import com.tuyasmart.stencil.bean.AlarmTimerWrapperBean;

/**
 * 蓝牙设备闹钟设置service
 */
public interface IBleAlarmSettingService {
    /**
     * 新增闹钟设置
     *
     * @param alarmSettingInfo 闹钟设置
     * @param callBack         设置回调
     */
    void addAlarmSetting(final AlarmTimerWrapperBean alarmSettingInfo, final BleAlarmCallBack callBack);

    /**
     * 修改闹钟设置
     *
     * @param alarmSettingInfo 闹钟设置
     * @param callBack         设置回调
     */
    void modifyAlarmSetting(final AlarmTimerWrapperBean alarmSettingInfo, final BleAlarmCallBack callBack);

    /**
     * 页面销毁
     */
    void onDestroy();
}
