/*
 * Start and end screen paddings from Dimens as Dp, 24.dp each.
 */
package dimens

import androidx.compose.ui.unit.dp
import theme.Dimens

val screenPaddingStart = Dimens.startPadding.dp
val screenPaddingEnd = Dimens.endPadding.dp
