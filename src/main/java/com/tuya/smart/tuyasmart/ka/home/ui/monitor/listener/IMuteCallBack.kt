/*
 * Callback for mute changes; it passes the new state as an Int rather than a Boolean.
 */
package com.tuya.smart.tuyasmart.ka.home.ui.monitor.listener

interface IMuteCallBack {
    fun onMuteChanged(muteState: Int)
}
