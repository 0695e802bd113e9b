/*
 * Holds an entry record of text, numeric and flag fields plus a SettingsConfig and
 * SettingsOptions, and answers the message runtime through dispatch. A single default instance,
 * built and registered with BaseMessage in the static block, backs every layout, builder and
 * parser that dispatch hands out.
 */
package unnamed;

public final class AppEntryMessage extends BaseMessage {
    private static final AppEntryMessage defaultInstance;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private String name = "";
    private String description = "";
    private int type;
    /**
     * state starts at 1, while the other int fields start at 0.
     */
    private int state = 1;
    private boolean enabled;
    private String applicationIdentifier = "";
    private boolean hasLimit;
    private int limit;
    private int count;
    private SettingsConfig config;
    private String contactUid = "";
    private SettingsOptions options;

    @Override
    public final Object dispatch(int method, BaseMessage arg) {
        MessageParser local;
        // Op index 0 gives the byte 1, 2 the field layout, 3 a new empty message, 4 a builder over
        // the default, 5 the default itself and 6 the shared parser; any other index, 1 included,
        // throws.
        int op = MathHelpers.methodIndex(method);
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op == 6) {
                                // Double-checked locking on the volatile field means concurrent
                                // first calls build only one LazyParser, and later calls skip the
                                // lock.
                                local = PARSER;
                                if (local == null) {
                                    synchronized (AppEntryMessage.class) {
                                        local = PARSER;
                                        if (local == null) {
                                            local = new LazyParser(defaultInstance);
                                            PARSER = local;
                                        }
                                    }
                                }
                                return local;
                            }
                            throw null;
                        }
                        return defaultInstance;
                    }

                    return new SettingsBuilder(defaultInstance);
                }

                return new AppEntryMessage();
            }

            Object[] fields = {"", "", "", "", ValueVerifier.STATE_VERIFIER, "", ValueVerifier.TYPE_VERIFIER, "", "", "", "", "", ValueVerifier.KIND_VERIFIER, "", "", ""};
            AppEntryMessage instance = defaultInstance;
            return new MessageLayout(instance,
                    "",
                    fields);
        }

        return (byte) 1;
    }

    static {
        defaultInstance = new AppEntryMessage();
        BaseMessage.registerDefault(AppEntryMessage.class, defaultInstance);
    }
}
