/*
 * Pairs a filter with update data for a nested many-TxNode update and serializes both as a GraphQL
 * input object. Unlike the other inputs here, both fields are required plain objects rather than
 * Input wrappers. The Builder collects them, build() rejects either one if it is missing, and the
 * marshaller always writes where and then data through their own marshallers.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

/**
 * Input type for updating nested many TxNode relations with nested where
 */
public final class TxNodeUpdateManyWithWhereNestedInput implements InputType {
    /**
     * The non-null rule is enforced by build(), not by the constructor, which stores whatever it
     * is given.
     */
    private final @NotNull
    TxNodeScalarWhereInput where;

    private final @NotNull
    TxNodeUpdateManyDataInput data;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    TxNodeUpdateManyWithWhereNestedInput(@NotNull TxNodeScalarWhereInput where, @NotNull TxNodeUpdateManyDataInput data) {
        this.where = where;
        this.data = data;
    }

    public static Builder builder() {
        return new Builder();
    }

    public @NotNull
    TxNodeScalarWhereInput where() {
        return this.where;
    }

    public @NotNull
    TxNodeUpdateManyDataInput data() {
        return this.data;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // No defined check is needed because both fields are required; each nested
                // marshaller writes its own fields inside the object.
                writer.writeObject("where", TxNodeUpdateManyWithWhereNestedInput.this.where.marshaller());
                writer.writeObject("data", TxNodeUpdateManyWithWhereNestedInput.this.data.marshaller());
            }
        };
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Hashes where and then data: (1000003 ^ hash of where) * 1000003 ^ hash of data,
            // cached after the first call.
            int h = 1;
            h *= 1000003;
            h ^= where.hashCode();
            h *= 1000003;
            h ^= data.hashCode();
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
        if (o instanceof TxNodeUpdateManyWithWhereNestedInput) {
            TxNodeUpdateManyWithWhereNestedInput that = (TxNodeUpdateManyWithWhereNestedInput) o;
            return this.where.equals(that.where)
                    && this.data.equals(that.data);
        }
        return false;
    }

    public static final class Builder {
        /**
         * Stays null until where(...) is called; the setters accept null, so a missing value is
         * caught only when build() runs.
         */
        private @NotNull
        TxNodeScalarWhereInput where;

        private @NotNull
        TxNodeUpdateManyDataInput data;

        Builder() {
        }

        public Builder where(@NotNull TxNodeScalarWhereInput where) {
            this.where = where;
            return this;
        }

        public Builder data(@NotNull TxNodeUpdateManyDataInput data) {
            this.data = data;
            return this;
        }

        public TxNodeUpdateManyWithWhereNestedInput build() {
            // Both checks run before construction, so build() throws NullPointerException with the
            // named message rather than creating an instance that would fail later in hashCode or
            // marshal.
            Utils.checkNotNull(where, "where == null");
            Utils.checkNotNull(data, "data == null");
            return new TxNodeUpdateManyWithWhereNestedInput(where, data);
        }
    }
}
