/*
 * Builds the Spring beans that reach the metadata database. mddDataSource reads the connection
 * settings from the Environment, and jooqConfiguration wraps that DataSource together with the
 * MariaDB dialect. The component scan then picks up the DAO classes that take this Configuration.
 */
package eu.europa.ec.mdd;

import java.sql.SQLException;

import javax.sql.DataSource;

import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;
import org.mariadb.jdbc.MariaDbDataSource;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * Spring context of the metadata database: a MariaDB DataSource, the jOOQ Configuration (dialect
 * MARIADB) and the {@code @Repository} DAOs of {@code eu.europa.ec.mdd.generated.tables.daos},
 * which Spring creates with that Configuration.
 * <p>
 * Settings (system properties or any other Spring property source):
 * {@code mdd.db.url} (default {@value #DEFAULT_URL}), {@code mdd.db.user} (default {@code mdd}),
 * {@code mdd.db.password} (default {@code mdd}).
 */
@Configuration
@ComponentScan("eu.europa.ec.mdd.generated.tables.daos")
public class MddDatabaseConfig {

	public static final String DEFAULT_URL = "jdbc:mariadb://127.0.0.1:3306/TEDEFO_ACC_MDD";

	@Bean
	public DataSource mddDataSource(Environment env) throws SQLException {
		// Each setting falls back to its default only when the property is absent; a property set
		// to an empty string is used as given.
		MariaDbDataSource dataSource = new MariaDbDataSource(env.getProperty("mdd.db.url", DEFAULT_URL));
		dataSource.setUser(env.getProperty("mdd.db.user", "mdd"));
		dataSource.setPassword(env.getProperty("mdd.db.password", "mdd"));
		return dataSource;
	}

	@Bean
	public org.jooq.Configuration jooqConfiguration(DataSource mddDataSource) {
		// Spring passes in the mddDataSource bean; each DefaultConfiguration.set call returns the
		// same configuration, so both the DataSource and the dialect end up on one object.
		return new DefaultConfiguration().set(mddDataSource).set(SQLDialect.MARIADB);
	}
}
