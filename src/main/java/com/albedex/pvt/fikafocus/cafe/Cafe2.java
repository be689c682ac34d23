package com.albedex.pvt.fikafocus.cafe;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A cafe with a String id that the caller gives.
 */
@Entity
public class Cafe2 {
    @Id
    private String id;

    protected Cafe2() {
    }

    public Cafe2(String id) {
        this.id = id;
    }
}
