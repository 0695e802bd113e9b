/** Stand-in for Media3's BasePlayer as GuardedSessionWrapper extends it (its name DispatcherBase is also an ads dispatcher): the player calls it forwards. */
package unnamed;

public abstract class PlayerBase {
    public final int kind;

    public PlayerBase(int kind) {
        this.kind = kind;
    }

    public abstract ConfigResult getRequestTransaction();

    public abstract int getIntA();

    public abstract int getIntB();

    public abstract long getLongA();

    public abstract long getLongB();

    public abstract boolean isFlagA();

    public abstract int getIntC();

    public abstract long getLongC();

    public abstract void setIntLong(int index, long value);

    public abstract int getIntD();

    public abstract int getIntE();

    public abstract boolean isFlagB();

    public abstract void flush();

    public abstract LocationData getLocation();

    public abstract void reset();

    public abstract int getCount();
}
