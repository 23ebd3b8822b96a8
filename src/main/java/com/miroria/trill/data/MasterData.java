/*
 * Supplies hard-coded app content and settings: startup-ad and category-menu flags, ad id strings,
 * a contact email, share text, privacy-policy markup, the About rows and the wallpaper catalogue.
 * The list getters build a fresh ArrayList of new objects on every call, so a caller may add,
 * remove or reorder items without affecting later calls. Nothing is loaded from storage or the
 * network; all content changes are made by editing this class.
 */
package com.miroria.trill.data;

import com.miroria.trill.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Apart from the constants, every member is an instance method and the class keeps no fields, so
 * any MasterData instance returns the same data and callers can create one wherever they need it.
 */
public class MasterData {

    // Saat aplikasi di-lounching AdView akan muncul ataupun tidak?
    public static final boolean isShowInterstitialAdOnStartup = false;

    // Display Enabled Atau Disabled Category Menu
    public static final boolean isShowCategoryMenu = false;

    /**
     * These ids are compile-time String constants, which Java inlines into the classes that use
     * them, so changing a value needs those callers recompiled too.
     */
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";

    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_UNIT_ID";

    public static final String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    /**
     * The About list's Email row reads this constant, so changing it here updates both places.
     */
    public static final String EMAIL_ADDRESS = "developer@example.com";


    // Text untuk Share
    public String getShareMessage() {
        // Returns the same literal on every call, with no formatting or localization applied.
        return "Hey try this Trill Wallpaper App. Download it here https://play.google.com/store/apps/details?id=com.wallie.trill.wallpapers";
    }

    // Syarat dan Ketentuan Aplikasi
    public String getPrivacyPolicy() {
        // The text is HTML markup built by appending to an empty string, so more sections are
        // added with further += lines. Shown as plain text, the <b> and <br/> tags would appear
        // literally.
        String s = "";
        s += "<b>Information Collected</b>";
        s += "<br/> We may collect any or all of the information ....";

        return s;
    }

    // Data Tentang Aplikasi
    public List<About> getAbout() {
        // Row order here is the display order. The rows with a Type argument carry a kind beyond
        // plain text, and the Website and Contact rows have empty values.
        return new ArrayList<About>(Arrays.asList(
                new About("App Name", "Trill Wallpaper HD"),
                new About("Version", "1.8"),
                new About("Developer", "Jane Doe"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
    }

    // Data List Content
    public List<Wallpaper> getWallpapers() {
        // All 86 entries share the category "Trill" and the R.drawable.logo thumbnail, and only
        // the file name differs. Index i holds "(i+1).jpg", e.g. index 0 is "1.jpg" and index 85
        // is "86.jpg". Because every item has the same category, grouping by category yields a
        // single group. A new wallpaper is added by appending an entry with the next number.
        return new ArrayList<Wallpaper>(Arrays.asList(
                new Wallpaper("Trill", R.drawable.logo, "1.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "2.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "3.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "4.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "5.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "6.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "7.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "8.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "9.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "10.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "11.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "12.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "13.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "14.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "15.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "16.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "17.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "18.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "19.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "20.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "21.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "22.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "23.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "24.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "25.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "26.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "27.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "28.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "29.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "30.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "31.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "32.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "33.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "34.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "35.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "36.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "37.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "38.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "39.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "40.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "41.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "42.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "43.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "44.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "45.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "46.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "47.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "48.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "49.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "50.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "51.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "52.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "53.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "54.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "55.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "56.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "57.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "58.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "59.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "60.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "61.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "62.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "63.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "64.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "65.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "66.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "67.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "68.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "69.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "70.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "71.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "72.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "73.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "74.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "75.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "76.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "77.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "78.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "79.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "80.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "81.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "82.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "83.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "84.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "85.jpg"),
                new Wallpaper("Trill", R.drawable.logo, "86.jpg")
        ));
    }

}
