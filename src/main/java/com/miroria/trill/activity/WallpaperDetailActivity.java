/*
 * Shows one wallpaper full size and, when its button is pressed, sets that same asset as the
 * device wallpaper. The Wallpaper arrives as the serializable "wallpaper" extra, the key
 * ListItemWallpaperBinding writes.
 */
package com.miroria.trill.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.miroria.trill.BR;
import com.miroria.trill.R;
import com.miroria.trill.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperDetailActivity extends AppCompatActivity {

    private Wallpaper wallpaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before binding, because the layout's model variable is set from it.
        // Without the extra this is null, and executeBindings then fails on getFileName.
        wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail).setVariable(BR.model, wallpaper);
    }

    // The button's android:onClick in activity_wallpaper_detail.
    public void setAsWallpaper(View view) {
        // The asset is streamed straight into WallpaperManager rather than going through a decoded
        // bitmap. try-with-resources closes the stream either way, and an IOException from open or
        // setStream ends in the failure toast.
        try (InputStream stream = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(stream);
            Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, "Could not set the wallpaper", Toast.LENGTH_SHORT).show();
        }
    }
}
