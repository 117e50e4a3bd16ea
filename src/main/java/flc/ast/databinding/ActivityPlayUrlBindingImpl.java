/*
 * A data binding implementation with no bound expressions. The work between its methods is just a
 * dirty flag: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings checks it. The constructor passes the root and fifteen views, including a
 * card, an edit text and a recycler, to ActivityPlayUrlBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import flc.ast.utils.MyFullScreen;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityPlayUrlBindingImpl extends ActivityPlayUrlBinding {
    /**
     * Filled once in the static block below; the same table is shared by all instances.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Holds 1 after invalidateAll and 0 after executeBindings; it is only accessed inside
     * synchronized blocks.
     */
    public long mDirtyFlags;

    static {
        // 15 keys map to indices 1 to 15 without repeats. The indices belong to this class only:
        // the key at index 6 here sits at index 3 in the format and location tables.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362325, 1);
        sparseIntArray.put(2131361983, 2);
        sparseIntArray.put(2131362057, 3);
        sparseIntArray.put(2131362327, 4);
        sparseIntArray.put(2131362001, 5);
        sparseIntArray.put(2131363689, 6);
        sparseIntArray.put(2131362334, 7);
        sparseIntArray.put(2131363521, 8);
        sparseIntArray.put(2131363245, 9);
        sparseIntArray.put(2131363522, 10);
        sparseIntArray.put(2131362335, 11);
        sparseIntArray.put(2131362326, 12);
        sparseIntArray.put(2131363232, 13);
        sparseIntArray.put(2131363505, 14);
        sparseIntArray.put(2131361984, 15);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are evaluated; clearing the flag is the entire binding pass.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag means invalidateAll has run since the last executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is raised before requestRebind, so a caller checking hasPendingBindings
            // sees pending work right away.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so false is returned for every id.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Any variable id is answered with true, and the value is dropped.
        return true;
    }

    public ActivityPlayUrlBindingImpl(DataBindingComponent dataBindingComponent, View view, StkEvent1Container event1Container,
            StkEvent5Container event5Container, CardView cardView, EditText editText, ImageView imageView1, ImageView imageView2,
            ImageView imageView3, ImageView imageView4, ImageView imageView5, StkRecycleView recycleView, SeekBar seekBar,
            ImageView imageView6, TextView textView1, TextView textView2, MyFullScreen fullScreen) {
        // The fifteen views are forwarded in parameter order, matching the fifteen entries of
        // sViewsWithIds.
        super(dataBindingComponent, view, event1Container, event5Container, cardView, editText, imageView1, imageView2,
                imageView3, imageView4, imageView5, recycleView, seekBar, imageView6, textView1, textView2, fullScreen);
    }
}
