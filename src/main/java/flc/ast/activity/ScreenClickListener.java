/*
 * Click handler for PlayScreenActivity, where type picks the action. Type 0 passes the click to
 * the activity's orientation helper to resolve. Any other type behaves like pressing back.
 */
package flc.ast.activity;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
    public final int type;
    public final PlayScreenActivity activity;

    public ScreenClickListener(PlayScreenActivity playScreenActivity, int type) {
        this.type = type;
        this.activity = playScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                PlayScreenActivity.getOrientationUtils(this.activity).resolveByClick();
                return;
            default:
                this.activity.onBackPressed();
                return;
        }
    }
}
