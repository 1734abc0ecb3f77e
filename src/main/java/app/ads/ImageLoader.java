package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/** Loads an image URL into an ImageView through Glide, with the given options when there are any. */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void display(Context context, String url, RequestOptions options, ImageView view) {
        RequestBuilder<?> request = Glide.with(context).load(url);
        if (options != null) {
            request = request.apply(options);
        }
        request.into(view);
    }
}
