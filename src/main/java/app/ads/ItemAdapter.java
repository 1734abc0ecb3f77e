package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** List adapter over items bound into one row layout; a row click reports its position and item. */
public abstract class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    protected final Context context;
    protected final List<T> items;
    protected final int itemLayoutRes;
    protected OnItemClickListener onItemClickListener;
    protected ItemClickListener itemClickListener;

    public ItemAdapter(Context context, int itemLayoutRes, List<T> items) {
        this.context = context;
        this.itemLayoutRes = itemLayoutRes;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AlbumHolder holder = AlbumHolder.create(context, parent, itemLayoutRes);
        setupItemHolder(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindHolder((AlbumHolder) holder, position);
    }

    public void onBindHolder(AlbumHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        bindItem(holder, items.get(position), position);
    }

    @Override
    public void onClick(View v) {
        int position = (Integer) v.getTag();
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position, items.get(position));
        }
        if (itemClickListener != null) {
            itemClickListener.onBindItem(v, position, items.get(position));
        }
    }

    protected void setupItemHolder(AlbumHolder holder) {
    }

    public abstract void bindItem(AlbumHolder holder, T item, int position);
}
