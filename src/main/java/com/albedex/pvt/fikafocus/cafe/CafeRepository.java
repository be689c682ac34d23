package com.albedex.pvt.fikafocus.cafe;

import org.springframework.data.repository.CrudRepository;

/**
 * Entities are Cafe rows keyed by a String id.
 */
public interface CafeRepository extends CrudRepository<Cafe, String> {
}
