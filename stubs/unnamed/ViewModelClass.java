/** Stand-in for Kotlin's KClass of a view model class (Reflection.getOrCreateKotlinClass) under the name CursorMath calls: the library is not on the class path under this name. */
package unnamed;

public final class ViewModelClass {
    public final Class<?> type;

    private ViewModelClass(Class<?> type) {
        this.type = type;
    }

    public static ViewModelClass getOrCreateKotlinClass(Class<?> type) {
        return new ViewModelClass(type);
    }
}
