/*
 * Removes image files from the top level of the app's internal files directory by checking them
 * against the file URIs stored on coupons. Any error is printed, sent to Crashlytics and
 * swallowed, so the caller never sees a failure.
 */
package app.splash

import android.net.Uri
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bribedex.calvafen.ui.splash.SplashViewModel

/**
 * DB 테이블에 없는 파일 또는 DB 테이블에 Row가 없으면 전체 목록 삭제
 * 앱에서 사용하는 이미지 포맷 목록에 있는 파일만 삭제 (PDF 등은 유지)
 */
class DeleteFilesCoroutine(
    private val viewModel: SplashViewModel
) {

    suspend fun deleteFilesNotInDb(){

        // Extensions are lowercased before this check, so "JPG" matches. A file with no extension
        // never matches.
        val extFormatList = listOf("jpg","jpeg","png","bmp","gif")

        try {
            val allCoupon = viewModel.repository.getAllCoupons().map { it.fileUriString }
            if (allCoupon.isEmpty()) {
                val files = viewModel.application.filesDir.listFiles()
                files?.forEach { file ->
                    if (file.extension.lowercase() in extFormatList) {
                        file.delete()
                    }
                }
            } else {
                val files = viewModel.application.filesDir.listFiles()
                files?.forEach { file ->
                    val fileUri = Uri.fromFile(file).toString()
                    // A stored URI matches only in the exact string form that Uri.fromFile
                    // produces, so a file referenced in any other form is deleted.
                    if (fileUri !in allCoupon && (file.extension.lowercase() in extFormatList)) {
                        file.delete()
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            e.message
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
