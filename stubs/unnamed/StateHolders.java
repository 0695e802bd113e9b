/** Stand-in for Compose's state factories under the name the files use. */
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    /** derivedStateOf(calculation) */
    public static yo2 create(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedCell(calculation);
    }
}
