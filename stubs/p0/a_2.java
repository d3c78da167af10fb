// Stand-in for rememberSaveable's SideEffect: after the pass it hands the holder the latest
// saver, registry, key, value and inputs.
package p0;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    private final b_2 holder;
    private final A.x_2 saver;
    private final d_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, A.x_2 saver, d_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
