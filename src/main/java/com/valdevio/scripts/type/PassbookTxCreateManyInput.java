/*
 * Describes a to-many relation input holding two optional lists: new transactions to create and
 * existing ones to connect by unique key. Each list sits in an Input wrapper, so the marshaller
 * can omit an unset list, write null for a list set to null, or write each element through that
 * element's own marshaller. The builder fills the wrappers and build hands them to the immutable
 * object. Equality and the memoized hash use both wrappers.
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
 * PassbookTxCreateMany Input
 */
public final class PassbookTxCreateManyInput implements InputType {
  /**
   * Each element of this list is a full single-transaction create input, serialized as a nested
   * object.
   */
  private final Input<@Nullable List<PassbookTxCreateInput>> create;

  private final Input<@Nullable List<PassbookTxWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PassbookTxCreateManyInput(Input<@Nullable List<PassbookTxCreateInput>> create,
      Input<@Nullable List<PassbookTxWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable List<PassbookTxCreateInput> create() {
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
          // A null list is written as a null field. A non-null list is given to the writer as a
          // callback, so its elements are walked only when the writer invokes it during
          // serialization.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxCreateInput $item : create.value) {
                // A null element inside the list is written as a null item, not skipped, so the
                // item count matches the list size.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
    // The same memoized fold as the other inputs: h = 1000003, XOR create's hash, multiply by
    // 1000003 again, then XOR connect's hash.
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
    if (o instanceof PassbookTxCreateManyInput) {
      PassbookTxCreateManyInput that = (PassbookTxCreateManyInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<@Nullable List<PassbookTxCreateInput>> create = Input.absent();

    private Input<@Nullable List<PassbookTxWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the list as set even when null is passed, so create(null) sends
     * "create": null instead of leaving the field out.
     */
    public Builder create(@Nullable List<PassbookTxCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<PassbookTxWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Use this to pass Input.absent() explicitly; a null wrapper is rejected because marshal,
     * equals and hashCode all read the wrapper directly.
     */
    public Builder createInput(
        @NotNull Input<@Nullable List<PassbookTxCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(
        @NotNull Input<@Nullable List<PassbookTxWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Both lists are optional, so no check is needed; an untouched builder yields an object whose
     * marshaller writes no fields.
     */
    public PassbookTxCreateManyInput build() {
      return new PassbookTxCreateManyInput(create, connect);
    }
  }
}
