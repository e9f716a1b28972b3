/*
 * Wraps a required ride selector and a required vehicle-less ride update payload for a GraphQL
 * request. Builder collects the two parts and checks them only in build(). The marshaller nests
 * "where" first and "data" second through each part's own marshaller. Equality and the memoized
 * hash compare just these two fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class RideUpdateWithWhereUniqueWithoutVehicleInput implements InputType {
  private final @NotNull RideWhereUniqueInput where;

  private final @NotNull RideUpdateWithoutVehicleDataInput data;

  /**
   * Package-private constructor with no checks of its own; Builder.build() is where nulls are
   * rejected.
   */
  RideUpdateWithWhereUniqueWithoutVehicleInput(
      @NotNull RideWhereUniqueInput where, @NotNull RideUpdateWithoutVehicleDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull RideWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull RideUpdateWithoutVehicleDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    // Nothing is written until marshal is called on the returned object, and the fields are read
    // at that moment.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The value is computed once per instance and cached. This is consistent only because where
    // and data are final references; a change inside a part after the first call would leave the
    // cached hash stale.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= where.hashCode();
      h$ *= 1000003;
      h$ ^= data.hashCode();
      // Setting the flag after the value matters: with volatile fields, a reader that sees the
      // flag as true also sees the value.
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
    // A subclass or an unrelated input type never matches, because the class is final and the
    // check is against this exact type.
    if (o instanceof RideUpdateWithWhereUniqueWithoutVehicleInput) {
      RideUpdateWithWhereUniqueWithoutVehicleInput that = (RideUpdateWithWhereUniqueWithoutVehicleInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull RideWhereUniqueInput where;

    private @NotNull RideUpdateWithoutVehicleDataInput data;

    Builder() {
    }

    public Builder where(@NotNull RideWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull RideUpdateWithoutVehicleDataInput data) {
      this.data = data;
      return this;
    }

    public RideUpdateWithWhereUniqueWithoutVehicleInput build() {
      // An unset builder field is still null here, so forgetting either setter throws a
      // NullPointerException with this message rather than building a half-filled input.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new RideUpdateWithWhereUniqueWithoutVehicleInput(where, data);
    }
  }
}
