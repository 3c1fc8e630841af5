// Stands in for android.databinding.DataBindingComponent of the data-binding runtime 3.1 (not
// served in a form that fits): the app declares no instance adapters, so it has no members.
package android.databinding;

public interface DataBindingComponent {
}
