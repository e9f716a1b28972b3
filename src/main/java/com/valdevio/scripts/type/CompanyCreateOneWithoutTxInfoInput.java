/*
 * Holds an optional nested create payload and an optional unique lookup for connecting, each
 * wrapped in an Apollo Input so that "never set" and "set to null" stay distinct. Callers fill the
 * Builder and call build(). The request layer then calls marshaller(), which writes only the
 * defined fields as GraphQL input objects. Both fields are final, which lets hashCode be computed
 * once and cached.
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
 * Input type for creating or connecting a single company, without its transaction info
 */
public final class CompanyCreateOneWithoutTxInfoInput implements InputType 
{

    // Nested classes
    public static final class Builder 
    {
        @NotNull 
        private Input<CompanyCreateWithoutTxInfoInput> create = Input.absent();

        @NotNull 
        private Input<CompanyWhereUniqueInput> connect = Input.absent();

        Builder() 
        {
        }

        public Builder create(@Nullable CompanyCreateWithoutTxInfoInput create) 
        {
            // fromNullable marks the Input as defined even for a null argument, so create(null)
            // makes the marshaller send an explicit "create": null rather than omit the field.
            this.create = Input.fromNullable(create);
            return this;
        }

        public Builder connect(@Nullable CompanyWhereUniqueInput connect) 
        {
            this.connect = Input.fromNullable(connect);
            return this;
        }

        public Builder createInput(@NotNull Input<CompanyCreateWithoutTxInfoInput> create) 
        {
            // Takes a ready-made Input, such as Input.absent() to clear an earlier create(...)
            // call; a null Input reference is rejected here, which keeps the built instance's
            // fields non-null.
            this.create = Utils.checkNotNull(create, "create == null");
            return this;
        }

        public Builder connectInput(@NotNull Input<CompanyWhereUniqueInput> connect) 
        {
            this.connect = Utils.checkNotNull(connect, "connect == null");
            return this;
        }

        public CompanyCreateOneWithoutTxInfoInput build() 
        {
            return new CompanyCreateOneWithoutTxInfoInput(create, connect);
        }
    }

    // Attributes
    @NotNull 
    private final Input<CompanyCreateWithoutTxInfoInput> create;

    @NotNull 
    private final Input<CompanyWhereUniqueInput> connect;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    // Constructors
    CompanyCreateOneWithoutTxInfoInput(@NotNull Input<CompanyCreateWithoutTxInfoInput> create, @NotNull Input<CompanyWhereUniqueInput> connect) 
    {
        // Stored with no null check; only the Builder guarantees non-null Inputs, and hashCode and
        // equals dereference both.
        this.create = create;
        this.connect = connect;
    }

    // Getters
    public static Builder builder() 
    {
        return new Builder();
    }

    @Nullable
    public CompanyCreateWithoutTxInfoInput create() 
    {
        // Returns null both when the field is absent and when it was set to null; only the Input's
        // defined flag tells these apart.
        return this.create.value;
    }

    @Nullable
    public CompanyWhereUniqueInput connect() 
    {
        return this.connect.value;
    }

    public InputFieldMarshaller marshaller() 
    {
        return new InputFieldMarshaller() 
        {
            public void marshal(InputFieldWriter writer) throws IOException 
            {
                if (CompanyCreateOneWithoutTxInfoInput.this.create.defined) 
                {
                    // Reached only for defined fields, so untouched builder fields stay out of the
                    // request; a defined null writes an explicit null, otherwise the nested
                    // input's own marshaller supplies the fields.
                    writer.writeObject("create", CompanyCreateOneWithoutTxInfoInput.this.create.value != null 
                        ? CompanyCreateOneWithoutTxInfoInput.this.create.value.marshaller() : null);
                }

                if (CompanyCreateOneWithoutTxInfoInput.this.connect.defined) 
                {
                    writer.writeObject("connect", CompanyCreateOneWithoutTxInfoInput.this.connect.value != null 
                        ? CompanyCreateOneWithoutTxInfoInput.this.connect.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Calculates the hash code of the object
     * 
     * @return hash code
     */
    @Override
    public int hashCode() 
    {
        if (!this.$hashCodeMemoized) 
        {
            int h$ = 1;
            // Each step multiplies by 1000003 and XORs in one field's hash, wrapping on int
            // overflow: with both field hashes 0, 1000003 × 1000003 = 1000006000009 wraps to
            // -721379959.
            h$ *= 1000003;
            h$ ^= this.create.hashCode();
            h$ *= 1000003;
            h$ ^= this.connect.hashCode();
            // The value is written before the volatile flag, so a thread that sees the flag true
            // also sees the finished hash; racing threads just compute the same number.
            this.$hashCode = h$;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Checks if the object is equal to another object
     * 
     * @param o object to check
     * @return true if the object is equal to the other object, false otherwise
     */
    @Override
    public boolean equals(Object o) 
    {
        if (o == this) 
        {
            return true;
        }
        if (o instanceof CompanyCreateOneWithoutTxInfoInput) 
        {
            CompanyCreateOneWithoutTxInfoInput that = (CompanyCreateOneWithoutTxInfoInput) o;
            // Compares the same two Inputs that hashCode combines, so equal instances hash alike.
            return this.create.equals(that.create)
                    && this.connect.equals(that.connect);
        }
        return false;
    }
}
