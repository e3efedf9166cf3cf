/*
 * Checks three repository queries in a JPA test slice whose seed rows are inserted before each
 * test. Each expected value is traced from those four rows.
 */
package com.ai.bss.terminal.command.repository;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.test.context.jdbc.Sql;

@DataJpaTest
@Sql(statements = "insert into res_terminal_command values (7,5,1,'t1'),(7,5,2,'t3'),(8,6,3,'t2'),(7,5,4,'t4')")
class ResTerminalCommandRepositoryTest {
    @Autowired
    ResTerminalCommandRepository repository;

    @Test
    void findByTerminalCommandId() {
        assertThat(repository.findByTerminalCommandId(3L).getCommandTime()).isEqualTo("t2");
        assertThat(repository.findByTerminalCommandId(9L)).isNull();
    }

    @Test
    void findGroupByResourceId() {
        // The rows at t1 and t3 both count toward 7's total of 2, so the time range is expected to
        // include both bounds.
        assertThat(repository.findGroupByResourceId("t1", "t3"))
                .containsExactlyInAnyOrder(new Object[] {7L, 2L}, new Object[] {8L, 1L});
    }

    @Test
    void findTerminalCommandByResSpecIdAndStartTimeAndEndTime() {
        // The t4 row also carries 5 but lies after t3, so only two tuples come back.
        assertThat(repository.findTerminalCommandByResSpecIdAndStartTimeAndEndTime("t1", "t3", 5L))
                .containsExactlyInAnyOrder(new Object[] {1L, 5L, "t1"}, new Object[] {2L, 5L, "t3"});
    }
}
