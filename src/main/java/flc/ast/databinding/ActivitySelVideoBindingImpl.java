/*
 * Concrete binding for the picker screen. Its static table names the view ids to look up, and its
 * constructor forwards the found views to the base.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class ActivitySelVideoBindingImpl extends ActivitySelVideoBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // rvList is listed first and emptyView second, the same order as the constructor
        // arguments.
        sViewsWithIds.put(R.id.rvList, 1);
        sViewsWithIds.put(R.id.emptyView, 2);
    }

    public ActivitySelVideoBindingImpl(DataBindingComponent dataBindingComponent, View view, View rvList, View emptyView) {
        super(dataBindingComponent, view, rvList, emptyView);
    }
}
