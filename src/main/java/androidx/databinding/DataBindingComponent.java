package androidx.databinding;

/**
 * The component interface the runtime names (the Android build normally generates it). The app's
 * binding adapters are all static, so it has no getters.
 */
public interface DataBindingComponent {
}
