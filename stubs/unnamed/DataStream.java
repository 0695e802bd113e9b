/** Stand-in for an upload's data stream: the library is not on the class path under this name. */
package unnamed;

public interface DataStream {
}
