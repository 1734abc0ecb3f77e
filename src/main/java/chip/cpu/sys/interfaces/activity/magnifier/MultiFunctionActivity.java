package chip.cpu.sys.interfaces.activity.magnifier;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import chip.cpu.sys.interfaces.view.FlashProgressView;
import com.clean.now.R;

/**
 * The multi-function screen that the tab opens: the flash slider, which lights the flashlight
 * while it is above zero, and the way to the caution light.
 */
public class MultiFunctionActivity extends AppCompatActivity {
    private boolean torchOn;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MultiFunctionActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.magnifier_multi_fun);
        setContentView(R.layout.activity_multi_function);
        FlashProgressView flash = findViewById(R.id.multi_flash_progress);
        flash.setOnProgressListener(progress -> setTorch(progress > 0));
        findViewById(R.id.multi_caution_light).setOnClickListener(v -> CautionLightActivity.start(this));
    }

    @Override
    protected void onDestroy() {
        if (torchOn) {
            setTorch(false);
        }
        super.onDestroy();
    }

    /** Turns the flashlight on or off through torch mode, as the tab's torch does. */
    private void setTorch(boolean on) {
        torchOn = on;
        CameraManager cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            cameraManager.setTorchMode("0", on);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }
}
