/** Stand-in for a WorkManager query lambda picked by kind: 24 reads the DAO's work specs. */
package unnamed;

public final class LambdaTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final WorkQueryDao dao;
    public final int kind;

    public LambdaTask(WorkQueryDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return new java.util.ArrayList<>(dao.workSpecs);
    }
}
