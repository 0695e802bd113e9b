/*
 * Message holding a repeated list of items, registered as its own default instance. addAllItems
 * appends a batch to a message's list. It first replaces an immutable list with a mutable copy and
 * reserves capacity, and it removes the partial batch again if any element is null. dynamicMethod
 * answers the message runtime's numbered requests.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ItemListMessage extends CompactMessage {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private ProtoList items = ObjectProtoList.EMPTY;

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        CompactMessage.registerDefaultInstance(ItemListMessage.class, itemListMessage);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addAllItems(ItemListMessage itemListMessage, ArrayList values) {
        ProtoList protoList = itemListMessage.items;
        if (!((AbstractProtoList) protoList).isMutable) {
            int size = protoList.size();
            // Asks mutableCopyWithCapacity for room for twice the current size.
            itemListMessage.items = protoList.mutableCopyWithCapacity(size + size);
        }
        List list = itemListMessage.items;
        Charset charset = ProtoCharsets.DEFAULT;
        int size2 = values.size();
        // Reserve room for all new elements up front.
        if (list instanceof ArrayList) {
            ((ArrayList) list).ensureCapacity(list.size() + size2);
        } else if (list instanceof ObjectProtoList) {
            ObjectProtoList objectList = (ObjectProtoList) list;
            int i2 = objectList.count + size2;
            if (i2 > objectList.elements.length) {
                if (objectList.elements.length == 0) {
                    // An empty backing array grows straight to 10 slots, or to the needed count if
                    // that is larger.
                    objectList.elements = new Object[Math.max(i2, 10)];
                } else {
                    int length = objectList.elements.length;
                    while (length < i2) {
                        // Capacity is stepped through GrowthPolicy.nextCapacity until it reaches
                        // the needed count.
                        length = GrowthPolicy.nextCapacity(length, 3, 2, 1, 10);
                    }
                    objectList.elements = Arrays.copyOf(objectList.elements, length);
                }
            }
        }
        int size3 = list.size();
        int size4 = values.size();
        for (int i3 = 0; i3 < size4; i3++) {
            Object obj = values.get(i3);
            if (obj == null) {
                // The index counts the elements added in this call. For values [a, null], a is
                // added first, so the message names index 1 and a is then removed.
                String message = CodegenHelpers.joinAround("Element at index ", list.size() - size3, " is null.");
                // Roll back the elements added so far.
                for (int size5 = list.size() - 1; size5 >= size3; size5--) {
                    list.remove(size5);
                }
                Failures.throwNullPointer(message);
                return;
            }
            list.add(obj);
        }
    }

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        // The request code minus one selects the answer: code 1 gives the byte 1, 3 the schema
        // info, 4 a new message, 5 a builder and 6 the default instance. Code 2 and any other code
        // reach throw null, which raises NullPointerException.
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        throw null;
                    }
                    return new ItemListBuilder(DEFAULT_INSTANCE);
                }
                return new ItemListMessage();
            }
            return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProtoMessage.class});
        }
        return (byte) 1;
    }
}
