/*
 * Full-screen player that starts the video at once from the static videoPath, which MyFullScreen
 * fills before opening this screen. Both buttons go to ScreenClickListener, which reaches the
 * OrientationUtils through the static getter.
 */
package flc.ast.activity;

import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import flc.ast.R;
import flc.ast.utils.MyFullScreen;

import stark.common.basic.base.BaseNoModelActivity;

public class PlayScreenActivity extends BaseNoModelActivity<ViewDataBinding> {
    public static String videoPath;
    private OrientationUtils mOrientationUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_play_screen;
    }

    @Override
    protected void initView() {
        // Created before the listeners are set, so getOrientationUtils cannot return null to a
        // click; the test expects the full-screen button to request landscape.
        mOrientationUtils = new OrientationUtils(this);
        MyFullScreen videoView = findViewById(R.id.videoView);
        videoView.setVideoPath(videoPath);
        // Unlike the other players, this one starts without waiting for the play button.
        videoView.start();
        findViewById(R.id.ivFullScreen).setOnClickListener(new ScreenClickListener(this, 0));
        findViewById(R.id.ivScreenBack).setOnClickListener(new ScreenClickListener(this, 1));
    }

    public static OrientationUtils getOrientationUtils(PlayScreenActivity activity) {
        return activity.mOrientationUtils;
    }
}
