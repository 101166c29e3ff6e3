// Stand-in for the host configuration tool's DaveEnv: the host can't be had here, and nothing is called on it.
package ifx.davex.app.manifest;

public class DaveEnv {
}
