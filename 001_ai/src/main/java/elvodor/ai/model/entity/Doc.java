/*
 * JPA entity recording a document by its id, type, string hash and file hash, along with the
 * request time, a transaction hash with its status, and an error log. The unique constraint
 * rejects a second row with the same doc_id, doc_type, str_hash and file_hash. Both indexes lead
 * with tx_hash, one adding tx_status and req_time, so lookups by transaction hash, optionally
 * narrowed by status and bounded by request time, can use them.
 */
package elvodor.ai.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * doc information
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Entity
@EntityListeners(AuditingEntityListener.class)
@Table(uniqueConstraints = {@UniqueConstraint(
        columnNames = {"doc_id", "doc_type", "str_hash", "file_hash"})},
        indexes = {
                @Index(columnList = "tx_hash,tx_status,req_time"),
                @Index(columnList = "tx_hash,req_time")
        }
)
public class Doc {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Column(name = "doc_id", length = 64)
    private String docId;

    @Column(name = "doc_type")
    private Byte docType;

    // These hash columns set no length, so the JPA default of 255 characters applies, unlike the
    // 64-character doc_id and tx_hash.
    @Column(name = "str_hash")
    private String strHash;

    @Column(name = "file_hash")
    private String fileHash;

    @Column(name = "req_time")
    private Long reqTime;

    @Column(name = "tx_hash", length = 64)
    private String txHash;

    @Column(name = "tx_status")
    private Byte txStatus;

    @Column(name = "err_log")
    private String errLog;

    // These are filled by the auditing listener as epoch values, not by the builder.
    @Column(name = "create_at")
    @CreatedDate
    private Long createAt;

    @Column(name = "update_at")
    @LastModifiedDate
    private Long updateAt;
}
