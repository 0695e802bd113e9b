/*
 * Holds a small message class whose int field zzd records which fields were set. Each static
 * setter writes one field and raises that field's bit. A single default instance is made and
 * registered when the class loads, and both newBuilder and the j dispatcher work from that
 * default.
 */
package unnamed;

public final class CredentialsMessage extends BaseMessage {
    // Field names are resolved reflectively by the message schema.
    private static final CredentialsMessage zzb;
    private int zzd;
    private int zzi;
    private int zzj;
    private int zzg;
    private String zzh = "";
    private String zzf = "";
    private int zze;

    static {
        CredentialsMessage protoRecord2 = new CredentialsMessage();
        zzb = protoRecord2;
        BaseMessage.registerDefault(CredentialsMessage.class, protoRecord2);
    }

    /**
     * Bit 1 marks zze; the others are 2 for zzf, 4 for zzg, 8 for zzh, 16 for zzi and 32 for zzj.
     * The shown setters only ever set bits and never clear them.
     */
    public static void setVersion(CredentialsMessage protoRecord2, int i) {
        protoRecord2.zzd |= 1;
        protoRecord2.zze = i;
    }

    public static ProtoRecord2Builder newBuilder() {
        return (ProtoRecord2Builder) zzb.newBuilderObject();
    }

    public static void setName(CredentialsMessage protoRecord2, String str) {
        protoRecord2.zzd |= 8;
        protoRecord2.zzh = str;
    }

    public static void setLabel(CredentialsMessage protoRecord2, String str) {
        // A null str throws NullPointerException here, before zzd or zzf change.
        str.getClass();
        protoRecord2.zzd |= 2;
        protoRecord2.zzf = str;
    }

    public static void clearLegacyCount(CredentialsMessage protoRecord2) {
        protoRecord2.zzd |= 32;
        // Raises bit 32 even though the stored value is 0.
        protoRecord2.zzj = 0;
    }

    public static void setCount(CredentialsMessage protoRecord2, int i) {
        protoRecord2.zzd |= 16;
        protoRecord2.zzi = i;
    }

    public static void setMode(CredentialsMessage protoRecord2, int i) {
        protoRecord2.zzg = ModeCodes.toNumber(i);
        protoRecord2.zzd |= 4;
    }

    @Override
    public final Object j(int i) {
        // Dispatches on i - 1: 0 returns the byte 1, 2 the schema info, 3 a new empty instance, 4
        // a builder over the default, and 5 the default itself.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        throw null;
                    }
                    return zzb;
                }
                return new ProtoRecord2Builder(zzb);
            }
            return new CredentialsMessage();
        }
        Object[] objArr = {"", "", "", "", EnumCheck.verifier, "", "", ""};
        CredentialsMessage protoRecord2 = zzb;
        return new MessageSchemaInfo(protoRecord2, "", objArr);
    }
}
