// Stand-in for androidx.navigation.Navigator.Name: the name a navigator is registered under.
package z1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface N_2 {
    String value();
}
