/*
 * Draws the add or edit coupon form and passes its input to AddEditCouponViewModel. One long-lived
 * effect turns the ViewModel's uiEvents into snackbars, toasts, navigation, back presses or the
 * image picker. A second effect starts the share sheet whenever selectedImage is set. The scaffold
 * holds the top bar, the banner ad and, only while isBusy() is true, the floating button. Its body
 * is a scrolling column of image, text fields, switch, colour row and, only while isBusy() is
 * false, the outlined button. Every field reads its value from a ViewModel getter on each
 * recomposition, so what the form shows follows those getters.
 */
package com.bribedex.calvafen.ui.add_edit_coupon

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import calvafen.compose.CouponDetailComposables
import calvafen.compose.CouponFieldKt
import calvafen.compose.CouponScreenContent
import calvafen.compose.TopBarContent
import com.bribedex.calvafen.R
import com.google.android.gms.ads.AdView
import events.UiEvent
import palette.CouponColors
import store.StoreType
import util.parseHexColor
import event.UiEvent as NavEvent

/**
 * The add/edit form (route "add_or_edit?couponId={couponId}"), built from the compiled pieces of
 * this package and calvafen.compose; Java pieces get currentComposer as their composer.
 */
@Composable
fun AddEditCouponPage(
    onPopBackStack: () -> Unit,
    onNavigate: (NavEvent.Navigate) -> Unit,
    viewModel: AddEditCouponViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    // GetContent gives back null when the picker closes without a choice, and only a real uri
    // reaches the ViewModel as OnCreateImageFile.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.onEventFromUi(AddEditCouponEvent.OnCreateImageFile(uri))
    }
    // Dashes of 10 px drawn and 10 px skipped, from phase 0. remember keeps one instance across
    // recompositions, so the fields get the same object each time.
    val pathEffect = remember { PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f) }

    // Keyed on Unit, so the collection starts once when the page enters composition and
    // recomposition does not restart it. It ends when the page leaves composition.
    LaunchedEffect(Unit) {
        // collect handles one event at a time, so a snackbar suspends here until showSnackbar
        // returns before the next event is taken.
        viewModel.uiEvents.collect { event ->
            when (event) {
                is UiEvent.ShowSnackbar -> scaffoldState.snackbarHostState.showSnackbar(event.message)
                is UiEvent.ShowMessage -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                is UiEvent.Navigate -> onNavigate(NavEvent.Navigate(event.route))
                // NavigateBack is an object, so it is matched by equality rather than by type.
                UiEvent.NavigateBack -> onPopBackStack()
                is UiEvent.OpenImagePicker -> ImagePickClickHandler(imagePicker).invoke()
            }
        }
    }

    // The share icon (ShareCouponLambda) sets selectedImage; the share sheet starts from here.
    val share = viewModel.selectedImage.value
    // Keyed on the selectedImage value read above, so the effect runs again each time that value
    // changes.
    LaunchedEffect(share) {
        if (share != null) {
            context.startActivity(share.chooserIntent())
            // Clearing the value sets the key back to null, so a later share, even one equal to
            // the last, counts as a change and opens the sheet again.
            viewModel.selectedImage.value = null
        }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            CouponScreenContent(onPopBackStack, pathEffect, viewModel, 0, 0)
                .invoke(currentComposer, 0)
        },
        bottomBar = { AddEditCouponBanner(viewModel) },
        floatingActionButton = {
            // A new coupon is saved with this button; an edited one is saved after each change.
            if (viewModel.isBusy()) {
                // Shown only while isBusy() is true. The outlined button at the end of the column
                // needs the opposite, so one composition never holds both.
                FloatingActionButton(onClick = { ResetClickHandler(viewModel).invoke() }) {
                    CouponDetailComposables.addCouponText.invoke(currentComposer, 0)
                }
            }
        },
    ) { padding ->
        Column(
            Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
        ) {
            CouponImage(viewModel)
            // Each field shows the ViewModel getter's value and sends edits through its handler.
            // The page keeps no text of its own, so a typed character appears only once the getter
            // returns it.
            CouponField(R.string.redemption_coupon_store_at_add_coupon, viewModel.getStoreName(), pathEffect,
                TextChangedLambda(viewModel))
            // KeyboardType.Number only picks the on-screen keyboard; it does not filter what
            // reaches CodeChangedLambda.
            CouponField(R.string.barcode_num_add_coupon, viewModel.getBarcodeNumber(), pathEffect,
                CodeChangedLambda(viewModel), keyboardType = KeyboardType.Number)
            // Disabled, so it cannot be typed into and IgnoreStringLambda gets no edits. The date
            // changes only through taps on the clickable modifier, which run DatePickerAction with
            // the page's context.
            CouponField(R.string.expiration_date_add_coupon, viewModel.getCategory(), pathEffect,
                IgnoreStringLambda.INSTANCE, enabled = false,
                modifier = Modifier.clickable { DatePickerAction(viewModel, context).invoke() })
            // A tap anywhere in the padded box runs UsedToggleHandler, and the box's content comes
            // from AddEditCouponContent.
            Box(Modifier.padding(top = 16.dp).clickable { UsedToggleHandler(viewModel).invoke() }) {
                AddEditCouponContent(viewModel).invoke(currentComposer, 0)
            }
            Row(
                Modifier.fillMaxWidth().clickable { ToggleFlagAction(viewModel).invoke() },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(R.string.manage_price_add_coupon), Modifier.weight(1f))
                // The switch is checked while isBarcodeShown() is true, and its new value goes to
                // SetFlagLambda. A tap on the rest of the row runs ToggleFlagAction instead.
                Switch(viewModel.isBarcodeShown(), { SetFlagLambda(viewModel).invoke(it) })
            }
            if (viewModel.isBarcodeShown()) {
                // Resolved here because stringResource needs composition. The handler runs later,
                // on input, and receives the text ready-made.
                val message = stringResource(R.string.only_numbers_price_left_add_coupon)
                CouponField(R.string.price_left_add_coupon, viewModel.getMemo(), pathEffect,
                    PriceLeftInputHandler(viewModel, context, message),
                    keyboardType = KeyboardType.Number)
            }
            Text(stringResource(R.string.coupon_color_add_coupon), Modifier.padding(top = 24.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // One button per CouponColors entry, in declaration order: seven, from GREEN to
                // GREY.
                CouponColors.entries.forEach { color ->
                    IconButton(onClick = { ItemSelectedLambda(viewModel, color).invoke() }) {
                        // parseHexColor adds the '#', so GREEN's "00B16C" becomes an opaque
                        // colour, and its packed value goes on as a Long. An entry is marked only
                        // when getColor() equals its hex exactly; for example, "587EE4" marks
                        // BLUE.
                        AdBannerContent(parseHexColor(color.hex).value.toLong(), viewModel.getColor() == color.hex)
                            .invoke(currentComposer, 0)
                    }
                }
            }
            // singleLine = false lets the memo wrap. Because a decorationBox is given, CouponField
            // leaves bit 0x400 clear and its defaults come to 0x140 instead of 0x540.
            CouponField(R.string.memo_add_coupon, viewModel.getDescription(), pathEffect,
                ValueChangedLambda(viewModel), singleLine = false,
                decorationBox = MemoTextFieldContent(viewModel))
            if (!viewModel.isBusy()) {
                OutlinedButton(
                    onClick = { viewModel.onEventFromUi(AddEditCouponEvent.ImageRemoveEvent.INSTANCE) },
                    modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
                ) {
                    // Receives the button's RowScope as this, besides the composer.
                    CouponDetailComposables.deleteCouponButtonContent
                        .invoke(this, currentComposer, 0)
                }
            }
        }
    }
}

/** The top bar: back, title image, share (edit only) and the dashed rule under them. */
@Composable
fun AddEditCouponActionBar(
    onBack: () -> Unit,
    pathEffect: PathEffect,
    viewModel: AddEditCouponViewModel = hiltViewModel(),
) {
    // Elevation 0 removes the bar's shadow, and the white background is set here rather than taken
    // from the theme.
    TopAppBar(backgroundColor = Color.White, elevation = 0.dp) {
        // TopBarContent receives the bar's RowScope as this, so its items are placed in the bar's
        // row.
        TopBarContent(pathEffect, onBack, 0, viewModel)
            .invoke(this, currentComposer, 0)
    }
}

/** The image with its dashed frame: the add-image button, or the image and its enlarge icon. */
@Composable
private fun CouponImage(viewModel: AddEditCouponViewModel) {
    // A 2 px stroke with the same 10/10 dash pattern as the fields, remembered so the draw lambda
    // reuses it.
    val frame = remember { Stroke(width = 2f, pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)) }
    // The frame is 180 dp high whatever the image's size. drawBehind paints it under the content,
    // and ContentScale.Fit keeps the whole image inside.
    Box(
        Modifier
            .padding(top = 16.dp)
            .fillMaxWidth()
            .height(180.dp)
            .drawBehind { DividerDrawer(frame).invoke(this) },
        contentAlignment = Alignment.Center,
    ) {
        val image = viewModel.getImage()
        // With no image there is only the add button. Otherwise the image can be tapped, and the
        // enlarge icon is pinned to the top-end corner.
        if (image == null) {
            Button(onClick = { SubmitLambda(viewModel).invoke() }) {
                CouponDetailComposables.addCouponButtonContent.invoke(this, currentComposer, 0)
            }
        } else {
            Image(image, null, Modifier.clickable { ClearClickHandler(viewModel).invoke() }, contentScale = ContentScale.Fit)
            IconButton(onClick = { BackClickHandler(viewModel).invoke() }, modifier = Modifier.align(Alignment.TopEnd)) {
                CouponDetailComposables.enlargeImageIcon.invoke(currentComposer, 0)
            }
        }
    }
}

/** The banner ad at the bottom; BannerAdListener sets storeType, and a failed load removes it. */
@Composable
private fun AddEditCouponBanner(viewModel: AddEditCouponViewModel) {
    // Once getStoreType() is Failed, the AndroidView and its 50 dp slot leave composition. Unknown
    // and Loaded both keep them.
    if (viewModel.getStoreType() != StoreType.Failed) {
        // Read during composition because the factory lambda runs outside it and cannot call
        // stringResource.
        val adUnitId = stringResource(R.string.ad_id_add_coupon_banner)
        AndroidView(
            factory = { BannerAdViewFactory(adUnitId, viewModel).invoke(it) as AdView },
            modifier = Modifier.fillMaxWidth().height(50.dp),
        )
    }
}

/** CouponFieldKt.CouponTextField with the defaults of the form's fields. */
@Composable
private fun CouponField(
    title: Int,
    value: String,
    pathEffect: PathEffect,
    onValueChange: Function1<*, *>,
    singleLine: Boolean = true,
    enabled: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    modifier: Modifier? = null,
    decorationBox: Function3<*, *, *, *>? = null,
) {
    // defaults: 0x40 modifier, 0x100 maxLines, 0x400 decorationBox
    val defaults = (if (modifier == null) 0x40 else 0) or 0x100 or (if (decorationBox == null) 0x400 else 0)
    // The Java lambdas implement the function interfaces raw; CouponTextField declares their types.
    @Suppress("UNCHECKED_CAST")
    CouponFieldKt.CouponTextField(
        stringResource(title), Modifier, value, onValueChange as Function1<in String, Unit>,
        singleLine, pathEffect,
        modifier, enabled, 0, KeyboardOptions(keyboardType = keyboardType),
        decorationBox as Function3<in Function2<in Composer, in Int, Unit>, in Composer, in Int, Unit>?,
        currentComposer, 0, 0, defaults,
    )
}
