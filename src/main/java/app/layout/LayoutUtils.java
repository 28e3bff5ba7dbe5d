/*
 * Static helpers for Compose layout and animation, plus UTF-8 sequence decoding, a set freezer,
 * and two single-method interface implementations that delegate elsewhere. Padding helpers either
 * build PaddingValues or chain a padding element onto a Modifier. Methods that take an int mask
 * use each set bit to replace one argument with a fixed default. Each UTF-8 helper decodes one
 * multi-byte sequence from bytes the caller has already split out, writes UTF-16 into the caller's
 * array at index, and throws MalformedDataException when a check fails.
 */
package app.layout;

import adsinternal.CaseSelector;
import adsinternal.MalformedDataException;
import adsinternal.ModeSelector;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.RepeatMode;

import collectionbuilders.MapBuilderImpl;
import collectionbuilders.SetBuilderImpl;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import androidx.compose.runtime.MutableState;

import composebridge.AnimationSpecBridge;
import composebridge.PaddingBridge;

import foundationlayout.PaddingElement;
import androidx.compose.foundation.layout.PaddingValues;
import foundationlayout.PaddingValuesElement;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import measurementflags.FlagDefaults;
import measurementflags.FlagValue;
import measurementflags.ValueSupplier;

import measurementregistry.FlagRegistry;

import androidx.compose.ui.Modifier;

import uilayout.GloballyPositionedElement;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public class LayoutUtils implements ComponentFactory, ValueSupplier {
   public static MutableState sharedInstanceListener;
   public static final ModeSelector modeSelector = new ModeSelector(1);
   public static final CaseSelector caseSelector = new CaseSelector(3);
   public static final LayoutUtils INSTANCE = new LayoutUtils();
   public static final int[] flags = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
   public static final int[] objects = {android.R.attr.name, android.R.attr.tag};
   public static final LayoutUtils DEFAULT = new LayoutUtils();

   /**
    * The set must be a SetBuilderImpl or the cast throws. After checkIsMutable, the read-only flag
    * is set on the shared backing map and the same builder comes back, not a copy, so every holder
    * of it sees the change.
    */
   public static final Set freeze(Set set) {
      SetBuilderImpl builder = (SetBuilderImpl)set;
      MapBuilderImpl backing = builder.backing;
      backing.checkIsMutable();
      backing.isReadOnly = true;
      return builder;
   }

   @Override
   public Object get() {
      FlagValue flagValue = FlagDefaults.VALUE;
      return FlagRegistry.INSTANCE.get().readValue();
   }

   public static final CornerSize cornerSizeDp(float size) {
      return new DpCornerSize(size);
   }

   /**
    * Bits 1, 4 and 8 zero start, end and bottom. Top has no parameter and is 0 whether or not bit
    * 2 is set. Example: mask 4 with start 16, end 16 and bottom 8 gives PaddingValues(16, 0, 0,
    * 8).
    */
   public static PaddingValues paddingValues(float start, float end, float bottom, int mask) {
      start = (mask & 1) != 0 ? 0.0F : start;
      float top = (mask & 2) != 0 ? 0.0F : 0.0F;
      end = (mask & 4) != 0 ? 0.0F : end;
      bottom = (mask & 8) != 0 ? 0.0F : bottom;
      return PaddingBridge.PaddingValues(start, top, end, bottom);
   }

   /**
    * Start maps to the physical left under Ltr and to the right otherwise, and calculateEndPadding
    * mirrors this. Example: a right padding of 12 is the start padding under Rtl.
    */
   public static final float calculateStartPadding(PaddingValues values, LayoutDirection layoutDirection) {
      Intrinsics.checkNotNullParameter(values, "<this>");
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      return layoutDirection == LayoutDirection.Ltr ? PaddingBridge.calculateLeftPadding(values, layoutDirection) : PaddingBridge.calculateRightPadding(values, layoutDirection);
   }

   public static final float calculateEndPadding(PaddingValues values, LayoutDirection layoutDirection) {
      Intrinsics.checkNotNullParameter(values, "<this>");
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      return layoutDirection == LayoutDirection.Ltr ? PaddingBridge.calculateRightPadding(values, layoutDirection) : PaddingBridge.calculateLeftPadding(values, layoutDirection);
   }

   public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation) {
      Intrinsics.checkNotNullParameter(1, "repeatMode");
      return AnimationSpecBridge.InfiniteRepeatableSpec(animation, RepeatMode.Restart, 0);
   }

   /**
    * The new element is chained after whatever the receiver already holds, so call order decides
    * its place in the chain.
    */
   public static final Modifier onGloballyPositioned(Modifier modifier, Function1 onGloballyPositioned) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      Intrinsics.checkNotNullParameter(onGloballyPositioned, "onGloballyPositioned");
      return modifier.then(new GloballyPositionedElement(onGloballyPositioned));
   }

   public static final Modifier padding(Modifier modifier, PaddingValues paddingValues) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      return modifier.then(new PaddingValuesElement(paddingValues));
   }

   public static final Modifier paddingAll(Modifier modifier, float all) {
      Intrinsics.checkNotNullParameter(modifier, "$this$padding");
      return modifier.then(new PaddingElement(all, all, all, all));
   }

   public static final Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
      Intrinsics.checkNotNullParameter(modifier, "$this$padding");
      return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
   }

   public static Modifier paddingHorizontalVerticalDefault(Modifier modifier, float horizontal, float vertical, int mask) {
      if ((mask & 1) != 0) {
         horizontal = 0.0F;
      }

      if ((mask & 2) != 0) {
         vertical = 0.0F;
      }

      Intrinsics.checkNotNullParameter(modifier, "$this$padding");
      PaddingElement element = new PaddingElement(horizontal, vertical, horizontal, vertical);
      return modifier.then(element);
   }

   public static final Modifier paddingFourSides(Modifier modifier, float start, float top, float end, float bottom) {
      Intrinsics.checkNotNullParameter(modifier, "$this$padding");
      return modifier.then(new PaddingElement(start, top, end, bottom));
   }

   /**
    * Bits 1, 2, 4 and 8 zero start, top, end and bottom in that order. Example: mask 5 with (4, 8,
    * 4, 8) builds PaddingElement(0, 8, 0, 8).
    */
   public static Modifier paddingFourSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
      if ((mask & 1) != 0) {
         start = 0.0F;
      }

      if ((mask & 2) != 0) {
         top = 0.0F;
      }

      if ((mask & 4) != 0) {
         end = 0.0F;
      }

      if ((mask & 8) != 0) {
         bottom = 0.0F;
      }

      Intrinsics.checkNotNullParameter(modifier, "$this$padding");
      PaddingElement element = new PaddingElement(start, top, end, bottom);
      return modifier.then(element);
   }

   public static final Set singletonSet(Object element) {
      Set set = Collections.singleton(element);
      Intrinsics.checkNotNullExpressionValue(set, "singleton(element)");
      return set;
   }

   /**
    * Damping has no caller argument: bit 1 gives 1.0 and a clear bit gives 0.0. Bit 2 sets
    * stiffness to 1500 and bit 4 drops threshold to null. Example: mask 7 yields SpringSpec(1.0,
    * 1500, null).
    */
   public static SpringSpec springSpec(float stiffness, Object threshold, int mask) {
      float dampingRatio;
      if ((mask & 1) != 0) {
         dampingRatio = 1.0F;
      } else {
         dampingRatio = 0.0F;
      }

      if ((mask & 2) != 0) {
         stiffness = 1500.0F;
      }

      if ((mask & 4) != 0) {
         threshold = null;
      }

      return new SpringSpec(dampingRatio, stiffness, threshold);
   }

   public static final TweenSpec tweenSpec(int durationMillis, int delayMillis, Easing easing) {
      Intrinsics.checkNotNullParameter(easing, "easing");
      return new TweenSpec<>(durationMillis, delayMillis, easing);
   }

   /**
    * Bit 1 picks 300 ms over durationMillis and bit 4 swaps in FastOutSlowIn easing. Delay is
    * always 0, and bit 2 has no effect. Example: mask 5 gives tweenSpec(300, 0, FastOutSlowIn).
    */
   public static TweenSpec tweenSpecDefault(int durationMillis, Easing easing, int mask) {
      int duration;
      if ((mask & 1) != 0) {
         duration = 300;
      } else {
         duration = durationMillis;
      }

      int delay = 0;
      if ((mask & 4) != 0) {
         easing = EasingKt.getFastOutSlowInEasing();
      }

      return tweenSpec(duration, delay, easing);
   }

   // Decodes a four-byte UTF-8 sequence into a surrogate pair.
   public static void decodeFourByteUtf8(byte first, byte second, byte third, byte fourth, char[] out, int index) throws MalformedDataException {
      // The second byte's continuation test runs first. The combined test uses non-short-circuit
      // &, so all three of its parts are always evaluated.
      if (!isMalformedContinuation(second)) {
         int secondByte = second;
         // The lead's low four bits go to the top of the int and 112 is added to the signed second
         // byte. The sum shifted right by 30 is 0 only when the pair is in range: lead 0xF0 needs
         // a second byte of 0x90 or more, 0xF4 needs 0x8F or less, and leads from 0xF5 up fail.
         if ((second + 112 + (first << 28) >> 30 == 0) & !isMalformedContinuation(third) & !isMalformedContinuation(fourth)) {
            int codePoint = fourth & 63 | (secondByte & 63) << 12 | (third & 63) << 6 | (first & 7) << 18;
            // 0xD7C0 is 0xD800 minus (0x10000 >> 10), so the 0x10000 offset never needs
            // subtracting, and out needs room at index and index + 1. Example: U+1F600 gives 0x7D
            // + 0xD7C0 = 0xD83D, then 0x200 + 0xDC00 = 0xDE00.
            out[index] = (char)((codePoint >>> 10) + '\ud7c0');
            out[index + 1] = (char)((codePoint & 1023) + '\udc00');
            return;
         }
      }

      throw MalformedDataException.invalidUtf8();
   }

   // Decodes a three-byte UTF-8 sequence, rejecting overlong forms and surrogates.
   public static void decodeThreeByteUtf8(byte first, byte second, byte third, char[] out, int index) throws MalformedDataException {
      if (!isMalformedContinuation(second)) {
         byte lead = first;
         // Signed -32 is lead 0xE0, whose second byte must be 0xA0 or more. Anything lower would
         // be an overlong form of a code point below U+0800.
         if (first == -32) {
            byte checked;
            if (second >= -96) {
               checked = -32;
            } else {
               checked = 0;
            }

            if (checked != 0) {
               lead = -32;
            } else {
               lead = 0;
            }

            if (lead == 0) {
               throw MalformedDataException.invalidUtf8();
            }
         }

         byte resolvedLead = lead;
         // Signed -19 is lead 0xED, whose second byte must stay below 0xA0, since 0xA0 and up
         // would encode U+D800 to U+DFFF.
         if (lead == -19) {
            lead = 0;
            if (second < -96) {
               lead = -19;
            }

            if (lead == 0) {
               throw MalformedDataException.invalidUtf8();
            }

            resolvedLead = -19;
         }

         if (!isMalformedContinuation(third)) {
            // The third byte is checked only after both lead checks. Example: E2 82 AC gives 0x2
            // << 12 | 0x02 << 6 | 0x2C = 0x20AC.
            out[index] = (char)((resolvedLead & 15) << 12 | (second & 63) << 6 | third & 63);
            return;
         }
      }

      throw MalformedDataException.invalidUtf8();
   }

   public static void decodeTwoByteUtf8(byte first, byte second, char[] out, int index) throws MalformedDataException {
      byte valid;
      // Signed -62 is 0xC2. Leads 0xC0 and 0xC1 fail because they could only give overlong forms
      // of values below 0x80. Example: C3 A9 decodes to 0xE9.
      if (first >= -62 && !isMalformedContinuation(second)) {
         valid = 1;
      } else {
         valid = 0;
      }

      if (valid != 0) {
         out[index] = (char)((first & 31) << 6 | second & 63);
      } else {
         throw MalformedDataException.invalidUtf8();
      }
   }

   public static boolean isMalformedContinuation(byte value) {
      // Continuation bytes are 0x80 to 0xBF, which as signed bytes are -128 to -65, so anything
      // above -65 is not one.
      return value > -65;
   }

   @Override
   public Object create(ComponentContainer container) {
      return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
   }
}
