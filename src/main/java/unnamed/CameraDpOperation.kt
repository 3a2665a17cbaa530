/*
 * Base class for a single camera datapoint. A subclass names the datapoint code and its report
 * type, and the inner DpOperator reads that code's current value from the device bean. The value
 * is null when the bean has no entry for the code.
 */
package unnamed

import com.tuya.smart.camera.devicecontrol.operate.dp.bean.CameraDeviceBean

abstract class CameraDpOperation(private val cameraDeviceBean: CameraDeviceBean) {
    @JvmField
    protected val dpOperator = DpOperator()

    abstract fun getDpCode(): String
    abstract fun getFilterType(): CameraDpReport.CameraDpReportType
    abstract fun getDpValue(): Any?

    inner class DpOperator {
        fun getCurDpValue(): Any? = cameraDeviceBean.getCurDpValue(getDpCode())
    }
}
