/*
 * Runs in viewModelScope to set the view model's current coupon image to the event's used flag and
 * save it through the repository, then sends a toast and a pop-back event for the page to handle,
 * in that order.
 */
package app.imagedetail

import androidx.lifecycle.viewModelScope
import com.bribedex.calvafen.R
import com.bribedex.calvafen.ui.image_detail.ImageDetailViewModel
import db.UiEvent
import kotlinx.coroutines.launch

fun ImageDetailViewModel.handleImageDetailEvent(event: UsedStatusEvent){
    viewModelScope.launch {
        val isUsed = (event as UsedStatusEvent.UsedStatusChanged).isUsed

        // With no loaded image, the coroutine ends before saving or sending anything.
        if (this@handleImageDetailEvent.getImage()==null)
            return@launch
        val coupon2Move2Other = this@handleImageDetailEvent.getImage()!!
        //状態書き換え
        coupon2Move2Other.setIsUsed(isUsed)
        //使用済みとしてcoupon dbに保存
        this@handleImageDetailEvent.repository.insertCoupon(coupon2Move2Other)

        this@handleImageDetailEvent.events.send(UiEvent.ShowToast(this@handleImageDetailEvent.application.getString(R.string.can_find_used_up_tab_image_detail)))
        this@handleImageDetailEvent.events.send(UiEvent.PopBackStackWhenChangedToUsed)
    }
}
