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
 * Input type for creating or connecting a single company, without its users
 */
public final class CompanyCreateOneWithoutUsersInput implements InputType 
{

    // Nested classes
    /**
     * Builder for constructing a CompanyCreateOneWithoutUsersInput instance.
     */
    public static final class Builder 
    {
        /**
         * Both fields default to absent, so an unconfigured builder produces an input whose
         * marshaller writes nothing.
         */
        @NotNull 
        private Input<CompanyCreateWithoutUsersInput> create = Input.absent();

        @NotNull 
        private Input<CompanyWhereUniqueInput> connect = Input.absent();

        Builder() 
        {
        }

        /**
         * Sets the value for the 'create' field.
         *
         * @param create The CompanyCreateWithoutUsersInput to set.
         * @return This Builder instance.
         */
        public Builder create(@Nullable CompanyCreateWithoutUsersInput create) 
        {
            // A null argument still marks the field as defined, which makes the marshaller send an
            // explicit null rather than omit the field.
            this.create = Input.fromNullable(create);
            return this;
        }

        /**
         * Sets the value for the 'connect' field.
         *
         * @param connect The CompanyWhereUniqueInput to set.
         * @return This Builder instance.
         */
        public Builder connect(@Nullable CompanyWhereUniqueInput connect) 
        {
            this.connect = Input.fromNullable(connect);
            return this;
        }

        /**
         * Sets the Input for the 'create' field.
         *
         * @param create The Input<CompanyCreateWithoutUsersInput> to set.
         * @return This Builder instance.
         */
        public Builder createInput(@NotNull Input<CompanyCreateWithoutUsersInput> create) 
        {
            // Use this form to pass Input.absent() and clear a field set earlier; a null wrapper
            // fails here rather than later during marshalling.
            this.create = Utils.checkNotNull(create, "create == null");
            return this;
        }

        /**
         * Sets the Input for the 'connect' field.
         *
         * @param connect The Input<CompanyWhereUniqueInput> to set.
         * @return This Builder instance.
         */
        public Builder connectInput(@NotNull Input<CompanyWhereUniqueInput> connect) 
        {
            this.connect = Utils.checkNotNull(connect, "connect == null");
            return this;
        }

        /**
         * Builds and returns a new CompanyCreateOneWithoutUsersInput instance.
         *
         * @return CompanyCreateOneWithoutUsersInput instance.
         */
        public CompanyCreateOneWithoutUsersInput build() 
        {
            // No rule is enforced between create and connect; the caller decides whether one, both
            // or neither is sent.
            return new CompanyCreateOneWithoutUsersInput(create, connect);
        }
    }

    // Attributes
    @NotNull 
    private final Input<CompanyCreateWithoutUsersInput> create;

    @NotNull 
    private final Input<CompanyWhereUniqueInput> connect;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    // Constructor
    CompanyCreateOneWithoutUsersInput(@NotNull Input<CompanyCreateWithoutUsersInput> create, @NotNull Input<CompanyWhereUniqueInput> connect) 
    {
        this.create = create;
        this.connect = connect;
    }

    public static Builder builder() 
    {
        return new Builder();
    }
    
    @Nullable
    public CompanyCreateWithoutUsersInput create() 
    {
        // Null here can mean either an absent field or an explicit null; inspect the Input's
        // defined flag to distinguish the two.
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
                // Only defined fields are written, so leaving a field absent keeps its key out of
                // the request, unlike setting it to null.
                if (CompanyCreateOneWithoutUsersInput.this.create.defined) 
                {
                    // A defined field with a null value is still written, as a null object, so the
                    // key appears with no nested fields.
                    writer.writeObject("create", CompanyCreateOneWithoutUsersInput.this.create.value != null 
                        ? CompanyCreateOneWithoutUsersInput.this.create.value.marshaller() : null);
                }

                if (CompanyCreateOneWithoutUsersInput.this.connect.defined) 
                {
                    writer.writeObject("connect", CompanyCreateOneWithoutUsersInput.this.connect.value != null 
                        ? CompanyCreateOneWithoutUsersInput.this.connect.value.marshaller() : null);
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
        // The object is immutable after construction, so the hash is cached; concurrent first
        // calls just compute the same value twice.
        if (!this.$hashCodeMemoized) 
        {
            int h$ = 1;
            // Each field is folded in as multiply-then-XOR, so equal fields in different positions
            // give different results.
            h$ *= 1000003;
            h$ ^= this.create.hashCode();
            h$ *= 1000003;
            h$ ^= this.connect.hashCode();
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

        if (o instanceof CompanyCreateOneWithoutUsersInput) 
        {
            CompanyCreateOneWithoutUsersInput that = (CompanyCreateOneWithoutUsersInput) o;
            // Equality is by Input wrapper, so absent and explicitly null fields count as
            // different, in line with how they marshal.
            return this.create.equals(that.create)
                    && this.connect.equals(that.connect);
        }
        return false;
    }
}
