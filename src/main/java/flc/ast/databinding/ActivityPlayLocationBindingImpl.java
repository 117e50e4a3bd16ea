/*
 * A data binding implementation for a layout that binds no expressions. Its only state is a dirty
 * flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it. The root and nine views are handed to ActivityPlayLocationBinding
 * to hold.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.utils.MyFullScreen;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class ActivityPlayLocationBindingImpl extends ActivityPlayLocationBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * 0 when nothing is pending and 1 after invalidateAll; it is guarded by this object's lock.
     */
    public long mDirtyFlags;

    static {
        // Nine keys map to indices 1 to 9. The keys at indices 2 through 8 are the same seven that
        // the format binding's table maps to 2 through 8.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362323, 1);
        sparseIntArray.put(2131361983, 2);
        sparseIntArray.put(2131363689, 3);
        sparseIntArray.put(2131362334, 4);
        sparseIntArray.put(2131363521, 5);
        sparseIntArray.put(2131363245, 6);
        sparseIntArray.put(2131363522, 7);
        sparseIntArray.put(2131362335, 8);
        sparseIntArray.put(2131361984, 9);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // The binding step has nothing to apply beyond resetting the pending flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Setting the flag under the lock before requestRebind keeps hasPendingBindings true
            // until executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notice is answered with false.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Reports any variable as accepted while storing nothing.
        return true;
    }

    public ActivityPlayLocationBindingImpl(DataBindingComponent dataBindingComponent, View view, StkEvent1Container event1Container,
            StkEvent5Container event5Container, ImageView imageView1, ImageView imageView2, ImageView imageView3, SeekBar seekBar,
            TextView textView1, TextView textView2, MyFullScreen fullScreen) {
        // The nine views are passed on in order. Two containers come first, then three images, the
        // seek bar, two texts and the full-screen view.
        super(dataBindingComponent, view, event1Container, event5Container, imageView1, imageView2, imageView3, seekBar,
                textView1, textView2, fullScreen);
    }
}
