package core;

/**
 * Told of a tap on a list row: its position and its item.
 */
public interface ClickCallback<T> {
    void onItemClick(int position, T item);
}
