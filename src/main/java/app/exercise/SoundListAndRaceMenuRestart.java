package app.exercise;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind records which constructor ran, and invoke casts payload and callback by it. kind 0 holds a
 * Set and a Function1 for SoundListScreen; kind 1 holds two Function0 values for RaceMenuScreen.
 * Any kind other than 0 takes the RaceMenuScreen branch.
 */
public final class SoundListAndRaceMenuRestart implements Function2 {
	public final int kind;
	public final VoicePlayer voicePlayer;
	public final Function0 content;
	public final kotlin.Function callback;
	public final Object payload;
	public final int changed;

	public SoundListAndRaceMenuRestart(Set set, VoicePlayer voicePlayer, Function1 click, Function0 content, int changed) {
		kind = 0;
		this.payload = set;
		this.voicePlayer = voicePlayer;
		this.callback = click;
		this.content = content;
		this.changed = changed;
	}

	public SoundListAndRaceMenuRestart(VoicePlayer voicePlayer, Function0 content, Function0 payload, Function0 callback, int changed) {
		kind = 1;
		this.voicePlayer = voicePlayer;
		this.content = content;
		this.payload = payload;
		this.callback = callback;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object param1,Object param2) {
		switch (kind) {
			case 0 : {
				g0.p_2 composer = (g0.p_2)param1;
				((Number)param2).intValue();
	
				app.speech.SpeechUtils.SoundListScreen(
						(Set)this.payload,
						this.voicePlayer,
						(Function1)this.callback,
						this.content,
						composer,
						g0.q_2.P(1 | changed));
	
				return kotlin.Unit.INSTANCE;
			}
			default : {
				g0.p_2 composer = (g0.p_2)param1;
				((Number)param2).intValue();
	
				app.util.AppUtils.RaceMenuScreen(
						this.voicePlayer,
						this.content,
						(Function0)this.payload,
						(Function0)this.callback,
						composer,
						g0.q_2.P(1 | changed));
	
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
