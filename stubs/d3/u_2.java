// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; of() adapts a real one.
package d3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    static u_2 of(Object scope) {
        if (scope == null || scope instanceof u_2) return (u_2) scope;
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
