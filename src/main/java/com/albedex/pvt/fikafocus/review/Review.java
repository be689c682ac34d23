package com.albedex.pvt.fikafocus.review;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * A review with a generated id.
 */
@Entity
public class Review {
    /**
     * Null until saved, when the persistence provider assigns a value.
     */
    @Id
    @GeneratedValue
    private Integer id;
}
