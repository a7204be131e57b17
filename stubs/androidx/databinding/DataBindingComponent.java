// Stands in for androidx.databinding:databinding-runtime, which no reachable registry serves.
package androidx.databinding;

public interface DataBindingComponent {
}
