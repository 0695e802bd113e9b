package unnamed;

public final class DualMapHolder extends DualMapHolderBase {

    public final mz2 forwardMap = new mz2();
    public final mz2 reverseMap = new mz2();
}
