package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter that shows each item in one row of a fixed layout, filled in by convert. */
public abstract class ItemBinderAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    protected Context context;
    protected List items;
    private final int layoutResId;

    public ItemBinderAdapter(Context context, int layoutResId, List items) {
        this.context = context;
        this.layoutResId = layoutResId;
        this.items = items;
    }

    public abstract void convert(ItemViewHolder holder, Object item);

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        convert(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
