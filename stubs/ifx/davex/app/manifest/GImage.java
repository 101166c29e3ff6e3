// Stand-in for the host configuration tool's image widget: holds what the widget set passes it, no rendering.
package ifx.davex.app.manifest;

public class GImage {
    public String widgetName;
    public String path;
    public boolean enabled;
    public boolean visible;
    public String parentWidgetName;
}
