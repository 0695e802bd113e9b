/*
 * Holds the position and flag state of a media sample being written, and commits its metadata to a
 * SampleOutput.
 */
package unnamed;

public final class SampleMetadataWriter {

	public final SampleOutput output;

	public boolean enabled;
	public boolean stalled;
	public boolean paused;
	public boolean hasPending;
	public boolean pendingEnd;
	public long pendingStartUs;
	public int pendingCount;
	public long committedOffset;
	public long writeOffset;
	public long timeUs;
	public boolean seeking;

	public boolean keyframe;

	public SampleMetadataWriter(SampleOutput output) {
		this.output = output;
	}

	public final void commitSample(int offset) {
		long startTimeUs = timeUs;
		// Nothing is written while the sample time is unset.
		if (startTimeUs != -9223372036854775807L) {
			long end = writeOffset;
			long start = committedOffset;
			// The size is the bytes written since the last commit: committed 1000 and written 1600
			// give 600. An empty span writes nothing. The keyframe flag becomes 1 or 0, and the
			// offset is passed through unchanged.
			if (end != start) {
				output.writeSampleMetadata(startTimeUs, keyframe ? 1 : 0, (int) (end - start), offset, null);
			}
		}
	}
}
