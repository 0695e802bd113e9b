/** Stand-in for a library serializer type that DefaultSerializer wraps: not served under this name. */
package unnamed;

public interface Serializer {
}
