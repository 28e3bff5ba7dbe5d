/*
 * Runs OCR on an image file and hands the non-blank text lines to ParseOcrResultCoroutine. invoke
 * and create each build a fresh instance that holds the view model, the file and the coroutine
 * scope. invokeSuspend then copies the trained data out of the app's assets and initializes a
 * TessBaseAPI. It recognizes the image and splits the text at line breaks. The kept lines go to a
 * parsing coroutine launched on the main dispatcher in the stored scope, after which the engine is
 * recycled and the view model's saving flag is set to false.
 */
package calvafen.compose;

import kotlin.collections.CollectionsKt;

import com.googlecode.tesseract.android.TessBaseAPI;
import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(c = "com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel$analyzeImage$1", f = "AddEditCouponViewModel.kt", l = {}, m = "invokeSuspend")
public final class AnalyzeImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the CoroutineScope given to invoke or create; invokeSuspend casts it back to launch
    // the parsing step, so it must be set before the body runs.
    public Object scope;
    public final AddEditCouponViewModel viewModel;
    public final File imageFile;

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // The body runs right away in a new instance, not through a continuation, so an exception
        // thrown by the OCR steps reaches the caller of invoke directly.
        AnalyzeImageCoroutine coroutine = new AnalyzeImageCoroutine(viewModel, imageFile, continuation);
        coroutine.scope = coroutineScope;
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        TessBaseAPI api = new TessBaseAPI();
        AddEditCouponViewModel model = viewModel;
        File file = imageFile;
        // The data has to be copied before init, which looks for it under the folder named here;
        // init gets that folder's absolute path with a trailing slash.
        model.copyTessDataFromAssets();
        if (!api.init(new File(model.application.getFilesDir(), "tesserect").getAbsolutePath() + "/")) {
            // The engine is recycled before throwing, so a failed init does not keep it allocated.
            api.recycle();
            throw new IllegalStateException("tessApi is Not Initialized");
        }
        api.setImage(file);
        api.recognize();
        String text = api.getUTF8Text();
        // A null or empty OCR result aborts with NoSuchElementException instead of passing on an
        // empty list; like a failed init, it releases the engine first.
        if (text == null || text.length() == 0) {
            api.recycle();
            throw new NoSuchElementException("tessResult is Empty");
        }
        Intrinsics.checkNotNull(text);
        // The separator "\r\n" is listed before "\r" and "\n", so a Windows line break is consumed
        // as one separator: "A\r\nB" splits into ["A", "B"] rather than leaving an empty entry
        // between them.
        List lines = StringsKt.split(text, new String[]{"\r\n", "\r", "\n", "\n\r"}, false, 0);
        CollectionsKt.asReversed(lines);
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String line = (String) element;
            // Only lines with at least one non-whitespace character are kept; for example,
            // ["Shop", "  ", ""] leaves ["Shop"].
            if (!(Intrinsics.areEqual(line, "") || StringsKt.isBlank(line))) {
                nonBlankLines.add(element);
            }
        }
        CollectionsKt.reversed(nonBlankLines);
        // launch returns without waiting, so the parse runs later on the main dispatcher; it works
        // on the copied list of strings and does not touch the engine that is recycled next.
        BuildersKt.launch(coroutineScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ParseOcrResultCoroutine(model, nonBlankLines, null));
        api.recycle();
        // Reached only on success; both throwing paths above leave saving as it was.
        model.saving.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public AnalyzeImageCoroutine(AddEditCouponViewModel viewModel, File imageFile,
            Continuation<? super AnalyzeImageCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.imageFile = imageFile;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        AnalyzeImageCoroutine coroutine = new AnalyzeImageCoroutine(viewModel, imageFile, (Continuation) continuation);
        // The value given to create is stored as the scope, as invoke does, because invokeSuspend
        // casts it to CoroutineScope.
        coroutine.scope = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }
}
