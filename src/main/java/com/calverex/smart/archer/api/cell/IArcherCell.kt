/*
 * A cell that draws itself into a list row's view.
 */
package com.calverex.smart.archer.api.cell

import android.view.View

interface IArcherCell {

    fun onBindView(view: View)
}
