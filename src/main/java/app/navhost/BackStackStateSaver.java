/*
 * Saves a navigation controller's state into a Bundle when called with a scope and the controller,
 * and returns null when there is nothing to save. It visits, in turn, navigator names, the
 * back-stack entries in g, the map m of destination ids to saved back-stack ids, the saved
 * back-stack states per id in n, and the deep-link flag f. Each part is added only when it is
 * non-empty or set. The first part with data creates the Bundle and later parts add to that same
 * Bundle.
 */
package app.navhost;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import z1.O_2;

public final class BackStackStateSaver extends U2.k_2 implements T2.e_2 {
    public static final BackStackStateSaver INSTANCE = new BackStackStateSaver(2);

    @Override
    public final Object f(final Object o, final Object o2) {
        final X.b_2 scope = (X.b_2) o;
        final z1.E_2 navController = (z1.E_2) o2;
        navController.getClass();
        final ArrayList<String> list = new ArrayList<>();
        final Bundle bundle = new Bundle();
        for (final Map.Entry entry : (Set<Map.Entry>) I2.B_2.Y(navController.v.a).entrySet()) {
            final String navigatorName = (String) entry.getKey();
            ((O_2) entry.getValue()).getClass();
        }
        Bundle bundle2;
        // The outer Bundle is created here only when names were collected; each later section
        // creates it itself if it is still null.
        if (!list.isEmpty()) {
            final Bundle bundle3 = new Bundle();
            bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", list);
            bundle3.putBundle("android-support-nav:controller:navigatorState", bundle);
            bundle2 = bundle3;
        }
        else {
            bundle2 = null;
        }
        final I2.j_2 g = navController.g;
        if (!g.isEmpty()) {
            Bundle bundle4;
            if ((bundle4 = bundle2) == null) {
                bundle4 = new Bundle();
            }
            // The array is sized by g.c and filled in iteration order, each back-stack entry
            // wrapped in a z1.m_2 that is stored as a Parcelable.
            final Parcelable[] array = new Parcelable[g.c];
            final Iterator iterator2 = g.iterator();
            int n = 0;
            while (iterator2.hasNext()) {
                array[n] = new z1.m_2((z1.l_2) iterator2.next());
                ++n;
            }
            bundle4.putParcelableArray("android-support-nav:controller:backStack", array);
            bundle2 = bundle4;
        }
        final LinkedHashMap m = navController.m;
        if (!m.isEmpty()) {
            Bundle bundle5;
            if ((bundle5 = bundle2) == null) {
                bundle5 = new Bundle();
            }
            // The map is split into two parallel arrays in its insertion order, so position k of
            // backStackDestIds pairs with position k of backStackIds; entries {5: "a", 9: "b"}
            // give [5, 9] and ["a", "b"].
            final int[] array2 = new int[m.size()];
            final ArrayList<String> list2 = new ArrayList<>();
            final Iterator iterator3 = m.entrySet().iterator();
            int n2 = 0;
            while (iterator3.hasNext()) {
                final Map.Entry entry2 = (Map.Entry) iterator3.next();
                final int intValue = ((Number) entry2.getKey()).intValue();
                final String s2 = (String) entry2.getValue();
                array2[n2] = intValue;
                list2.add(s2);
                ++n2;
            }
            bundle5.putIntArray("android-support-nav:controller:backStackDestIds", array2);
            bundle5.putStringArrayList("android-support-nav:controller:backStackIds", list2);
            bundle2 = bundle5;
        }
        final LinkedHashMap n3 = navController.n;
        if (!n3.isEmpty()) {
            Bundle bundle6;
            if ((bundle6 = bundle2) == null) {
                bundle6 = new Bundle();
            }
            // Each id gets its own array under the backStackStates key with the id appended, and
            // list3 records the ids so that each array's key can be rebuilt from the list.
            final ArrayList<String> list3 = new ArrayList<>();
            final Iterator iterator4 = n3.entrySet().iterator();
            while (iterator4.hasNext()) {
                final Map.Entry entry3 = (Map.Entry) iterator4.next();
                final String s3 = (String) entry3.getKey();
                final I2.j_2 states = (I2.j_2) entry3.getValue();
                list3.add(s3);
                final Parcelable[] array3 = new Parcelable[states.c];
                Iterator iterator5 = states.iterator();
                int n4 = 0;
                while (iterator5.hasNext()) {
                    final Object next = iterator5.next();
                    final int index = n4 + 1;
                    // n4 starts at 0 and only grows, so it turns negative only if the count
                    // overflows int, in which case b0() is called and null is thrown.
                    if (n4 < 0) {
                        I2.m_2.b0();
                        throw null;
                    }
                    array3[n4] = (z1.m_2) next;
                    n4 = index;
                }
                bundle6.putParcelableArray("android-support-nav:controller:backStackStates:" + s3, array3);
            }
            bundle6.putStringArrayList("android-support-nav:controller:backStackStates", list3);
            bundle2 = bundle6;
        }
        // The deep-link flag is stored only when true, so an absent key stands for false.
        if (navController.f) {
            Bundle bundle7;
            if ((bundle7 = bundle2) == null) {
                bundle7 = new Bundle();
            }
            bundle7.putBoolean("android-support-nav:controller:deepLinkHandled", navController.f);
            bundle2 = bundle7;
        }
        // Stays null when every section was empty and the flag was false.
        return bundle2;
    }

    public BackStackStateSaver(final int i) {
        super(i);
    }
}
