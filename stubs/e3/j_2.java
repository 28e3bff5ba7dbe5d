// Shim: androidx.core.view.accessibility.AccessibilityViewCommand under its minified name (a = perform without arguments).
package e3;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface j_2 extends AccessibilityViewCommand {
    boolean a(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return a(view);
    }
}
