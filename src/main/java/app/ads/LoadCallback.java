package app.ads;

public interface LoadCallback<T> {
    void onStart(AdResult request);

    void onSuccess(T ad, AdResult request, boolean fromCache);

    void onFailure(AdError2 error, AdResult request);
}
