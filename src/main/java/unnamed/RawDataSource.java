/*
 * Serves reads from an in-memory byte array wrapped in a ByteArrayHolder. open checks the
 * requested start against the array and sets readPosition and bytesRemaining. read then copies
 * forward from readPosition and counts bytesRemaining down, so open must come first. close ends
 * the transfer and drops the uri and the array.
 */
package unnamed;

import android.net.Uri;

public final class RawDataSource extends BaseDataSource {
    public int bytesRemaining;
    public final ByteArrayHolder dataSource;
    public byte[] holder;
    public boolean opened;
    public int readPosition;
    public Uri uri;

    public RawDataSource(byte[] holder) {
        super(false);
        this.dataSource = new ByteArrayHolder(2, holder);
        Checks.checkArgument(holder.length > 0);
    }

    @Override // unnamed.DataSource
    public final long open(DataSpec dataSpec) throws TransportException {
        transferInitializing(dataSpec);
        this.uri = dataSpec.uri;
        byte[] bArr = this.dataSource.bytes;
        this.holder = bArr;
        long j = dataSpec.position;
        if (j > bArr.length) {
            throw new TransportException();
        }
        int i = (int) j;
        this.readPosition = i;
        int length = bArr.length - i;
        this.bytesRemaining = length;
        long j2 = dataSpec.length;
        if (j2 != -1) {
            // Example: a 10-byte array at position 4 leaves 6 bytes; a requested length of 3
            // narrows this to 3, while length -1 keeps 6.
            this.bytesRemaining = (int) Math.min(length, j2);
        }
        this.opened = true;
        transferStarted(dataSpec);
        // A requested length other than -1 is returned as given, even when fewer bytes remain.
        return j2 != -1 ? j2 : this.bytesRemaining;
    }

    @Override // unnamed.DataSource
    public final int read(byte[] bArr, int i, int i2) {
        if (i2 == 0) {
            return 0;
        }
        int i3 = this.bytesRemaining;
        if (i3 == 0) {
            return -1;
        }
        int min = Math.min(i2, i3);
        byte[] bArr2 = this.holder;
        // getClass throws NullPointerException when the array is null, as before open.
        bArr2.getClass();
        System.arraycopy(bArr2, this.readPosition, bArr, i, min);
        this.readPosition += min;
        this.bytesRemaining -= min;
        bytesTransferred(min);
        return min;
    }

    @Override // unnamed.DataSource
    public final Uri getUri() {
        return this.uri;
    }

    @Override // unnamed.DataSource
    public final void close() {
        if (this.opened) {
            this.opened = false;
            transferEnded();
        }
        this.uri = null;
        this.holder = null;
    }
}
