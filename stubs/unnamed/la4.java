/** Stand-in for androidx.sqlite's open-helper configuration under an obfuscated name: w is the database name, x the callback. */
package unnamed;

public class la4 {
    public Object w;
    public Object x;
}
