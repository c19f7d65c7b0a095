package androidx.databinding;

/**
 * The data-binding compiler generates this interface with one getter per class that holds
 * instance binding adapters; this module declares none, so it has no members.
 */
public interface DataBindingComponent {
}
