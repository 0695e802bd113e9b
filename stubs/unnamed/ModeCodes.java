/** Stand-in for a generated proto enum's number mapping: a mode value is its number + 1 (0 for an unknown number). */
package unnamed;

public final class ModeCodes {
    private ModeCodes() {
    }

    public static int fromValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int toNumber(int value) {
        return value - 1;
    }
}
