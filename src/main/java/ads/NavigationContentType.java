package ads;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NavigationContentType extends Lambda implements Function1
{
    public final Object[] types;
    
    public NavigationContentType(final Object[] types) {
        super(1);
        this.types = types;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int index = ((Number)o).intValue();
        // An index outside types throws ArrayIndexOutOfBoundsException; otherwise the content type is
        // always null.
        final Object type = this.types[index];
        return null;
    }
}
