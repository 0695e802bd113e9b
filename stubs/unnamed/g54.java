/** Stand-in for Gson's object constructor under an obfuscated name: e() makes a new instance. */
package unnamed;

public interface g54 {
    Object e();
}
