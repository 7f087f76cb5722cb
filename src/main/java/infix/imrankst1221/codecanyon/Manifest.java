/*
 * Exposes one permission name as a compile-time string constant.
 */
package infix.imrankst1221.codecanyon;

public final class Manifest {

    public static final class permission {
        /**
         * The string's package prefix differs from this class's package.
         */
        public static final String C2D_MESSAGE = "infix.appauthor.radioboston.permission.C2D_MESSAGE";
    }
}
