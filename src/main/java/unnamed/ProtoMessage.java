/*
 * A message type whose dynamicMethod answers fixed requests by code with one of these: a byte
 * flag, message info built on the shared default instance, a new instance, a builder, or the
 * default itself.
 */
package unnamed;

public final class ProtoMessage extends MessageBase {
    private int bitField0;
    private ProtoValue extra;
    private ProtoValue value;
    private int status;
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    @Override
    public final Object dynamicMethod(int method) {
        switch(method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[]{"", "", "", "", StatusVerifier.INSTANCE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ProtoMessage();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any other code ends here; throw null raises a NullPointerException.
                throw null;
        }
    }

    static {
        defaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }
}
