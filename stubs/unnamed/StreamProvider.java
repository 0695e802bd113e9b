/** Stand-in for an upload stream provider (ActionHolder's Provider; Provider is another type, a value provider): it makes the stream. */
package unnamed;

public interface StreamProvider {
    DataStream createStream();
}
