// Stand-in: Material Components' internal ViewUtils (Listener: its OnApplyWindowInsetsListener type) under an invented name.
package callbacks;

public final class ViewCallbacks {
    public interface Listener {
    }
}
