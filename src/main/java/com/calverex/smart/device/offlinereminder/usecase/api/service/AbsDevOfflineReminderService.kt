/*
 * Defines an abstract MicroService contract for device offline reminders, where every method
 * returns nothing and reports its result asynchronously through an OfflineReminderCallBack.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.service

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack

abstract class AbsDevOfflineReminderService : MicroService() {

    abstract fun isOfflineReminderEnabled(
        devId: String?,
        callBack: OfflineReminderCallBack<Boolean>
    )

    abstract fun setOfflineReminderState(
        devId: String?, curState: Boolean,
        callBack: OfflineReminderCallBack<Boolean>
    )

    abstract fun getOfflineReminderState(
        devId: String?,
        callBack: OfflineReminderCallBack<Boolean>
    )

    /**
     * Unlike the other methods, this one takes no devId, and its callback carries a String instead
     * of a Boolean.
     */
    abstract fun getOfflineReminderDevices(callBack: OfflineReminderCallBack<String>)
}
