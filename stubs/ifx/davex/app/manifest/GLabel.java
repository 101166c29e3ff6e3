// Stand-in for the host configuration tool's label widget: holds what the widget set passes it, no rendering.
package ifx.davex.app.manifest;

public class GLabel {
    public String widgetName;
    public String text;
    public boolean enabled;
    public boolean visible;
    public String parentWidgetName;
}
