/** Stand-in for Compose's Updater and node helpers, and Play services' SafeParcelWriter: neither is on the class path under this name. */
package unnamed;

public final class Layouts {
    /** The ads graph's binding under this helper's name. */
    public static final GraphNode SIGNALS_PROVIDER = SignalDefaults.signalsConfig;

    /** The ads graph's binding under this helper's name. */
    public static final GraphNode INSTANCE = SignalDefaults.signalsConfig;

    private Layouts() {
    }

    /** Runs a node check; the stand-in's nodes always pass. */
    public static void applyAssertion(Composer composer, EmitFn assertion) {
        assertion.invoke(composer.currentView(), kotlin.Unit.INSTANCE);
    }

    /** The items in order, each as a (placeable, offset) pair; the stand-in has no layout engine, so its views stack in order and no item has an offset of its own (null). */
    public static java.util.ArrayList layout(java.util.List items, Object anchors) {
        java.util.ArrayList placed = new java.util.ArrayList();
        for (Object item : items) {
            placed.add(new AnchorStatePair(item, null));
        }
        return placed;
    }

    /** materializeModifier: the stand-in's modifiers are already plain element lists. */
    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return Modifier.of(modifier);
    }

    /** Updater.set: applies the setter to the current node. */
    public static void set(Composer composer, EmitFn setter, Object value) {
        // Applies the setter on every call, unlike Compose's Updater.set, which remembers the
        // value and skips a value equal to the last one, so setters reached through here run again
        // on each recomposition.
        setter.invoke(composer.currentView(), value);
    }

    /** Sets the node's composite key hash when it is new or the hash changed. */
    public static void setKeyHash(Composer composer, int hash, EmitFn setter) {
        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            setter.invoke(composer.currentView(), hash);
        }
    }

    /** Updater.update under another name. */
    public static void update(Composer composer, EmitFn setter, Object value) {
        set(composer, setter, value);
    }

    /** The modifier as the node gets it. */
    public static UiModifier resolveModifier(Composite composer, UiModifier modifier) {
        return materializeModifier((Composer) composer, modifier);
    }

    /** Updater.set under another name. */
    public static void setValue(Composite composer, EmitFn setter, Object value) {
        set((Composer) composer, setter, value);
    }

    /** Updater.set for the key hash under another name. */
    public static void setInt(Composite composer, int hash, EmitFn setter) {
        setKeyHash((Composer) composer, hash, setter);
    }

    /** Updater.init: runs the hook on the new node. */
    public static void init(Composite composer, NodeInitFn hook) {
        if (composer.inserting) {
            hook.invoke(((Composer) composer).currentView());
        }
    }

    /** stringResource under another name. */
    public static String stringRes(int id, Composite composer) {
        return ((Composer) composer).context.getString(id);
    }

    /** SafeParcelWriter's object header; the id the files pass is the writer's own object-header id. */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginObject(android.os.Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static int beginHeader(android.os.Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void endObject(android.os.Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishHeader(android.os.Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** A field header: id in the low 16 bits, size in the high ones (a long size follows the header). */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeFixedHeader(android.os.Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        // Every writer here passes writeNull as false, so a null value writes nothing at all for
        // its id instead of the zero-size field SafeParcelWriter writes when writeNull is true.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeBundle(android.os.Parcel parcel, int id, android.os.Bundle value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeTypedList(android.os.Parcel parcel, int id, java.util.List values) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, id, values, false);
    }

    public static <R> R content(Object a0, SlotContent a1, Composer a2, int a3) {
        throw new UnsupportedOperationException("Layouts.content is not run on this host");
    }

    /** materializeModifier under another name: the modifier as it is. */
    public static CollectorBase materialize(Composer composer, CollectorBase modifier) {
        return Modifier.of(modifier);
    }

    public static void setKey(Composer composer, Integer hash, Object setter) {
        setKeyHash(composer, hash, (EmitFn) setter);
    }

    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    /** A node update with no value (pointer input): nothing for the stand-in view to apply. */
    public static void update(Composer composer, NodeUpdate update) {
    }

    /** materializeModifier, Updater.set, setCompositeKeyHash, the reuse update and stringResource under the names CursorMath calls. */
    public static UiModifier materializeUiModifier(Composer composer, UiModifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static void setCompositeKeyHash(Composer composer, Integer hash, EmitFn setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void applyReuseUpdate(Composer composer, NodeUpdater update) {
        update.update(composer.currentView());
    }

    /** The audio manager, once the audio-ready callback has set it. */
    public static android.media.AudioManager audioManager;

    /** The audio manager of a context. */
    public static android.media.AudioManager getAudioManager(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
