/*
 * Captures every argument of one MaterialAlertDialog.AlertDialog call so the call can be replayed
 * later as a two-argument function of a Composer and an Integer. invoke takes the composer,
 * recomputes both change-flag words through ComposeRuntimeHelpers.updateChangedFlags, and repeats
 * the call with the stored values. It returns Unit.
 */
package unnamed;

public final class ComposableWrapper implements Function2Lambda {

    public final kotlin.jvm.functions.Function0<Object> modifier;

    public final ConfirmButtonSlot colors;

    public final Modifier shape;

    public final Function2Lambda leadingIcon;

    public final Function2Lambda trailingIcon;

    public final Function2Lambda label;

    public final ContentStyle textStyle;

    /**
     * The four long values are forwarded to AlertDialog in declaration order, after textStyle.
     */
    public final long containerColor;

    public final long contentColor;

    public final long borderColor;

    public final long disabledColor;

    public final DialogProperties interaction;

    /**
     * Flag words as captured at the call site; invoke passes them through updateChangedFlags
     * rather than forwarding them unchanged.
     */
    public final int flags;

    public final int flags2;

    public ComposableWrapper(
            kotlin.jvm.functions.Function0<Object> modifier,
            ConfirmButtonSlot colors,
            Modifier shape,
            Function2Lambda leadingIcon,
            Function2Lambda trailingIcon,
            Function2Lambda label,
            ContentStyle textStyle,
            long containerColor,
            long contentColor,
            long borderColor,
            long disabledColor,
            DialogProperties interaction,
            int flags,
            int flags2
    ) {
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.interaction = interaction;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, because the cast and getClass fail
        // otherwise; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the first flag word before it is recomputed; the second word is
        // recomputed as captured.
        int updatedFlags = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
        int updatedFlags2 = ComposeRuntimeHelpers.updateChangedFlags(this.flags2);
        MaterialAlertDialog.AlertDialog(this.modifier, this.colors, this.shape, this.leadingIcon, this.trailingIcon, this.label, this.textStyle, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.interaction, composer, updatedFlags, updatedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
