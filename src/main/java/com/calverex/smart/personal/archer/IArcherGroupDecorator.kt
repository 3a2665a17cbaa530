/*
 * Interface with no members of its own; its nested Item pairs an IArcherCell with a group
 * decorator.
 */
package com.calverex.smart.personal.archer

import com.calverex.smart.archer.api.cell.IArcherCell

interface IArcherGroupDecorator {
    interface Item {
        fun cell(): IArcherCell
        fun group(): IArcherGroupDecorator
    }
}
