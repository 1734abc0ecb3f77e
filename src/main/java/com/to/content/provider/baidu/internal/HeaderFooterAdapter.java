package com.to.content.provider.baidu.internal;

import app.ads.AlbumHolder;
import app.ads.ItemAdapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.R;

import java.util.List;

/**
 * Adapter positions run header (when set), then the items, then footer (when set), so an item's
 * list index is always position minus headerCount.
 */
public abstract class HeaderFooterAdapter<T> extends ItemAdapter<T> {
    protected static final int TYPE_HEADER = 3;
    protected static final int TYPE_ITEM = 2;
    protected static final int TYPE_FOOTER = 1;

    @LayoutRes
    private int headerLayoutRes;
    @LayoutRes
    private int footerLayoutRes;
    private int headerCount, footerCount;
    private boolean external;

    public HeaderFooterAdapter(Context context, int res, List<T> items) {
        super(context, res, items);
    }

    /**
     * Only one header is supported; headerCount goes from 0 to 1 and is never reset.
     */
    public void setHeader(int layoutRes) {
        this.headerLayoutRes = layoutRes;
        this.headerCount = 1;
    }

    public void setFooter(int layoutRes) {
        this.footerLayoutRes = layoutRes;
        this.footerCount = 1;
    }

    public void appendItems(List<T> items) {
        this.items.addAll(items);
        if (items != null && !items.isEmpty()) {
            notifyItemRangeInserted(headerCount + this.items.size() - items.size(), items.size());
        }
    }

    public void prependItems(List<T> items) {
        this.items.addAll(0, items);
        // Prepending shifts every existing position, so the whole list is refreshed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports zero rows, which hides header and footer too. Example:
        // header, footer and 5 items give 7 rows.
        int count = 0;
        if (items != null && !items.isEmpty()) {
            count = headerCount + footerCount + items.size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && headerCount > 0) {
            return TYPE_HEADER;
        }

        // Position 0 is never treated as the footer.
        if (position != 0 && footerCount > 0 && position == getItemCount() - 1) {
            return TYPE_FOOTER;
        }

        return TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindHolder((AlbumHolder) holder, position);
    }

    @Override
    public AlbumHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_ITEM:
                AlbumHolder holder = AlbumHolder.create(context, parent, itemLayoutRes);
                setupItemHolder(holder);
                return holder;
            case TYPE_HEADER:
                return AlbumHolder.create(context, parent, headerLayoutRes);
            case TYPE_FOOTER:
                return AlbumHolder.create(context, parent, footerLayoutRes);
        }
        return null;
    }

    @Override
    public void onBindHolder(AlbumHolder holder, int position) {
        // The tag carries the adapter position for onClick; header and footer rows get the
        // listener too, and onClick filters them out.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        int type = holder.getItemViewType();
        // The header layout is expected to hold a NewsHeaderView with id news_header_view.
        if (type == TYPE_ITEM) {
            // With a header, position 3 maps to item index 2.
            T item = items.get(position - headerCount);
            bindItem(holder, item, position);
        } else if (type == TYPE_HEADER) {
            ((NewsHeaderView) holder.getView(R.id.news_header_view))
                    .setIsExternal(external);
        }
    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        int position = (Integer) tag;
        int size = items.size();
        // Rejects the header row (index -1) and the footer row. Example: header plus 5 items puts
        // the footer at position 6, index 5, which is not less than size 5.
        if (position - headerCount >= size || position < 0 || position - headerCount < 0) {
            return;
        }

        // When both listeners are set, both fire, onItemClick first.
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position, items.get(position - headerCount));
        }

        if (itemClickListener != null) {
            itemClickListener.onBindItem(v, position, items.get(position - headerCount));
        }
    }

    /**
     * Takes effect only when the header row is next bound.
     */
    public void setExternal(boolean external) {
        this.external = external;
    }
}
