/*
 * Describes a to-many relation input used from the invoice side. It holds an optional list of
 * transactions to create without an invoice field and an optional list to connect by unique key.
 * Each list sits in an Input wrapper, so serialization can omit it, send null, or write every
 * element through its own marshaller. The builder sets the wrappers, build passes them into the
 * immutable object, and equality and the memoized hash cover both.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PassbookTxCreateManyWithoutInvoice Input
 */
public final class PassbookTxCreateManyWithoutInvoiceInput implements InputType {
  /**
   * Element type is the create input that lacks an invoice field, so nested transactions created
   * here cannot name an invoice of their own.
   */
  private final Input<@Nullable List<PassbookTxCreateWithoutInvoiceInput>> create;

  private final Input<@Nullable List<PassbookTxWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PassbookTxCreateManyWithoutInvoiceInput(
      Input<@Nullable List<PassbookTxCreateWithoutInvoiceInput>> create,
      Input<@Nullable List<PassbookTxWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable List<PassbookTxCreateWithoutInvoiceInput> create() {
    return this.create.value;
  }

  public @Nullable List<PassbookTxWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // For a defined list, null is written as a null field. Otherwise a callback is
          // registered that the writer runs during serialization to emit the elements in list
          // order.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Nulls inside the list become null items; each non-null element contributes a
              // nested object built by its own marshaller.
              for (PassbookTxCreateWithoutInvoiceInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The connect list is handled like create, and the two are always written in that order
        // when both are defined.
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes 1000003 XOR create's hash, multiplies by 1000003, then XORs connect's hash. The
    // hash is written before the volatile flag, so concurrent readers get either a recomputation
    // or the finished value.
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
    if (o instanceof PassbookTxCreateManyWithoutInvoiceInput) {
      PassbookTxCreateManyWithoutInvoiceInput that = (PassbookTxCreateManyWithoutInvoiceInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<@Nullable List<PassbookTxCreateWithoutInvoiceInput>> create = Input.absent();

    private Input<@Nullable List<PassbookTxWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable keeps a null argument as a defined field, so the serialized request
     * carries an explicit null for create.
     */
    public Builder create(@Nullable List<PassbookTxCreateWithoutInvoiceInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<PassbookTxWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a prepared wrapper, so callers can reset the field with Input.absent(); a null wrapper
     * fails with "create == null".
     */
    public Builder createInput(
        @NotNull Input<@Nullable List<PassbookTxCreateWithoutInvoiceInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(
        @NotNull Input<@Nullable List<PassbookTxWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * No validation is needed because both fields are optional and each wrapper is non-null,
     * either from the absent defaults or from the checked setters.
     */
    public PassbookTxCreateManyWithoutInvoiceInput build() {
      return new PassbookTxCreateManyWithoutInvoiceInput(create, connect);
    }
  }
}
