package app.ads;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging and selection state for a grid list; the package-private fields are written directly.
 */
public class ListLayoutState {
    /**
     * Sentinel for no selection. selectedIndex starts with this value, so check for it before
     * indexing items.
     */
    public final static int NO_INDEX = -1;
    public final static int FIRST_INDEX = 0;
    int columnCount;
    int itemWidth;
    int itemHeight;
    //控件矩阵高度
    int rowCount;
    //条目间距
    int rowSpan;
    //选中后显示的颜色
    @ColorInt
    int tintColor;
    //每页的数量
    int pageSize = 0;
    //当前的页码数
    int pageIndex = 0;
    //当前的选中的条目索引
    int selectedIndex = NO_INDEX;
    //每个条目的数据
    final List<pc> items = new ArrayList<>();
    @ColorInt
    int[] colors = null;
    //当前点击的数据
    pc selectedItem;
    //是否展开
    boolean expanded = false;

    public ListLayoutState() {
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getRowCount() {
        return rowCount;
    }

    public int getColumnCount() {
        return columnCount;
    }
}
