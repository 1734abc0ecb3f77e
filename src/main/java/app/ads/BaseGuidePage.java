package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import chip.cpu.sys.func.dot.AppSaPage;

import com.airbnb.lottie.LottieAnimationView;
import com.clean.now.R;

/**
 * A guide page: plays the Lottie animation at getAnimationPath() (a folder with data.json and
 * images/) in getLayoutId(), with getFlags() on its window; a tap hands on to the ad transit page
 * (GuideActivity) with the page id of its type, where it has one, and closes it.
 */
public abstract class BaseGuidePage extends AppCompatActivity {
    protected final int animType;

    protected BaseGuidePage(int animType) {
        this.animType = animType;
    }

    public abstract int getLayoutId();

    public abstract String getAnimationPath();

    public abstract int getFlags();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(getFlags());
        setContentView(getLayoutId());
        LottieAnimationView animation = findViewById(R.id.lottie_guide);
        animation.setImageAssetsFolder(getAnimationPath() + "/images");
        animation.setAnimation(getAnimationPath() + "/data.json");
        animation.playAnimation();
        animation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppSaPage page = EventPages.pageIdOf(animType);
                if (page != null) {
                    startActivity(new Intent(BaseGuidePage.this, GuideActivity.class).putExtra(PageIntentHelper.KEY_PAGE_ID, page.name()));
                }
                finish();
            }
        });
    }
}
