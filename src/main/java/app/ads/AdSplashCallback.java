package app.ads;

/**
 * Events of a splash or reward video ad. AdDelegate relays AdEventRelay's events under the first
 * names; each of them stands for the event its relay log gives and reaches the plain name of that
 * event, so a callback overrides only the names it needs.
 */
public interface AdSplashCallback {

    default void onPrepared(AdResult result) {
    }

    default void onDismissed(AdError2 error, AdResult result) {
    }

    default void onShown(AdResult result) {
        onAdShow(result);
    }

    default void onFailed(AdResult result) {
        onAdClicked(result);
    }

    default void onReady(AdResult result) {
        onAdClosed(result);
    }

    default void onComplete(AdResult result) {
    }

    default void onClosed(AdResult result) {
        onPlayStart(result);
    }

    default void onLoaded(AdResult result) {
        onPlayEnd(result);
    }

    default void onRewarded(AdResult result, AdError2 error) {
        onPlayFailed(result, error);
    }

    default void onAdShow(AdResult result) {
    }

    default void onAdClicked(AdResult result) {
    }

    default void onAdClosed(AdResult result) {
    }

    default void onPlayStart(AdResult result) {
    }

    default void onPlayEnd(AdResult result) {
    }

    default void onReward(AdResult result) {
    }

    default void onPlayFailed(AdResult result, AdError2 error) {
    }

    default void onPlayback(RewardVideoAdLoader loader, AdResult result, boolean fromCache) {
    }
}
