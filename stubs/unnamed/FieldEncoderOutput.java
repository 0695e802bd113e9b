/** Stand-in for a library encoder output: only passed along. */
package unnamed;

public interface FieldEncoderOutput {
}
