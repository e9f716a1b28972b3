/*
 * Carries two optional lists, create and connect, for a GraphQL input object and writes them
 * through Apollo's InputFieldWriter. Values are set on a Builder whose fields start absent, and
 * build() turns them into an instance. marshaller() later emits only the fields that were set,
 * writing each list item through that item's own marshaller.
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

public final class TxNodeCreateManyWithoutOwnerInput implements InputType {
  /**
   * Input separates never set (defined false) from set to null (defined true, null value), and the
   * marshaller depends on that split.
   */
  private final @NotNull Input<@Nullable List<TxNodeCreateWithoutOwnerInput>> create;

  private final @NotNull Input<@Nullable List<TxNodeWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TxNodeCreateManyWithoutOwnerInput(@NotNull Input<@Nullable List<TxNodeCreateWithoutOwnerInput>> create,
      @NotNull Input<@Nullable List<TxNodeWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both for an unset field and for one explicitly set to null, so callers cannot
   * tell the two apart here.
   */
  public @Nullable List<TxNodeCreateWithoutOwnerInput> create() {
    return this.create.value;
  }

  public @Nullable List<TxNodeWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key never appears in the output.
        if (create.defined) {
          // A defined but null list is written as an explicit null; the list itself is only read
          // when marshal runs.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeCreateWithoutOwnerInput $item : create.value) {
                // Null elements are written as null objects rather than dropped, so list positions
                // are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeWhereUniqueInput $item : connect.value) {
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
    // Computed on the first call only, since both fields are final: with h1 for create and h2 for
    // connect the result is ((1000003 ^ h1) * 1000003) ^ h2, wrapping on int overflow.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= create.hashCode();
      $h *= 1000003;
      $h ^= connect.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TxNodeCreateManyWithoutOwnerInput) {
      TxNodeCreateManyWithoutOwnerInput that = (TxNodeCreateManyWithoutOwnerInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<@Nullable List<TxNodeCreateWithoutOwnerInput>> create = Input.absent();

    private @NotNull Input<@Nullable List<TxNodeWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Passing null marks the field defined with a null value, so it is sent as null; to omit the
     * field, leave this setter uncalled.
     */
    public @NotNull Builder create(@Nullable List<TxNodeCreateWithoutOwnerInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder connect(@Nullable List<TxNodeWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a ready Input, so Input.absent() can reset the field; a null Input itself is rejected.
     */
    public @NotNull Builder createInput(@NotNull Input<@Nullable List<TxNodeCreateWithoutOwnerInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder connectInput(@NotNull Input<@Nullable List<TxNodeWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Later setter calls only reassign the builder's fields, so an instance already built keeps
     * the Input objects it received.
     */
    public TxNodeCreateManyWithoutOwnerInput build() {
      return new TxNodeCreateManyWithoutOwnerInput(create, connect);
    }
  }
}
