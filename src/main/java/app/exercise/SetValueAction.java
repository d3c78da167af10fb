/*
 * Writes one constant into a Compose MutableState each time it is invoked, with the constant
 * chosen by kind; the instance keeps no other state, so repeated calls write the same value again
 * and return kotlin.Unit.INSTANCE.
 */
package app.exercise;

import kotlin.jvm.functions.Function0;

/**
 * Each kind writes one fixed value into target: 0 StickerAlbum, 3 and 6 SoundMenu, 7 MainMenu, 1
 * and default true, and 2, 4, 5 and 8 false. The target must accept the type its kind writes.
 */
public final class SetValueAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState target;

    /**
     * Target comes first and kind second; nothing here checks that the target can hold what the
     * kind writes.
     */
    public SetValueAction(androidx.compose.runtime.MutableState target,int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // INSTANCE is a shared object, so every call with kind 0 writes the very same
                // reference.
                StickerAlbum value = StickerAlbum.INSTANCE;

                target.setValue(value);

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Autoboxing turns the literal into Boolean.TRUE, so each boolean kind also writes
                // a shared object.
                Boolean value = true;

                target.setValue(value);

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Boolean value = false;

                target.setValue(value);

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 6 both write SoundMenu, so swapping them changes nothing.
                SoundMenu value = SoundMenu.INSTANCE;

                target.setValue(value);

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Boolean value = false;

                target.setValue(value);

                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Boolean value = false;

                target.setValue(value);

                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                SoundMenu value = SoundMenu.INSTANCE;

                target.setValue(value);

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 is the only kind that writes MainMenu.
                MainMenu value = MainMenu.INSTANCE;

                target.setValue(value);

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Boolean value = false;

                target.setValue(value);

                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0–8, negative ones included, ends up here and writes true.
            default: {
                Boolean value = true;

                target.setValue(value);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
