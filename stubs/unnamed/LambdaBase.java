/** Stand-in for Kotlin's Lambda (the base of compiled lambdas): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
