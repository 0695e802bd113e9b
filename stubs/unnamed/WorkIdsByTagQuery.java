/** Stand-in for a WorkManager query lambda picked by kind: 14 gives the ids of the work with the tag (the stand-in database holds no work). */
package unnamed;

public final class WorkIdsByTagQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String tag;
    public final int kind;

    public WorkIdsByTagQuery(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return new java.util.ArrayList<String>();
    }
}
