package android.databinding;

/**
 * The binding compiler makes this interface from the app's instance binding adapters. The app has
 * none, so it stays empty.
 */
public interface DataBindingComponent {
}
