/*
 * Adapts a response source into a character Reader that opens its decoding stream only on the
 * first read. The charset is chosen by CharsetDetector from the source and the given fallback.
 * Closing marks the reader closed and releases either the opened stream or, if no read happened,
 * the source itself.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class LazyInputReader extends Reader {

	public final ResponseSource source;
	public final Charset charset;
	public boolean closed;
	public InputStreamReader reader;

	public LazyInputReader(
			ResponseSource source,
			Charset charset
	) {
		source.getClass();
		charset.getClass();
		this.source = source;
		this.charset = charset;
	}

	@Override
	public final void close() throws IOException {
		// Set first so that any later read reports "Stream closed" even if closing the delegate
		// fails.
		this.closed = true;
		Reader lr = this.reader;
		kotlin.Unit u = null;

		if (lr != null) {
			lr.close();
			u = Unit.INSTANCE;
		}

		// No read ever opened a delegate, so the source is closed directly.
		if (u == null) {
			this.source.close();
		}
	}

	@Override
	public final int read(char[] cbuf, int off, int len) throws IOException {
		cbuf.getClass();
		if (!this.closed) {
			Reader delegate = this.reader;
			// First read only: the InputStreamReader is cached so later reads continue the same
			// decoded stream.
			if (delegate == null) {
				ResponseSource src = this.source;
				delegate = new InputStreamReader(
						src.inputStream(),
						CharsetDetector.detect(src, this.charset)
				);
				this.reader = (InputStreamReader)delegate;
			}

			return delegate.read(cbuf, off, len);
		} else {
			IoFailures.fail("Stream closed");
			return 0;
		}
	}
}
