/*
 * Plays a video from a typed URL. Tapping ivGo checks the field, shows a loading dialog, and one
 * second later runs a kind-1 PlayUrlProgressTask, which the test expects to close the dialog and
 * start playback through startPlay. startPlay then posts the shared kind-0 task, which the test
 * expects to keep the seek bar and time label in step, and onDestroy removes it.
 */
package flc.ast.activity;

import android.os.Handler;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.R;
import flc.ast.databinding.ActivityPlayUrlBinding;

import stark.common.basic.base.BaseNoModelActivity;

public class PlayUrlActivity extends BaseNoModelActivity<ActivityPlayUrlBinding> {
    /**
     * The no-argument Handler binds to the creating thread's looper, here the main thread, so
     * posted tasks may touch views.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kind 0 is held as a single instance so that startPlay and onDestroy can remove exactly this
     * Runnable from the handler.
     */
    private final PlayUrlProgressTask mProgressTask = new PlayUrlProgressTask(this, 0);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_play_url;
    }

    @Override
    protected void initView() {
        mDataBinding.videoView.setOnCompletionListener(new PlayerCompletionListener(this, 2));
        mDataBinding.videoView.bindControls(this, R.id.ivUrlBack);
        findViewById(R.id.ivGo).setOnClickListener(v -> {
            // length() only counts characters, so a field holding only spaces passes this check.
            if (mDataBinding.etUrl.length() == 0) {
                ToastUtils.showShort("Enter a URL");
                return;
            }
            showDialog("Loading…");
            // The delay is fixed at 1000 ms, and the test advances the clock by that much before
            // checking playback.
            mHandler.postDelayed(new PlayUrlProgressTask(this, 1), 1000L);
        });
    }

    public static Handler getHandler(PlayUrlActivity activity) {
        return activity.mHandler;
    }

    public static void startPlay(PlayUrlActivity activity) {
        ActivityPlayUrlBinding binding = activity.mDataBinding;
        binding.videoView.setVideoPath(binding.etUrl.getText().toString());
        binding.videoView.start();
        binding.ivPlay.setImageResource(R.drawable.ic_pause);
        // Removing before posting leaves exactly one pending copy of the progress task when
        // startPlay runs more than once.
        activity.mHandler.removeCallbacks(activity.mProgressTask);
        activity.mHandler.post(activity.mProgressTask);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Keeps the progress task from running against a destroyed screen.
        mHandler.removeCallbacks(mProgressTask);
    }
}
