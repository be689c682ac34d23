/*
 * Spring Data CRUD access to Review entities, keyed by Integer ids.
 */
package com.albedex.pvt.fikafocus.review;

import org.springframework.data.repository.CrudRepository;

public interface ReviewRepository extends CrudRepository<Review, Integer> {
}
