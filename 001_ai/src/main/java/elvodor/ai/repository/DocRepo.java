/*
 * CRUD repository for Doc records keyed by Integer, plus one JPQL selection query.
 */
package elvodor.ai.repository;

import elvodor.ai.model.entity.Doc;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface DocRepo extends CrudRepository<Doc,Integer> {

    /**
     * Selects docs with no transaction hash, or with a hash whose status is 1, ordered by request
     * time, oldest first.
     */
    @Query(value = "from Doc d where d.txHash is null or (d.txHash is not null and d.txStatus = 1) order by d.reqTime asc")
    List<Doc> findAllNeedExecute();
}
