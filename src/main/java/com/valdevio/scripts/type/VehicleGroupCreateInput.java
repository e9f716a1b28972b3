/*
 * Collects the fields for creating one vehicle group, where only name is required and the rest are
 * optional wrappers. The Builder gathers the values, and build() checks that name was set before
 * constructing the immutable instance. marshaller() always writes name and writes each optional
 * field only when its wrapper is defined: id as the ID custom scalar, vehicles and company through
 * their own marshallers, and status as its enum's raw string. Hashing and equality cover all five
 * fields, including each wrapper's defined state.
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
 * Vehicle group create input
 */
public final class VehicleGroupCreateInput implements InputType {
  /**
   * Optional; when defined it is serialized as the ID custom type, not as a plain string.
   */
  private final Input<String> id;

  /**
   * The only field stored without a wrapper, so it cannot be absent and is never null once built.
   */
  @NotNull
  private final String name;

  private final Input<VehicleCreateManyInput> vehicles;

  private final Input<CompanyCreateOneInput> company;

  private final Input<StatusType> status;

  // Memoized output
  private transient volatile int $hashCode;

  /**
   * Flag that guards the memoized hash; it is set only after $hashCode holds the result.
   */
  private transient volatile boolean $hashCodeMemoized;

  VehicleGroupCreateInput(Input<String> id, @NotNull String name,
      Input<VehicleCreateManyInput> vehicles, Input<CompanyCreateOneInput> company,
      Input<StatusType> status) {
    this.id = id;
    this.name = name;
    this.vehicles = vehicles;
    this.company = company;
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @NotNull
  public String name() {
    return this.name;
  }

  @Nullable
  public VehicleCreateManyInput vehicles() {
    return this.vehicles.value;
  }

  @Nullable
  public CompanyCreateOneInput company() {
    return this.company.value;
  }

  @Nullable
  public StatusType status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // Writes through the ID custom scalar so that the writer applies whatever adapter is
          // registered for that type; a defined null is written as null.
          writer.writeCustom("id", CustomType.ID, id.value != null ? (String) id.value : null);
        }
        // Written unconditionally because the field is required; build() has already rejected a
        // null name.
        writer.writeString("name", name);
        if (vehicles.defined) {
          writer.writeObject("vehicles", vehicles.value != null ? vehicles.value.marshaller() : null);
        }
        if (company.defined) {
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (status.defined) {
          // The enum is sent by its raw string value, and a defined null status is written as
          // null.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Five fields are folded in order id, name, vehicles, company, status, so reordering these
    // lines changes every hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      // name is hashed directly rather than through a wrapper, which is valid because build()
      // guarantees it is non-null.
      h ^= name.hashCode();
      h *= 1000003;
      h ^= vehicles.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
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
    if (o instanceof VehicleGroupCreateInput) {
      VehicleGroupCreateInput that = (VehicleGroupCreateInput) o;
      // All five fields must match, and the wrapped ones also compare their defined state.
      return this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.vehicles.equals(that.vehicles)
       && this.company.equals(that.company)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    /**
     * Starts null, unlike the optional fields; build() fails if name() is never called.
     */
    @NotNull
    private String name;

    private Input<VehicleCreateManyInput> vehicles = Input.absent();

    private Input<CompanyCreateOneInput> company = Input.absent();

    private Input<StatusType> status = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@NotNull String name) {
      // Stored without a check here; a null only fails later in build().
      this.name = name;
      return this;
    }

    public Builder vehicles(@Nullable VehicleCreateManyInput vehicles) {
      this.vehicles = Input.fromNullable(vehicles);
      return this;
    }

    public Builder company(@Nullable CompanyCreateOneInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Takes the wrapper as-is, so Input.absent() can clear an id set earlier; a null wrapper
     * throws at once.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder vehiclesInput(@NotNull Input<VehicleCreateManyInput> vehicles) {
      this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyCreateOneInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public VehicleGroupCreateInput build() {
      // Enforces the one required field before construction; for example,
      // builder().id("x").build() fails here because name is unset.
      Utils.checkNotNull(name, "name == null");
      return new VehicleGroupCreateInput(id, name, vehicles, company, status);
    }
  }
}
