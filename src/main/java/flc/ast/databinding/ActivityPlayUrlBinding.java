/*
 * Typed access to the URL screen's views by fixed index; PlayUrlActivity and the test use these
 * fields instead of findViewById.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.databinding.*;

import flc.ast.utils.MyFullScreen;

public abstract class ActivityPlayUrlBinding extends ViewDataBinding {
    public final EditText etUrl;
    public final ImageView ivPlay;
    public final SeekBar sbProgress;
    public final TextView tvCurrentTime;
    public final MyFullScreen videoView;

    protected ActivityPlayUrlBinding(DataBindingComponent bindingComponent, View root, View... views) {
        // Each index must match the order in which the views are supplied; a shift gives a
        // ClassCastException or the wrong view.
        this.etUrl = (EditText) views[3];
        this.ivPlay = (ImageView) views[7];
        this.sbProgress = (SeekBar) views[10];
        this.tvCurrentTime = (TextView) views[12];
        this.videoView = (MyFullScreen) views[14];
    }
}
