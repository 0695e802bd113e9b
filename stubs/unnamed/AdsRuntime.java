/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; its flags read their defaults. */
package unnamed;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final Flags flags = new Flags();

    public static final class Flags {
        /** A flag's default value. */
        public Object read(AdsFlag flag) {
            return flag.defaultValue;
        }
    }
}
