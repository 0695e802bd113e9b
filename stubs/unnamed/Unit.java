/** Stand-in for Kotlin's Unit under the name the files use: both fields are kotlin.Unit.INSTANCE. */
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
