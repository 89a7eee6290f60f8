package androidx.databinding;

/**
 * Written by hand in place of the interface the data binding annotation processor generates: every
 * binding adapter of the app is a static function, so the component has no members.
 */
public interface DataBindingComponent {
}
