/** Stand-in for the ads SDK's client description message (protobuf-lite; its message info declares no fields, so it builds but nothing of it serializes): id, SDK level, model, package, version code and a value. */
package unnamed;

public final class ClientInfo extends ProtoLiteMessage {
    private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();

    static {
        ProtoLiteMessage.registerDefaultMessage(ClientInfo.class, DEFAULT_INSTANCE);
    }

    public LiteralBytes id = Bytes.EMPTY;
    public long sdkVersion;
    public String model = "";
    public String packageName = "";
    public int versionCode;
    public String value = "";

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createMessageBuilder();
    }

    public void setId(LiteralBytes id) {
        this.id = id;
    }

    public void setSdkVersion(long sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public Object handleMethod(int method, ProtoLiteMessage argument) {
        switch (MathHelpers.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new ClientInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return new LazyParser(DEFAULT_INSTANCE);
        }
    }
}
