/** Stand-in for DataStore's preferences delegate holder under an obfuscated name: a is its file name. */
package unnamed;

public class ia3 {
    public final String a;

    public ia3(String a) {
        this.a = a;
    }
}
