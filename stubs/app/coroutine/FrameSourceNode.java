// Stand-in for Compose's NestedScrollNode as a connection with no parent: flings leave nothing consumed by a parent.
package app.coroutine;

public class FrameSourceNode implements FrameSource {
    public final D.f0_2 dispatcher = new D.f0_2(null);

    @Override
    public Object awaitSample(long consumed, long available, L2.d_2 continuation) {
        return dispatcher.d(consumed, available, continuation);
    }

    @Override
    public long sampleAt(long consumed, long available, int source) {
        return 0L;
    }

    @Override
    public Object loadDefault(long available, L2.d_2 continuation) {
        return dispatcher.e(available, continuation);
    }
}
