/*
 * Pairs a key encoder with a value encoder inside a MapEntryMetadata, and writes one map entry
 * through FieldWriter.
 */
package unnamed;

public final class EncoderPair
{
    public final MapEntryMetadata delegate;

    public EncoderPair(FieldEncoder keyEncoder, FieldEncoder valueEncoder, FieldEncoderContext encoderContext)
    {
        delegate = new MapEntryMetadata(23, keyEncoder, valueEncoder, encoderContext, false);
    }

    public static void writePair(FieldEncoderOutput output, MapEntryMetadata pair, Object key, Object value)
    {
        // The key is written as field 1 before the value as field 2, each with the encoder stored
        // in pair.
        FieldWriter.writeField(output, (FieldEncoder)pair.keyEncoder, 1, key);
        FieldWriter.writeField(output, (FieldEncoder)pair.valueEncoder, 2, value);
    }

    public final MapEntryMetadata getDelegate()
    {
        return delegate;
    }
}
