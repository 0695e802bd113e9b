/** Stand-in for androidx LifecycleOwner: the library's internals are not served under the names the files call. */
package unnamed;

public interface j42 {
}
