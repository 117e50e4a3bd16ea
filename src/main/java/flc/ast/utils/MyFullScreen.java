/*
 * A VideoView that remembers the last path it was given and wires a screen's common controls:
 * back, a play/pause toggle on ivPlay whose icon follows the state, and ivFullScreen, which passes
 * the remembered path to PlayScreenActivity through its static field.
 */
package flc.ast.utils;

import android.app.Activity;
import android.content.*;
import android.util.AttributeSet;
import android.widget.*;

import flc.ast.R;
import flc.ast.activity.PlayScreenActivity;

public class MyFullScreen extends VideoView {
    private String mPath;

    public MyFullScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setVideoPath(String path) {
        // Kept because VideoView has no public getter for its path, and the full-screen button
        // needs it.
        mPath = path;
        super.setVideoPath(path);
    }

    /**
     * The activity's layout must contain backId, ivPlay and ivFullScreen, or the lookups return
     * null.
     */
    public void bindControls(Activity activity, int backId) {
        activity.findViewById(backId).setOnClickListener(v -> activity.onBackPressed());
        ImageView play = activity.findViewById(R.id.ivPlay);
        play.setOnClickListener(v -> {
            if (isPlaying()) {
                pause();
            } else {
                start();
            }
            // Read after start or pause, so the icon shows what isPlaying reports at that moment
            // instead of assuming the toggle took effect.
            play.setImageResource(isPlaying() ? R.drawable.ic_pause : R.drawable.ic_play);
        });
        activity.findViewById(R.id.ivFullScreen).setOnClickListener(v -> {
            PlayScreenActivity.videoPath = mPath;
            activity.startActivity(new Intent(activity, PlayScreenActivity.class));
        });
    }
}
