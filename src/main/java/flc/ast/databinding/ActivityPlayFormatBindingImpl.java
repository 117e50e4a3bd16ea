/*
 * A data binding implementation whose layout binds no expressions, so its binding work is only a
 * dirty flag. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. The constructor forwards the root and the views to
 * ActivityPlayFormatBinding, which holds them. sViewsWithIds pairs each listed id with a binding
 * index.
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

public class ActivityPlayFormatBindingImpl extends ActivityPlayFormatBinding {
    /**
     * Built once when the class loads and shared by every instance.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * 1 means a rebind is pending and 0 means none; it is only read or written while holding this
     * object's lock.
     */
    public long mDirtyFlags;

    static {
        // The 15 keys map to indices 1 through 15, with each index used once.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362319, 1);
        sparseIntArray.put(2131361983, 2);
        sparseIntArray.put(2131363689, 3);
        sparseIntArray.put(2131362334, 4);
        sparseIntArray.put(2131363521, 5);
        sparseIntArray.put(2131363245, 6);
        sparseIntArray.put(2131363522, 7);
        sparseIntArray.put(2131362335, 8);
        sparseIntArray.put(2131363497, 9);
        sparseIntArray.put(2131363500, 10);
        sparseIntArray.put(2131363499, 11);
        sparseIntArray.put(2131363496, 12);
        sparseIntArray.put(2131363498, 13);
        sparseIntArray.put(2131363502, 14);
        sparseIntArray.put(2131363501, 15);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only means marking them done.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock used by invalidateAll and executeBindings, so a
            // half-finished update is never seen.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind, so hasPendingBindings already returns true
            // while the rebind is waiting.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so any change is reported as needing no rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id and keeps nothing.
        return true;
    }

    public ActivityPlayFormatBindingImpl(DataBindingComponent dataBindingComponent, View view, StkEvent1Container container,
            ImageView imageView1, ImageView imageView2, ImageView imageView3, SeekBar seekBar, TextView textView1,
            TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6,
            TextView textView7, TextView textView8, TextView textView9, MyFullScreen fullScreen) {
        // The views go to the superclass in parameter order. There are 15 of them after the root,
        // as many as sViewsWithIds has entries.
        super(dataBindingComponent, view, container, imageView1, imageView2, imageView3, seekBar, textView1, textView2,
                textView3, textView4, textView5, textView6, textView7, textView8, textView9, fullScreen);
    }
}
