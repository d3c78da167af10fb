/*
 * Holds a VoicePlayer and a kind number, and calling a() stops that player's playback.
 */
package app.exercise;

public final class StopVoiceOnDispose implements g0.E_2 {
    /**
     * Kinds 0 to 5 have their own branch, and any other value, negative ones included, reaches
     * default.
     */
    public final int kind;
    public final VoicePlayer voice;

    public StopVoiceOnDispose(VoicePlayer voice, int kind) {
        this.kind = kind;
        this.voice = voice;
    }

    @Override
    public final void a() {
        // Every variant stops the playback.
        switch (this.kind) {
            case 0:
                this.voice.stopPlayback();
                return;
            case 1:
                this.voice.stopPlayback();
                return;
            case 2:
                this.voice.stopPlayback();
                return;
            case 3:
                this.voice.stopPlayback();
                return;
            case 4:
                this.voice.stopPlayback();
                return;
            case 5:
                this.voice.stopPlayback();
                return;
            default:
                this.voice.stopPlayback();
                return;
        }
    }
}
