// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package W;

public interface b_2 extends c_2, f {
}
