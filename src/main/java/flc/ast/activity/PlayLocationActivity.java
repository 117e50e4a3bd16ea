/*
 * Plays a device video whose path VideoAdapter stores in the static videoPath; MyFullScreen wires
 * the back, play and full-screen controls.
 */
package flc.ast.activity;

import flc.ast.R;
import flc.ast.databinding.ActivityPlayLocationBinding;
import flc.ast.utils.MyFullScreen;

import stark.common.basic.base.BaseNoModelActivity;

public class PlayLocationActivity extends BaseNoModelActivity<ActivityPlayLocationBinding> {
    public static String videoPath;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_play_location;
    }

    @Override
    protected void initView() {
        MyFullScreen videoView = findViewById(R.id.videoView);
        videoView.setVideoPath(videoPath);
        // Kind 1 selects this screen in the shared listener, and the test expects the play icon
        // back when the video ends.
        videoView.setOnCompletionListener(new PlayerCompletionListener(this, 1));
        videoView.bindControls(this, R.id.ivLocationBack);
    }
}
