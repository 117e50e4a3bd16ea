package stark.common.basic.utils;

import android.media.MediaMetadataRetriever;

import stark.common.basic.media.MediaMetadataInfo;

/** Stand-in (stark.common.basic, not served): metadata, null when unreadable. */
public class MediaUtil {

    public static MediaMetadataInfo getMediaMetadataInfo(String path) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(path);
            return new MediaMetadataInfo(Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)));
        } catch (Exception e) {
            return null;
        }
    }
}
