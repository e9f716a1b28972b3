/*
 * Selects one component by an optional ID whose wrapper tells a field never set from one set to
 * null. The Builder starts the id as absent, and marshal writes it only when it is defined. equals
 * and hashCode compare the wrapped Input rather than the bare string.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Identifies one component uniquely
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ComponentWhereUniqueInput implements InputType {
    private final @NotNull Input<String> id;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    ComponentWhereUniqueInput(@NotNull Input<String> id) {
        this.id = id;
    }

    public static @NotNull Builder builder() {
        return new Builder();
    }

    // Returns null both when no id was given and when null was given explicitly.
    public @Nullable String id() {
        return this.id.value;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent id is left out of the output entirely, while a defined null is passed
                // to writeCustom as a null value of the ID scalar.
                if (id.defined) {
                    writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            // With one field the hash is 1000003 XOR id hash; an id hash of 5, for instance, gives
            // 1000006.
            h ^= id.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ComponentWhereUniqueInput) {
            ComponentWhereUniqueInput that = (ComponentWhereUniqueInput) o;
            return this.id.equals(that.id);
        }
        return false;
    }

    public static final class Builder {
        private @NotNull Input<String> id = Input.absent();

        Builder() {
        }

        public @NotNull Builder id(@Nullable String id) {
            // fromNullable marks the id as defined even for null, so id(null) sends an explicit
            // null rather than omitting the field.
            this.id = Input.fromNullable(id);
            return this;
        }

        public @NotNull Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        /**
         * Performs no checks, so a selector with no id can be built and marshals no fields.
         */
        public ComponentWhereUniqueInput build() {
            return new ComponentWhereUniqueInput(id);
        }
    }
}
