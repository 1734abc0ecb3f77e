/*
 * Contract for a header or footer part of a SmartRefreshLayout pull-to-refresh layout. The layout
 * asks the part for its view and spinner style. It then reports initialization, every movement and
 * pull-down, and each state change. It starts the part's animation when refreshing begins and ends
 * it through onFinish, whose returned int in that library's contract is the delay in milliseconds
 * before the layout retracts.
 */
package app.ads;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

/**
 * Also extends RefreshStateListener, so an implementation can be used wherever that listener type
 * is expected.
 */
public interface RefreshComponent extends RefreshStateListener {

    /**
     * 获取当前视图
     */
    @NonNull
    View getView();

    /**
     * 获取变换方式
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();


    /**
     * 是否支持水平方向拖动
     */
    boolean isSupportHorizontalDrag();

    /**
     * 当状态发生改变时
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayout refreshLayout, int oldState, int newState);

    /**
     * 刷新事件开始时执行动画或者其他操作
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull com.scwang.smart.refresh.layout.api.RefreshKernel refreshLayout, int height, int maxDragHeight);

    /**
     * 动画执行结束时
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);

    /**
     * 主题色设置
     *
     * @param colors 主题色
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

    /**
     * 初始化刷新布局视图
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    /**
     * Reports each movement. isDragging tells a finger drag apart from animated motion, offset is
     * the current displacement, and height and maxDragHeight are the part's height and drag limit.
     * percent is offset over height, so an offset of 150 with height 100 gives 1.5, which is above
     * 1 once pulled past full height.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /**
     * 下拉时触发
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onPullingDown(float percent, int offset, int height);
}
