/*
 * Stand-in for androidx.databinding.DataBindingComponent (the data binding runtime is not served
 * in any version). The app's layouts use no binding adapters, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
