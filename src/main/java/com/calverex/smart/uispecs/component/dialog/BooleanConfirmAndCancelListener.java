/*
 * Told when a dialog's confirm or cancel button is clicked; each answer says whether the click was
 * handled.
 */
package com.calverex.smart.uispecs.component.dialog;

public interface BooleanConfirmAndCancelListener {

    boolean onConfirm();

    boolean onCancel();
}
