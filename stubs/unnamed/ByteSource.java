/** Stand-in for protobuf's ByteString as PlaceRecord names it: the same as InputStreamSource. */
package unnamed;

public abstract class ByteSource extends InputStreamSource {
}
