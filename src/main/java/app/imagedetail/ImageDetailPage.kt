/*
 * Shows one coupon image full screen, with pinch zoom and a button that marks it used. A
 * LaunchedEffect collects the view model's UI events while the page is composed and turns them
 * into a snackbar, a toast or back navigation through the caller's callbacks. The button calls
 * handleImageDetailEvent, which later sends the toast and pop events that this collector handles.
 * One zoom state is written by detectZoomGestures and read in the image's graphics layer, so
 * pinching rescales the image. A spinner shows until the view model returns a bitmap.
 */
package app.imagedetail

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.bribedex.calvafen.R
import com.bribedex.calvafen.ui.image_detail.ImageDetailViewModel
import db.UiEvent

/**
 * クーポンを全画面に拡大画像表示するぺーじ
 */
@Composable
fun ImageDetailPage(
    onPopBackStackWhenChangedToUsed: () -> Unit,
    onPopBackStack: () -> Unit,
    model: ImageDetailViewModel = hiltViewModel()
) {
    val scaffoldState = rememberScaffoldState()
    val context = LocalContext.current
    // The string is resolved here because stringResource is composable and cannot be called inside
    // the LaunchedEffect coroutine.
    val indifffernt_Image_To_Load_Image_Detail = stringResource(id = R.string.no_image_to_load_image_detail)

    // The constant key starts the collector once and keeps it running across recompositions. It is
    // cancelled when the page leaves composition.
    LaunchedEffect(key1 = true) {
        model.eventFlow.collect { event ->
            when (event) {
                is UiEvent.ShowSnackbar -> {
                    // Whatever the event holds, the snackbar always shows the no-image string.
                    scaffoldState.snackbarHostState.showSnackbar(indifffernt_Image_To_Load_Image_Detail)
                }

                is UiEvent.ShowToast -> {
                    Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                }

                // Both pop events only call back to the caller. The page itself does no
                // navigation.
                UiEvent.PopBackStack -> {
                    onPopBackStack()
                }

                UiEvent.PopBackStackWhenChangedToUsed -> {
                    // viewModel経由ののpop back stackを実装
                    onPopBackStackWhenChangedToUsed()
                }
            }
        }
    }

    // This is the current zoom factor, starting at 1 (unscaled). It is remembered so recomposition
    // does not reset it, and each pinch step multiplies it.
    val zoomState = remember { mutableStateOf(1f) }

    //////////// composeでの準備 //////////////////

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        floatingActionButton = {
            // 画像があるときだけ使用済みタブへ移すボタンを出す
            if (model.getImage() != null) {
                // Pressing the button only starts the save. The toast and the pop back arrive
                // afterwards through the event collector above.
                FloatingActionButton(
                    onClick = {
                        model.handleImageDetailEvent(UsedStatusEvent.UsedStatusChanged(true))
                    },
                    modifier = Modifier
                        .padding(horizontal = 48.dp)
                        .fillMaxWidth()
                        .height(60.dp)
                        .padding(PaddingValues(start = 0.dp)),
                    shape = RoundedCornerShape(8),
                    backgroundColor = Color(0xF209A868)
                ) {
                    Icon(imageVector = Icons.Default.Check, contentDescription = null)
                }
            }
        },
        floatingActionButtonPosition = FabPosition.Center
    )
    { contentPadding ->

        //画像をロードする間くるくる回るやつ
        if(model.getBitmap()==null) {
            // This is shown while getBitmap returns null, in place of the image column.
            androidx.compose.material.CircularProgressIndicator(
                modifier = Modifier.fillMaxWidth()
            )
        }
        else {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(end = contentPadding.calculateBottomPadding())
            ) {
                // The black box takes all remaining height. The clip stops the scaled image from
                // drawing outside the box's bounds.
                Box(
                    modifier = Modifier
                        .clip(RectangleShape)
                        .fillMaxWidth()
                        .weight(1f)
                        .background(Color.Black)
                        .pointerInput(Unit) {
                            // Gestures are read on the box rather than on the image, and they feed
                            // the shared zoom state.
                            detectZoomGestures(zoomState)
                        },
                ) {
                    // The !! relies on the null check above. ContentScale.Fit shows the whole
                    // image before any zoom.
                    Image(
                        bitmap = model.getBitmap()!!,
                        contentDescription = "",
                        modifier = Modifier
                            .fillMaxSize()
                            .align(Alignment.Center)
                            .graphicsLayer {
                                // Scaling happens in the graphics layer about its centre, so a
                                // zoom value of 2 doubles the drawn width and height without
                                // changing layout.
                                scaleX = zoomState.value
                                scaleY = zoomState.value
                            },
                        contentScale = ContentScale.Fit,

                        )
                }
            }
        }
    }
}
