/** Stand-in for WorkManager's network-constraint listener: the library's internals are not served under the names the files call. */
package unnamed;

public class NetworkConstraintListener {
}
