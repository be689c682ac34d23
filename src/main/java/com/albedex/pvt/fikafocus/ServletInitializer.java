package com.albedex.pvt.fikafocus;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

/**
 * This class is used to enable Spring Boot to run the application
 * on external servlet container.
 */
public class ServletInitializer extends SpringBootServletInitializer {
    /**
     * Called only when the war is deployed to an external servlet container; running the jar
     * directly starts from the main class instead.
     */
    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
        return application.sources(FikafocusApplication.class);
    }
}
