package unnamed;

public interface AttributeHolder extends j56, p56 {

    void putAttribute(String name, y36 value);

    void removeAttribute(String name, y36 value);
}
