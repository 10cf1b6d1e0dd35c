package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class u_2 implements Function {
    // Selects which operation apply(Object) performs.
    public final int n;

    public u_2(int kind) {
        this.n = kind;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.n;
        // Kind 0 expects a statement. Every other kind expects a database and reports whether it
        // is in a transaction.
        if (kind == 0) {
            return AutoClosingRoomOpenHelper.AutoClosingSupportSqliteStatement.a((SupportSQLiteStatement) obj);
        }
        return Boolean.valueOf(((SupportSQLiteDatabase) obj).inTransaction());
    }
}
