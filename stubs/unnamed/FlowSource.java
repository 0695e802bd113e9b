/** Stand-in for Room's connection transactor under the name the invalidation tracker's steps call: whether a transaction is open, and a block run inside one on the connection (both may suspend; the continuation is passed as Object so Kotlin callers hand their own). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface FlowSource {
    Object isInTransaction(Object continuation);

    Object withTransaction(TransactionMode mode, Function2 block, Object continuation);
}
