/** Stand-in for the IClearcut stub's static marker the files read: Play services' internals are not served under these names. */
package unnamed;

public final class ClearcutStub {
    public static int marker;

    private ClearcutStub() {
    }
}
