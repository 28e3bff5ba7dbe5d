package ic;

/** The price-left pattern PriceLeftInputHandler checks: digits only (an empty value is let through apart). */
public final class g_2 {
    public static final f_2 a = new f_2("^[0-9]+$");

    private g_2() {}
}
