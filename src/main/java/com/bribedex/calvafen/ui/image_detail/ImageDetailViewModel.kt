/*
 * Loads one image for a detail screen and exposes it, with its coupon, as Compose state read
 * through getImage and getBitmap. The saved-state value couponId picks the source: NoCoupon's
 * first value loads nothing, FileMode's first value decodes the passed fileUri, and any other id
 * is looked up in the repository, whose coupon gives the URI. Decoding goes through loadBitmap,
 * which moves to the IO dispatcher. Failures go to the UI as one-shot UiEvents through the events
 * channel, read as eventFlow: a snackbar message, then a pop-back.
 */
package com.bribedex.calvafen.ui.image_detail

import android.app.Application
import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bribedex.calvafen.R
import dagger.hilt.android.lifecycle.HiltViewModel
import app.coupon.Coupon
import app.coupon.CouponRepository
import db.UiEvent
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ListItem

@HiltViewModel
class ImageDetailViewModel @Inject constructor(
    val repository: CouponRepository,
    savedStateHandle: SavedStateHandle,
    val application: Application,
) : ViewModel() {
    /**
     * Created without a capacity, so the channel is a rendezvous channel: each send suspends until
     * a collector of eventFlow takes it, and receiveAsFlow hands each event to one collector only.
     */
    val events = Channel<UiEvent>()
    val eventFlow = events.receiveAsFlow()

    /**
     * Set only in coupon mode, when the repository returns a coupon; otherwise it stays null.
     */
    private val _image = mutableStateOf<Coupon?>(null)

    private val _bitmap = mutableStateOf<ImageBitmap?>(null)

    init {
        val couponId = savedStateHandle.get<Int>("couponId")!!
        val fileUri = savedStateHandle.get<String>("fileUri")

        // With no fileUri and no stored coupon to load the image from, the screen reports the
        // error, then pops back, in that order.
        if (fileUri == null && couponId in listOf(ListItem.NoCoupon.pair.first, ListItem.FileMode.pair.first)) {
            viewModelScope.launch {
                events.send(UiEvent.ShowSnackbar(application.getString(R.string.image_error_image_detail)))
                events.send(UiEvent.PopBackStack)
            }
        }


        // The id is compared against the first element of each ListItem pair to choose the mode.
        if (couponId != ListItem.NoCoupon.pair.first) {
            viewModelScope.launch {
                if (couponId == ListItem.FileMode.pair.first) {
                    fileUri?.let {
                        // The argument string is percent-decoded before it is parsed.
                        val uri = Uri.parse(Uri.decode(it))
                        val bitmap = loadBitmap(uri)
                        _bitmap.value = bitmap?.asImageBitmap()
                    }
                } else {
                    // A null result leaves both states null and sends no event.
                    val coupon = repository.getCouponById(couponId)
                    if (coupon != null) {
                        _image.value = coupon
                        val uri = Uri.parse(coupon.fileUriString)
                        val bitmap = loadBitmap(uri)
                        _bitmap.value = bitmap?.asImageBitmap()
                    }
                }
            }
        }
    }

    /**
     * Both getters read Compose state, so a composable calling them recomposes when loading
     * finishes.
     */
    fun getImage() = _image.value

    fun getBitmap() = _bitmap.value

    /**
     * Decodes off the main thread; an unreadable image is reported as the error, then the screen
     * pops back.
     */
    private suspend fun loadBitmap(fileUri: Uri): Bitmap? = try {
        // Only IOException is caught here; any other exception from decoding propagates out of the
        // coroutine.
        withContext(Dispatchers.IO) { decodeBitmap(fileUri) }
    } catch (e: IOException) {
        events.send(UiEvent.ShowSnackbar(application.getString(R.string.image_error_image_detail)))
        events.send(UiEvent.PopBackStack)
        null
    }

    private fun decodeBitmap(fileUri: Uri): Bitmap {
        val contentResolver: ContentResolver = application.contentResolver
        // API 28 and later decode through ImageDecoder; older versions fall back to the MediaStore
        // call.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ImageDecoder.decodeBitmap(
                ImageDecoder.createSource(contentResolver, fileUri)
            )
        } else {
            @Suppress("DEPRECATION")
            (MediaStore.Images.Media.getBitmap(contentResolver, fileUri))
        }
    }
}
