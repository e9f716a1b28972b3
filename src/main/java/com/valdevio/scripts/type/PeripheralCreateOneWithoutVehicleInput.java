/*
 * Describes a nested operation that either creates a peripheral from new data or links an existing
 * one found by a unique key. Both options are held as Input wrappers set through the Builder.
 * marshaller() writes each defined option as a nested object by calling that child's own
 * marshaller, so the whole tree is written depth-first. Every field is final once the object is
 * built, which is what lets hashCode cache its result.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PeripheralCreateOneWithoutVehicleInput implements InputType {
  private final @NotNull Input<PeripheralCreateWithoutVehicleInput> create;

  private final @NotNull Input<PeripheralWhereUniqueInput> connect;

  /**
   * Cached hash, valid only once hashCodeMemoized is true; caching works because every field it
   * reads is final.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  PeripheralCreateOneWithoutVehicleInput(@NotNull Input<PeripheralCreateWithoutVehicleInput> create,
      @NotNull Input<PeripheralWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @Nullable PeripheralCreateWithoutVehicleInput create() {
    return this.create.value;
  }

  public @Nullable PeripheralWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A create option that is defined but null is written as an explicit null object rather
          // than being skipped.
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Each field is folded in as h = (h * 1000003) ^ field.hashCode(), and int overflow wraps.
      // For example, after the first round with a create hash of 5, h is 1000003 ^ 5 = 1000006,
      // and that value is multiplied again before connect is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o_) {
    if (o_ == this) {
      return true;
    }
    if (o_ instanceof PeripheralCreateOneWithoutVehicleInput) {
      PeripheralCreateOneWithoutVehicleInput input = (PeripheralCreateOneWithoutVehicleInput) o_;
      // Compares the Input wrappers field by field, so the result follows Input's own equality
      // rather than only the unwrapped values.
      return this.create.equals(input.create)
       && this.connect.equals(input.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<PeripheralCreateWithoutVehicleInput> create = Input.absent();

    private @NotNull Input<PeripheralWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public @NotNull Builder create(@Nullable PeripheralCreateWithoutVehicleInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public @NotNull Builder connect(@Nullable PeripheralWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller set the field back to absent; checkNotNull
     * rejects a null wrapper.
     */
    public @NotNull Builder createInput(
        @NotNull Input<PeripheralCreateWithoutVehicleInput> create) {
      this.create = Utils.<Input<PeripheralCreateWithoutVehicleInput>>checkNotNull(create, "create == null");
      return this;
    }

    public @NotNull Builder connectInput(@NotNull Input<PeripheralWhereUniqueInput> connect) {
      this.connect = Utils.<Input<PeripheralWhereUniqueInput>>checkNotNull(connect, "connect == null");
      return this;
    }

    public PeripheralCreateOneWithoutVehicleInput build() {
      return new PeripheralCreateOneWithoutVehicleInput(create, connect);
    }
  }
}
