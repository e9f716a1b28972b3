/*
 * Bundles an optional create payload and an optional connect reference into a GraphQL input
 * object. Each value sits in an Apollo Input whose defined flag separates "not given" from "given
 * as null". A Builder collects the values, and build() freezes them into this immutable object.
 * Apollo later calls marshaller() to write only the defined keys, delegating nested objects to
 * their own marshallers. equals and the memoized hashCode compare the two wrappers field by field.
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

final public class CompanyCreateOneWithoutComponentsInput implements InputType {
  private final Input<CompanyCreateWithoutComponentsInput> create;

  private final Input<CompanyWhereUniqueInput> connect;

  /**
   * Holds the computed hash after the first hashCode call; not serialized because it is transient.
   */
  private transient volatile int $hashCode;

  /**
   * Volatile, and set after $hashCode, so another thread seeing true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Reachable outside the package only through Builder.build(), which never passes a null wrapper.
   */
  CompanyCreateOneWithoutComponentsInput(Input<CompanyCreateWithoutComponentsInput> create,
      Input<CompanyWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Absent and explicitly null both come back as null here.
   */
  public @Nullable CompanyCreateWithoutComponentsInput create() {
    return this.create.value;
  }

  public @Nullable CompanyWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps keys the caller never set out of the request, while a
        // defined null is still written as a null value.
        if (CompanyCreateOneWithoutComponentsInput.this.create.defined) {
          writer.writeObject("create", CompanyCreateOneWithoutComponentsInput.this.create.value != null ? CompanyCreateOneWithoutComponentsInput.this.create.value.marshaller() : null);
        }
        if (CompanyCreateOneWithoutComponentsInput.this.connect.defined) {
          writer.writeObject("connect", CompanyCreateOneWithoutComponentsInput.this.connect.value != null ? CompanyCreateOneWithoutComponentsInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Since both fields are final, the hash computed on first use stays correct for the object's
    // whole life.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // With int wraparound, 1 * 1000003 is XORed with the create hash, multiplied by 1000003
      // again, then XORed with the connect hash; field order therefore matters.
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
    // Also handles null o, since instanceof is false for null.
    if (o instanceof CompanyCreateOneWithoutComponentsInput) {
      CompanyCreateOneWithoutComponentsInput that = (CompanyCreateOneWithoutComponentsInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Defaults to absent so an untouched field is not marshalled.
     */
    private Input<CompanyCreateWithoutComponentsInput> create = Input.absent();

    private Input<CompanyWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * fromNullable treats null as a deliberate value, so the key is sent with null rather than
     * dropped.
     */
    public Builder create(@Nullable CompanyCreateWithoutComponentsInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable CompanyWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes an Input directly, which is the way to reset a field to absent; passing null throws
     * through Utils.checkNotNull.
     */
    public Builder createInput(@NotNull Input<CompanyCreateWithoutComponentsInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<CompanyWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Each call returns a fresh instance, so later setter calls on the same builder do not affect
     * earlier results.
     */
    public CompanyCreateOneWithoutComponentsInput build() {
      return new CompanyCreateOneWithoutComponentsInput(create, connect);
    }
  }
}
