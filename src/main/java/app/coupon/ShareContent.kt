package app.coupon

import android.content.Intent
import android.net.Uri

/** What the share button hands out: the coupon's text, with its image unless textOnly. */
data class ShareContent(val textOnly: Boolean, val imageUri: Uri?, val text: String) {
    fun chooserIntent(): Intent {
        val send = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text)
        if (textOnly || imageUri == null) {
            send.type = "text/plain"
        } else {
            send.type = "image/jpeg"
            send.putExtra(Intent.EXTRA_STREAM, imageUri)
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        return Intent.createChooser(send, null)
    }
}
