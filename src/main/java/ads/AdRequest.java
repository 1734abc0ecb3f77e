package ads;

import app.ads.AdRequest2;

/**
 * The magnifier page's request: an AdRequest2 built under that page's builder names.
 */
public class AdRequest {
    final AdRequest2 request;

    AdRequest(AdRequest2 request) {
        this.request = request;
    }

    public static class Builder {
        private final AdRequest2.Builder request = new AdRequest2.Builder();

        public Builder setSceneId(String sceneId) {
            request.setSceneId(sceneId);
            return this;
        }

        public Builder setSceneDesc(String sceneDesc) {
            request.setSceneDesc(sceneDesc);
            return this;
        }

        public Builder setOpenType(String openType) {
            request.setPosition(openType);
            return this;
        }

        public Builder setSource(String source) {
            request.setPageTitle(source);
            return this;
        }

        public Builder setSize(int width, int height) {
            request.setSize(width, height);
            return this;
        }

        public Builder setStyle(int style) {
            request.setStyle(style);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(request.build());
        }
    }
}
