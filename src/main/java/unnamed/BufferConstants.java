/*
 * Supplies a fixed buffer size of 512 through a static getter.
 */
package unnamed;

public abstract class BufferConstants {
	public static int getBufferSize() {
		int BUFFER_SIZE = 512;

		return BUFFER_SIZE;
	}
}
