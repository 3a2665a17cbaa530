/*
 * A cell that stands for another one and binds through it.
 */
package com.calverex.smart.personal.archer.adapter

import android.view.View
import com.calverex.smart.archer.api.cell.IArcherCell

open class DelegateCell(private val cell: IArcherCell) : IArcherCell {

    fun unwrap(): IArcherCell = cell

    override fun onBindView(view: View) {
        cell.onBindView(view)
    }
}
