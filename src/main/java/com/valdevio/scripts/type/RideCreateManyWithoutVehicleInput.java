/*
 * Holds an optional list of new rides to create and an optional list of unique ride lookups to
 * connect, and turns them into GraphQL input fields. A caller fills the fields through Builder,
 * where both fields start absent, and build() passes both wrappers to the constructor.
 * marshaller() later writes only the fields whose wrapper is marked defined, walking each list and
 * handing each element to its own marshaller. The fields are final, so hashCode() caches its
 * result after the first call, and equals() compares the two wrappers.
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
 * The type has connect and create specification for multiple types.
 */
public final class RideCreateManyWithoutVehicleInput implements InputType {
  private final Input<List<RideCreateWithoutVehicleInput>> create;

  private final Input<List<RideWhereUniqueInput>> connect;

  /**
   * Cache for hashCode(), read only after the flag below has been set.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  RideCreateManyWithoutVehicleInput(Input<List<RideCreateWithoutVehicleInput>> create,
      Input<List<RideWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable List<RideCreateWithoutVehicleInput> create() {
    return this.create.value;
  }

  public @Nullable List<RideWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field with a null list is written
        // as an explicit null. Null items inside a list become null entries rather than being
        // dropped.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideCreateWithoutVehicleInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideWhereUniqueInput $item : connect.value) {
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
      // Mixes the two wrapper hashes with a multiply-then-XOR chain. Starting at 1, the first step
      // gives 1000003 before create's hash is XORed in, and int overflow simply wraps.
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
    if (o instanceof RideCreateManyWithoutVehicleInput) {
      RideCreateManyWithoutVehicleInput that = (RideCreateManyWithoutVehicleInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both fields start absent, so build() on an untouched builder yields an input that marshals
     * no fields at all.
     */
    private Input<List<RideCreateWithoutVehicleInput>> create = Input.absent();

    private Input<List<RideWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable List<RideCreateWithoutVehicleInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<RideWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a prepared wrapper as is, so a caller can choose between absent and defined directly.
     * A null wrapper is rejected, so the instance never holds a null Input, which marshal,
     * hashCode and equals all dereference.
     */
    public Builder createInput(@NotNull Input<List<RideCreateWithoutVehicleInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<RideWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public RideCreateManyWithoutVehicleInput build() {
      return new RideCreateManyWithoutVehicleInput(create, connect);
    }
  }
}
