// Stand-in: androidx.core.view.ViewPropertyAnimatorCompat under its minified name (only named as the value type of ViewCompat's map).
package d3;

public final class f0_2 {
}
