package com.albedex.pvt.fikafocus.cafe;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A cafe with a String id that the caller gives.
 */
@Entity
public class Cafe {
    @Id
    private String id;

    protected Cafe() {
    }

    /**
     * Saving another Cafe with an existing id updates that row instead of inserting.
     */
    public Cafe(String id) {
        this.id = id;
    }
}
