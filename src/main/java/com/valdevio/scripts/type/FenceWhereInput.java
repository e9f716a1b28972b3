/*
 * Collects optional GraphQL input arguments in Apollo Input wrappers and writes them out as one
 * input object. Callers start from builder(), set only the keys they need through the plain
 * setters or the Input-taking setters, and call build(). Every key the builder never touched stays
 * Input.absent(). marshaller() walks the fields in a fixed order and writes a key only when its
 * wrapper is defined, so an explicit null is sent as null while an untouched key is left out.
 * Nested inputs, including lists of this same class under AND, OR and NOT, are written by their
 * own marshallers, and equals and a cached hashCode compare the wrappers field by field.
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
 * Every field is final and assigned once in the constructor, so the wrapper references never
 * change after build(). That fixed state is what lets hashCode compute its result once and keep
 * it. Instances are created only through the package-private constructor, which in practice means
 * through Builder.
 */
public final class FenceWhereInput implements InputType {
  /**
   * The id keys hold plain Strings, but the marshaller sends each of them with writeCustom and the
   * CustomType.ID tag rather than writeString. Changing the Java type of any id field must be
   * matched in the marshal block, the getter, both setters and build().
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * id_in and id_not_in wrap whole lists. The marshaller writes them element by element through a
   * ListWriter, and each element also gets the CustomType.ID tag, the same as the single-value id
   * keys.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * The name keys are the only String keys written with plain writeString. The id, createdAt and
   * updatedAt keys also hold Strings but go through writeCustom, so the Java type alone does not
   * tell how a key is serialized.
   */
  private final Input<String> name;

  private final Input<String> name_not;

  private final Input<List<String>> name_in;

  private final Input<List<String>> name_not_in;

  private final Input<String> name_lt;

  private final Input<String> name_lte;

  private final Input<String> name_gt;

  private final Input<String> name_gte;

  private final Input<String> name_contains;

  private final Input<String> name_not_contains;

  private final Input<String> name_starts_with;

  private final Input<String> name_not_starts_with;

  private final Input<String> name_ends_with;

  private final Input<String> name_not_ends_with;

  /**
   * The company key holds another generated input object. When it is defined and non-null, its own
   * marshaller() is handed to writeObject, so its nested keys follow the same rule of writing only
   * defined fields.
   */
  private final Input<CompanyWhereInput> company;

  /**
   * The three vehicles keys all wrap the same VehicleWhereInput type but are independent slots.
   * Setting one never affects the others, and each is written under its own key name by a separate
   * writeObject call.
   */
  private final Input<VehicleWhereInput> vehicles_every;

  private final Input<VehicleWhereInput> vehicles_some;

  private final Input<VehicleWhereInput> vehicles_none;

  /**
   * The vehicleGroups keys mirror the vehicles keys with VehicleGroupWhereInput values. Each is
   * sent as a nested object through that object's marshaller, or as null when defined with a null
   * value.
   */
  private final Input<VehicleGroupWhereInput> vehicleGroups_every;

  private final Input<VehicleGroupWhereInput> vehicleGroups_some;

  private final Input<VehicleGroupWhereInput> vehicleGroups_none;

  /**
   * The type keys hold FenceType enum constants in Java, but only rawValue() strings reach the
   * writer. The list forms convert each element separately and keep null elements as null.
   */
  private final Input<FenceType> type;

  private final Input<FenceType> type_not;

  private final Input<List<FenceType>> type_in;

  private final Input<List<FenceType>> type_not_in;

  /**
   * vertices_every, vertices_some and vertices_none share the VertexWhereInput type with centre.
   * All four are marshalled the same way, through the nested value's own marshaller().
   */
  private final Input<VertexWhereInput> vertices_every;

  private final Input<VertexWhereInput> vertices_some;

  private final Input<VertexWhereInput> vertices_none;

  /**
   * centre is a single VertexWhereInput slot and is not a list. It is written with writeObject
   * exactly like company, so a defined null produces a null object under the centre key.
   */
  private final Input<VertexWhereInput> centre;

  /**
   * The radius keys are boxed Doubles so that null can be stored. writeDouble receives the boxed
   * value directly, and the list forms pass each boxed element as it is.
   */
  private final Input<Double> radius;

  private final Input<Double> radius_not;

  private final Input<List<Double>> radius_in;

  private final Input<List<Double>> radius_not_in;

  private final Input<Double> radius_lt;

  private final Input<Double> radius_lte;

  private final Input<Double> radius_gt;

  private final Input<Double> radius_gte;

  /**
   * The rule keys follow the same enum pattern as type. Each single value, and each list element,
   * is reduced to rawValue() before writeString, with null standing in for a missing constant.
   */
  private final Input<FenceRule> rule;

  private final Input<FenceRule> rule_not;

  private final Input<List<FenceRule>> rule_in;

  private final Input<List<FenceRule>> rule_not_in;

  /**
   * The status keys use the FenceStatus enum and are serialized exactly like the rule and type
   * keys: as rawValue() strings, or null.
   */
  private final Input<FenceStatus> status;

  private final Input<FenceStatus> status_not;

  private final Input<List<FenceStatus>> status_in;

  private final Input<List<FenceStatus>> status_not_in;

  /**
   * The createdAt keys keep the value as the caller's String and never parse it in this class. The
   * marshaller only tags it with CustomType.DATETIME, so any format check happens outside this
   * class.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * The updatedAt keys repeat the createdAt layout with the same CustomType.DATETIME tag. Single
   * values go through writeCustom, and the list forms tag each element.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * aND, oR and nOT hold lists of this same class, which makes the input recursive. Their Java
   * names differ from the wire keys: the marshaller writes them as "AND", "OR" and "NOT".
   */
  private final Input<List<FenceWhereInput>> aND;

  private final Input<List<FenceWhereInput>> oR;

  private final Input<List<FenceWhereInput>> nOT;

  /**
   * Holds the cached result of hashCode once $hashCodeMemoized is true. It is transient, so Java
   * serialization does not store it, and volatile, so a value written by one thread is visible to
   * others.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been written. Because both fields are volatile, a thread that
   * reads true here also sees the finished hash. Reversing the two writes in hashCode could let
   * another thread return a stale 0.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, without null checks. A null wrapper would only fail
   * later, with a NullPointerException on .defined in marshal or on hashCode or equals. Builder
   * avoids that because its fields start as Input.absent() and its Input setters run checkNotNull.
   * The parameter order must match build(), because most neighbouring parameters share a type and
   * a swap would still compile.
   */
  FenceWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<String> name,
      @NotNull Input<String> name_not, @NotNull Input<List<String>> name_in,
      @NotNull Input<List<String>> name_not_in, @NotNull Input<String> name_lt,
      @NotNull Input<String> name_lte, @NotNull Input<String> name_gt,
      @NotNull Input<String> name_gte, @NotNull Input<String> name_contains,
      @NotNull Input<String> name_not_contains, @NotNull Input<String> name_starts_with,
      @NotNull Input<String> name_not_starts_with, @NotNull Input<String> name_ends_with,
      @NotNull Input<String> name_not_ends_with, @NotNull Input<CompanyWhereInput> company,
      @NotNull Input<VehicleWhereInput> vehicles_every,
      @NotNull Input<VehicleWhereInput> vehicles_some,
      @NotNull Input<VehicleWhereInput> vehicles_none,
      @NotNull Input<VehicleGroupWhereInput> vehicleGroups_every,
      @NotNull Input<VehicleGroupWhereInput> vehicleGroups_some,
      @NotNull Input<VehicleGroupWhereInput> vehicleGroups_none, @NotNull Input<FenceType> type,
      @NotNull Input<FenceType> type_not, @NotNull Input<List<FenceType>> type_in,
      @NotNull Input<List<FenceType>> type_not_in,
      @NotNull Input<VertexWhereInput> vertices_every,
      @NotNull Input<VertexWhereInput> vertices_some,
      @NotNull Input<VertexWhereInput> vertices_none, @NotNull Input<VertexWhereInput> centre,
      @NotNull Input<Double> radius, @NotNull Input<Double> radius_not,
      @NotNull Input<List<Double>> radius_in, @NotNull Input<List<Double>> radius_not_in,
      @NotNull Input<Double> radius_lt, @NotNull Input<Double> radius_lte,
      @NotNull Input<Double> radius_gt, @NotNull Input<Double> radius_gte,
      @NotNull Input<FenceRule> rule, @NotNull Input<FenceRule> rule_not,
      @NotNull Input<List<FenceRule>> rule_in, @NotNull Input<List<FenceRule>> rule_not_in,
      @NotNull Input<FenceStatus> status, @NotNull Input<FenceStatus> status_not,
      @NotNull Input<List<FenceStatus>> status_in, @NotNull Input<List<FenceStatus>> status_not_in,
      @NotNull Input<String> createdAt, @NotNull Input<String> createdAt_not,
      @NotNull Input<List<String>> createdAt_in, @NotNull Input<List<String>> createdAt_not_in,
      @NotNull Input<String> createdAt_lt, @NotNull Input<String> createdAt_lte,
      @NotNull Input<String> createdAt_gt, @NotNull Input<String> createdAt_gte,
      @NotNull Input<String> updatedAt, @NotNull Input<String> updatedAt_not,
      @NotNull Input<List<String>> updatedAt_in, @NotNull Input<List<String>> updatedAt_not_in,
      @NotNull Input<String> updatedAt_lt, @NotNull Input<String> updatedAt_lte,
      @NotNull Input<String> updatedAt_gt, @NotNull Input<String> updatedAt_gte,
      @NotNull Input<List<FenceWhereInput>> aND,
      @NotNull Input<List<FenceWhereInput>> oR,
      @NotNull Input<List<FenceWhereInput>> nOT) {
    // Each parameter goes into the field of the same name. To add a key, extend the field list,
    // this constructor, the getter, the marshal block, hashCode, equals, both Builder setters and
    // build() together. Otherwise the new key is silently dropped or compared inconsistently.
    this.id = id;
    this.id_not = id_not;
    this.id_in = id_in;
    this.id_not_in = id_not_in;
    this.id_lt = id_lt;
    this.id_lte = id_lte;
    this.id_gt = id_gt;
    this.id_gte = id_gte;
    this.id_contains = id_contains;
    this.id_not_contains = id_not_contains;
    this.id_starts_with = id_starts_with;
    this.id_not_starts_with = id_not_starts_with;
    this.id_ends_with = id_ends_with;
    this.id_not_ends_with = id_not_ends_with;
    this.name = name;
    this.name_not = name_not;
    this.name_in = name_in;
    this.name_not_in = name_not_in;
    this.name_lt = name_lt;
    this.name_lte = name_lte;
    this.name_gt = name_gt;
    this.name_gte = name_gte;
    this.name_contains = name_contains;
    this.name_not_contains = name_not_contains;
    this.name_starts_with = name_starts_with;
    this.name_not_starts_with = name_not_starts_with;
    this.name_ends_with = name_ends_with;
    this.name_not_ends_with = name_not_ends_with;
    this.company = company;
    this.vehicles_every = vehicles_every;
    this.vehicles_some = vehicles_some;
    this.vehicles_none = vehicles_none;
    this.vehicleGroups_every = vehicleGroups_every;
    this.vehicleGroups_some = vehicleGroups_some;
    this.vehicleGroups_none = vehicleGroups_none;
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
    this.vertices_every = vertices_every;
    this.vertices_some = vertices_some;
    this.vertices_none = vertices_none;
    this.centre = centre;
    this.radius = radius;
    this.radius_not = radius_not;
    this.radius_in = radius_in;
    this.radius_not_in = radius_not_in;
    this.radius_lt = radius_lt;
    this.radius_lte = radius_lte;
    this.radius_gt = radius_gt;
    this.radius_gte = radius_gte;
    this.rule = rule;
    this.rule_not = rule_not;
    this.rule_in = rule_in;
    this.rule_not_in = rule_not_in;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.createdAt = createdAt;
    this.createdAt_not = createdAt_not;
    this.createdAt_in = createdAt_in;
    this.createdAt_not_in = createdAt_not_in;
    this.createdAt_lt = createdAt_lt;
    this.createdAt_lte = createdAt_lte;
    this.createdAt_gt = createdAt_gt;
    this.createdAt_gte = createdAt_gte;
    this.updatedAt = updatedAt;
    this.updatedAt_not = updatedAt_not;
    this.updatedAt_in = updatedAt_in;
    this.updatedAt_not_in = updatedAt_not_in;
    this.updatedAt_lt = updatedAt_lt;
    this.updatedAt_lte = updatedAt_lte;
    this.updatedAt_gt = updatedAt_gt;
    this.updatedAt_gte = updatedAt_gte;
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * The public entry point, because both constructors are package-private. Each call returns a
   * fresh Builder with every key absent, so builders do not share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value only. An absent key and a key explicitly set to null both read as
   * null here, so a getter alone cannot tell whether the key will be written at all; only the
   * wrapper's defined flag decides that in marshal.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list held in the wrapper, or null when the key is absent or was set to null. An
   * empty list comes back as an empty list, and marshal would send it as an empty list rather than
   * leave the key out.
   */
  @Nullable
  public List<String> id_in() {
    return this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

  @Nullable
  public String id_lt() {
    return this.id_lt.value;
  }

  @Nullable
  public String id_lte() {
    return this.id_lte.value;
  }

  @Nullable
  public String id_gt() {
    return this.id_gt.value;
  }

  @Nullable
  public String id_gte() {
    return this.id_gte.value;
  }

  @Nullable
  public String id_contains() {
    return this.id_contains.value;
  }

  @Nullable
  public String id_not_contains() {
    return this.id_not_contains.value;
  }

  @Nullable
  public String id_starts_with() {
    return this.id_starts_with.value;
  }

  @Nullable
  public String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  @Nullable
  public String id_ends_with() {
    return this.id_ends_with.value;
  }

  @Nullable
  public String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * Returns the name string as the caller set it. The marshaller passes the same value to
   * writeString without changing it.
   */
  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String name_not() {
    return this.name_not.value;
  }

  @Nullable
  public List<String> name_in() {
    return this.name_in.value;
  }

  @Nullable
  public List<String> name_not_in() {
    return this.name_not_in.value;
  }

  @Nullable
  public String name_lt() {
    return this.name_lt.value;
  }

  @Nullable
  public String name_lte() {
    return this.name_lte.value;
  }

  @Nullable
  public String name_gt() {
    return this.name_gt.value;
  }

  @Nullable
  public String name_gte() {
    return this.name_gte.value;
  }

  @Nullable
  public String name_contains() {
    return this.name_contains.value;
  }

  @Nullable
  public String name_not_contains() {
    return this.name_not_contains.value;
  }

  @Nullable
  public String name_starts_with() {
    return this.name_starts_with.value;
  }

  @Nullable
  public String name_not_starts_with() {
    return this.name_not_starts_with.value;
  }

  @Nullable
  public String name_ends_with() {
    return this.name_ends_with.value;
  }

  @Nullable
  public String name_not_ends_with() {
    return this.name_not_ends_with.value;
  }

  /**
   * Returns the nested CompanyWhereInput instance itself, or null. The marshaller later calls
   * marshaller() on this same object when the key is defined.
   */
  @Nullable
  public CompanyWhereInput company() {
    return this.company.value;
  }

  /**
   * Returns the nested VehicleWhereInput for the vehicles_every slot. The vehicles_some and
   * vehicles_none getters read their own separate wrappers.
   */
  @Nullable
  public VehicleWhereInput vehicles_every() {
    return this.vehicles_every.value;
  }

  @Nullable
  public VehicleWhereInput vehicles_some() {
    return this.vehicles_some.value;
  }

  @Nullable
  public VehicleWhereInput vehicles_none() {
    return this.vehicles_none.value;
  }

  @Nullable
  public VehicleGroupWhereInput vehicleGroups_every() {
    return this.vehicleGroups_every.value;
  }

  @Nullable
  public VehicleGroupWhereInput vehicleGroups_some() {
    return this.vehicleGroups_some.value;
  }

  @Nullable
  public VehicleGroupWhereInput vehicleGroups_none() {
    return this.vehicleGroups_none.value;
  }

  /**
   * Returns the enum constant, not the raw string. Code that needs the wire form must call
   * rawValue() on the result itself, after checking for null.
   */
  @Nullable
  public FenceType type() {
    return this.type.value;
  }

  @Nullable
  public FenceType type_not() {
    return this.type_not.value;
  }

  @Nullable
  public List<FenceType> type_in() {
    return this.type_in.value;
  }

  @Nullable
  public List<FenceType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Returns the VertexWhereInput for vertices_every, or null. The same value type is also used by
   * the centre key.
   */
  @Nullable
  public VertexWhereInput vertices_every() {
    return this.vertices_every.value;
  }

  @Nullable
  public VertexWhereInput vertices_some() {
    return this.vertices_some.value;
  }

  @Nullable
  public VertexWhereInput vertices_none() {
    return this.vertices_none.value;
  }

  /**
   * Returns the centre vertex input object. centre is a single nested object, not a list.
   */
  @Nullable
  public VertexWhereInput centre() {
    return this.centre.value;
  }

  /**
   * Returns a boxed Double that can be null. Assigning the result to a primitive double unboxes it
   * and throws a NullPointerException whenever the key was never set or was set to null.
   */
  @Nullable
  public Double radius() {
    return this.radius.value;
  }

  @Nullable
  public Double radius_not() {
    return this.radius_not.value;
  }

  /**
   * Returns the radius list with any null elements kept. marshal hands such elements to
   * writeDouble unchanged.
   */
  @Nullable
  public List<Double> radius_in() {
    return this.radius_in.value;
  }

  @Nullable
  public List<Double> radius_not_in() {
    return this.radius_not_in.value;
  }

  @Nullable
  public Double radius_lt() {
    return this.radius_lt.value;
  }

  @Nullable
  public Double radius_lte() {
    return this.radius_lte.value;
  }

  @Nullable
  public Double radius_gt() {
    return this.radius_gt.value;
  }

  @Nullable
  public Double radius_gte() {
    return this.radius_gte.value;
  }

  /**
   * Returns the FenceRule constant stored by the setter, or null.
   */
  @Nullable
  public FenceRule rule() {
    return this.rule.value;
  }

  @Nullable
  public FenceRule rule_not() {
    return this.rule_not.value;
  }

  @Nullable
  public List<FenceRule> rule_in() {
    return this.rule_in.value;
  }

  @Nullable
  public List<FenceRule> rule_not_in() {
    return this.rule_not_in.value;
  }

  /**
   * Returns the FenceStatus constant, or null; status_not and the list getters behave the same
   * way.
   */
  @Nullable
  public FenceStatus status() {
    return this.status.value;
  }

  @Nullable
  public FenceStatus status_not() {
    return this.status_not.value;
  }

  @Nullable
  public List<FenceStatus> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<FenceStatus> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Returns the String passed to the setter, unchanged. This class never parses or validates the
   * date text.
   */
  @Nullable
  public String createdAt() {
    return this.createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return this.createdAt_not.value;
  }

  @Nullable
  public List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  @Nullable
  public String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  @Nullable
  public String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  @Nullable
  public String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  @Nullable
  public String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  /**
   * Returns the updatedAt String as given; like createdAt, it is only tagged with
   * CustomType.DATETIME when marshalled.
   */
  @Nullable
  public String updatedAt() {
    return this.updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  @Nullable
  public List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  @Nullable
  public String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  @Nullable
  public String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  @Nullable
  public String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  @Nullable
  public String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * Returns the list of nested instances stored for the "AND" key. Each element is a complete
   * FenceWhereInput with its own defined and absent keys.
   */
  @Nullable
  public List<FenceWhereInput> aND() {
    return this.aND.value;
  }

  @Nullable
  public List<FenceWhereInput> oR() {
    return this.oR.value;
  }

  @Nullable
  public List<FenceWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new anonymous marshaller on every call. It reads this instance's fields through
   * FenceWhereInput.this only when marshal runs, so nothing is serialized here. Keys are written
   * in the order of the if-blocks below, and each block depends only on its own wrapper.
   */
  @NotNull
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Only a defined wrapper produces output. For example, an untouched id skips this block;
        // id("x") on the builder calls writeCustom("id", CustomType.ID, "x"); and id(null) still
        // enters the block and passes null as the value.
        if (FenceWhereInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, FenceWhereInput.this.id.value != null ? FenceWhereInput.this.id.value : null);
        }
        if (FenceWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, FenceWhereInput.this.id_not.value != null ? FenceWhereInput.this.id_not.value : null);
        }
        if (FenceWhereInput.this.id_in.defined) {
          // A null list value is written as a null list under the key rather than skipped, because
          // the wrapper is defined. A non-null list gets a ListWriter whose write method the
          // writer calls to emit the elements.
          writer.writeList("id_in", FenceWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list when the writer invokes write, not when the ListWriter is
              // created. An empty list emits no items but is still written under its key. For a
              // list of two strings, two writeCustom calls with CustomType.ID follow in list
              // order.
              for (String $item : FenceWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.id_not_in.defined) {
          // Same as id_in under the key id_not_in. Each element is tagged with CustomType.ID and
          // null elements go through as they are.
          writer.writeList("id_not_in", FenceWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FenceWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.id_lt.defined) {
          // The comparison-style id keys all use the same writeCustom call with CustomType.ID and
          // differ only in the key name.
          writer.writeCustom("id_lt", CustomType.ID, FenceWhereInput.this.id_lt.value != null ? FenceWhereInput.this.id_lt.value : null);
        }
        if (FenceWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, FenceWhereInput.this.id_lte.value != null ? FenceWhereInput.this.id_lte.value : null);
        }
        if (FenceWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, FenceWhereInput.this.id_gt.value != null ? FenceWhereInput.this.id_gt.value : null);
        }
        if (FenceWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, FenceWhereInput.this.id_gte.value != null ? FenceWhereInput.this.id_gte.value : null);
        }
        if (FenceWhereInput.this.id_contains.defined) {
          // The id substring keys are also sent as CustomType.ID values, not as plain strings,
          // even though they hold only part of an id.
          writer.writeCustom("id_contains", CustomType.ID, FenceWhereInput.this.id_contains.value != null ? FenceWhereInput.this.id_contains.value : null);
        }
        if (FenceWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, FenceWhereInput.this.id_not_contains.value != null ? FenceWhereInput.this.id_not_contains.value : null);
        }
        if (FenceWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, FenceWhereInput.this.id_starts_with.value != null ? FenceWhereInput.this.id_starts_with.value : null);
        }
        if (FenceWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, FenceWhereInput.this.id_not_starts_with.value != null ? FenceWhereInput.this.id_not_starts_with.value : null);
        }
        if (FenceWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, FenceWhereInput.this.id_ends_with.value != null ? FenceWhereInput.this.id_ends_with.value : null);
        }
        if (FenceWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, FenceWhereInput.this.id_not_ends_with.value != null ? FenceWhereInput.this.id_not_ends_with.value : null);
        }
        // The name keys pass their value straight to writeString. A defined null is handed over as
        // null instead of being left out.
        if (FenceWhereInput.this.name.defined) {
          writer.writeString("name", FenceWhereInput.this.name.value);
        }
        if (FenceWhereInput.this.name_not.defined) {
          writer.writeString("name_not", FenceWhereInput.this.name_not.value);
        }
        if (FenceWhereInput.this.name_in.defined) {
          // Each name list element is written with writeString, null elements included. A null
          // list writes the key with a null ListWriter.
          writer.writeList("name_in", FenceWhereInput.this.name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FenceWhereInput.this.name_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.name_not_in.defined) {
          writer.writeList("name_not_in", FenceWhereInput.this.name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FenceWhereInput.this.name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.name_lt.defined) {
          // The remaining name keys repeat the single-value pattern. Only the key string changes
          // from block to block.
          writer.writeString("name_lt", FenceWhereInput.this.name_lt.value);
        }
        if (FenceWhereInput.this.name_lte.defined) {
          writer.writeString("name_lte", FenceWhereInput.this.name_lte.value);
        }
        if (FenceWhereInput.this.name_gt.defined) {
          writer.writeString("name_gt", FenceWhereInput.this.name_gt.value);
        }
        if (FenceWhereInput.this.name_gte.defined) {
          writer.writeString("name_gte", FenceWhereInput.this.name_gte.value);
        }
        if (FenceWhereInput.this.name_contains.defined) {
          writer.writeString("name_contains", FenceWhereInput.this.name_contains.value);
        }
        if (FenceWhereInput.this.name_not_contains.defined) {
          writer.writeString("name_not_contains", FenceWhereInput.this.name_not_contains.value);
        }
        if (FenceWhereInput.this.name_starts_with.defined) {
          writer.writeString("name_starts_with", FenceWhereInput.this.name_starts_with.value);
        }
        if (FenceWhereInput.this.name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", FenceWhereInput.this.name_not_starts_with.value);
        }
        if (FenceWhereInput.this.name_ends_with.defined) {
          writer.writeString("name_ends_with", FenceWhereInput.this.name_ends_with.value);
        }
        if (FenceWhereInput.this.name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", FenceWhereInput.this.name_not_ends_with.value);
        }
        if (FenceWhereInput.this.company.defined) {
          // When company is defined but null, writeObject receives null, which writes the key as
          // null. Otherwise the nested object's marshaller writes its own defined fields inside
          // this key.
          writer.writeObject("company", FenceWhereInput.this.company.value != null ? FenceWhereInput.this.company.value.marshaller() : null);
        }
        if (FenceWhereInput.this.vehicles_every.defined) {
          // The vehicles keys follow the same nested-object pattern. A VehicleWhereInput
          // contributes only the keys that are defined on it.
          writer.writeObject("vehicles_every", FenceWhereInput.this.vehicles_every.value != null ? FenceWhereInput.this.vehicles_every.value.marshaller() : null);
        }
        if (FenceWhereInput.this.vehicles_some.defined) {
          writer.writeObject("vehicles_some", FenceWhereInput.this.vehicles_some.value != null ? FenceWhereInput.this.vehicles_some.value.marshaller() : null);
        }
        if (FenceWhereInput.this.vehicles_none.defined) {
          writer.writeObject("vehicles_none", FenceWhereInput.this.vehicles_none.value != null ? FenceWhereInput.this.vehicles_none.value.marshaller() : null);
        }
        if (FenceWhereInput.this.vehicleGroups_every.defined) {
          // The vehicleGroups keys use the same null-or-marshaller choice with
          // VehicleGroupWhereInput values.
          writer.writeObject("vehicleGroups_every", FenceWhereInput.this.vehicleGroups_every.value != null ? FenceWhereInput.this.vehicleGroups_every.value.marshaller() : null);
        }
        if (FenceWhereInput.this.vehicleGroups_some.defined) {
          writer.writeObject("vehicleGroups_some", FenceWhereInput.this.vehicleGroups_some.value != null ? FenceWhereInput.this.vehicleGroups_some.value.marshaller() : null);
        }
        if (FenceWhereInput.this.vehicleGroups_none.defined) {
          writer.writeObject("vehicleGroups_none", FenceWhereInput.this.vehicleGroups_none.value != null ? FenceWhereInput.this.vehicleGroups_none.value.marshaller() : null);
        }
        if (FenceWhereInput.this.type.defined) {
          // The enum is reduced to rawValue() only when non-null. Calling rawValue() on a null
          // constant would throw, so a defined null is sent as null.
          writer.writeString("type", FenceWhereInput.this.type.value != null ? FenceWhereInput.this.type.value.rawValue() : null);
        }
        if (FenceWhereInput.this.type_not.defined) {
          writer.writeString("type_not", FenceWhereInput.this.type_not.value != null ? FenceWhereInput.this.type_not.value.rawValue() : null);
        }
        if (FenceWhereInput.this.type_in.defined) {
          writer.writeList("type_in", FenceWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FenceType $item : FenceWhereInput.this.type_in.value) {
                // Each element is null-checked on its own, so a list holding [constant, null]
                // writes the constant's raw string followed by a null item instead of failing on
                // the second element.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", FenceWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FenceType $item : FenceWhereInput.this.type_not_in.value) {
                // Same per-element conversion for type_not_in. The list itself can be null, and so
                // can any element.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.vertices_every.defined) {
          // The vertices keys and centre below are written as nested objects through
          // VertexWhereInput's own marshaller.
          writer.writeObject("vertices_every", FenceWhereInput.this.vertices_every.value != null ? FenceWhereInput.this.vertices_every.value.marshaller() : null);
        }
        if (FenceWhereInput.this.vertices_some.defined) {
          writer.writeObject("vertices_some", FenceWhereInput.this.vertices_some.value != null ? FenceWhereInput.this.vertices_some.value.marshaller() : null);
        }
        if (FenceWhereInput.this.vertices_none.defined) {
          writer.writeObject("vertices_none", FenceWhereInput.this.vertices_none.value != null ? FenceWhereInput.this.vertices_none.value.marshaller() : null);
        }
        if (FenceWhereInput.this.centre.defined) {
          writer.writeObject("centre", FenceWhereInput.this.centre.value != null ? FenceWhereInput.this.centre.value.marshaller() : null);
        }
        if (FenceWhereInput.this.radius.defined) {
          // writeDouble receives the boxed Double, which may be null when the key was explicitly
          // set to null.
          writer.writeDouble("radius", FenceWhereInput.this.radius.value);
        }
        if (FenceWhereInput.this.radius_not.defined) {
          writer.writeDouble("radius_not", FenceWhereInput.this.radius_not.value);
        }
        if (FenceWhereInput.this.radius_in.defined) {
          writer.writeList("radius_in", FenceWhereInput.this.radius_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : FenceWhereInput.this.radius_in.value) {
                // Each boxed Double element goes to the item writer as it is; no per-element null
                // check is made here, unlike the enum lists.
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.radius_not_in.defined) {
          writer.writeList("radius_not_in", FenceWhereInput.this.radius_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : FenceWhereInput.this.radius_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.radius_lt.defined) {
          // The radius comparison keys differ from radius only in the key string; all four use
          // writeDouble.
          writer.writeDouble("radius_lt", FenceWhereInput.this.radius_lt.value);
        }
        if (FenceWhereInput.this.radius_lte.defined) {
          writer.writeDouble("radius_lte", FenceWhereInput.this.radius_lte.value);
        }
        if (FenceWhereInput.this.radius_gt.defined) {
          writer.writeDouble("radius_gt", FenceWhereInput.this.radius_gt.value);
        }
        if (FenceWhereInput.this.radius_gte.defined) {
          writer.writeDouble("radius_gte", FenceWhereInput.this.radius_gte.value);
        }
        if (FenceWhereInput.this.rule.defined) {
          // The rule keys use the same null-guarded rawValue() conversion as the type keys.
          writer.writeString("rule", FenceWhereInput.this.rule.value != null ? FenceWhereInput.this.rule.value.rawValue() : null);
        }
        if (FenceWhereInput.this.rule_not.defined) {
          writer.writeString("rule_not", FenceWhereInput.this.rule_not.value != null ? FenceWhereInput.this.rule_not.value.rawValue() : null);
        }
        if (FenceWhereInput.this.rule_in.defined) {
          // Each rule list element is converted separately, and null elements become null string
          // items.
          writer.writeList("rule_in", FenceWhereInput.this.rule_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FenceRule $item : FenceWhereInput.this.rule_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.rule_not_in.defined) {
          writer.writeList("rule_not_in", FenceWhereInput.this.rule_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FenceRule $item : FenceWhereInput.this.rule_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.status.defined) {
          // The status keys follow the enum pattern: rawValue() for a constant, null otherwise.
          writer.writeString("status", FenceWhereInput.this.status.value != null ? FenceWhereInput.this.status.value.rawValue() : null);
        }
        if (FenceWhereInput.this.status_not.defined) {
          writer.writeString("status_not", FenceWhereInput.this.status_not.value != null ? FenceWhereInput.this.status_not.value.rawValue() : null);
        }
        if (FenceWhereInput.this.status_in.defined) {
          // Per-element conversion for status_in. A null list writes the key with null; an empty
          // list writes an empty list.
          writer.writeList("status_in", FenceWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FenceStatus $item : FenceWhereInput.this.status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", FenceWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FenceStatus $item : FenceWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.createdAt.defined) {
          // The createdAt keys are written with the CustomType.DATETIME tag. The String value is
          // handed over unparsed, so the writer decides how it appears in the output.
          writer.writeCustom("createdAt", CustomType.DATETIME, FenceWhereInput.this.createdAt.value != null ? FenceWhereInput.this.createdAt.value : null);
        }
        if (FenceWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, FenceWhereInput.this.createdAt_not.value != null ? FenceWhereInput.this.createdAt_not.value : null);
        }
        if (FenceWhereInput.this.createdAt_in.defined) {
          // Each createdAt list element is tagged with CustomType.DATETIME. The list is read at
          // the moment the writer calls write.
          writer.writeList("createdAt_in", FenceWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FenceWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", FenceWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FenceWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.createdAt_lt.defined) {
          // The createdAt comparison keys share the same call shape and change only the key name.
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, FenceWhereInput.this.createdAt_lt.value != null ? FenceWhereInput.this.createdAt_lt.value : null);
        }
        if (FenceWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, FenceWhereInput.this.createdAt_lte.value != null ? FenceWhereInput.this.createdAt_lte.value : null);
        }
        if (FenceWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, FenceWhereInput.this.createdAt_gt.value != null ? FenceWhereInput.this.createdAt_gt.value : null);
        }
        if (FenceWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, FenceWhereInput.this.createdAt_gte.value != null ? FenceWhereInput.this.createdAt_gte.value : null);
        }
        if (FenceWhereInput.this.updatedAt.defined) {
          // The updatedAt keys mirror createdAt exactly, including the DATETIME tag on single
          // values and list elements.
          writer.writeCustom("updatedAt", CustomType.DATETIME, FenceWhereInput.this.updatedAt.value != null ? FenceWhereInput.this.updatedAt.value : null);
        }
        if (FenceWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, FenceWhereInput.this.updatedAt_not.value != null ? FenceWhereInput.this.updatedAt_not.value : null);
        }
        if (FenceWhereInput.this.updatedAt_in.defined) {
          // Each list element is written with writeCustom and CustomType.DATETIME, null elements
          // included.
          writer.writeList("updatedAt_in", FenceWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FenceWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", FenceWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FenceWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.updatedAt_lt.defined) {
          // These comparison keys end the scalar section; after them come only the recursive list
          // keys.
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, FenceWhereInput.this.updatedAt_lt.value != null ? FenceWhereInput.this.updatedAt_lt.value : null);
        }
        if (FenceWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, FenceWhereInput.this.updatedAt_lte.value != null ? FenceWhereInput.this.updatedAt_lte.value : null);
        }
        if (FenceWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, FenceWhereInput.this.updatedAt_gt.value != null ? FenceWhereInput.this.updatedAt_gt.value : null);
        }
        if (FenceWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, FenceWhereInput.this.updatedAt_gte.value != null ? FenceWhereInput.this.updatedAt_gte.value : null);
        }
        if (FenceWhereInput.this.aND.defined) {
          // The Java field aND is written under the key "AND". A renamed field would still have to
          // keep this string, because the key comes from this literal and not from the field name.
          writer.writeList("AND", FenceWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FenceWhereInput $item : FenceWhereInput.this.aND.value) {
                // Each nested element is marshalled by its own marshaller(), which recurses
                // through the same method on that instance. A null element becomes a null object
                // item instead of throwing.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.oR.defined) {
          // The oR list is written under "OR" with the same per-element recursion and null
          // handling.
          writer.writeList("OR", FenceWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FenceWhereInput $item : FenceWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (FenceWhereInput.this.nOT.defined) {
          // The nOT list is written under "NOT". It is the last key, so a nested instance's output
          // is complete before its parent's list closes.
          writer.writeList("NOT", FenceWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FenceWhereInput $item : FenceWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computes the hash at most once per instance in the usual case and then returns the cached
   * value. Two threads racing on the first call may both compute it, but they get the same value
   * from the same final fields. The cache keeps whatever the wrappers hashed to on that first
   * call.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts from 1 and, for each field, multiplies by 1000003 and XORs in the wrapper's hash.
      // int overflow wraps silently and is part of the mixing. For example, if the first two
      // wrapper hashes were 0, h becomes 1000003 and then 1000003 × 1000003 = 1000006000009, which
      // wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= id_not.hashCode();
      h *= 1000003;
      h ^= id_in.hashCode();
      h *= 1000003;
      h ^= id_not_in.hashCode();
      h *= 1000003;
      h ^= id_lt.hashCode();
      h *= 1000003;
      h ^= id_lte.hashCode();
      h *= 1000003;
      h ^= id_gt.hashCode();
      h *= 1000003;
      h ^= id_gte.hashCode();
      h *= 1000003;
      h ^= id_contains.hashCode();
      h *= 1000003;
      h ^= id_not_contains.hashCode();
      h *= 1000003;
      h ^= id_starts_with.hashCode();
      h *= 1000003;
      h ^= id_not_starts_with.hashCode();
      h *= 1000003;
      h ^= id_ends_with.hashCode();
      h *= 1000003;
      h ^= id_not_ends_with.hashCode();
      h *= 1000003;
      // The name wrappers are mixed in after all the id wrappers. Because every step multiplies
      // first, reordering these lines changes the result even though the same set of fields is
      // used.
      h ^= name.hashCode();
      h *= 1000003;
      h ^= name_not.hashCode();
      h *= 1000003;
      h ^= name_in.hashCode();
      h *= 1000003;
      h ^= name_not_in.hashCode();
      h *= 1000003;
      h ^= name_lt.hashCode();
      h *= 1000003;
      h ^= name_lte.hashCode();
      h *= 1000003;
      h ^= name_gt.hashCode();
      h *= 1000003;
      h ^= name_gte.hashCode();
      h *= 1000003;
      h ^= name_contains.hashCode();
      h *= 1000003;
      h ^= name_not_contains.hashCode();
      h *= 1000003;
      h ^= name_starts_with.hashCode();
      h *= 1000003;
      h ^= name_not_starts_with.hashCode();
      h *= 1000003;
      h ^= name_ends_with.hashCode();
      h *= 1000003;
      h ^= name_not_ends_with.hashCode();
      h *= 1000003;
      // The nested object wrappers contribute through their own hashCode, so deep filters cost a
      // full walk of the nested instances on the first call only.
      h ^= company.hashCode();
      h *= 1000003;
      h ^= vehicles_every.hashCode();
      h *= 1000003;
      h ^= vehicles_some.hashCode();
      h *= 1000003;
      h ^= vehicles_none.hashCode();
      h *= 1000003;
      h ^= vehicleGroups_every.hashCode();
      h *= 1000003;
      h ^= vehicleGroups_some.hashCode();
      h *= 1000003;
      h ^= vehicleGroups_none.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= type_not.hashCode();
      h *= 1000003;
      h ^= type_in.hashCode();
      h *= 1000003;
      h ^= type_not_in.hashCode();
      h *= 1000003;
      h ^= vertices_every.hashCode();
      h *= 1000003;
      h ^= vertices_some.hashCode();
      h *= 1000003;
      h ^= vertices_none.hashCode();
      h *= 1000003;
      h ^= centre.hashCode();
      h *= 1000003;
      // The radius wrappers are mixed with the same multiply-then-XOR step as every other field.
      h ^= radius.hashCode();
      h *= 1000003;
      h ^= radius_not.hashCode();
      h *= 1000003;
      h ^= radius_in.hashCode();
      h *= 1000003;
      h ^= radius_not_in.hashCode();
      h *= 1000003;
      h ^= radius_lt.hashCode();
      h *= 1000003;
      h ^= radius_lte.hashCode();
      h *= 1000003;
      h ^= radius_gt.hashCode();
      h *= 1000003;
      h ^= radius_gte.hashCode();
      h *= 1000003;
      h ^= rule.hashCode();
      h *= 1000003;
      h ^= rule_not.hashCode();
      h *= 1000003;
      h ^= rule_in.hashCode();
      h *= 1000003;
      h ^= rule_not_in.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
      h *= 1000003;
      // The date wrappers follow. Their values are Strings, so two inputs that differ only in date
      // text hash differently.
      h ^= createdAt.hashCode();
      h *= 1000003;
      h ^= createdAt_not.hashCode();
      h *= 1000003;
      h ^= createdAt_in.hashCode();
      h *= 1000003;
      h ^= createdAt_not_in.hashCode();
      h *= 1000003;
      h ^= createdAt_lt.hashCode();
      h *= 1000003;
      h ^= createdAt_lte.hashCode();
      h *= 1000003;
      h ^= createdAt_gt.hashCode();
      h *= 1000003;
      h ^= createdAt_gte.hashCode();
      h *= 1000003;
      h ^= updatedAt.hashCode();
      h *= 1000003;
      h ^= updatedAt_not.hashCode();
      h *= 1000003;
      h ^= updatedAt_in.hashCode();
      h *= 1000003;
      h ^= updatedAt_not_in.hashCode();
      h *= 1000003;
      h ^= updatedAt_lt.hashCode();
      h *= 1000003;
      h ^= updatedAt_lte.hashCode();
      h *= 1000003;
      h ^= updatedAt_gt.hashCode();
      h *= 1000003;
      h ^= updatedAt_gte.hashCode();
      h *= 1000003;
      // The recursive lists come last. Hashing them calls hashCode on each nested instance, which
      // fills that instance's own cache.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The value is stored before the flag is raised. A thread that sees the flag as true is
      // guaranteed to read this hash and not the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value, which on the first call is the number just computed.
    return $hashCode;
  }

  /**
   * Two instances are equal when every wrapper compares equal, so the comparison looks at each
   * wrapper as a whole. It uses the same fields as hashCode, so equal objects also get equal
   * hashes.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns at once without walking the long chain.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) reaches the final return and gives false.
    if (o instanceof FenceWhereInput) {
      FenceWhereInput that = (FenceWhereInput) o;
      // The && chain stops at the first wrapper that differs, so unequal inputs that already
      // differ in an early id key are rejected after only a few comparisons.
      return this.id.equals(that.id)
       && this.id_not.equals(that.id_not)
       && this.id_in.equals(that.id_in)
       && this.id_not_in.equals(that.id_not_in)
       && this.id_lt.equals(that.id_lt)
       && this.id_lte.equals(that.id_lte)
       && this.id_gt.equals(that.id_gt)
       && this.id_gte.equals(that.id_gte)
       && this.id_contains.equals(that.id_contains)
       && this.id_not_contains.equals(that.id_not_contains)
       && this.id_starts_with.equals(that.id_starts_with)
       && this.id_not_starts_with.equals(that.id_not_starts_with)
       && this.id_ends_with.equals(that.id_ends_with)
       && this.id_not_ends_with.equals(that.id_not_ends_with)
       && this.name.equals(that.name)
       && this.name_not.equals(that.name_not)
       && this.name_in.equals(that.name_in)
       && this.name_not_in.equals(that.name_not_in)
       && this.name_lt.equals(that.name_lt)
       && this.name_lte.equals(that.name_lte)
       && this.name_gt.equals(that.name_gt)
       && this.name_gte.equals(that.name_gte)
       && this.name_contains.equals(that.name_contains)
       && this.name_not_contains.equals(that.name_not_contains)
       && this.name_starts_with.equals(that.name_starts_with)
       && this.name_not_starts_with.equals(that.name_not_starts_with)
       && this.name_ends_with.equals(that.name_ends_with)
       && this.name_not_ends_with.equals(that.name_not_ends_with)
       && this.company.equals(that.company)
       && this.vehicles_every.equals(that.vehicles_every)
       && this.vehicles_some.equals(that.vehicles_some)
       && this.vehicles_none.equals(that.vehicles_none)
       && this.vehicleGroups_every.equals(that.vehicleGroups_every)
       && this.vehicleGroups_some.equals(that.vehicleGroups_some)
       && this.vehicleGroups_none.equals(that.vehicleGroups_none)
       && this.type.equals(that.type)
       && this.type_not.equals(that.type_not)
       && this.type_in.equals(that.type_in)
       && this.type_not_in.equals(that.type_not_in)
       && this.vertices_every.equals(that.vertices_every)
       && this.vertices_some.equals(that.vertices_some)
       && this.vertices_none.equals(that.vertices_none)
       && this.centre.equals(that.centre)
       && this.radius.equals(that.radius)
       && this.radius_not.equals(that.radius_not)
       && this.radius_in.equals(that.radius_in)
       && this.radius_not_in.equals(that.radius_not_in)
       && this.radius_lt.equals(that.radius_lt)
       && this.radius_lte.equals(that.radius_lte)
       && this.radius_gt.equals(that.radius_gt)
       && this.radius_gte.equals(that.radius_gte)
       && this.rule.equals(that.rule)
       && this.rule_not.equals(that.rule_not)
       && this.rule_in.equals(that.rule_in)
       && this.rule_not_in.equals(that.rule_not_in)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.createdAt.equals(that.createdAt)
       && this.createdAt_not.equals(that.createdAt_not)
       && this.createdAt_in.equals(that.createdAt_in)
       && this.createdAt_not_in.equals(that.createdAt_not_in)
       && this.createdAt_lt.equals(that.createdAt_lt)
       && this.createdAt_lte.equals(that.createdAt_lte)
       && this.createdAt_gt.equals(that.createdAt_gt)
       && this.createdAt_gte.equals(that.createdAt_gte)
       && this.updatedAt.equals(that.updatedAt)
       && this.updatedAt_not.equals(that.updatedAt_not)
       && this.updatedAt_in.equals(that.updatedAt_in)
       && this.updatedAt_not_in.equals(that.updatedAt_not_in)
       && this.updatedAt_lt.equals(that.updatedAt_lt)
       && this.updatedAt_lte.equals(that.updatedAt_lte)
       && this.updatedAt_gt.equals(that.updatedAt_gt)
       && this.updatedAt_gte.equals(that.updatedAt_gte)
       && this.aND.equals(that.aND)
       && this.oR.equals(that.oR)
       && this.nOT.equals(that.nOT);
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  /**
   * A mutable helper that collects wrappers before build(). Each setter replaces the field and
   * returns the same builder for chaining, so when a key is set twice the last call wins. Nothing
   * here is synchronized.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any key the caller never sets is skipped by
     * marshal instead of being written as null.
     */
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

    private Input<List<String>> id_in = Input.absent();

    private Input<List<String>> id_not_in = Input.absent();

    private Input<String> id_lt = Input.absent();

    private Input<String> id_lte = Input.absent();

    private Input<String> id_gt = Input.absent();

    private Input<String> id_gte = Input.absent();

    private Input<String> id_contains = Input.absent();

    private Input<String> id_not_contains = Input.absent();

    private Input<String> id_starts_with = Input.absent();

    private Input<String> id_not_starts_with = Input.absent();

    private Input<String> id_ends_with = Input.absent();

    private Input<String> id_not_ends_with = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> name_not = Input.absent();

    private Input<List<String>> name_in = Input.absent();

    private Input<List<String>> name_not_in = Input.absent();

    private Input<String> name_lt = Input.absent();

    private Input<String> name_lte = Input.absent();

    private Input<String> name_gt = Input.absent();

    private Input<String> name_gte = Input.absent();

    private Input<String> name_contains = Input.absent();

    private Input<String> name_not_contains = Input.absent();

    private Input<String> name_starts_with = Input.absent();

    private Input<String> name_not_starts_with = Input.absent();

    private Input<String> name_ends_with = Input.absent();

    private Input<String> name_not_ends_with = Input.absent();

    private Input<CompanyWhereInput> company = Input.absent();

    private Input<VehicleWhereInput> vehicles_every = Input.absent();

    private Input<VehicleWhereInput> vehicles_some = Input.absent();

    private Input<VehicleWhereInput> vehicles_none = Input.absent();

    private Input<VehicleGroupWhereInput> vehicleGroups_every = Input.absent();

    private Input<VehicleGroupWhereInput> vehicleGroups_some = Input.absent();

    private Input<VehicleGroupWhereInput> vehicleGroups_none = Input.absent();

    private Input<FenceType> type = Input.absent();

    private Input<FenceType> type_not = Input.absent();

    private Input<List<FenceType>> type_in = Input.absent();

    private Input<List<FenceType>> type_not_in = Input.absent();

    private Input<VertexWhereInput> vertices_every = Input.absent();

    private Input<VertexWhereInput> vertices_some = Input.absent();

    private Input<VertexWhereInput> vertices_none = Input.absent();

    private Input<VertexWhereInput> centre = Input.absent();

    private Input<Double> radius = Input.absent();

    private Input<Double> radius_not = Input.absent();

    private Input<List<Double>> radius_in = Input.absent();

    private Input<List<Double>> radius_not_in = Input.absent();

    private Input<Double> radius_lt = Input.absent();

    private Input<Double> radius_lte = Input.absent();

    private Input<Double> radius_gt = Input.absent();

    private Input<Double> radius_gte = Input.absent();

    private Input<FenceRule> rule = Input.absent();

    private Input<FenceRule> rule_not = Input.absent();

    private Input<List<FenceRule>> rule_in = Input.absent();

    private Input<List<FenceRule>> rule_not_in = Input.absent();

    private Input<FenceStatus> status = Input.absent();

    private Input<FenceStatus> status_not = Input.absent();

    private Input<List<FenceStatus>> status_in = Input.absent();

    private Input<List<FenceStatus>> status_not_in = Input.absent();

    private Input<String> createdAt = Input.absent();

    private Input<String> createdAt_not = Input.absent();

    private Input<List<String>> createdAt_in = Input.absent();

    private Input<List<String>> createdAt_not_in = Input.absent();

    private Input<String> createdAt_lt = Input.absent();

    private Input<String> createdAt_lte = Input.absent();

    private Input<String> createdAt_gt = Input.absent();

    private Input<String> createdAt_gte = Input.absent();

    private Input<String> updatedAt = Input.absent();

    private Input<String> updatedAt_not = Input.absent();

    private Input<List<String>> updatedAt_in = Input.absent();

    private Input<List<String>> updatedAt_not_in = Input.absent();

    private Input<String> updatedAt_lt = Input.absent();

    private Input<String> updatedAt_lte = Input.absent();

    private Input<String> updatedAt_gt = Input.absent();

    private Input<String> updatedAt_gte = Input.absent();

    private Input<List<FenceWhereInput>> aND = Input.absent();

    private Input<List<FenceWhereInput>> oR = Input.absent();

    private Input<List<FenceWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so outside code obtains a builder through FenceWhereInput.builder().
     */
    Builder() {
    }

    /**
     * fromNullable marks the wrapper as defined even when the argument is null. Calling id(null)
     * therefore makes marshal write "id" with a null value, while never calling it leaves the key
     * out. To return to the absent state, use idInput(Input.absent()).
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * Stores the list through fromNullable. A null argument yields a defined wrapper that marshal
     * writes as a null list.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Like the id setter: null is recorded as an explicit null, not as an absent key.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

    /**
     * name_in accepts a list; an empty list is still defined and will be written as an empty list.
     */
    public Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.fromNullable(name_in);
      return this;
    }

    public Builder name_not_in(@Nullable List<String> name_not_in) {
      this.name_not_in = Input.fromNullable(name_not_in);
      return this;
    }

    public Builder name_lt(@Nullable String name_lt) {
      this.name_lt = Input.fromNullable(name_lt);
      return this;
    }

    public Builder name_lte(@Nullable String name_lte) {
      this.name_lte = Input.fromNullable(name_lte);
      return this;
    }

    public Builder name_gt(@Nullable String name_gt) {
      this.name_gt = Input.fromNullable(name_gt);
      return this;
    }

    public Builder name_gte(@Nullable String name_gte) {
      this.name_gte = Input.fromNullable(name_gte);
      return this;
    }

    public Builder name_contains(@Nullable String name_contains) {
      this.name_contains = Input.fromNullable(name_contains);
      return this;
    }

    public Builder name_not_contains(@Nullable String name_not_contains) {
      this.name_not_contains = Input.fromNullable(name_not_contains);
      return this;
    }

    public Builder name_starts_with(@Nullable String name_starts_with) {
      this.name_starts_with = Input.fromNullable(name_starts_with);
      return this;
    }

    public Builder name_not_starts_with(@Nullable String name_not_starts_with) {
      this.name_not_starts_with = Input.fromNullable(name_not_starts_with);
      return this;
    }

    public Builder name_ends_with(@Nullable String name_ends_with) {
      this.name_ends_with = Input.fromNullable(name_ends_with);
      return this;
    }

    public Builder name_not_ends_with(@Nullable String name_not_ends_with) {
      this.name_not_ends_with = Input.fromNullable(name_not_ends_with);
      return this;
    }

    /**
     * Accepts a nested input object or null. A null argument still writes the company key, with a
     * null object.
     */
    public Builder company(@Nullable CompanyWhereInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    /**
     * Sets only the vehicles_every slot; the some and none slots keep whatever they held before.
     */
    public Builder vehicles_every(@Nullable VehicleWhereInput vehicles_every) {
      this.vehicles_every = Input.fromNullable(vehicles_every);
      return this;
    }

    public Builder vehicles_some(@Nullable VehicleWhereInput vehicles_some) {
      this.vehicles_some = Input.fromNullable(vehicles_some);
      return this;
    }

    public Builder vehicles_none(@Nullable VehicleWhereInput vehicles_none) {
      this.vehicles_none = Input.fromNullable(vehicles_none);
      return this;
    }

    public Builder vehicleGroups_every(@Nullable VehicleGroupWhereInput vehicleGroups_every) {
      this.vehicleGroups_every = Input.fromNullable(vehicleGroups_every);
      return this;
    }

    public Builder vehicleGroups_some(@Nullable VehicleGroupWhereInput vehicleGroups_some) {
      this.vehicleGroups_some = Input.fromNullable(vehicleGroups_some);
      return this;
    }

    public Builder vehicleGroups_none(@Nullable VehicleGroupWhereInput vehicleGroups_none) {
      this.vehicleGroups_none = Input.fromNullable(vehicleGroups_none);
      return this;
    }

    /**
     * Takes the enum constant. Conversion to the raw string happens only at marshal time.
     */
    public Builder type(@Nullable FenceType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable FenceType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    public Builder type_in(@Nullable List<FenceType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<FenceType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Sets the vertices_every slot; vertices_some, vertices_none and centre are separate setters.
     */
    public Builder vertices_every(@Nullable VertexWhereInput vertices_every) {
      this.vertices_every = Input.fromNullable(vertices_every);
      return this;
    }

    public Builder vertices_some(@Nullable VertexWhereInput vertices_some) {
      this.vertices_some = Input.fromNullable(vertices_some);
      return this;
    }

    public Builder vertices_none(@Nullable VertexWhereInput vertices_none) {
      this.vertices_none = Input.fromNullable(vertices_none);
      return this;
    }

    public Builder centre(@Nullable VertexWhereInput centre) {
      this.centre = Input.fromNullable(centre);
      return this;
    }

    /**
     * Takes a boxed Double, so null is allowed and is sent as an explicit null.
     */
    public Builder radius(@Nullable Double radius) {
      this.radius = Input.fromNullable(radius);
      return this;
    }

    public Builder radius_not(@Nullable Double radius_not) {
      this.radius_not = Input.fromNullable(radius_not);
      return this;
    }

    public Builder radius_in(@Nullable List<Double> radius_in) {
      this.radius_in = Input.fromNullable(radius_in);
      return this;
    }

    public Builder radius_not_in(@Nullable List<Double> radius_not_in) {
      this.radius_not_in = Input.fromNullable(radius_not_in);
      return this;
    }

    public Builder radius_lt(@Nullable Double radius_lt) {
      this.radius_lt = Input.fromNullable(radius_lt);
      return this;
    }

    public Builder radius_lte(@Nullable Double radius_lte) {
      this.radius_lte = Input.fromNullable(radius_lte);
      return this;
    }

    public Builder radius_gt(@Nullable Double radius_gt) {
      this.radius_gt = Input.fromNullable(radius_gt);
      return this;
    }

    public Builder radius_gte(@Nullable Double radius_gte) {
      this.radius_gte = Input.fromNullable(radius_gte);
      return this;
    }

    /**
     * Stores a FenceRule constant; null is kept and sent as an explicit null.
     */
    public Builder rule(@Nullable FenceRule rule) {
      this.rule = Input.fromNullable(rule);
      return this;
    }

    public Builder rule_not(@Nullable FenceRule rule_not) {
      this.rule_not = Input.fromNullable(rule_not);
      return this;
    }

    public Builder rule_in(@Nullable List<FenceRule> rule_in) {
      this.rule_in = Input.fromNullable(rule_in);
      return this;
    }

    public Builder rule_not_in(@Nullable List<FenceRule> rule_not_in) {
      this.rule_not_in = Input.fromNullable(rule_not_in);
      return this;
    }

    /**
     * Stores a FenceStatus constant, or an explicit null.
     */
    public Builder status(@Nullable FenceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable FenceStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public Builder status_in(@Nullable List<FenceStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<FenceStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Accepts any String. No date parsing happens here, so malformed text passes through to
     * marshal unchanged.
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    public Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    /**
     * Same as createdAt: the text is stored as given.
     */
    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    public Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    public Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Stores a list of nested instances, usually produced by other builders, for the "AND" key.
     */
    public Builder aND(@Nullable List<FenceWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<FenceWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<FenceWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which gives the caller full control. Input.absent() resets the
     * key to omitted, and Input.fromNullable(null) forces an explicit null. A null wrapper fails
     * at once with a NullPointerException carrying the message "id == null", instead of failing
     * later inside marshal.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Accepts a wrapped list; the wrapper itself must not be null, though its value may be.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper form of the name setter with the same null-wrapper check.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.checkNotNull(name_not, "name_not == null");
      return this;
    }

    public Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.checkNotNull(name_in, "name_in == null");
      return this;
    }

    public Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    public Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    public Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    public Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    public Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    public Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    public Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    public Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    public Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    public Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    public Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    /**
     * Allows the company key to be cleared again with Input.absent() after an earlier company(...)
     * call.
     */
    public Builder companyInput(@NotNull Input<CompanyWhereInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder vehicles_everyInput(@NotNull Input<VehicleWhereInput> vehicles_every) {
      this.vehicles_every = Utils.checkNotNull(vehicles_every, "vehicles_every == null");
      return this;
    }

    public Builder vehicles_someInput(@NotNull Input<VehicleWhereInput> vehicles_some) {
      this.vehicles_some = Utils.checkNotNull(vehicles_some, "vehicles_some == null");
      return this;
    }

    public Builder vehicles_noneInput(@NotNull Input<VehicleWhereInput> vehicles_none) {
      this.vehicles_none = Utils.checkNotNull(vehicles_none, "vehicles_none == null");
      return this;
    }

    public Builder vehicleGroups_everyInput(@NotNull Input<VehicleGroupWhereInput> vehicleGroups_every) {
      this.vehicleGroups_every = Utils.checkNotNull(vehicleGroups_every, "vehicleGroups_every == null");
      return this;
    }

    public Builder vehicleGroups_someInput(@NotNull Input<VehicleGroupWhereInput> vehicleGroups_some) {
      this.vehicleGroups_some = Utils.checkNotNull(vehicleGroups_some, "vehicleGroups_some == null");
      return this;
    }

    public Builder vehicleGroups_noneInput(@NotNull Input<VehicleGroupWhereInput> vehicleGroups_none) {
      this.vehicleGroups_none = Utils.checkNotNull(vehicleGroups_none, "vehicleGroups_none == null");
      return this;
    }

    /**
     * Wrapper form for the enum key; the wrapper's defined flag alone decides whether marshal
     * writes the key.
     */
    public Builder typeInput(@NotNull Input<FenceType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<FenceType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<FenceType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<FenceType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    public Builder vertices_everyInput(@NotNull Input<VertexWhereInput> vertices_every) {
      this.vertices_every = Utils.checkNotNull(vertices_every, "vertices_every == null");
      return this;
    }

    public Builder vertices_someInput(@NotNull Input<VertexWhereInput> vertices_some) {
      this.vertices_some = Utils.checkNotNull(vertices_some, "vertices_some == null");
      return this;
    }

    public Builder vertices_noneInput(@NotNull Input<VertexWhereInput> vertices_none) {
      this.vertices_none = Utils.checkNotNull(vertices_none, "vertices_none == null");
      return this;
    }

    public Builder centreInput(@NotNull Input<VertexWhereInput> centre) {
      this.centre = Utils.checkNotNull(centre, "centre == null");
      return this;
    }

    /**
     * Wrapper form of the radius setter. It is checked only for a null wrapper, so any Double
     * value, null included, is accepted.
     */
    public Builder radiusInput(@NotNull Input<Double> radius) {
      this.radius = Utils.checkNotNull(radius, "radius == null");
      return this;
    }

    public Builder radius_notInput(@NotNull Input<Double> radius_not) {
      this.radius_not = Utils.checkNotNull(radius_not, "radius_not == null");
      return this;
    }

    public Builder radius_inInput(@NotNull Input<List<Double>> radius_in) {
      this.radius_in = Utils.checkNotNull(radius_in, "radius_in == null");
      return this;
    }

    public Builder radius_not_inInput(@NotNull Input<List<Double>> radius_not_in) {
      this.radius_not_in = Utils.checkNotNull(radius_not_in, "radius_not_in == null");
      return this;
    }

    public Builder radius_ltInput(@NotNull Input<Double> radius_lt) {
      this.radius_lt = Utils.checkNotNull(radius_lt, "radius_lt == null");
      return this;
    }

    public Builder radius_lteInput(@NotNull Input<Double> radius_lte) {
      this.radius_lte = Utils.checkNotNull(radius_lte, "radius_lte == null");
      return this;
    }

    public Builder radius_gtInput(@NotNull Input<Double> radius_gt) {
      this.radius_gt = Utils.checkNotNull(radius_gt, "radius_gt == null");
      return this;
    }

    public Builder radius_gteInput(@NotNull Input<Double> radius_gte) {
      this.radius_gte = Utils.checkNotNull(radius_gte, "radius_gte == null");
      return this;
    }

    /**
     * Wrapper setter for rule; the pattern is the same for the rule list keys.
     */
    public Builder ruleInput(@NotNull Input<FenceRule> rule) {
      this.rule = Utils.checkNotNull(rule, "rule == null");
      return this;
    }

    public Builder rule_notInput(@NotNull Input<FenceRule> rule_not) {
      this.rule_not = Utils.checkNotNull(rule_not, "rule_not == null");
      return this;
    }

    public Builder rule_inInput(@NotNull Input<List<FenceRule>> rule_in) {
      this.rule_in = Utils.checkNotNull(rule_in, "rule_in == null");
      return this;
    }

    public Builder rule_not_inInput(@NotNull Input<List<FenceRule>> rule_not_in) {
      this.rule_not_in = Utils.checkNotNull(rule_not_in, "rule_not_in == null");
      return this;
    }

    /**
     * Wrapper setter for status, rejecting only a null wrapper.
     */
    public Builder statusInput(@NotNull Input<FenceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<FenceStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<FenceStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<FenceStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Wrapper setter for createdAt; the wrapped String is not examined.
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * Wrapper setter for updatedAt with the same check.
     */
    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Wrapper form for the "AND" list. Passing Input.absent() removes the key from the output.
     */
    public Builder aNDInput(@NotNull Input<List<FenceWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<FenceWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<FenceWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally into the constructor without resetting the builder.
     * A second build() without changes yields an equal instance that shares the same wrapper
     * references. Later setter calls replace builder fields rather than altering those wrappers,
     * so objects already built are not changed by them.
     */
    public FenceWhereInput build() {
      return new FenceWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, company, vehicles_every, vehicles_some, vehicles_none, vehicleGroups_every, vehicleGroups_some, vehicleGroups_none, type, type_not, type_in, type_not_in, vertices_every, vertices_some, vertices_none, centre, radius, radius_not, radius_in, radius_not_in, radius_lt, radius_lte, radius_gt, radius_gte, rule, rule_not, rule_in, rule_not_in, status, status_not, status_in, status_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
