// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
    private final List<Runnable> makers = new ArrayList<>();

    /**
     * Both arguments are ignored here.
     */
    public static <R> DeferredRegister<R> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public <T extends R> Supplier<T> register(String name, Supplier<? extends T> factory) {
        AtomicReference<T> entry = new AtomicReference<>();
        makers.add(() -> {
            entry.set(factory.get());
            System.out.println("Registered " + name);
        });
        return () -> Objects.requireNonNull(entry.get(), name + " is not registered");
    }

    /**
     * Runs all makers on each event; NeoForge fills only the matching registry.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> makers.forEach(Runnable::run)); }

    public static class RegisterEvent extends Event {}
}
