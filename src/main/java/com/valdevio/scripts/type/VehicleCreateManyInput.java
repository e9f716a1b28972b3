/*
 * Carries two optional lists for a to-many vehicle relation: vehicles to create and existing
 * vehicles to connect. It serializes both as GraphQL list fields. Each list is Input-wrapped, so
 * it can be omitted, sent as null, or sent with items. Each item is written through its own
 * marshaller, which lets serialization recurse into VehicleCreateInput and
 * VehicleWhereUniqueInput. The Builder fills the lists, build() freezes them, and equals and the
 * cached hashCode compare the two wrappers in order.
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

public final class VehicleCreateManyInput implements InputType {
  /**
   * The lists are stored by reference as given to the builder; the getters return that same
   * reference.
   */
  private final Input<List<VehicleCreateInput>> create;

  private final Input<List<VehicleWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleCreateManyInput(Input<List<VehicleCreateInput>> create,
      Input<List<VehicleWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public List<VehicleCreateInput> create() {
    return this.create.value;
  }

  @Nullable
  public List<VehicleWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined list with a null value is written as a null list; a non-null list gets a
        // ListWriter that walks it when the writer calls write.
        if (VehicleCreateManyInput.this.create.defined) {
          writer.writeList("create", VehicleCreateManyInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads the list only at serialization time, so changes made to the list
              // after build() show up in the output. Null items are written as null elements, and
              // an empty list writes an empty list.
              for (VehicleCreateInput $item : VehicleCreateManyInput.this.create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (VehicleCreateManyInput.this.connect.defined) {
          writer.writeList("connect", VehicleCreateManyInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : VehicleCreateManyInput.this.connect.value) {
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
    // The hash is cached on first use from the list wrappers. If a list is changed later, the
    // cached value no longer matches equals, which compares the current contents.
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
    if (o instanceof VehicleCreateManyInput) {
      VehicleCreateManyInput that = (VehicleCreateManyInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<VehicleCreateInput>> create = Input.absent();

    private Input<List<VehicleWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * A null list marks the field defined and sends an explicit null; leave the field unset to
     * omit it.
     */
    public Builder create(@Nullable List<VehicleCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<VehicleWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<List<VehicleCreateInput>> create) {
      this.create = Utils.<Input<List<VehicleCreateInput>>>checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(
        @NotNull Input<List<VehicleWhereUniqueInput>> connect) {
      this.connect = Utils.<Input<List<VehicleWhereUniqueInput>>>checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Neither list is required, and build() performs no checks on the items.
     */
    public VehicleCreateManyInput build() {
      return new VehicleCreateManyInput(create, connect);
    }
  }
}
