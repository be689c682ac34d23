package com.albedex.pvt.fikafocus.cafe;

import org.springframework.data.repository.CrudRepository;

/**
 * Entities are Cafe2 rows keyed by a String id.
 */
public interface CafeRepository extends CrudRepository<Cafe2, String> {
}
