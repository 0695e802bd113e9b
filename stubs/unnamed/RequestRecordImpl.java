/** Stand-in for datatransport's external privacy context value: its prequest context. */
package unnamed;

public final class RequestRecordImpl extends RequestRecord {
    public final Object prequest;

    public RequestRecordImpl(Object prequest) {
        this.prequest = prequest;
    }
}
