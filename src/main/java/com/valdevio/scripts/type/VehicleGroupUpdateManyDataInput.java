/*
 * Holds the optional name and status values for a bulk vehicle group update and turns them into
 * GraphQL input fields. The Builder starts both fields as absent Input wrappers. Its setters mark
 * a field as defined even when given null, and build() passes the wrappers straight to the
 * package-private constructor. The marshaller writes only defined fields, so a field that was
 * never set is left out, while a field set to null is sent as an explicit null.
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

/**
 * Vehicle Group update many data input
 */
public final class VehicleGroupUpdateManyDataInput implements InputType {
  /**
   * The wrapper keeps "not supplied" (absent) apart from "supplied as null". The accessor below
   * returns only the inner value, so callers of name() see null in both cases.
   */
  private final Input<@Nullable String> name;

  private final Input<@Nullable StatusType> status;

  /**
   * The cached hash is written before the volatile flag below, so any thread that sees the flag
   * set also sees this value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleGroupUpdateManyDataInput(Input<@Nullable String> name, Input<@Nullable StatusType> status) {
    this.name = name;
    this.status = status;
  }

  /**
   * Builder for [VehicleGroupUpdateManyDataInput]
   */
  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String name() {return this.name.value;}

  public @Nullable StatusType status() {return this.status.value;}

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (status.defined) {
          // The enum is sent as its raw string. A status that is defined but null is written as an
          // explicit null, and rawValue() is not called.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Worked first step: if name.hashCode() were 1, h$ becomes 1000003 ^ 1 = 1000002. Later
    // multiplications may wrap past the int range, which does not matter for a hash. Two threads
    // racing here compute the same value, so no lock is needed.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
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
    if (o instanceof VehicleGroupUpdateManyDataInput) {
      VehicleGroupUpdateManyDataInput that = (VehicleGroupUpdateManyDataInput) o;
      return this.name.equals(that.name)
          && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Builder for VehicleGroupUpdateManyDataInput
   */
  public static final class Builder {
    private Input<@Nullable String> name = Input.absent();

    private Input<@Nullable StatusType> status = Input.absent();

    Builder() {
    }

    /**
     * Optional name field
     */
    public Builder name(@Nullable String name) {
      // fromNullable marks the field defined even for null, so name(null) is marshalled as an
      // explicit null rather than left out. For example, builder().name(null).build() writes
      // "name": null and no status key.
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Optional status field
     */
    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to undo an earlier name(...) call. A null
     * wrapper is rejected instead of stored.
     */
    public Builder nameInput(@NotNull Input<@Nullable String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<@Nullable StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public VehicleGroupUpdateManyDataInput build() {
      return new VehicleGroupUpdateManyDataInput(name, status);
    }
  }
}
