import Model.APPS.VADC_GROUP_CONFIG.v4_0_6.Gindexgroup_channels_configuration;

import groovy.lang.Binding;
import groovy.lang.GroovyRuntimeException;
import groovy.lang.GroovyShell;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GLabel;

import java.lang.reflect.Field;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Does the part of the host configuration tool that loads the widget set: builds one channel's
 * widgets, runs the given Groovy code on them, then prints each widget.
 * Arguments: parent widget name, channel index, and optionally Groovy code that reaches the
 * widget set as cfg.
 */
public class ShowChannelConfiguration {

    public static void main(String[] args) throws IllegalAccessException {
        // Fewer than two arguments, or an index that is not an integer, end the run with an
        // exception before anything is printed.
        Gindexgroup_channels_configuration cfg =
            new Gindexgroup_channels_configuration(new DaveEnv(), args[0], Integer.parseInt(args[1]));
        if (args.length > 2) {
            Binding binding = new Binding();
            binding.setVariable("cfg", cfg);
            // An exception leaving main loses its message under exec:java, so it is printed here
            try {
                new GroovyShell(binding).evaluate(args[2]);
            } catch (GroovyRuntimeException e) {
                System.err.println(e.getMessage());
            }
        }
        // A failing script does not stop the listing, so widgets print with whatever changes it
        // made before it failed. The field order is whatever getDeclaredFields gives, which Java
        // leaves unspecified.
        for (Field field : Gindexgroup_channels_configuration.class.getDeclaredFields()) {
            // The widget fields are those whose type comes from the host's widget package
            if (field.getType().getPackage() != GLabel.class.getPackage()) {
                continue;
            }
            Object widget = field.get(cfg);
            MetaClass meta = InvokerHelper.getMetaClass(widget);
            StringBuilder line = new StringBuilder(field.getName() + " (" + field.getType().getSimpleName() + ")");
            for (String key : new String[]{"parentWidgetName", "text", "value", "options"}) {
                // hasProperty gives null for a name the widget lacks, so that key is left out of
                // its line.
                if (meta.hasProperty(widget, key) != null) {
                    line.append("  ").append(key).append(": ").append(meta.getProperty(widget, key));
                }
            }
            System.out.println(line);
        }
    }
}
