/*
 * JPA entity for one command record keyed by terminalCommandId; Lombok generates its accessors,
 * equals and hashCode.
 */
package com.ai.bss.terminal.command.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class ResTerminalCommand {
    @Id
    private Long terminalCommandId;
    private Long resourceId;
    private Long resourceSpecId;
    private String commandTime;
}
