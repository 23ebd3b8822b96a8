package android.app.wallpaper;

/**
 * Stand-in for the Android 16 class that Robolectric's WallpaperManager shadow names in a method
 * signature; Android 15, which the tests run on, lacks it, so WallpaperManager fails to load there.
 * Only the type is needed.
 */
public final class WallpaperDescription {
}
