/*
 * A message with a type code, a flag and three strings, whose presence is tracked as bits 1, 2, 4,
 * 8 and 16 of bitField0, which the hasField methods test. The static block creates and registers
 * one default instance. dynamicMethod serves that instance, new instances, builders and message
 * info by mode.
 */
package unnamed;

public final class LabeledValueMessage extends MessageBase {

    private int bitField0;
    private int typeCode;
    private boolean enabled;
    private String label;
    private String value;
    private String tag;
    private static final LabeledValueMessage DEFAULT_INSTANCE;

    static {
        LabeledValueMessage decorator = new LabeledValueMessage();
        DEFAULT_INSTANCE = decorator;
        MessageBase.registerDefaultInstance(LabeledValueMessage.class, decorator);
    }

    public LabeledValueMessage() {
        label = "";
        value = "";
        tag = "";
    }


    public final boolean hasFieldOne() {
        return (bitField0 & 1) != 0;
    }

    public final boolean hasFieldTwo() {
        return (bitField0 & 2) != 0;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final boolean hasFieldThree() {
        return (bitField0 & 4) != 0;
    }

    public final String getLabel() {
        return label;
    }

    public final boolean hasFieldFour() {
        return (bitField0 & 8) != 0;
    }

    public final String getValue() {
        return value;
    }

    public final boolean hasFieldFive() {
        return (bitField0 & 16) != 0;
    }

    public final String getTag() {
        return tag;
    }


    /**
     * Stored codes 0 to 4 map onto 1 to 5. Any other stored value leaves result at 0, and the
     * check below turns that into 1. For example, 3 returns 4, and 9 returns 1.
     */
    public final int getTypeCode() {
        int code = this.typeCode;
        int result = 0;
        if (code != 0) {
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        if (code == 4) {
                            result = 5;
                        }
                    } else {
                        result = 4;
                    }
                } else {
                    result = 3;
                }
            } else {
                result = 2;
            }
        } else {
            result = 1;
        }

        if (result == 0) {
            result = 1;
        }

        return result;
    }


    @Override
    public final Object dynamicMethod(int mode) {

        // mode is shifted down by one. Mode 1 gives byte 1, 3 the info, 4 a new instance, 5 a
        // builder and 6 the default instance; mode 2 and every other mode throw.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", TypeCodeVerifier.INSTANCE, "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new LabeledValueMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }


    public static LabeledValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
