/*
 * Drives the app end to end under Robolectric. It launches activities, clicks menu items and rows,
 * and compares what appears with the assets and MasterData. The helpers share the steps: shown
 * runs a menu item and idles the main looper so the fragment commit lands, row builds and binds
 * one row with the list's own adapter, and pixel with assetPixel compares the top-left pixel of a
 * shown image with the decoded asset file.
 */
package com.miroria.trill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.trill.activity.MainActivity;
import com.miroria.trill.activity.WallpaperByCategoryActivity;
import com.miroria.trill.activity.WallpaperDetailActivity;
import com.miroria.trill.adapter.AboutAdapter;
import com.miroria.trill.data.About;
import com.miroria.trill.data.MasterData;
import com.miroria.trill.fragment.AboutFragment;
import com.miroria.trill.fragment.AllDataFragment;
import com.miroria.trill.fragment.CategoriesFragment;
import com.miroria.trill.fragment.PrivacyPolicyFragment;

import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The application context, used for the package manager, the assets and the test intents.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private MainActivity launch() {
        // The intent is resolved from the manifest, so this also checks that MainActivity is the
        // launcher entry.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return start(MainActivity.class, intent);
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup drives the activity through its lifecycle until it is resumed and visible, so its
        // first fragment transaction has been issued.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    // The screen in the activity's container, after a menu item has been handled.
    private static View shown(AppCompatActivity activity, int menuItem) {
        // Passing 0 means no click, which just reads the current screen.
        if (menuItem != 0) {
            shadowOf(activity).clickMenuItem(menuItem);
        }
        // Fragment commits and binding rebinds are posted to the main looper, and idling runs them
        // before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        // replace leaves a single fragment in the container, and its root view is the first child.
        return ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
    }

    // The row at position, made and bound by the list's own adapter.
    private static View row(View list, int position) {
        RecyclerView.Adapter adapter = ((RecyclerView) list).getAdapter();
        // The list serves only as the parent for inflation; the holder is built and bound but
        // never added to it, so no layout pass is needed.
        RecyclerView.ViewHolder holder = adapter.createViewHolder((ViewGroup) list, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static int count(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    private static int pixel(View view) {
        // The drawable is a BitmapDrawable because setAsset uses setImageBitmap. Only the top-left
        // pixel is compared, which is enough to tell apart pictures whose first pixel differs.
        return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap().getPixel(0, 0);
    }

    private int assetPixel(String fileName) throws Exception {
        try (InputStream stream = context.getAssets().open(fileName)) {
            // The asset is decoded the same way setAsset decodes it, so matching pixels are exact.
            return BitmapFactory.decodeStream(stream).getPixel(0, 0);
        }
    }

    private void assertAllWallpapers(View list) throws Exception {
        // Assets are named 1.jpg to 86.jpg in list order, so row i shows (i + 1).jpg; for example,
        // row 2 shows 3.jpg.
        assertEquals(86, count(list));
        for (int i = 0; i < 86; i++) {
            assertEquals(assetPixel((i + 1) + ".jpg"), pixel(row(list, i)));
        }
    }

    @Test
    public void launcherOpensWallpapersAndMenuSwitchesScreens() {
        MainActivity activity = launch();
        assertTrue(activity.getSupportActionBar().isShowing());
        Menu menu = new RoboMenu(activity);
        // RoboMenu lets the test build the menu directly and read item visibility. The assertion
        // holds only while MasterData.isShowCategoryMenu is false.
        activity.onCreateOptionsMenu(menu);
        assertFalse(menu.findItem(R.id.categories).isVisible());

        // items and screens run in parallel, and 0 checks the launch screen. clickMenuItem goes
        // straight to the activity's handler by id, so the hidden categories item can still be
        // chosen.
        int[] items = {0, R.id.about, R.id.privacy_policy, R.id.categories, R.id.all_wallpapers};
        Class<?>[] screens = {AllDataFragment.class, AboutFragment.class, PrivacyPolicyFragment.class,
                CategoriesFragment.class, AllDataFragment.class};
        for (int i = 0; i < items.length; i++) {
            shown(activity, items[i]);
            assertEquals(screens[i], activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        }
    }

    @Test
    public void allWallpapersShowTheirPictures() throws Exception {
        assertAllWallpapers(shown(launch(), 0));
    }

    @Test
    public void tappedWallpaperOpensLargeAndBecomesTheWallpaper() throws Exception {
        MainActivity activity = launch();
        // Robolectric records the started intent instead of launching it, so the test starts the
        // detail activity itself from that intent.
        row(shown(activity, 0), 2).performClick();
        WallpaperDetailActivity detail = start(WallpaperDetailActivity.class, shadowOf(activity).getNextStartedActivity());
        // requestRebind defers the binding; idling lets it run, so the picture holds the asset
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(assetPixel("3.jpg"), pixel(detail.findViewById(R.id.picture)));

        // The button's onClick in the layout calls setAsWallpaper.
        detail.findViewById(R.id.set_wallpaper).performClick();
        WallpaperManager manager = WallpaperManager.getInstance(detail);
        // Robolectric's shadow keeps the bitmap set for the system wallpaper, so matching its
        // pixel shows the same asset was streamed.
        assertEquals(assetPixel("3.jpg"), shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoriesListEachCategoryOnceAndOpenIt() {
        MainActivity activity = launch();
        View list = shown(activity, R.id.categories);
        // Every wallpaper in this data is in the "Trill" category, so exactly one row is expected.
        assertEquals(1, count(list));
        View row = row(list, 0);
        assertEquals("Trill", ((TextView) row.findViewById(R.id.name)).getText().toString());
        // getCreatedFromResId shows the thumbnail came from setImageResource with this id.
        assertEquals(R.drawable.logo, shadowOf(((ImageView) row.findViewById(R.id.thumbnail)).getDrawable()).getCreatedFromResId());

        row.performClick();
        // The row's click listener started this intent; Robolectric records it as the next started
        // activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperByCategoryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Trill", intent.getStringExtra("category"));
    }

    @Test
    public void categoryScreenShowsOnlyItsWallpapersAndAnyItemClosesIt() throws Exception {
        Intent intent = new Intent(context, WallpaperByCategoryActivity.class).putExtra("category", "Trill");
        WallpaperByCategoryActivity activity = start(WallpaperByCategoryActivity.class, intent);
        assertEquals("Trill", activity.getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Since every wallpaper is in "Trill", the filtered list must equal the full list.
        assertAllWallpapers(shown(activity, 0));
        // An up/home click must finish the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());

        // putExtra replaces the earlier value on the same intent. "Nature" matches no wallpaper,
        // so the list is empty.
        assertEquals(0, count(shown(start(WallpaperByCategoryActivity.class, intent.putExtra("category", "Nature")), 0)));
        intent.removeExtra("category");
        // Without the extra, the screen lists all 86 wallpapers.
        assertEquals(86, count(shown(start(WallpaperByCategoryActivity.class, intent), 0)));
    }

    @Test
    public void aboutShowsRowsWithTypedValuesAsLinks() {
        RecyclerView list = (RecyclerView) shown(launch(), R.id.about);
        String[] titles = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        assertEquals(titles.length, count(list));
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) row(list, i).findViewById(R.id.title)).getText().toString());
        }
        assertEquals("Trill Wallpaper HD", value(list, 0).getText().toString());
        // Row 0 has no type, so its value gets no link span.
        assertEquals(0, value(list, 0).getUrls().length);
        assertEquals("mailto:developer@example.com", value(list, 3).getUrls()[0].getURL());
        // MasterData's Website and Contact values are empty, so URL and PHONE linking is checked
        // below with a hand-made list instead.
        assertEquals("", value(list, 4).getText().toString());
        assertEquals("", value(list, 5).getText().toString());

        list.setAdapter(new AboutAdapter(Arrays.asList(
                new About("Website", "www.example.com", About.Type.URL),
                new About("Contact", "+1 650 555 0100", About.Type.PHONE),
                new About("Email", "developer@example.com"))));
        // Web linking adds a scheme to a bare www address.
        assertEquals("http://www.example.com", value(list, 0).getUrls()[0].getURL());
        // Only the tel: prefix is checked, because how the rest of the number is written depends
        // on phone-number formatting.
        assertTrue(value(list, 1).getUrls()[0].getURL().startsWith("tel:"));
        // This row has no type, so it gets mask 0 and no link even though its text is an address.
        assertEquals(0, value(list, 2).getUrls().length);
    }

    private static TextView value(View list, int position) {
        return row(list, position).findViewById(R.id.value);
    }

    @Test
    public void privacyPolicyIsRenderedHtml() {
        Spanned text = (Spanned) ((TextView) shown(launch(), R.id.privacy_policy)).getText();
        // fromHtml strips the tags and separates the paragraphs with a newline.
        assertEquals("Information Collected\nWe may collect any or all of the information ....", text.toString());
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        // The bold span ends exactly where the heading ends, so only the heading is bold.
        assertEquals("Information Collected".length(), text.getSpanEnd(bold));
    }

    @Test
    public void shareOffersTheShareMessage() {
        MainActivity activity = launch();
        // share replaces no fragment; its click only starts the chooser, which shown still lets
        // the looper settle.
        shown(activity, R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // createChooser wraps the send intent as EXTRA_INTENT inside an ACTION_CHOOSER intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // A fresh MasterData is compared here, just as MainActivity builds a fresh one for the
        // message.
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
