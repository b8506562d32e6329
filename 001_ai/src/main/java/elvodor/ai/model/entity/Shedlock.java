/*
 * JPA entity for a named lock row: the name (up to 64 characters) is the key, with the time it was
 * locked, the time it is held until, and an optional holder.
 */
package elvodor.ai.model.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class Shedlock {

    @Id
    @Column(name = "name", nullable = false, length = 64)
    private String name;

    @Column(name = "locked_at", nullable = false)
    private Date lockAt;

    @Column(name = "lock_until", nullable = false)
    private Date lockUntil;

    @Column(name = "locked_by")
    private String lockedBy;

}
