package android.databinding;

/**
 * Stands in for the interface the data binding compiler would have generated. No binding of
 * this app uses an instance binding adapter, so it declares no getters.
 */
public interface DataBindingComponent {
}
