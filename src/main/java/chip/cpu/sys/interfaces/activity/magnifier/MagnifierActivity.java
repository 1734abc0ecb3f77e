package chip.cpu.sys.interfaces.activity.magnifier;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.clean.now.R;
import com.lib.common.utils.ToastUtils;

import java.io.IOException;

/**
 * The camera magnifier that the tab's start button opens once the camera is granted: the back
 * camera's preview, a slider that zooms it, and the torch switch of the tab.
 */
public class MagnifierActivity extends AppCompatActivity implements SurfaceHolder.Callback, SeekBar.OnSeekBarChangeListener {
    /** Held from resume to pause. */
    Camera camera;
    /** The preview surface while it exists. */
    private SurfaceHolder holder;
    private SeekBar zoom;
    private ImageView torch;
    private boolean torchOn;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MagnifierActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.magnifier_start);
        setContentView(R.layout.activity_magnifier);
        SurfaceView preview = findViewById(R.id.magnifier_preview);
        preview.getHolder().addCallback(this);
        zoom = findViewById(R.id.magnifier_zoom);
        zoom.setOnSeekBarChangeListener(this);
        torch = findViewById(R.id.magnifier_torch);
        torch.setOnClickListener(v -> {
            torchOn = !torchOn;
            applySettings();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The back camera, the one Camera.open() opens.
        Camera.CameraInfo info = new Camera.CameraInfo();
        camera = null;
        for (int id = 0; camera == null && id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                try {
                    camera = Camera.open(id);
                } catch (RuntimeException e) {
                    break;
                }
            }
        }
        if (camera == null) {
            ToastUtils.show(getString(R.string.magnifier_no_camera));
            finish();
            return;
        }
        int degrees = getWindowManager().getDefaultDisplay().getRotation() * 90;
        camera.setDisplayOrientation((info.orientation - degrees + 360) % 360);
        Camera.Parameters params = camera.getParameters();
        zoom.setMax(params.isZoomSupported() ? params.getMaxZoom() : 0);
        applySettings();
        startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** Writes the slider's zoom and the torch state to the camera, and shows the torch state. */
    private void applySettings() {
        torch.setImageResource(torchOn ? R.drawable.group_switch_flashlight_on : R.drawable.group_switch_flashlight_off);
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        if (params.isZoomSupported()) {
            params.setZoom(Math.min(zoom.getProgress(), params.getMaxZoom()));
        }
        if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            params.setFlashMode(torchOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        }
        camera.setParameters(params);
    }

    private void startPreview() {
        if (camera == null || holder == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        this.holder = holder;
        if (camera != null) {
            camera.stopPreview();
        }
        startPreview();
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        this.holder = null;
        if (camera != null) {
            camera.stopPreview();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        applySettings();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
