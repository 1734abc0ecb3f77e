package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter that shows each item in one row of a fixed layout, filled in by convert; a tap on a row goes to the listener. */
public abstract class ItemBinderAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    protected Context context;
    protected List items;
    private final int layoutResId;
    private OnItemClickListener onItemClickListener;

    public ItemBinderAdapter(Context context, int layoutResId, List items) {
        this.context = context;
        this.layoutResId = layoutResId;
        this.items = items;
    }

    public abstract void convert(ItemViewHolder holder, Object item);

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        Object item = items.get(position);
        convert(holder, item);
        holder.itemView.setOnClickListener(onItemClickListener == null ? null : v -> onItemClickListener.onItemClick(position, item));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
