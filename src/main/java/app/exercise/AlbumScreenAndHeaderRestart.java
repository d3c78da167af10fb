package app.exercise;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlbumScreenAndHeaderRestart implements Function2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Function0 content;
	public final int value;
	public final int changed;

	/**
	 * kind 0 casts first to a Set and second to Settings for AlbumScreen.
	 */
	public AlbumScreenAndHeaderRestart(int value, Set set, app.speech.data.Settings canvas, Function0 composableFunction0, int arg4) {
		kind = 0;
		this.value = value;
		first = set;
		second = canvas;
		content = composableFunction0;
		changed = arg4;
	}

	/**
	 * The fourth argument is stored in value, not kind, and kind is always 1 here. invoke passes
	 * value with bit 0 set as Header's fifth argument, and changed as is.
	 */
	public AlbumScreenAndHeaderRestart(String title, Function2 titleBarContent, Function0 actions,int kind,int changed) {
		this.kind = 1;
		this.first = title;
		this.second = titleBarContent;
		this.content = actions;
		this.value = kind;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object param, Object arg) {
		switch (this.kind) {
			case 0 : {
			final var composer = (g0.p_2)param;
			((Number)arg).intValue();
			app.speech.SpeechUtils.AlbumScreen(
					this.value,
					(Set)this.first,
					(app.speech.data.Settings)this.second,
					this.content,
					composer,
					g0.q_2.P(1 | this.changed));
			return kotlin.Unit.INSTANCE;
			}
			default : 
				final var composer = (g0.p_2)param;
				((Number)arg).intValue();
				app.speech.SpeechUtils.Header(
						(String)this.first,
						(Function2)this.second,
						this.content,
						composer,
						g0.q_2.P(1 | this.value),
						this.changed);
				return kotlin.Unit.INSTANCE;
		}
	}
}
