package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.activator.ui.kit.constant.CommonConfig;

import java.util.Arrays;

import org.junit.Test;

import thing.com.security.BuildConfig;

public class ConstantsTest {

    @Test
    public void findValueByNumberMapsKnownNumbersAndGivesNullForUnknownOnes() {
        OperationValueMap map = new OperationValueMap();
        assertSame(JvmProtoBuf.StringTableTypes.Record.Operation.INTERNAL_TO_CLASS_ID, map.findValueByNumber(1));
        assertNull(map.findValueByNumber(99));
    }

    @Test
    public void buildConfigIsEnabledAfterClassInit() {
        assertTrue(BuildConfig.enabled);
    }

    @Test
    public void fiveGSuffixesHoldTheFourSpellings() {
        assertEquals(Arrays.asList("_5g", "_5G", "-5G", "-5g"), CommonConfig.fiveGSuffixes);
    }
}
