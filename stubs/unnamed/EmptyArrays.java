/** Stand-in for androidx.collection's shared empty arrays: the library's internals are not served under the names the files call. */
package unnamed;

public final class EmptyArrays {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final float[] FLOATS = new float[0];

    private EmptyArrays() {
    }
}
