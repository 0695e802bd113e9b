/** Stand-in for the Firebase app: its persistence key. */
package unnamed;

public class FirebaseApp {
    public final String persistenceKey;

    public FirebaseApp(String persistenceKey) {
        this.persistenceKey = persistenceKey;
    }

    public String getPersistenceKey() {
        return persistenceKey;
    }
}
