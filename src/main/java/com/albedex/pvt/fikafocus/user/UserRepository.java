package com.albedex.pvt.fikafocus.user;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * This repository is used to persist users.
 */
@Repository
public interface UserRepository extends JpaRepository<UserEntity, String> {

    /**
     * Checks if a {@link UserEntity} exists among the users by this name and email.
     * The provided name and email must match the ones stored at column level.
     *
     * @param username Name of the user to check for
     * @param email Email of the user to check for
     * @return {@code true} if {@link UserEntity} exists by this name and email otherwise {@code false}
     */
    boolean existsByNameAndEmail(String username, String email);
}
