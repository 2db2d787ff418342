// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable(route, arguments, content):
// a(route, content, longArgs) adds a destination. The {name} parts of a route pattern are its arguments, read from
// the route navigated to: as Long where longArgs names them (navArgument type LongType), else as String.
package z1;

import android.os.Bundle;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class F_2 {
    public final String start;
    final LinkedHashMap<String, D> routes = new LinkedHashMap<>();

    public F_2(String start) {
        this.start = start;
    }

    public void a(String route, Object content, String... longArgs) {
        routes.put(route, new D(route, content, Arrays.asList(longArgs)));
    }

    /** One destination: its route pattern and content (a composable taking scope, entry, composer, flags). */
    public static final class D {
        public final String route;
        public final Object content;
        final List<String> longArgs;
        final Pattern pattern;

        D(String route, Object content, List<String> longArgs) {
            this.route = route;
            this.content = content;
            this.longArgs = longArgs;
            pattern = Pattern.compile(Pattern.quote(route).replaceAll("\\{[^}]+\\}", "\\\\E([^/]+)\\\\Q"));
        }

        /** The arguments read from route, or null when route is not of this destination. */
        Bundle match(String route) {
            Matcher m = pattern.matcher(route);
            if (!m.matches()) return null;
            Bundle args = new Bundle();
            Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(this.route);
            for (int i = 1; names.find(); i++) {
                String name = names.group(1), value = android.net.Uri.decode(m.group(i));
                // A value that does not parse as a long throws NumberFormatException here, where
                // the library treats the route as not matching.
                if (longArgs.contains(name)) args.putLong(name, Long.parseLong(value));
                else args.putString(name, value);
            }
            return args;
        }
    }
}
