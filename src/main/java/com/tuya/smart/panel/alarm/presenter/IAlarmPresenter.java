package com.tuya.smart.panel.alarm.presenter;

import com.tuya.smart.android.device.bean.AlarmTimerBean;

/**
 * WiFi提醒列表的接口
 */
public interface IAlarmPresenter {

    /**
     * 加载提醒列表
     */
    void loadAlarmList();

    /**
     * 新增提醒
     *
     * @param alarmTimerBean 提醒
     */
    void addAlarm(AlarmTimerBean alarmTimerBean);

    /**
     * 更新提醒
     *
     * @param alarmTimerBean 提醒
     */
    void updateAlarm(AlarmTimerBean alarmTimerBean);

    /**
     * 页面销毁
     */
    void onDestroy();

}
