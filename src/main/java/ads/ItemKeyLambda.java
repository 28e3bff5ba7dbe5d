package ads;

import ac.j_2;

import functions.l_2;

public final class ItemKeyLambda extends j_2 implements l_2
{
    public final Object[] types;
    
    public ItemKeyLambda(final Object[] types) {
        super(1);
        this.types = types;
    }
    
    @Override
    public final Object Y(final Object o) {
        final int index = ((Number)o).intValue();
        // An index outside types throws ArrayIndexOutOfBoundsException; otherwise the key is
        // always null.
        final Object type = this.types[index];
        return null;
    }
}
