/** Stand-in for the statement owner StatementBindingLambda hands a statement and its context to: the files call it under a name no served package has. */
package unnamed;

public interface StatementExecutor {
    void bind(SqliteStatement statement, StatementContext context);

    void unbind(SqliteStatement statement, StatementContext context);
}
