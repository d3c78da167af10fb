// Stand-in for Compose's Arrangement.Horizontal.
package W;

public interface c_2 {
}
