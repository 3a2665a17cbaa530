package com.calverex.smart.personal.archer.adapter;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calverex.smart.archer.api.cell.IArcherCell;
import com.calverex.smart.personal.archer.IArcherGroupDecorator;
import com.calverex.smart.personal.archer.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArcherCellAdapterTest {

    static class Cell implements IArcherCell {
        View boundView;

        @Override
        public void onBindView(@NonNull View view) {
            boundView = view;
        }
    }

    static IArcherGroupDecorator.Item item(IArcherGroupDecorator group, IArcherCell cell) {
        return new IArcherGroupDecorator.Item() {
            @NonNull
            @Override
            public IArcherCell cell() {
                return cell;
            }

            @NonNull
            @Override
            public IArcherGroupDecorator group() {
                return group;
            }
        };
    }

    @Test
    public void bindTagsTheRowWithGroupAndCellAndBindsTheUnwrappedCell() {
        ArcherCellAdapter adapter = new ArcherCellAdapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new FrameLayout(parent.getContext())) {
                };
            }
        };
        IArcherGroupDecorator group = new IArcherGroupDecorator() {
        };
        Cell plain = new Cell();
        Cell wrapped = new Cell();
        adapter.submitList(Arrays.asList(item(group, plain), item(group, new DelegateCell(wrapped))));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        Cell[] expected = {plain, wrapped};
        for (int position = 0; position < 2; position++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, position);
            assertSame(group, holder.itemView.getTag(R.id.f));
            assertSame(expected[position], holder.itemView.getTag(R.id.e));
            assertSame(holder.itemView, expected[position].boundView);
        }
    }
}
