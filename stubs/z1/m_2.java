// Stand-in for androidx.navigation.NavBackStackEntryState: a back-stack entry as saved (its id, its destination's route
// pattern, the route as navigated and its arguments); a(nav) makes the entry again in a controller with the graph set.
package z1;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class m_2 implements Parcelable {
    public final String id, destination, route;
    public final Bundle args;

    public m_2(l_2 entry) {
        this(String.valueOf(entry.id), entry.d.route, entry.route, entry.arguments);
    }

    m_2(String id, String destination, String route, Bundle args) {
        this.id = id;
        this.destination = destination;
        this.route = route;
        this.args = args;
    }

    l_2 a(E_2 nav) {
        // The rebuilt entry takes a fresh id and no saved state; the library reuses the saved id
        // and state.
        return new l_2(nav, nav.graph.routes.get(destination), route, args);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(destination);
        out.writeString(route);
        out.writeBundle(args);
    }

    public static final Creator<m_2> CREATOR = new Creator<m_2>() {
        public m_2 createFromParcel(Parcel in) {
            return new m_2(in.readString(), in.readString(), in.readString(), in.readBundle(m_2.class.getClassLoader()));
        }

        public m_2[] newArray(int size) {
            return new m_2[size];
        }
    };
}
