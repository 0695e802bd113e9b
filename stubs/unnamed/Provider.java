/** Stand-in for a library value provider (a Function0-like get). */
package unnamed;

public interface Provider {
    Object get();
}
