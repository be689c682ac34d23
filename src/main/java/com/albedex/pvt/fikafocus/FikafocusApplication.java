package com.albedex.pvt.fikafocus;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the application when the war is run directly.
 */
@SpringBootApplication
public class FikafocusApplication {
    /**
     * Passes the command-line arguments to Spring, where they can override configured properties.
     */
    public static void main(String[] args) {
        SpringApplication.run(FikafocusApplication.class, args);
    }
}
