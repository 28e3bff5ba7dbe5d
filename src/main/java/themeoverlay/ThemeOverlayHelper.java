package themeoverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.bribedex.calvafen.R;

public final class ThemeOverlayHelper {

    public static final int[] THEME_ATTRS = new int[]{android.R.attr.theme, R.attr.theme};
    public static final int[] OVERLAY_ATTRS = new int[]{R.attr.materialThemeOverlay};

    public static Context wrapWithThemeOverlay(Context context,
                                               AttributeSet attrs,
                                               int defStyleAttr,
                                               int defStyleRes) {

        final TypedArray overlayAttr =
                context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        final int themeOverlayId = overlayAttr.getResourceId(0, 0);
        // The array is recycled as soon as the id is read and must not be touched after this.
        overlayAttr.recycle();


        // Skip wrapping when no overlay is set, or when the context is already a ContextThemeWrapper
        // whose theme resource id equals this overlay id. This keeps repeated calls from stacking the same overlay.
        final boolean useMaterialThemeOverlay =
                (themeOverlayId != 0) &&
                        !(context instanceof ContextThemeWrapper &&
                                ((ContextThemeWrapper) context).getThemeResId() == themeOverlayId);

        if (!useMaterialThemeOverlay)
            return context;

        ContextThemeWrapper themedContext = new ContextThemeWrapper(context, themeOverlayId);

        //Also handle the "android:" namespaced attribute
        final TypedArray androidThemeAttr = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        final int androidThemeId = androidThemeAttr.getResourceId(0, 0);
        // Indexes follow THEME_ATTRS order: 0 is android:theme and 1 is the app theme attribute. 0
        // means the attribute is unset.
        final int appThemeId = androidThemeAttr.getResourceId(1, 0);
        androidThemeAttr.recycle();

        // Use android theme overlay first and app:theme second.
        final int resolvedThemeId = (androidThemeId != 0) ? androidThemeId : appThemeId;
        if (resolvedThemeId != 0) {
            // Applied on top of the overlay with force true, so the view's own theme values
            // override the overlay's.
            themedContext.getTheme().applyStyle(resolvedThemeId, true);
        }
        return themedContext;
    }

}
