/*
 * Stops voice playback and releases the audio recorder in one call, with the order set by which
 * constructor built it.
 */
package app.exercise;

/** Releases both resources, in the order chosen by the constructor used. */
public final class SequentialDisposable implements g0.E_2 {
	public final int order;
	public final AudioRecorder onDispose;
	public final VoicePlayer resource;

	public SequentialDisposable(AudioRecorder onDispose, VoicePlayer resource) {
		order = 1;
		this.onDispose = onDispose;
		this.resource = resource;
	}

	public SequentialDisposable(VoicePlayer resource, AudioRecorder onDispose) {
		order = 0;
		this.resource = resource;
		this.onDispose = onDispose;
	}

	@Override
	public final void a() {
		// Order 0, set by the player-first constructor, stops playback before releasing the
		// recorder; any other order, set by the recorder-first constructor, releases first.
		switch (order) {
			case 0:
				resource.stopPlayback();
				onDispose.releaseAll();

				break;

			default:
				onDispose.releaseAll();
				resource.stopPlayback();

				break;
		}
	}
}
