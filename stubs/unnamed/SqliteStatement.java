/** Stand-in for androidx.sqlite's statement as DispatchingLambda kind 8 passes it (no member is read there): the library's internals are not served under the names the files call. */
package unnamed;

public interface SqliteStatement {

    /** A query on the connection; the stand-in connections have no database behind them. */
    default SqlCursor query(String sql) {
        throw new UnsupportedOperationException("no database behind this connection: " + sql);
    }
}
