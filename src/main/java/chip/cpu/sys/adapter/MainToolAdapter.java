package chip.cpu.sys.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.clean.now.R;

/**
 * The tools tab's list: the camera-detection (cctv) entry, locked until a reward video has been
 * watched. A click on it goes to the tab.
 */
public class MainToolAdapter extends RecyclerView.Adapter<MainToolAdapter.Holder> {
    private final View.OnClickListener listener;
    private boolean cctvLocked = true;

    public MainToolAdapter(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void updateCctvState(boolean locked) {
        cctvLocked = locked;
        notifyDataSetChanged();
    }

    public boolean isCctvLocked() {
        return cctvLocked;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setPadding(48, 36, 48, 36);
        view.setOnClickListener(listener);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ((TextView) holder.itemView).setText(cctvLocked ? R.string.tool_cctv_locked : R.string.tool_cctv);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
