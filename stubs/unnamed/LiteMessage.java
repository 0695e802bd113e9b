/** Stand-in for GeneratedMessageLite as PlaceRecord names it: a thin subtype of ed8. */
package unnamed;

public abstract class LiteMessage extends ed8 {
    @Override
    public Object v(int method, ed8 argument) {
        return dynamicMethod(method, (LiteMessage) argument);
    }

    public abstract Object dynamicMethod(int method, LiteMessage argument);

    public static ed8 parsePartialFrom(ed8 defaultInstance, ByteSource data, ExtensionLookup extensions) {
        return parseBytes(defaultInstance, data.toByteArray(), false);
    }
}
