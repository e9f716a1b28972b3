/*
 * Represents a choice between creating a new warranty and pointing at an existing one, as a
 * GraphQL input object. Each branch is held in an Input wrapper set through Builder. marshaller()
 * writes each defined branch as a nested object by handing off to that branch's own marshaller.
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

public final class WarrantyCreateOneInput implements InputType {
  private final @NotNull Input<WarrantyCreateInput> create;

  private final @NotNull Input<WarrantyWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; instances come from Builder, which keeps both wrappers non-null.
   */
  WarrantyCreateOneInput(@NotNull Input<WarrantyCreateInput> create,
      @NotNull Input<WarrantyWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public @Nullable WarrantyCreateInput create() {
    return this.create.value;
  }

  public @Nullable WarrantyWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined branch with a null value is written as a null object, and an absent branch is
        // left out. The builder accepts either branch, both or neither, and every defined one is
        // written.
        if (WarrantyCreateOneInput.this.create.defined) {
          writer.writeObject("create", WarrantyCreateOneInput.this.create.value != null ? WarrantyCreateOneInput.this.create.value.marshaller() : null);
        }
        if (WarrantyCreateOneInput.this.connect.defined) {
          writer.writeObject("connect", WarrantyCreateOneInput.this.connect.value != null ? WarrantyCreateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Lazy hash: h = (1 * 1000003) ^ create.hashCode(), then multiplied by 1000003 and XORed with
    // connect.hashCode(). The value is stored before the flag, so any reader that sees the flag
    // also sees the value.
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
    if (o instanceof WarrantyCreateOneInput) {
      WarrantyCreateOneInput that = (WarrantyCreateOneInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both branches start absent, so a builder used with no setters marshals to an object with no
     * fields.
     */
    private @NotNull Input<WarrantyCreateInput> create = Input.absent();

    private @NotNull Input<WarrantyWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable WarrantyCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable WarrantyWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts a prebuilt wrapper, so Input.absent() can clear a branch; a null wrapper fails in
     * checkNotNull.
     */
    public Builder createInput(@NotNull Input<WarrantyCreateInput> create) {
      this.create = Utils.<Input<WarrantyCreateInput>>checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<WarrantyWhereUniqueInput> connect) {
      this.connect = Utils.<Input<WarrantyWhereUniqueInput>>checkNotNull(connect, "connect == null");
      return this;
    }

    public WarrantyCreateOneInput build() {
      return new WarrantyCreateOneInput(create, connect);
    }
  }
}
