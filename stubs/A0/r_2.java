// Stand-in for an R8-merged bound function reference of one argument (receiver::name): invoking it calls the method.
package A0;

public final class r_2 extends U2.h_2 implements T2.c_2 {
    final Object receiver;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public Object i(Object arg) {
        return q_2.call(receiver, getName(), arg);
    }
}
