// Stand-in for an R8-merged bound function reference of no argument (receiver::name): invoking it calls the method.
package A0;

public final class q_2 extends U2.h_2 implements T2.a_2 {
    final Object receiver;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return call(receiver, getName());
    }

    /**
     * Takes the first public method that matches the name and argument count and turns a null
     * result into Unit, unlike a compiled bound reference, which calls its one target.
     */
    static Object call(Object receiver, String name, Object... args) {
        for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object r = m.invoke(receiver, args);
                    return r == null ? kotlin.Unit.INSTANCE : r;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }
}
