package xyz.obnevan.girlbossed.utils;

import com.google.common.collect.ImmutableList;

import net.minecraft.class_2588;
import net.minecraft.class_2590;
import net.minecraft.class_5348;

/**
 * Translatable text whose key string is itself parsed as the format, rather than looked up as a
 * translation.
 */
public class ReplacableContents extends class_2588 {

    public ReplacableContents(String key, Object[] args) {
        super(key, args);
    }

    public ReplacableContents(String key) {
        super(key);
    }

    // Splits the key itself into parts; if it can't be parsed, the raw key is used as is.
    @Override
    protected void method_11025() {
        // The key doubles as the format string, so no translation lookup happens here.
        String key = this.method_11022();
        try {
            ImmutableList.Builder<class_5348> builder = ImmutableList.builder();
            this.method_11024(key, builder::add);
            // Replaces the cached parts only after the whole key parsed, so a failure never leaves
            // a partial list.
            this.field_11877 = builder.build();
        } catch (class_2590 e) {
            // On a parse error the whole key becomes a single literal part.
            this.field_11877 = ImmutableList.of(class_5348.method_29430(key));
        }
    }
}
