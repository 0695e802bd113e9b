/** Stand-in for a library encoder output under its renamed name: only passed along. */
package unnamed;

public interface tc8 {
}
