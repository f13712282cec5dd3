// Stand-in for the androidx data-binding runtime (databinding-runtime, not served here), written
// from its callers: the generated interface the *BindingImpl constructors and the mappers take.
// The app declares no instance binding adapters, so it has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
