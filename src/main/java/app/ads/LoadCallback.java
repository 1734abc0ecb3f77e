package app.ads;

public interface LoadCallback<T> {
    void onStart(AdRequest request);

    void onSuccess(T ad, AdRequest request, boolean fromCache);

    void onFailure(AdError2 error, AdRequest request);
}
