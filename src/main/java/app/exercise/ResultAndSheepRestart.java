package app.exercise;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind 1 comes from the AudioRecorder constructor and feeds SheepScreen with callback as a
 * Function1. kind 0 comes from the ResultData constructor and feeds ResultScreen with callback as a
 * Function0. target is cast by the same rule, so kind and the fields must stay consistent.
 */
public final class ResultAndSheepRestart implements Function2 {
	public final int kind;
	public final Object target;
	public final int count;
	public final VoicePlayer voicePlayer;
	public final Function0 first;
	public final Function0 second;
	public final kotlin.Function callback;
	public final int changed;

	public ResultAndSheepRestart(VoicePlayer voicePlayer, AudioRecorder recorder, Function1 click, int count, Function0 composableFunction0, Function0 composableFunction0Arg1, int changed) {
		kind = 1;
		this.voicePlayer = voicePlayer;
		this.target = recorder;
		this.callback = click;
		this.count = count;
		this.first = composableFunction0;
		this.second = composableFunction0Arg1;
		this.changed = changed;
	}

	public ResultAndSheepRestart(ResultData target,int count,VoicePlayer voicePlayer, Function0 first, Function0 second, Function0 callback, int changed) {
		kind = 0;
		this.target = target;
		this.count = count;
		this.voicePlayer = voicePlayer;
		this.first = first;
		this.second = second;
		this.callback = callback;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object param,Object arg) {
		switch (kind) {
			case 0 : {
				g0.p_2 composer = (g0.p_2) param;
				((Number)arg).intValue();
	
				// count and the two Function0 slots pass through unchanged; changed gets bit 0 set
				// first, so 2 becomes 3.
				app.speech.SpeechUtils.ResultScreen(
						(ResultData)this.target,
						this.count,
						this.voicePlayer,
						this.first,
						this.second,
						(Function0)this.callback,
						composer,
						g0.q_2.P(1 | changed));
	
				return kotlin.Unit.INSTANCE;
			}
			default : {
				g0.p_2 composer = (g0.p_2)param;
				((Number)arg).intValue();
	
				app.util.AppUtils.SheepScreen(
						this.voicePlayer,
						(AudioRecorder)this.target,
						(Function1)this.callback,
						this.count,
						this.first,
						this.second,
						composer,
						g0.q_2.P(1 | changed));
	
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
