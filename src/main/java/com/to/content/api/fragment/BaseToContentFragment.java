package com.to.content.api.fragment;

import androidx.fragment.app.Fragment;

/** A content page that a screen embeds; each provider has its own. */
public abstract class BaseToContentFragment extends Fragment {
}
