/*
 * Tracks sample boundaries in a byte stream and reports finished samples to a SampleSink. consume
 * scans incoming chunks for one flag byte that decides the keyframe bit. outputSample then commits
 * a sample using that bit, the stored firstTimestamp and the distance from the previous recorded
 * position.
 */
package unnamed;

public final class StreamParser {
    public boolean keyframe;
    public long lastTimestamp;
    public int nalType;
    public final SampleSink output;
    public long firstTimestamp;
    public int sliceOffset;
    public boolean waitingForSync;
    public boolean started;

    public StreamParser(SampleSink sampleSink) {
        this.output = sampleSink;
    }

    public final void consume(byte[] bArr, int i, int i2) {
        if (this.waitingForSync) {
            int i3 = this.sliceOffset;
            int i4 = (i + 1) - i3;
            if (i4 < i2) {
                // The top two bits of this byte mark a keyframe when zero.
                this.keyframe = (bArr[i4] & 192) >> 6 == 0;
                this.waitingForSync = false;
                return;
            }
            // If the target byte is beyond this chunk, the chunk's length is added to sliceOffset
            // so the next chunk looks further back. For example, with sliceOffset 0, a chunk with
            // i=5 and i2=6 leaves 1. The next chunk with i=0 then reads bArr[0].
            this.sliceOffset = (i2 - i) + i3;
        }
    }

    public final void outputSample(long j, int i, boolean z) {
        // Requires firstTimestamp to hold something other than this constant before any sample is
        // output.
        StateChecks.ensure(this.firstTimestamp != -9223372036854775807L);
        if (this.nalType == 182 && z && this.started) {
            // The sample size is j minus the previous recorded position. For example, 160 after
            // 100 passes 60, cast to int.
            this.output.commitSample(this.firstTimestamp, this.keyframe ? 1 : 0, (int) (j - this.lastTimestamp), i, null);
        }
        int i2 = this.nalType;
        // For nalType 179 the previous position is kept, so the next sample's size spans past this
        // call.
        if (i2 != 179) {
            this.lastTimestamp = j;
        }
    }
}
