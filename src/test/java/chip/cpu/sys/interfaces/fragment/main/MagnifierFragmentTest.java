package chip.cpu.sys.interfaces.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager4;
import chip.cpu.sys.TapGuards;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.magnifier.AlbumActivity;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierActivity;
import com.clean.now.R;
import com.to.base.common.CachedPreferences;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MagnifierFragmentTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private MagnifierFragment show() {
        TapGuards.reset();
        MagnifierFragment fragment = new MagnifierFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void tap(MagnifierFragment fragment, int id) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        fragment.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int image(MagnifierFragment fragment, int id) {
        return shadowOf(((ImageView) fragment.getView().findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void torchButtonTurnsTheFlashlightOnAndOff() {
        CameraManager cameraManager = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        MagnifierFragment fragment = show();

        tap(fragment, R.id.torch);
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        assertEquals(R.drawable.group_switch_flashlight_on, image(fragment, R.id.img_torch));
        assertEquals(R.drawable.ic_enlarge_flashlight_on, image(fragment, R.id.ing_torch_status));

        tap(fragment, R.id.torch);
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
        assertEquals(R.drawable.group_switch_flashlight_off, image(fragment, R.id.img_torch));
    }

    /** Answers the permission request as the system's permission dialog does. */
    private void answer(int result) {
        answer(Manifest.permission.CAMERA, result);
    }

    private void answer(String permission, int result) {
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, asked.getAction());
        String[] permissions = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertEquals("[" + permission + "]", Arrays.toString(permissions));
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result}));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void leavingTheTabDestroysItsNativeAd() {
        CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString(AdScene.NATIVE_ALL1.getAdSceneId(),
                "[{\"id\":\"c0\",\"adsPlatform\":\"2\",\"oldUserAdsId\":\"100\",\"b1\":\"app\",\"b2\":\"name\"}]");
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", true);
        MagnifierFragment fragment = show();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup express = fragment.getView().findViewById(R.id.ad_lay).findViewById(R.id.express_fl);
        assertEquals(1, express.getChildCount());

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertEquals(0, express.getChildCount());
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", false);
        ReflectionHelpers.<Map<?, ?>>getStaticField(CachedPreferences.class, "softCache").clear();
    }

    @Test
    public void magnifierAsksForTheCameraAndOpensOnlyWhenItIsGranted() {
        MagnifierFragment fragment = show();
        tap(fragment, R.id.magnifier);
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals(activity.getString(R.string.request_camera_permission), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        tap(fragment, R.id.magnifier);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(MagnifierActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void albumAsksForTheGalleryPicturesAndOpensWhenGranted() {
        MagnifierFragment fragment = show();
        tap(fragment, R.id.magnify_image);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        answer(Manifest.permission.READ_MEDIA_IMAGES, PackageManager.PERMISSION_GRANTED);
        assertEquals(AlbumActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
