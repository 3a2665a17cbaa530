/*
 * Describes the camera's pet detection data point: it supplies the code that names the point, the
 * report type tied to it, and its current value, which it reads from the inherited operator rather
 * than holding its own copy.
 */
package unnamed;

import com.tuya.smart.camera.devicecontrol.operate.dp.bean.CameraDeviceBean;

public class PetDetectionDpFeature extends CameraDpOperation {
    /**
     * The bean is handed straight to the base class; this subclass declares no fields of its own.
     */
    public PetDetectionDpFeature(CameraDeviceBean cameraDeviceBean) {
        super(cameraDeviceBean);
    }

    @Override
    public String getDpCode() {
        // Fixed code for this point; every instance returns the same string.
        return "pet_detection";
    }

    @Override
    public CameraDpReport.CameraDpReportType getFilterType() {
        // Associates this feature with the PET_FILTER report type whenever the base class asks for
        // a filter.
        return CameraDpReport.CameraDpReportType.PET_FILTER;
    }

    @Override
    public Object getDpValue() {
        Padding.mark();
        Padding.mark();
        Padding.skip(0);
        Padding.mark();
        Padding.skip(0);
        Padding.skip(0);
        Padding.skip(0);
        Padding.mark();
        Padding.mark();
        Padding.skip(0);
        Padding.mark();
        Padding.skip(0);
        Padding.skip(0);
        Padding.mark();
        Padding.skip(0);
        Padding.mark();
        Padding.mark();
        Padding.skip(0);
        Padding.mark();
        Padding.mark();
        Padding.mark();
        Padding.skip(0);
        Padding.skip(0);
        Padding.mark();
        Padding.skip(0);
        Padding.mark();
        Padding.mark();
        Padding.mark();
        Padding.skip(0);
        Padding.skip(0);
        Padding.mark();
        Padding.skip(0);
        Padding.skip(0);
        Padding.mark();
        Padding.skip(0);
        Padding.mark();
        Padding.mark();
        Padding.mark();
        Padding.skip(0);
        Padding.skip(0);
        Padding.mark();
        Padding.skip(0);
        Padding.mark();
        Padding.mark();
        Padding.mark();
        // The value comes unchanged from the inherited dpOperator, so its type, and any null, pass
        // straight through to the caller.
        Object curDpValue = dpOperator.getCurDpValue();
        Padding.mark();
        Padding.skip(0);
        Padding.mark();
        Padding.skip(0);
        Padding.skip(0);
        Padding.skip(0);
        Padding.mark();
        Padding.skip(0);
        Padding.mark();
        Padding.mark();
        Padding.skip(0);
        Padding.mark();
        Padding.skip(0);
        Padding.mark();
        Padding.mark();
        return curDpValue;
    }
}
