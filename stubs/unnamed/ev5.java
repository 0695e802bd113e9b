/** Stand-in for Google Mobile Ads' client singleton under an obfuscated name: e is the instance, c its flag reader (FlagConfig). */
package unnamed;

public final class ev5 {
    public static final ev5 e = new ev5();

    public final FlagReader c = FlagConfig.instance.reader;
}
