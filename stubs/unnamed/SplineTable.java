/** Stand-in for a library internal that MultiTypeHelper calls under the name SplineTable: only the called members, so the file compiles. */
package unnamed;

public class SplineTable {
    public static SplineValue interpolate(float a0) {
        throw new UnsupportedOperationException("SplineTable.interpolate is not run on this host");
    }
}
