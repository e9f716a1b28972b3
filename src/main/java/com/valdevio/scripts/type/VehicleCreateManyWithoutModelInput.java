/*
 * Holds the create and connect lists for a single GraphQL input object and turns them into Apollo
 * input fields. The Builder starts both fields as absent Inputs and build() hands them to the
 * package-private constructor. When marshaller() runs, only fields marked defined reach the
 * writer, and each list element is written by its own marshaller. Equality and the memoized hash
 * depend on nothing but the two wrappers.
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

public final class VehicleCreateManyWithoutModelInput implements InputType {
  private final @NotNull Input<List<VehicleCreateWithoutModelInput>> create;

  private final @NotNull Input<List<VehicleWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleCreateManyWithoutModelInput(@NotNull Input<List<VehicleCreateWithoutModelInput>> create,
      @NotNull Input<List<VehicleWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public @Nullable List<VehicleCreateWithoutModelInput> create() {
    return this.create.value;
  }

  public @Nullable List<VehicleWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Checking defined before value lets three states reach the wire: no key, an explicit
        // null, or a list of items.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleCreateWithoutModelInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A null entry in the list is passed on as a null object rather than dropped, so
              // positions match the source list.
              for (VehicleWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-xor mixing makes field order matter; if both wrapper hashes were 0, h would be
      // 1000003 squared wrapped to int, -721379959.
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
    if (o instanceof VehicleCreateManyWithoutModelInput) {
      VehicleCreateManyWithoutModelInput that = (VehicleCreateManyWithoutModelInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<List<VehicleCreateWithoutModelInput>> create = Input.absent();

    private @NotNull Input<List<VehicleWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable List<VehicleCreateWithoutModelInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<VehicleWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts a ready-made Input, so passing Input.absent() undoes an earlier create(...) call; a
     * null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder createInput(@NotNull Input<List<VehicleCreateWithoutModelInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<VehicleWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * The builder's fields are never null, since they start absent and every setter stores a
     * non-null wrapper, and the builder can be reused for further builds.
     */
    public VehicleCreateManyWithoutModelInput build() {
      return new VehicleCreateManyWithoutModelInput(create, connect);
    }
  }
}
