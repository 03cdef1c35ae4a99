// Stand-in for Forge: one entry of a DeferredRegister, filled when its registry event is posted.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }

    public String getId() {
        return id;
    }
}
