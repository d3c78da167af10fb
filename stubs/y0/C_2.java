// Stand-in for Compose's Shape.
package y0;

public interface C_2 {
}
