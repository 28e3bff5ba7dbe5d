package common;

/** Defaults of the navigation arguments. */
public final class Defaults {
    /** The couponId default of the add_or_edit and image_detail routes: no coupon (a new one). */
    public static final class Argument {
        public static final Argument INSTANCE = new Argument();
        public final Integer value = -1;
    }
}
