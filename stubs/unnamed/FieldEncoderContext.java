/** Stand-in for a library encoder context: only passed along. */
package unnamed;

public interface FieldEncoderContext {
}
