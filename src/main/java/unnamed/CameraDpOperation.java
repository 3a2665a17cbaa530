/*
 * One data point of a camera device: a subclass names its code and report filter, and reads its
 * current value through dpOperator.
 */
package unnamed;

import com.tuya.smart.camera.devicecontrol.operate.dp.bean.CameraDeviceBean;

public abstract class CameraDpOperation {

    protected final DpOperator dpOperator;

    public CameraDpOperation(CameraDeviceBean cameraDeviceBean) {
        dpOperator = new DpOperator(cameraDeviceBean);
    }

    public abstract String getDpCode();

    public abstract CameraDpReport.CameraDpReportType getFilterType();

    public abstract Object getDpValue();

    /**
     * Reads the device's current value for this operation's data point code.
     */
    protected class DpOperator {

        private final CameraDeviceBean cameraDeviceBean;

        DpOperator(CameraDeviceBean cameraDeviceBean) {
            this.cameraDeviceBean = cameraDeviceBean;
        }

        public Object getCurDpValue() {
            return cameraDeviceBean.getCurDpValue(getDpCode());
        }
    }
}
