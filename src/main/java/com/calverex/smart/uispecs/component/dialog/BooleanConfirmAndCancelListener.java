/*
 * Pair of callbacks for the confirm and cancel actions, each returning a boolean.
 */
package com.calverex.smart.uispecs.component.dialog;

public interface BooleanConfirmAndCancelListener {
    boolean onConfirm();
    boolean onCancel();
}
