/*
 * A camera device with its current data point values, keyed by data point code.
 */
package com.tuya.smart.camera.devicecontrol.operate.dp.bean;

import java.util.HashMap;
import java.util.Map;

public class CameraDeviceBean {

    private final Map<String, Object> dpValues;

    public CameraDeviceBean(Map<String, Object> dpValues) {
        this.dpValues = new HashMap<>(dpValues);
    }

    /**
     * Returns the current value of the data point with this code, or null when the device has none.
     */
    public Object getCurDpValue(String dpCode) {
        return dpValues.get(dpCode);
    }
}
