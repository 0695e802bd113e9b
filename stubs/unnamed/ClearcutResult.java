/** Stand-in for Google ads' clearcut logging result: passed through only. */
package unnamed;

public class ClearcutResult {
}
