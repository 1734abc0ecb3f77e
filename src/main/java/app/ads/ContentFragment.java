/*
 * Shows a draw-style content feed, created by the content manager, inside this fragment's video
 * container when the fragment is lazily loaded.
 */
package app.ads;

import androidx.fragment.app.FragmentTransaction;

import com.clean.now.R;
import com.lib.common.base.BaseFragment;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;

public class ContentFragment extends BaseFragment {

  public ContentFragment() {
  }

  @Override
  public void lazyLoad() {
    BaseToContentFragment baseToContentFragment;

    // 快手 draw 位 id
    ToContentParam toContentParam =
        ToContentParam.obtain()
            .ksDrawPosId(0L)
            .providerType(ToContentProviderType.KSOU);
    // The child fragment manager is only usable while the fragment is attached, so nothing is
    // added after it detaches.
    if (isAdded()) {
      FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
      ToContentManager toContentManager = ToContentManager.getInstance();
      baseToContentFragment = toContentManager.createDraw(toContentParam);
      // Allowing state loss lets the commit go ahead after state is saved instead of throwing,
      // though the added fragment may then be lost on restore.
      transaction.add(R.id.fragment_video,baseToContentFragment).commitAllowingStateLoss();
    }
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_empty;
  }

}
