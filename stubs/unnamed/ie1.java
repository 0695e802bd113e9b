/** Stand-in for androidx.transition's fragment transition support under an obfuscated name. */
package unnamed;

public class ie1 extends de1 {
    public ie1() {
    }
}
