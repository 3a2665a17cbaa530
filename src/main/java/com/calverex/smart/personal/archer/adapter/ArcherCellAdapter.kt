/*
 * Binds each row of a RecyclerView list of group items by letting the item's cell draw into the
 * row's view. Lists are submitted through ListAdapter and compared by DefaultDiffer; on each bind
 * the item at that position supplies a group and a cell. Both are stored as tags on the row view
 * before the cell binds. Subclasses must still supply onCreateViewHolder.
 */
package com.calverex.smart.personal.archer.adapter

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ai.ct.Tracer
import com.calverex.smart.archer.api.cell.IArcherCell
import com.calverex.smart.personal.archer.IArcherGroupDecorator
import com.calverex.smart.personal.archer.R

/**
 * DefaultDiffer decides which rows change when a new list is submitted, so rebinds happen only for
 * rows it reports as changed.
 */
abstract class ArcherCellAdapter : ListAdapter<IArcherGroupDecorator.Item, RecyclerView.ViewHolder>(
    DefaultDiffer()
) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        // getItem reads the list last submitted, so a position outside it throws.
        val item = getItem(position)
        var cell: IArcherCell = item.cell()
        // A delegating cell binds through the cell it wraps
        if (cell is DelegateCell) {
            // Unwrapping happens once: a DelegateCell that wraps another DelegateCell is left
            // wrapped.
            cell = cell.unwrap()
        }
        // Tags are set before onBindView, so they are already on the view while the cell binds.
        holder.itemView.setTag(R.id.f, item.group())
        holder.itemView.setTag(R.id.e, cell)
        cell.onBindView(holder.itemView)
    }

}
