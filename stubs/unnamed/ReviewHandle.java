/** Stand-in for Play Core's ReviewInfo: the library is not on the class path under this name. */
package unnamed;

public interface ReviewHandle {
}
