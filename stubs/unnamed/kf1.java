/** Stand-in for Kotlin's Function2: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface kf1 extends Function2Lambda {
}
