/*
 * Immutable width, height and depth triple with value equality; ZERO is a shared all-zero
 * instance.
 */
package unnamed;

public final class IntVolumeSize {
	public final int width;
	public final int height;
	public final int depth;
	public static final IntVolumeSize ZERO = new IntVolumeSize(0, 0, 0);
	public IntVolumeSize(int width, int height, int depth) {
		this.width = width;
		this.height = height;
		this.depth = depth;
	}

	@Override
	public final boolean equals(Object other) {
		// Any other type, and null, is unequal; otherwise all three ints must match.
		if (this == other) {
			return true;
		} else if (!(other instanceof IntVolumeSize)) {
			return false;
		} else {
			IntVolumeSize size = (IntVolumeSize)other;
			if (this.width != size.width) {
				return false;
			} else if (this.height != size.height) {
				return false;
			} else {
				return this.depth == size.depth;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Mixes the fields with multiplier 31: (1, 2, 3) gives (31 + 2) * 31 + 3 = 1026, and equal
		// sizes always get equal hashes.
		return (this.width * 31 + this.height) * 31 + this.depth;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("IntVolumeSize(width=");
		builder.append(this.width).append(", height=").append(this.height).append(", depth=");
		return StringJoiner.build(builder, this.depth, ')');
	}
}
