/*
 * Represents a GraphQL input object with two optional nested fields, create and connect, each kept
 * in an Apollo Input so "unset" and "set to null" stay distinct. Code builds an instance through
 * builder(), fills fields by value or by Input, and calls build(). Apollo then runs marshaller(),
 * which writes each defined field by delegating to the nested object's marshaller, or writes null.
 * The object is immutable after construction, which is what makes caching its hash valid.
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

final public class CompanyCreateOneWithoutInventoryInput implements InputType {
  private final Input<CompanyCreateWithoutInventoryInput> create;

  private final Input<CompanyWhereUniqueInput> connect;

  /**
   * Cached result of hashCode; transient, so Java serialization skips it.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode and volatile, so readers that see true observe the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; Builder is the outside entry point and always supplies non-null Input
   * objects.
   */
  CompanyCreateOneWithoutInventoryInput(Input<CompanyCreateWithoutInventoryInput> create,
      Input<CompanyWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the Input, giving null for both an absent field and an explicit null.
   */
  public @Nullable CompanyCreateWithoutInventoryInput create() {
    return this.create.value;
  }

  public @Nullable CompanyWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is not written at all. A defined null writes the key with
        // null, and a defined object writes its own fields beneath the key.
        if (CompanyCreateOneWithoutInventoryInput.this.create.defined) {
          writer.writeObject("create", CompanyCreateOneWithoutInventoryInput.this.create.value != null ? CompanyCreateOneWithoutInventoryInput.this.create.value.marshaller() : null);
        }
        if (CompanyCreateOneWithoutInventoryInput.this.connect.defined) {
          writer.writeObject("connect", CompanyCreateOneWithoutInventoryInput.this.connect.value != null ? CompanyCreateOneWithoutInventoryInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Lazily computed once; threads racing here all get the same value because the inputs are
    // final.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Multiplies by 1000003 with wrapping int arithmetic before XORing in each field hash, so
      // the result depends on field order.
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
    // instanceof rejects null and any other type, and both fields must match for true.
    if (o instanceof CompanyCreateOneWithoutInventoryInput) {
      CompanyCreateOneWithoutInventoryInput that = (CompanyCreateOneWithoutInventoryInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Absent by default, so skipping this setter omits the field from the request.
     */
    private Input<CompanyCreateWithoutInventoryInput> create = Input.absent();

    private Input<CompanyWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when given null, producing an explicit null
     * in the output.
     */
    public Builder create(@Nullable CompanyCreateWithoutInventoryInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable CompanyWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts a prepared Input, e.g. Input.absent() to clear an earlier value; a null Input throws
     * via Utils.checkNotNull.
     */
    public Builder createInput(@NotNull Input<CompanyCreateWithoutInventoryInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<CompanyWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Creates a new immutable instance from the current wrappers, with no check on which fields
     * were set.
     */
    public CompanyCreateOneWithoutInventoryInput build() {
      return new CompanyCreateOneWithoutInventoryInput(create, connect);
    }
  }
}
