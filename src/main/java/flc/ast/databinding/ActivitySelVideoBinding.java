/*
 * Binds the picker's list and empty view, which arrive as separate constructor arguments rather
 * than an array.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.*;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivitySelVideoBinding extends ViewDataBinding {
    public final StkRecycleView rvList;
    public final View emptyView;

    protected ActivitySelVideoBinding(DataBindingComponent bindingComponent, View root, View rvList, View emptyView) {
        // The cast requires the list in the layout to be a StkRecycleView.
        this.rvList = (StkRecycleView) rvList;
        this.emptyView = emptyView;
    }
}
