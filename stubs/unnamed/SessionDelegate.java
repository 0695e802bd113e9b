/** Stand-in for Media3's player implementation (an engine): nothing is played; it keeps the index and position it is sent to, and flushing clears them. */
package unnamed;

/**
 * Nothing is played, so the position never advances as a real Media3 player's would: it reads back
 * only the last value given to setIntLong, and most getters return fixed zero, false or empty
 * values.
 */
public class SessionDelegate {
    public final SessionConfig config;
    public final PlayerBase owner;
    private int index;
    private long position;

    public SessionDelegate(SessionConfig config, PlayerBase owner) {
        this.config = config;
        this.owner = owner;
    }

    public ConfigResult getRequestTransaction() {
        return ConfigResult.EMPTY;
    }

    public int getIntA() {
        return 0;
    }

    public int getIntB() {
        return 0;
    }

    public long getLongA() {
        return position;
    }

    public long getLongB() {
        return position;
    }

    public boolean isFlagA() {
        return false;
    }

    public int getIntC() {
        return index;
    }

    public long currentTimestamp() {
        return position;
    }

    public long currentDeadline() {
        return position;
    }

    public long getLongC() {
        return 0;
    }

    public void setIntLong(int index, long value) {
        this.index = index;
        this.position = value;
    }

    public int getIntD() {
        return 0;
    }

    public int getIntE() {
        return 0;
    }

    public boolean isFlagB() {
        return false;
    }

    public void flushAll() {
        index = 0;
        position = 0;
    }

    public LocationData getLocation() {
        return LocationData.EMPTY;
    }

    public int getCount() {
        return 0;
    }
}
