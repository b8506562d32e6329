/*
 * Spring Data CRUD repository for Authorization rows keyed by Integer, with a derived lookup by
 * app key that returns an Optional.
 */
package elvodor.ai.repository;

import elvodor.ai.model.entity.Authorization;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;

public interface AuthorizationRepo extends CrudRepository<Authorization,Integer> {

    Optional<Authorization> findByAppKey(String appkey);

}
