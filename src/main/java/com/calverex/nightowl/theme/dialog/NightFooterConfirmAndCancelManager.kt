/*
 * Inflates the given footer layout and wires its confirm and cancel text views to a listener. The
 * layout must contain views with the confirm and cancel ids, or requireViewById throws during
 * construction. Each click calls the matching listener method, and the click handlers discard the
 * boolean it returns.
 */
package com.calverex.nightowl.theme.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.calverex.nightowl.theme.R
import com.calverex.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener

open class NightFooterConfirmAndCancelManager(
    context: Context, layoutRes: Int, confirm: String, cancel: String, listener: BooleanConfirmAndCancelListener
) {
    val footerView: View = View.inflate(context, layoutRes, null)

    init {
        footerView.requireViewById<TextView>(R.id.confirm).text = confirm
        footerView.requireViewById<TextView>(R.id.cancel).text = cancel
        footerView.requireViewById<TextView>(R.id.confirm).setOnClickListener { listener.onConfirm() }
        footerView.requireViewById<TextView>(R.id.cancel).setOnClickListener { listener.onCancel() }
    }
}
