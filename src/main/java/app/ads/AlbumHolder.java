package app.ads;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Row holder of ItemAdapter lists; looks up the row's views by id once. */
public class AlbumHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public AlbumHolder(View itemView) {
        super(itemView);
    }

    public static AlbumHolder create(Context context, ViewGroup parent, int layoutRes) {
        return new AlbumHolder(LayoutInflater.from(context).inflate(layoutRes, parent, false));
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }
}
