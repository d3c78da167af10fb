/*
 * Supplies the two button labels of a confirmation dialog as a three-argument Kotlin function
 * object, with the mode fixed at construction choosing the text. Each call casts its arguments and
 * rejects a null first argument. It then either calls O() on the second argument or passes the
 * German label to e0.d0_2.b, and returns Unit.
 */
package app.exercise;

public final class DialogButtonLabel implements kotlin.jvm.functions.Function3 {
   public static final DialogButtonLabel CONFIRM_LABEL = new DialogButtonLabel(0);
   public static final DialogButtonLabel CANCEL_LABEL = new DialogButtonLabel(1);
   /**
    * Selects the branch in invoke: 0 gives the confirm text, and any other value, not just 1,
    * gives the cancel text.
    */
   public final int mode;

   public DialogButtonLabel(int mode) {
      this.mode = mode;
   }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    W.P_2 rowScope = (W.P_2) o;
                    g0.p_2 composer = (g0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Draws nothing only when bit 4 of changed is set, bit 0 is clear and A()
                    // returns true; for example 16 & 0x11 is 16 and may skip, while 17 & 0x11 is
                    // 17, so 17 always reaches the label call.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        e0.d0_2.b("Ja, l\u00f6schen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    W.P_2 rowScope = (W.P_2) o;
                    g0.p_2 composer = (g0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        e0.d0_2.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
