/*
 * Identifies one vehicle-metrics record by its id in GraphQL mutations, as the connect operation
 * of VehicleMetricsUpdateOneWithoutVehicleInput uses it. The Builder wraps the id in an Input, and
 * marshaller() writes it as the custom ID scalar only when it is defined and leaves it out
 * otherwise.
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

public final class VehicleMetricsWhereUniqueInput implements InputType {
  /**
   * Absent unless set; id(null) makes it defined with a null value.
   */
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleMetricsWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written through writeCustom with CustomType.ID, so the value is sent as the ID scalar
        // type rather than as a plain string field.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With only one field, the cached hash is 1000003 XOR the hash of the id Input.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof VehicleMetricsWhereUniqueInput) {
      VehicleMetricsWhereUniqueInput that = (VehicleMetricsWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to clear the id; a null wrapper is rejected.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public VehicleMetricsWhereUniqueInput build() {
      return new VehicleMetricsWhereUniqueInput(id);
    }
  }
}
