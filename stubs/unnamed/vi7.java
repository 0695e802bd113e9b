/** Stand-in for a library encoder context under its renamed name: only passed along. */
package unnamed;

public interface vi7 {
}
