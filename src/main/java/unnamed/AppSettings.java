package unnamed;

public final class AppSettings extends ed8 {

    private int bitField0;

    private d68 config;
    private int version;
    private nc8 payload;

    private static final AppSettings DEFAULT_INSTANCE = new AppSettings();

    static {
        ed8.t(AppSettings.class, DEFAULT_INSTANCE);
    }

    public AppSettings() {
        this.payload = nc8.u;
    }

    public static AppSettings parseFrom(nc8 byteString, xc8 extensionRegistryLite) {
        return (AppSettings) ed8.m(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static y58 newBuilder() {
        return (y58) DEFAULT_INSTANCE.q();
    }

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile ge8 PARSER;

    public static ge8 parser() {
        return DEFAULT_INSTANCE.o();
    }

    public final d68 getConfig() {
        d68 config = this.config;
        return config == null ? d68.C() : config;
    }

    public final nc8 getPayload() {
        return this.payload;
    }

    public final void setConfig(d68 d68) {
        this.config = d68;
        this.bitField0 |= 1;
    }

    public final void setPayload(nc8 ByteString) {
        this.payload = ByteString;
    }

    @Override
    public final Object v(int i, ed8 generatedMessage) {
        int w = ih0.w(i);
        if (w != 0) {
            if (w != 2) {
                if (w != 3) {
                    if (w != 4) {
                        if (w != 5) {
                            if (w != 6) {
                                throw null;
                            }
                            ge8 parser = PARSER;
                            if (parser == null) {
                                // Lazily creates the shared parser with double-checked locking
                                synchronized (AppSettings.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new dd8(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new y58(DEFAULT_INSTANCE);
                    }
                } else {
                    return new AppSettings();
                }
            } else {
                Object[] objArr = {"", "", "", ""};
                return new ke8(DEFAULT_INSTANCE, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }

    public final int getVersion() {
        return this.version;
    }
}
