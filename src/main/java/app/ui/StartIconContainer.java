/*
 * Builds the leading part of a Material text field: a horizontal row with a checkable start icon
 * followed by a prefix text view, set up once from styled attributes. updateVisibility decides
 * what shows from the icon's visibility, prefixText and prefixHidden. It shows the row only when
 * something in it is visible, then asks the TextInputLayout to update its dummy drawables. The
 * prefix padding follows the edit text and is recomputed when the icon is shown or hidden and on
 * every measure. Listener, tint and size work goes through StartIconUtils.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.textfield.TextInputLayout;
import com.bribedex.calvafen.R;

/**
 * TextInputLayout의 start icon + prefix container를 담당하는 커스텀 View.
 */
@SuppressLint("ViewConstructor")
public final class StartIconContainer extends LinearLayout {

    public final TextInputLayout textInputLayout;

    /** Start icon 뷰 (CheckableImageButton). */
    public final CheckableImageButton startIconView;
    /**
     * Read once from the attributes and handed to the tint helper each time a non-null drawable is
     * set; stays null when the attribute is absent.
     */
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public ImageView.ScaleType startIconScaleType;
    /**
     * Kept so that setting a click listener can pass the current long-click listener to the helper
     * along with it.
     */
    public View.OnLongClickListener startIconLongClickListener;
    public int startIconSize;
    /**
     * Prefix 텍스트 뷰. startIconView 바로 옆에 붙는다.
     */
    public final AppCompatTextView prefixTextView;

    /** true면 prefix 텍스트를 숨긴다. */
    public boolean prefixHidden = false;

    /** prefix 텍스트. 비어 있으면 null. */
    public CharSequence prefixText;

    public StartIconContainer(TextInputLayout textInputLayout, TintTypedArray attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;

        // Starts hidden; updateVisibility later in construction sets the real state once the icon
        // and prefix are known.
        setVisibility(GONE);
        setOrientation(HORIZONTAL);
        setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.START));

        // Start icon 뷰 생성
        startIconView = (CheckableImageButton) LayoutInflater.from(getContext())
                .inflate(R.layout.design_text_input_start_icon, this, false);
        StartIconUtils.prepareIconView(startIconView);

        // Prefix 텍스트 뷰 생성.
        prefixTextView = new AppCompatTextView(getContext(), null);
        // 조건에 따라 start icon의 margin을 0으로 조정.
        if (MaterialResources.isFontScaleAtLeast1_3(getContext())) {
            // At a font scale of 1.3 or more, the icon's end margin becomes 0.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) startIconView.getLayoutParams();
            MarginLayoutParamsCompat.setMarginEnd(lp, 0);
        }

        // Installs null listeners through the helper. startIconLongClickListener is still null at
        // this point, so the click call passes null for the long-click side too.
        setStartIconOnClickListener(null);
        setStartIconOnLongClickListener(null);

        // The tint list and mode must be read before setStartIconDrawable below, because that
        // method passes these fields to applyIconTint.
        if (attributes.hasValue(67)) {
            startIconTintList = MaterialResources.getColorStateList(getContext(), attributes, 67);
        }
        if (attributes.hasValue(68)) {
            startIconTintMode = ViewUtils.parseTintMode(attributes.getInt(68, -1), null);
        }
        // The content description and the checkable flag are read only when a drawable attribute
        // exists; checkable defaults to true.
        if (attributes.hasValue(64)) {
            setStartIconDrawable(attributes.getDrawable(64));
            if (attributes.hasValue(63)) {
                setStartIconContentDescription(attributes.getText(63));
            }
            startIconView.setCheckable(attributes.getBoolean(62, true));
        }
        // Defaults to the minimum touch target size; a negative value makes setStartIconSize
        // throw.
        setStartIconSize(attributes.getDimensionPixelSize(65,
                getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size)));
        if (attributes.hasValue(66)) {
            startIconScaleType = StartIconUtils.toScaleType(attributes.getInt(66, -1));
            startIconView.setScaleType(startIconScaleType);
        }

        // Prefix 텍스트 뷰 초기화 — 기본 GONE.
        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        LinearLayout.LayoutParams prefixLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        prefixTextView.setLayoutParams(prefixLp);
        ViewCompat.setAccessibilityLiveRegion(prefixTextView, View.ACCESSIBILITY_LIVE_REGION_POLITE);
        TextViewCompat.setTextAppearance(prefixTextView, attributes.getResourceId(58, 0));
        if (attributes.hasValue(59)) {
            prefixTextView.setTextColor(attributes.getColorStateList(59));
        }
        final CharSequence prefixTextRaw = attributes.getText(57);
        // An empty value is stored as null, so updateVisibility can test for a prefix with a null
        // check. "" leaves the prefix GONE, even though the view still gets the raw text.
        this.prefixText = TextUtils.isEmpty(prefixTextRaw) ? null : prefixTextRaw;
        prefixTextView.setText(prefixTextRaw);
        updateVisibility();

        // Start icon + prefix 뷰를 child로 등록.
        addView(startIconView);
        addView(prefixTextView);
    }

    // --- Start icon setters ---

    public final void setStartIconContentDescription(CharSequence sequence) {
        // Compares references, not text, so an equal string held in another instance is still
        // written.
        if (startIconView.getContentDescription() != sequence) {
            startIconView.setContentDescription(sequence);
        }
    }

    public final void setStartIconDrawable(Drawable drawable) {
        startIconView.setImageDrawable(drawable);
        // A non-null drawable is tinted, then shown, then has its tint refreshed. Clearing the
        // drawable hides the icon and drops both listeners and the description.
        if (drawable != null) {
            StartIconUtils.applyIconTint(textInputLayout, startIconView,
                    startIconTintList, startIconTintMode);
            setStartIconVisible(true);
            StartIconUtils.refreshIconTint(textInputLayout, startIconView, startIconTintList);
        } else {
            setStartIconVisible(false);
            setStartIconOnClickListener(null);
            setStartIconOnLongClickListener(null);
            setStartIconContentDescription(null);
        }
    }

    public final void setStartIconVisible(boolean visible) {
        // Acts only on a real change, so repeated calls neither recompute padding nor notify the
        // layout. An INVISIBLE icon already counts as hidden, so hiding it changes nothing.
        if ((startIconView.getVisibility() == VISIBLE) != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    /**
     * start icon의 visibility에 맞춰 prefix 텍스트 뷰의 padding을 입력 뷰 기준으로 재계산.
     */
    public final void updatePrefixPadding() {
        final TextView textView = textInputLayout.editText;
        // Until an edit text exists the padding is left as it is; a later call, such as the next
        // onMeasure, applies it.
        if (textView == null) {
            return;
        }
        final boolean isIconGone = startIconView.getVisibility() != VISIBLE;

        // start icon이 보이지 않으면 입력 뷰의 start padding을 따르고, 보이면 0.
        final int paddingStart = isIconGone ? ViewCompat.getPaddingStart(textView)
                : 0;

        // 입력 뷰의 compound padding을 기준으로 prefix padding 설정.
        AppCompatTextView prefixView = prefixTextView;
        int paddingTop = textView.getCompoundPaddingTop();
        int paddingEnd = getContext().getResources()
                .getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int paddingBottom = textView.getCompoundPaddingBottom();

        ViewCompat.setPaddingRelative(prefixView,
                paddingStart, paddingTop,
                paddingEnd, paddingBottom);
    }

    public final void setStartIconSize(int iconSize) {
        // Zero is allowed; an unchanged size returns without touching the icon.
        if (iconSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        if (iconSize != startIconSize) {
            startIconSize = iconSize;
            StartIconUtils.setIconSize(startIconView, iconSize);
        }
    }

    public final void setStartIconOnClickListener(View.OnClickListener onClickListener) {
        StartIconUtils.setIconOnClickListener(startIconView, onClickListener,
                startIconLongClickListener);
    }

    public final void setStartIconOnLongClickListener(
            View.OnLongClickListener onLongClickListener) {
        // Stored before the helper runs, so later click-listener calls hand the same long-click
        // listener along.
        startIconLongClickListener = onLongClickListener;
        StartIconUtils.setIconOnLongClickListener(startIconView, onLongClickListener);
    }

    // --- Container visibility 관리 ---

    /**
     * start icon / prefix 텍스트의 visibility 변화에 따라 컨테이너 visibility 갱신.
     *
     * 표시 조건: (startIcon이 VISIBLE) || (prefixText가 있고 숨김 상태가 아님).
     * 둘 다 아니면 컨테이너도 GONE (공간 차지 없음).
     */
    public final void updateVisibility() {
        boolean hasPrefix = prefixText != null && !prefixHidden;
        int prefixTextVisibility = hasPrefix ? VISIBLE : GONE;
        // Example: with the icon GONE, prefixText "+82" and prefixHidden true, both the prefix and
        // the row stay GONE; clearing prefixHidden and calling this makes both VISIBLE. Assigning
        // either field has no effect until this method runs.
        setVisibility(startIconView.getVisibility() == VISIBLE
                || prefixTextVisibility == VISIBLE ? VISIBLE : GONE);
        prefixTextView.setVisibility(prefixTextVisibility);
        textInputLayout.updateDummyDrawables();
    }

    // --- Measurement ---

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures as a normal LinearLayout first, then reapplies the prefix padding. This picks
        // up an edit text attached, or padding changed, since the icon last changed visibility.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 측정 후 prefix 패딩 재보정.
        updatePrefixPadding();
    }
}
