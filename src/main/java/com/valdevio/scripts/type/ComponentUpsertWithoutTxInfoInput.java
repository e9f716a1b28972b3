/*
 * Pairs update data with create data for a component upsert that carries no selector, unlike the
 * WhereUnique variants. Builder.build() requires both parts, and the built object never changes.
 * Its marshaller writes update then create as nested objects, and equals and hashCode use both
 * fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Input type for creating or updating a component.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ComponentUpsertWithoutTxInfoInput implements InputType {
    private final @NotNull ComponentUpdateWithoutTxInfoDataInput update;

    private final @NotNull ComponentCreateWithoutTxInfoInput create;

    // Cached hash, transient so it is not serialised and is recomputed on first use after
    // deserialisation.
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    // Package-private with no checks; Builder.build() validates both arguments first.
    ComponentUpsertWithoutTxInfoInput(@NotNull ComponentUpdateWithoutTxInfoDataInput update,
            @NotNull ComponentCreateWithoutTxInfoInput create) {
        this.update = update;
        this.create = create;
    }

    public static @NotNull Builder builder() {
        return new Builder();
    }

    public @NotNull ComponentUpdateWithoutTxInfoDataInput update() {
        return this.update;
    }

    public @NotNull ComponentCreateWithoutTxInfoInput create() {
        return this.create;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // update is written before create; an IOException from either nested marshaller
                // aborts marshal and reaches the caller.
                writer.writeObject("update", update.marshaller());
                writer.writeObject("create", create.marshaller());
            }
        };
    }

    @Override
    public int hashCode() {
        // Two-field fold: h = 1 * 1000003 XOR update hash, then that times 1000003, wrapping on
        // overflow, XOR create hash. Concurrent first calls may each compute it, storing equal
        // values.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= update.hashCode();
            h *= 1000003;
            h ^= create.hashCode();
            // Hash first, then the volatile flag, so readers that see the flag set also see this
            // value.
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
        if (o instanceof ComponentUpsertWithoutTxInfoInput) {
            ComponentUpsertWithoutTxInfoInput that = (ComponentUpsertWithoutTxInfoInput) o;
            return this.update.equals(that.update)
  && this.create.equals(that.create);
        }
        return false;
    }

    public static final class Builder {
        private @NotNull ComponentUpdateWithoutTxInfoDataInput update;

        private @NotNull ComponentCreateWithoutTxInfoInput create;

        Builder() {
        }

        public @NotNull Builder update(@NotNull ComponentUpdateWithoutTxInfoDataInput update) {
            this.update = update;
            return this;
        }

        public @NotNull Builder create(@NotNull ComponentCreateWithoutTxInfoInput create) {
            this.create = create;
            return this;
        }

        /**
         * Throws NullPointerException if update or create was never set, checking update first.
         */
        public ComponentUpsertWithoutTxInfoInput build() {
            Utils.checkNotNull(update, "update == null");
            Utils.checkNotNull(create, "create == null");
            return new ComponentUpsertWithoutTxInfoInput(update, create);
        }
    }
}
