/** Stand-in for the JSON encoder configuration under an obfuscated name: a, b, c are the encoders, d whether nulls are left out. */
package unnamed;

public class rw1 {
    public Object a;
    public Object b;
    public Object c;
    public boolean d;
}
