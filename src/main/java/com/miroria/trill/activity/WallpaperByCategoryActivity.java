/*
 * Hosts an AllDataFragment for a single category. The "category" string extra from the launching
 * intent becomes the screen title and is passed on as the fragment's "category" argument. The
 * fragment is then placed into R.id.container. Any menu item finishes the activity.
 */
package com.miroria.trill.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.miroria.trill.R;
import com.miroria.trill.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment;

    public WallpaperByCategoryActivity() {
        allDataFragment = new AllDataFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String category = getIntent().getStringExtra("category");
        setTitle(category);

        Bundle bundle = new Bundle();
        bundle.putString("category", category);

        // Arguments are set before the transaction commits, because a fragment's arguments can't
        // be changed once it is active.
        allDataFragment.setArguments(bundle);

        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Untuk kembali ke Activity sebelumnya dapat langsung menggunakan method finish()
        finish();

        return super.onOptionsItemSelected(item);
    }
}
