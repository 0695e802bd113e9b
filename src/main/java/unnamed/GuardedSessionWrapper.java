/*
 * Wraps a SessionDelegate so that every accessor first waits on an InitGate, which the constructor
 * opens once delegate creation has ended. Calls from other threads therefore block until
 * construction is over. They then forward straight to the delegate and return its result
 * unchanged.
 */
package unnamed;

public final class GuardedSessionWrapper extends PlayerBase {
    public final InitGate guard;
    public final SessionDelegate delegate;

    public GuardedSessionWrapper(SessionConfig config) {
        super(11);
        this.guard = new InitGate();
        // The gate is opened in finally, so it opens even when the SessionDelegate constructor
        // throws.
        try {
            this.delegate = new SessionDelegate(config, this);
        } finally {
            this.guard.open();
        }
    }

    @Override
    public final ConfigResult getRequestTransaction() {
        this.guard.blockUntilOpen();
        return this.delegate.getRequestTransaction();
    }

    @Override
    public final int getIntA() {
        this.guard.blockUntilOpen();
        return this.delegate.getIntA();
    }

    @Override
    public final int getIntB() {
        this.guard.blockUntilOpen();
        return this.delegate.getIntB();
    }

    @Override
    public final long getLongA() {
        this.guard.blockUntilOpen();
        return this.delegate.getLongA();
    }

    @Override
    public final long getLongB() {
        this.guard.blockUntilOpen();
        return this.delegate.getLongB();
    }

    @Override
    public final boolean isFlagA() {
        this.guard.blockUntilOpen();
        return this.delegate.isFlagA();
    }

    @Override
    public final int getIntC() {
        this.guard.blockUntilOpen();
        return this.delegate.getIntC();
    }

    /**
     * Not an override: exposes the delegate's currentTimestamp behind the same gate.
     */
    public final long getTimestamp() {
        this.guard.blockUntilOpen();
        return this.delegate.currentTimestamp();
    }

    /**
     * Likewise forwards to currentDeadline once the gate is open.
     */
    public final long getDeadline() {
        this.guard.blockUntilOpen();
        return this.delegate.currentDeadline();
    }

    @Override
    public final long getLongC() {
        this.guard.blockUntilOpen();
        return this.delegate.getLongC();
    }

    /**
     * The only forwarding call that takes arguments; index and value pass to the delegate as
     * given.
     */
    @Override
    public final void setIntLong(int index, long value) {
        this.guard.blockUntilOpen();
        this.delegate.setIntLong(index, value);
    }

    @Override
    public final int getIntD() {
        this.guard.blockUntilOpen();
        return this.delegate.getIntD();
    }

    @Override
    public final int getIntE() {
        this.guard.blockUntilOpen();
        return this.delegate.getIntE();
    }

    @Override
    public final boolean isFlagB() {
        this.guard.blockUntilOpen();
        return this.delegate.isFlagB();
    }

    @Override
    public final void flush() {
        this.guard.blockUntilOpen();
        this.delegate.flushAll();
    }

    @Override
    public final LocationData getLocation() {
        this.guard.blockUntilOpen();
        return this.delegate.getLocation();
    }

    /**
     * Forwards to flushAll, the same delegate call that flush uses.
     */
    @Override
    public final void reset() {
        this.guard.blockUntilOpen();
        this.delegate.flushAll();
    }

    @Override
    public final int getCount() {
        this.guard.blockUntilOpen();
        return this.delegate.getCount();
    }
}
