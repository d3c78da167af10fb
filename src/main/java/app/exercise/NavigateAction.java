/*
 * Sets the MutableState it holds to a new screen value when invoked, with the target chosen by
 * kind. Kind 0 maps the current value to the menu it belongs to; every other kind writes a fixed
 * menu singleton or a fresh round starting at 0.
 */
package app.exercise;

public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flag;

    /**
     * The arguments arrive as (state, kind), the reverse of the field order.
     */
    public NavigateAction(androidx.compose.runtime.MutableState mutableFlag, int i) {
        this.kind = i;
        this.flag = mutableFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.MutableState mutableFlag = this.flag;
                // A value that is not a Destination makes this cast throw. A null passes the cast,
                // fails every instanceof test and leads to MainMenu.
                Destination round = (Destination) mutableFlag.getValue();
                Object next;
                // return to the menu the current screen belongs to
                if (round instanceof WordExercise || round instanceof SoundIntro) {
                    next = SoundMenu.INSTANCE;
                } else if (round instanceof Anlaut || round instanceof ContrastRound || round instanceof TipiRound) {
                    next = DetektivMenu.INSTANCE;
                } else {
                    next = round instanceof RaceRound ? RaceMenu.INSTANCE : MainMenu.INSTANCE;
                }
                mutableFlag.setValue(next);
                break;
            case 1:
                this.flag.setValue(SoundMenu.INSTANCE);
                break;
            // Ten kinds share this target. Likewise, 16 and 27 both lead to RaceMenu, and 9, 11,
            // 12 and 26 lead to DetektivMenu.
            case 2: case 3: case 7: case 15: case 18: case 19: case 20: case 21: case 23: case 24:
                this.flag.setValue(MainMenu.INSTANCE);
                break;
            case 4:
                this.flag.setValue(new Anlaut(0));
                break;
            case 5:
                this.flag.setValue(new ContrastRound(0));
                break;
            case 6:
                this.flag.setValue(new TipiRound(0));
                break;
            case 8:
                this.flag.setValue(SettingsMenu.INSTANCE);
                break;
            case 9: case 11: case 12: case 26:
                this.flag.setValue(DetektivMenu.INSTANCE);
                break;
            case 10:
                this.flag.setValue(new ListeningRound(0));
                break;
            case 13:
                // Both race kinds build RaceRound(0, ...) and differ only in the string tag.
                this.flag.setValue(new RaceRound(0, "tr"));
                break;
            case 14:
                this.flag.setValue(new RaceRound(0, "tp"));
                break;
            case 16:
                this.flag.setValue(RaceMenu.INSTANCE);
                break;
            case 17:
                this.flag.setValue(new SyllableRound(0));
                break;
            case 22:
                this.flag.setValue(new MouthRound(0));
                break;
            case 25:
                this.flag.setValue(StickerAlbum.INSTANCE);
                break;
            case 27:
                this.flag.setValue(RaceMenu.INSTANCE);
                break;
            case 28:
                this.flag.setValue(new TongueRound(0));
                break;
            // Every kind not listed, including negative ones and those above 28, lands here and
            // opens SheepRound(0) instead of failing.
            default:
                this.flag.setValue(new SheepRound(0));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
