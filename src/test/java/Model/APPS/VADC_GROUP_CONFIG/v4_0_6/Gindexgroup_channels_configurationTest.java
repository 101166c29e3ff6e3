/*
 * Checks the channel configuration widget set from Java and from Groovy. Each test builds a fresh
 * instance through build, so nothing set in one test reaches another. The first test reads every
 * widget by reflection and checks its name, its parent and its default options. The others go
 * through the Groovy entry points (getProperty, setProperty, invokeMethod and the this$dist$
 * methods) and the meta class handling, including what happens on unknown names.
 */
package Model.APPS.VADC_GROUP_CONFIG.v4_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.Test;

public class Gindexgroup_channels_configurationTest {

    /**
     * The parent name "gtab_channel_3" given here is the one the first test expects on every
     * widget.
     */
    private static Gindexgroup_channels_configuration build() {
        return new Gindexgroup_channels_configuration(new DaveEnv(), "gtab_channel_3", 3);
    }

    /**
     * Treats every public instance field as a widget, so a public non-widget field would change
     * the count of 22 and fail the property reads.
     */
    private static List<Field> widgetFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : Gindexgroup_channels_configuration.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void buildsEachWidgetUnderTheParentWithItsDefaults() throws IllegalAccessException {
        Gindexgroup_channels_configuration cfg = build();
        List<Field> fields = widgetFields();
        assertEquals(22, fields.size());
        for (Field field : fields) {
            Object widget = field.get(cfg);
            // Reads through Groovy's property lookup, so the same call works on labels, combos,
            // checks and images without a cast.
            assertEquals(field.getName(), InvokerHelper.getProperty(widget, "widgetName"));
            assertEquals(field.getName(), "gtab_channel_3", InvokerHelper.getProperty(widget, "parentWidgetName"));
            if (widget instanceof GCombo) {
                // A combo's default value must be one of its own options.
                assertTrue(field.getName(), ((GCombo) widget).options.contains(((GCombo) widget).value));
            }
        }
        assertEquals(Arrays.asList("None", "Channel 0", "Channel 1", "Channel 2", "Channel 3",
                "Channel 4", "Channel 5", "Channel 6", "Channel 7"), cfg.gcombo_alias.options);
        List<String> registers = new ArrayList<>();
        // Builds GxRES0 through GxRES15, which is 16 names.
        for (int i = 0; i < 16; i++) {
            registers.add("GxRES" + i);
        }
        assertEquals(registers, cfg.gcombo_result_register.options);
        assertEquals(cfg.gcombo_ch_upper_boundary.options, cfg.gcombo_ch_lower_boundary.options);
    }

    @Test
    public void groovyCodeReachesWidgetsAndMethodsByName() {
        Gindexgroup_channels_configuration cfg = build();
        Binding binding = new Binding();
        binding.setVariable("cfg", cfg);
        // The script's result is its last expression, so read holds the label text while the
        // assignment changes the same cfg object.
        Object read = new GroovyShell(binding).evaluate("cfg.gcombo_alias.value = 'Channel 5'; cfg.glabel_alias.text");
        assertEquals("Alias value for conversion requests:", read);
        assertEquals("Channel 5", cfg.gcombo_alias.value);

        assertSame(cfg.gcheck_ch_sync, cfg.getProperty("gcheck_ch_sync"));
        GCheck check = new GCheck();
        cfg.setProperty("gcheck_ch_sync", check);
        assertSame(check, cfg.gcheck_ch_sync);
        // The this$dist$set$1 and this$dist$get$1 pair must reach the same field as setProperty
        // does.
        cfg.this$dist$set$1("gcheck_ch_ass", check);
        assertSame(check, cfg.this$dist$get$1("gcheck_ch_ass"));
        assertSame(cfg.glabel_alias, cfg.invokeMethod("getProperty", "glabel_alias"));
    }

    @Test
    public void unknownNamesThrowGroovysOwnExceptions() {
        Gindexgroup_channels_configuration cfg = build();
        assertThrows(MissingPropertyException.class, () -> cfg.getProperty("gcombo_nope"));
        assertThrows(MissingPropertyException.class, () -> cfg.this$dist$get$1("gcombo_nope"));
        assertThrows(MissingMethodException.class, () -> cfg.this$dist$invoke$1("nope", new Object[0]));
    }

    @Test
    public void distInvokeSpreadsAnArrayIntoTheArguments() {
        Gindexgroup_channels_configuration cfg = build();
        // The one-element array {"glabel_alias"} becomes the single argument to getProperty, so
        // the result is the label itself.
        assertSame(cfg.glabel_alias, cfg.this$dist$invoke$1("getProperty", new Object[]{"glabel_alias"}));
    }

    @Test
    public void metaClassIsRefilledAndOwnedBySubclasses() {
        Gindexgroup_channels_configuration cfg = build();
        // After the meta class is cleared, getMetaClass must build a new one for this class.
        cfg.setMetaClass(null);
        assertEquals(Gindexgroup_channels_configuration.class, cfg.getMetaClass().getTheClass());
        // An anonymous subclass must get a meta class for its own class, not for the parent class.
        Gindexgroup_channels_configuration sub = new Gindexgroup_channels_configuration(new DaveEnv(), "p", 0) { };
        assertEquals(sub.getClass(), sub.getMetaClass().getTheClass());
    }

    @Test
    public void swapInitLeavesNewInstancesWhole() {
        Gindexgroup_channels_configuration.__$swapInit();
        assertEquals("gcombo_ch_event_mode", build().gcombo_ch_event_mode.widgetName);
    }
}
