/*
 * Builds a dialog footer manager with confirm and cancel buttons by handing its parent class a
 * fixed layout resource, along with the caller's texts and listener.
 */
package com.calverex.nightowl.theme.dialog.vertial;

import android.content.Context;

import com.calverex.nightowl.theme.R;
import com.calverex.nightowl.theme.dialog.NightFooterConfirmAndCancelManager;
import com.calverex.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;

public class VertialFooterConfirmAndCancelManager extends NightFooterConfirmAndCancelManager {

    public VertialFooterConfirmAndCancelManager(Context context, String confirm, String cancel, BooleanConfirmAndCancelListener listener) {
        // The layout resource is fixed here, so callers choose only the two button texts and the
        // listener.
        super(context, R.layout.y, confirm, cancel, listener);
    }
}
