/*
 * Five static a_2 instances are built once, when the class initializes, each wrapping a dialog
 * text or button label constant with its own fixed int and false.
 */
package app.exercise;

import o0.a_2;

/**
 * Being abstract, the class cannot be instantiated, so callers read these static fields directly.
 */
public abstract class ResetDialogSingletons {
    public static final a_2 lambda0;
    public static final a_2 lambda1;
    public static final a_2 lambda2;
    public static final a_2 lambda3;
    public static final a_2 lambda4;

    static {
        lambda0 = new a_2(-2039375076, DialogTextContent.EMPTY_CONTENT, false);
        lambda1 = new a_2(930341249, DialogButtonLabel.CONFIRM_LABEL, false);
        lambda2 = new a_2(-1143891905, DialogButtonLabel.CANCEL_LABEL, false);
        lambda3 = new a_2(587113626, DialogTextContent.RESET_PROMPT, false);
        lambda4 = new a_2(-450002951, DialogTextContent.RESET_DETAIL, false);
    }
}
