/*
 * Bundles two optional lists for a to-many relation: create, holding EmiInfoCreateInput records,
 * and connect, holding EmiInfoWhereUniqueInput selectors. The marshaller writes each defined list
 * through Apollo's list writer and hands each element to that element's own marshaller.
 * Serializing this object therefore runs the nested inputs' marshallers in list order. The Builder
 * wraps each list in an Input, and equals and hashCode compare those wrappers.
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

public final class EmiInfoCreateManyInput implements InputType {
  private final Input<List<EmiInfoCreateInput>> create;

  /**
   * Also held in an Input, so connect can be absent, an explicit null, or a list.
   */
  private final Input<List<EmiInfoWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  EmiInfoCreateManyInput(Input<List<EmiInfoCreateInput>> create,
      Input<List<EmiInfoWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable List<EmiInfoCreateInput> create() {
    return this.create.value;
  }

  public @Nullable List<EmiInfoWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A defined null list is written as null. Otherwise the writer receives a ListWriter
          // that walks create.value when the writer calls it, so the list is read at write time
          // rather than when the marshaller is built.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoCreateInput $item : create.value) {
                // A null element is written as a null entry rather than skipped, so the positions
                // of the other elements are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          // Same handling as create: a null list is written as null, and each element is delegated
          // to its own marshaller in order.
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoWhereUniqueInput $item : connect.value) {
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
    // Computed on the first call from the two wrappers' hashes. For hashes a and b, the result is
    // ((1 * 1000003) ^ a) * 1000003 ^ b. After that the stored value is returned.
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
    if (o instanceof EmiInfoCreateManyInput) {
      EmiInfoCreateManyInput that = (EmiInfoCreateManyInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<EmiInfoCreateInput>> create = Input.absent();

    private Input<List<EmiInfoWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable List<EmiInfoCreateInput> create) {
      // create(null) defines the field with a null list, which marshals as create: null. Leave the
      // field unset to omit it from the output.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<EmiInfoWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<List<EmiInfoCreateInput>> create) {
      // A null wrapper is rejected with the message create == null. Pass Input.absent() to clear
      // the field instead.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<EmiInfoWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public EmiInfoCreateManyInput build() {
      return new EmiInfoCreateManyInput(create, connect);
    }
  }
}
