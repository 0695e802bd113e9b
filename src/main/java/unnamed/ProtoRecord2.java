package unnamed;

public final class ProtoRecord2 extends BaseMessage {
    // Field names are resolved reflectively by the message schema.
    private static final ProtoRecord2 zzb;
    private int zzd;
    private int zzi;
    private int zzj;
    private int zzg;
    private String zzh = "";
    private String zzf = "";
    private int zze;

    static {
        ProtoRecord2 protoRecord2 = new ProtoRecord2();
        zzb = protoRecord2;
        BaseMessage.registerDefault(ProtoRecord2.class, protoRecord2);
    }

    public static void setVersion(ProtoRecord2 protoRecord2, int i) {
        protoRecord2.zzd |= 1;
        protoRecord2.zze = i;
    }

    public static ProtoRecord2Builder newBuilder() {
        return (ProtoRecord2Builder) zzb.newBuilderObject();
    }

    public static void setName(ProtoRecord2 protoRecord2, String str) {
        protoRecord2.zzd |= 8;
        protoRecord2.zzh = str;
    }

    public static void setLabel(ProtoRecord2 protoRecord2, String str) {
        str.getClass();
        protoRecord2.zzd |= 2;
        protoRecord2.zzf = str;
    }

    public static void clearLegacyCount(ProtoRecord2 protoRecord2) {
        protoRecord2.zzd |= 32;
        protoRecord2.zzj = 0;
    }

    public static void setCount(ProtoRecord2 protoRecord2, int i) {
        protoRecord2.zzd |= 16;
        protoRecord2.zzi = i;
    }

    public static void setMode(ProtoRecord2 protoRecord2, int i) {
        protoRecord2.zzg = ModeCodes.toNumber(i);
        protoRecord2.zzd |= 4;
    }

    @Override
    public final Object j(int i) {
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
            return new ProtoRecord2();
        }
        Object[] objArr = {"", "", "", "", EnumCheck.verifier, "", "", ""};
        ProtoRecord2 protoRecord2 = zzb;
        return new MessageSchemaInfo(protoRecord2, "", objArr);
    }
}
