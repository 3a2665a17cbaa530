package com.tuya.smart.panel.alarm.service;

import com.tuya.smart.android.device.bean.AlarmTimerBean;

/**
 * 蓝牙设备闹钟service类
 */
public interface IBleAlarmService {

    /**
     * 发送闹钟
     *
     * @param bean             闹钟
     * @param type             类型
     * @param bleAlarmCallBack 回调
     */
    void sendAlarm(final AlarmTimerBean bean, final int type, final BleAlarmCallBack bleAlarmCallBack);
    /**
     * 删除闹钟
     *
     * @param bean             闹钟
     * @param bleAlarmCallBack 回调
     */
    void removeAlarm(AlarmTimerBean bean, final BleAlarmCallBack bleAlarmCallBack);

    /**
     * 页面销毁，销毁蓝牙服务
     */
    void onDestroy();

    /**
     * Sets a standing callback for this service; sendAlarm and removeAlarm also take their own
     * callback on each call.
     */
    void setCallBack(BleAlarmCallBack callBack);

}
