/** Stand-in for an upload's data stream. */
package unnamed;

public interface DataStream {
}
