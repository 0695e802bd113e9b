/** Stand-in for a media library's timeline period: the files call it under an obfuscated name no served package has. */
package unnamed;

public class bv5 {
    public Object uid;
}
