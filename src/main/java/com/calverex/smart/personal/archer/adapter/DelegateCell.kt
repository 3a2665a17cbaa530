/*
 * Forwards onBindView to the wrapped cell, and unwrap hands back that same cell object.
 */
package com.calverex.smart.personal.archer.adapter

import com.calverex.smart.archer.api.cell.IArcherCell

open class DelegateCell(private val cell: IArcherCell) : IArcherCell by cell {
    fun unwrap(): IArcherCell = cell
}
