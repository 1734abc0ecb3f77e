/*
 * Builds API requests that report an ad result with its eCPM string, using one overload per ad
 * kind bound by the type parameters.
 */
package app.ads;

import com.to.base.network2.ApiRequest;

public interface ApiRequestFactory<S extends BaseNativeAdRender<?>, N extends AdHostBase<?>, R extends AdListenerBase<?>, I extends ActivityAdDisplay<?>> {

    ApiRequest createRequest(String ecpm, AdResult result, S ad);

    ApiRequest createRequest(String ecpm, AdResult result, N ad);

    ApiRequest createRequest(String ecpm, AdResult result, R ad);

    ApiRequest createRequest(String ecpm, AdResult result, I ad);

    /**
     * Wraps a bid report for return; implementations decide the concrete types.
     */
    Object wrapResponse(Object bidReport);
}
