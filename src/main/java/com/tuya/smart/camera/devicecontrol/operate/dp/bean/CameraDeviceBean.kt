/*
 * Keeps datapoint values keyed by code; reading a code the map lacks gives null.
 */
package com.tuya.smart.camera.devicecontrol.operate.dp.bean

class CameraDeviceBean(private val dpValues: Map<String, Any>) {
    fun getCurDpValue(dpCode: String): Any? = dpValues[dpCode]
}
