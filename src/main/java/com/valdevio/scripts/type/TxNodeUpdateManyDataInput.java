/*
 * Carries the single optional type field used when many TxNodes are updated together, and
 * serializes it as a GraphQL input object. The Builder sets the field and build() freezes it.
 * marshaller() writes type as its enum raw string only when the field is defined, and that
 * includes an explicit null.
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
 * Input type for updating many TxNodes at once.
 */
public final class TxNodeUpdateManyDataInput implements InputType {
    private final Input<TxNodeType> type; // Node type

    /**
     * Cached hash; it is written before $hashCodeMemoized is set, so a thread that sees the flag
     * also sees this value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    TxNodeUpdateManyDataInput(Input<TxNodeType> type) {
        this.type = type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Node type
     */
    public @Nullable
    TxNodeType type() {
        return this.type.value;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (TxNodeUpdateManyDataInput.this.type.defined) {
                    writer.writeString("type", TxNodeUpdateManyDataInput.this.type.value != null ? TxNodeUpdateManyDataInput.this.type.value.rawValue() : null);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            // With one field the hash is 1000003 XOR the hash of the type wrapper; for example, a
            // wrapper hash of 0 gives 1000003.
            h *= 1000003;
            h ^= type.hashCode();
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
        if (o instanceof TxNodeUpdateManyDataInput) {
            TxNodeUpdateManyDataInput that = (TxNodeUpdateManyDataInput) o;
            return this.type.equals(that.type);
        }
        return false;
    }

    public static final class Builder {
        /**
         * Absent by default, so builder().build() with no setter calls marshals to an empty
         * object.
         */
        private Input<TxNodeType> type = Input.absent();

        Builder() {
        }

        /**
         * Node type
         */
        public Builder type(@Nullable TxNodeType type) {
            // A null argument still counts as defined here and is sent as an explicit null;
            // typeInput(Input.absent()) omits the field again.
            this.type = Input.fromNullable(type);
            return this;
        }

        /**
         * Sets {@link Input} for {@code type}.
         */
        public Builder typeInput(@NotNull Input<TxNodeType> type) {
            this.type = Utils.checkNotNull(type, "type == null");
            return this;
        }

        public TxNodeUpdateManyDataInput build() {
            return new TxNodeUpdateManyDataInput(type);
        }
    }
}
