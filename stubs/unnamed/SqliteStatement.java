/** Stand-in for androidx.sqlite's statement as DispatchingLambda kind 8 passes it (no member is read there). */
package unnamed;

public interface SqliteStatement {
}
