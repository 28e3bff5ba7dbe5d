// Shim: androidx.room.util.TableInfo and its Column (a_3), ForeignKey (b_2) and Index (d_2) under
// their minified names; each wraps the real (final) Room class, which does the comparing.
package c4;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class a_2 {
  public final TableInfo info;

  public a_2(String name, Map<String, a_3> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
    Map<String, TableInfo.Column> realColumns = new HashMap<>();
    columns.forEach((key, column) -> realColumns.put(key, column.column));
    Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
    foreignKeys.forEach(foreignKey -> realForeignKeys.add(foreignKey.foreignKey));
    Set<TableInfo.Index> realIndices = new HashSet<>();
    indices.forEach(index -> realIndices.add(index.index));
    this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
  }

  private a_2(TableInfo info) {
    this.info = info;
  }

  /** TableInfo.read */
  public static a_2 a(e4.b_2 db, String tableName) {
    return new a_2(TableInfo.read(db.db, tableName));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a_2 && info.equals(((a_2) other).info);
  }

  @Override
  public int hashCode() {
    return info.hashCode();
  }

  @Override
  public String toString() {
    return info.toString();
  }

  public static final class a_3 {
    public final TableInfo.Column column;

    public a_3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
        int createdFrom) {
      this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
  }

  public static final class b_2 {
    public final TableInfo.ForeignKey foreignKey;

    public b_2(TableInfo.ForeignKey foreignKey) {
      this.foreignKey = foreignKey;
    }
  }

  public static final class d_2 {
    public final TableInfo.Index index;

    public d_2(TableInfo.Index index) {
      this.index = index;
    }
  }
}
