/** Stand-in for measurement's config keys the files read, with their defaults: Firebase's internals are not rebuilt here, so the calls complete on this machine. */
package unnamed;

public final class ConfigKeys {
    /** How long a saved deep-link URI stays fresh, in milliseconds (a plain default). */
    public static final Key uriExpiry = new Key(900000L);

    private ConfigKeys() {
    }

    public static final class Key {
        public final long defaultValue;

        public Key(long defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
