package stark.common.basic.media;

/** Stand-in (stark.common.basic, not served): media metadata. */
public class MediaMetadataInfo {
    private final int bitrate;

    public MediaMetadataInfo(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getBitrate() {
        return bitrate;
    }
}
