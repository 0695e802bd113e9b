/** Stand-in for Compose's default mutation policy under the name the files use: EMPTY compares with equals. */
package unnamed;

public final class DropSide {
    public static final Policy EMPTY = java.util.Objects::equals;

    private DropSide() {
    }
}
