package chip.cpu.sys.interfaces.activity.magnifier;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AccessToken;
import app.ads.AlbumAdapter;
import app.ads.ExifDateReader;
import app.ads.ImageLoader;
import app.ads.OnItemClickListener;

import com.clean.now.R;
import com.lib.common.utils.DateFormatUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import support.AppSchedulers;
import support.SchedulerProvider;

/**
 * The picture-magnify screen that the tab opens once storage is granted: the gallery's pictures,
 * newest first, under a row for each day they were taken; a tapped picture opens magnified.
 */
public class AlbumActivity extends AppCompatActivity {
    private static final int COLUMNS = 3;
    private static final float ZOOM = 2f;
    private final List<AccessToken> items = new ArrayList<>();
    private AlbumAdapter adapter;
    private ImageView zoomView;
    private Disposable loading;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AlbumActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.magnifier_image);
        setContentView(R.layout.activity_album);
        zoomView = findViewById(R.id.album_zoom);
        zoomView.setScaleX(ZOOM);
        zoomView.setScaleY(ZOOM);
        zoomView.setOnClickListener(v -> zoomView.setVisibility(View.GONE));
        adapter = new AlbumAdapter(this, R.layout.item_album_image, items);
        adapter.setOnItemClickListener((OnItemClickListener) (position, item) -> open((AccessToken) item));
        GridLayoutManager layout = new GridLayoutManager(this, COLUMNS);
        layout.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return TextUtils.isEmpty(items.get(position).getToken()) ? COLUMNS : 1;
            }
        });
        RecyclerView list = findViewById(R.id.album_list);
        list.setLayoutManager(layout);
        list.setAdapter(adapter);
        loading = Observable.fromCallable(this::readAlbum)
                .subscribeOn(AppSchedulers.background())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(album -> {
                    items.addAll(album);
                    adapter.notifyDataSetChanged();
                });
    }

    /** The gallery's pictures by the date they were taken, newest first, each day after its date row. */
    private List<AccessToken> readAlbum() {
        List<AccessToken> pictures = new ArrayList<>();
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_MODIFIED};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                AccessToken picture = new AccessToken(cursor.getLong(1) * 1000);
                picture.setToken(cursor.getString(0));
                Date taken = ExifDateReader.readExifDate(new File(picture.getToken()));
                if (taken != null) {
                    picture.setExpiry(taken.getTime());
                }
                pictures.add(picture);
            }
        }
        pictures.sort((a, b) -> Long.compare(b.getExpiry(), a.getExpiry()));
        List<AccessToken> album = new ArrayList<>();
        String day = null;
        for (AccessToken picture : pictures) {
            String pictureDay = DateFormatUtils.formatDate(picture.getExpiry());
            if (!pictureDay.equals(day)) {
                day = pictureDay;
                album.add(new AccessToken(picture.getExpiry()));
            }
            album.add(picture);
        }
        return album;
    }

    /** Shows a tapped picture magnified over the list; a tap on it or back closes it. */
    private void open(AccessToken item) {
        if (TextUtils.isEmpty(item.getToken())) {
            return;
        }
        ImageLoader.getInstance().display(this, item.getToken(), null, zoomView);
        zoomView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (zoomView.getVisibility() == View.VISIBLE) {
            zoomView.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        loading.dispose();
        super.onDestroy();
    }
}
