/*
 * Checks that the static generateFiles writes the five i2s_config files into the output folder,
 * and that the configuration source holds one block per instance whose register and device values
 * match that instance's widgets.
 */
package Model.APPS.I2S_CONFIG.v4_0_6;

import static Model.APPS.I2S_CONFIG.v4_0_6.TestHost.get;
import static Model.APPS.I2S_CONFIG.v4_0_6.TestHost.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppBase;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** generateFiles() writes the five files for every instance. */
class GenerateFilesTest {
    @Test
    void writesFiveFilesWithEveryInstance(@TempDir Path out) throws Throwable {
        I2S_CONFIG first = TestHost.create("P", 120);
        // Made without TestHost.create, so the APP list is not cleared and this instance is
        // labelled I2S_CONFIG_1 beside the first one, I2S_CONFIG_0; the template binding then
        // holds both.
        I2S_CONFIG second = new I2S_CONFIG(TestHost.env("P"));
        set(second, "gfloat_desired_baud_rate", 500.0f);
        set(second, "gcombo_number_tx_fifo_entries", "32");
        set(second, "gcombo_device_type", "Slave");

        AppBase.setOutputFolder(out.toFile());
        I2S_CONFIG.generateFiles();
        String[] files = out.toFile().list();
        // File.list gives no fixed order, so the names are sorted before comparing.
        Arrays.sort(files);
        assertEquals(List.of("i2s_config.c", "i2s_config.h", "i2s_config_conf.c", "i2s_config_conf.h", "i2s_config_extern.h"), List.of(files));

        String conf = Files.readString(out.resolve("i2s_config_conf.c"));
        // The first block runs from the I2S_CONFIG_0 declaration up to the I2S_CONFIG_1 one, the
        // second from there to the end of the file.
        String firstBlock = conf.substring(conf.indexOf("I2S_CONFIG_t I2S_CONFIG_0 "), conf.indexOf("I2S_CONFIG_t I2S_CONFIG_1 "));
        String secondBlock = conf.substring(conf.indexOf("I2S_CONFIG_t I2S_CONFIG_1 "));
        assertTrue(firstBlock.contains(".step = 768U,") && firstBlock.contains(".pdiv = 45U,"), firstBlock);
        assertTrue(firstBlock.contains(".device_type = I2S_CONFIG_DEVICE_MASTER,") && firstBlock.contains(".tx_fifo_size = 0U,"), firstBlock);
        // For the 500 rate the expected step and pdiv are read from the instance's own widgets
        // instead of being written out.
        assertTrue(secondBlock.contains(".step = " + get(second, "ginteger_step", "value") + "U,"), secondBlock);
        assertTrue(secondBlock.contains(".pdiv = " + get(second, "ginteger_divider_factor_internal_clk", "value") + "U,"), secondBlock);
        // 32 transmit entries must give tx_fifo_size 5, as 32 = 2^5.
        assertTrue(secondBlock.contains(".device_type = I2S_CONFIG_DEVICE_SLAVE,") && secondBlock.contains(".tx_fifo_size = 5U,"), secondBlock);

        String extern = Files.readString(out.resolve("i2s_config_extern.h"));
        assertTrue(extern.contains("extern const I2S_CONFIG_t I2S_CONFIG_0;") && extern.contains("extern const I2S_CONFIG_t I2S_CONFIG_1;"), extern);
        assertTrue(Files.readString(out.resolve("i2s_config_conf.h")).contains("#include \"i2s_config.h\""));
        // i2s_config.h must be a byte-for-byte copy of the template resource beside the class.
        assertEquals(new String(I2S_CONFIG.class.getResourceAsStream("Templates/i2s_config.h").readAllBytes()), Files.readString(out.resolve("i2s_config.h")));
    }
}
