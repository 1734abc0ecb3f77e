package core;

import app.ads.AdRequest2;

/**
 * The Wi-Fi list's request: an AdRequest2 built under that list's builder names.
 */
public class AdParams {
    final AdRequest2 request;

    AdParams(AdRequest2 request) {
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

        public Builder setSize(int width, int height) {
            request.setSize(width, height);
            return this;
        }

        public Builder setStyle(AdStyle style) {
            request.setStyle(style.style);
            return this;
        }

        public Builder setTrigger(String trigger) {
            request.setPosition(trigger);
            return this;
        }

        public Builder setPageTitle(String pageTitle) {
            request.setPageTitle(pageTitle);
            return this;
        }

        public AdParams build() {
            return new AdParams(request.build());
        }
    }
}
