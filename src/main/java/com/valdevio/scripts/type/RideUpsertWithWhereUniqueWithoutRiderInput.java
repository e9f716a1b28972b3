/*
 * Bundles a unique ride selector, an update, and a create payload that omit rider data, and writes
 * them as a GraphQL input object. All three are required. The Builder accepts them in any order,
 * and build() verifies each one before constructing the immutable instance. marshaller() then
 * writes where, update and create, always in that order. equals and a cached hashCode cover the
 * same three fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * The three fields are plain references, not Input wrappers, so every marshalled object contains
 * all three keys.
 */
public final class RideUpsertWithWhereUniqueWithoutRiderInput implements InputType {
    @NotNull
    private final RideWhereUniqueInput where;

    @NotNull
    private final RideUpdateWithoutRiderDataInput update;

    @NotNull
    private final RideCreateWithoutRiderInput create;

    /**
     * Cached hash. It is transient, so a deserialized copy recomputes it on first use.
     */
    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    /**
     * Package-private and unchecked. Only the builder's build() validates the arguments before
     * they arrive here.
     */
    RideUpsertWithWhereUniqueWithoutRiderInput(@NotNull RideWhereUniqueInput where, @NotNull RideUpdateWithoutRiderDataInput update, @NotNull RideCreateWithoutRiderInput create) {
        this.where = where;
        this.update = update;
        this.create = create;
    }

    public static Builder builder() {
        return new Builder();
    }

    @NotNull
    public RideWhereUniqueInput where() {
        return this.where;
    }

    @NotNull
    public RideUpdateWithoutRiderDataInput update() {
        return this.update;
    }

    @NotNull
    public RideCreateWithoutRiderInput create() {
        return this.create;
    }

    /**
     * Each nested object is written through its own marshaller, where first, then update, then
     * create. Nothing is skipped, because the fields cannot be null after build().
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeObject("where", RideUpsertWithWhereUniqueWithoutRiderInput.this.where.marshaller());
                writer.writeObject("update", RideUpsertWithWhereUniqueWithoutRiderInput.this.update.marshaller());
                writer.writeObject("create", RideUpsertWithWhereUniqueWithoutRiderInput.this.create.marshaller());
            }
        };
    }

    /**
     * Mixes where, update and create in that order, multiplying by 1000003 before each XOR.
     * Swapping two field values generally gives a different hash.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.where.hashCode();
            h *= 1000003;
            h ^= this.update.hashCode();
            h *= 1000003;
            h ^= this.create.hashCode();
            // The hash is stored before the flag. A thread that reads the flag as true also sees
            // the hash, since both are volatile.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Checks the same three fields as hashCode, in the same order, and stops at the first one that
     * differs.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof RideUpsertWithWhereUniqueWithoutRiderInput) {
            RideUpsertWithWhereUniqueWithoutRiderInput that = (RideUpsertWithWhereUniqueWithoutRiderInput)o;
            return (this.where.equals(that.where) && this.update.equals(that.update) && this.create
                    .equals(that.create));
        }
        return false;
    }

    public static final class Builder {
        @NotNull
        private RideWhereUniqueInput where;

        @NotNull
        private RideUpdateWithoutRiderDataInput update;

        @NotNull
        private RideCreateWithoutRiderInput create;

        Builder() {
        }

        /**
         * The setters store the value without checking it. Null is accepted here and caught only
         * in build().
         */
        public Builder where(@NotNull RideWhereUniqueInput where) {
            this.where = where;
            return this;
        }

        public Builder update(@NotNull RideUpdateWithoutRiderDataInput update) {
            this.update = update;
            return this;
        }

        public Builder create(@NotNull RideCreateWithoutRiderInput create) {
            this.create = create;
            return this;
        }

        /**
         * Checks run in the order where, update, create. The first null stops the build with that
         * field's message, and no object is created.
         */
        public RideUpsertWithWhereUniqueWithoutRiderInput build() {
            Utils.checkNotNull(this.where, "where == null");
            Utils.checkNotNull(this.update, "update == null");
            Utils.checkNotNull(this.create, "create == null");
            return new RideUpsertWithWhereUniqueWithoutRiderInput(this.where, this.update, this.create);
        }
    }
}
