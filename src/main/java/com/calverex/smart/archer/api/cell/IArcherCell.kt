/*
 * Functional interface whose single method receives a view; Kotlin lambdas can implement it.
 */
package com.calverex.smart.archer.api.cell

import android.view.View

fun interface IArcherCell {
    fun onBindView(view: View)
}
