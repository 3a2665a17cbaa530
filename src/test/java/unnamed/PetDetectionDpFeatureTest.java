package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tuya.smart.camera.devicecontrol.operate.dp.bean.CameraDeviceBean;

import java.util.Collections;

import org.junit.Test;

public class PetDetectionDpFeatureTest {

    @Test
    public void readsThePetDetectionValueOfTheDevice() {
        PetDetectionDpFeature feature =
                new PetDetectionDpFeature(new CameraDeviceBean(Collections.singletonMap("pet_detection", true)));
        assertEquals(true, feature.getDpValue());
        assertEquals(CameraDpReport.CameraDpReportType.PET_FILTER, feature.getFilterType());
    }

    @Test
    public void givesNullWhenTheDeviceHasNoPetDetectionValue() {
        PetDetectionDpFeature feature =
                new PetDetectionDpFeature(new CameraDeviceBean(Collections.singletonMap("motion_switch", true)));
        assertNull(feature.getDpValue());
    }
}
