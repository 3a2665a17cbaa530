package com.calverex.nightowl.theme.dialog.vertial;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.calverex.nightowl.theme.R;
import com.calverex.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VertialFooterConfirmAndCancelManagerTest {

    @Test
    public void footerShowsBothTextsAndReportsEachClick() {
        List<String> calls = new ArrayList<>();
        View footer = new VertialFooterConfirmAndCancelManager(RuntimeEnvironment.getApplication(), "OK", "Back",
                new BooleanConfirmAndCancelListener() {
                    @Override
                    public boolean onConfirm() {
                        return calls.add("confirm");
                    }

                    @Override
                    public boolean onCancel() {
                        return calls.add("cancel");
                    }
                }).getFooterView();
        TextView confirm = footer.findViewById(R.id.confirm);
        TextView cancel = footer.findViewById(R.id.cancel);
        assertEquals("OK", confirm.getText().toString());
        assertEquals("Back", cancel.getText().toString());
        confirm.performClick();
        assertEquals(Arrays.asList("confirm"), calls);
        cancel.performClick();
        assertEquals(Arrays.asList("confirm", "cancel"), calls);
    }
}
