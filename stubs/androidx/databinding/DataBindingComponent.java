package androidx.databinding;

/** Stand-in for the data-binding runtime's DataBindingComponent (not served). */
public interface DataBindingComponent {
}
