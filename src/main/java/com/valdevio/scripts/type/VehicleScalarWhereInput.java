/*
 * Holds an immutable set of optional vehicle filter values and writes them out as GraphQL input
 * fields through Apollo's InputType contract. Callers fill a mutable Builder, whose fields all
 * start as Input.absent(), and build() passes its 101 Input wrappers to the package-private
 * constructor. marshaller() later walks those fields in declaration order and writes only the
 * defined ones, choosing writeString, writeBoolean, writeCustom or writeList by field type. The
 * AND, OR and NOT lists hold further instances of this class, so writing recurses through each
 * child's own marshaller. equals and a cached hashCode use the same 101 wrappers.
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
 * Vehicle scalars input model.
 */
public final class VehicleScalarWhereInput implements InputType {
  /**
   * Each field wraps its value in an Input so that "not set" stays distinct from "set to a value
   * or to null": marshal() skips a field whose Input is not defined. The getters below expose only
   * the wrapped value, so from outside, an absent field and an explicit null both read as null.
   */
  private final Input<String> vin;

  /**
   * The suffixed fields are independent of vin and of each other: the class has no cross-field
   * checks, so any combination of them, even ones that contradict each other, may be defined at
   * once and all are written.
   */
  private final Input<String> vin_not;

  /**
   * List-valued fields are written through a ListWriter callback rather than as a value. A defined
   * Input holding a null list passes null to writeList in place of the callback, while an empty
   * list yields a callback that writes no items, so the two reach the writer differently.
   */
  private final Input<List<String>> vin_in;

  /**
   * Held apart from vin_in; both may be defined together, and nothing here checks whether their
   * lists overlap.
   */
  private final Input<List<String>> vin_not_in;

  /**
   * Every scalar vin variant is written with writeString under a key spelled out as a string
   * literal in marshal(), so renaming a field here does not change the key that is written; the
   * literal must be edited separately.
   */
  private final Input<String> vin_lt;

  private final Input<String> vin_lte;

  private final Input<String> vin_gt;

  private final Input<String> vin_gte;

  /**
   * Pattern-style variants are stored and written exactly like the comparison ones; the suffix
   * matters to this class only as part of the key name.
   */
  private final Input<String> vin_contains;

  private final Input<String> vin_not_contains;

  private final Input<String> vin_starts_with;

  private final Input<String> vin_not_starts_with;

  private final Input<String> vin_ends_with;

  private final Input<String> vin_not_ends_with;

  /**
   * The id group mirrors the vin group's 14 variants field for field, but marshal() writes every
   * one of them, list items included, through writeCustom tagged CustomType.ID instead of
   * writeString.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * Elements are plain Strings here; the ID tag is attached per element only when the list is
   * marshalled.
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
   * Enum-typed filters hold VehicleStatus constants; marshal() converts each to the String
   * returned by rawValue(), and a null value, single or inside a list, is written as null instead
   * of being dereferenced.
   */
  private final Input<VehicleStatus> status;

  private final Input<VehicleStatus> status_not;

  /**
   * Elements may be null; each is converted on its own, so nulls keep their positions in the
   * written list.
   */
  private final Input<List<VehicleStatus>> status_in;

  private final Input<List<VehicleStatus>> status_not_in;

  /**
   * Boxed Boolean, so besides true and false a defined Input can carry null; written with
   * writeBoolean.
   */
  private final Input<Boolean> isHealthy;

  /**
   * isHealthy and isHealthy_not may both be defined at once; nothing here checks that they agree.
   */
  private final Input<Boolean> isHealthy_not;

  /**
   * Longitude filters are Strings with the same 14 variants as vin and the same writeString path;
   * this class never parses or checks their content.
   */
  private final Input<String> lastMarkedLongitude;

  private final Input<String> lastMarkedLongitude_not;

  /**
   * Items are written one by one with writeString, in list order, without parsing or checking.
   */
  private final Input<List<String>> lastMarkedLongitude_in;

  private final Input<List<String>> lastMarkedLongitude_not_in;

  private final Input<String> lastMarkedLongitude_lt;

  private final Input<String> lastMarkedLongitude_lte;

  private final Input<String> lastMarkedLongitude_gt;

  private final Input<String> lastMarkedLongitude_gte;

  private final Input<String> lastMarkedLongitude_contains;

  private final Input<String> lastMarkedLongitude_not_contains;

  private final Input<String> lastMarkedLongitude_starts_with;

  private final Input<String> lastMarkedLongitude_not_starts_with;

  private final Input<String> lastMarkedLongitude_ends_with;

  private final Input<String> lastMarkedLongitude_not_ends_with;

  /**
   * Same layout and writing path as the longitude group; the two groups differ only in the key
   * prefix used in marshal().
   */
  private final Input<String> lastMarkedLatitude;

  private final Input<String> lastMarkedLatitude_not;

  private final Input<List<String>> lastMarkedLatitude_in;

  private final Input<List<String>> lastMarkedLatitude_not_in;

  private final Input<String> lastMarkedLatitude_lt;

  private final Input<String> lastMarkedLatitude_lte;

  private final Input<String> lastMarkedLatitude_gt;

  private final Input<String> lastMarkedLatitude_gte;

  private final Input<String> lastMarkedLatitude_contains;

  private final Input<String> lastMarkedLatitude_not_contains;

  private final Input<String> lastMarkedLatitude_starts_with;

  private final Input<String> lastMarkedLatitude_not_starts_with;

  private final Input<String> lastMarkedLatitude_ends_with;

  private final Input<String> lastMarkedLatitude_not_ends_with;

  /**
   * Second enum group, handled like status: rawValue() for single values and for each list item,
   * with null passed through as null.
   */
  private final Input<RentalStatus> rentalStatus;

  private final Input<RentalStatus> rentalStatus_not;

  /**
   * Elements may be null and are written as null in place.
   */
  private final Input<List<RentalStatus>> rentalStatus_in;

  private final Input<List<RentalStatus>> rentalStatus_not_in;

  /**
   * String group with the full 14 variants, written with writeString like vin.
   */
  private final Input<String> modelTag;

  private final Input<String> modelTag_not;

  private final Input<List<String>> modelTag_in;

  private final Input<List<String>> modelTag_not_in;

  private final Input<String> modelTag_lt;

  private final Input<String> modelTag_lte;

  private final Input<String> modelTag_gt;

  private final Input<String> modelTag_gte;

  private final Input<String> modelTag_contains;

  private final Input<String> modelTag_not_contains;

  private final Input<String> modelTag_starts_with;

  private final Input<String> modelTag_not_starts_with;

  private final Input<String> modelTag_ends_with;

  private final Input<String> modelTag_not_ends_with;

  /**
   * Second Boolean pair, written with writeBoolean like isHealthy.
   */
  private final Input<Boolean> isDeliverable;

  private final Input<Boolean> isDeliverable_not;

  /**
   * Timestamp filters hold Strings but are written through writeCustom tagged CustomType.DATETIME.
   * This group has only 8 variants: there are no contains, starts_with or ends_with forms.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  /**
   * List items are each tagged CustomType.DATETIME when written, the same as the single-value
   * fields of this group.
   */
  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * Same 8-variant shape and DATETIME writing as createdAt.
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
   * Nested filters of this same class. marshal() writes them under the key "AND", not the field
   * name, and each element writes itself through its own marshaller, so nesting of any depth is
   * walked recursively.
   */
  private final Input<List<VehicleScalarWhereInput>> aND;

  /**
   * Written under the key "OR", through the same recursive path as aND.
   */
  private final Input<List<VehicleScalarWhereInput>> oR;

  /**
   * A list like aND and oR, written under the key "NOT" through the same recursive path.
   */
  private final Input<List<VehicleScalarWhereInput>> nOT;

  /**
   * Cache for hashCode(), meaningful only once $hashCodeMemoized is true. Both cache fields are
   * volatile and hashCode() writes this one before the flag, so a thread that reads the flag as
   * true also sees the finished value.
   */
  private transient volatile int $hashCode;

  /**
   * Starts false, so the first hashCode() call does the work; being transient, it is left out of
   * any serialized form, so a deserialized instance starts uncached and recomputes.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build() or other code in this package. Each
   * Input is stored as given with no null check; a null wrapper would only fail later, with a
   * NullPointerException in a getter, marshal(), hashCode() or equals(). The parameter order must
   * match build() exactly: many neighbours share a type, so a swap still compiles and silently
   * moves a value to another key.
   */
  VehicleScalarWhereInput(Input<String> vin, Input<String> vin_not, Input<List<String>> vin_in,
      Input<List<String>> vin_not_in, Input<String> vin_lt, Input<String> vin_lte,
      Input<String> vin_gt, Input<String> vin_gte, Input<String> vin_contains,
      Input<String> vin_not_contains, Input<String> vin_starts_with,
      Input<String> vin_not_starts_with, Input<String> vin_ends_with,
      Input<String> vin_not_ends_with, Input<String> id, Input<String> id_not,
      Input<List<String>> id_in, Input<List<String>> id_not_in, Input<String> id_lt,
      Input<String> id_lte, Input<String> id_gt, Input<String> id_gte, Input<String> id_contains,
      Input<String> id_not_contains, Input<String> id_starts_with,
      Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<VehicleStatus> status,
      Input<VehicleStatus> status_not, Input<List<VehicleStatus>> status_in,
      Input<List<VehicleStatus>> status_not_in, Input<Boolean> isHealthy,
      Input<Boolean> isHealthy_not, Input<String> lastMarkedLongitude,
      Input<String> lastMarkedLongitude_not, Input<List<String>> lastMarkedLongitude_in,
      Input<List<String>> lastMarkedLongitude_not_in, Input<String> lastMarkedLongitude_lt,
      Input<String> lastMarkedLongitude_lte, Input<String> lastMarkedLongitude_gt,
      Input<String> lastMarkedLongitude_gte, Input<String> lastMarkedLongitude_contains,
      Input<String> lastMarkedLongitude_not_contains, Input<String> lastMarkedLongitude_starts_with,
      Input<String> lastMarkedLongitude_not_starts_with, Input<String> lastMarkedLongitude_ends_with,
      Input<String> lastMarkedLongitude_not_ends_with, Input<String> lastMarkedLatitude,
      Input<String> lastMarkedLatitude_not, Input<List<String>> lastMarkedLatitude_in,
      Input<List<String>> lastMarkedLatitude_not_in, Input<String> lastMarkedLatitude_lt,
      Input<String> lastMarkedLatitude_lte, Input<String> lastMarkedLatitude_gt,
      Input<String> lastMarkedLatitude_gte, Input<String> lastMarkedLatitude_contains,
      Input<String> lastMarkedLatitude_not_contains, Input<String> lastMarkedLatitude_starts_with,
      Input<String> lastMarkedLatitude_not_starts_with, Input<String> lastMarkedLatitude_ends_with,
      Input<String> lastMarkedLatitude_not_ends_with, Input<RentalStatus> rentalStatus,
      Input<RentalStatus> rentalStatus_not, Input<List<RentalStatus>> rentalStatus_in,
      Input<List<RentalStatus>> rentalStatus_not_in, Input<String> modelTag,
      Input<String> modelTag_not, Input<List<String>> modelTag_in,
      Input<List<String>> modelTag_not_in, Input<String> modelTag_lt, Input<String> modelTag_lte,
      Input<String> modelTag_gt, Input<String> modelTag_gte, Input<String> modelTag_contains,
      Input<String> modelTag_not_contains, Input<String> modelTag_starts_with,
      Input<String> modelTag_not_starts_with, Input<String> modelTag_ends_with,
      Input<String> modelTag_not_ends_with, Input<Boolean> isDeliverable,
      Input<Boolean> isDeliverable_not, Input<String> createdAt, Input<String> createdAt_not,
      Input<List<String>> createdAt_in, Input<List<String>> createdAt_not_in,
      Input<String> createdAt_lt, Input<String> createdAt_lte, Input<String> createdAt_gt,
      Input<String> createdAt_gte, Input<String> updatedAt, Input<String> updatedAt_not,
      Input<List<String>> updatedAt_in, Input<List<String>> updatedAt_not_in,
      Input<String> updatedAt_lt, Input<String> updatedAt_lte, Input<String> updatedAt_gt,
      Input<String> updatedAt_gte, Input<List<VehicleScalarWhereInput>> aND,
      Input<List<VehicleScalarWhereInput>> oR, Input<List<VehicleScalarWhereInput>> nOT) {
    this.vin = vin;
    this.vin_not = vin_not;
    this.vin_in = vin_in;
    this.vin_not_in = vin_not_in;
    this.vin_lt = vin_lt;
    this.vin_lte = vin_lte;
    this.vin_gt = vin_gt;
    this.vin_gte = vin_gte;
    this.vin_contains = vin_contains;
    this.vin_not_contains = vin_not_contains;
    this.vin_starts_with = vin_starts_with;
    this.vin_not_starts_with = vin_not_starts_with;
    this.vin_ends_with = vin_ends_with;
    this.vin_not_ends_with = vin_not_ends_with;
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
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.isHealthy = isHealthy;
    this.isHealthy_not = isHealthy_not;
    this.lastMarkedLongitude = lastMarkedLongitude;
    this.lastMarkedLongitude_not = lastMarkedLongitude_not;
    this.lastMarkedLongitude_in = lastMarkedLongitude_in;
    this.lastMarkedLongitude_not_in = lastMarkedLongitude_not_in;
    this.lastMarkedLongitude_lt = lastMarkedLongitude_lt;
    this.lastMarkedLongitude_lte = lastMarkedLongitude_lte;
    this.lastMarkedLongitude_gt = lastMarkedLongitude_gt;
    this.lastMarkedLongitude_gte = lastMarkedLongitude_gte;
    this.lastMarkedLongitude_contains = lastMarkedLongitude_contains;
    this.lastMarkedLongitude_not_contains = lastMarkedLongitude_not_contains;
    this.lastMarkedLongitude_starts_with = lastMarkedLongitude_starts_with;
    this.lastMarkedLongitude_not_starts_with = lastMarkedLongitude_not_starts_with;
    this.lastMarkedLongitude_ends_with = lastMarkedLongitude_ends_with;
    this.lastMarkedLongitude_not_ends_with = lastMarkedLongitude_not_ends_with;
    this.lastMarkedLatitude = lastMarkedLatitude;
    this.lastMarkedLatitude_not = lastMarkedLatitude_not;
    this.lastMarkedLatitude_in = lastMarkedLatitude_in;
    this.lastMarkedLatitude_not_in = lastMarkedLatitude_not_in;
    this.lastMarkedLatitude_lt = lastMarkedLatitude_lt;
    this.lastMarkedLatitude_lte = lastMarkedLatitude_lte;
    this.lastMarkedLatitude_gt = lastMarkedLatitude_gt;
    this.lastMarkedLatitude_gte = lastMarkedLatitude_gte;
    this.lastMarkedLatitude_contains = lastMarkedLatitude_contains;
    this.lastMarkedLatitude_not_contains = lastMarkedLatitude_not_contains;
    this.lastMarkedLatitude_starts_with = lastMarkedLatitude_starts_with;
    this.lastMarkedLatitude_not_starts_with = lastMarkedLatitude_not_starts_with;
    this.lastMarkedLatitude_ends_with = lastMarkedLatitude_ends_with;
    this.lastMarkedLatitude_not_ends_with = lastMarkedLatitude_not_ends_with;
    this.rentalStatus = rentalStatus;
    this.rentalStatus_not = rentalStatus_not;
    this.rentalStatus_in = rentalStatus_in;
    this.rentalStatus_not_in = rentalStatus_not_in;
    this.modelTag = modelTag;
    this.modelTag_not = modelTag_not;
    this.modelTag_in = modelTag_in;
    this.modelTag_not_in = modelTag_not_in;
    this.modelTag_lt = modelTag_lt;
    this.modelTag_lte = modelTag_lte;
    this.modelTag_gt = modelTag_gt;
    this.modelTag_gte = modelTag_gte;
    this.modelTag_contains = modelTag_contains;
    this.modelTag_not_contains = modelTag_not_contains;
    this.modelTag_starts_with = modelTag_starts_with;
    this.modelTag_not_starts_with = modelTag_not_starts_with;
    this.modelTag_ends_with = modelTag_ends_with;
    this.modelTag_not_ends_with = modelTag_not_ends_with;
    this.isDeliverable = isDeliverable;
    this.isDeliverable_not = isDeliverable_not;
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
    // The nested lists are assigned last, matching their place as the final three constructor
    // parameters and build() arguments.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Each call returns a new Builder with every field absent, so nothing carries over between
   * builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Getters unwrap the Input and return its value, so a never-set field and one set to null both
   * give null; since the Input fields are private, callers cannot tell the two apart through these
   * accessors.
   */
  @Nullable
  public String vin() {
    return this.vin.value;
  }

  @Nullable
  public String vin_not() {
    return this.vin_not.value;
  }

  /**
   * Returns the list the Input holds without copying it here; the same list object is the one
   * iterated when vin_in is marshalled, so changes made through it show up in the output.
   */
  @Nullable
  public List<String> vin_in() {
    return this.vin_in.value;
  }

  @Nullable
  public List<String> vin_not_in() {
    return this.vin_not_in.value;
  }

  /**
   * Returns the String as stored; this class does no comparison or normalisation for any ordering
   * variant.
   */
  @Nullable
  public String vin_lt() {
    return this.vin_lt.value;
  }

  @Nullable
  public String vin_lte() {
    return this.vin_lte.value;
  }

  @Nullable
  public String vin_gt() {
    return this.vin_gt.value;
  }

  @Nullable
  public String vin_gte() {
    return this.vin_gte.value;
  }

  @Nullable
  public String vin_contains() {
    return this.vin_contains.value;
  }

  @Nullable
  public String vin_not_contains() {
    return this.vin_not_contains.value;
  }

  @Nullable
  public String vin_starts_with() {
    return this.vin_starts_with.value;
  }

  @Nullable
  public String vin_not_starts_with() {
    return this.vin_not_starts_with.value;
  }

  @Nullable
  public String vin_ends_with() {
    return this.vin_ends_with.value;
  }

  @Nullable
  public String vin_not_ends_with() {
    return this.vin_not_ends_with.value;
  }

  /**
   * Although the id filters are written as custom ID scalars, the getters return the raw String
   * exactly as it was stored.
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
   * Returns the plain String list; the ID tag is not applied to these elements until marshal().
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
   * Returns the enum constant itself; conversion to the raw String happens only in marshal().
   */
  @Nullable
  public VehicleStatus status() {
    return this.status.value;
  }

  @Nullable
  public VehicleStatus status_not() {
    return this.status_not.value;
  }

  /**
   * May contain null elements, which marshal() writes as null.
   */
  @Nullable
  public List<VehicleStatus> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<VehicleStatus> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * A null result means absent or explicitly null; it is distinct from false.
   */
  @Nullable
  public Boolean isHealthy() {
    return this.isHealthy.value;
  }

  @Nullable
  public Boolean isHealthy_not() {
    return this.isHealthy_not.value;
  }

  /**
   * Returned as the stored String; no numeric conversion happens anywhere in this class.
   */
  @Nullable
  public String lastMarkedLongitude() {
    return this.lastMarkedLongitude.value;
  }

  @Nullable
  public String lastMarkedLongitude_not() {
    return this.lastMarkedLongitude_not.value;
  }

  @Nullable
  public List<String> lastMarkedLongitude_in() {
    return this.lastMarkedLongitude_in.value;
  }

  @Nullable
  public List<String> lastMarkedLongitude_not_in() {
    return this.lastMarkedLongitude_not_in.value;
  }

  @Nullable
  public String lastMarkedLongitude_lt() {
    return this.lastMarkedLongitude_lt.value;
  }

  @Nullable
  public String lastMarkedLongitude_lte() {
    return this.lastMarkedLongitude_lte.value;
  }

  @Nullable
  public String lastMarkedLongitude_gt() {
    return this.lastMarkedLongitude_gt.value;
  }

  @Nullable
  public String lastMarkedLongitude_gte() {
    return this.lastMarkedLongitude_gte.value;
  }

  @Nullable
  public String lastMarkedLongitude_contains() {
    return this.lastMarkedLongitude_contains.value;
  }

  @Nullable
  public String lastMarkedLongitude_not_contains() {
    return this.lastMarkedLongitude_not_contains.value;
  }

  @Nullable
  public String lastMarkedLongitude_starts_with() {
    return this.lastMarkedLongitude_starts_with.value;
  }

  @Nullable
  public String lastMarkedLongitude_not_starts_with() {
    return this.lastMarkedLongitude_not_starts_with.value;
  }

  @Nullable
  public String lastMarkedLongitude_ends_with() {
    return this.lastMarkedLongitude_ends_with.value;
  }

  @Nullable
  public String lastMarkedLongitude_not_ends_with() {
    return this.lastMarkedLongitude_not_ends_with.value;
  }

  /**
   * Same behaviour as the longitude getters: the stored String comes back unchanged.
   */
  @Nullable
  public String lastMarkedLatitude() {
    return this.lastMarkedLatitude.value;
  }

  @Nullable
  public String lastMarkedLatitude_not() {
    return this.lastMarkedLatitude_not.value;
  }

  @Nullable
  public List<String> lastMarkedLatitude_in() {
    return this.lastMarkedLatitude_in.value;
  }

  @Nullable
  public List<String> lastMarkedLatitude_not_in() {
    return this.lastMarkedLatitude_not_in.value;
  }

  @Nullable
  public String lastMarkedLatitude_lt() {
    return this.lastMarkedLatitude_lt.value;
  }

  @Nullable
  public String lastMarkedLatitude_lte() {
    return this.lastMarkedLatitude_lte.value;
  }

  @Nullable
  public String lastMarkedLatitude_gt() {
    return this.lastMarkedLatitude_gt.value;
  }

  @Nullable
  public String lastMarkedLatitude_gte() {
    return this.lastMarkedLatitude_gte.value;
  }

  @Nullable
  public String lastMarkedLatitude_contains() {
    return this.lastMarkedLatitude_contains.value;
  }

  @Nullable
  public String lastMarkedLatitude_not_contains() {
    return this.lastMarkedLatitude_not_contains.value;
  }

  @Nullable
  public String lastMarkedLatitude_starts_with() {
    return this.lastMarkedLatitude_starts_with.value;
  }

  @Nullable
  public String lastMarkedLatitude_not_starts_with() {
    return this.lastMarkedLatitude_not_starts_with.value;
  }

  @Nullable
  public String lastMarkedLatitude_ends_with() {
    return this.lastMarkedLatitude_ends_with.value;
  }

  @Nullable
  public String lastMarkedLatitude_not_ends_with() {
    return this.lastMarkedLatitude_not_ends_with.value;
  }

  /**
   * Returns the RentalStatus constant; rawValue() is called only while marshalling.
   */
  @Nullable
  public RentalStatus rentalStatus() {
    return this.rentalStatus.value;
  }

  @Nullable
  public RentalStatus rentalStatus_not() {
    return this.rentalStatus_not.value;
  }

  @Nullable
  public List<RentalStatus> rentalStatus_in() {
    return this.rentalStatus_in.value;
  }

  @Nullable
  public List<RentalStatus> rentalStatus_not_in() {
    return this.rentalStatus_not_in.value;
  }

  /**
   * Returns the stored String; modelTag fields take the plain writeString path when marshalled.
   */
  @Nullable
  public String modelTag() {
    return this.modelTag.value;
  }

  @Nullable
  public String modelTag_not() {
    return this.modelTag_not.value;
  }

  @Nullable
  public List<String> modelTag_in() {
    return this.modelTag_in.value;
  }

  @Nullable
  public List<String> modelTag_not_in() {
    return this.modelTag_not_in.value;
  }

  @Nullable
  public String modelTag_lt() {
    return this.modelTag_lt.value;
  }

  @Nullable
  public String modelTag_lte() {
    return this.modelTag_lte.value;
  }

  @Nullable
  public String modelTag_gt() {
    return this.modelTag_gt.value;
  }

  @Nullable
  public String modelTag_gte() {
    return this.modelTag_gte.value;
  }

  @Nullable
  public String modelTag_contains() {
    return this.modelTag_contains.value;
  }

  @Nullable
  public String modelTag_not_contains() {
    return this.modelTag_not_contains.value;
  }

  @Nullable
  public String modelTag_starts_with() {
    return this.modelTag_starts_with.value;
  }

  @Nullable
  public String modelTag_not_starts_with() {
    return this.modelTag_not_starts_with.value;
  }

  @Nullable
  public String modelTag_ends_with() {
    return this.modelTag_ends_with.value;
  }

  @Nullable
  public String modelTag_not_ends_with() {
    return this.modelTag_not_ends_with.value;
  }

  /**
   * Boxed like isHealthy, so null is a third possible result beside true and false.
   */
  @Nullable
  public Boolean isDeliverable() {
    return this.isDeliverable.value;
  }

  @Nullable
  public Boolean isDeliverable_not() {
    return this.isDeliverable_not.value;
  }

  /**
   * Returns the timestamp String exactly as the builder received it; the DATETIME tag is attached
   * only in marshal().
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
   * Same as createdAt(): the String comes back untagged and unconverted.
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
   * Returns the nested list as stored; each element is a complete VehicleScalarWhereInput that may
   * carry its own AND, OR and NOT lists.
   */
  @Nullable
  public List<VehicleScalarWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Same as aND(), for the list written under "OR".
   */
  @Nullable
  public List<VehicleScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Same as aND(), for the list written under "NOT".
   */
  @Nullable
  public List<VehicleScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads this instance's fields only when
   * marshal() runs. Because the fields are final, every marshaller from one instance writes the
   * same keys. A field whose Input is not defined is left out entirely, while a defined field
   * holding null is passed to the writer as null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The if blocks follow field declaration order, which is the order in which keys reach the
        // writer; each key is a literal written here, not derived from the field name.
        if (vin.defined) {
          // Example: builder().vin("ABC").build() writes exactly one key, "vin" with "ABC"; every
          // other block is skipped because its Input is still absent.
          writer.writeString("vin", vin.value);
        }
        if (vin_not.defined) {
          writer.writeString("vin_not", vin_not.value);
        }
        // The writer receives a callback instead of the items, and the callback reads vin_in.value
        // when the writer invokes it. A null list passes null in place of the callback; an empty
        // list gives a callback whose loop writes nothing.
        if (vin_in.defined) {
          writer.writeList("vin_in", vin_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items go out with writeString one by one in list order; a null element is handed
              // on as null.
              for (String $item : vin_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Same list path as vin_in, under its own key.
        if (vin_not_in.defined) {
          writer.writeList("vin_not_in", vin_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : vin_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The ordering variants of vin take the scalar path: one writeString per defined field,
        // with the value passed as it is.
        if (vin_lt.defined) {
          writer.writeString("vin_lt", vin_lt.value);
        }
        if (vin_lte.defined) {
          writer.writeString("vin_lte", vin_lte.value);
        }
        if (vin_gt.defined) {
          writer.writeString("vin_gt", vin_gt.value);
        }
        if (vin_gte.defined) {
          writer.writeString("vin_gte", vin_gte.value);
        }
        // Pattern variants of vin also use writeString; only the key literal differs from the
        // comparison blocks above.
        if (vin_contains.defined) {
          writer.writeString("vin_contains", vin_contains.value);
        }
        if (vin_not_contains.defined) {
          writer.writeString("vin_not_contains", vin_not_contains.value);
        }
        if (vin_starts_with.defined) {
          writer.writeString("vin_starts_with", vin_starts_with.value);
        }
        if (vin_not_starts_with.defined) {
          writer.writeString("vin_not_starts_with", vin_not_starts_with.value);
        }
        if (vin_ends_with.defined) {
          writer.writeString("vin_ends_with", vin_ends_with.value);
        }
        if (vin_not_ends_with.defined) {
          writer.writeString("vin_not_ends_with", vin_not_ends_with.value);
        }
        // id variants use writeCustom with CustomType.ID. The conditional yields id.value when it
        // is non-null and null otherwise, so the value reaches the writer unchanged either way,
        // and any conversion for the ID type is left to the writer.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        // ID lists use the same callback pattern as the String lists, but each item is tagged.
        if (id_in.defined) {
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_in.value) {
                // Items are tagged CustomType.ID one by one, so single id filters and id list
                // items reach the writer tagged alike.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Comparison variants of id are also written through writeCustom with CustomType.ID, not
        // through writeString as the vin equivalents are.
        if (id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? id_lt.value : null);
        }
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? id_lte.value : null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? id_gt.value : null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? id_gte.value : null);
        }
        // Even the contains, starts_with and ends_with id fields are tagged CustomType.ID rather
        // than written as plain strings.
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? id_contains.value : null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? id_not_contains.value : null);
        }
        if (id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value != null ? id_starts_with.value : null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value != null ? id_not_starts_with.value : null);
        }
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value != null ? id_ends_with.value : null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value != null ? id_not_ends_with.value : null);
        }
        // A single enum value is converted with rawValue(), and that String is written; a null
        // enum writes null without calling rawValue() on it.
        if (status.defined) {
          // Example: a defined status holding null writes the key "status" with null, while a
          // status never set writes nothing at all.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (status_not.defined) {
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        // Each enum item is converted separately, so a list mixing constants and nulls writes
        // rawValue() strings and nulls in the same positions.
        if (status_in.defined) {
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleStatus $item : status_in.value) {
                // The null check per item keeps a null element from being dereferenced while the
                // rest of the list is written.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleStatus $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The boxed value goes to writeBoolean as is, so a null is not unboxed here.
        if (isHealthy.defined) {
          writer.writeBoolean("isHealthy", isHealthy.value);
        }
        if (isHealthy_not.defined) {
          writer.writeBoolean("isHealthy_not", isHealthy_not.value);
        }
        // Longitude values are written as plain Strings with writeString; this class never parses
        // them.
        if (lastMarkedLongitude.defined) {
          writer.writeString("lastMarkedLongitude", lastMarkedLongitude.value);
        }
        if (lastMarkedLongitude_not.defined) {
          writer.writeString("lastMarkedLongitude_not", lastMarkedLongitude_not.value);
        }
        // Same String list path as vin_in, with the lastMarkedLongitude_in key.
        if (lastMarkedLongitude_in.defined) {
          writer.writeList("lastMarkedLongitude_in", lastMarkedLongitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : lastMarkedLongitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (lastMarkedLongitude_not_in.defined) {
          writer.writeList("lastMarkedLongitude_not_in", lastMarkedLongitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : lastMarkedLongitude_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Ordering and pattern variants of longitude follow, each a single writeString under its
        // own literal key.
        if (lastMarkedLongitude_lt.defined) {
          writer.writeString("lastMarkedLongitude_lt", lastMarkedLongitude_lt.value);
        }
        if (lastMarkedLongitude_lte.defined) {
          writer.writeString("lastMarkedLongitude_lte", lastMarkedLongitude_lte.value);
        }
        if (lastMarkedLongitude_gt.defined) {
          writer.writeString("lastMarkedLongitude_gt", lastMarkedLongitude_gt.value);
        }
        if (lastMarkedLongitude_gte.defined) {
          writer.writeString("lastMarkedLongitude_gte", lastMarkedLongitude_gte.value);
        }
        if (lastMarkedLongitude_contains.defined) {
          writer.writeString("lastMarkedLongitude_contains", lastMarkedLongitude_contains.value);
        }
        if (lastMarkedLongitude_not_contains.defined) {
          writer.writeString("lastMarkedLongitude_not_contains", lastMarkedLongitude_not_contains.value);
        }
        if (lastMarkedLongitude_starts_with.defined) {
          writer.writeString("lastMarkedLongitude_starts_with", lastMarkedLongitude_starts_with.value);
        }
        if (lastMarkedLongitude_not_starts_with.defined) {
          writer.writeString("lastMarkedLongitude_not_starts_with", lastMarkedLongitude_not_starts_with.value);
        }
        if (lastMarkedLongitude_ends_with.defined) {
          writer.writeString("lastMarkedLongitude_ends_with", lastMarkedLongitude_ends_with.value);
        }
        if (lastMarkedLongitude_not_ends_with.defined) {
          writer.writeString("lastMarkedLongitude_not_ends_with", lastMarkedLongitude_not_ends_with.value);
        }
        // The latitude block repeats the longitude block key for key, with the lastMarkedLatitude
        // prefix.
        if (lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", lastMarkedLatitude.value);
        }
        if (lastMarkedLatitude_not.defined) {
          writer.writeString("lastMarkedLatitude_not", lastMarkedLatitude_not.value);
        }
        // Same String list path as the longitude lists.
        if (lastMarkedLatitude_in.defined) {
          writer.writeList("lastMarkedLatitude_in", lastMarkedLatitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : lastMarkedLatitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (lastMarkedLatitude_not_in.defined) {
          writer.writeList("lastMarkedLatitude_not_in", lastMarkedLatitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : lastMarkedLatitude_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (lastMarkedLatitude_lt.defined) {
          writer.writeString("lastMarkedLatitude_lt", lastMarkedLatitude_lt.value);
        }
        if (lastMarkedLatitude_lte.defined) {
          writer.writeString("lastMarkedLatitude_lte", lastMarkedLatitude_lte.value);
        }
        if (lastMarkedLatitude_gt.defined) {
          writer.writeString("lastMarkedLatitude_gt", lastMarkedLatitude_gt.value);
        }
        if (lastMarkedLatitude_gte.defined) {
          writer.writeString("lastMarkedLatitude_gte", lastMarkedLatitude_gte.value);
        }
        if (lastMarkedLatitude_contains.defined) {
          writer.writeString("lastMarkedLatitude_contains", lastMarkedLatitude_contains.value);
        }
        if (lastMarkedLatitude_not_contains.defined) {
          writer.writeString("lastMarkedLatitude_not_contains", lastMarkedLatitude_not_contains.value);
        }
        if (lastMarkedLatitude_starts_with.defined) {
          writer.writeString("lastMarkedLatitude_starts_with", lastMarkedLatitude_starts_with.value);
        }
        if (lastMarkedLatitude_not_starts_with.defined) {
          writer.writeString("lastMarkedLatitude_not_starts_with", lastMarkedLatitude_not_starts_with.value);
        }
        if (lastMarkedLatitude_ends_with.defined) {
          writer.writeString("lastMarkedLatitude_ends_with", lastMarkedLatitude_ends_with.value);
        }
        if (lastMarkedLatitude_not_ends_with.defined) {
          writer.writeString("lastMarkedLatitude_not_ends_with", lastMarkedLatitude_not_ends_with.value);
        }
        // RentalStatus singles follow the same rawValue() conversion and null handling as status.
        if (rentalStatus.defined) {
          writer.writeString("rentalStatus", rentalStatus.value != null ? rentalStatus.value.rawValue() : null);
        }
        if (rentalStatus_not.defined) {
          writer.writeString("rentalStatus_not", rentalStatus_not.value != null ? rentalStatus_not.value.rawValue() : null);
        }
        // Each RentalStatus item is converted on its own, with null elements written as null.
        if (rentalStatus_in.defined) {
          writer.writeList("rentalStatus_in", rentalStatus_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RentalStatus $item : rentalStatus_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (rentalStatus_not_in.defined) {
          writer.writeList("rentalStatus_not_in", rentalStatus_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RentalStatus $item : rentalStatus_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // modelTag fields take the plain String path: singles through writeString here, lists
        // through per-item writeString below.
        if (modelTag.defined) {
          writer.writeString("modelTag", modelTag.value);
        }
        if (modelTag_not.defined) {
          writer.writeString("modelTag_not", modelTag_not.value);
        }
        // Same String list path as vin_in, under the modelTag_in key.
        if (modelTag_in.defined) {
          writer.writeList("modelTag_in", modelTag_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : modelTag_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (modelTag_not_in.defined) {
          writer.writeList("modelTag_not_in", modelTag_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : modelTag_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Remaining modelTag variants are single writeString calls, one per defined field.
        if (modelTag_lt.defined) {
          writer.writeString("modelTag_lt", modelTag_lt.value);
        }
        if (modelTag_lte.defined) {
          writer.writeString("modelTag_lte", modelTag_lte.value);
        }
        if (modelTag_gt.defined) {
          writer.writeString("modelTag_gt", modelTag_gt.value);
        }
        if (modelTag_gte.defined) {
          writer.writeString("modelTag_gte", modelTag_gte.value);
        }
        if (modelTag_contains.defined) {
          writer.writeString("modelTag_contains", modelTag_contains.value);
        }
        if (modelTag_not_contains.defined) {
          writer.writeString("modelTag_not_contains", modelTag_not_contains.value);
        }
        if (modelTag_starts_with.defined) {
          writer.writeString("modelTag_starts_with", modelTag_starts_with.value);
        }
        if (modelTag_not_starts_with.defined) {
          writer.writeString("modelTag_not_starts_with", modelTag_not_starts_with.value);
        }
        if (modelTag_ends_with.defined) {
          writer.writeString("modelTag_ends_with", modelTag_ends_with.value);
        }
        if (modelTag_not_ends_with.defined) {
          writer.writeString("modelTag_not_ends_with", modelTag_not_ends_with.value);
        }
        // Same writeBoolean path as isHealthy, under the isDeliverable keys.
        if (isDeliverable.defined) {
          writer.writeBoolean("isDeliverable", isDeliverable.value);
        }
        if (isDeliverable_not.defined) {
          writer.writeBoolean("isDeliverable_not", isDeliverable_not.value);
        }
        // DATETIME-tagged custom write; the String is passed on unchanged, and the tag leaves the
        // encoding of the scalar to the writer.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        // Each timestamp in the list is tagged CustomType.DATETIME through the item writer.
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The ordering variants of createdAt are tagged DATETIME as well, one writeCustom each.
        if (createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, createdAt_lt.value != null ? createdAt_lt.value : null);
        }
        if (createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, createdAt_lte.value != null ? createdAt_lte.value : null);
        }
        if (createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, createdAt_gt.value != null ? createdAt_gt.value : null);
        }
        if (createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, createdAt_gte.value != null ? createdAt_gte.value : null);
        }
        // updatedAt repeats the createdAt pattern: DATETIME-tagged singles and lists under its own
        // keys.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        // Same per-item DATETIME tagging as createdAt_in.
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, updatedAt_lt.value != null ? updatedAt_lt.value : null);
        }
        if (updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, updatedAt_lte.value != null ? updatedAt_lte.value : null);
        }
        if (updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, updatedAt_gt.value != null ? updatedAt_gt.value : null);
        }
        if (updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, updatedAt_gte.value != null ? updatedAt_gte.value : null);
        }
        // The key is "AND" although the field is aND. Each element is written with writeObject
        // using that element's own marshaller(), which runs this whole method for the child.
        // Example: an aND list of two children, each with only vin set, writes AND as a list of
        // two objects that each contain only the vin key.
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleScalarWhereInput $item : aND.value) {
                // A null element writes null instead of calling marshaller() on it; a non-null
                // child contributes only its own defined fields.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written under "OR" with the same per-element recursion and null handling as AND.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleScalarWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT is a list too, written the same way as AND and OR under the key "NOT".
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleScalarWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computed once and cached. Starting at 1, for each of the 101 fields in declaration order it
   * multiplies by 1000003 and XORs in that field's Input hash, letting int overflow wrap. Example:
   * with a first field hash of 2, h goes 1 → 1000003 → 1000001, and the next step, 1000001 ×
   * 1000003 = 1000004000003, wraps to -723379965 before the second XOR.
   */
  @Override
  public int hashCode() {
    // Two threads racing here may both compute the value; each works from the same final fields,
    // and whichever writes last leaves the cache set.
    if (!$hashCodeMemoized) {
      // The fixed start value keeps the first multiply from being a multiply of zero, so the first
      // field's hash is mixed in like every other.
      int h = 1;
      // Multiplying before each XOR makes the result depend on where a field sits, not only on its
      // hash, so moving a field in this sequence changes the hashes produced.
      h *= 1000003;
      // Hashes the Input wrapper rather than the unwrapped value, matching equals(), which also
      // compares wrappers.
      h ^= vin.hashCode();
      h *= 1000003;
      h ^= vin_not.hashCode();
      h *= 1000003;
      h ^= vin_in.hashCode();
      h *= 1000003;
      h ^= vin_not_in.hashCode();
      h *= 1000003;
      h ^= vin_lt.hashCode();
      h *= 1000003;
      h ^= vin_lte.hashCode();
      h *= 1000003;
      h ^= vin_gt.hashCode();
      h *= 1000003;
      h ^= vin_gte.hashCode();
      h *= 1000003;
      h ^= vin_contains.hashCode();
      h *= 1000003;
      h ^= vin_not_contains.hashCode();
      h *= 1000003;
      h ^= vin_starts_with.hashCode();
      h *= 1000003;
      h ^= vin_not_starts_with.hashCode();
      h *= 1000003;
      h ^= vin_ends_with.hashCode();
      h *= 1000003;
      h ^= vin_not_ends_with.hashCode();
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
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
      h *= 1000003;
      h ^= isHealthy.hashCode();
      h *= 1000003;
      h ^= isHealthy_not.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_not.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_in.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_not_in.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_lt.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_lte.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_gt.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_gte.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_contains.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_not_contains.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_starts_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_not_starts_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_ends_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_not_ends_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_not.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_in.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_not_in.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_lt.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_lte.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_gt.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_gte.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_contains.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_not_contains.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_starts_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_not_starts_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_ends_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_not_ends_with.hashCode();
      h *= 1000003;
      h ^= rentalStatus.hashCode();
      h *= 1000003;
      h ^= rentalStatus_not.hashCode();
      h *= 1000003;
      h ^= rentalStatus_in.hashCode();
      h *= 1000003;
      h ^= rentalStatus_not_in.hashCode();
      h *= 1000003;
      h ^= modelTag.hashCode();
      h *= 1000003;
      h ^= modelTag_not.hashCode();
      h *= 1000003;
      h ^= modelTag_in.hashCode();
      h *= 1000003;
      h ^= modelTag_not_in.hashCode();
      h *= 1000003;
      h ^= modelTag_lt.hashCode();
      h *= 1000003;
      h ^= modelTag_lte.hashCode();
      h *= 1000003;
      h ^= modelTag_gt.hashCode();
      h *= 1000003;
      h ^= modelTag_gte.hashCode();
      h *= 1000003;
      h ^= modelTag_contains.hashCode();
      h *= 1000003;
      h ^= modelTag_not_contains.hashCode();
      h *= 1000003;
      h ^= modelTag_starts_with.hashCode();
      h *= 1000003;
      h ^= modelTag_not_starts_with.hashCode();
      h *= 1000003;
      h ^= modelTag_ends_with.hashCode();
      h *= 1000003;
      h ^= modelTag_not_ends_with.hashCode();
      h *= 1000003;
      h ^= isDeliverable.hashCode();
      h *= 1000003;
      h ^= isDeliverable_not.hashCode();
      h *= 1000003;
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
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      // The last of the 101 mixes; a field added to the class must also be added here and in
      // equals(), or equal objects could hash differently.
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set; with the writes reversed, another thread could
      // see the flag as true and read the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // After the first call this is the cached value, so later calls do no hashing.
    return $hashCode;
  }

  /**
   * Checks identity first, then compares any VehicleScalarWhereInput field by field, stopping at
   * the first pair that differs. Any other type, and null, for which instanceof is false, gives
   * false. It uses the same field set as hashCode(), and it never consults the cached hash.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips the 101 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof cannot admit a subclass that carries extra state.
    if (o instanceof VehicleScalarWhereInput) {
      VehicleScalarWhereInput that = (VehicleScalarWhereInput) o;
      // Compares the Input wrappers with their own equals, not the unwrapped values, so the result
      // follows whatever Input.equals decides for each pair; the && chain stops at the first
      // mismatch.
      return this.vin.equals(that.vin)
       && this.vin_not.equals(that.vin_not)
       && this.vin_in.equals(that.vin_in)
       && this.vin_not_in.equals(that.vin_not_in)
       && this.vin_lt.equals(that.vin_lt)
       && this.vin_lte.equals(that.vin_lte)
       && this.vin_gt.equals(that.vin_gt)
       && this.vin_gte.equals(that.vin_gte)
       && this.vin_contains.equals(that.vin_contains)
       && this.vin_not_contains.equals(that.vin_not_contains)
       && this.vin_starts_with.equals(that.vin_starts_with)
       && this.vin_not_starts_with.equals(that.vin_not_starts_with)
       && this.vin_ends_with.equals(that.vin_ends_with)
       && this.vin_not_ends_with.equals(that.vin_not_ends_with)
       && this.id.equals(that.id)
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
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.isHealthy.equals(that.isHealthy)
       && this.isHealthy_not.equals(that.isHealthy_not)
       && this.lastMarkedLongitude.equals(that.lastMarkedLongitude)
       && this.lastMarkedLongitude_not.equals(that.lastMarkedLongitude_not)
       && this.lastMarkedLongitude_in.equals(that.lastMarkedLongitude_in)
       && this.lastMarkedLongitude_not_in.equals(that.lastMarkedLongitude_not_in)
       && this.lastMarkedLongitude_lt.equals(that.lastMarkedLongitude_lt)
       && this.lastMarkedLongitude_lte.equals(that.lastMarkedLongitude_lte)
       && this.lastMarkedLongitude_gt.equals(that.lastMarkedLongitude_gt)
       && this.lastMarkedLongitude_gte.equals(that.lastMarkedLongitude_gte)
       && this.lastMarkedLongitude_contains.equals(that.lastMarkedLongitude_contains)
       && this.lastMarkedLongitude_not_contains.equals(that.lastMarkedLongitude_not_contains)
       && this.lastMarkedLongitude_starts_with.equals(that.lastMarkedLongitude_starts_with)
       && this.lastMarkedLongitude_not_starts_with.equals(that.lastMarkedLongitude_not_starts_with)
       && this.lastMarkedLongitude_ends_with.equals(that.lastMarkedLongitude_ends_with)
       && this.lastMarkedLongitude_not_ends_with.equals(that.lastMarkedLongitude_not_ends_with)
       && this.lastMarkedLatitude.equals(that.lastMarkedLatitude)
       && this.lastMarkedLatitude_not.equals(that.lastMarkedLatitude_not)
       && this.lastMarkedLatitude_in.equals(that.lastMarkedLatitude_in)
       && this.lastMarkedLatitude_not_in.equals(that.lastMarkedLatitude_not_in)
       && this.lastMarkedLatitude_lt.equals(that.lastMarkedLatitude_lt)
       && this.lastMarkedLatitude_lte.equals(that.lastMarkedLatitude_lte)
       && this.lastMarkedLatitude_gt.equals(that.lastMarkedLatitude_gt)
       && this.lastMarkedLatitude_gte.equals(that.lastMarkedLatitude_gte)
       && this.lastMarkedLatitude_contains.equals(that.lastMarkedLatitude_contains)
       && this.lastMarkedLatitude_not_contains.equals(that.lastMarkedLatitude_not_contains)
       && this.lastMarkedLatitude_starts_with.equals(that.lastMarkedLatitude_starts_with)
       && this.lastMarkedLatitude_not_starts_with.equals(that.lastMarkedLatitude_not_starts_with)
       && this.lastMarkedLatitude_ends_with.equals(that.lastMarkedLatitude_ends_with)
       && this.lastMarkedLatitude_not_ends_with.equals(that.lastMarkedLatitude_not_ends_with)
       && this.rentalStatus.equals(that.rentalStatus)
       && this.rentalStatus_not.equals(that.rentalStatus_not)
       && this.rentalStatus_in.equals(that.rentalStatus_in)
       && this.rentalStatus_not_in.equals(that.rentalStatus_not_in)
       && this.modelTag.equals(that.modelTag)
       && this.modelTag_not.equals(that.modelTag_not)
       && this.modelTag_in.equals(that.modelTag_in)
       && this.modelTag_not_in.equals(that.modelTag_not_in)
       && this.modelTag_lt.equals(that.modelTag_lt)
       && this.modelTag_lte.equals(that.modelTag_lte)
       && this.modelTag_gt.equals(that.modelTag_gt)
       && this.modelTag_gte.equals(that.modelTag_gte)
       && this.modelTag_contains.equals(that.modelTag_contains)
       && this.modelTag_not_contains.equals(that.modelTag_not_contains)
       && this.modelTag_starts_with.equals(that.modelTag_starts_with)
       && this.modelTag_not_starts_with.equals(that.modelTag_not_starts_with)
       && this.modelTag_ends_with.equals(that.modelTag_ends_with)
       && this.modelTag_not_ends_with.equals(that.modelTag_not_ends_with)
       && this.isDeliverable.equals(that.isDeliverable)
       && this.isDeliverable_not.equals(that.isDeliverable_not)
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
    // Reached for null and for any object that is not a VehicleScalarWhereInput.
    return false;
  }

  /**
   * Mutable, unsynchronized collector of the 101 Inputs. Each setter replaces one field and
   * returns this for chaining, and a later call for the same field overwrites the earlier one.
   * build() hands the current references to a new instance, so setters called afterwards affect
   * only instances built later, not ones already returned.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), which is why an unset field is left out of the
     * marshal() output rather than written as null.
     */
    private Input<String> vin = Input.absent();

    private Input<String> vin_not = Input.absent();

    private Input<List<String>> vin_in = Input.absent();

    private Input<List<String>> vin_not_in = Input.absent();

    private Input<String> vin_lt = Input.absent();

    private Input<String> vin_lte = Input.absent();

    private Input<String> vin_gt = Input.absent();

    private Input<String> vin_gte = Input.absent();

    private Input<String> vin_contains = Input.absent();

    private Input<String> vin_not_contains = Input.absent();

    private Input<String> vin_starts_with = Input.absent();

    private Input<String> vin_not_starts_with = Input.absent();

    private Input<String> vin_ends_with = Input.absent();

    private Input<String> vin_not_ends_with = Input.absent();

    /**
     * Builder fields mirror the outer class one for one and in the same order, so build() can pass
     * them straight through.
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

    private Input<VehicleStatus> status = Input.absent();

    private Input<VehicleStatus> status_not = Input.absent();

    private Input<List<VehicleStatus>> status_in = Input.absent();

    private Input<List<VehicleStatus>> status_not_in = Input.absent();

    private Input<Boolean> isHealthy = Input.absent();

    private Input<Boolean> isHealthy_not = Input.absent();

    private Input<String> lastMarkedLongitude = Input.absent();

    private Input<String> lastMarkedLongitude_not = Input.absent();

    private Input<List<String>> lastMarkedLongitude_in = Input.absent();

    private Input<List<String>> lastMarkedLongitude_not_in = Input.absent();

    private Input<String> lastMarkedLongitude_lt = Input.absent();

    private Input<String> lastMarkedLongitude_lte = Input.absent();

    private Input<String> lastMarkedLongitude_gt = Input.absent();

    private Input<String> lastMarkedLongitude_gte = Input.absent();

    private Input<String> lastMarkedLongitude_contains = Input.absent();

    private Input<String> lastMarkedLongitude_not_contains = Input.absent();

    private Input<String> lastMarkedLongitude_starts_with = Input.absent();

    private Input<String> lastMarkedLongitude_not_starts_with = Input.absent();

    private Input<String> lastMarkedLongitude_ends_with = Input.absent();

    private Input<String> lastMarkedLongitude_not_ends_with = Input.absent();

    private Input<String> lastMarkedLatitude = Input.absent();

    private Input<String> lastMarkedLatitude_not = Input.absent();

    private Input<List<String>> lastMarkedLatitude_in = Input.absent();

    private Input<List<String>> lastMarkedLatitude_not_in = Input.absent();

    private Input<String> lastMarkedLatitude_lt = Input.absent();

    private Input<String> lastMarkedLatitude_lte = Input.absent();

    private Input<String> lastMarkedLatitude_gt = Input.absent();

    private Input<String> lastMarkedLatitude_gte = Input.absent();

    private Input<String> lastMarkedLatitude_contains = Input.absent();

    private Input<String> lastMarkedLatitude_not_contains = Input.absent();

    private Input<String> lastMarkedLatitude_starts_with = Input.absent();

    private Input<String> lastMarkedLatitude_not_starts_with = Input.absent();

    private Input<String> lastMarkedLatitude_ends_with = Input.absent();

    private Input<String> lastMarkedLatitude_not_ends_with = Input.absent();

    private Input<RentalStatus> rentalStatus = Input.absent();

    private Input<RentalStatus> rentalStatus_not = Input.absent();

    private Input<List<RentalStatus>> rentalStatus_in = Input.absent();

    private Input<List<RentalStatus>> rentalStatus_not_in = Input.absent();

    private Input<String> modelTag = Input.absent();

    private Input<String> modelTag_not = Input.absent();

    private Input<List<String>> modelTag_in = Input.absent();

    private Input<List<String>> modelTag_not_in = Input.absent();

    private Input<String> modelTag_lt = Input.absent();

    private Input<String> modelTag_lte = Input.absent();

    private Input<String> modelTag_gt = Input.absent();

    private Input<String> modelTag_gte = Input.absent();

    private Input<String> modelTag_contains = Input.absent();

    private Input<String> modelTag_not_contains = Input.absent();

    private Input<String> modelTag_starts_with = Input.absent();

    private Input<String> modelTag_not_starts_with = Input.absent();

    private Input<String> modelTag_ends_with = Input.absent();

    private Input<String> modelTag_not_ends_with = Input.absent();

    private Input<Boolean> isDeliverable = Input.absent();

    private Input<Boolean> isDeliverable_not = Input.absent();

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

    /**
     * The nested lists default to absent too, so a filter with no AND, OR or NOT set writes none
     * of those keys.
     */
    private Input<List<VehicleScalarWhereInput>> aND = Input.absent();

    private Input<List<VehicleScalarWhereInput>> oR = Input.absent();

    private Input<List<VehicleScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private; code outside this package obtains a Builder through
     * VehicleScalarWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field as defined
     * even when the argument is null, so passing null sends the key with a null value instead of
     * leaving it out. To return a field to absent, use the matching setter that takes an Input and
     * pass Input.absent().
     */
    public Builder vin(@Nullable String vin) {
      this.vin = Input.fromNullable(vin);
      return this;
    }

    public Builder vin_not(@Nullable String vin_not) {
      this.vin_not = Input.fromNullable(vin_not);
      return this;
    }

    /**
     * Three states are reachable: an empty list gives a defined filter that writes zero items,
     * null writes the key with null, and never calling this leaves the key out.
     */
    public Builder vin_in(@Nullable List<String> vin_in) {
      this.vin_in = Input.fromNullable(vin_in);
      return this;
    }

    public Builder vin_not_in(@Nullable List<String> vin_not_in) {
      this.vin_not_in = Input.fromNullable(vin_not_in);
      return this;
    }

    /**
     * Setters for the comparison and pattern variants behave the same way; none of them validates,
     * trims or compares its argument.
     */
    public Builder vin_lt(@Nullable String vin_lt) {
      this.vin_lt = Input.fromNullable(vin_lt);
      return this;
    }

    public Builder vin_lte(@Nullable String vin_lte) {
      this.vin_lte = Input.fromNullable(vin_lte);
      return this;
    }

    public Builder vin_gt(@Nullable String vin_gt) {
      this.vin_gt = Input.fromNullable(vin_gt);
      return this;
    }

    public Builder vin_gte(@Nullable String vin_gte) {
      this.vin_gte = Input.fromNullable(vin_gte);
      return this;
    }

    public Builder vin_contains(@Nullable String vin_contains) {
      this.vin_contains = Input.fromNullable(vin_contains);
      return this;
    }

    public Builder vin_not_contains(@Nullable String vin_not_contains) {
      this.vin_not_contains = Input.fromNullable(vin_not_contains);
      return this;
    }

    public Builder vin_starts_with(@Nullable String vin_starts_with) {
      this.vin_starts_with = Input.fromNullable(vin_starts_with);
      return this;
    }

    public Builder vin_not_starts_with(@Nullable String vin_not_starts_with) {
      this.vin_not_starts_with = Input.fromNullable(vin_not_starts_with);
      return this;
    }

    public Builder vin_ends_with(@Nullable String vin_ends_with) {
      this.vin_ends_with = Input.fromNullable(vin_ends_with);
      return this;
    }

    public Builder vin_not_ends_with(@Nullable String vin_not_ends_with) {
      this.vin_not_ends_with = Input.fromNullable(vin_not_ends_with);
      return this;
    }

    /**
     * Takes a plain String; tagging as CustomType.ID happens only in marshal().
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
     * Elements are stored as plain Strings and are tagged individually when written.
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
     * Stores the enum constant; rawValue() is called on it only when marshalled.
     */
    public Builder status(@Nullable VehicleStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable VehicleStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * A list holding null elements is accepted; each null is written as null in its position.
     */
    public Builder status_in(@Nullable List<VehicleStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<VehicleStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Boxed, so null is a third state beside true and false, and it is written as null rather than
     * omitted.
     */
    public Builder isHealthy(@Nullable Boolean isHealthy) {
      this.isHealthy = Input.fromNullable(isHealthy);
      return this;
    }

    public Builder isHealthy_not(@Nullable Boolean isHealthy_not) {
      this.isHealthy_not = Input.fromNullable(isHealthy_not);
      return this;
    }

    /**
     * Longitude setters store the String with no parsing or range check.
     */
    public Builder lastMarkedLongitude(@Nullable String lastMarkedLongitude) {
      this.lastMarkedLongitude = Input.fromNullable(lastMarkedLongitude);
      return this;
    }

    public Builder lastMarkedLongitude_not(@Nullable String lastMarkedLongitude_not) {
      this.lastMarkedLongitude_not = Input.fromNullable(lastMarkedLongitude_not);
      return this;
    }

    public Builder lastMarkedLongitude_in(@Nullable List<String> lastMarkedLongitude_in) {
      this.lastMarkedLongitude_in = Input.fromNullable(lastMarkedLongitude_in);
      return this;
    }

    public Builder lastMarkedLongitude_not_in(@Nullable List<String> lastMarkedLongitude_not_in) {
      this.lastMarkedLongitude_not_in = Input.fromNullable(lastMarkedLongitude_not_in);
      return this;
    }

    public Builder lastMarkedLongitude_lt(@Nullable String lastMarkedLongitude_lt) {
      this.lastMarkedLongitude_lt = Input.fromNullable(lastMarkedLongitude_lt);
      return this;
    }

    public Builder lastMarkedLongitude_lte(@Nullable String lastMarkedLongitude_lte) {
      this.lastMarkedLongitude_lte = Input.fromNullable(lastMarkedLongitude_lte);
      return this;
    }

    public Builder lastMarkedLongitude_gt(@Nullable String lastMarkedLongitude_gt) {
      this.lastMarkedLongitude_gt = Input.fromNullable(lastMarkedLongitude_gt);
      return this;
    }

    public Builder lastMarkedLongitude_gte(@Nullable String lastMarkedLongitude_gte) {
      this.lastMarkedLongitude_gte = Input.fromNullable(lastMarkedLongitude_gte);
      return this;
    }

    public Builder lastMarkedLongitude_contains(@Nullable String lastMarkedLongitude_contains) {
      this.lastMarkedLongitude_contains = Input.fromNullable(lastMarkedLongitude_contains);
      return this;
    }

    public Builder lastMarkedLongitude_not_contains(
        @Nullable String lastMarkedLongitude_not_contains) {
      this.lastMarkedLongitude_not_contains = Input.fromNullable(lastMarkedLongitude_not_contains);
      return this;
    }

    public Builder lastMarkedLongitude_starts_with(
        @Nullable String lastMarkedLongitude_starts_with) {
      this.lastMarkedLongitude_starts_with = Input.fromNullable(lastMarkedLongitude_starts_with);
      return this;
    }

    public Builder lastMarkedLongitude_not_starts_with(
        @Nullable String lastMarkedLongitude_not_starts_with) {
      this.lastMarkedLongitude_not_starts_with = Input.fromNullable(lastMarkedLongitude_not_starts_with);
      return this;
    }

    public Builder lastMarkedLongitude_ends_with(
        @Nullable String lastMarkedLongitude_ends_with) {
      this.lastMarkedLongitude_ends_with = Input.fromNullable(lastMarkedLongitude_ends_with);
      return this;
    }

    public Builder lastMarkedLongitude_not_ends_with(
        @Nullable String lastMarkedLongitude_not_ends_with) {
      this.lastMarkedLongitude_not_ends_with = Input.fromNullable(lastMarkedLongitude_not_ends_with);
      return this;
    }

    /**
     * Same behaviour as the longitude setters, for the latitude keys.
     */
    public Builder lastMarkedLatitude(@Nullable String lastMarkedLatitude) {
      this.lastMarkedLatitude = Input.fromNullable(lastMarkedLatitude);
      return this;
    }

    public Builder lastMarkedLatitude_not(@Nullable String lastMarkedLatitude_not) {
      this.lastMarkedLatitude_not = Input.fromNullable(lastMarkedLatitude_not);
      return this;
    }

    public Builder lastMarkedLatitude_in(@Nullable List<String> lastMarkedLatitude_in) {
      this.lastMarkedLatitude_in = Input.fromNullable(lastMarkedLatitude_in);
      return this;
    }

    public Builder lastMarkedLatitude_not_in(@Nullable List<String> lastMarkedLatitude_not_in) {
      this.lastMarkedLatitude_not_in = Input.fromNullable(lastMarkedLatitude_not_in);
      return this;
    }

    public Builder lastMarkedLatitude_lt(@Nullable String lastMarkedLatitude_lt) {
      this.lastMarkedLatitude_lt = Input.fromNullable(lastMarkedLatitude_lt);
      return this;
    }

    public Builder lastMarkedLatitude_lte(@Nullable String lastMarkedLatitude_lte) {
      this.lastMarkedLatitude_lte = Input.fromNullable(lastMarkedLatitude_lte);
      return this;
    }

    public Builder lastMarkedLatitude_gt(@Nullable String lastMarkedLatitude_gt) {
      this.lastMarkedLatitude_gt = Input.fromNullable(lastMarkedLatitude_gt);
      return this;
    }

    public Builder lastMarkedLatitude_gte(@Nullable String lastMarkedLatitude_gte) {
      this.lastMarkedLatitude_gte = Input.fromNullable(lastMarkedLatitude_gte);
      return this;
    }

    public Builder lastMarkedLatitude_contains(@Nullable String lastMarkedLatitude_contains) {
      this.lastMarkedLatitude_contains = Input.fromNullable(lastMarkedLatitude_contains);
      return this;
    }

    public Builder lastMarkedLatitude_not_contains(
        @Nullable String lastMarkedLatitude_not_contains) {
      this.lastMarkedLatitude_not_contains = Input.fromNullable(lastMarkedLatitude_not_contains);
      return this;
    }

    public Builder lastMarkedLatitude_starts_with(
        @Nullable String lastMarkedLatitude_starts_with) {
      this.lastMarkedLatitude_starts_with = Input.fromNullable(lastMarkedLatitude_starts_with);
      return this;
    }

    public Builder lastMarkedLatitude_not_starts_with(
        @Nullable String lastMarkedLatitude_not_starts_with) {
      this.lastMarkedLatitude_not_starts_with = Input.fromNullable(lastMarkedLatitude_not_starts_with);
      return this;
    }

    public Builder lastMarkedLatitude_ends_with(
        @Nullable String lastMarkedLatitude_ends_with) {
      this.lastMarkedLatitude_ends_with = Input.fromNullable(lastMarkedLatitude_ends_with);
      return this;
    }

    public Builder lastMarkedLatitude_not_ends_with(
        @Nullable String lastMarkedLatitude_not_ends_with) {
      this.lastMarkedLatitude_not_ends_with = Input.fromNullable(lastMarkedLatitude_not_ends_with);
      return this;
    }

    /**
     * Stores the RentalStatus constant; conversion to a String waits until marshal().
     */
    public Builder rentalStatus(@Nullable RentalStatus rentalStatus) {
      this.rentalStatus = Input.fromNullable(rentalStatus);
      return this;
    }

    public Builder rentalStatus_not(@Nullable RentalStatus rentalStatus_not) {
      this.rentalStatus_not = Input.fromNullable(rentalStatus_not);
      return this;
    }

    public Builder rentalStatus_in(@Nullable List<RentalStatus> rentalStatus_in) {
      this.rentalStatus_in = Input.fromNullable(rentalStatus_in);
      return this;
    }

    public Builder rentalStatus_not_in(
        @Nullable List<RentalStatus> rentalStatus_not_in) {
      this.rentalStatus_not_in = Input.fromNullable(rentalStatus_not_in);
      return this;
    }

    /**
     * Stores the String as given; modelTag values are written with writeString.
     */
    public Builder modelTag(@Nullable String modelTag) {
      this.modelTag = Input.fromNullable(modelTag);
      return this;
    }

    public Builder modelTag_not(@Nullable String modelTag_not) {
      this.modelTag_not = Input.fromNullable(modelTag_not);
      return this;
    }

    public Builder modelTag_in(@Nullable List<String> modelTag_in) {
      this.modelTag_in = Input.fromNullable(modelTag_in);
      return this;
    }

    public Builder modelTag_not_in(@Nullable List<String> modelTag_not_in) {
      this.modelTag_not_in = Input.fromNullable(modelTag_not_in);
      return this;
    }

    public Builder modelTag_lt(@Nullable String modelTag_lt) {
      this.modelTag_lt = Input.fromNullable(modelTag_lt);
      return this;
    }

    public Builder modelTag_lte(@Nullable String modelTag_lte) {
      this.modelTag_lte = Input.fromNullable(modelTag_lte);
      return this;
    }

    public Builder modelTag_gt(@Nullable String modelTag_gt) {
      this.modelTag_gt = Input.fromNullable(modelTag_gt);
      return this;
    }

    public Builder modelTag_gte(@Nullable String modelTag_gte) {
      this.modelTag_gte = Input.fromNullable(modelTag_gte);
      return this;
    }

    public Builder modelTag_contains(@Nullable String modelTag_contains) {
      this.modelTag_contains = Input.fromNullable(modelTag_contains);
      return this;
    }

    public Builder modelTag_not_contains(@Nullable String modelTag_not_contains) {
      this.modelTag_not_contains = Input.fromNullable(modelTag_not_contains);
      return this;
    }

    public Builder modelTag_starts_with(@Nullable String modelTag_starts_with) {
      this.modelTag_starts_with = Input.fromNullable(modelTag_starts_with);
      return this;
    }

    public Builder modelTag_not_starts_with(@Nullable String modelTag_not_starts_with) {
      this.modelTag_not_starts_with = Input.fromNullable(modelTag_not_starts_with);
      return this;
    }

    public Builder modelTag_ends_with(@Nullable String modelTag_ends_with) {
      this.modelTag_ends_with = Input.fromNullable(modelTag_ends_with);
      return this;
    }

    public Builder modelTag_not_ends_with(@Nullable String modelTag_not_ends_with) {
      this.modelTag_not_ends_with = Input.fromNullable(modelTag_not_ends_with);
      return this;
    }

    /**
     * Same three-state boxed Boolean as isHealthy.
     */
    public Builder isDeliverable(@Nullable Boolean isDeliverable) {
      this.isDeliverable = Input.fromNullable(isDeliverable);
      return this;
    }

    public Builder isDeliverable_not(@Nullable Boolean isDeliverable_not) {
      this.isDeliverable_not = Input.fromNullable(isDeliverable_not);
      return this;
    }

    /**
     * Takes the timestamp as a String without parsing it; it is tagged DATETIME only at marshal
     * time.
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
     * Same as createdAt(String): stored untouched, tagged DATETIME when written.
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
     * Children must already be built instances. The same child may appear more than once or in
     * several lists; it is simply written once per occurrence under AND.
     */
    public Builder aND(@Nullable List<VehicleScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Same as aND(List), for the list written under "OR".
     */
    public Builder oR(@Nullable List<VehicleScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Same as aND(List), for the list written under "NOT".
     */
    public Builder nOT(
        @Nullable List<VehicleScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input setters take a ready-made wrapper and are the only setters that can put a field back
     * to Input.absent() after a value setter has run. Utils.checkNotNull throws with the given
     * message on a null wrapper, keeping the constructor's fields non-null.
     */
    public Builder vinInput(@NotNull Input<String> vin) {
      this.vin = Utils.checkNotNull(vin, "vin == null");
      return this;
    }

    public Builder vin_notInput(@NotNull Input<String> vin_not) {
      this.vin_not = Utils.checkNotNull(vin_not, "vin_not == null");
      return this;
    }

    /**
     * Any Input of a list is accepted, for example Input.absent() to drop a previously set list
     * from the output.
     */
    public Builder vin_inInput(@NotNull Input<List<String>> vin_in) {
      this.vin_in = Utils.checkNotNull(vin_in, "vin_in == null");
      return this;
    }

    public Builder vin_not_inInput(@NotNull Input<List<String>> vin_not_in) {
      this.vin_not_in = Utils.checkNotNull(vin_not_in, "vin_not_in == null");
      return this;
    }

    public Builder vin_ltInput(@NotNull Input<String> vin_lt) {
      this.vin_lt = Utils.checkNotNull(vin_lt, "vin_lt == null");
      return this;
    }

    public Builder vin_lteInput(@NotNull Input<String> vin_lte) {
      this.vin_lte = Utils.checkNotNull(vin_lte, "vin_lte == null");
      return this;
    }

    public Builder vin_gtInput(@NotNull Input<String> vin_gt) {
      this.vin_gt = Utils.checkNotNull(vin_gt, "vin_gt == null");
      return this;
    }

    public Builder vin_gteInput(@NotNull Input<String> vin_gte) {
      this.vin_gte = Utils.checkNotNull(vin_gte, "vin_gte == null");
      return this;
    }

    public Builder vin_containsInput(@NotNull Input<String> vin_contains) {
      this.vin_contains = Utils.checkNotNull(vin_contains, "vin_contains == null");
      return this;
    }

    public Builder vin_not_containsInput(@NotNull Input<String> vin_not_contains) {
      this.vin_not_contains = Utils.checkNotNull(vin_not_contains, "vin_not_contains == null");
      return this;
    }

    public Builder vin_starts_withInput(@NotNull Input<String> vin_starts_with) {
      this.vin_starts_with = Utils.checkNotNull(vin_starts_with, "vin_starts_with == null");
      return this;
    }

    public Builder vin_not_starts_withInput(@NotNull Input<String> vin_not_starts_with) {
      this.vin_not_starts_with = Utils.checkNotNull(vin_not_starts_with, "vin_not_starts_with == null");
      return this;
    }

    public Builder vin_ends_withInput(@NotNull Input<String> vin_ends_with) {
      this.vin_ends_with = Utils.checkNotNull(vin_ends_with, "vin_ends_with == null");
      return this;
    }

    public Builder vin_not_ends_withInput(@NotNull Input<String> vin_not_ends_with) {
      this.vin_not_ends_with = Utils.checkNotNull(vin_not_ends_with, "vin_not_ends_with == null");
      return this;
    }

    /**
     * The wrapped String is still tagged CustomType.ID when written, whichever setter stored it.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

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
     * Takes a wrapped enum; if it is defined and holds null, marshal() writes null without calling
     * rawValue().
     */
    public Builder statusInput(@NotNull Input<VehicleStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<VehicleStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<VehicleStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(
        @NotNull Input<List<VehicleStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * A wrapper lets a caller pass absent, true, false or a defined null explicitly.
     */
    public Builder isHealthyInput(@NotNull Input<Boolean> isHealthy) {
      this.isHealthy = Utils.checkNotNull(isHealthy, "isHealthy == null");
      return this;
    }

    public Builder isHealthy_notInput(@NotNull Input<Boolean> isHealthy_not) {
      this.isHealthy_not = Utils.checkNotNull(isHealthy_not, "isHealthy_not == null");
      return this;
    }

    /**
     * Wrapper setter for the longitude value; the null check guards the wrapper, not the String
     * inside it.
     */
    public Builder lastMarkedLongitudeInput(@NotNull Input<String> lastMarkedLongitude) {
      this.lastMarkedLongitude = Utils.checkNotNull(lastMarkedLongitude, "lastMarkedLongitude == null");
      return this;
    }

    public Builder lastMarkedLongitude_notInput(
        @NotNull Input<String> lastMarkedLongitude_not) {
      this.lastMarkedLongitude_not = Utils.checkNotNull(lastMarkedLongitude_not, "lastMarkedLongitude_not == null");
      return this;
    }

    public Builder lastMarkedLongitude_inInput(
        @NotNull Input<List<String>> lastMarkedLongitude_in) {
      this.lastMarkedLongitude_in = Utils.checkNotNull(lastMarkedLongitude_in, "lastMarkedLongitude_in == null");
      return this;
    }

    public Builder lastMarkedLongitude_not_inInput(
        @NotNull Input<List<String>> lastMarkedLongitude_not_in) {
      this.lastMarkedLongitude_not_in = Utils.checkNotNull(lastMarkedLongitude_not_in, "lastMarkedLongitude_not_in == null");
      return this;
    }

    public Builder lastMarkedLongitude_ltInput(
        @NotNull Input<String> lastMarkedLongitude_lt) {
      this.lastMarkedLongitude_lt = Utils.checkNotNull(lastMarkedLongitude_lt, "lastMarkedLongitude_lt == null");
      return this;
    }

    public Builder lastMarkedLongitude_lteInput(
        @NotNull Input<String> lastMarkedLongitude_lte) {
      this.lastMarkedLongitude_lte = Utils.checkNotNull(lastMarkedLongitude_lte, "lastMarkedLongitude_lte == null");
      return this;
    }

    public Builder lastMarkedLongitude_gtInput(
        @NotNull Input<String> lastMarkedLongitude_gt) {
      this.lastMarkedLongitude_gt = Utils.checkNotNull(lastMarkedLongitude_gt, "lastMarkedLongitude_gt == null");
      return this;
    }

    public Builder lastMarkedLongitude_gteInput(
        @NotNull Input<String> lastMarkedLongitude_gte) {
      this.lastMarkedLongitude_gte = Utils.checkNotNull(lastMarkedLongitude_gte, "lastMarkedLongitude_gte == null");
      return this;
    }

    public Builder lastMarkedLongitude_containsInput(
        @NotNull Input<String> lastMarkedLongitude_contains) {
      this.lastMarkedLongitude_contains = Utils.checkNotNull(lastMarkedLongitude_contains, "lastMarkedLongitude_contains == null");
      return this;
    }

    public Builder lastMarkedLongitude_not_containsInput(
        @NotNull Input<String> lastMarkedLongitude_not_contains) {
      this.lastMarkedLongitude_not_contains = Utils.checkNotNull(lastMarkedLongitude_not_contains, "lastMarkedLongitude_not_contains == null");
      return this;
    }

    public Builder lastMarkedLongitude_starts_withInput(
        @NotNull Input<String> lastMarkedLongitude_starts_with) {
      this.lastMarkedLongitude_starts_with = Utils.checkNotNull(lastMarkedLongitude_starts_with, "lastMarkedLongitude_starts_with == null");
      return this;
    }

    public Builder lastMarkedLongitude_not_starts_withInput(
        @NotNull Input<String> lastMarkedLongitude_not_starts_with) {
      this.lastMarkedLongitude_not_starts_with = Utils.checkNotNull(lastMarkedLongitude_not_starts_with, "lastMarkedLongitude_not_starts_with == null");
      return this;
    }

    public Builder lastMarkedLongitude_ends_withInput(
        @NotNull Input<String> lastMarkedLongitude_ends_with) {
      this.lastMarkedLongitude_ends_with = Utils.checkNotNull(lastMarkedLongitude_ends_with, "lastMarkedLongitude_ends_with == null");
      return this;
    }

    public Builder lastMarkedLongitude_not_ends_withInput(
        @NotNull Input<String> lastMarkedLongitude_not_ends_with) {
      this.lastMarkedLongitude_not_ends_with = Utils.checkNotNull(lastMarkedLongitude_not_ends_with, "lastMarkedLongitude_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper setter for latitude, with the same null check on the wrapper.
     */
    public Builder lastMarkedLatitudeInput(@NotNull Input<String> lastMarkedLatitude) {
      this.lastMarkedLatitude = Utils.checkNotNull(lastMarkedLatitude, "lastMarkedLatitude == null");
      return this;
    }

    public Builder lastMarkedLatitude_notInput(
        @NotNull Input<String> lastMarkedLatitude_not) {
      this.lastMarkedLatitude_not = Utils.checkNotNull(lastMarkedLatitude_not, "lastMarkedLatitude_not == null");
      return this;
    }

    public Builder lastMarkedLatitude_inInput(
        @NotNull Input<List<String>> lastMarkedLatitude_in) {
      this.lastMarkedLatitude_in = Utils.checkNotNull(lastMarkedLatitude_in, "lastMarkedLatitude_in == null");
      return this;
    }

    public Builder lastMarkedLatitude_not_inInput(
        @NotNull Input<List<String>> lastMarkedLatitude_not_in) {
      this.lastMarkedLatitude_not_in = Utils.checkNotNull(lastMarkedLatitude_not_in, "lastMarkedLatitude_not_in == null");
      return this;
    }

    public Builder lastMarkedLatitude_ltInput(
        @NotNull Input<String> lastMarkedLatitude_lt) {
      this.lastMarkedLatitude_lt = Utils.checkNotNull(lastMarkedLatitude_lt, "lastMarkedLatitude_lt == null");
      return this;
    }

    public Builder lastMarkedLatitude_lteInput(
        @NotNull Input<String> lastMarkedLatitude_lte) {
      this.lastMarkedLatitude_lte = Utils.checkNotNull(lastMarkedLatitude_lte, "lastMarkedLatitude_lte == null");
      return this;
    }

    public Builder lastMarkedLatitude_gtInput(
        @NotNull Input<String> lastMarkedLatitude_gt) {
      this.lastMarkedLatitude_gt = Utils.checkNotNull(lastMarkedLatitude_gt, "lastMarkedLatitude_gt == null");
      return this;
    }

    public Builder lastMarkedLatitude_gteInput(
        @NotNull Input<String> lastMarkedLatitude_gte) {
      this.lastMarkedLatitude_gte = Utils.checkNotNull(lastMarkedLatitude_gte, "lastMarkedLatitude_gte == null");
      return this;
    }

    public Builder lastMarkedLatitude_containsInput(
        @NotNull Input<String> lastMarkedLatitude_contains) {
      this.lastMarkedLatitude_contains = Utils.checkNotNull(lastMarkedLatitude_contains, "lastMarkedLatitude_contains == null");
      return this;
    }

    public Builder lastMarkedLatitude_not_containsInput(
        @NotNull Input<String> lastMarkedLatitude_not_contains) {
      this.lastMarkedLatitude_not_contains = Utils.checkNotNull(lastMarkedLatitude_not_contains, "lastMarkedLatitude_not_contains == null");
      return this;
    }

    public Builder lastMarkedLatitude_starts_withInput(
        @NotNull Input<String> lastMarkedLatitude_starts_with) {
      this.lastMarkedLatitude_starts_with = Utils.checkNotNull(lastMarkedLatitude_starts_with, "lastMarkedLatitude_starts_with == null");
      return this;
    }

    public Builder lastMarkedLatitude_not_starts_withInput(
        @NotNull Input<String> lastMarkedLatitude_not_starts_with) {
      this.lastMarkedLatitude_not_starts_with = Utils.checkNotNull(lastMarkedLatitude_not_starts_with, "lastMarkedLatitude_not_starts_with == null");
      return this;
    }

    public Builder lastMarkedLatitude_ends_withInput(
        @NotNull Input<String> lastMarkedLatitude_ends_with) {
      this.lastMarkedLatitude_ends_with = Utils.checkNotNull(lastMarkedLatitude_ends_with, "lastMarkedLatitude_ends_with == null");
      return this;
    }

    public Builder lastMarkedLatitude_not_ends_withInput(
        @NotNull Input<String> lastMarkedLatitude_not_ends_with) {
      this.lastMarkedLatitude_not_ends_with = Utils.checkNotNull(lastMarkedLatitude_not_ends_with, "lastMarkedLatitude_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper setter for the RentalStatus value; as with status, a defined null is written as
     * null.
     */
    public Builder rentalStatusInput(@NotNull Input<RentalStatus> rentalStatus) {
      this.rentalStatus = Utils.checkNotNull(rentalStatus, "rentalStatus == null");
      return this;
    }

    public Builder rentalStatus_notInput(
        @NotNull Input<RentalStatus> rentalStatus_not) {
      this.rentalStatus_not = Utils.checkNotNull(rentalStatus_not, "rentalStatus_not == null");
      return this;
    }

    public Builder rentalStatus_inInput(
        @NotNull Input<List<RentalStatus>> rentalStatus_in) {
      this.rentalStatus_in = Utils.checkNotNull(rentalStatus_in, "rentalStatus_in == null");
      return this;
    }

    public Builder rentalStatus_not_inInput(
        @NotNull Input<List<RentalStatus>> rentalStatus_not_in) {
      this.rentalStatus_not_in = Utils.checkNotNull(rentalStatus_not_in, "rentalStatus_not_in == null");
      return this;
    }

    /**
     * Wrapper setter for modelTag; only the wrapper is checked for null.
     */
    public Builder modelTagInput(@NotNull Input<String> modelTag) {
      this.modelTag = Utils.checkNotNull(modelTag, "modelTag == null");
      return this;
    }

    public Builder modelTag_notInput(@NotNull Input<String> modelTag_not) {
      this.modelTag_not = Utils.checkNotNull(modelTag_not, "modelTag_not == null");
      return this;
    }

    public Builder modelTag_inInput(@NotNull Input<List<String>> modelTag_in) {
      this.modelTag_in = Utils.checkNotNull(modelTag_in, "modelTag_in == null");
      return this;
    }

    public Builder modelTag_not_inInput(@NotNull Input<List<String>> modelTag_not_in) {
      this.modelTag_not_in = Utils.checkNotNull(modelTag_not_in, "modelTag_not_in == null");
      return this;
    }

    public Builder modelTag_ltInput(@NotNull Input<String> modelTag_lt) {
      this.modelTag_lt = Utils.checkNotNull(modelTag_lt, "modelTag_lt == null");
      return this;
    }

    public Builder modelTag_lteInput(@NotNull Input<String> modelTag_lte) {
      this.modelTag_lte = Utils.checkNotNull(modelTag_lte, "modelTag_lte == null");
      return this;
    }

    public Builder modelTag_gtInput(@NotNull Input<String> modelTag_gt) {
      this.modelTag_gt = Utils.checkNotNull(modelTag_gt, "modelTag_gt == null");
      return this;
    }

    public Builder modelTag_gteInput(@NotNull Input<String> modelTag_gte) {
      this.modelTag_gte = Utils.checkNotNull(modelTag_gte, "modelTag_gte == null");
      return this;
    }

    public Builder modelTag_containsInput(@NotNull Input<String> modelTag_contains) {
      this.modelTag_contains = Utils.checkNotNull(modelTag_contains, "modelTag_contains == null");
      return this;
    }

    public Builder modelTag_not_containsInput(@NotNull Input<String> modelTag_not_contains) {
      this.modelTag_not_contains = Utils.checkNotNull(modelTag_not_contains, "modelTag_not_contains == null");
      return this;
    }

    public Builder modelTag_starts_withInput(
        @NotNull Input<String> modelTag_starts_with) {
      this.modelTag_starts_with = Utils.checkNotNull(modelTag_starts_with, "modelTag_starts_with == null");
      return this;
    }

    public Builder modelTag_not_starts_withInput(
        @NotNull Input<String> modelTag_not_starts_with) {
      this.modelTag_not_starts_with = Utils.checkNotNull(modelTag_not_starts_with, "modelTag_not_starts_with == null");
      return this;
    }

    public Builder modelTag_ends_withInput(@NotNull Input<String> modelTag_ends_with) {
      this.modelTag_ends_with = Utils.checkNotNull(modelTag_ends_with, "modelTag_ends_with == null");
      return this;
    }

    public Builder modelTag_not_ends_withInput(
        @NotNull Input<String> modelTag_not_ends_with) {
      this.modelTag_not_ends_with = Utils.checkNotNull(modelTag_not_ends_with, "modelTag_not_ends_with == null");
      return this;
    }

    /**
     * Same wrapper rules as isHealthyInput, for the isDeliverable key.
     */
    public Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    public Builder isDeliverable_notInput(@NotNull Input<Boolean> isDeliverable_not) {
      this.isDeliverable_not = Utils.checkNotNull(isDeliverable_not, "isDeliverable_not == null");
      return this;
    }

    /**
     * The String inside the wrapper is passed on unchanged and tagged DATETIME at marshal time.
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

    public Builder createdAt_not_inInput(
        @NotNull Input<List<String>> createdAt_not_in) {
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
     * Same wrapper rules and DATETIME tagging as createdAtInput.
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

    public Builder updatedAt_not_inInput(
        @NotNull Input<List<String>> updatedAt_not_in) {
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
     * Accepts a wrapped list of children, for example Input.absent() to remove a previously set
     * AND list.
     */
    public Builder aNDInput(@NotNull Input<List<VehicleScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Wrapper setter for the OR list, with the same null check on the wrapper.
     */
    public Builder oRInput(@NotNull Input<List<VehicleScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Wrapper setter for the NOT list, with the same null check on the wrapper.
     */
    public Builder nOTInput(
        @NotNull Input<List<VehicleScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Can be called any number of times; each call creates a new instance from the builder's
     * current Inputs, and instances built without intervening setter calls share the same Input
     * objects. Adding a field means adding it at the same position in the fields, constructor,
     * getters, marshal(), hashCode(), equals() and both setter sets.
     */
    public VehicleScalarWhereInput build() {
      // Arguments are listed in the constructor's exact parameter order; since many neighbouring
      // parameters share a type, the compiler cannot catch two of them swapped.
      return new VehicleScalarWhereInput(vin, vin_not, vin_in, vin_not_in, vin_lt, vin_lte, vin_gt, vin_gte, vin_contains, vin_not_contains, vin_starts_with, vin_not_starts_with, vin_ends_with, vin_not_ends_with, id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, status, status_not, status_in, status_not_in, isHealthy, isHealthy_not, lastMarkedLongitude, lastMarkedLongitude_not, lastMarkedLongitude_in, lastMarkedLongitude_not_in, lastMarkedLongitude_lt, lastMarkedLongitude_lte, lastMarkedLongitude_gt, lastMarkedLongitude_gte, lastMarkedLongitude_contains, lastMarkedLongitude_not_contains, lastMarkedLongitude_starts_with, lastMarkedLongitude_not_starts_with, lastMarkedLongitude_ends_with, lastMarkedLongitude_not_ends_with, lastMarkedLatitude, lastMarkedLatitude_not, lastMarkedLatitude_in, lastMarkedLatitude_not_in, lastMarkedLatitude_lt, lastMarkedLatitude_lte, lastMarkedLatitude_gt, lastMarkedLatitude_gte, lastMarkedLatitude_contains, lastMarkedLatitude_not_contains, lastMarkedLatitude_starts_with, lastMarkedLatitude_not_starts_with, lastMarkedLatitude_ends_with, lastMarkedLatitude_not_ends_with, rentalStatus, rentalStatus_not, rentalStatus_in, rentalStatus_not_in, modelTag, modelTag_not, modelTag_in, modelTag_not_in, modelTag_lt, modelTag_lte, modelTag_gt, modelTag_gte, modelTag_contains, modelTag_not_contains, modelTag_starts_with, modelTag_not_starts_with, modelTag_ends_with, modelTag_not_ends_with, isDeliverable, isDeliverable_not, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
