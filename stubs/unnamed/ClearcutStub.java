/** Stand-in for the IClearcut stub's static marker the files read. */
package unnamed;

public final class ClearcutStub {
    public static int marker;

    private ClearcutStub() {
    }
}
