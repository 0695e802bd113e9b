/** Stand-in for Compose UI's node constructor: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it; DEFAULT is a default of none. */
package unnamed;

public interface NodeMeasureFn extends NodeConstructor {
    /** A local's default of none (the text input session's interceptor). */
    kotlin.jvm.functions.Function0<Object> DEFAULT = () -> null;
}
