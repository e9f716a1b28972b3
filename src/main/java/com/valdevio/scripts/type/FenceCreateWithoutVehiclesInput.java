/*
 * Carries the fields for creating one fence without its vehicles, and writes them as a GraphQL
 * input object. Every field except type is an optional Input that starts absent in the Builder and
 * is written only if defined. type is required, checked in build() and always written. The nested
 * relations (company, vehicle groups, vertices, centre) delegate to their own marshallers, and the
 * three enums are sent as their raw strings. Instances never change after construction and cache
 * their hash after the first hashCode call.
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

public final class FenceCreateWithoutVehiclesInput implements InputType {
  private final Input<String> id;

  private final Input<String> name;

  private final Input<CompanyCreateOneInput> company;

  private final Input<VehicleGroupCreateManyInput> vehicleGroups;

  /**
   * This is the only field not wrapped in Input, so it has no absent state and is never null once
   * built.
   */
  private final @NotNull FenceType type;

  /**
   * No check ties these shape fields to the chosen type; any mix of vertices, centre and radius
   * can be set with either FenceType.
   */
  private final Input<VertexCreateManyInput> vertices;

  private final Input<VertexCreateOneInput> centre;

  private final Input<Double> radius;

  private final Input<FenceRule> rule;

  private final Input<FenceStatus> status;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private and does no checks; Builder.build() is what guarantees that
   * type is non-null.
   */
  FenceCreateWithoutVehiclesInput(Input<String> id, Input<String> name,
      Input<CompanyCreateOneInput> company, Input<VehicleGroupCreateManyInput> vehicleGroups,
      @NotNull FenceType type, Input<VertexCreateManyInput> vertices,
      Input<VertexCreateOneInput> centre, Input<Double> radius, Input<FenceRule> rule,
      Input<FenceStatus> status) {
    this.id = id;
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

  /**
   * Like the other Input-backed accessors, this returns null both for a field never set and for
   * one set to null.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable CompanyCreateOneInput company() {
    return this.company.value;
  }

  public @Nullable VehicleGroupCreateManyInput vehicleGroups() {
    return this.vehicleGroups.value;
  }

  public @NotNull FenceType type() {
    return this.type;
  }

  public @Nullable VertexCreateManyInput vertices() {
    return this.vertices.value;
  }

  public @Nullable VertexCreateOneInput centre() {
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

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in declaration order. Each optional key is skipped when absent and sent
        // as an explicit null when defined with null.
        if (id.defined) {
          // The id is written through the ID custom scalar rather than through writeString.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (company.defined) {
          // Nested create inputs write themselves through their own marshallers; only the null
          // case is handled here.
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (vehicleGroups.defined) {
          writer.writeObject("vehicleGroups", vehicleGroups.value != null ? vehicleGroups.value.marshaller() : null);
        }
        // This key is written on every call. type.rawValue() relies on build() having rejected a
        // null type, and $UNKNOWN would be sent as its raw string.
        writer.writeString("type", type.rawValue());
        if (vertices.defined) {
          writer.writeObject("vertices", vertices.value != null ? vertices.value.marshaller() : null);
        }
        if (centre.defined) {
          writer.writeObject("centre", centre.value != null ? centre.value.marshaller() : null);
        }
        if (radius.defined) {
          // writeDouble is given the boxed value, so a radius defined as null is written as null.
          writer.writeDouble("radius", radius.value);
        }
        if (rule.defined) {
          // Enums go out as rawValue strings; for example, FenceRule.DOCK is written as "DOCK". A
          // defined null is written as null without calling rawValue.
          writer.writeString("rule", rule.value != null ? rule.value.rawValue() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // All ten fields are folded in constructor order, each step computing h = (h * 1000003) ^
      // field.hashCode(). type contributes the enum's identity hash, which can differ between JVM
      // runs, so the cached value is meaningful only within one process.
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof FenceCreateWithoutVehiclesInput) {
      FenceCreateWithoutVehiclesInput that = (FenceCreateWithoutVehiclesInput) o;
      // Compares all ten fields: type by enum identity, and the rest through Input.equals.
      return this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.company.equals(that.company)
       && this.vehicleGroups.equals(that.vehicleGroups)
       && this.type.equals(that.type)
       && this.vertices.equals(that.vertices)
       && this.centre.equals(that.centre)
       && this.radius.equals(that.radius)
       && this.rule.equals(that.rule)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<CompanyCreateOneInput> company = Input.absent();

    private Input<VehicleGroupCreateManyInput> vehicleGroups = Input.absent();

    /**
     * Unlike the other builder fields this has no default, so build() fails until type(...) has
     * been called with a non-null value.
     */
    private @NotNull FenceType type;

    private Input<VertexCreateManyInput> vertices = Input.absent();

    private Input<VertexCreateOneInput> centre = Input.absent();

    private Input<Double> radius = Input.absent();

    private Input<FenceRule> rule = Input.absent();

    private Input<FenceStatus> status = Input.absent();

    Builder() {
    }

    /**
     * Each plain setter wraps its argument with fromNullable, so passing null sends an explicit
     * null for that key instead of omitting it.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder company(@Nullable CompanyCreateOneInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder vehicleGroups(@Nullable VehicleGroupCreateManyInput vehicleGroups) {
      this.vehicleGroups = Input.fromNullable(vehicleGroups);
      return this;
    }

    /**
     * There is no null check here; a null type is caught only when build() runs.
     */
    public Builder type(@NotNull FenceType type) {
      this.type = type;
      return this;
    }

    public Builder vertices(@Nullable VertexCreateManyInput vertices) {
      this.vertices = Input.fromNullable(vertices);
      return this;
    }

    public Builder centre(@Nullable VertexCreateOneInput centre) {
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
     * The ...Input setters accept a prepared Input, which lets a caller restore absent with
     * Input.absent(); a null Input object throws at once.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyCreateOneInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder vehicleGroupsInput(@NotNull Input<VehicleGroupCreateManyInput> vehicleGroups) {
      this.vehicleGroups = Utils.checkNotNull(vehicleGroups, "vehicleGroups == null");
      return this;
    }

    public Builder verticesInput(@NotNull Input<VertexCreateManyInput> vertices) {
      this.vertices = Utils.checkNotNull(vertices, "vertices == null");
      return this;
    }

    public Builder centreInput(@NotNull Input<VertexCreateOneInput> centre) {
      this.centre = Utils.checkNotNull(centre, "centre == null");
      return this;
    }

    public Builder radiusInput(@NotNull Input<Double> radius) {
      this.radius = Utils.checkNotNull(radius, "radius == null");
      return this;
    }

    public Builder ruleInput(@NotNull Input<FenceRule> rule) {
      this.rule = Utils.checkNotNull(rule, "rule == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<FenceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public FenceCreateWithoutVehiclesInput build() {
      // Throws NullPointerException with the message "type == null" if type was never set. The
      // optional fields need no check because they default to absent.
      Utils.checkNotNull(type, "type == null");
      return new FenceCreateWithoutVehiclesInput(id, name, company, vehicleGroups, type, vertices, centre, radius, rule, status);
    }
  }
}
