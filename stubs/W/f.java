// Stand-in for Compose's Arrangement.Vertical.
package W;

public interface f {
}
