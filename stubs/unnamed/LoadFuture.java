/** Stand-in for the ads SDK's future of a content load: the ads SDK is not served. */
package unnamed;

public interface LoadFuture extends java.util.concurrent.Future<Object> {
}
