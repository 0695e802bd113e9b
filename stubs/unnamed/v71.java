/** Stand-in for a suspend step under an obfuscated name (suspend () -> Any?): the files call it under a name no served package has. */
package unnamed;

public interface v71 extends kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> {
}
