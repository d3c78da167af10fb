/*
 * Supplies the text blocks of a reset dialog as two-argument Kotlin function objects, with the
 * mode fixed at construction selecting which text, if any, is passed to e0.d0_2.b. Each call
 * either calls O() on the first argument or draws its text, then returns Unit.
 */
package app.exercise;

public final class DialogTextContent implements kotlin.jvm.functions.Function2 {
   public static final DialogTextContent EMPTY_CONTENT = new DialogTextContent(0);
   public static final DialogTextContent RESET_PROMPT = new DialogTextContent(1);
   public static final DialogTextContent RESET_DETAIL = new DialogTextContent(2);
   public static final DialogTextContent FOX_FRIEND = new DialogTextContent(3);
   /**
    * 0 draws no text, 1 the reset question, 2 the note on what gets deleted, and 3 or any other
    * value the emoji line.
    */
   public final int mode;

   public DialogTextContent(int mode) {
      this.mode = mode;
   }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    g0.p_2 composer = (g0.p_2) o;
                    // Takes the O() branch only when the low two bits of the second argument equal
                    // 2 and A() returns true; 6 & 3 is 2 and qualifies, but 3 & 3 is 3 and does
                    // not. In either outcome this mode renders nothing.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    g0.p_2 composer = (g0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        e0.d0_2.b("Alles zur\u00fccksetzen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    g0.p_2 composer = (g0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        e0.d0_2.b("Sterne, Sticker und Bestwerte werden gel\u00f6scht.", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    g0.p_2 composer = (g0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Unlike the other modes, this call passes a color from ColorPalette and
                        // the value derived from 12, along with different trailing integer
                        // arguments.
                        long fontSize = C.i_2.z(12);
                        e0.d0_2.b("\ud83e\udd8a du \u00b7 \ud83d\udc3f\ufe0f Fuchs-Freund", null, ColorPalette.colorThird, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
