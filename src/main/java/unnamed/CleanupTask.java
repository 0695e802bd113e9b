/*
 * Queued task that resets one stream on a connection and then removes that stream's id from the
 * connection's pending set. The two constructors differ only in variant, and both branches of
 * runOnce do the same work and return -1L.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class CleanupTask extends QueueTask {
    public final int variant;
    public final ConnectionState connection;
    public final int streamId;
    public final List contents;

    public CleanupTask(String name, ConnectionState owner, int id, List contents, boolean finished) {
        super(name, true);
        this.variant = 0;
        this.connection = owner;
        this.streamId = id;
        this.contents = contents;
    }

    public CleanupTask(String name, ConnectionState owner, int id, List contents) {
        super(name, true);
        this.variant = 1;
        this.connection = owner;
        this.streamId = id;
        this.contents = contents;
    }

    @Override
    public final long runOnce() {
        switch (this.variant) {
            case 0: {
                ConnectionState conn = this.connection;
                // Throws NullPointerException here if the connection has no push observer, before
                // any reset is sent.
                conn.pushObserver.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The reset carries error code 9; if writing it throws IOException, the
                    // removal below is skipped and the id stays in pendingStreams.
                    conn.writer.resetStream(this.streamId, 9);
                    // The removal from pendingStreams runs under the connection's monitor.
                    synchronized (conn) {
                        conn.pendingStreams.remove(Integer.valueOf(this.streamId));
                    }
                } catch (IOException ignored) {
                }
                return -1L;
            }
            default: {
                ConnectionState conn = this.connection;
                conn.pushObserver.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    conn.writer.resetStream(this.streamId, 9);
                    synchronized (conn) {
                        conn.pendingStreams.remove(Integer.valueOf(this.streamId));
                    }
                } catch (IOException ignored) {
                }
                return -1L;
            }
        }
    }
}
