/*
 * Checks what constructing an instance sets up: the clock APP required for the device family and
 * the frequency read from it, the version, the USIC channel resource group, the virtual signals on
 * that group, and the first solver constraints in the order recorded.
 */
package Model.APPS.I2S_CONFIG.v4_0_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** An instance requires its family's clock APP, claims the channel, declares signals and constraints. */
class SetupTest {
    @Test
    void eachFamilyRequiresItsClockAppAndReadsItsFrequency() throws Throwable {
        I2S_CONFIG p = TestHost.create("P", 120);
        assertEquals("CLOCK_P", p.getRa_clock().getName());
        assertEquals(120.0f, p.getGfloat_internal_clock().getProperty("value"));

        I2S_CONFIG m = TestHost.create("M", 144);
        // CLOCK_P changes after the M instance exists; the M instance must still report 144,
        // showing it reads CLOCK_M and not CLOCK_P.
        MRequiredApp.setVal("CLOCK_P", List.of("gfloat_peribusfreq", "value"), 1);
        assertEquals("CLOCK_M", m.getRa_clock().getName());
        assertEquals(144.0f, m.getGfloat_internal_clock().getProperty("value"));
    }

    @Test
    void claimsTheChannelWithSignalsAndConstraints() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        assertEquals("4.0.6", app.getVersion());
        assertEquals("channel", app.getHwres_usic_channel().getName());

        int signals = 0;
        // Every public no-argument getter returning MVirtualSignal is called by reflection; each
        // must give a non-null signal in the channel group, and there must be 20.
        for (Method method : I2S_CONFIG.class.getMethods()) {
            if (method.getReturnType() == MVirtualSignal.class && method.getParameterCount() == 0) {
                MVirtualSignal signal = (MVirtualSignal) method.invoke(app);
                assertNotNull(signal, method.getName());
                assertEquals(app.getHwres_usic_channel(), signal.getGroup());
                signals++;
            }
        }
        assertEquals(20, signals);

        // Each constraint is shown as its kind plus its arguments without the first, the resource
        // group, so the expected strings hold only field names, values and conditions.
        List<String> constraints = app.getConstraints().stream().map(c -> c.getKind() + " " + c.getArgs().subList(1, c.getArgs().size()))
                .collect(Collectors.toList());
        assertEquals(List.of("registerBitField [ccfg_iis, [1]]", "registerBitField [dx0cr_dsel, [6], false]",
                "registerBitField [tbctr_size, [0]]", "registerBitField [rbctr_size, [0]]"), constraints.subList(0, 4));
        SolverConstraint connection = app.getConstraints().get(4);
        // Constraint 4 connects dout0 to dx0ins under a false condition, which loopback mode turns
        // true in SignalRoutingTest.
        assertEquals(List.of(app.getVs_i2s_dout0(), app.getVs_i2s_dx0ins(), false), connection.getArgs());
    }
}
