/** Stand-in for Kotlin's Function1 returning a Boolean, as the semantics sorter takes its node tests: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface NodePredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
