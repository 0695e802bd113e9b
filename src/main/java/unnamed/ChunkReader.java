/*
 * Reassembles variable-length chunks split across packet payloads and passes each complete one to
 * a SectionConsumer. Each chunk opens with a 3-byte header whose low 12 bits give the body length,
 * and the header and then the body collect in one reused buffer. A start flag on a packet marks
 * where a new chunk begins. While resyncNeeded is set, input is dropped until such a packet
 * arrives; the flag is set by startSession, by requestResync, by a 255 id byte and by a failed
 * checksum.
 */
package unnamed;

public final class ChunkReader implements PacketPayloadReader {
    public final ByteCursor buffer;
    public final SectionConsumer output;
    public int bytesRead;
    public int chunkSize;
    public boolean lastChunk;
    public boolean resyncNeeded;

    public ChunkReader(SectionConsumer output) {
        this.output = output;
        buffer = new ByteCursor(32);
    }

    @Override
    public final void consume(int flags, ByteCursor data) {
        byte[] headerBytes;
        int dataStartOffsetLocal;

        // With flag bit 1 set, the payload's first byte is an offset to the next chunk start,
        // counted from the byte after it.
        if ((flags & 1) != 0) {
            int pointerField = data.readUnsignedByte();
            dataStartOffsetLocal = pointerField + data.position;
        } else {
            dataStartOffsetLocal = -1;
        }
        // While out of sync, packets without the start flag are dropped whole; the first one with
        // it jumps to the chunk start and restarts header collection.
        if (this.resyncNeeded) {
            if ((flags & 1) != 0) {
                this.resyncNeeded = false;
                data.setPosition(dataStartOffsetLocal);
                this.bytesRead = 0;
            } else {
                return;
            }
        }
        while (data.bytesLeft() > 0) {
            if (this.bytesRead < 3) {
                if (this.bytesRead == 0) {
                    // Peek at the table id without consuming it.
                    int tableId = data.readUnsignedByte();
                    int count = data.position - 1;
                    data.setPosition(count);
                    // An id of 255 means the rest of the packet holds no chunk, so reading stops
                    // until the next start flag.
                    if (tableId == 255) {
                        this.resyncNeeded = true;
                        return;
                    }
                }
                int bytesToRead = Math.min(data.bytesLeft(), 3 - this.bytesRead);
                data.readBytes(this.buffer.data, this.bytesRead, bytesToRead);
                this.bytesRead += bytesToRead;
                if (this.bytesRead == 3) {
                    this.buffer.setPosition(0);
                    this.buffer.setLimit(3);
                    this.buffer.skipBytes(1);
                    int byte1 = this.buffer.readUnsignedByte();
                    int byte2 = this.buffer.readUnsignedByte();
                    this.lastChunk = (byte1 & 128) != 0;
                    // Example: header bytes 0x02, 0xB0, 0x11 give lastChunk true and length 0x011
                    // = 17, so chunkSize becomes 20 once the header is counted.
                    this.chunkSize = ((byte1 & 15) << 8) | byte2;
                    this.chunkSize += 3;
                    byte[] headerBytesRef = this.buffer.data;
                    int headerBytesSize = headerBytesRef.length;
                    if (headerBytesSize < this.chunkSize) {
                        // Grow the buffer, capped at 4098 bytes.
                        byte[] headerBytesRef2 = this.buffer.data;
                        int headerBytesSize2 = headerBytesRef2.length;
                        // Doubling avoids regrowing for each slightly larger chunk, and since
                        // chunkSize is at most 4095 + 3 the cap never falls below it; from 32
                        // bytes, chunkSize 100 grows to max(100, 64) = 100.
                        int headerBytesSize3 = headerBytesSize2 + headerBytesSize2;
                        headerBytesSize = Math.max(this.chunkSize, headerBytesSize3);
                        headerBytesSize2 = Math.min(4098, headerBytesSize);
                        this.buffer.ensureCapacity(headerBytesSize2);
                    }
                }
            } else {
                int bytesToRead = Math.min(data.bytesLeft(), this.chunkSize - this.bytesRead);
                data.readBytes(this.buffer.data, this.bytesRead, bytesToRead);
                this.bytesRead += bytesToRead;
                if (this.bytesRead == this.chunkSize) {
                    if (!this.lastChunk) {
                        this.buffer.setLimit(this.chunkSize);
                        this.buffer.setPosition(0);
                        // The consumer gets the whole chunk, header included, and must finish with
                        // the buffer before returning, because later bytes overwrite it.
                        this.output.consume(this.buffer);
                        this.bytesRead = 0;
                    } else {
                        headerBytes = this.buffer.data;
                        // For a flagged chunk, the checksum over all chunkSize bytes must come out
                        // 0; any other result drops the chunk and forces a resync.
                        if (ChecksumUtil.computeCrc(0, headerBytes, this.chunkSize, -1) != 0) {
                            this.resyncNeeded = true;
                            return;
                        } else {
                            // The limit cuts off the trailing 4 checksum bytes before delivery.
                            this.buffer.setLimit(this.chunkSize - 4);
                            this.buffer.setPosition(0);
                            this.output.consume(this.buffer);
                            this.bytesRead = 0;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void startSession(TimeOffsetAdjuster timestampAdjuster, TrackOutputFactory extractorOutput, TrackIdSource idGenerator) {
        this.output.init(timestampAdjuster, extractorOutput, idGenerator);
        this.resyncNeeded = true;
    }

    @Override
    public final void requestResync() {
        this.resyncNeeded = true;
    }
}
