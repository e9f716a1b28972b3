/*
 * Describes vertices to attach as lists: new ones to create from VertexCreateInput items and
 * existing ones to connect by VertexWhereUniqueInput. marshaller() emits each defined list through
 * a nested ListWriter that hands every element to that element's own marshaller, so serialization
 * recurses into the vertex input types. Both lists are optional and may be set together; build()
 * checks neither.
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

public final class VertexCreateManyInput implements InputType {
  private final Input<List<VertexCreateInput>> create;

  private final Input<List<VertexWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VertexCreateManyInput(Input<List<VertexCreateInput>> create,
      Input<List<VertexWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable List<VertexCreateInput> create() {
    return this.create.value;
  }

  public @Nullable List<VertexWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For a defined, non-null list the ListWriter is created here, but its loop runs only when
        // the writer calls write(), and it reads create.value at that time. A defined null list
        // passes a null ListWriter instead.
        if (VertexCreateManyInput.this.create.defined) {
          writer.writeList("create", VertexCreateManyInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexCreateInput $item : VertexCreateManyInput.this.create.value) {
                // Null elements are written as null entries rather than dropped, so the output
                // keeps the list's length and order. An empty list produces no entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VertexCreateManyInput.this.connect.defined) {
          writer.writeList("connect", VertexCreateManyInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same per-element handling as for create: each VertexWhereUniqueInput marshals
              // itself, and null entries stay null.
              for (VertexWhereUniqueInput $item : VertexCreateManyInput.this.connect.value) {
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
    // Computed on the first call from create then connect as h = (h * 1000003) ^ part, beginning
    // with h = 1, and returned from the cache afterwards.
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
    if (o instanceof VertexCreateManyInput) {
      VertexCreateManyInput that = (VertexCreateManyInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<VertexCreateInput>> create = Input.absent();

    private Input<List<VertexWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Passing null makes the list defined but null, which reaches the writer as a null list;
     * passing an empty list writes a list with no entries.
     */
    public Builder create(@Nullable List<VertexCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<VertexWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes an Input as is, so Input.absent() removes the key again. A null Input is refused
     * because marshal() dereferences it.
     */
    public Builder createInput(@NotNull Input<List<VertexCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<VertexWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public VertexCreateManyInput build() {
      return new VertexCreateManyInput(create, connect);
    }
  }
}
