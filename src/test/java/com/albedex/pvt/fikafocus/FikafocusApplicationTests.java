/*
 * Starts the application context and checks that each repository saves an entity and reads it back
 * by id, by count, or by name and email.
 */
package com.albedex.pvt.fikafocus;

import static org.junit.jupiter.api.Assertions.*;

import com.albedex.pvt.fikafocus.cafe.*;
import com.albedex.pvt.fikafocus.review.*;
import com.albedex.pvt.fikafocus.user.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Stores data through the repositories of the started application.
 */
@SpringBootTest
class FikafocusApplicationTests {
    @Autowired
    CafeRepository cafes;
    @Autowired
    ReviewRepository reviews;
    @Autowired
    UserRepository users;

    @Test
    void storesAndFinds() {
        cafes.save(new Cafe("c1"));
        assertTrue(cafes.findById("c1").isPresent());
        reviews.save(new Review());
        // count includes every stored review, so this check expects this save to be the only
        // review in the table.
        assertEquals(1, reviews.count());
        users.save(new UserEntity("u1", "anna", "anna@example.com"));
        assertTrue(users.existsByNameAndEmail("anna", "anna@example.com"));
        // The same name with another email must not match, so the lookup needs both fields to be
        // equal.
        assertFalse(users.existsByNameAndEmail("anna", "other@example.com"));
    }
}
