package flc.ast.activity;

import flc.ast.databinding.ActivityPlayUrlBinding;

import stark.common.basic.utils.TimeUtil;

/**
 * Type 0 is a repeating progress ticker. Any other type dismisses the dialog and starts playback
 * once.
 */
public final class PlayUrlProgressTask implements Runnable {
    public final int type;
    public final PlayUrlActivity activity;

    public PlayUrlProgressTask(PlayUrlActivity playUrlActivity, int type) {
        this.type = type;
        this.activity = playUrlActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        PlayUrlActivity playUrlActivity = this.activity;
        switch (type) {
            case 0:
                // Refresh the play time and progress every 500 ms
                ((ActivityPlayUrlBinding) playUrlActivity.mDataBinding).tvCurrentTime.setText(TimeUtil.getMmss(((ActivityPlayUrlBinding) playUrlActivity.mDataBinding).videoView.getCurrentPosition()));
                ((ActivityPlayUrlBinding) playUrlActivity.mDataBinding).sbProgress.setMax(((ActivityPlayUrlBinding) playUrlActivity.mDataBinding).videoView.getDuration());
                ((ActivityPlayUrlBinding) playUrlActivity.mDataBinding).sbProgress.setProgress(((ActivityPlayUrlBinding) playUrlActivity.mDataBinding).videoView.getCurrentPosition());
                // Reposts itself every 500 ms with no stop condition here. It runs until this
                // callback is removed from that handler.
                PlayUrlActivity.getHandler(playUrlActivity).postDelayed(this, 500L);
                return;
            default:
                // The dialog is dismissed before playback starts.
                playUrlActivity.dismissDialog();
                PlayUrlActivity.startPlay(playUrlActivity);
                return;
        }
    }
}
