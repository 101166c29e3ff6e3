// Stand-in for the host configuration tool's dropdown list widget: holds what the widget set passes it, no rendering.
package ifx.davex.app.manifest;

import java.util.List;

public class GCombo {
    public String widgetName;
    public List<String> options;
    public String value;
    public boolean enabled;
    public boolean visible;
    public boolean isMandatoryValue;
    public String parentWidgetName;
}
