package androidx.databinding;

/** Stand-in for the androidx data-binding runtime (not served). */
public interface DataBindingComponent {
}
