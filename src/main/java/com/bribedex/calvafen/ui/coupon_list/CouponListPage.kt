/*
 * Builds the coupon list screen: a scaffold with a top bar, an add button and a list that shows
 * either active or archived coupons, chosen by the view model's loadingState flag. Both coupon
 * flows are collected at the same time, so flipping the flag only picks the other list. One-shot
 * events from the view model go through CouponListPageEventCollector, which needs this page's
 * scaffold state to show snackbars. When the active list is empty, an empty-state card and a
 * native ad slot appear; when the archived list is empty, a centered message appears instead.
 */
package com.bribedex.calvafen.ui.coupon_list

import android.graphics.Color
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdView
import com.bribedex.calvafen.R
import app.coupon.compose.CouponItemsContent
import app.coupon.compose.CouponTopBarContent
import components.EmptyState
import event.UiEvent
import db.appFontFamily
import dimens.screenPaddingEnd
import dimens.screenPaddingStart
import util.parseHexColor

@Composable
fun CouponListPage(
    onNavigate: (event: UiEvent.Navigate) -> Unit,
    model: CouponListViewModel = hiltViewModel(),
) {

    // When true, the archived coupons are shown; when false, the active ones are.
    val isUsedCoupon = model.loadingState.value
    // Until a flow emits, its value is the empty initial list, so the first frame can take the
    // empty-list branch below.
    val couponListFlow by model.couponListFlow.collectAsState(initial = emptyList())
    val archivedListFlow by model.archivedCouponsFlow.collectAsState(initial = emptyList())
    val couponList = if (isUsedCoupon) {
        archivedListFlow
    } else {
        couponListFlow
    }

    val scaffoldState = rememberScaffoldState()

    // Keyed on Unit, the collection starts once when the page enters composition and is cancelled
    // when it leaves. Recompositions do not restart it.
    LaunchedEffect(Unit) {
        model.eventFlow.collect(
            CouponListPageEventCollector(
                onNavigate, scaffoldState, model
            )
        )
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = { CouponListTopBar() },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { model.handleCouponListEvent(CouponListEvent.Add) },
                backgroundColor = ComposeColor(Color.parseColor("#3FA58D")),
                contentColor = ComposeColor.White,
            ) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        },
        floatingActionButtonPosition = FabPosition.End,
    ) { innerPadding ->

        Column {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
            ) {
                // Which empty message appears depends on which list is selected. The LazyColumn
                // below is still composed, but with no items.
                if (couponList.isEmpty()) {
                    // The active list is empty: offer a way to add a coupon, with an ad slot under
                    // it.
                    if (isUsedCoupon.not()) {
                        Column {
                            // The card sends the same Add event as the floating button, so every
                            // add path goes through handleCouponListEvent.
                            EmptyState(
                                onClick = { model.handleCouponListEvent(CouponListEvent.Add) },
                                modifier = Modifier
                                    .padding(start = screenPaddingStart, top = 28.dp, end = screenPaddingEnd)
                                    .fillMaxWidth()
                                    .height(96.dp)
                                    .clickable { model.handleCouponListEvent(CouponListEvent.Add) }
                            )

                            CouponListNativeAd()
                        }
                    } else {
                        // The archived list is empty: show only a message, with no add entry and
                        // no ad.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(120.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = stringResource(R.string.no_used_up_coupons),
                                modifier = Modifier.padding(start = 24.dp, end = 48.dp),
                                color = parseHexColor("7F7F7F"),
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = appFontFamily(),
                                letterSpacing = (-0.2).sp,
                                textAlign = TextAlign.Center,
                            )
                        }
                    }
                }
                val adUnitId = stringResource(R.string.ad_id_coupon_list_native)
                val context = LocalContext.current
                // The 120.dp bottom padding lets the last rows scroll up clear of the bottom edge,
                // where the end-aligned floating button sits.
                LazyColumn(contentPadding = PaddingValues(bottom = 120.dp)) {
                    // Each row passes the whole list and its own index to CouponItemsContent. The
                    // returned composable function is then called directly with the item scope,
                    // the current composer and 0.
                    itemsIndexed(couponList) { index, _ ->
                        CouponItemsContent(couponList, model).invoke(this, index, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/**
 * The page calls this without arguments, so it gets its view model through hiltViewModel. Under
 * the same view model store owner, that is the instance the page holds when the page also uses its
 * default, so both read the same loadingState.
 */
@Composable
fun CouponListTopBar(model: CouponListViewModel = hiltViewModel()) {
    val isUsedCoupon = model.loadingState.value
    // Draws 10 px dashes separated by 10 px gaps, starting at phase 0. The effect is passed on to
    // the top bar content.
    val dashPathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
    TopAppBar(
        modifier = Modifier.height(140.dp),
        backgroundColor = ComposeColor.White,
        contentColor = ComposeColor.White,
        elevation = 0.dp,
    ) {
        // The same direct-call pattern as the list rows: the row scope, the current composer and
        // 0.
        CouponTopBarContent(isUsedCoupon, model, dashPathEffect).invoke(this, currentComposer, 0)
    }
}

/**
 * Shows a native ad slot that removes itself once an ad fails to load.
 */
@Composable
fun CouponListNativeAd() {
    val context = LocalContext.current
    val adRequest = AdRequest.Builder().build()
    val adUnitId = stringResource(R.string.ad_id_coupon_list_native)
    // Set once the ad fails to load, which removes the ad slot
    val adLoadFailed = remember { mutableStateOf(false) }
    // The flag is remembered, so after a failure the slot stays gone until this composable leaves
    // composition.
    if (!adLoadFailed.value) {
        Box {
            // The factory creates an empty NativeAdView once. The update block runs after creation
            // and again when state it reads changes. Each run builds a loader and sends a request,
            // and a loaded ad is bound with setNativeAd.
            AndroidView(
                factory = { viewContext -> NativeAdView(viewContext) },
                update = { adView ->
                    AdLoader.Builder(context, adUnitId)
                        .forNativeAd { nativeAd -> adView.setNativeAd(nativeAd) }
                        .withAdListener(object : AdListener() {
                            override fun onAdFailedToLoad(error: LoadAdError) {
                                // Writing the state from the listener triggers a recomposition
                                // that drops the AndroidView.
                                adLoadFailed.value = true
                            }
                        })
                        .build()
                        .loadAd(adRequest)
                },
            )
        }
    }
}
