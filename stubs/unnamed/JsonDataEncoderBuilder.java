/** Stand-in for the JSON encoder configuration: a, b, c are the encoders, d whether nulls are left out. */
package unnamed;

public class JsonDataEncoderBuilder {
    public Object a;
    public Object b;
    public Object c;
    public boolean d;
}
