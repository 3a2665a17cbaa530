/*
 * Compares submitted items: the same item is an equal one, and equal contents are the same group
 * and the same cell.
 */
package com.calverex.smart.personal.archer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.calverex.smart.personal.archer.IArcherGroupDecorator

class DefaultDiffer : DiffUtil.ItemCallback<IArcherGroupDecorator.Item>() {

    override fun areItemsTheSame(
        oldItem: IArcherGroupDecorator.Item,
        newItem: IArcherGroupDecorator.Item
    ): Boolean = oldItem == newItem

    override fun areContentsTheSame(
        oldItem: IArcherGroupDecorator.Item,
        newItem: IArcherGroupDecorator.Item
    ): Boolean = oldItem.group() == newItem.group() && oldItem.cell() == newItem.cell()
}
