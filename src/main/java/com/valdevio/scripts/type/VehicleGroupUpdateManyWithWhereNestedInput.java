/*
 * Pairs a scalar filter with the data to apply, forming one entry of a bulk update list. Both
 * parts are required. The Builder holds them as plain references that start null, and build()
 * rejects a missing one. The marshaller always writes the where object before the data object,
 * handing each to that part's own marshaller.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Vehicle Group update many with where nested input
 */
public final class VehicleGroupUpdateManyWithWhereNestedInput implements InputType {
  /**
   * Unlike the optional fields of the data input, these are not wrapped in Input, so they cannot
   * be absent. The marshaller calls their marshallers without a null check.
   */
  private final @NotNull VehicleGroupScalarWhereInput where;

  private final @NotNull VehicleGroupUpdateManyDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleGroupUpdateManyWithWhereNestedInput(@NotNull VehicleGroupScalarWhereInput where,
      @NotNull VehicleGroupUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  /**
   * Builder for [VehicleGroupUpdateManyWithWhereNestedInput]
   */
  public static Builder builder() {
    return new Builder();
  }

  public @NotNull VehicleGroupScalarWhereInput where() {return this.where;}

  public @NotNull VehicleGroupUpdateManyDataInput data() {return this.data;}

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are written every time. The data part then leaves out any of its own fields
        // that were never set, so data with nothing set is still written as an object.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= where.hashCode();
      h$ *= 1000003;
      h$ ^= data.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VehicleGroupUpdateManyWithWhereNestedInput) {
      VehicleGroupUpdateManyWithWhereNestedInput that = (VehicleGroupUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
          && this.data.equals(that.data);
    }
    return false;
  }

  /**
   * Builder for VehicleGroupUpdateManyWithWhereNestedInput
   */
  public static final class Builder {
    /**
     * Starts null. The setters store whatever they are given, including null, and the check is
     * left to build().
     */
    private @NotNull VehicleGroupScalarWhereInput where;

    private @NotNull VehicleGroupUpdateManyDataInput data;

    Builder() {
    }

    /**
     * Required where field
     */
    public Builder where(@NotNull VehicleGroupScalarWhereInput where) {
      this.where = where;
      return this;
    }

    /**
     * Required data field
     */
    public Builder data(@NotNull VehicleGroupUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    public VehicleGroupUpdateManyWithWhereNestedInput build() {
      // Fails on the first missing part, so a Builder missing both parts reports where, not data.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new VehicleGroupUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
