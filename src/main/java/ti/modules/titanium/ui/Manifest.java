/*
 * Repeats the app's two permission-name constants under the Titanium UI package, with the same
 * values as the app package's Manifest.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.selbeto.tampa.strides.permission.C2D_MESSAGE";
        public static final java.lang.String MAPS_RECEIVE="com.selbeto.tampa.strides.permission.MAPS_RECEIVE";
    }
}
