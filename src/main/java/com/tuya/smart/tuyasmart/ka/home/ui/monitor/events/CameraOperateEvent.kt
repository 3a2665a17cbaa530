/*
 * Exposes camera controls as observable TuyaLiveData streams: talk, record, playback and snapshot
 * each carry a CameraEvent, while mute is a Boolean state.
 */
package com.tuya.smart.tuyasmart.ka.home.ui.monitor.events

import com.tuya.android.eventbus.TuyaLiveData

import unnamed.CameraEvent

interface CameraOperateEvent {
    val talkEvent: TuyaLiveData<CameraEvent>
    val recordEvent: TuyaLiveData<CameraEvent>
    val muteState: TuyaLiveData<Boolean>
    val playbackEvent: TuyaLiveData<CameraEvent>
    val snapshotEvent: TuyaLiveData<CameraEvent>
}
