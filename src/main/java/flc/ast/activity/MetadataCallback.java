/*
 * Reads the metadata of the activity's static videoPath in RxUtil's background step. It emits the
 * result to accept, which stores the bitrate on the activity through its static setter.
 */
package flc.ast.activity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.media.MediaMetadataInfo;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;

public final class MetadataCallback implements RxUtil.Callback {

    public final PlayFormatActivity activity;

    public MetadataCallback(PlayFormatActivity playFormatActivity) {
        this.activity = playFormatActivity;
    }

    @Override
    public final void accept(Object obj) {
        MediaMetadataInfo mediaMetadataInfo = (MediaMetadataInfo) obj;
        // A null metadata result leaves the activity's stored bitrate untouched instead of failing
        // on getBitrate.
        if (mediaMetadataInfo != null) {
            PlayFormatActivity.setBitrate(this.activity, mediaMetadataInfo.getBitrate());
        }
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        // videoPath is read when the background step runs, so it must already be set by then.
        observableEmitter.onNext(MediaUtil.getMediaMetadataInfo(PlayFormatActivity.videoPath));
    }
}
