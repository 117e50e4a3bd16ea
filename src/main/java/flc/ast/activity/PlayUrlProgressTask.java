/*
 * One Runnable does one of two jobs on a PlayUrlActivity, chosen by type. Type 0 copies the video
 * view's position and duration into the time label and seek bar, then posts itself again on the
 * activity's handler. Any other type closes the dialog and starts playback once.
 */
package flc.ast.activity;

import stark.common.basic.utils.TimeUtil;

public final class PlayUrlProgressTask implements Runnable {
    public final int type;
    public final PlayUrlActivity activity;

    public PlayUrlProgressTask(PlayUrlActivity playUrlActivity, int type) {
        this.type = type;
        this.activity = playUrlActivity;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Refresh the play time and progress every 500 ms
                this.activity.mDataBinding.tvCurrentTime.setText(TimeUtil.getMmss(this.activity.mDataBinding.videoView.getCurrentPosition()));
                // The max is set again on every tick, so a duration reported after the first tick
                // still takes effect.
                this.activity.mDataBinding.sbProgress.setMax(this.activity.mDataBinding.videoView.getDuration());
                this.activity.mDataBinding.sbProgress.setProgress(this.activity.mDataBinding.videoView.getCurrentPosition());
                // Reposting this same instance keeps the refresh loop going; nothing in this
                // method ends it.
                PlayUrlActivity.getHandler(this.activity).postDelayed(this, 500L);
                return;
            default:
                this.activity.dismissDialog();
                PlayUrlActivity.startPlay(this.activity);
                return;
        }
    }
}
