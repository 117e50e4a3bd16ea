/*
 * Typed reference to the device player's play button, taken from index 3 of the supplied views, so
 * a change in their order breaks the cast.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.*;

public abstract class ActivityPlayLocationBinding extends ViewDataBinding {
    public final ImageView ivPlay;

    protected ActivityPlayLocationBinding(DataBindingComponent bindingComponent, View root, View... views) {
        this.ivPlay = (ImageView) views[3];
    }
}
