/*
 * Callback pair reporting whether initialization succeeded or failed.
 */
package app.ads;

/**
 * 初始化成功失败回调
 */
public interface InitCallback {
    void onInitSuccess();

    void onInitFailure();
}
