/*
 * Checks how FIFO entry counts reach the USIC channel: the TBCTR and RBCTR size fields, the
 * recorded size constraint, the event limits, the data pointers read back from the channel, and
 * which event signals and widget groups show.
 */
package Model.APPS.I2S_CONFIG.v4_0_6;

import static Model.APPS.I2S_CONFIG.v4_0_6.TestHost.get;
import static Model.APPS.I2S_CONFIG.v4_0_6.TestHost.set;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.MVirtualResourceGroup;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Entry counts become size codes, pointers come from the solver, limits are size - 1. */
class FifoTest {
    @Test
    void entriesGiveSizeCodeLimitAndSolverPointer() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        MVirtualResourceGroup channel = app.getHwres_usic_channel();
        set(app, "gcombo_number_tx_fifo_entries", "16");
        set(app, "gcombo_number_rx_fifo_entries", "8");
        // Constraint 2 is the tbctr_size one and argument 2 is its values list; 16 entries must
        // make it [4], as 16 = 2^4, and 8 receive entries give code 3.
        assertEquals(List.of(4), app.getConstraints().get(2).getArgs().get(2));
        assertEquals(4, channel.getRegValue("TBCTR", "tbctr_size"));
        assertEquals(3, channel.getRegValue("RBCTR", "rbctr_size"));
        // Event limits are entries minus one: 16 gives 15 and 8 gives 7.
        assertEquals(15, get(app, "ginteger_limit_for_transmit_events", "maxValue"));
        assertEquals(7, get(app, "ginteger_limit_for_receive_events", "maxValue"));

        // The pointers are written into the channel as the solver would, and the pointer widgets
        // must show them.
        channel.setRegValue("TBCTR", "tbctr_dptr", 32);
        channel.setRegValue("RBCTR", "rbctr_dptr", 48);
        assertEquals(32, get(app, "ginteger_tx_fifo_data_pointer", "value"));
        assertEquals(48, get(app, "ginteger_rx_fifo_data_pointer", "value"));
        assertEquals(true, get(app, "ginteger_tx_fifo_data_pointer", "visible"));
        assertEquals(true, get(app, "ggroup_rx_fifo_events_conf", "visible"));
        assertEquals(true, app.getVs_i2s_fifo_tx_event().getVisible());
        assertEquals(false, app.getVs_i2s_standard_tx_event().getVisible());
        assertEquals(false, app.getVs_i2s_alt_rx_event().getVisible());
    }

    @Test
    void zeroEntriesTurnTheFifoOff() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        // As created both FIFOs have zero entries, so size code and limit are 0 and the standard
        // events replace the FIFO ones.
        assertEquals(0, app.getHwres_usic_channel().getRegValue("TBCTR", "tbctr_size"));
        assertEquals(0, get(app, "ginteger_limit_for_transmit_events", "maxValue"));
        assertEquals(false, get(app, "ginteger_tx_fifo_data_pointer", "visible"));
        assertEquals(false, get(app, "ggroup_tx_fifo_interrupts_conf", "visible"));
        assertEquals(false, app.getVs_i2s_fifo_rx_event().getVisible());
        assertEquals(true, app.getVs_i2s_standard_rx_event().getVisible());
        assertEquals(true, app.getVs_i2s_tx_shift_event().getVisible());
    }
}
