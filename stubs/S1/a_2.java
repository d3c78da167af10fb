// Stand-in for the kotlin.Function marker; the e2 function interfaces extend it.
package S1;

public interface a_2 extends kotlin.Function {
}
