/*
 * Single-argument callback tied to one SqliteStatement and its StatementExecutor: given a
 * StatementContext, it asks the executor to bind or unbind that statement there, depending on
 * kind, and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class StatementBindingLambda implements SingleArgFn {
    public final SqliteStatement argument;
    public final int kind;
    public final StatementExecutor owner;

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // An argument of any other type throws ClassCastException before the executor is called.
        StatementContext context = (StatementContext) value;
        // Kind 0 binds the statement and any other kind unbinds it.
        switch (kind) {
            case 0:
                owner.bind(argument, context);
                return unit;
            default:
                owner.unbind(argument, context);
                return unit;
        }
    }

    public StatementBindingLambda(StatementExecutor owner, SqliteStatement argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

}
