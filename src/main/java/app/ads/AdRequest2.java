package app.ads;

import com.to.adsdk.AdSlot2;

/**
 * One ad request of a scene: the scene id (the ad config key), where and for which page it is
 * shown, and the view size. AdEngine turns it into the AdSlot2 that the loaders take.
 */
public class AdRequest2 {
    private String sceneId;
    private String sceneDesc;
    private String pageId;
    private String pageTitle;
    private String subtitle;
    private String description;
    private String position;
    private int width;
    private int height;
    private int style;
    private int color;
    private int fallbackType;
    private AdOptions options;
    private ViewAdBinder viewBinder;

    public String getSceneId() {
        return sceneId;
    }

    /**
     * The slot of this request: the scene id is the owner key whose config items the slot takes
     * from AdConfigHelper.
     */
    public AdSlot2 toSlot() {
        return new AdSlot2.Builder(pageTitle).setOwnerKey(sceneId).setDesc(sceneDesc)
                .setSourceName(position).setSourceType(fallbackType).setSize(width, height)
                .setCallback(viewBinder != null ? viewBinder : AdBinderFactory.forStyle(style)).build();
    }

    public static class Builder {
        private final AdRequest2 request = new AdRequest2();

        /**
         * A builder with this one's settings and another scene id, for a second scene of the same
         * page (splash and interstitial).
         */
        public Builder newBuilder(String sceneId) {
            Builder copy = new Builder();
            AdRequest2 r = copy.request;
            r.sceneDesc = request.sceneDesc;
            r.pageId = request.pageId;
            r.pageTitle = request.pageTitle;
            r.subtitle = request.subtitle;
            r.description = request.description;
            r.position = request.position;
            r.width = request.width;
            r.height = request.height;
            r.style = request.style;
            r.color = request.color;
            r.fallbackType = request.fallbackType;
            r.options = request.options;
            r.viewBinder = request.viewBinder;
            return copy.setSceneId(sceneId);
        }

        public Builder setSceneId(String sceneId) {
            request.sceneId = sceneId;
            return this;
        }

        public Builder setSceneDesc(String sceneDesc) {
            request.sceneDesc = sceneDesc;
            return this;
        }

        public Builder setPageTitle(String pageTitle) {
            request.pageTitle = pageTitle;
            return this;
        }

        public Builder setTitle(String title) {
            return setPageTitle(title);
        }

        public Builder setPopupName(String popupName) {
            return setPageTitle(popupName);
        }

        public Builder setSubtitle(String subtitle) {
            request.subtitle = subtitle;
            return this;
        }

        public Builder setDescription(String description) {
            request.description = description;
            return this;
        }

        public Builder setPosition(String position) {
            request.position = position;
            return this;
        }

        public Builder setSize(int width, int height) {
            request.width = width;
            request.height = height;
            return this;
        }

        public Builder setStyle(int style) {
            request.style = style;
            return this;
        }

        public Builder setColor(int color) {
            request.color = color;
            return this;
        }

        public Builder setView(ViewAdBinder viewBinder) {
            request.viewBinder = viewBinder;
            return this;
        }

        public Builder setFallbackType(int fallbackType) {
            request.fallbackType = fallbackType;
            return this;
        }

        public Builder withSceneId(String sceneId) {
            return setSceneId(sceneId);
        }

        public Builder withSceneDesc(String sceneDesc) {
            return setSceneDesc(sceneDesc);
        }

        public Builder withDesc(String sceneDesc) {
            return setSceneDesc(sceneDesc);
        }

        public Builder withPageId(String pageId) {
            request.pageId = pageId;
            return this;
        }

        public Builder withPageTitle(String pageTitle) {
            return setPageTitle(pageTitle);
        }

        public Builder withTitle(String title) {
            return setPageTitle(title);
        }

        public Builder withButton(String position) {
            return setPosition(position);
        }

        public Builder withSize(int width, int height) {
            return setSize(width, height);
        }

        public Builder withOptions(AdOptions options) {
            request.options = options;
            return this;
        }

        public AdRequest2 build() {
            return request;
        }
    }
}
