// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an obfuscated name: z = isActive, n = resumeWith.
package d3;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) { super(delegate, resumeMode); }

    public boolean z() { return isActive(); }

    public void n(Object result) { resumeWith(result); }
}
