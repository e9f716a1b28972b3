/*
 * Carries one nested create object and one connect object, each in an Apollo Input that tracks
 * whether it was set, and serializes them as a GraphQL input object. Instances come only from
 * Builder.build(). When Apollo calls marshaller(), each defined field that is not null is handed
 * to the nested object's own marshaller. Because the class is immutable, its lazily cached hash
 * never goes stale.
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

final public class CompanyCreateOneInput implements InputType {
  private final Input<CompanyCreateInput> create;

  private final Input<CompanyWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Builder never passes a null Input here, since its fields start as Input.absent() and every
   * setter either wraps or null-checks.
   */
  CompanyCreateOneInput(Input<CompanyCreateInput> create, Input<CompanyWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Yields null whether the field was left absent or set to null.
   */
  public @Nullable CompanyCreateInput create() {
    return this.create.value;
  }

  public @Nullable CompanyWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag, not the value, decides whether the key is emitted: absent skips it,
        // explicit null writes null, and otherwise the nested object writes itself under this key.
        if (CompanyCreateOneInput.this.create.defined) {
          writer.writeObject("create", CompanyCreateOneInput.this.create.value != null ? CompanyCreateOneInput.this.create.value.marshaller() : null);
        }
        if (CompanyCreateOneInput.this.connect.defined) {
          writer.writeObject("connect", CompanyCreateOneInput.this.connect.value != null ? CompanyCreateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and then reused; a race only repeats the same deterministic work on final
    // fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Each step multiplies by 1000003, letting int overflow wrap, then XORs in one field's hash,
      // so swapping create and connect changes the result.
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
    // A null argument fails instanceof and falls through to false.
    if (o instanceof CompanyCreateOneInput) {
      CompanyCreateOneInput that = (CompanyCreateOneInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unset fields remain absent and are therefore omitted when marshalled.
     */
    private Input<CompanyCreateInput> create = Input.absent();

    private Input<CompanyWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Even a null argument marks the field defined, producing an explicit null in the output.
     */
    public Builder create(@Nullable CompanyCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable CompanyWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to clear the field; a null Input throws via
     * Utils.checkNotNull.
     */
    public Builder createInput(@NotNull Input<CompanyCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<CompanyWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Builds a new instance without checking which fields were set.
     */
    public CompanyCreateOneInput build() {
      return new CompanyCreateOneInput(create, connect);
    }
  }
}
