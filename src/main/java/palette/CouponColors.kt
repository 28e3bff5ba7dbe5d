package palette

/** The 7 coupon colours (hex without '#'). */
enum class CouponColors(val hex: String) {
    GREEN("00B16C"),
    BLUE("587EE4"),
    RED("E5584F"),
    ORANGE("F0903A"),
    PURPLE("9163CB"),
    TEAL("2BA5B5"),
    GREY("6E6E6E")
}
