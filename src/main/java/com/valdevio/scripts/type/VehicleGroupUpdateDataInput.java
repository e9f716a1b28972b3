/*
 * Collects the optional changes for updating a vehicle group, and every field may be left out. The
 * Builder wraps each value in an Input, and build() needs no checks because nothing is required.
 * marshaller() writes only the defined fields: name as a plain string, vehicles and company
 * through their own marshallers, and status as its enum's raw string. Because unset fields are
 * omitted while fields set to null are sent as null, the two cases reach the server as different
 * payloads, and equals and hashCode keep that difference too.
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
 * All optional fields that can be updated on vehicle group
 */
public final class VehicleGroupUpdateDataInput implements InputType {
  /**
   * Unlike the create input, name is optional here, so leaving it unset omits it from the update.
   */
  private final Input<String> name;

  private final Input<VehicleUpdateManyInput> vehicles;

  private final Input<CompanyUpdateOneInput> company;

  private final Input<StatusType> status;

  // Memoized output
  private transient volatile int $hashCode;

  /**
   * Marks that $hashCode already holds the computed value; it is assigned second so that readers
   * never see the flag before the hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  VehicleGroupUpdateDataInput(Input<String> name, Input<VehicleUpdateManyInput> vehicles,
      Input<CompanyUpdateOneInput> company, Input<StatusType> status) {
    this.name = name;
    this.vehicles = vehicles;
    this.company = company;
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String name() {
    // A null result can mean either "not being changed" or "set to null"; check the wrapper to
    // tell them apart.
    return this.name.value;
  }

  @Nullable
  public VehicleUpdateManyInput vehicles() {
    return this.vehicles.value;
  }

  @Nullable
  public CompanyUpdateOneInput company() {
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
        if (name.defined) {
          // The value is passed straight through, so a defined null name is written as an explicit
          // null.
          writer.writeString("name", name.value);
        }
        if (vehicles.defined) {
          writer.writeObject("vehicles", vehicles.value != null ? vehicles.value.marshaller() : null);
        }
        if (company.defined) {
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (status.defined) {
          // Sends the enum's raw string; a defined null status is written as null.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds in name, vehicles, company, status in that order using multiply-then-XOR; for example,
    // after the first field h is 1000003 XOR the name wrapper's hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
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
    if (o instanceof VehicleGroupUpdateDataInput) {
      VehicleGroupUpdateDataInput that = (VehicleGroupUpdateDataInput) o;
      // Two updates are equal only if every field matches in both value and defined state, so an
      // unset name differs from a null one.
      return this.name.equals(that.name)
       && this.vehicles.equals(that.vehicles)
       && this.company.equals(that.company)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so an unchanged Builder produces an update that writes no fields.
     */
    private Input<String> name = Input.absent();

    private Input<VehicleUpdateManyInput> vehicles = Input.absent();

    private Input<CompanyUpdateOneInput> company = Input.absent();

    private Input<StatusType> status = Input.absent();

    Builder() {
    }

    public Builder name(@Nullable String name) {
      // fromNullable makes the field defined even for null, so name(null) asks to clear the name
      // rather than leave it alone.
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder vehicles(@Nullable VehicleUpdateManyInput vehicles) {
      this.vehicles = Input.fromNullable(vehicles);
      return this;
    }

    public Builder company(@Nullable CompanyUpdateOneInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Passing Input.absent() here undoes an earlier name() call; a null wrapper is rejected by
     * Utils.checkNotNull.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder vehiclesInput(@NotNull Input<VehicleUpdateManyInput> vehicles) {
      this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyUpdateOneInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public VehicleGroupUpdateDataInput build() {
      // Builds without validation because no field is required; the wrappers are shared with the
      // Builder as they stand.
      return new VehicleGroupUpdateDataInput(name, vehicles, company, status);
    }
  }
}
