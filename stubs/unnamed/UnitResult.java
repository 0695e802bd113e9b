/** Stand-in for Kotlin's Unit under another name the files use: INSTANCE and VALUE are kotlin.Unit.INSTANCE. */
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
