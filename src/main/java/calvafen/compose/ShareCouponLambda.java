/*
 * Builds share text from the view model's labelled coupon fields. It then publishes that text,
 * with an optional image URI, through the view model's selectedImage state as a ShareContent.
 */
package calvafen.compose;

import android.net.Uri;

import androidx.core.content.FileProvider;

import app.coupon.ShareContent;

import com.bribedex.calvafen.R;
import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import kotlin.Unit;

public final class ShareCouponLambda extends Lambda implements Function0 {
    public final AddEditCouponViewModel viewModel;

    public ShareCouponLambda(AddEditCouponViewModel vm) {
        super(0);
        viewModel = vm;
    }

    @Override
    public final Object invoke() {
        AddEditCouponViewModel vm = viewModel;
        String shareText = vm.application.getString(R.string.redemption_coupon_store_at_add_coupon) + ": " + vm.getStoreName() + "\n" + vm.application.getString(R.string.barcode_num_add_coupon) + ": " + vm.getBarcodeNumber() + "\n" + vm.application.getString(R.string.expiration_date_add_coupon) + ": " + vm.getCategory() + "\n\n" + "https://play.google.com/store/apps/details?id=com.example.vouchers";
        // An empty image path shares text only, flagged true with no URI.
        if (Intrinsics.areEqual(vm.getImagePath(), "")) {
            vm.selectedImage.setValue(new ShareContent(true, null, shareText));
        } else {
            Uri parse = Uri.parse(vm.getImagePath());
            // Only file-scheme paths to files that exist are shared; any other image path leaves
            // selectedImage untouched, so nothing is published.
            if (Intrinsics.areEqual(parse.getScheme(), "file")) {
                String path = parse.getPath();
                if (path != null) {
                    File file = new File(path);
                    if (file.exists()) {
                        // The file is exposed as a content URI under the authority package name
                        // plus .provider, which must match the app's declared FileProvider or
                        // getUriForFile throws.
                        Uri imageUri = FileProvider.getUriForFile(vm.application, vm.application.getPackageName() + ".provider", file);
                        vm.selectedImage.setValue(new ShareContent(false, imageUri, shareText));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
