/*
 * Holds two optional lists for linking vehicle groups from a parent create: new groups to create,
 * and existing groups to connect by unique key. Builder setters wrap each list in an Input, and
 * build() passes them on unchanged. marshaller() writes each defined list item by item, asking
 * every element for its own marshaller, and leaves an unset list out of the output. Equality and
 * the memoized hash compare the wrappers, and through them the lists.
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
 * Vehicle group many create input
 */
public final class VehicleGroupCreateManyInput implements InputType {
  /**
   * The list is held by reference as given to the Builder, so later changes to that list show up
   * in this input.
   */
  private final Input<List<VehicleGroupCreateInput>> create;

  private final Input<List<VehicleGroupWhereUniqueInput>> connect;

  // Memoized output
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode so that the volatile ordering lets a reader that sees true also see the
   * stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  VehicleGroupCreateManyInput(Input<List<VehicleGroupCreateInput>> create,
      Input<List<VehicleGroupWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public List<VehicleGroupCreateInput> create() {
    return this.create.value;
  }

  @Nullable
  public List<VehicleGroupWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A defined null list is written as null; a defined empty list is written as an empty
          // list, because the loop below runs zero times.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the stored list lazily when the writer calls back, so the output reflects
              // the list's contents at write time.
              for (VehicleGroupCreateInput $item : create.value) {
                // Null elements are kept as null entries, so list length and positions survive
                // serialization; for example, [a, null] writes two items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each connect item writes its own unique-key fields through its marshaller.
              for (VehicleGroupWhereUniqueInput $item : connect.value) {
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
    // Hashes the two list wrappers; the list part depends on the elements' own hashCode, which
    // this code does not define.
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
    if (o instanceof VehicleGroupCreateManyInput) {
      VehicleGroupCreateManyInput that = (VehicleGroupCreateManyInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<VehicleGroupCreateInput>> create = Input.absent();

    private Input<List<VehicleGroupWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null list, so create(null) sends
     * "create": null.
     */
    public Builder create(@Nullable List<VehicleGroupCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<VehicleGroupWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<List<VehicleGroupCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to drop a list set earlier; a null wrapper throws
     * immediately.
     */
    public Builder connectInput(@NotNull Input<List<VehicleGroupWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public VehicleGroupCreateManyInput build() {
      return new VehicleGroupCreateManyInput(create, connect);
    }
  }
}
