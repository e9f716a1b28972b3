/*
 * Holds two optional lists of input objects and writes them as the GraphQL input fields "create"
 * and "connect" through an Apollo InputFieldMarshaller. Instances come from the nested Builder.
 * The Builder starts each field as Input.absent() and records whether a caller set it, so
 * marshalling can tell an omitted field from an explicit null. Each list element writes itself
 * through its own marshaller(). Equality and the cached hash are built from the two Input
 * wrappers.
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

public final class PriceInfoCreateManyInput implements InputType {
  private final @NotNull Input<List<PriceInfoCreateInput>> create;

  private final @NotNull Input<List<PriceInfoWhereUniqueInput>> connect;

  /**
   * Cache for hashCode(); both fields are final, so a value computed once stays valid, and
   * $hashCodeMemoized records that it has been filled.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and does no null checks; Builder guarantees both wrappers are non-null by
   * starting from Input.absent() and rejecting null wrappers.
   */
  PriceInfoCreateManyInput(@NotNull Input<List<PriceInfoCreateInput>> create,
      @NotNull Input<List<PriceInfoWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; only the Input
   * wrapper keeps that difference.
   */
  public @Nullable List<PriceInfoCreateInput> create() {
    return this.create.value;
  }

  public @Nullable List<PriceInfoWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the output, while a defined null value is sent as an
        // explicit null by passing null instead of a ListWriter.
        if (PriceInfoCreateManyInput.this.create.defined) {
          writer.writeList("create", PriceInfoCreateManyInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoCreateInput $item : PriceInfoCreateManyInput.this.create.value) {
                // Null elements are written as null entries, so the list keeps its length and
                // element positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PriceInfoCreateManyInput.this.connect.defined) {
          writer.writeList("connect", PriceInfoCreateManyInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoWhereUniqueInput $item : PriceInfoCreateManyInput.this.connect.value) {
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
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-xor over the two wrappers, with int overflow wrapping; for example, if both
      // wrapper hashes were 0, h would be 1000003 * 1000003 = 1000006000009, which wraps to
      // -721379959.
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
    if (o == this) return true;
    if (o instanceof PriceInfoCreateManyInput) {
      PriceInfoCreateManyInput that = (PriceInfoCreateManyInput) o;
      return this.create.equals(that.create)
           && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<List<PriceInfoCreateInput>> create = Input.absent();

    private @NotNull Input<List<PriceInfoWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null rather than omitting the field.
     */
    public Builder create(@Nullable List<PriceInfoCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<PriceInfoWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts a prepared wrapper, so Input.absent() clears a field set earlier; a null wrapper
     * fails in checkNotNull.
     */
    public Builder createInput(@NotNull Input<List<PriceInfoCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<PriceInfoWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public PriceInfoCreateManyInput build() {
      return new PriceInfoCreateManyInput(create, connect);
    }
  }
}
