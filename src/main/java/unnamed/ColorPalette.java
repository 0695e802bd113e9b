/*
 * Holds thirteen shared color values, colorA through colorM, computed once when the class is first
 * initialized. Each value comes from passing a literal to ItemEquality.colorFromLong, or to
 * ItemEquality.colorFromInt in colorG's case.
 */
package unnamed;

public abstract class ColorPalette {
    /**
     * Each static final field here must be assigned exactly once in the static block below,
     * because Java rejects a missing or repeated assignment. Adding a color therefore means adding
     * both the field and its assignment.
     */
    public static final long colorA;
    public static final long colorB;
    public static final long colorC;
    public static final long colorD;

    public static final long colorE;

    public static final long colorF;

    public static final long colorG;

    public static final long colorH;

    public static final long colorI;

    public static final long colorJ;

    public static final long colorK;

    public static final long colorL;

    public static final long colorM;

    static {
        // colorA and the last conversion in the block are both built from this same literal.
        long nativeColor = 4292933626L;
        colorA = ItemEquality.colorFromLong(nativeColor);
        colorB =  ItemEquality.colorFromLong(4289134591L);
        colorC =  ItemEquality.colorFromLong(4282486433L);
        // colorD and colorI are built from the same literal, so they receive equal inputs.
        colorD =  ItemEquality.colorFromLong(4278926412L);
        colorE =  ItemEquality.colorFromLong(4279327857L);
        ItemEquality.colorFromLong(4279854720L);
        colorF =  ItemEquality.colorFromLong(4279530901L);
        ItemEquality.colorFromInt(856374348);
        // colorG is the only field built with colorFromInt, from an int literal rather than a
        // long.
        colorG =  ItemEquality.colorFromInt(363266047);
        colorH =  ItemEquality.colorFromLong(4290236378L);
        colorI =  ItemEquality.colorFromLong(4278926412L);
        ItemEquality.colorFromLong(4283283667L);
        ItemEquality.colorFromLong(4288668149L);
        ItemEquality.colorFromLong(4294925918L);
        ItemEquality.colorFromLong(4289649123L);
        ItemEquality.colorFromLong(4278926412L);
        ItemEquality.colorFromLong(4279468702L);
        colorJ =  ItemEquality.colorFromLong(4292603896L);
        colorK =  ItemEquality.colorFromLong(4286292795L);
        ItemEquality.colorFromLong(4287349578L);
        ItemEquality.colorFromLong(4289648001L);
        ItemEquality.colorFromLong(4278430196L);
        ItemEquality.colorFromLong(4280923894L);
        ItemEquality.colorFromLong(4283417591L);
        ItemEquality.colorFromLong(4286698746L);
        ItemEquality.colorFromLong(4289979900L);
        ItemEquality.colorFromLong(4292998654L);
        ItemEquality.colorFromLong(4294930273L);
        ItemEquality.colorFromLong(4294935933L);

        colorL = ItemEquality.colorFromLong(4294941847L);
        ItemEquality.colorFromLong(4294947760L);
        ItemEquality.colorFromLong(4294953415L);
        ItemEquality.colorFromLong(4294959326L);
        ItemEquality.colorFromLong(4280150454L);
        ItemEquality.colorFromLong(4286635754L);
        colorM = ItemEquality.colorFromLong(4288275950L);
        ItemEquality.colorFromLong(4289915890L);
        ItemEquality.colorFromLong(4292933626L);
    }
}
