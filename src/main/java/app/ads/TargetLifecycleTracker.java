package app.ads;

import androidx.annotation.NonNull;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Passes lifecycle callbacks on to each registered Glide target.
 */
public final class TargetLifecycleTracker implements LifecycleListener {
    /**
     * Weak keys let a target referenced nowhere else drop out after GC without removeTarget.
     * Adding the same target twice keeps one entry.
     */
    private final Set<com.bumptech.glide.request.target.Target<?>> targets = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void onDestroy() {
        for (final com.bumptech.glide.request.target.Target<?> target : Util.getSnapshot(targets)) {
            target.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (final com.bumptech.glide.request.target.Target<?> target : Util.getSnapshot(targets)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (final com.bumptech.glide.request.target.Target<?> target : Util.getSnapshot(targets)) {
            target.onStop();
        }
    }

    public void addTarget(@NonNull com.bumptech.glide.request.target.Target<?> target) {
        targets.add(target);
    }

    public void removeTarget(@NonNull com.bumptech.glide.request.target.Target<?> target) {
        targets.remove(target);
    }

    @NonNull
    public List<com.bumptech.glide.request.target.Target<?>> getTargets() {
        return Util.getSnapshot(targets);
    }

    /**
     * Drops all targets without calling onDestroy on them.
     */
    public void clearTargets() {
        targets.clear();
    }
}
