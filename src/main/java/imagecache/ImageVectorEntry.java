/*
 * Value object that pairs a g_2 image vector with integer config flags; two entries are equal only
 * when both fields match.
 */
package imagecache;

import A.v0_2;
import C0.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
    public final g_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(g_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // Intrinsics.areEqual is null-safe and delegates to equals when the first value is
        // non-null.
        if (!Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector)) {
            return false;
        }
        return this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // imageVector must be non-null here because its hashCode is called directly; the flags are
        // added after multiplying that hash by 31.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags=");
        return v0_2.k(builder, this.configFlags, ')');
    }
}
