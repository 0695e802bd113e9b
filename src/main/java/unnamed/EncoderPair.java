package unnamed;

public final class EncoderPair
{
    public final nq5 delegate;

    public EncoderPair(ef8 keyEncoder, ef8 valueEncoder, vi7 encoderContext)
    {
        delegate = new nq5(23, keyEncoder, valueEncoder, encoderContext, false);
    }

    /**
     * The key is written as field 1 and the value as field 2, using the pair's own encoders.
     */
    public static void writePair(tc8 output, nq5 pair, Object key, Object value)
    {
        zc8.b(output, (ef8)pair.u, 1, key);
        zc8.b(output, (ef8)pair.v, 2, value);
    }

    public final nq5 getDelegate()
    {
        return delegate;
    }
}
