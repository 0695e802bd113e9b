/*
 * Mutable record of one window: manifest, media item, live settings, three time fields, three
 * flags, default position and a period index range. set overwrites all twelve fields in one call
 * and substitutes a shared placeholder media item for null. equals and hashCode cover the same
 * twelve fields, so equal windows hash alike.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TimelineWindow {

    /**
     * Shared marker object used as the manifest by default and after every call to set.
     */
    public static final Object DUMMY_MANIFEST = new Object();
    /**
     * Replaces a null media item in set; built once from the string
     * "androidx.media3.common.Timeline" and a playback source on Uri.EMPTY.
     */
    public static final MediaEntry PLACEHOLDER_MEDIA_ITEM;

    public Object manifest = DUMMY_MANIFEST;
    public MediaEntry mediaItem = PLACEHOLDER_MEDIA_ITEM;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long positionInFirstPeriodUs;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean isPlaceholder;

    static {
        SeqView seqView = SeqSupport.EMPTY_VIEW;
        ImmutableSeq emptySeq = ImmutableSeq.EMPTY;
        List list = Collections.EMPTY_LIST;
        ImmutableSeq emptySeq2 = ImmutableSeq.EMPTY;
        MediaRequestInfo requestInfo = MediaRequestInfo.EMPTY;
        Uri uri = Uri.EMPTY;
        // Uri.EMPTY is a non-null constant, so a PlaybackSource is created here.
        PlaybackSource playbackSource = uri != null ? new PlaybackSource(uri, emptySeq2) : null;
        PLACEHOLDER_MEDIA_ITEM = new MediaEntry("androidx.media3.common.Timeline", new ClipSettings(), playbackSource, new LiveSettings(), MediaInfo.EMPTY);
        String description = RuntimeInfo.DESCRIPTION;
        String num = Integer.toString(1, 36);
        String num2 = Integer.toString(2, 36);
        String num3 = Integer.toString(3, 36);
        String num4 = Integer.toString(4, 36);
        String num5 = Integer.toString(5, 36);
        String num6 = Integer.toString(6, 36);
        String num7 = Integer.toString(7, 36);
        String num8 = Integer.toString(8, 36);
        String num9 = Integer.toString(9, 36);
        String num10 = Integer.toString(10, 36);
        String num11 = Integer.toString(11, 36);
        String num12 = Integer.toString(12, 36);
        String num13 = Integer.toString(13, 36);
    }

    public long defaultPositionUs = 0;
    public int firstPeriodIndex = 0;
    public int lastPeriodIndex = 0;
    public LiveSettings liveConfiguration;

    public final boolean isLive() {
        // A window counts as live exactly when live settings are present.
        return this.liveConfiguration != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact class; a null argument gives false.
            if (obj == null || TimelineWindow.class != obj.getClass()) {
                return false;
            }
            TimelineWindow o = (TimelineWindow) obj;
            if (!Objects.equals(this.manifest, o.manifest) || !Objects.equals(this.mediaItem, o.mediaItem) || !Objects.equals(this.liveConfiguration, o.liveConfiguration) || this.presentationStartTimeMs != o.presentationStartTimeMs || this.windowStartTimeMs != o.windowStartTimeMs || this.positionInFirstPeriodUs != o.positionInFirstPeriodUs || this.isSeekable != o.isSeekable || this.isDynamic != o.isDynamic || this.isPlaceholder != o.isPlaceholder || this.defaultPositionUs != o.defaultPositionUs || this.firstPeriodIndex != o.firstPeriodIndex || this.lastPeriodIndex != o.lastPeriodIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals compares them, starting from 217, which is
        // 7 times 31. Each long is reduced to an int by XOR of its high and low halves.
        int result = this.manifest.hashCode();
        int result2 = (result + 217) * 31 + this.mediaItem.hashCode();
        LiveSettings liveSettings = this.liveConfiguration;
        int result3 = (result2 * 961) + (liveSettings == null ? 0 : liveSettings.hashCode());
        long j2 = this.presentationStartTimeMs;
        long j3 = this.windowStartTimeMs;
        long j4 = this.positionInFirstPeriodUs;

        int result4 = ((((((result3 * 31 + (int) (j2 ^ (j2 >>> 32))) * 31 + (int) (j3 ^ (j3 >>> 32))) * 31 + (int) (j4 ^ (j4 >>> 32))) * 31
                + (this.isSeekable ? 1 : 0)) * 31 + (this.isDynamic ? 1 : 0)) * 31) + (this.isPlaceholder ? 1 : 0);
        long j5 = this.defaultPositionUs;
        return (((result4 * 961 + (int) (j5 ^ (j5 >>> 32))) * 31 + this.firstPeriodIndex) * 31 + this.lastPeriodIndex) * 31;
    }

    public final void set(MediaEntry obj, boolean isSeekable, boolean isDynamic, LiveSettings liveConfiguration, long defaultPositionUs) {
        this.manifest = DUMMY_MANIFEST;
        // A null media item becomes the shared placeholder, so set never leaves mediaItem null.
        if (obj == null) {
            obj = PLACEHOLDER_MEDIA_ITEM;
        }
        this.mediaItem = obj;
        // All three time fields are reset to the same fixed value rather than taken from
        // arguments.
        this.presentationStartTimeMs = -9223372036854775807L;
        this.windowStartTimeMs = -9223372036854775807L;
        this.positionInFirstPeriodUs = -9223372036854775807L;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        // Period indices return to 0 and isPlaceholder to false, so a reused window keeps nothing
        // from its earlier state.
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = 0;
        this.isPlaceholder = false;
    }
}
