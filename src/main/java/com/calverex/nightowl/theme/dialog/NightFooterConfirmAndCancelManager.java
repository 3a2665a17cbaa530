/*
 * Builds a dialog footer from a layout holding a confirm and a cancel button: it puts the given
 * texts on them and tells the listener which one is clicked.
 */
package com.calverex.nightowl.theme.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.calverex.nightowl.theme.R;
import com.calverex.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;

public class NightFooterConfirmAndCancelManager {

    private final View footerView;

    public NightFooterConfirmAndCancelManager(Context context, int layoutRes, String confirm, String cancel,
                                              BooleanConfirmAndCancelListener listener) {
        footerView = LayoutInflater.from(context).inflate(layoutRes, null);
        TextView confirmButton = footerView.findViewById(R.id.confirm);
        TextView cancelButton = footerView.findViewById(R.id.cancel);
        confirmButton.setText(confirm);
        cancelButton.setText(cancel);
        confirmButton.setOnClickListener(v -> listener.onConfirm());
        cancelButton.setOnClickListener(v -> listener.onCancel());
    }

    public View getFooterView() {
        return footerView;
    }
}
