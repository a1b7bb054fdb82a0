// Stand-in for Minecraft 1.19.2 by intermediary names; main plays the server that loads the mod.
package net;

import com.mojang.brigadier.builder.Context;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.command.v2.Registry;
import xyz.obnevan.girlbossed.Init;
import xyz.obnevan.girlbossed.utils.ConfigParser;

public class minecraft {
    public enum class_124 { field_1054 }

    public static class class_2590 extends RuntimeException {}

    public interface class_5348 {
        String getString();
        static class_5348 method_29430(String s) { return () -> s; }
    }

    public interface class_2561 extends class_5348 {
        static class_5250 method_43470(String s) { return () -> s; }
    }

    public interface class_5250 extends class_2561 {
        static class_5250 method_43477(class_2588 content) {
            content.method_11025();
            StringBuilder s = new StringBuilder();
            content.field_11877.forEach(p -> s.append(p.getString()));
            return s::toString;
        }
        /**
         * Ignores the formatting, unlike Minecraft, which applies it to the text's style.
         */
        default class_5250 method_27692(class_124 f) { return this; }
    }

    public interface class_2554 extends class_5250 {}

    public static class class_2588 {
        final String key;
        final Object[] args;
        protected List<class_5348> field_11877 = new ArrayList<>();
        public class_2588(String key, Object... args) { this.key = key; this.args = args; }
        public String method_11022() { return key; }
        public class_2554 method_11020() { return class_5250.method_43477(this)::getString; }
        protected void method_11025() { method_11024(key, (field_11877 = new ArrayList<>())::add); }
        protected void method_11024(String format, Consumer<class_5348> parts) {
            try {
                // Formats the raw key with String.format, unlike Minecraft, which looks it up in
                // the language and parses only %s, %1$s and %% itself.
                parts.accept(class_5348.method_29430(String.format(format, Arrays.stream(args).map(a -> a instanceof class_5348 t ? t.getString() : a).toArray())));
            } catch (IllegalFormatException e) { throw new class_2590(); }
        }
    }

    public record class_2168(int level) {
        public boolean method_9259(int l) { return level >= l; }
        /**
         * Prints to standard output and ignores broadcast, unlike Minecraft's sendFeedback.
         */
        public void method_9226(class_2561 feedback, boolean broadcast) { System.out.println(feedback.getString()); }
    }

    public static class class_2170 {
        public static LiteralArgumentBuilder<class_2168> method_9247(String name) { return new LiteralArgumentBuilder<>(name, s -> true, null); }
    }

    public record class_1282(String method_5525, class_1297 method_5529) {}

    public record class_1297(String method_5820) {
        public class_2561 method_5476() { return class_2561.method_43470(method_5820); }
    }

    public static void main(String[] args) {
        new Init().onInitialize();
        Registry<LiteralArgumentBuilder<class_2168>> dispatcher = new Registry<>();
        CommandRegistrationCallback.EVENT.forEach(c -> c.register(dispatcher, null, null));
        class_2168 op = new class_2168(4);
        new Scanner(System.in).forEachRemaining(t -> {
            String[] p = t.split(":");
            if (t.startsWith("/")) dispatcher.stream().filter(c -> t.equals("/" + c.name()) && c.requirement().test(op)).forEach(c -> c.command().applyAsInt(new Context<>(op)));
            else System.out.println(ConfigParser.getDeathMessage(class_2561.method_43470(t), new class_1297(p[0]), new class_1282(p[1], p.length > 2 ? new class_1297(p[2]) : null)).getString());
        });
    }
}
