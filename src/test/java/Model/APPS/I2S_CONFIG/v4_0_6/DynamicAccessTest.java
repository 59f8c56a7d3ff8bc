/*
 * Checks that this$dist$get$4, this$dist$set$4 and this$dist$invoke$4 read, write and call members
 * given only their names, and that unknown names raise MissingPropertyException and
 * MissingMethodException.
 */
package Model.APPS.I2S_CONFIG.v4_0_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.MF;

import org.junit.jupiter.api.Test;

/** The this$dist helpers reach members by name. */
class DynamicAccessTest {
    @Test
    void getSetAndInvokeReachMembersByName() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        assertSame(app.gcombo_device_type, app.this$dist$get$4("gcombo_device_type"));
        assertEquals("4.0.6", app.this$dist$get$4("version"));

        GCombo combo = new GCombo();
        app.this$dist$set$4("baudrate_registers_values", combo);
        assertSame(combo, app.getBaudrate_registers_values());

        // Invoking MF by name builds a formula from _closure44 and Boolean.class; its value is
        // read again on each getValue, true as created and false once Slave is chosen.
        MF isMaster = (MF) app.this$dist$invoke$4("MF", new Object[]{app.new _closure44(app, app), Boolean.class});
        assertEquals(true, isMaster.getValue());
        TestHost.set(app, "gcombo_device_type", "Slave");
        assertEquals(false, isMaster.getValue());
    }

    @Test
    void unknownNamesFail() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        assertThrows(MissingPropertyException.class, () -> app.this$dist$get$4("no_such_widget"));
        assertThrows(MissingMethodException.class, () -> app.this$dist$invoke$4("noSuchMethod", new Object[]{1}));
    }
}
