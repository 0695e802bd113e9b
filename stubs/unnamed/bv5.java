/** Stand-in for a media library's timeline period under an obfuscated name. */
package unnamed;

public class bv5 {
    public Object uid;
    public long positionInWindowUs;
}
