package chip.cpu.sys.interfaces.activity.similar_pic;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.clean.now.R;

/**
 * A confirm/cancel question; confirming tells the Callback.
 */
public class AlertDialogFragment extends DialogFragment {
    private static final String MESSAGE = "message";
    private Callback callback;

    public static AlertDialogFragment newInstance(String message, Callback callback) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        Bundle args = new Bundle();
        args.putString(MESSAGE, message);
        fragment.setArguments(args);
        fragment.callback = callback;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(requireArguments().getString(MESSAGE))
                .setPositiveButton(R.string.confirm, (dialog, which) -> callback.onConfirm())
                .setNegativeButton(R.string.cancel, null)
                .create();
    }

    public static class Callback {
        public void onConfirm() {
        }
    }
}
