/*
 * Holds touch state. requireEngine returns the engine, or reports it uninitialised through
 * ItemEquality.throwUninitialized with the name onTouchEvent.
 */
package unnamed;

public final class TouchHandler implements TouchListener {
    public boolean attached;
    public final TouchDispatcher dispatcher = new TouchDispatcher(this);
    public TouchEngine engine;
    public TouchRenderer renderer;

    public final Callback requireEngine() {
        TouchEngine engine = this.engine;
        if (engine != null) {
            return engine;
        }
        ItemEquality.throwUninitialized("onTouchEvent");
        // Ends the method for the compiler; if throwUninitialized ever returned, this throws
        // NullPointerException.
        throw null;
    }
}
