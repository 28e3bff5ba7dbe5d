/*
 * Compose lambda that renders one nav item's badge count as text inside a Badge's RowScope.
 * BadgedBoxContent wraps it with composableLambda and creates a new one on each run.
 */
package app.di;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.coupon.BottomNavItem;

import composebridge.TextBridge;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Badge body for one bottom nav item. The count goes through String.valueOf, so it appears as plain digits.
 */
public final class BadgeContent extends Lambda implements Function3 {

    public final BottomNavItem coupon;

    public BadgeContent(BottomNavItem coupon) {
        super(3);
        this.coupon = coupon;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The arguments must be a RowScope, a Composer and a Number; checkNotNullParameter throws
        // on a null scope.
        RowScope $this$Badge = (RowScope) scope;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");

        // When the changed flags masked with 81 equal 16 and the composer reports it is skipping,
        // the previous output is kept through skipToGroupEnd and no Text call is made.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object invocation = ComposerKt.getInvocation();
            // Shows the badge count as text.
            TextBridge.Text(String.valueOf(this.coupon.badgeCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 0, 0, 131070);
        }

        // Returns Unit in both branches, as Function3 requires.
        return Unit.INSTANCE;
    }
}
