package com.miroria.trill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miroria.trill.activity.WallpaperByCategoryActivity;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    // The screen in the activity's container, after a menu item has been handled.
    private static View shown(AppCompatActivity activity, int menuItem) {
        if (menuItem != 0) {
            shadowOf(activity).clickMenuItem(menuItem);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
    }

    // The row at position, made and bound by the list's own adapter.
    private static View row(View list, int position) {
        RecyclerView.Adapter adapter = ((RecyclerView) list).getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder((ViewGroup) list, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static int count(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    private static int pixel(View view) {
        return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap().getPixel(0, 0);
    }

    private int assetPixel(String fileName) throws Exception {
        try (InputStream stream = context.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(stream).getPixel(0, 0);
        }
    }

    private void assertAllWallpapers(View list) throws Exception {
        assertEquals(86, count(list));
        for (int i = 0; i < 86; i++) {
            assertEquals(assetPixel((i + 1) + ".jpg"), pixel(row(list, i)));
        }
    }

    @Test
    public void categoryScreenShowsOnlyItsWallpapersAndAnyItemClosesIt() throws Exception {
        Intent intent = new Intent(context, WallpaperByCategoryActivity.class).putExtra("category", "Trill");
        WallpaperByCategoryActivity activity = start(WallpaperByCategoryActivity.class, intent);
        assertEquals("Trill", activity.getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertAllWallpapers(shown(activity, 0));
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());

        assertEquals(0, count(shown(start(WallpaperByCategoryActivity.class, intent.putExtra("category", "Nature")), 0)));
        intent.removeExtra("category");
        assertEquals(86, count(shown(start(WallpaperByCategoryActivity.class, intent), 0)));
    }
}
