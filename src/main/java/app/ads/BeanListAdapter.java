/*
 * RecyclerView adapter base backed by a list of ViewBean rows. Each row pairs a view type with an
 * optional payload and an int state. Item count, view type and item lookup all read the same items
 * list and treat a null list as empty. Creating and binding view holders is left to subclasses.
 */
package app.ads;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BeanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Returned as the view type when no item exists at a position.
     */
    public static final int UNDEFINED_TYPE = -1;
    protected List<ViewBean> items;

    public static ViewBean createBean(int type) {
        return new ViewBean(type, null);
    }

    public static ViewBean createBeanWithData(int type, Object bean) {
        return new ViewBean(type, bean);
    }

    public static class ViewBean {

        private int type;
        private Object bean;
        private int state;

        public ViewBean(int type, Object bean) {
            this.type = type;
            this.bean = bean;
        }

        public ViewBean(int type, Object bean, int state) {
            this.type = type;
            this.bean = bean;
            this.state = state;
        }

        public int getState() {
            return state;
        }

        public int getType() {
            return type;
        }

        @Override
        public String toString() {
            return "ViewBean{" +
                    "type=" + type +
                    ", bean=" + bean +
                    ", mState=" + state +
                    '}';
        }

        /**
         * The cast is unchecked, so a wrong expected type surfaces as a ClassCastException where
         * the caller uses the result. A null bean gives null.
         */
        public <T> T getBean() {
            if (bean == null) {
                return null;
            } else {
                return (T) bean;
            }
        }

        public void setState(int state) {
            this.state = state;
        }
    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (items != null && position < items.size()) {
            return items.get(position).type;
        }
        return UNDEFINED_TYPE;
    }

    /**
     * Keeps the caller's list by reference and redraws every row. Later edits to that same list
     * need their own notify call.
     */
    public void setItems(List<ViewBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Returns null for a null list or for an index at or past the end.
     */
    public ViewBean getItem(int pos) {
        return items != null && items.size() > pos ? items.get(pos) : null;
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }
}
