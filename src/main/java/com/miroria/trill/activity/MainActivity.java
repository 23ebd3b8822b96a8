/*
 * Hosts every main screen in one container and starts on the full wallpaper list. Each
 * options-menu item swaps in a fragment through show, except share, which sends MasterData's share
 * message through a system chooser. Whether the categories item is visible is read from
 * MasterData.isShowCategoryMenu each time the menu is built.
 */
package com.miroria.trill.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.miroria.trill.R;
import com.miroria.trill.data.MasterData;
import com.miroria.trill.fragment.AboutFragment;
import com.miroria.trill.fragment.AllDataFragment;
import com.miroria.trill.fragment.CategoriesFragment;
import com.miroria.trill.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // show runs on every onCreate, so after a recreation such as a rotation the container is
        // reset to the all-wallpapers list.
        show(new AllDataFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.all_wallpapers:
                return show(new AllDataFragment());
            case R.id.categories:
                return show(new CategoriesFragment());
            case R.id.about:
                return show(new AboutFragment());
            case R.id.privacy_policy:
                return show(new PrivacyPolicyFragment());
            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                // The chooser is titled with the tapped menu item's own title.
                startActivity(Intent.createChooser(intent, item.getTitle()));
                return true;
        }
        // Ids not matched above are left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * replace drops whatever fragment the container held, so screens never stack. commit is
     * asynchronous, so the new view appears only after the main looper runs. Returning true lets
     * each menu case return this call directly.
     */
    private boolean show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        return true;
    }
}
