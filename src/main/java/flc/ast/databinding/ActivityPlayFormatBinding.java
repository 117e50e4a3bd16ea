/*
 * Typed reference to the conversion screen's play button, taken from index 2 of the views the
 * binding runtime supplies, so the field is tied to that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.*;

public abstract class ActivityPlayFormatBinding extends ViewDataBinding {
    public final ImageView ivPlay;

    protected ActivityPlayFormatBinding(DataBindingComponent bindingComponent, View root, View... views) {
        this.ivPlay = (ImageView) views[2];
    }
}
