package com.to.tosdk.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import com.to.tosdk.R;

/**
 * A dialog whose subclass names its layout, style, height and gravity. The layout's tv_title and
 * tv_content show the builder's texts; tv_confirm and tv_cancel tell the listener and close it.
 */
public abstract class CommonDialogFragment extends DialogFragment {
    private Builder builder = new Builder();
    private DialogListener listener;

    public void setBuilder(Builder builder) {
        if (builder != null) {
            this.builder = builder;
        }
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }

    protected abstract int getLayoutResId();

    protected abstract int getThemeResId();

    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public abstract int getGravity();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, getThemeResId());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        ((TextView) view.findViewById(R.id.tv_title)).setText(builder.title);
        ((TextView) view.findViewById(R.id.tv_content)).setText(builder.content);
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> close(true));
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> close(false));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getDialogHeight());
            window.setGravity(getGravity());
        }
    }

    private void close(boolean confirmed) {
        dismiss();
        if (listener != null) {
            if (confirmed) {
                listener.onConfirm();
            } else {
                listener.onCancel();
            }
        }
    }

    public static class Builder {
        CharSequence title;
        CharSequence content;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }
    }

    public interface DialogListener {
        void onConfirm();

        void onCancel();
    }
}
