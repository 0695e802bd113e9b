/** Stand-in for Kotlin's List.plus(List) under an obfuscated name: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class m60 {
    private m60() {
    }

    public static java.util.List<Object> x0(java.util.List<?> first, java.util.List<?> second) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(first);
        out.addAll(second);
        return out;
    }
}
