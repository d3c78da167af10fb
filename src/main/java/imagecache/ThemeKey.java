/*
 * Value key that ties a Resources.Theme to a resource id, compared and hashed on both fields.
 */
package imagecache;

import A.v0_2;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
        // Every instance gets the same fixed id, so in practice two keys differ only by theme.
        this.resourceId = 2131099752;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        if (!Intrinsics.areEqual(this.theme, themeKey.theme)) {
            return false;
        }
        return this.resourceId == themeKey.resourceId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form labels itself Key and the id field as id, not by the class and field
        // names.
        StringBuilder builder = new StringBuilder("Key(theme=").append(this.theme).append(", id=");
        return v0_2.k(builder, this.resourceId, ')');
    }
}
