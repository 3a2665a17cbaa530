/*
 * DiffUtil callback for Item lists. Two items count as the same only when they are equal, and
 * their contents match only when both their group and their cell are equal.
 */
package com.calverex.smart.personal.archer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.calverex.smart.personal.archer.IArcherGroupDecorator.Item

class DefaultDiffer : DiffUtil.ItemCallback<Item>() {
    override fun areItemsTheSame(oldItem: Item, newItem: Item) = oldItem == newItem
    override fun areContentsTheSame(oldItem: Item, newItem: Item) =
        oldItem.group() == newItem.group() && oldItem.cell() == newItem.cell()
}
