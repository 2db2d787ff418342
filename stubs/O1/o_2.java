// Stand-in for Gson's ObjectConstructor under its obfuscated name: j is construct().
package O1;

public interface o_2 extends com.google.gson.internal.ObjectConstructor<Object> {
    Object j();

    @Override
    default Object construct() {
        return j();
    }
}
