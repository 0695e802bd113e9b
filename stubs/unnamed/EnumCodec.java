/** Stand-in for Kotlin's EnumEntries of an enum's values: the library is not on the class path under this name. */
package unnamed;

public final class EnumCodec extends java.util.AbstractList<Enum> {
    private final Enum[] values;

    public EnumCodec(Enum[] values) {
        this.values = values;
    }

    @Override
    public Enum get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
