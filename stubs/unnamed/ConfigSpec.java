/** Stand-in for a library configuration of three numbers and two flags: the files call it under a name no served package has. */
package unnamed;

public final class ConfigSpec {
    public final int first;
    public final int second;
    public final int third;
    public final boolean flag;
    public final boolean flag2;

    public ConfigSpec(int first, int second, int third, boolean flag, boolean flag2) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.flag2 = flag2;
    }
}
