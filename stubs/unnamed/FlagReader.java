/** Stand-in for Google Mobile Ads' flag reader: a flag's value in FlagRegistry, else its default; a() is its obfuscated name. */
package unnamed;

public final class FlagReader {
    public Object read(Object flag) {
        return FlagRegistry.instance.values.get(flag);
    }

    public Object a(Object flag) {
        return read(flag);
    }

    public Object get(Object flag) {
        return read(flag);
    }
}
