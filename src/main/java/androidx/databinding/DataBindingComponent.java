package androidx.databinding;

/**
 * Normally generated into every app by the data-binding compiler; databinding-runtime refers to it
 * but does not ship it. The app has no binding adapters of its own, so it is empty.
 */
public interface DataBindingComponent {
}
