package xyz.obnevan.girlbossed.utils;

import net.minecraft.class_2554;
import net.minecraft.class_2588;
import net.minecraft.class_2590;
import net.minecraft.class_5250;
import net.minecraft.class_5348;

public class ReplacableText extends class_2588 {
    public ReplacableText(String key, Object[] args) {
        super(key, args);
    }

    public ReplacableText(String key) {
        super(key);
    }

    // Rebuilds the parts from the key itself; if that fails, the raw key is shown as plain text
    protected void method_11025() {
		// Empty the list first so a rebuild never appends to parts left from an earlier call.
		field_11877.clear();

		try {
			this.method_11024(method_11022(), field_11877::add);
		} catch (class_2590 e) {
			// Drop anything added before the failure, so the fallback holds only the raw key.
			field_11877.clear();
			field_11877.add(class_5348.method_29430(method_11022()));
		}
	}

    public class_2554 method_27653() {
		return super.method_11020();
	}

	public class_5250 method_27662() {
		return super.method_11020();
	}
}
