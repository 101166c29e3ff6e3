// Stand-in for the host configuration tool's checkbox widget: holds what the widget set passes it, no rendering.
package ifx.davex.app.manifest;

public class GCheck {
    public String widgetName;
    public boolean value;
    public boolean enabled;
    public boolean visible;
    public String parentWidgetName;
}
