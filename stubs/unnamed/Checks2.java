/** Stand-in for Guava's checkNonnegative. */
package unnamed;

public final class Checks2 {
    private Checks2() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
