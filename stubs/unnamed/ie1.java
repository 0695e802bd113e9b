/** Stand-in for androidx.transition's fragment transition support under an obfuscated name: the library's internals are not served under the names the files call. */
package unnamed;

public class ie1 extends de1 {
    public ie1() {
    }
}
