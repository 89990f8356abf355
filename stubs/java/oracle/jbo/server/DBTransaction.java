// Stand-in for the ADF Business Components runtime, not the real one: only what this project calls.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Transaction;

/**
 * The database transaction of an application module: statements on its JDBC connection, and the
 * entities changed since the last commit, posted through their doDML on commit.
 */
public class DBTransaction implements Transaction {
    /** The Oracle block "begin ? := f(...);end;", which PostgreSQL's driver runs as "{? = call f(...)}". */
    private static final Pattern FUNCTION_BLOCK =
        Pattern.compile("\\s*begin\\s+\\?\\s*:=\\s*(.*?)\\s*;\\s*end\\s*;?\\s*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private final Connection connection;
    private final List<EntityImpl> changes = new ArrayList<EntityImpl>();

    DBTransaction(Connection connection) throws SQLException {
        this.connection = connection;
        connection.setAutoCommit(false);
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public CallableStatement createCallableStatement(String sql, int noRowsPrefetch) {
        Matcher block = FUNCTION_BLOCK.matcher(sql);
        try {
            return connection.prepareCall(block.matches() ? "{? = call " + block.group(1) + "}" : sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    void addChange(EntityImpl entity) {
        if (!changes.contains(entity)) {
            changes.add(entity);
        }
    }

    /** Posts every new, changed and removed entity, then commits; on a failure the database is rolled back and the changes stay pending. */
    public void commit() {
        try {
            TransactionEvent event = new TransactionEvent();
            for (EntityImpl entity : changes) {
                entity.post(event);
            }
            connection.commit();
        } catch (SQLException | RuntimeException e) {
            rollbackConnection();
            throw e instanceof JboException ? (JboException) e : new JboException(e);
        }
        for (EntityImpl entity : changes) {
            entity.committed();
        }
        changes.clear();
    }

    public void rollback() {
        rollbackConnection();
        for (EntityImpl entity : changes) {
            entity.rolledBack();
        }
        changes.clear();
    }

    private void rollbackConnection() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** Closes the connection. */
    public void disconnect() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
