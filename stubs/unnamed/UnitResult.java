/** Stand-in for Kotlin's Unit under another name the files use: VALUE is kotlin.Unit.INSTANCE. */
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
