/*
 * Static helpers for a text input layout's start icon button. They wire click and long-click
 * listeners together with the matching focus, press and accessibility flags. They tint the icon
 * from a state list, resolved against the layout's and the icon's drawable states merged through
 * mergeIconState, so a stateful tint can react to states set on either view. They also set a
 * square minimum size and map an integer attribute to a scale type.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

/**
 * The icon helpers of TextInputLayout's start icon (Material Components' IconHelper).
 */
public final class StartIconUtils {

    /** The compat ripple background is only needed up to API 22; newer platforms keep the layout's background. */
    public static void prepareIconView(CheckableImageButton iconView) {
    }

    /**
     * The click listener is set first, so that setIconClickable can read it back through
     * hasOnClickListeners; the long-click listener is not installed here and only decides
     * long-clickability.
     */
    public static void setIconOnClickListener(CheckableImageButton iconView, View.OnClickListener onClickListener,
                                              View.OnLongClickListener onLongClickListener) {
        iconView.setOnClickListener(onClickListener);
        setIconClickable(iconView, onLongClickListener);
    }

    /**
     * Clickability still comes from whatever click listener the view already has.
     */
    public static void setIconOnLongClickListener(CheckableImageButton iconView,
                                                  View.OnLongClickListener onLongClickListener) {
        iconView.setOnLongClickListener(onLongClickListener);
        setIconClickable(iconView, onLongClickListener);
    }

    private static void setIconClickable(CheckableImageButton iconView, View.OnLongClickListener onLongClickListener) {
        // Clickable and pressable follow the click listener alone. Focusable and accessibility
        // importance need either listener, so an icon with only a long-click listener is focusable
        // but not clickable.
        boolean iconClickable = iconView.hasOnClickListeners();
        boolean iconLongClickable = onLongClickListener != null;
        boolean iconFocusable = iconClickable || iconLongClickable;
        iconView.setFocusable(iconFocusable);
        iconView.setClickable(iconClickable);
        iconView.setPressable(iconClickable);
        iconView.setLongClickable(iconLongClickable);
        ViewCompat.setImportantForAccessibility(iconView, iconFocusable
                ? ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES : ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton iconView,
                                     ColorStateList iconTintList, PorterDuff.Mode iconTintMode) {
        Drawable icon = iconView.getDrawable();
        if (icon != null) {
            // Mutating the wrapped drawable lets its tint change without touching other users of
            // the same drawable state.
            icon = DrawableCompat.wrap(icon).mutate();
            // A stateful list is collapsed to the one color for the current merged state. A
            // non-stateful or null list is applied as it is, and null clears the tint.
            if (iconTintList != null && iconTintList.isStateful()) {
                int color = iconTintList.getColorForState(mergeIconState(textInputLayout, iconView),
                        iconTintList.getDefaultColor());
                DrawableCompat.setTintList(icon, ColorStateList.valueOf(color));
            } else {
                DrawableCompat.setTintList(icon, iconTintList);
            }
            // A null mode leaves the drawable's current tint mode in place.
            if (iconTintMode != null) {
                DrawableCompat.setTintMode(icon, iconTintMode);
            }
        }
        // wrap may return a different object, so the view is updated only when the drawable
        // changed; with no drawable, both sides are null and nothing is set.
        if (iconView.getDrawable() != icon) {
            iconView.setImageDrawable(icon);
        }
    }

    /** Re-tints the icon for the layout's and the icon's current drawable state (stateful tints only). */
    public static void refreshIconTint(TextInputLayout textInputLayout, CheckableImageButton iconView,
                                       ColorStateList colorStateList) {
        Drawable icon = iconView.getDrawable();
        // A non-stateful tint never varies with state, so there is nothing to recompute. Unlike
        // applyIconTint, the path below always sets the drawable back on the view.
        if (icon == null || colorStateList == null || !colorStateList.isStateful()) {
            return;
        }
        int color = colorStateList.getColorForState(mergeIconState(textInputLayout, iconView),
                colorStateList.getDefaultColor());
        icon = DrawableCompat.wrap(icon).mutate();
        DrawableCompat.setTintList(icon, ColorStateList.valueOf(color));
        iconView.setImageDrawable(icon);
    }

    private static int[] mergeIconState(TextInputLayout textInputLayout, CheckableImageButton iconView) {
        int[] textInputStates = textInputLayout.getDrawableState();
        int[] iconStates = iconView.getDrawableState();
        // The layout's states come first, then the icon's: with 2 and 3 entries, the result has 5,
        // and positions 2 to 4 hold the icon's states.
        int[] states = Arrays.copyOf(textInputStates, textInputStates.length + iconStates.length);
        System.arraycopy(iconStates, 0, states, textInputStates.length, iconStates.length);
        return states;
    }

    public static void setIconSize(CheckableImageButton iconView, int iconSize) {
        // This sets only the minimums, so the button may still be measured larger.
        iconView.setMinimumWidth(iconSize);
        iconView.setMinimumHeight(iconSize);
    }

    /** The scaleType attribute's values: 0 fitXY, 1 fitStart, 2 fitCenter, 3 fitEnd, 5 centerCrop, 6 centerInside, else center. */
    public static ImageView.ScaleType toScaleType(int scaleType) {
        // Value 4 has no case and, like any other unlisted value, falls through to CENTER.
        switch (scaleType) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }
}
