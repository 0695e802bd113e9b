/*
 * A final WrapperBase subclass whose constructor only forwards its EventSink to the superclass.
 */
package unnamed;

public final class DelegatingWrapper extends WrapperBase {

    public DelegatingWrapper(EventSink sink) {
        super(sink);
    }
}
