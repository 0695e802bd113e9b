/** Stand-in for the JSON encoder configuration: the encoders and whether nulls are left out. */
package unnamed;

public class JsonDataEncoderBuilder {
    public Object objectEncoders;
    public Object valueEncoders;
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
