/*
 * Carries, for a GraphQL mutation, an optional payload for creating a company and an optional
 * unique lookup for connecting to one, each held as an Apollo Input. The Builder sets these and
 * build() fixes them in final fields. marshaller() later writes each defined field as a nested
 * object. equals and hashCode compare the two Inputs, and the hash is computed once and cached.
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
 * Input type for creating or connecting a single company, without its vehicles
 */
public final class CompanyCreateOneWithoutVehiclesInput implements InputType 
{
    public static final class Builder 
    {
        @NotNull 
        private Input<CompanyCreateWithoutVehiclesInput> create = Input.absent();

        @NotNull 
        private Input<CompanyWhereUniqueInput> connect = Input.absent();

        Builder() 
        {
        }

        public Builder create(@Nullable CompanyCreateWithoutVehiclesInput create) 
        {
            // A null argument still yields a defined Input, so the field is sent as an explicit
            // null instead of being left out.
            this.create = Input.fromNullable(create);
            return this;
        }

        public Builder connect(@Nullable CompanyWhereUniqueInput connect) 
        {
            this.connect = Input.fromNullable(connect);
            return this;
        }

        public Builder createInput(@NotNull Input<CompanyCreateWithoutVehiclesInput> create) 
        {
            // Accepts any Input, including Input.absent() to undo an earlier create(...); only a
            // null Input reference is refused.
            this.create = Utils.checkNotNull(create, "create == null");
            return this;
        }

        public Builder connectInput(@NotNull Input<CompanyWhereUniqueInput> connect) 
        {
            this.connect = Utils.checkNotNull(connect, "connect == null");
            return this;
        }

        /**
         * Neither field has to be set; an empty builder gives an instance whose marshaller writes
         * nothing.
         */
        public CompanyCreateOneWithoutVehiclesInput build() 
        {
            return new CompanyCreateOneWithoutVehiclesInput(create, connect);
        }
    }

    /**
     * Attributes
     */
    @NotNull 
    private final Input<CompanyCreateWithoutVehiclesInput> create;

    @NotNull 
    private final Input<CompanyWhereUniqueInput> connect;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Constructor
     * 
     * @param create creation input
     * @param connect connect input
     */
    CompanyCreateOneWithoutVehiclesInput(@NotNull Input<CompanyCreateWithoutVehiclesInput> create, @NotNull Input<CompanyWhereUniqueInput> connect) 
    {
        // Direct callers of this package-private constructor must pass non-null Inputs as the
        // Builder does, since hashCode and equals dereference both fields.
        this.create = create;
        this.connect = connect;
    }

    public static Builder builder() 
    {
        return new Builder();
    }

    @Nullable
    public CompanyCreateWithoutVehiclesInput create() 
    {
        return this.create.value;
    }

    @Nullable
    public CompanyWhereUniqueInput connect() 
    {
        // Like create(), returns null for an absent field and for an explicit null alike.
        return this.connect.value;
    }

    /**
     * Marshaller for the input
     */
    public InputFieldMarshaller marshaller() 
    {
        return new InputFieldMarshaller() 
        {
            /**
             * Marshal the input
             * 
             * @param writer writer
             */
            public void marshal(InputFieldWriter writer) throws IOException 
            {
                if (CompanyCreateOneWithoutVehiclesInput.this.create.defined) 
                {
                    // An undefined field is skipped entirely; a defined null is written as null,
                    // and a present value delegates to the nested input's own marshaller.
                    writer.writeObject("create", CompanyCreateOneWithoutVehiclesInput.this.create.value != null ? CompanyCreateOneWithoutVehiclesInput.this.create.value.marshaller() : null);
                }

                if (CompanyCreateOneWithoutVehiclesInput.this.connect.defined) 
                {
                    writer.writeObject("connect", CompanyCreateOneWithoutVehiclesInput.this.connect.value != null ? CompanyCreateOneWithoutVehiclesInput.this.connect.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * hashCode
     * 
     * @return hash code
     */
    @Override
    public int hashCode() 
    {
        if (!this.$hashCodeMemoized) 
        {
            int h$ = 1;
            // Worked case: create hash 0 and connect hash 1 give 1000003, then 1000003 × 1000003
            // wraps to -721379959, then XOR 1 gives -721379960.
            h$ *= 1000003;
            h$ ^= this.create.hashCode();
            h$ *= 1000003;
            h$ ^= this.connect.hashCode();
            // Writing the hash before the volatile flag means any thread that sees the flag true
            // reads a complete value.
            this.$hashCode = h$;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * equals
     * 
     * @param o object to compare
     * @return true if equal, false otherwise
     */
    @Override
    public boolean equals(Object o) 
    {
        if (o == this) 
        {
            return true;
        }
        // A null argument fails instanceof and falls through to false.
        if (o instanceof CompanyCreateOneWithoutVehiclesInput) 
        {
            CompanyCreateOneWithoutVehiclesInput that = (CompanyCreateOneWithoutVehiclesInput) o;
            // Uses the same two fields as hashCode, so equal instances always hash alike.
            return this.create.equals(that.create) && this.connect.equals(that.connect);
        }
        return false;
    }
}
