/*
 * Stores every argument of one SpeechUtils.MenuScreen call and replays them each time invoke runs.
 * The constructor only keeps the values, and invoke supplies the composer, so the same stored
 * slots reach MenuScreen on every repeat.
 */
package app.exercise;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards voicePlayer, count and the ten slots to MenuScreen in order. changed1 gets bit 0 set
 * before P, so 4 becomes 5, while changed2 goes to P unchanged. The second invoke argument is read
 * but not used.
 */
public final class MenuScreenRestart implements Function2 {
	public final VoicePlayer voicePlayer;
	public final int count;
	/**
	 * The ten slots reach MenuScreen in storage order, slot1 first, so swapping two constructor
	 * arguments swaps their places in the call.
	 */
	public final Function0 slot1;
	public final Function0 slot2;
	public final Function0 slot3;
	public final Function0 slot4;
	public final Function0 slot5;
	public final Function0 slot6;
	public final Function0 slot7;
	public final Function0 slot8;
	public final Function0 slot9;
	public final Function0 slot10;
	public final int changed1;
	public final int changed2;

	public MenuScreenRestart(VoicePlayer voicePlayer, int count, Function0 slot1, Function0 slot2, Function0 slot3, Function0 slot4, Function0 slot5, Function0 slot6, Function0 slot7, Function0 slot8, Function0 slot9, Function0 slot10, int changed1, int changed2) {
		this.voicePlayer = voicePlayer;
		this.count = count;
		this.slot1 = slot1;
		this.slot2 = slot2;
		this.slot3 = slot3;
		this.slot4 = slot4;
		this.slot5 = slot5;
		this.slot6 = slot6;
		this.slot7 = slot7;
		this.slot8 = slot8;
		this.slot9 = slot9;
		this.slot10 = slot10;
		this.changed1 = changed1;
		this.changed2 = changed2;
	}

	@Override
	public final Object invoke(Object param,Object arg) {
		// A first argument that is not a g0.p_2 fails here with a ClassCastException, while any
		// Number is accepted as the second.
		final var composer = (g0.p_2)param;
		((Number)arg).intValue();

		// The composer goes right after slot10, followed by the two adjusted flag values.
		app.speech.SpeechUtils.MenuScreen(
				this.voicePlayer,
				this.count,
				this.slot1,
				this.slot2,
				this.slot3,
				this.slot4,
				this.slot5,
				this.slot6,
				this.slot7,
				this.slot8,
				this.slot9,
				this.slot10,
				composer,
				g0.q_2.P(1 | this.changed1),
				g0.q_2.P(this.changed2));

		return kotlin.Unit.INSTANCE;
	}
}
