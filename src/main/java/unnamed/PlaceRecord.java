/*
 * Message with a label, a description and three longs: start time, end time and step. Each setter
 * stores its value and sets its own bit in bitField0_. The static parseFrom methods parse bytes
 * against the shared default instance. dynamicMethod serves the message runtime's numbered
 * requests and creates the parser once, on first use.
 */
package unnamed;

public final class PlaceRecord extends LiteMessage {
    private static volatile MessageParser PARSER;
    private static final PlaceRecord DEFAULT_INSTANCE = new PlaceRecord();
    /**
     * Presence bits: 1 label, 2 description, 4 start time, 8 end time, 16 step.
     */
    private int bitField0_;
    private String label_ = "";
    private String description_ = "";
    private long startTime_;
    private long endTime_;
    private long step_;

    static {
        LiteMessage.registerDefaultInstance(PlaceRecord.class, DEFAULT_INSTANCE);
    }

    public static PlaceRecord parseFrom(ByteSource source) {
        PlaceRecord placeRecord = DEFAULT_INSTANCE;
        ExtensionLookup extensionLookup = ExtensionLookup.shared;
        int i = ParserDefaults.LIMIT;
        // Parses with the empty extension lookup, then checks that the result is initialized.
        PlaceRecord placeRecord2 = (PlaceRecord) LiteMessage.parsePartialFrom(placeRecord, source, ExtensionLookup.EMPTY);
        LiteMessage.checkInitialized(placeRecord2);
        return placeRecord2;
    }

    public static PlaceRecord parseFrom(ByteSource source, ExtensionLookup extensions) {
        // This overload uses the given extensions and makes no initialization check.
        return (PlaceRecord) LiteMessage.parsePartialFrom(DEFAULT_INSTANCE, source, extensions);
    }

    public static PlaceRecordBuilder newBuilder() {
        return (PlaceRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final long getStartTime() {
        return this.startTime_;
    }

    public final long getEndTime() {
        return this.endTime_;
    }

    public final long getStep() {
        return this.step_;
    }

    public final void setLabel(String label) {
        // Throws NullPointerException for a null label before any state changes; setDescription
        // does the same.
        label.getClass();
        this.bitField0_ |= 1;
        this.label_ = label;
    }

    public final void setDescription(String description) {
        description.getClass();
        this.bitField0_ |= 2;
        this.description_ = description;
    }

    public final void setStartTime(long startTime) {
        this.bitField0_ |= 4;
        this.startTime_ = startTime;
    }

    public final void setEndTime(long endTime) {
        this.bitField0_ |= 8;
        this.endTime_ = endTime;
    }

    public final void setStep(long step) {
        this.bitField0_ |= 16;
        this.step_ = step;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Ordinals 0 and 2 to 6 are handled; ordinal 1 and any other reach throw null, which
        // raises NullPointerException.
        switch (MethodIds.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new PlaceRecord();
            case 4:
                return new PlaceRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: the volatile PARSER is read without a lock, then
                // rechecked under the class lock so that two threads cannot both store a new
                // parser.
                if (parser == null) {
                    synchronized (PlaceRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
