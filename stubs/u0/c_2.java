// Stand-in for a Compose DelegatableNode sub-interface (input nodes); implementers are
// Modifier.Nodes.
package u0;

public interface c_2 {
}
