/*
 * Wraps a single KYC document relation input that either creates a new document or connects an
 * existing one through a unique lookup. The Builder gathers both as optional Input fields, build()
 * makes an immutable instance, and marshaller() writes each defined field as a nested object
 * through the child's own marshaller. Nothing here stops create and connect from both being set;
 * if both are defined, both are written.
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

public final class KYCDocCreateOneInput implements InputType {
  private final Input<KYCDocCreateInput> create;

  private final Input<KYCDocWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCDocCreateOneInput(Input<KYCDocCreateInput> create, Input<KYCDocWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public KYCDocCreateInput create() {
    return this.create.value;
  }

  @Nullable
  public KYCDocWhereUniqueInput connect() {
    return this.connect.value;
  }

  /**
   * Absent fields are skipped. A defined field holding null is passed to writeObject as null
   * instead of a child marshaller.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached hash: ((1 * 1000003) ^ create.hashCode()) * 1000003 ^ connect.hashCode(), computed on
    // first call with int overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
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
    if (o instanceof KYCDocCreateOneInput) {
      KYCDocCreateOneInput that = (KYCDocCreateOneInput) o;
      // Equality follows the wrappers, in the same order hashCode mixes them.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both fields start absent, so a builder used with no setters yields an instance that writes
     * no fields.
     */
    private Input<KYCDocCreateInput> create = Input.absent();

    private Input<KYCDocWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable KYCDocCreateInput create) {
      // fromNullable keeps a null argument as a defined field, which marshals as an explicit null.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable KYCDocWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<KYCDocCreateInput> create) {
      // Lets the caller pass Input.absent() to clear an earlier create; a null wrapper makes
      // checkNotNull throw.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<KYCDocWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public KYCDocCreateOneInput build() {
      return new KYCDocCreateOneInput(create, connect);
    }
  }
}
