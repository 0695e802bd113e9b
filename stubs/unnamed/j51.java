/** Stand-in for the Firebase app under an obfuscated name: c() answers its persistence key. */
package unnamed;

public class j51 {
    public final String persistenceKey;

    public j51(String persistenceKey) {
        this.persistenceKey = persistenceKey;
    }

    public String c() {
        return persistenceKey;
    }
}
