package ads;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RecommendedAppContentType extends Lambda implements Function1
{
    public final List items;
    
    public RecommendedAppContentType(final List items) {
        super(1);
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int index = ((Number)o).intValue();
        // An index outside items throws IndexOutOfBoundsException; otherwise the content type is always
        // null.
        this.items.get(index);
        return null;
    }
}
