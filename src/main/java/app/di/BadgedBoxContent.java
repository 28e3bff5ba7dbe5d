package app.di;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composebridge.BadgeBridge;

import app.coupon.BottomNavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Badged box content that builds the badge from the captured nav item.
 */
public final class BadgedBoxContent extends Lambda implements Function3 {

    public final BottomNavItem coupon;

    public BadgedBoxContent(BottomNavItem coupon) {
        super(3);
        this.coupon = coupon;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxScope $this$BadgedBox = (BoxScope) scope;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");

        // When nothing changed and skipping is allowed, the group is skipped.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Group key of the composable lambda holding the badge text.
            int i = 1727808927;
            // A new BadgeContent is created on each run; it captures the same nav item.
            BadgeBridge.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda($composer, i, true, new BadgeContent(this.coupon)), $composer, 3072, 7);
        }

        return Unit.INSTANCE;
    }
}
