/** Stand-in for a Compose parameter type the files pass on without reading (unclear in the files). */
package unnamed;

public interface ak0 {
}
