/*
 * Pairs a required ride update with a required ride creation, and writes both as a GraphQL input
 * object. The Builder collects the two values, build() rejects either one being null, and the
 * instance then stays immutable. marshaller() always writes the update key and then the create
 * key. equals and a memoized hashCode cover both fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Unlike the all-optional update inputs, neither field here is wrapped in Input, so both are
 * always sent.
 */
public final class RideUpsertNestedInput implements InputType {
    @NotNull
    private final RideUpdateDataInput update;

    @NotNull
    private final RideCreateInput create;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    /**
     * Package-private. The builder's checks are what guarantee both arguments are non-null.
     */
    RideUpsertNestedInput(@NotNull RideUpdateDataInput update, @NotNull RideCreateInput create) {
        this.update = update;
        this.create = create;
    }

    public static Builder builder() {
        return new Builder();
    }

    @NotNull
    public RideUpdateDataInput update() {
        return this.update;
    }

    @NotNull
    public RideCreateInput create() {
        return this.create;
    }

    /**
     * Both keys are written unconditionally, each through its nested marshaller, and there is no
     * null branch.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeObject("update", RideUpsertNestedInput.this.update.marshaller());
                writer.writeObject("create", RideUpsertNestedInput.this.create.marshaller());
            }
        };
    }

    /**
     * With hashes u and c, the result is ((1000003 ^ u) * 1000003) ^ c, wrapping on overflow. For
     * example, if both were 0, the result would be 1000003 * 1000003 = 1000006000009, which wraps
     * to -721379959.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.update.hashCode();
            h *= 1000003;
            h ^= this.create.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof RideUpsertNestedInput) {
            RideUpsertNestedInput that = (RideUpsertNestedInput)o;
            return (this.update.equals(that.update) && this.create
                    .equals(that.create));
        }
        return false;
    }

    public static final class Builder {
        @NotNull
        private RideUpdateDataInput update;

        @NotNull
        private RideCreateInput create;

        Builder() {
        }

        /**
         * The setters do not check for null. A null only fails later, in build().
         */
        public Builder update(@NotNull RideUpdateDataInput update) {
            this.update = update;
            return this;
        }

        public Builder create(@NotNull RideCreateInput create) {
            this.create = create;
            return this;
        }

        /**
         * Each missing value fails with its own message, update first. A builder with both fields
         * unset therefore reports update.
         */
        public RideUpsertNestedInput build() {
            Utils.checkNotNull(this.update, "update == null");
            Utils.checkNotNull(this.create, "create == null");
            return new RideUpsertNestedInput(this.update, this.create);
        }
    }
}
