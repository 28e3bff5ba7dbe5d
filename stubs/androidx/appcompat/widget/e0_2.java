// Shim: appcompat's AppCompatTextView under its minified name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class e0_2 extends AppCompatTextView {
    public e0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
