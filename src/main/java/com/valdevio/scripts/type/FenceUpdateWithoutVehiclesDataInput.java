/*
 * Holds nine optional fields (name, company, vehicleGroups, type, vertices, centre, radius, rule
 * and status) and writes them out as a GraphQL input object. It is the update part used by
 * FenceUpdateOneWithoutVehiclesInput and by FenceUpsertWithoutVehiclesInput. A Builder starts
 * every field as an absent Input wrapper, and build() passes the wrappers unchanged to the
 * package-private constructor. marshaller() visits the fields in declaration order and writes only
 * the defined ones. It picks the writer call by kind: the string and the double directly, the
 * three enum fields as raw strings, and the nested inputs through their own marshallers.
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

public final class FenceUpdateWithoutVehiclesDataInput implements InputType {
  /**
   * Every field is an Input wrapper, so three states exist per field: absent (left out), defined
   * with null (written as null) and defined with a value.
   */
  private final Input<String> name;

  private final Input<CompanyUpdateOneInput> company;

  private final Input<VehicleGroupUpdateManyInput> vehicleGroups;

  private final Input<FenceType> type;

  private final Input<VertexUpdateManyInput> vertices;

  private final Input<VertexUpdateOneInput> centre;

  private final Input<Double> radius;

  private final Input<FenceRule> rule;

  private final Input<FenceStatus> status;

  /**
   * Memoized hash; it is only read once $hashCodeMemoized has been set after it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Not validated here; instances built through the Builder always carry non-null wrappers, since
   * its defaults are Input.absent() and its setters wrap or check every argument.
   */
  FenceUpdateWithoutVehiclesDataInput(Input<String> name,
      Input<CompanyUpdateOneInput> company,
      Input<VehicleGroupUpdateManyInput> vehicleGroups, Input<FenceType> type,
      Input<VertexUpdateManyInput> vertices, Input<VertexUpdateOneInput> centre,
      Input<Double> radius, Input<FenceRule> rule, Input<FenceStatus> status) {
    this.name = name;
    this.company = company;
    this.vehicleGroups = vehicleGroups;
    this.type = type;
    this.vertices = vertices;
    this.centre = centre;
    this.radius = radius;
    this.rule = rule;
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable CompanyUpdateOneInput company() {
    return this.company.value;
  }

  public @Nullable VehicleGroupUpdateManyInput vehicleGroups() {
    return this.vehicleGroups.value;
  }

  /**
   * The accessors return the bare value, so an absent type and a type set to null both read as
   * null here.
   */
  public @Nullable FenceType type() {
    return this.type.value;
  }

  public @Nullable VertexUpdateManyInput vertices() {
    return this.vertices.value;
  }

  public @Nullable VertexUpdateOneInput centre() {
    return this.centre.value;
  }

  public @Nullable Double radius() {
    return this.radius.value;
  }

  public @Nullable FenceRule rule() {
    return this.rule.value;
  }

  public @Nullable FenceStatus status() {
    return this.status.value;
  }

  /**
   * Fields are written in the order they are declared, each guarded by its defined flag, so a
   * field the caller never touched is not sent at all.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (FenceUpdateWithoutVehiclesDataInput.this.name.defined) {
          // name is a plain String and goes through writeString directly, null included when it
          // was set to null.
          writer.writeString("name", FenceUpdateWithoutVehiclesDataInput.this.name.value);
        }
        if (FenceUpdateWithoutVehiclesDataInput.this.company.defined) {
          writer.writeObject("company", FenceUpdateWithoutVehiclesDataInput.this.company.value != null ? FenceUpdateWithoutVehiclesDataInput.this.company.value.marshaller() : null);
        }
        if (FenceUpdateWithoutVehiclesDataInput.this.vehicleGroups.defined) {
          writer.writeObject("vehicleGroups", FenceUpdateWithoutVehiclesDataInput.this.vehicleGroups.value != null ? FenceUpdateWithoutVehiclesDataInput.this.vehicleGroups.value.marshaller() : null);
        }
        if (FenceUpdateWithoutVehiclesDataInput.this.type.defined) {
          // Enum fields are sent by their rawValue() string rather than the Java constant name; a
          // null enum is passed on as null so no method is called on it.
          writer.writeString("type", FenceUpdateWithoutVehiclesDataInput.this.type.value != null ? FenceUpdateWithoutVehiclesDataInput.this.type.value.rawValue() : null);
        }
        if (FenceUpdateWithoutVehiclesDataInput.this.vertices.defined) {
          // vertices, like company, vehicleGroups and centre, is a nested input written through
          // its own marshaller, so its defined fields are serialized recursively.
          writer.writeObject("vertices", FenceUpdateWithoutVehiclesDataInput.this.vertices.value != null ? FenceUpdateWithoutVehiclesDataInput.this.vertices.value.marshaller() : null);
        }
        if (FenceUpdateWithoutVehiclesDataInput.this.centre.defined) {
          writer.writeObject("centre", FenceUpdateWithoutVehiclesDataInput.this.centre.value != null ? FenceUpdateWithoutVehiclesDataInput.this.centre.value.marshaller() : null);
        }
        if (FenceUpdateWithoutVehiclesDataInput.this.radius.defined) {
          // radius is a boxed Double handed to writeDouble and may be null when set explicitly to
          // null.
          writer.writeDouble("radius", FenceUpdateWithoutVehiclesDataInput.this.radius.value);
        }
        if (FenceUpdateWithoutVehiclesDataInput.this.rule.defined) {
          writer.writeString("rule", FenceUpdateWithoutVehiclesDataInput.this.rule.value != null ? FenceUpdateWithoutVehiclesDataInput.this.rule.value.rawValue() : null);
        }
        if (FenceUpdateWithoutVehiclesDataInput.this.status.defined) {
          writer.writeString("status", FenceUpdateWithoutVehiclesDataInput.this.status.value != null ? FenceUpdateWithoutVehiclesDataInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The cache check lets the nine-field hash run once per instance; a race only makes two
    // threads compute the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Same mixing as the other inputs: from h = 1, each field multiplies by 1000003 then XORs
      // its wrapper hash, so the first step yields 1000003 ^ name.hashCode(), and swapping two
      // field values changes the result.
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= vehicleGroups.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= vertices.hashCode();
      h *= 1000003;
      h ^= centre.hashCode();
      h *= 1000003;
      h ^= radius.hashCode();
      h *= 1000003;
      h ^= rule.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is written before the flag so that a reader seeing the volatile flag true also
      // sees the hash.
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
    if (o instanceof FenceUpdateWithoutVehiclesDataInput) {
      FenceUpdateWithoutVehiclesDataInput that = (FenceUpdateWithoutVehiclesDataInput) o;
      // All nine wrappers must be equal, so an instance with radius absent is not equal to one
      // with radius set to null even though radius() returns null for both.
      return this.name.equals(that.name) && this.company.equals(that.company) && this.vehicleGroups.equals(that.vehicleGroups) && this.type.equals(that.type) && this.vertices.equals(that.vertices) && this.centre.equals(that.centre) && this.radius.equals(that.radius) && this.rule.equals(that.rule) && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Builder defaults are all absent, so a freshly built instance marshals to an empty object.
     */
    private Input<String> name = Input.absent();

    private Input<CompanyUpdateOneInput> company = Input.absent();

    private Input<VehicleGroupUpdateManyInput> vehicleGroups = Input.absent();

    private Input<FenceType> type = Input.absent();

    private Input<VertexUpdateManyInput> vertices = Input.absent();

    private Input<VertexUpdateOneInput> centre = Input.absent();

    private Input<Double> radius = Input.absent();

    private Input<FenceRule> rule = Input.absent();

    private Input<FenceStatus> status = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which counts as defined even for null; passing null therefore
     * sends an explicit null rather than leaving name out.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder company(@Nullable CompanyUpdateOneInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder vehicleGroups(@Nullable VehicleGroupUpdateManyInput vehicleGroups) {
      this.vehicleGroups = Input.fromNullable(vehicleGroups);
      return this;
    }

    /**
     * Same pattern for the enum: type(null) produces a defined field whose marshalled value is
     * null, not an omitted one.
     */
    public Builder type(@Nullable FenceType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder vertices(@Nullable VertexUpdateManyInput vertices) {
      this.vertices = Input.fromNullable(vertices);
      return this;
    }

    public Builder centre(@Nullable VertexUpdateOneInput centre) {
      this.centre = Input.fromNullable(centre);
      return this;
    }

    public Builder radius(@Nullable Double radius) {
      this.radius = Input.fromNullable(radius);
      return this;
    }

    public Builder rule(@Nullable FenceRule rule) {
      this.rule = Input.fromNullable(rule);
      return this;
    }

    public Builder status(@Nullable FenceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param name
     */
    public Builder nameInput(@NotNull Input<String> name) {
      // Accepts any wrapper, including Input.absent() to undo an earlier name(...); only a null
      // wrapper fails, through Utils.checkNotNull with the given message.
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param company
     */
    public Builder companyInput(@NotNull Input<CompanyUpdateOneInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param vehicleGroups
     */
    public Builder vehicleGroupsInput(@NotNull Input<VehicleGroupUpdateManyInput> vehicleGroups) {
      this.vehicleGroups = Utils.checkNotNull(vehicleGroups, "vehicleGroups == null");
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param type
     */
    public Builder typeInput(@NotNull Input<FenceType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param vertices
     */
    public Builder verticesInput(@NotNull Input<VertexUpdateManyInput> vertices) {
      this.vertices = Utils.checkNotNull(vertices, "vertices == null");
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param centre
     */
    public Builder centreInput(@NotNull Input<VertexUpdateOneInput> centre) {
      this.centre = Utils.checkNotNull(centre, "centre == null");
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param radius
     */
    public Builder radiusInput(@NotNull Input<Double> radius) {
      this.radius = Utils.checkNotNull(radius, "radius == null");
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param rule
     */
    public Builder ruleInput(@NotNull Input<FenceRule> rule) {
      this.rule = Utils.checkNotNull(rule, "rule == null");
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param status
     */
    public Builder statusInput(@NotNull Input<FenceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Copies the nine current wrappers into a new instance; later setter calls only reassign
     * Builder fields, so earlier built objects keep their values.
     */
    public FenceUpdateWithoutVehiclesDataInput build() {
      return new FenceUpdateWithoutVehiclesDataInput(name, company, vehicleGroups, type, vertices, centre, radius, rule, status);
    }
  }
}
