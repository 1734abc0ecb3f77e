package app.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.clean.now.R;
import com.to.base.common.SpKeys;

/**
 * The app statement gate: the user agreement and privacy policy must be agreed to once before the
 * app goes on. Until then a dialog asks; disagreeing or backing out of it closes the page.
 */
public class FragmentHelper {
    private static final String TAG = "app_statement";

    public static String getUserAgreementUrl() {
        return "https://static.vendor.example/html/policy/userAgreement.html";
    }

    public static String getPrivacyPolicyUrl() {
        return "https://static.vendor.example/html/policy/privacyPolicy.html";
    }

    public static void attach(FragmentActivity activity, FragmentManager fragmentManager, StatementListener listener) {
        if (prefs(activity).getBoolean(SpKeys.APP_STATEMENT_AGREED_KEY, false)) {
            listener.onAgreed(false);
            return;
        }
        StatementDialog dialog = new StatementDialog();
        dialog.listener = listener;
        dialog.show(fragmentManager, TAG);
        listener.onDialogShown();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(SpKeys.WITHDRAW_NAME, Context.MODE_PRIVATE);
    }

    /** The statement dialog: agree goes on, disagree or back closes the page. */
    public static class StatementDialog extends DialogFragment {
        private StatementListener listener;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.dialog_app_statement, container, false);
            view.findViewById(R.id.tv_agree).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    prefs(v.getContext()).edit().putBoolean(SpKeys.APP_STATEMENT_AGREED_KEY, true).apply();
                    dismissAllowingStateLoss();
                    if (listener != null) {
                        listener.onAgreed(true);
                    }
                }
            });
            view.findViewById(R.id.tv_disagree).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissAllowingStateLoss();
                    if (listener != null) {
                        listener.onStatementRejected();
                    }
                    requireActivity().finish();
                }
            });
            return view;
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            dialog.setCanceledOnTouchOutside(false);
            return dialog;
        }

        @Override
        public void onCancel(@NonNull DialogInterface dialog) {
            super.onCancel(dialog);
            if (listener != null) {
                listener.onStatementCancelled();
            }
            requireActivity().finish();
        }

        @Override
        public void onDismiss(@NonNull DialogInterface dialog) {
            super.onDismiss(dialog);
            if (listener != null) {
                listener.onDialogDismissed();
            }
        }
    }
}
