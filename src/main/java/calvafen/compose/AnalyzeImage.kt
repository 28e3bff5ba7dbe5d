package calvafen.compose

import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Reads the saved image by OCR and fills the form from its text (AnalyzeImageCoroutine). */
@Suppress("UNCHECKED_CAST")
suspend fun AddEditCouponViewModel.analyzeImage(imageFile: File) =
    coroutineScope(AnalyzeImageCoroutine(this, imageFile, null) as suspend CoroutineScope.() -> Unit)
