// Stand-in: a Play Services flag source (a supplier of the current flags) under an invented name.
package flags;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagSource {
    public static final AtomicReference<FlagSource> current = new AtomicReference<>(new FlagSource(Boolean.FALSE));

    public final Object value;

    public FlagSource(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
