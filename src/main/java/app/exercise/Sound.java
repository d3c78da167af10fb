/*
 * Holds nine values describing one sound entry, with value equality over all of them. equals and
 * hashCode both read every field, and toString lists all nine fields in declaration order. The
 * fields are final and set only by the constructor, so an instance's hash changes only if the hash
 * of the woerter list itself changes.
 */
package app.exercise;

import java.util.List;

public final class Sound {

    public final String id;

    public final String label;

    public final String marke;

    public final String symbol;

    public final String intro;

    /**
     * Compared with Intrinsics.areEqual, so list equality decides, and its own hashCode enters the
     * hash.
     */
    public final List woerter;

    public final String merk;

    public final String merkText;

    public final String pose;

    public Sound(String id, String label, String marke, String symbol, String intro, List woerter, String merk, String merkText, String pose) {
        this.id = id;
        this.label = label;
        this.marke = marke;
        this.symbol = symbol;
        this.intro = intro;
        this.woerter = woerter;
        this.merk = merk;
        this.merkText = merkText;
        this.pose = pose;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true before any field is read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sound)) {
            return false;
        }
        Sound sound = (Sound) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, sound.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, sound.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.marke, sound.marke)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.symbol, sound.symbol)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.intro, sound.intro)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.woerter, sound.woerter)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.merk, sound.merk)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.merkText, sound.merkText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pose, sound.pose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on id, woerter and pose, so these three must be non-null for
        // hashCode to return. The other six fields are passed to A.v0_2.c.
        int hash = A.v0_2.c(A.v0_2.c(A.v0_2.c(A.v0_2.c(this.id.hashCode() * 31, 31, this.label), 31, this.marke), 31, this.symbol), 31, this.intro);
        int hashWithWords = A.v0_2.c(A.v0_2.c((this.woerter.hashCode() + hash) * 31, 31, this.merk), 31, this.merkText);
        return this.pose.hashCode() + hashWithWords;
    }

    @Override
    public final String toString() {
        // The output begins with "Laut(" and lists all nine fields as name=value, separated by
        // commas.
        return "Laut(id=" + this.id + ", label=" + this.label + ", marke=" + this.marke + ", symbol=" + this.symbol + ", intro=" + this.intro + ", woerter=" + this.woerter + ", merk=" + this.merk + ", merkText=" + this.merkText + ", pose=" + this.pose + ")";
    }
}
