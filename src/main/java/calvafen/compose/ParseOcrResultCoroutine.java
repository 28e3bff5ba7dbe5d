/*
 * Scans the OCR text lines in order and fills the coupon view model with a store name, a barcode
 * number, a date and a card color. For each line it looks for a store-name label, grouped digit
 * barcodes, a fallback long digit run, and a date written as four, two and two digits separated by
 * dots. Each match is written through the view model's setters as soon as it is found, so a match
 * on a later line replaces an earlier one. After the loop, the color is chosen from the final
 * store name. This step runs to completion without suspending, after AnalyzeImageCoroutine
 * launches it on the main dispatcher.
 */
package calvafen.compose;

import kotlin.collections.CollectionsKt;

import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import palette.CouponColors;

import kotlin.ranges.IntRange;

import sequences.GeneratorSequence;
import sequences.GeneratorSequenceIterator;

import strings.FirstMatchFinder;
import kotlin.text.MatchResult;
import strings.MatcherMatchResult;
import strings.NextMatchFunction;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.random.Random;

@DebugMetadata(c = "com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel$analyzeImage$1$1$3", f = "AddEditCouponViewModel.kt", l = {}, m = "invokeSuspend")
public final class ParseOcrResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddEditCouponViewModel viewModel;
    // Holds the non-blank OCR lines in recognition order; the body only reads them.
    public final List<String> $tmpResultList;

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // invoke runs the body at once in a new instance, and the scope argument is not kept.
        ParseOcrResultCoroutine coroutine = new ParseOcrResultCoroutine(viewModel, $tmpResultList, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AddEditCouponViewModel model = viewModel;
        Iterable lines = $tmpResultList;
        Objects.requireNonNull(model);
        int index = 0;
        // Index of the line expected to hold the store name; -8 means none is pending.
        int storeNameLineIndex = -8;
        for (Object element : lines) {
            int nextIndex = index + 1;
            // index turns negative only after an int overflow, and throwIndexOverflow stops the
            // loop there.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) element;
            // A line counts as a label line if it contains either of two label strings, written
            // joined or with single spaces between their characters.
            if (!StringsKt.contains(line, "\uad50\ud658\ucc98", false) && !StringsKt.contains(line, "\uad50 \ud658 \ucc98", false)
                    && !StringsKt.contains(line, "\uc0ac\uc6a9\ucc98", false) && !StringsKt.contains(line, "\uc0ac \uc6a9 \ucc98", false)) {
                // A non-label line becomes the store name only when the label line just before it
                // had nothing after the label; all whitespace is removed, so "Cafe  One" becomes
                // "CafeOne".
                if (storeNameLineIndex != -8 && storeNameLineIndex == index) {
                    Pattern pattern = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                    String compact = pattern.matcher(line).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(compact, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                    model.setStoreName(compact);
                }
            } else {
                // Whitespace is removed first, so the spaced label forms turn into the joined ones
                // before any matching is done.
                Pattern pattern = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                String compact = pattern.matcher(line).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(compact, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                // The second label form reads as the first, so the same-line rules below take both.
                compact = StringsKt.replace(compact, "\uc0ac\uc6a9\ucc98", "\uad50\ud658\ucc98", false);
                // With no colon, the name is expected to follow the label directly. With a
                // fullwidth colon, the text after the last one is used: "<label>：Shop" gives
                // "Shop". "<label>:Shop" has no fullwidth colon, so the whole text is kept and
                // removePrefix strips "<label>:", which also gives "Shop".
                if (!StringsKt.contains(line, ":", false) && !StringsKt.contains(line, "\uff1a", false) && !StringsKt.contains(line, ":", false)) {
                    // Both patterns need at least one character after the label, and the second
                    // also needs a hyphen. Both are tried in order, so "<label>-Shop" first sets
                    // "-Shop" and then the second pattern overwrites it with "Shop".
                    Iterable labelPatterns = CollectionsKt.listOf(new String[]{"\uad50\ud658\ucc98.+", "\uad50\ud658\ucc98-.+"});
                    ArrayList labelRegexes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelPatterns, 10));
                    for (String patternText : (Iterable<String>) labelPatterns) {
                        labelRegexes.add(new Regex(patternText));
                    }
                    boolean found = false;
                    int regexIndex = 0;
                    for (Object regexElement : labelRegexes) {
                        int nextRegexIndex = regexIndex + 1;
                        if (regexIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MatchResult match = ((Regex) regexElement).find(compact, 0);
                        if (match != null) {
                            MatchResult matcherMatch = match;
                            StringsKt.replace(matcherMatch.getValue(), "\uad50\ud658\ucc98", "", false);
                            String value;
                            String prefix;
                            if (regexIndex != 0) {
                                if (regexIndex == 1) {
                                    value = matcherMatch.getValue();
                                    prefix = "\uad50\ud658\ucc98-";
                                    model.setStoreName(StringsKt.replace(value, prefix, "", false));
                                }
                            } else {
                                value = matcherMatch.getValue();
                                prefix = "\uad50\ud658\ucc98";
                                model.setStoreName(StringsKt.replace(value, prefix, "", false));
                            }
                            found = true;
                        }
                        regexIndex = nextRegexIndex;
                    }
                    // The label stood alone, so the store name is expected on the next line.
                    if (!found) {
                        storeNameLineIndex = nextIndex;
                    }
                } else {
                    String lastPart = (String) CollectionsKt.lastOrNull(StringsKt.split(compact, new String[]{"\uff1a"}, false, 0));
                    if (lastPart != null) {
                        model.setStoreName(StringsKt.removePrefix(lastPart, "\uad50\ud658\ucc98:"));
                    }
                }
            }
            // These patterns are checked on every line, label or not. Three of them need three
            // groups of three or more digits, joined by " - ", "-" or a space. The fourth needs
            // four groups of four digits, with an optional "-", whitespace or "." between them.
            // Every pattern that matches is applied in list order, so the last one to match wins.
            Iterable barcodePatterns = CollectionsKt.listOf(new String[]{"\\d{3,} - \\d{3,} - \\d{3,}", "\\d{3,}-\\d{3,}-\\d{3,}",
                    "\\d{3,} \\d{3,} \\d{3,}", "[0-9]{4}[-\\s\\.]?[0-9]{4}[-\\s\\.]?[0-9]{4}[-\\s\\.]?[0-9]{4}"});
            ArrayList barcodeRegexes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(barcodePatterns, 10));
            for (String patternText : (Iterable<String>) barcodePatterns) {
                barcodeRegexes.add(new Regex(patternText));
            }
            for (Regex regex : (ArrayList<Regex>) barcodeRegexes) {
                MatchResult match = regex.find(line, 0);
                if (match != null) {
                    String value = match.getValue();
                    Pattern pattern = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                    // Only whitespace is stripped, so "123 456 789" becomes "123456789" while
                    // "123-456-789" keeps its hyphens.
                    String digits = pattern.matcher(value).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(digits, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                    model.setBarcodeNumber(digits);
                    model.getBarcodeNumber();
                    // dirty stays true for the rest of the pass, so once any grouped pattern
                    // matches, the fallback below no longer runs; if dirty is already true at the
                    // start, the fallback never runs.
                    model.dirty.setValue(Boolean.TRUE);
                }
            }
            // Fall back to any long run of digits when no grouped barcode was found.
            if (!(Boolean) model.dirty.getValue()) {
                // The first run of eight or more digits on the line is taken as it is, so "No
                // 1234567890" gives "1234567890"; a later line can replace it while dirty stays
                // false.
                Pattern pattern = Pattern.compile("\\d{8,}");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                Matcher matcher = pattern.matcher(line);
                Intrinsics.checkNotNullExpressionValue(matcher, "nativePattern.matcher(input)");
                MatcherMatchResult numberMatch;
                if (!matcher.find(0)) {
                    numberMatch = null;
                } else {
                    numberMatch = new MatcherMatchResult(matcher, line);
                }
                if (numberMatch != null) {
                    model.setBarcodeNumber(numberMatch.getValue());
                }
            }
            Iterable datePatterns = CollectionsKt.listOf("\\d{4}\\.\\d{2}\\.\\d{2}");
            ArrayList dateRegexes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(datePatterns, 10));
            for (String patternText : (Iterable<String>) datePatterns) {
                dateRegexes.add(new Regex(patternText));
            }
            for (Regex regex : (ArrayList<Regex>) dateRegexes) {
                Objects.requireNonNull(regex);
                if (line.length() < 0) {
                    throw new IndexOutOfBoundsException(new StringBuilder("Start index out of bounds: ").append(0).append(", input length: ")
                            .append(line.length()).toString());
                }
                FirstMatchFinder firstMatch = new FirstMatchFinder(regex, line, 0);
                NextMatchFunction nextMatch = NextMatchFunction.INSTANCE;
                GeneratorSequence matches = new GeneratorSequence<>(firstMatch, nextMatch);
                GeneratorSequenceIterator matchIterator = new GeneratorSequenceIterator(matches);
                // Use the last date found on the line.
                Object lastMatch;
                if (matchIterator.hasNext()) {
                    do {
                        lastMatch = matchIterator.next();
                    } while (matchIterator.hasNext());
                } else {
                    lastMatch = null;
                }
                MatchResult dateMatch = (MatchResult) lastMatch;
                if (dateMatch != null) {
                    String value = dateMatch.getValue();
                    boolean empty = value.length() == 0;
                    if (!(StringsKt.isBlank(value) | empty)) {
                        // The date text is stored through setCategory and then read back with
                        // getCategory to set the expiry date, so the category holds the raw date
                        // string.
                        model.setCategory(dateMatch.getValue());
                        model.setExpiryDateFromString(model.getCategory());
                    }
                }
            }
            index = nextIndex;
        }
        Integer randomIndex = null;
        // The color step runs only if a non-blank store name exists after all lines; otherwise the
        // current color is not changed.
        if (!(model.getStoreName().length() == 0 | StringsKt.isBlank(model.getStoreName()))) {
            String storeName = model.getStoreName();
            if (!(StringsKt.isBlank(storeName) | storeName.length() == 0)) {
                String color;
                pickColor: {
                    // Two store-name substrings map to fixed hex colors, and the first check wins
                    // if a name contains both.
                    if (StringsKt.contains(storeName, "\uc2a4\ud0c0\ubc85\uc2a4", false)) {
                        color = "00B16C";
                    } else {
                        if (!StringsKt.contains(storeName, "\uc774\ub514\uc57c", false)) {
                            // Unknown store: pick a random color from the palette.
                            CouponColors[] colors = CouponColors.values();
                            // nextInt's upper bound is exclusive, so last is raised by one: with
                            // five palette entries, a value from 0 to 4 is picked. With an empty
                            // palette, randomIndex stays null, chosen becomes 0, no entry matches,
                            // and the loop ends in NoSuchElementException.
                            IntRange range = new IntRange(0, colors.length - 1);
                            Random.Default random = Random.Default;
                            if (!range.isEmpty()) {
                                if (range.isEmpty()) {
                                    throw new IllegalArgumentException("Cannot get random in empty range: " + range);
                                }
                                int last = range.getLast();
                                int picked;
                                if (last < Integer.MAX_VALUE) {
                                    last++;
                                    picked = random.nextInt(0, last);
                                } else {
                                    picked = random.nextInt(-1, last) + 1;
                                }
                                randomIndex = picked;
                            }
                            int chosen = randomIndex != null ? randomIndex.intValue() : 0;
                            for (CouponColors colorValue : colors) {
                                // Entries are matched by ordinal, which equals their index in the
                                // array returned by values().
                                if (colorValue.ordinal() == chosen) {
                                    color = colorValue.getHex();
                                    break pickColor;
                                }
                            }
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                        color = "587EE4";
                    }
                }
                model.setColor(color);
            }
        }
        return Unit.INSTANCE;
    }

    public ParseOcrResultCoroutine(AddEditCouponViewModel viewModel, List<String> $tmpResultList,
            Continuation<? super ParseOcrResultCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.$tmpResultList = $tmpResultList;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // create ignores the value argument, because this body never uses a coroutine scope.
        return (Continuation<Unit>) (Continuation) new ParseOcrResultCoroutine(viewModel, $tmpResultList, (Continuation) continuation);
    }
}
