/*
 * Spring Data JPA repository for ResTerminalCommand entities, adding a lookup by command id and
 * two JPQL projections filtered to a command-time window.
 */
package com.ai.bss.terminal.command.repository;

import com.ai.bss.terminal.command.model.ResTerminalCommand;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ResTerminalCommandRepository extends JpaRepository<ResTerminalCommand, Long>, JpaSpecificationExecutor {
    /**
     * Spring Data derives this query from the method name.
     */
    ResTerminalCommand findByTerminalCommandId(Long terminalCommandId);

    /**
     * Each row is an Object[] of resourceId and its command count; BETWEEN includes both bounds,
     * bound positionally from startTime and endTime.
     */
    @Query("SELECT resourceId, COUNT(resourceId) as commandCount FROM ResTerminalCommand WHERE commandTime between ?1 and ?2 group by resourceId")
    List<Object[]> findGroupByResourceId(String startTime, String endTime);

    /**
     * Each row is an Object[] of terminalCommandId, resourceSpecId and commandTime, in that order.
     */
    @Query(" SELECT terminalCommandId,resourceSpecId,commandTime FROM ResTerminalCommand WHERE commandTime between ?1 and ?2 and resourceSpecId=?3 ")
    List<Object[]> findTerminalCommandByResSpecIdAndStartTimeAndEndTime(String startTime, String endTime, Long specId);
}
