/*
 * Bundles a unique selector, update data and create data for upserting a component under an owner.
 * A Builder collects the three parts and build() refuses any that is missing. The resulting object
 * never changes, marshals itself by delegating to each part's marshaller, and bases equals and
 * hashCode on the same three parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Input type for upserting a component.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ComponentUpsertWithWhereUniqueWithoutOwnerInput implements InputType {
    private final @NotNull ComponentWhereUniqueInput where;

    private final @NotNull ComponentUpdateWithoutOwnerDataInput update;

    private final @NotNull ComponentCreateWithoutOwnerInput create;

    // Hash cache, transient so a deserialised copy starts unmemoized and recomputes the hash from
    // its own fields.
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    // Package-private and unchecked; code outside the package reaches it only through
    // Builder.build(), which does the null checks.
    ComponentUpsertWithWhereUniqueWithoutOwnerInput(@NotNull ComponentWhereUniqueInput where,
            @NotNull ComponentUpdateWithoutOwnerDataInput update,
            @NotNull ComponentCreateWithoutOwnerInput create) {
        this.where = where;
        this.update = update;
        this.create = create;
    }

    public static @NotNull Builder builder() {
        return new Builder();
    }

    public @NotNull ComponentWhereUniqueInput where() {
        return this.where;
    }

    public @NotNull ComponentUpdateWithoutOwnerDataInput update() {
        return this.update;
    }

    public @NotNull ComponentCreateWithoutOwnerInput create() {
        return this.create;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Nested objects are written in the fixed order where, update, create; an
                // IOException from any of them propagates out of marshal.
                writer.writeObject("where", where.marshaller());
                writer.writeObject("update", update.marshaller());
                writer.writeObject("create", create.marshaller());
            }
        };
    }

    @Override
    public int hashCode() {
        // Memoized on first call: h starts at 1 and, for each field, is multiplied by 1000003 then
        // XORed with that field's hash, wrapping on int overflow. Concurrent first calls may each
        // compute it, but with final fields they store the same value.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= where.hashCode();
            h *= 1000003;
            h ^= update.hashCode();
            h *= 1000003;
            h ^= create.hashCode();
            // Store the hash before setting the volatile flag, so any thread that reads the flag
            // as true also sees this hash instead of 0.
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
        if (o instanceof ComponentUpsertWithWhereUniqueWithoutOwnerInput) {
            ComponentUpsertWithWhereUniqueWithoutOwnerInput that = (ComponentUpsertWithWhereUniqueWithoutOwnerInput) o;
            return this.where.equals(that.where)
  && this.update.equals(that.update)
  && this.create.equals(that.create);
        }
        return false;
    }

    public static final class Builder {
        private @NotNull ComponentWhereUniqueInput where;

        private @NotNull ComponentUpdateWithoutOwnerDataInput update;

        private @NotNull ComponentCreateWithoutOwnerInput create;

        Builder() {
        }

        public @NotNull Builder where(@NotNull ComponentWhereUniqueInput where) {
            this.where = where;
            return this;
        }

        public @NotNull Builder update(@NotNull ComponentUpdateWithoutOwnerDataInput update) {
            this.update = update;
            return this;
        }

        public @NotNull Builder create(@NotNull ComponentCreateWithoutOwnerInput create) {
            this.create = create;
            return this;
        }

        /**
         * Throws NullPointerException for the first unset part, checked in the order where,
         * update, create.
         */
        public ComponentUpsertWithWhereUniqueWithoutOwnerInput build() {
            Utils.checkNotNull(where, "where == null");
            Utils.checkNotNull(update, "update == null");
            Utils.checkNotNull(create, "create == null");
            return new ComponentUpsertWithWhereUniqueWithoutOwnerInput(where, update, create);
        }
    }
}
