/*
 * Backs the add/edit coupon form: each field is a Compose state, read through getters and written
 * by setters or by onEventFromUi. The constructor copies the OCR language files into private
 * storage first. When the route's couponId names an existing coupon, it then loads that coupon
 * from the repository and decodes its image on the IO dispatcher. UI events update fields, save or
 * delete through the repository, and report back as UiEvents on a channel exposed as a flow. A
 * picked image goes through createImageFile, which checks free space, writes a JPEG to internal
 * storage, stores its file: URI as the image path and starts text analysis in the background.
 */
package com.bribedex.calvafen.ui.add_edit_coupon

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.StatFs
import android.provider.MediaStore
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bribedex.calvafen.R
import constants.CouponDefaults
import app.coupon.Coupon
import app.coupon.ShareContent
import app.coupon.CouponRepository
import calvafen.compose.analyzeImage
import calvafen.compose.checkCouponImage
import calvafen.compose.loadCouponImage
import dagger.hilt.android.lifecycle.HiltViewModel
import events.UiEvent
import exceptions.ImageDeleteException
import exceptions.ImageSaveException
import exceptions.NotEnoughSpaceException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import store.StoreType

@HiltViewModel
class AddEditCouponViewModel @Inject constructor(
    internal val repository: CouponRepository,
    savedStateHandle: SavedStateHandle,
    @JvmField val application: Application
) : ViewModel() {

    @JvmField val selectedImage = mutableStateOf<ShareContent?>(null)

    @JvmField val storeType = mutableStateOf<StoreType>(StoreType.Unknown)
    /**
     * Raised by createImageFile before it decodes; within this class only the OCR failure handler
     * sets it back to false.
     */
    @JvmField val saving = mutableStateOf(false)
    private val _coupon = mutableStateOf<Coupon?>(null)
    private val _description = mutableStateOf("")
    private val _memo = mutableStateOf("")
    private val _image = mutableStateOf<ImageBitmap?>(null)
    /**
     * Default colour as six hex digits with no leading '#'; setColor replaces it with whatever
     * string the UI or the loaded coupon supplies.
     */
    private val _color =  mutableStateOf<String>("00B16C")
    private val _used = mutableStateOf<Boolean>(false)
    private val _expire = mutableStateOf<Boolean>(false)
    private val _barcode = mutableStateOf<Boolean>(false)
    private val _store = mutableStateOf<String>("")
    private val _category = mutableStateOf<String>("")
    /**
     * Holds seconds since the epoch, or the NO_EXPIRY value when no date has been set.
     */
    private val _expiryDate = mutableStateOf<Int>(CouponDefaults.NO_EXPIRY.value)
    private val _barcodeNumber = mutableStateOf<String>("")
    /**
     * Starts as an empty string; it becomes null after OnAddFileUri, so readers check both
     * isNullOrBlank and null.
     */
    private val _imagePath = mutableStateOf<String?>("")
    /**
     * Starts true and is cleared only when the screen opens an existing coupon, so true means
     * new-coupon mode. ImageRemoveEvent, SaveEvent and the check after each event branch on it.
     */
    private val _busy = mutableStateOf<Boolean>(true)
    @JvmField val dirty = mutableStateOf<Boolean>(false)
    /**
     * Read only by SaveEvent; while it is null, each save stamps the coupon with the current time.
     */
    private val _saveCoupon = mutableStateOf<Date?>(null)
    private val _latestUri = mutableStateOf<Uri?>(null)


    /**
     * A default (rendezvous) Channel: send suspends until the flow's collector takes the event,
     * and each event reaches only one collector.
     */
    internal val _uiEvents = Channel<UiEvent>()
    val uiEvents = _uiEvents.receiveAsFlow()


    /**
     * Parses text in the pattern yyyy.MM.dd, using the default time zone, and stores it as epoch
     * seconds. Null or blank text leaves the current value unchanged. Text that doesn't match
     * makes parse throw ParseException to the caller.
     */
    fun setExpiryDateFromString(text: String?) {
        if (text.isNullOrBlank()) {
            return
        }
        // parses the expiration date of the coupon (format is: yyyy.MM.dd)
        val textFormat = SimpleDateFormat("yyyy.MM.dd")
        val parsedText = textFormat.parse(text)
        if (parsedText != null) {
            // Milliseconds are divided by 1000 before narrowing to Int; for example,
            // 1,700,000,000,000 ms is stored as 1,700,000,000.
            val currentDey = (parsedText.time / 1000).toInt()
            _expiryDate.value = currentDey
            getExpiryDate()
        }
    }

    init {
        // Runs on the thread that builds the ViewModel, before any coupon loads, so the OCR data
        // is present before analyzeImage can run.
        copyTessDataFromAssets()
        // Fails with a NullPointerException if the navigation arguments carry no couponId.
        val couponId = savedStateHandle.get<Int>("couponId")!!

        if (couponId != CouponDefaults.NEW_COUPON_ID.value) {
            _busy.value = false

            viewModelScope.launch {
                // An unknown id leaves every field at its default but still in edit mode.
                val coupon = repository.getCouponById(couponId) ?: return@launch
                _coupon.value = coupon
                setColor(coupon.couponColor)
                _used.value = coupon.isUsed
                // The stored fields are crossed over: priceLeft fills _memo, and the coupon's memo
                // fills _description. SaveEvent maps them back the same way.
                _memo.value = coupon.priceLeft
                _expire.value = coupon.isExpired
                _barcode.value = coupon.isPriceManaged
                _description.value = coupon.memo ?: ""
                setStoreName(coupon.storeName)
                setBarcodeNumber(coupon.barcodeNumber)
                setImagePath(coupon.fileUriString)
                setCategory(coupon.expirationDate ?: "-88")
                _expiryDate.value = coupon.expirationDateInUnix ?: CouponDefaults.NO_EXPIRY.value

                val path = getImagePath()
                // Skips the sentinel path string as well as null and blank paths, so no decode is
                // tried for coupons saved without an image.
                if (path != null && path != "NoUriStrings" && path.isNotBlank()) {
                    val uri = Uri.parse(path)
                    // Decoded off the main thread; an unreadable image leaves the form without one.
                    val bitmap = try {
                        withContext(Dispatchers.IO) { getBitmapFromUri(uri) }
                    } catch (e: IOException) {
                        null
                    }

                    _image.value = bitmap?.asImageBitmap()
                }
            }
        }
    }

    fun onEventFromUi(event: AddEditCouponEvent) {
        when (event) {
            is AddEditCouponEvent.OnBarcodeNumberChange -> {
                setBarcodeNumber(event.barcodeNumber)
            }
            is AddEditCouponEvent.OnCouponColorChange -> {
                setColor(event.colorString)
            }
            is AddEditCouponEvent.OnExpiredDateChange -> {
                setCategory(event.expiredDate)
                setExpiryDateFromString(getCategory())
            }

            is AddEditCouponEvent.OnUsedCheckStateChange -> {
                _used.value = event.isUsed
                // The string is chosen from the value just written, so the snackbar describes the
                // new state.
                val message = application.getString(if (isUsed()) R.string.changed_as_used_up_edit_coupon else R.string.changed_as_unused_edit_coupon)
                viewModelScope.launch {
                    if (message.isBlank() || message.isEmpty()) {
                        return@launch
                    }
                    _uiEvents.send(UiEvent.ShowSnackbar(message))

                }
            }
            is AddEditCouponEvent.OnPriceManagedCheckStateChange -> {
                _barcode.value = event.isPriceManaged
            }
            is AddEditCouponEvent.OnPriceLeftChange -> {
                _memo.value = event.priceLeft
            }
            is AddEditCouponEvent.ImageSelectEvent -> {
                viewModelScope.launch {
                    _uiEvents.send(
                        UiEvent.OpenImagePicker()
                    )
                }
            }
            is AddEditCouponEvent.OnCreateImageFile -> {
                // Runs synchronously on the caller's thread. Decoding, the space check and the
                // file write all happen before this returns.
                createImageFile(event.uri)
            }
            is AddEditCouponEvent.OnMemoChange -> {
                _description.value = event.memo
            }
            is AddEditCouponEvent.OnStoreNameChange -> {
                setStoreName(event.storeName)

            }
            is AddEditCouponEvent.OnAddFileUri -> {
                // Only the path is cleared; the shown bitmap in _image stays, and a later save
                // stores an empty string as the path.
                setImagePath(null)
            }
            is AddEditCouponEvent.ImageRemoveEvent -> {
                // Only possible for a coupon opened for editing, since _busy is true in new-coupon
                // mode.
                if (isBusy()) return
                viewModelScope.launch {
                    val couponTemp = getCoupon() ?: return@launch
                    // Throws inside the coroutine if the loaded coupon has no id.
                    val couponId = couponTemp.couponId!!
                    val existingCoupon = repository.getCouponById(couponId)
                    if (existingCoupon != null) {
                        if (!existingCoupon.fileUriString.isNullOrEmpty()) {
                            var isDeleted = true
                            try {
                                // File(URI) accepts only absolute "file:" URIs, as produced by
                                // Uri.fromFile in createImageFile. Any other non-empty string
                                // throws here, which aborts the whole deletion and keeps the
                                // coupon. A file.delete() that returns false does not abort.
                                File(URI(existingCoupon.fileUriString)).let { file ->
                                    if (file.exists()) {
                                        file.delete()
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                FirebaseCrashlytics.getInstance().recordException(e)
                                isDeleted = false
                            }
                            // A failed file deletion is turned into ImageDeleteException,
                            // recorded, and ends the coroutine before the coupon row is removed.
                            // The row is deleted only once the file step has succeeded or was
                            // skipped.
                            try {
                                if (!isDeleted) {
                                    throw ImageDeleteException()
                                }
                            } catch (e: ImageDeleteException) {
                                e.printStackTrace()
                                FirebaseCrashlytics.getInstance().recordException(e)
                                return@launch
                            }
                        }
                    }
                    // Deletes the whole coupon, not only its image, then shows a snackbar and
                    // navigates back.
                    repository.deleteCoupon(existingCoupon!!)
                    _uiEvents.send(
                        UiEvent.ShowSnackbar(
                            application.getString(R.string.coupon_has_deleted_edit_coupon)
                        )
                    )
                    _uiEvents.send(
                        UiEvent.NavigateBack
                    )
                }
                // The save that follows the other events (below) would put the deleted coupon back.
                return
            }
            is AddEditCouponEvent.ReturnEvent -> {
                val imagePath = getImagePath()
                if (getImagePath().isNullOrBlank()) return

                // Encoding turns the path, with its slashes and colon, into one URI-safe component
                // before it is passed on.
                val encodedImagePath = Uri.encode(getImagePath())

                // A new coupon has no id yet, so the default id is sent with the image path.
                if (getCoupon() == null) {
                    val couponId = CouponDefaults.DEFAULT_COUPON_ID.value
                    viewModelScope.launch {
                        loadCouponImage(couponId, encodedImagePath)
                    }
                } else {
                    // With a loaded coupon whose id is null, nothing is launched.
                    getCoupon()?.couponId.let { couponId ->
                        if (couponId!=null){
                            viewModelScope.launch {
                                loadCouponImage(couponId, encodedImagePath)
                            }
                        }
                    }
                }
            }
            is AddEditCouponEvent.SaveEvent -> {
                viewModelScope.launch {

                    // Validation order is store name, then barcode number; the first blank field
                    // shows its message and stops the save.
                    if (getStoreName().isBlank()) {
                        _uiEvents.send(
                            UiEvent.ShowMessage(
                                application.getString(R.string.write_store_for_the_coupon_add_coupon)
                            )
                        )
                        return@launch
                    }

                    if (getBarcodeNumber().isBlank()) {
                        _uiEvents.send(
                            UiEvent.ShowMessage(
                                application.getString(R.string.write_barcode_num_add_coupon)
                            )
                        )
                        return@launch
                    }

                    // Past this point the save continues only in new-coupon mode; in edit mode the
                    // coroutine ends here without sending any event.
                    if (!isBusy()) return@launch

                    if (getBarcodeNumber().isNotEmpty()) {
                        // Any stored coupon with the same barcode blocks the insert. The message
                        // says whether that coupon is already used or still unused.
                        val existingCoupon = repository.getCouponByBarcode(getBarcodeNumber())
                        if (existingCoupon != null) {
                            val message = if (existingCoupon.isUsed) {
                                R.string.already_used_coupon_in_list_add_coupon
                            } else {
                                R.string.already_unused_coupon_in_list_add_coupon
                            }
                            _uiEvents.send(
                                UiEvent.ShowMessage(
                                    application.getString(message)
                                )
                            )
                            return@launch
                        }
                    }

                    val oldCoupon = getCoupon()
                    // Keeps the old coupon's usableStores when one exists; otherwise it builds one
                    // from the store name plus a fixed suffix.
                    val usableStores = oldCoupon?.usableStores ?: (getStoreName() + " 매장")

                    // The first argument is always null. Favourite state and favourite position
                    // are copied from the old coupon when there is one, and the last Date is
                    // always the current time.
                    val mainCoupon = Coupon(
                        null,
                        getStoreName(),
                        getBarcodeNumber(),
                        usableStores,
                        getCategory(),
                        getExpiryDate(),
                        _expire.value,
                        oldCoupon?.isFavorite ?: false,
                        isUsed(),
                        getDescription(),
                        getColor(),
                        isBarcodeShown(),
                        getMemo(),
                        getImagePath() ?: "",
                        oldCoupon?.favoritePosition ?: CouponDefaults.NO_FAVORITE_POSITION.value,
                        _saveCoupon.value ?: Date(),
                        Date(),
                    )
                    repository.insertCoupon(mainCoupon)
                    _uiEvents.send(
                        UiEvent.NavigateBack
                    )
                }
            }
        }
        // Runs after each event whose branch does not return (ImageRemoveEvent always does).
        // checkCouponImage is launched on the IO dispatcher only when editing a loaded coupon that
        // has a store name, a createdAt and an id.
        if (isBusy()) {
            return
        }
        if (getStoreName().isBlank() || getStoreName().isEmpty()) {
            return
        }
        if (getCoupon()!= null){
            val coupon = getCoupon()
            if (coupon?.createdAt == null || coupon.couponId == null) {
                return
            } else {
                viewModelScope.launch(Dispatchers.IO) {
                    checkCouponImage()
                }
            }
        }
    }

    /**
     * Logs the exception, records it to Crashlytics and sends logs to the UI as a ShowMessage. The
     * send runs in viewModelScope, so the caller can return at once.
     */
    private fun reportError(e: Exception, logs: String) {
        e.printStackTrace()
        FirebaseCrashlytics.getInstance().recordException(e)
        viewModelScope.launch { _uiEvents.send(UiEvent.ShowMessage(logs)) }
    }

    private fun createImageFile(uri: Uri) {
        val appContext = application
        saving.value = true
        try {
            // The name is built from the current time down to milliseconds, so two picks within
            // the same millisecond get the same name.
            val outputFileName = SimpleDateFormat("yyyyMMddHHmmssSSS").format(Date()) + ".jpg"
            val bitmap = getBitmapFromUri(uri)
            // The uncompressed size is compared with free space; for example, a 4000×3000 bitmap
            // at 4 bytes per pixel needs 48,000,000 bytes.
            val requiredMemory = bitmap.byteCount.toLong()
            val diskDirectory = StatFs(appContext.filesDir.path)
            // Free bytes on the filesDir volume are available blocks times block size.
            val availableSpace = diskDirectory.availableBlocksLong * diskDirectory.blockSizeLong
            if (availableSpace < requiredMemory) {
                val msg = appContext.getString(R.string.not_enough_space_add_coupon)
                reportError(NotEnoughSpaceException(), msg)
                return
            }
            // openFileOutput writes into filesDir, which is why the File below is built from
            // filesDir and the same name.
            appContext.openFileOutput(outputFileName, Context.MODE_PRIVATE).use {
                // JPEG at quality 80. A false result is reported, and the path below is not set.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)) {
                    val msg = appContext.getString(R.string.problem_while_saving_image_add_coupon)
                    reportError(ImageSaveException(), msg)
                    return
                }
            }
            val outputFile = File(appContext.filesDir, outputFileName)
            // A file: URI is stored because ImageRemoveEvent rebuilds the File from it with
            // File(URI).
            val fileUri = Uri.fromFile(outputFile)
            setImagePath(fileUri.toString())
            _image.value = bitmap.asImageBitmap()

            // Text analysis runs on the IO dispatcher, only after the file has been written and
            // closed.
            // OCR that reads no text (or can't start) throws; the image stays, the fields stay as
            // they are.
            val ocrFailed = CoroutineExceptionHandler { _, e ->
                saving.value = false
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            // The handler catches failures from analyzeImage only; errors before this point fall
            // to the catch below.
            viewModelScope.launch (Dispatchers.IO + ocrFailed){
                analyzeImage(outputFile)
            }

        } catch (e: Exception) {
            // Any failure in decoding, reading free space or writing the file lands here and shows
            // one general message; the image path is left unchanged.
            reportError(e, appContext.getString(R.string.problem_with_saving_space_add_coupon))
        }
    }

    fun setBarcodeNumber(text: String) {
        _barcodeNumber.value = text
    }

    private fun setImagePath(uri: String?) {
        _imagePath.value = uri
    }

    fun setStoreName(text: String) {
        _store.value = text
    }

    fun setCategory(text: String) {
        _category.value = text
    }

    fun setColor(colorString: String) {
        _color.value = colorString
    }

    /**
     * Skips work only when the directory and both language files already exist. Otherwise it
     * creates the directories, parent first because mkdir makes one level, and copies both assets,
     * overwriting any file already there. An IOException from a missing asset is not caught here
     * and escapes from init.
     */
    fun copyTessDataFromAssets() {
        val tessDir = File(application.filesDir, "tesserect")
        val tessDataDir = File(tessDir, "tessdata")
        val korDataFile = File(tessDataDir, "kor.traineddata")
        val engDataFile = File(tessDataDir, "eng.traineddata")
        if (tessDir.exists() && korDataFile.exists() && engDataFile.exists()) {
            return
        }
        if (!tessDir.exists()) {
            tessDir.mkdir()
        }
        if (!tessDataDir.exists()) {
            tessDataDir.mkdir()
        }
        application.assets.open("kor.traineddata").let {
            copyStream(it, korDataFile)
        }
        application.assets.open("eng.traineddata").let {
            copyStream(it, engDataFile)
        }
    }

    /**
     * Copies in 1024-byte chunks until read returns -1. use closes both streams, even when a read
     * or write throws.
     */
    private fun copyStream(input: InputStream, outputFile: File) {
        input.use {
            FileOutputStream(outputFile.absolutePath).use { output ->
                val buffer = ByteArray(1024)
                while (true) {
                    val length = it.read(buffer)
                    if (length == -1) break
                    output.write(buffer, 0, length)
                }
            }
        }
    }

    /**
     * From API 28 it uses ImageDecoder; older versions use MediaStore.Images.Media.getBitmap. Both
     * read through the content resolver and can throw IOException for an unreadable URI.
     */
    private fun getBitmapFromUri(uri: Uri): Bitmap {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val source = ImageDecoder.createSource(application.contentResolver, uri)
            ImageDecoder.decodeBitmap(source)
        } else {
            MediaStore.Images.Media.getBitmap(application.contentResolver, uri)
        }
    }

    /**
     * storeType is public and is never written inside this class.
     */
    fun getStoreType() = storeType.value

    fun getBarcodeNumber() = _barcodeNumber.value

    fun getCoupon() = _coupon.value

    fun getColor() = _color.value

    fun getImage() = _image.value

    fun getExpiryDate() = _expiryDate.value

    fun getCategory() = _category.value

    fun getImagePath() = _imagePath.value

    fun getDescription() = _description.value

    fun getMemo() = _memo.value

    fun getStoreName() = _store.value

    /**
     * True for a new coupon and false for one opened for editing; see _busy.
     */
    fun isBusy() = _busy.value

    fun isBarcodeShown() = _barcode.value

    fun isSaving() = saving.value

    fun isUsed() = _used.value
}
