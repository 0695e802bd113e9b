/** Stand-in for the mapping DispatchFunction applies to a DataSource: the source itself. */
package unnamed;

public final class DataMapper {
    private DataMapper() {
    }

    public static Object map(DataSource source) {
        return source;
    }
}
