/*
 * Turns on Spring scheduled tasks and ShedLock, and gives ShedLock a JDBC lock provider over the
 * application DataSource, so a locked scheduled task runs on only one instance at a time.
 */
package elvodor.ai.config;

import javax.sql.DataSource;

import net.javacrumbs.shedlock.core.LockProvider;
import net.javacrumbs.shedlock.provider.jdbctemplate.JdbcTemplateLockProvider;
import net.javacrumbs.shedlock.spring.annotation.EnableSchedulerLock;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * A lock is released after at most 45 seconds unless a task sets its own limit, so a task that
 * dies while holding it does not block later runs forever.
 */
@Configuration
@EnableScheduling
@EnableSchedulerLock(defaultLockAtMostFor = "45s")
public class SchedulerConfig {

    /**
     * locks in the shedlock table of the Shedlock entity
     */
    @Bean
    public LockProvider lockProvider(DataSource dataSource) {
        // Lock rows are written through the injected DataSource, so they sit in the same database
        // as the application data.
        return new JdbcTemplateLockProvider(new JdbcTemplate(dataSource));
    }
}
