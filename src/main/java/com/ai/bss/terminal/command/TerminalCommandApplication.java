/*
 * Starts a Spring Boot application, handing the command-line arguments to Spring.
 */
package com.ai.bss.terminal.command;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TerminalCommandApplication {
    public static void main(String[] args) {
        // Spring turns these arguments into properties, so command-line options can override
        // configuration.
        SpringApplication.run(TerminalCommandApplication.class, args);
    }
}
