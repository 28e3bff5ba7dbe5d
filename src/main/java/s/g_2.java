package s;

/**
 * Indices of the first count entries of an index-addressed enum (LicensesScreen: OpenSourceLicense).
 */
public final class g_2 {
    public static int[] d(int count) {
        int[] indices = new int[count];
        for (int i = 0; i < count; i++) {
            indices[i] = i;
        }
        return indices;
    }
}
