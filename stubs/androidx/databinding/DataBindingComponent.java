// Stand-in for the androidx data binding runtime's DataBindingComponent, which no registry here serves.
package androidx.databinding;

/**
 * Holds the binding adapters a layout's bindings use; the app passes none.
 */
public interface DataBindingComponent {
}
