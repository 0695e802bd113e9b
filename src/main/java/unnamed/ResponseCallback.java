package unnamed;

public interface ResponseCallback {
    void onResponse(Object obj);
}
