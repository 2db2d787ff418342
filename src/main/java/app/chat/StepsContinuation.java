/*
 * Resume point for ChatStreamCollector.streamReply. It keeps the suspended call's label, its
 * result and two saved locals, and on resumption it stores the result and calls streamReply again
 * with itself.
 */
package app.chat;

public final class StepsContinuation extends N2.c_2 {
    public U2.u_2 buffer;
    public ChatStreamCollector helper;
    public int label;
    public Object result;
    public final ChatStreamCollector collector;

    public StepsContinuation(ChatStreamCollector chatStreamCollector, L2.d_2 continuation) {
        super(continuation);
        this.collector = chatStreamCollector;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.streamReply(null, this);
    }
}
