/** Stand-in for Kotlin's Function1 returning a Boolean, as the semantics sorter takes its node tests. */
package unnamed;

public interface NodePredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
