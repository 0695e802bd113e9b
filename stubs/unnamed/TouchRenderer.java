/** Stand-in for the library renderer that TouchHandler keeps: not served under this name. */
package unnamed;

public interface TouchRenderer {
}
