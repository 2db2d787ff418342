// Stand-in for androidx.lifecycle's ViewModelKt under an obfuscated name: j = viewModelScope.
package androidx.lifecycle;

public final class H_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
