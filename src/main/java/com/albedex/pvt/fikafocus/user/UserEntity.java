/*
 * Persists a user under a String id that the caller supplies; the name and email are set only
 * through the constructor.
 */
package com.albedex.pvt.fikafocus.user;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A user with a name and an email.
 */
@Entity
public class UserEntity {
    @Id
    private String id;
    private String name;
    private String email;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    protected UserEntity() {
    }

    public UserEntity(String id, String name, String email) {
        this.id = id;
        this.name = name;
        this.email = email;
    }
}
