/** Stand-in for Kotlin's EmptyList under the name ForecastViewModel reads: the same list as EmptyList. */
package unnamed;

public final class EmptyListHolder {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
