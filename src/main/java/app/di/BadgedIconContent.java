package app.di;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import app.coupon.BottomNavItem;

import composebridge.IconBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Icon content for a badged box, read from the captured nav item.
 */
public final class BadgedIconContent extends Lambda implements Function3 {

    public final BottomNavItem coupon;

    public BadgedIconContent(BottomNavItem coupon) {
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
            // Both the icon resource and the title are read from the nav item captured at
            // construction.
            IconBridge.Icon(PainterResources_androidKt.painterResource(this.coupon.iconRes, $composer, 0), this.coupon.title, null, 0L, $composer, 8, 12);
        }

        return Unit.INSTANCE;
    }
}
