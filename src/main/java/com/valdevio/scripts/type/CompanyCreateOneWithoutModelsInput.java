/*
 * Packages an optional create object and an optional connect reference as a GraphQL input object,
 * keeping each in an Apollo Input that knows whether it was set. Builder gathers the values, and
 * build() produces an immutable instance. Apollo calls marshaller(), which writes only defined
 * fields, sending nested objects through their own marshallers and null values as null. Equality
 * compares the two wrappers, and the hash is computed from them once and then cached.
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

final public class CompanyCreateOneWithoutModelsInput implements InputType {
  private final Input<CompanyCreateWithoutModelsInput> create;

  private final Input<CompanyWhereUniqueInput> connect;

  /**
   * Holds the hash once computed; transient, so it is not part of serialized state.
   */
  private transient volatile int $hashCode;

  /**
   * The volatile flag is set only after $hashCode is stored, which publishes the hash to other
   * threads.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Outside this package, instances come only from Builder.build(), whose wrappers are never null.
   */
  CompanyCreateOneWithoutModelsInput(Input<CompanyCreateWithoutModelsInput> create,
      Input<CompanyWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * null here can mean either never set or explicitly set to null.
   */
  public @Nullable CompanyCreateWithoutModelsInput create() {
    return this.create.value;
  }

  public @Nullable CompanyWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Because the defined check comes first, an unset field adds no key, whereas a field set
        // to null still emits the key with a null value.
        if (CompanyCreateOneWithoutModelsInput.this.create.defined) {
          writer.writeObject("create", CompanyCreateOneWithoutModelsInput.this.create.value != null ? CompanyCreateOneWithoutModelsInput.this.create.value.marshaller() : null);
        }
        if (CompanyCreateOneWithoutModelsInput.this.connect.defined) {
          writer.writeObject("connect", CompanyCreateOneWithoutModelsInput.this.connect.value != null ? CompanyCreateOneWithoutModelsInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // First call computes and stores the hash; later calls return the stored value, which is valid
    // because the fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Starting from 1, each field contributes by a multiply-by-1000003 then XOR, with int
      // overflow wrapping, so create and connect are not interchangeable.
      h ^= create.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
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
    // A null argument or an object of another type yields false.
    if (o instanceof CompanyCreateOneWithoutModelsInput) {
      CompanyCreateOneWithoutModelsInput that = (CompanyCreateOneWithoutModelsInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts absent, so the field is omitted unless a setter is called.
     */
    private Input<CompanyCreateWithoutModelsInput> create = Input.absent();

    private Input<CompanyWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Any argument, null included, marks the field defined; null therefore becomes an explicit
     * null in the request.
     */
    public Builder create(@Nullable CompanyCreateWithoutModelsInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable CompanyWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Use this with Input.absent() to unset a field; a null Input throws via Utils.checkNotNull.
     */
    public Builder createInput(@NotNull Input<CompanyCreateWithoutModelsInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<CompanyWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Each call returns a new object; the builder keeps its state and can be reused.
     */
    public CompanyCreateOneWithoutModelsInput build() {
      return new CompanyCreateOneWithoutModelsInput(create, connect);
    }
  }
}
