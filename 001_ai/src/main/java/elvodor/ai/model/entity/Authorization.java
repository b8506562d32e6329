/*
 * JPA entity that pairs an app key with its secret; the interceptor looks it up by app key to
 * rebuild request digests. Lombok generates its accessors, builder and constructors, and both key
 * and secret are unique columns of at most 64 characters.
 */
package elvodor.ai.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Entity
@EntityListeners(AuditingEntityListener.class)
public class Authorization {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Column(name = "app_key", unique = true, length = 64)
    private String appKey;

    @Column(name = "app_secret", unique = true, length = 64)
    private String appSecret;

    @Column(name = "status")
    private Byte status;

    /**
     * Epoch timestamps marked for the auditing listener, createAt on insert and updateAt on each
     * update.
     */
    @Column(name = "create_at")
    @CreatedDate
    private Long createAt;

    @Column(name = "update_at")
    @LastModifiedDate
    private Long updateAt;
}
