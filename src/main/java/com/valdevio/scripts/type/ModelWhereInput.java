/*
 * Builds and serializes a GraphQL filter for Apollo requests, in which each criterion is held as
 * an Input wrapper that records both a value and whether it was set at all. Callers get a Builder
 * from builder(), set criteria from plain nullable values or from ready-made Input objects, and
 * call build(), which hands every wrapper to the package-private constructor. marshaller() later
 * walks the fields in a fixed order and writes only the defined ones. Along the way it turns enums
 * into raw strings and nested filters into their own marshallers, and it writes the AND, OR and
 * NOT lists as recursive objects. equals and hashCode compare the same wrappers field by field,
 * and the hash is cached after its first computation.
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
 * Every field is final and non-null once built, because the Builder starts each one at
 * Input.absent() and its Input-taking setters reject null. For that reason marshal, equals and
 * hashCode dereference the wrappers without checks. The marshaller can see three states for a
 * field: not defined, where the key is omitted; defined with a null value, where the key is
 * written with null; and defined with a value.
 */
public final class ModelWhereInput implements InputType {
  /**
   * Equality form of the id group; its value is a String but is written through writeCustom with
   * CustomType.ID rather than writeString, and the thirteen id_* fields after it follow the same
   * custom-type path.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List form of the id criterion; each element goes through writeCustom with CustomType.ID inside
   * a ListWriter, and a defined Input holding a null list writes a null list under id_in instead
   * of skipping the key.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The lt, lte, gt and gte forms for id are single values serialized exactly like id; this class
   * never compares them itself, it only forwards each under its own key.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * The contains, starts_with and ends_with forms, and their not forms, are typed as String but
   * still written through CustomType.ID, not writeString, so any change to how the writer handles
   * that custom type affects them as well.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Boolean criterion written with writeBoolean; the marshaller passes the boxed value without a
   * null check, so a defined Input holding null hands null to the writer.
   */
  private final Input<Boolean> isActive;

  private final Input<Boolean> isActive_not;

  /**
   * Enum criterion of type StatusType; the marshaller sends status.value.rawValue() as a string,
   * so the text on the wire comes from rawValue() and not from anything in this class.
   */
  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  /**
   * List of StatusType values; null elements are tolerated and become null items in the written
   * list rather than failing on a rawValue() call.
   */
  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  /**
   * Plain String criteria for name use writeString directly, unlike the id and timestamp groups,
   * which route through writeCustom with a CustomType.
   */
  private final Input<String> name;

  private final Input<String> name_not;

  /**
   * Name list forms; elements are written with writeString one by one, null elements included.
   */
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
   * Same fourteen-field pattern as name: an equality value and its not form, in and not_in lists,
   * the lt, lte, gt and gte forms, and six contains, starts_with and ends_with forms, all written
   * with writeString.
   */
  private final Input<String> key;

  private final Input<String> key_not;

  private final Input<List<String>> key_in;

  private final Input<List<String>> key_not_in;

  private final Input<String> key_lt;

  private final Input<String> key_lte;

  private final Input<String> key_gt;

  private final Input<String> key_gte;

  private final Input<String> key_contains;

  private final Input<String> key_not_contains;

  private final Input<String> key_starts_with;

  private final Input<String> key_not_starts_with;

  private final Input<String> key_ends_with;

  private final Input<String> key_not_ends_with;

  /**
   * VehicleType enum group of four fields, handled like the status group: single values via
   * rawValue(), list elements via rawValue() with a per-element null check.
   */
  private final Input<VehicleType> type;

  private final Input<VehicleType> type_not;

  private final Input<List<VehicleType>> type_in;

  private final Input<List<VehicleType>> type_not_in;

  /**
   * Nested filter of type CompanyWhereInput; the marshaller delegates to its marshaller() through
   * writeObject, so the nested object's own defined fields decide what appears inside the company
   * key.
   */
  private final Input<CompanyWhereInput> company;

  /**
   * Nested FileWhereInput filter; it is independent of the image string group below, and both can
   * be defined in the same filter.
   */
  private final Input<FileWhereInput> imageFile;

  /**
   * Fourteen String forms for image, serialized with writeString exactly like the name and key
   * groups.
   */
  private final Input<String> image;

  private final Input<String> image_not;

  private final Input<List<String>> image_in;

  private final Input<List<String>> image_not_in;

  private final Input<String> image_lt;

  private final Input<String> image_lte;

  private final Input<String> image_gt;

  private final Input<String> image_gte;

  private final Input<String> image_contains;

  private final Input<String> image_not_contains;

  private final Input<String> image_starts_with;

  private final Input<String> image_not_starts_with;

  private final Input<String> image_ends_with;

  private final Input<String> image_not_ends_with;

  /**
   * every, some and none over ProductWhereInput; each is a single nested filter, not a list,
   * written with writeObject under its own key, and any combination of the three may be defined at
   * once.
   */
  private final Input<ProductWhereInput> components_every;

  private final Input<ProductWhereInput> components_some;

  private final Input<ProductWhereInput> components_none;

  /**
   * every, some and none trio over ProductSpecWhereInput, marshalled the same way as the
   * components trio.
   */
  private final Input<ProductSpecWhereInput> specs_every;

  private final Input<ProductSpecWhereInput> specs_some;

  private final Input<ProductSpecWhereInput> specs_none;

  /**
   * Single nested ModelConfigWhereInput with no every, some or none forms, written with
   * writeObject under the key config.
   */
  private final Input<ModelConfigWhereInput> config;

  /**
   * every, some and none trio over PriceInfoWhereInput, each written as one nested object.
   */
  private final Input<PriceInfoWhereInput> price_every;

  private final Input<PriceInfoWhereInput> price_some;

  private final Input<PriceInfoWhereInput> price_none;

  /**
   * ModelProtocol enum group of four fields, written through rawValue() like the status and type
   * groups.
   */
  private final Input<ModelProtocol> protocol;

  private final Input<ModelProtocol> protocol_not;

  private final Input<List<ModelProtocol>> protocol_in;

  private final Input<List<ModelProtocol>> protocol_not_in;

  /**
   * every, some and none trio over VehicleWhereInput, each delegating to the nested filter's
   * marshaller().
   */
  private final Input<VehicleWhereInput> vehicles_every;

  private final Input<VehicleWhereInput> vehicles_some;

  private final Input<VehicleWhereInput> vehicles_none;

  /**
   * Timestamp criteria held as String but written through CustomType.DATETIME, so any conversion
   * of the text happens in the writer's handling of that custom type; this group has eight forms
   * and no text-match variants.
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
   * Same eight DATETIME forms as createdAt, kept separate so each timestamp can be bounded on its
   * own.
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
   * Recursive list of ModelWhereInput filters, serialized under the key AND, in upper case, rather
   * than the Java field name; each element is marshalled through its own marshaller(), so nested
   * AND, OR and NOT trees are written depth-first.
   */
  private final Input<List<ModelWhereInput>> aND;

  /**
   * Recursive list written under the key OR; its elements are whole filters of this same type,
   * each marshalled independently.
   */
  private final Input<List<ModelWhereInput>> oR;

  /**
   * Recursive list written under the key NOT; because it is a list, several filters can be placed
   * under it at once.
   */
  private final Input<List<ModelWhereInput>> nOT;

  /**
   * Cached result of hashCode(). It is transient so it stays out of serialized state, and volatile
   * so a value stored by one thread is visible to others. It only counts once $hashCodeMemoized is
   * true, which lets 0 be a real hash without being read as not computed.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored; hashCode() reads this flag first to decide
   * whether the cache can be used.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside callers must go through Builder. It stores every Input as given,
   * without null checks, and relies on the Builder's absent defaults and checkNotNull calls for
   * non-null wrappers. The argument order must match build() exactly, and many adjacent parameters
   * share a type, so a swap would compile and silently move a criterion to another key.
   */
  ModelWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte,
      Input<String> id_gt, Input<String> id_gte, Input<String> id_contains,
      Input<String> id_not_contains, Input<String> id_starts_with,
      Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<Boolean> isActive, Input<Boolean> isActive_not,
      Input<StatusType> status, Input<StatusType> status_not, Input<List<StatusType>> status_in,
      Input<List<StatusType>> status_not_in, Input<String> name, Input<String> name_not,
      Input<List<String>> name_in, Input<List<String>> name_not_in, Input<String> name_lt,
      Input<String> name_lte, Input<String> name_gt, Input<String> name_gte,
      Input<String> name_contains, Input<String> name_not_contains,
      Input<String> name_starts_with, Input<String> name_not_starts_with,
      Input<String> name_ends_with, Input<String> name_not_ends_with, Input<String> key,
      Input<String> key_not, Input<List<String>> key_in, Input<List<String>> key_not_in,
      Input<String> key_lt, Input<String> key_lte, Input<String> key_gt, Input<String> key_gte,
      Input<String> key_contains, Input<String> key_not_contains,
      Input<String> key_starts_with, Input<String> key_not_starts_with,
      Input<String> key_ends_with, Input<String> key_not_ends_with, Input<VehicleType> type,
      Input<VehicleType> type_not, Input<List<VehicleType>> type_in,
      Input<List<VehicleType>> type_not_in, Input<CompanyWhereInput> company,
      Input<FileWhereInput> imageFile, Input<String> image, Input<String> image_not,
      Input<List<String>> image_in, Input<List<String>> image_not_in, Input<String> image_lt,
      Input<String> image_lte, Input<String> image_gt, Input<String> image_gte,
      Input<String> image_contains, Input<String> image_not_contains,
      Input<String> image_starts_with, Input<String> image_not_starts_with,
      Input<String> image_ends_with, Input<String> image_not_ends_with,
      Input<ProductWhereInput> components_every, Input<ProductWhereInput> components_some,
      Input<ProductWhereInput> components_none, Input<ProductSpecWhereInput> specs_every,
      Input<ProductSpecWhereInput> specs_some, Input<ProductSpecWhereInput> specs_none,
      Input<ModelConfigWhereInput> config, Input<PriceInfoWhereInput> price_every,
      Input<PriceInfoWhereInput> price_some, Input<PriceInfoWhereInput> price_none,
      Input<ModelProtocol> protocol, Input<ModelProtocol> protocol_not,
      Input<List<ModelProtocol>> protocol_in, Input<List<ModelProtocol>> protocol_not_in,
      Input<VehicleWhereInput> vehicles_every, Input<VehicleWhereInput> vehicles_some,
      Input<VehicleWhereInput> vehicles_none, Input<String> createdAt,
      Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt,
      Input<String> createdAt_lte, Input<String> createdAt_gt, Input<String> createdAt_gte,
      Input<String> updatedAt, Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt,
      Input<String> updatedAt_lte, Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<ModelWhereInput>> aND, Input<List<ModelWhereInput>> oR,
      Input<List<ModelWhereInput>> nOT) {
    // Only references are stored here; nothing in the constructor changes a defined flag, so each
    // field is defined exactly when the wrapper passed in was.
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
    this.isActive = isActive;
    this.isActive_not = isActive_not;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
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
    this.key = key;
    this.key_not = key_not;
    this.key_in = key_in;
    this.key_not_in = key_not_in;
    this.key_lt = key_lt;
    this.key_lte = key_lte;
    this.key_gt = key_gt;
    this.key_gte = key_gte;
    this.key_contains = key_contains;
    this.key_not_contains = key_not_contains;
    this.key_starts_with = key_starts_with;
    this.key_not_starts_with = key_not_starts_with;
    this.key_ends_with = key_ends_with;
    this.key_not_ends_with = key_not_ends_with;
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
    this.company = company;
    this.imageFile = imageFile;
    this.image = image;
    this.image_not = image_not;
    this.image_in = image_in;
    this.image_not_in = image_not_in;
    this.image_lt = image_lt;
    this.image_lte = image_lte;
    this.image_gt = image_gt;
    this.image_gte = image_gte;
    this.image_contains = image_contains;
    this.image_not_contains = image_not_contains;
    this.image_starts_with = image_starts_with;
    this.image_not_starts_with = image_not_starts_with;
    this.image_ends_with = image_ends_with;
    this.image_not_ends_with = image_not_ends_with;
    this.components_every = components_every;
    this.components_some = components_some;
    this.components_none = components_none;
    this.specs_every = specs_every;
    this.specs_some = specs_some;
    this.specs_none = specs_none;
    this.config = config;
    this.price_every = price_every;
    this.price_some = price_some;
    this.price_none = price_none;
    this.protocol = protocol;
    this.protocol_not = protocol_not;
    this.protocol_in = protocol_in;
    this.protocol_not_in = protocol_not_in;
    this.vehicles_every = vehicles_every;
    this.vehicles_some = vehicles_some;
    this.vehicles_none = vehicles_none;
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
   * Entry point for construction; the returned Builder has every field absent, so
   * builder().build() yields a filter whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Getters unwrap the Input and return its value, so an absent criterion and one defined as null
   * both read as null here; only the marshaller, which checks defined, can tell them apart.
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
   * Returns the list held by the Input directly, with no copy made in this method.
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
   * Returns a boxed Boolean that is null when the criterion is unset, so callers must check before
   * unboxing to boolean.
   */
  @Nullable
  public Boolean isActive() {
    return this.isActive.value;
  }

  @Nullable
  public Boolean isActive_not() {
    return this.isActive_not.value;
  }

  /**
   * Returns the enum constant itself; the raw string sent on the wire is produced later by
   * rawValue() in the marshaller.
   */
  @Nullable
  public StatusType status() {
    return this.status.value;
  }

  @Nullable
  public StatusType status_not() {
    return this.status_not.value;
  }

  @Nullable
  public List<StatusType> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Returns the name text exactly as it was set; null means either absent or explicitly null.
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
   * Unwraps the key criterion; the getters for the other thirteen key forms behave the same way.
   */
  @Nullable
  public String key() {
    return this.key.value;
  }

  @Nullable
  public String key_not() {
    return this.key_not.value;
  }

  @Nullable
  public List<String> key_in() {
    return this.key_in.value;
  }

  @Nullable
  public List<String> key_not_in() {
    return this.key_not_in.value;
  }

  @Nullable
  public String key_lt() {
    return this.key_lt.value;
  }

  @Nullable
  public String key_lte() {
    return this.key_lte.value;
  }

  @Nullable
  public String key_gt() {
    return this.key_gt.value;
  }

  @Nullable
  public String key_gte() {
    return this.key_gte.value;
  }

  @Nullable
  public String key_contains() {
    return this.key_contains.value;
  }

  @Nullable
  public String key_not_contains() {
    return this.key_not_contains.value;
  }

  @Nullable
  public String key_starts_with() {
    return this.key_starts_with.value;
  }

  @Nullable
  public String key_not_starts_with() {
    return this.key_not_starts_with.value;
  }

  @Nullable
  public String key_ends_with() {
    return this.key_ends_with.value;
  }

  @Nullable
  public String key_not_ends_with() {
    return this.key_not_ends_with.value;
  }

  /**
   * Returns the VehicleType constant, or null when the criterion is unset or defined as null.
   */
  @Nullable
  public VehicleType type() {
    return this.type.value;
  }

  @Nullable
  public VehicleType type_not() {
    return this.type_not.value;
  }

  @Nullable
  public List<VehicleType> type_in() {
    return this.type_in.value;
  }

  @Nullable
  public List<VehicleType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Returns the nested filter object, whose own getters follow the same absent-or-null rule.
   */
  @Nullable
  public CompanyWhereInput company() {
    return this.company.value;
  }

  @Nullable
  public FileWhereInput imageFile() {
    return this.imageFile.value;
  }

  /**
   * Returns the image text; it has no link to imageFile(), which holds a separate nested filter.
   */
  @Nullable
  public String image() {
    return this.image.value;
  }

  @Nullable
  public String image_not() {
    return this.image_not.value;
  }

  @Nullable
  public List<String> image_in() {
    return this.image_in.value;
  }

  @Nullable
  public List<String> image_not_in() {
    return this.image_not_in.value;
  }

  @Nullable
  public String image_lt() {
    return this.image_lt.value;
  }

  @Nullable
  public String image_lte() {
    return this.image_lte.value;
  }

  @Nullable
  public String image_gt() {
    return this.image_gt.value;
  }

  @Nullable
  public String image_gte() {
    return this.image_gte.value;
  }

  @Nullable
  public String image_contains() {
    return this.image_contains.value;
  }

  @Nullable
  public String image_not_contains() {
    return this.image_not_contains.value;
  }

  @Nullable
  public String image_starts_with() {
    return this.image_starts_with.value;
  }

  @Nullable
  public String image_not_starts_with() {
    return this.image_not_starts_with.value;
  }

  @Nullable
  public String image_ends_with() {
    return this.image_ends_with.value;
  }

  @Nullable
  public String image_not_ends_with() {
    return this.image_not_ends_with.value;
  }

  /**
   * Returns the nested product filter for the every form; some and none have their own getters and
   * may be set independently.
   */
  @Nullable
  public ProductWhereInput components_every() {
    return this.components_every.value;
  }

  @Nullable
  public ProductWhereInput components_some() {
    return this.components_some.value;
  }

  @Nullable
  public ProductWhereInput components_none() {
    return this.components_none.value;
  }

  /**
   * Unwraps the every form of the specs trio; null does not say whether the criterion was absent
   * or defined as null.
   */
  @Nullable
  public ProductSpecWhereInput specs_every() {
    return this.specs_every.value;
  }

  @Nullable
  public ProductSpecWhereInput specs_some() {
    return this.specs_some.value;
  }

  @Nullable
  public ProductSpecWhereInput specs_none() {
    return this.specs_none.value;
  }

  /**
   * Returns the nested config filter, which is marshalled as a single object.
   */
  @Nullable
  public ModelConfigWhereInput config() {
    return this.config.value;
  }

  /**
   * Unwraps the every form of the price trio.
   */
  @Nullable
  public PriceInfoWhereInput price_every() {
    return this.price_every.value;
  }

  @Nullable
  public PriceInfoWhereInput price_some() {
    return this.price_some.value;
  }

  @Nullable
  public PriceInfoWhereInput price_none() {
    return this.price_none.value;
  }

  /**
   * Returns the ModelProtocol constant, not its raw string.
   */
  @Nullable
  public ModelProtocol protocol() {
    return this.protocol.value;
  }

  @Nullable
  public ModelProtocol protocol_not() {
    return this.protocol_not.value;
  }

  @Nullable
  public List<ModelProtocol> protocol_in() {
    return this.protocol_in.value;
  }

  @Nullable
  public List<ModelProtocol> protocol_not_in() {
    return this.protocol_not_in.value;
  }

  /**
   * Unwraps the every form of the vehicles trio.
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

  /**
   * Returns the timestamp text exactly as set; no parsing or validation happens in this class.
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
   * Returns the updatedAt text unparsed; conversion happens only when the DATETIME custom type is
   * written.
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
   * Returns the list that the marshaller writes under the key AND.
   */
  @Nullable
  public List<ModelWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Returns the list that the marshaller writes under the key OR.
   */
  @Nullable
  public List<ModelWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Returns the list that the marshaller writes under the key NOT.
   */
  @Nullable
  public List<ModelWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new anonymous InputFieldMarshaller on each call. It captures this instance through
   * ModelWhereInput.this and reads the fields only when marshal runs, so creating it does no work.
   * The writer then receives fields in declaration order, and each block is guarded by defined, so
   * unset criteria leave no key at all.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each guard tests defined, not value: a defined Input holding null still produces the key
        // with a null value, which is how a caller sends an explicit null as opposed to leaving
        // the criterion out.
        if (ModelWhereInput.this.id.defined) {
          // ID-typed scalars go through writeCustom with CustomType.ID; the ternary hands the
          // value on unchanged, with null staying null.
          writer.writeCustom("id", CustomType.ID, ModelWhereInput.this.id.value != null ? ModelWhereInput.this.id.value : null);
        }
        if (ModelWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, ModelWhereInput.this.id_not.value != null ? ModelWhereInput.this.id_not.value : null);
        }
        if (ModelWhereInput.this.id_in.defined) {
          // writeList receives either a ListWriter or null; the ListWriter body runs only when the
          // writer calls write, and iterates the field's list at that moment.
          writer.writeList("id_in", ModelWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelWhereInput.this.id_in.value) {
                // Elements are passed to writeCustom as they are, so a null element reaches the
                // writer as null.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", ModelWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, ModelWhereInput.this.id_lt.value != null ? ModelWhereInput.this.id_lt.value : null);
        }
        if (ModelWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, ModelWhereInput.this.id_lte.value != null ? ModelWhereInput.this.id_lte.value : null);
        }
        if (ModelWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, ModelWhereInput.this.id_gt.value != null ? ModelWhereInput.this.id_gt.value : null);
        }
        if (ModelWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, ModelWhereInput.this.id_gte.value != null ? ModelWhereInput.this.id_gte.value : null);
        }
        if (ModelWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, ModelWhereInput.this.id_contains.value != null ? ModelWhereInput.this.id_contains.value : null);
        }
        if (ModelWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, ModelWhereInput.this.id_not_contains.value != null ? ModelWhereInput.this.id_not_contains.value : null);
        }
        if (ModelWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, ModelWhereInput.this.id_starts_with.value != null ? ModelWhereInput.this.id_starts_with.value : null);
        }
        if (ModelWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, ModelWhereInput.this.id_not_starts_with.value != null ? ModelWhereInput.this.id_not_starts_with.value : null);
        }
        if (ModelWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, ModelWhereInput.this.id_ends_with.value != null ? ModelWhereInput.this.id_ends_with.value : null);
        }
        if (ModelWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, ModelWhereInput.this.id_not_ends_with.value != null ? ModelWhereInput.this.id_not_ends_with.value : null);
        }
        if (ModelWhereInput.this.isActive.defined) {
          // The Boolean goes to writeBoolean without a null check; for a defined null, the writer
          // receives null.
          writer.writeBoolean("isActive", ModelWhereInput.this.isActive.value);
        }
        if (ModelWhereInput.this.isActive_not.defined) {
          writer.writeBoolean("isActive_not", ModelWhereInput.this.isActive_not.value);
        }
        if (ModelWhereInput.this.status.defined) {
          // The null test avoids calling rawValue() on a defined-null input and writes null
          // instead.
          writer.writeString("status", ModelWhereInput.this.status.value != null ? ModelWhereInput.this.status.value.rawValue() : null);
        }
        if (ModelWhereInput.this.status_not.defined) {
          writer.writeString("status_not", ModelWhereInput.this.status_not.value != null ? ModelWhereInput.this.status_not.value.rawValue() : null);
        }
        if (ModelWhereInput.this.status_in.defined) {
          writer.writeList("status_in", ModelWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : ModelWhereInput.this.status_in.value) {
                // Per-element null check: a two-element list whose second item is null writes one
                // raw string followed by a null item rather than throwing.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", ModelWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : ModelWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.name.defined) {
          // Plain strings go straight to writeString, null included, with no custom-type
          // conversion.
          writer.writeString("name", ModelWhereInput.this.name.value);
        }
        if (ModelWhereInput.this.name_not.defined) {
          writer.writeString("name_not", ModelWhereInput.this.name_not.value);
        }
        if (ModelWhereInput.this.name_in.defined) {
          writer.writeList("name_in", ModelWhereInput.this.name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelWhereInput.this.name_in.value) {
                // Name list elements are written with writeString one by one, null elements
                // included.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.name_not_in.defined) {
          writer.writeList("name_not_in", ModelWhereInput.this.name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelWhereInput.this.name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.name_lt.defined) {
          writer.writeString("name_lt", ModelWhereInput.this.name_lt.value);
        }
        if (ModelWhereInput.this.name_lte.defined) {
          writer.writeString("name_lte", ModelWhereInput.this.name_lte.value);
        }
        if (ModelWhereInput.this.name_gt.defined) {
          writer.writeString("name_gt", ModelWhereInput.this.name_gt.value);
        }
        if (ModelWhereInput.this.name_gte.defined) {
          writer.writeString("name_gte", ModelWhereInput.this.name_gte.value);
        }
        if (ModelWhereInput.this.name_contains.defined) {
          writer.writeString("name_contains", ModelWhereInput.this.name_contains.value);
        }
        if (ModelWhereInput.this.name_not_contains.defined) {
          writer.writeString("name_not_contains", ModelWhereInput.this.name_not_contains.value);
        }
        if (ModelWhereInput.this.name_starts_with.defined) {
          writer.writeString("name_starts_with", ModelWhereInput.this.name_starts_with.value);
        }
        if (ModelWhereInput.this.name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", ModelWhereInput.this.name_not_starts_with.value);
        }
        if (ModelWhereInput.this.name_ends_with.defined) {
          writer.writeString("name_ends_with", ModelWhereInput.this.name_ends_with.value);
        }
        if (ModelWhereInput.this.name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", ModelWhereInput.this.name_not_ends_with.value);
        }
        if (ModelWhereInput.this.key.defined) {
          // The key group repeats the name pattern: single values via writeString, lists via a
          // ListWriter of writeString calls.
          writer.writeString("key", ModelWhereInput.this.key.value);
        }
        if (ModelWhereInput.this.key_not.defined) {
          writer.writeString("key_not", ModelWhereInput.this.key_not.value);
        }
        if (ModelWhereInput.this.key_in.defined) {
          writer.writeList("key_in", ModelWhereInput.this.key_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelWhereInput.this.key_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.key_not_in.defined) {
          writer.writeList("key_not_in", ModelWhereInput.this.key_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelWhereInput.this.key_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.key_lt.defined) {
          writer.writeString("key_lt", ModelWhereInput.this.key_lt.value);
        }
        if (ModelWhereInput.this.key_lte.defined) {
          writer.writeString("key_lte", ModelWhereInput.this.key_lte.value);
        }
        if (ModelWhereInput.this.key_gt.defined) {
          writer.writeString("key_gt", ModelWhereInput.this.key_gt.value);
        }
        if (ModelWhereInput.this.key_gte.defined) {
          writer.writeString("key_gte", ModelWhereInput.this.key_gte.value);
        }
        if (ModelWhereInput.this.key_contains.defined) {
          writer.writeString("key_contains", ModelWhereInput.this.key_contains.value);
        }
        if (ModelWhereInput.this.key_not_contains.defined) {
          writer.writeString("key_not_contains", ModelWhereInput.this.key_not_contains.value);
        }
        if (ModelWhereInput.this.key_starts_with.defined) {
          writer.writeString("key_starts_with", ModelWhereInput.this.key_starts_with.value);
        }
        if (ModelWhereInput.this.key_not_starts_with.defined) {
          writer.writeString("key_not_starts_with", ModelWhereInput.this.key_not_starts_with.value);
        }
        if (ModelWhereInput.this.key_ends_with.defined) {
          writer.writeString("key_ends_with", ModelWhereInput.this.key_ends_with.value);
        }
        if (ModelWhereInput.this.key_not_ends_with.defined) {
          writer.writeString("key_not_ends_with", ModelWhereInput.this.key_not_ends_with.value);
        }
        if (ModelWhereInput.this.type.defined) {
          // VehicleType is written through rawValue(), guarded against a defined-null input.
          writer.writeString("type", ModelWhereInput.this.type.value != null ? ModelWhereInput.this.type.value.rawValue() : null);
        }
        if (ModelWhereInput.this.type_not.defined) {
          writer.writeString("type_not", ModelWhereInput.this.type_not.value != null ? ModelWhereInput.this.type_not.value.rawValue() : null);
        }
        if (ModelWhereInput.this.type_in.defined) {
          writer.writeList("type_in", ModelWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleType $item : ModelWhereInput.this.type_in.value) {
                // As in the status lists, each element is checked for null before rawValue() is
                // called.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", ModelWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleType $item : ModelWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.company.defined) {
          // Nested filters are written with writeObject and the nested object's marshaller(), so
          // only that object's defined fields appear inside; a defined null writes a null object
          // under company.
          writer.writeObject("company", ModelWhereInput.this.company.value != null ? ModelWhereInput.this.company.value.marshaller() : null);
        }
        if (ModelWhereInput.this.imageFile.defined) {
          // The FileWhereInput filter is marshalled recursively, exactly like company.
          writer.writeObject("imageFile", ModelWhereInput.this.imageFile.value != null ? ModelWhereInput.this.imageFile.value.marshaller() : null);
        }
        if (ModelWhereInput.this.image.defined) {
          // The image strings use writeString, in contrast to imageFile just above, which writes
          // an object.
          writer.writeString("image", ModelWhereInput.this.image.value);
        }
        if (ModelWhereInput.this.image_not.defined) {
          writer.writeString("image_not", ModelWhereInput.this.image_not.value);
        }
        if (ModelWhereInput.this.image_in.defined) {
          writer.writeList("image_in", ModelWhereInput.this.image_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelWhereInput.this.image_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.image_not_in.defined) {
          writer.writeList("image_not_in", ModelWhereInput.this.image_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelWhereInput.this.image_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.image_lt.defined) {
          writer.writeString("image_lt", ModelWhereInput.this.image_lt.value);
        }
        if (ModelWhereInput.this.image_lte.defined) {
          writer.writeString("image_lte", ModelWhereInput.this.image_lte.value);
        }
        if (ModelWhereInput.this.image_gt.defined) {
          writer.writeString("image_gt", ModelWhereInput.this.image_gt.value);
        }
        if (ModelWhereInput.this.image_gte.defined) {
          writer.writeString("image_gte", ModelWhereInput.this.image_gte.value);
        }
        if (ModelWhereInput.this.image_contains.defined) {
          writer.writeString("image_contains", ModelWhereInput.this.image_contains.value);
        }
        if (ModelWhereInput.this.image_not_contains.defined) {
          writer.writeString("image_not_contains", ModelWhereInput.this.image_not_contains.value);
        }
        if (ModelWhereInput.this.image_starts_with.defined) {
          writer.writeString("image_starts_with", ModelWhereInput.this.image_starts_with.value);
        }
        if (ModelWhereInput.this.image_not_starts_with.defined) {
          writer.writeString("image_not_starts_with", ModelWhereInput.this.image_not_starts_with.value);
        }
        if (ModelWhereInput.this.image_ends_with.defined) {
          writer.writeString("image_ends_with", ModelWhereInput.this.image_ends_with.value);
        }
        if (ModelWhereInput.this.image_not_ends_with.defined) {
          writer.writeString("image_not_ends_with", ModelWhereInput.this.image_not_ends_with.value);
        }
        if (ModelWhereInput.this.components_every.defined) {
          // every, some and none are written as three independent keys; defining more than one
          // sends all of them, and this code does nothing to reconcile them.
          writer.writeObject("components_every", ModelWhereInput.this.components_every.value != null ? ModelWhereInput.this.components_every.value.marshaller() : null);
        }
        if (ModelWhereInput.this.components_some.defined) {
          writer.writeObject("components_some", ModelWhereInput.this.components_some.value != null ? ModelWhereInput.this.components_some.value.marshaller() : null);
        }
        if (ModelWhereInput.this.components_none.defined) {
          writer.writeObject("components_none", ModelWhereInput.this.components_none.value != null ? ModelWhereInput.this.components_none.value.marshaller() : null);
        }
        if (ModelWhereInput.this.specs_every.defined) {
          // The specs trio is marshalled the same way as the components trio, each through the
          // nested filter's marshaller().
          writer.writeObject("specs_every", ModelWhereInput.this.specs_every.value != null ? ModelWhereInput.this.specs_every.value.marshaller() : null);
        }
        if (ModelWhereInput.this.specs_some.defined) {
          writer.writeObject("specs_some", ModelWhereInput.this.specs_some.value != null ? ModelWhereInput.this.specs_some.value.marshaller() : null);
        }
        if (ModelWhereInput.this.specs_none.defined) {
          writer.writeObject("specs_none", ModelWhereInput.this.specs_none.value != null ? ModelWhereInput.this.specs_none.value.marshaller() : null);
        }
        if (ModelWhereInput.this.config.defined) {
          // config is written as a single nested object, with no list wrapper.
          writer.writeObject("config", ModelWhereInput.this.config.value != null ? ModelWhereInput.this.config.value.marshaller() : null);
        }
        if (ModelWhereInput.this.price_every.defined) {
          // The price trio delegates to PriceInfoWhereInput's marshaller(), one key per form.
          writer.writeObject("price_every", ModelWhereInput.this.price_every.value != null ? ModelWhereInput.this.price_every.value.marshaller() : null);
        }
        if (ModelWhereInput.this.price_some.defined) {
          writer.writeObject("price_some", ModelWhereInput.this.price_some.value != null ? ModelWhereInput.this.price_some.value.marshaller() : null);
        }
        if (ModelWhereInput.this.price_none.defined) {
          writer.writeObject("price_none", ModelWhereInput.this.price_none.value != null ? ModelWhereInput.this.price_none.value.marshaller() : null);
        }
        if (ModelWhereInput.this.protocol.defined) {
          // ModelProtocol values are turned into strings through rawValue(), guarded for a defined
          // null.
          writer.writeString("protocol", ModelWhereInput.this.protocol.value != null ? ModelWhereInput.this.protocol.value.rawValue() : null);
        }
        if (ModelWhereInput.this.protocol_not.defined) {
          writer.writeString("protocol_not", ModelWhereInput.this.protocol_not.value != null ? ModelWhereInput.this.protocol_not.value.rawValue() : null);
        }
        if (ModelWhereInput.this.protocol_in.defined) {
          writer.writeList("protocol_in", ModelWhereInput.this.protocol_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelProtocol $item : ModelWhereInput.this.protocol_in.value) {
                // Each list item is null-checked before rawValue(), so null items are written as
                // null strings.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.protocol_not_in.defined) {
          writer.writeList("protocol_not_in", ModelWhereInput.this.protocol_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelProtocol $item : ModelWhereInput.this.protocol_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.vehicles_every.defined) {
          // The vehicles trio is written as nested objects through VehicleWhereInput's
          // marshaller().
          writer.writeObject("vehicles_every", ModelWhereInput.this.vehicles_every.value != null ? ModelWhereInput.this.vehicles_every.value.marshaller() : null);
        }
        if (ModelWhereInput.this.vehicles_some.defined) {
          writer.writeObject("vehicles_some", ModelWhereInput.this.vehicles_some.value != null ? ModelWhereInput.this.vehicles_some.value.marshaller() : null);
        }
        if (ModelWhereInput.this.vehicles_none.defined) {
          writer.writeObject("vehicles_none", ModelWhereInput.this.vehicles_none.value != null ? ModelWhereInput.this.vehicles_none.value.marshaller() : null);
        }
        if (ModelWhereInput.this.createdAt.defined) {
          // Timestamp fields use CustomType.DATETIME, so the writer's handling of that type
          // decides how the text is sent.
          writer.writeCustom("createdAt", CustomType.DATETIME, ModelWhereInput.this.createdAt.value != null ? ModelWhereInput.this.createdAt.value : null);
        }
        if (ModelWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, ModelWhereInput.this.createdAt_not.value != null ? ModelWhereInput.this.createdAt_not.value : null);
        }
        if (ModelWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", ModelWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelWhereInput.this.createdAt_in.value) {
                // List items in the timestamp groups are also written as DATETIME, one by one.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", ModelWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, ModelWhereInput.this.createdAt_lt.value != null ? ModelWhereInput.this.createdAt_lt.value : null);
        }
        if (ModelWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, ModelWhereInput.this.createdAt_lte.value != null ? ModelWhereInput.this.createdAt_lte.value : null);
        }
        if (ModelWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, ModelWhereInput.this.createdAt_gt.value != null ? ModelWhereInput.this.createdAt_gt.value : null);
        }
        if (ModelWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, ModelWhereInput.this.createdAt_gte.value != null ? ModelWhereInput.this.createdAt_gte.value : null);
        }
        if (ModelWhereInput.this.updatedAt.defined) {
          // The updatedAt group mirrors createdAt: DATETIME for single values and for each list
          // item.
          writer.writeCustom("updatedAt", CustomType.DATETIME, ModelWhereInput.this.updatedAt.value != null ? ModelWhereInput.this.updatedAt.value : null);
        }
        if (ModelWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, ModelWhereInput.this.updatedAt_not.value != null ? ModelWhereInput.this.updatedAt_not.value : null);
        }
        if (ModelWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", ModelWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", ModelWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, ModelWhereInput.this.updatedAt_lt.value != null ? ModelWhereInput.this.updatedAt_lt.value : null);
        }
        if (ModelWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, ModelWhereInput.this.updatedAt_lte.value != null ? ModelWhereInput.this.updatedAt_lte.value : null);
        }
        if (ModelWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, ModelWhereInput.this.updatedAt_gt.value != null ? ModelWhereInput.this.updatedAt_gt.value : null);
        }
        if (ModelWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, ModelWhereInput.this.updatedAt_gte.value != null ? ModelWhereInput.this.updatedAt_gte.value : null);
        }
        if (ModelWhereInput.this.aND.defined) {
          // The Java field aND maps to the wire key AND; renaming the field must leave this string
          // unchanged, or the server would receive a different key.
          writer.writeList("AND", ModelWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelWhereInput $item : ModelWhereInput.this.aND.value) {
                // Each element is marshalled recursively through its own marshaller(); a null
                // element writes a null object rather than being skipped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.oR.defined) {
          // The OR list follows the same recursion as AND, under the upper-case key OR.
          writer.writeList("OR", ModelWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelWhereInput $item : ModelWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ModelWhereInput.this.nOT.defined) {
          // The NOT list is written the same way, under the key NOT, one nested object per
          // element.
          writer.writeList("NOT", ModelWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelWhereInput $item : ModelWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computes the hash once and caches it: starting from 1, each step multiplies by 1000003 and
   * XORs in the next wrapper's hashCode, in the same field order as equals. Int overflow wraps
   * silently, as Java arithmetic does. For example, after the first multiply h is 1000003, and if
   * the id term XORs in 0, the second multiply gives 1000006000009, which wraps to -721379959.
   */
  @Override
  public int hashCode() {
    // The flag, not a zero check, decides whether to compute, so a real hash of 0 is still cached.
    // Two threads may compute at the same time, but both get the same value, so the race only
    // repeats work.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Multiply-then-XOR is order sensitive, so the same criterion placed in id rather than
      // id_not usually gives a different hash, even though both wrappers hold equal values.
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
      h ^= isActive.hashCode();
      h *= 1000003;
      h ^= isActive_not.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
      h *= 1000003;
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
      h ^= key.hashCode();
      h *= 1000003;
      h ^= key_not.hashCode();
      h *= 1000003;
      h ^= key_in.hashCode();
      h *= 1000003;
      h ^= key_not_in.hashCode();
      h *= 1000003;
      h ^= key_lt.hashCode();
      h *= 1000003;
      h ^= key_lte.hashCode();
      h *= 1000003;
      h ^= key_gt.hashCode();
      h *= 1000003;
      h ^= key_gte.hashCode();
      h *= 1000003;
      h ^= key_contains.hashCode();
      h *= 1000003;
      h ^= key_not_contains.hashCode();
      h *= 1000003;
      h ^= key_starts_with.hashCode();
      h *= 1000003;
      h ^= key_not_starts_with.hashCode();
      h *= 1000003;
      h ^= key_ends_with.hashCode();
      h *= 1000003;
      h ^= key_not_ends_with.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= type_not.hashCode();
      h *= 1000003;
      h ^= type_in.hashCode();
      h *= 1000003;
      h ^= type_not_in.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= imageFile.hashCode();
      h *= 1000003;
      h ^= image.hashCode();
      h *= 1000003;
      h ^= image_not.hashCode();
      h *= 1000003;
      h ^= image_in.hashCode();
      h *= 1000003;
      h ^= image_not_in.hashCode();
      h *= 1000003;
      h ^= image_lt.hashCode();
      h *= 1000003;
      h ^= image_lte.hashCode();
      h *= 1000003;
      h ^= image_gt.hashCode();
      h *= 1000003;
      h ^= image_gte.hashCode();
      h *= 1000003;
      h ^= image_contains.hashCode();
      h *= 1000003;
      h ^= image_not_contains.hashCode();
      h *= 1000003;
      h ^= image_starts_with.hashCode();
      h *= 1000003;
      h ^= image_not_starts_with.hashCode();
      h *= 1000003;
      h ^= image_ends_with.hashCode();
      h *= 1000003;
      h ^= image_not_ends_with.hashCode();
      h *= 1000003;
      h ^= components_every.hashCode();
      h *= 1000003;
      h ^= components_some.hashCode();
      h *= 1000003;
      h ^= components_none.hashCode();
      h *= 1000003;
      h ^= specs_every.hashCode();
      h *= 1000003;
      h ^= specs_some.hashCode();
      h *= 1000003;
      h ^= specs_none.hashCode();
      h *= 1000003;
      h ^= config.hashCode();
      h *= 1000003;
      h ^= price_every.hashCode();
      h *= 1000003;
      h ^= price_some.hashCode();
      h *= 1000003;
      h ^= price_none.hashCode();
      h *= 1000003;
      h ^= protocol.hashCode();
      h *= 1000003;
      h ^= protocol_not.hashCode();
      h *= 1000003;
      h ^= protocol_in.hashCode();
      h *= 1000003;
      h ^= protocol_not_in.hashCode();
      h *= 1000003;
      h ^= vehicles_every.hashCode();
      h *= 1000003;
      h ^= vehicles_some.hashCode();
      h *= 1000003;
      h ^= vehicles_none.hashCode();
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
      // The recursive AND, OR and NOT lists are mixed in last, after all scalar and nested
      // criteria.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // $hashCode is written before the flag, and because both are volatile, a thread that sees
      // the flag as true also sees the stored hash; swapping these two lines could let another
      // thread return 0 from an unfinished cache.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two filters are equal only if every wrapper field is equal, compared in the same field order
   * that hashCode uses, so equal filters give equal hashes as long as Input keeps its own equals
   * and hashCode consistent. The cached hash fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the long comparison chain when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; because the class is
    // final, no subclass can make the comparison asymmetric.
    if (o instanceof ModelWhereInput) {
      ModelWhereInput that = (ModelWhereInput)o;
      // The && chain stops at the first field that differs, so the cost depends on how early two
      // filters diverge; nested filters and lists are compared through the wrappers' own equals.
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
          && this.isActive.equals(that.isActive)
          && this.isActive_not.equals(that.isActive_not)
          && this.status.equals(that.status)
          && this.status_not.equals(that.status_not)
          && this.status_in.equals(that.status_in)
          && this.status_not_in.equals(that.status_not_in)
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
          && this.key.equals(that.key)
          && this.key_not.equals(that.key_not)
          && this.key_in.equals(that.key_in)
          && this.key_not_in.equals(that.key_not_in)
          && this.key_lt.equals(that.key_lt)
          && this.key_lte.equals(that.key_lte)
          && this.key_gt.equals(that.key_gt)
          && this.key_gte.equals(that.key_gte)
          && this.key_contains.equals(that.key_contains)
          && this.key_not_contains.equals(that.key_not_contains)
          && this.key_starts_with.equals(that.key_starts_with)
          && this.key_not_starts_with.equals(that.key_not_starts_with)
          && this.key_ends_with.equals(that.key_ends_with)
          && this.key_not_ends_with.equals(that.key_not_ends_with)
          && this.type.equals(that.type)
          && this.type_not.equals(that.type_not)
          && this.type_in.equals(that.type_in)
          && this.type_not_in.equals(that.type_not_in)
          && this.company.equals(that.company)
          && this.imageFile.equals(that.imageFile)
          && this.image.equals(that.image)
          && this.image_not.equals(that.image_not)
          && this.image_in.equals(that.image_in)
          && this.image_not_in.equals(that.image_not_in)
          && this.image_lt.equals(that.image_lt)
          && this.image_lte.equals(that.image_lte)
          && this.image_gt.equals(that.image_gt)
          && this.image_gte.equals(that.image_gte)
          && this.image_contains.equals(that.image_contains)
          && this.image_not_contains.equals(that.image_not_contains)
          && this.image_starts_with.equals(that.image_starts_with)
          && this.image_not_starts_with.equals(that.image_not_starts_with)
          && this.image_ends_with.equals(that.image_ends_with)
          && this.image_not_ends_with.equals(that.image_not_ends_with)
          && this.components_every.equals(that.components_every)
          && this.components_some.equals(that.components_some)
          && this.components_none.equals(that.components_none)
          && this.specs_every.equals(that.specs_every)
          && this.specs_some.equals(that.specs_some)
          && this.specs_none.equals(that.specs_none)
          && this.config.equals(that.config)
          && this.price_every.equals(that.price_every)
          && this.price_some.equals(that.price_some)
          && this.price_none.equals(that.price_none)
          && this.protocol.equals(that.protocol)
          && this.protocol_not.equals(that.protocol_not)
          && this.protocol_in.equals(that.protocol_in)
          && this.protocol_not_in.equals(that.protocol_not_in)
          && this.vehicles_every.equals(that.vehicles_every)
          && this.vehicles_some.equals(that.vehicles_some)
          && this.vehicles_none.equals(that.vehicles_none)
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
    return false;
  }

  /**
   * Mutable accumulator whose fields mirror the outer class one to one, each starting as
   * Input.absent(), so any criterion a caller never sets stays undefined and is left out by the
   * marshaller. Setters return this for chaining, and a later call overwrites an earlier one for
   * the same field. build() may be called repeatedly, and each call creates a new filter that
   * shares the builder's current wrapper objects.
   */
  public static final class Builder {
    /**
     * Every builder field defaults to absent rather than to a null reference, which keeps the
     * non-null invariant that the outer class's methods depend on.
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

    /**
     * The Boolean defaults are absent too, so isActive is not sent as false unless a caller sets
     * it.
     */
    private Input<Boolean> isActive = Input.absent();

    private Input<Boolean> isActive_not = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<StatusType> status_not = Input.absent();

    private Input<List<StatusType>> status_in = Input.absent();

    private Input<List<StatusType>> status_not_in = Input.absent();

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

    private Input<String> key = Input.absent();

    private Input<String> key_not = Input.absent();

    private Input<List<String>> key_in = Input.absent();

    private Input<List<String>> key_not_in = Input.absent();

    private Input<String> key_lt = Input.absent();

    private Input<String> key_lte = Input.absent();

    private Input<String> key_gt = Input.absent();

    private Input<String> key_gte = Input.absent();

    private Input<String> key_contains = Input.absent();

    private Input<String> key_not_contains = Input.absent();

    private Input<String> key_starts_with = Input.absent();

    private Input<String> key_not_starts_with = Input.absent();

    private Input<String> key_ends_with = Input.absent();

    private Input<String> key_not_ends_with = Input.absent();

    private Input<VehicleType> type = Input.absent();

    private Input<VehicleType> type_not = Input.absent();

    private Input<List<VehicleType>> type_in = Input.absent();

    private Input<List<VehicleType>> type_not_in = Input.absent();

    /**
     * Nested filter slots start absent, so no empty nested object is written for company unless a
     * caller sets one.
     */
    private Input<CompanyWhereInput> company = Input.absent();

    private Input<FileWhereInput> imageFile = Input.absent();

    private Input<String> image = Input.absent();

    private Input<String> image_not = Input.absent();

    private Input<List<String>> image_in = Input.absent();

    private Input<List<String>> image_not_in = Input.absent();

    private Input<String> image_lt = Input.absent();

    private Input<String> image_lte = Input.absent();

    private Input<String> image_gt = Input.absent();

    private Input<String> image_gte = Input.absent();

    private Input<String> image_contains = Input.absent();

    private Input<String> image_not_contains = Input.absent();

    private Input<String> image_starts_with = Input.absent();

    private Input<String> image_not_starts_with = Input.absent();

    private Input<String> image_ends_with = Input.absent();

    private Input<String> image_not_ends_with = Input.absent();

    private Input<ProductWhereInput> components_every = Input.absent();

    private Input<ProductWhereInput> components_some = Input.absent();

    private Input<ProductWhereInput> components_none = Input.absent();

    private Input<ProductSpecWhereInput> specs_every = Input.absent();

    private Input<ProductSpecWhereInput> specs_some = Input.absent();

    private Input<ProductSpecWhereInput> specs_none = Input.absent();

    private Input<ModelConfigWhereInput> config = Input.absent();

    private Input<PriceInfoWhereInput> price_every = Input.absent();

    private Input<PriceInfoWhereInput> price_some = Input.absent();

    private Input<PriceInfoWhereInput> price_none = Input.absent();

    private Input<ModelProtocol> protocol = Input.absent();

    private Input<ModelProtocol> protocol_not = Input.absent();

    private Input<List<ModelProtocol>> protocol_in = Input.absent();

    private Input<List<ModelProtocol>> protocol_not_in = Input.absent();

    private Input<VehicleWhereInput> vehicles_every = Input.absent();

    private Input<VehicleWhereInput> vehicles_some = Input.absent();

    private Input<VehicleWhereInput> vehicles_none = Input.absent();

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
     * The recursive lists also default to absent, so a filter without AND, OR or NOT writes none
     * of those keys.
     */
    private Input<List<ModelWhereInput>> aND = Input.absent();

    private Input<List<ModelWhereInput>> oR = Input.absent();

    private Input<List<ModelWhereInput>> nOT = Input.absent();

    /**
     * Package-private; outside code obtains instances only through ModelWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Plain-value setters wrap the argument with Input.fromNullable and accept null; the defined
     * state that fromNullable gives a null then decides whether the marshaller writes the key. To
     * take a criterion out again, use idInput(Input.absent()).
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
     * This method makes no copy of its own; the list goes straight to Input.fromNullable.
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
     * Accepts a boxed Boolean, so null can be passed alongside true and false.
     */
    public Builder isActive(@Nullable Boolean isActive) {
      this.isActive = Input.fromNullable(isActive);
      return this;
    }

    public Builder isActive_not(@Nullable Boolean isActive_not) {
      this.isActive_not = Input.fromNullable(isActive_not);
      return this;
    }

    /**
     * Stores the enum constant; its raw string is only computed when the filter is marshalled.
     */
    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable StatusType status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Wraps the name text as given; no trimming or validation happens here.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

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
     * Each key setter replaces only its own field, so the key forms can be combined freely in one
     * filter.
     */
    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder key_not(@Nullable String key_not) {
      this.key_not = Input.fromNullable(key_not);
      return this;
    }

    public Builder key_in(@Nullable List<String> key_in) {
      this.key_in = Input.fromNullable(key_in);
      return this;
    }

    public Builder key_not_in(@Nullable List<String> key_not_in) {
      this.key_not_in = Input.fromNullable(key_not_in);
      return this;
    }

    public Builder key_lt(@Nullable String key_lt) {
      this.key_lt = Input.fromNullable(key_lt);
      return this;
    }

    public Builder key_lte(@Nullable String key_lte) {
      this.key_lte = Input.fromNullable(key_lte);
      return this;
    }

    public Builder key_gt(@Nullable String key_gt) {
      this.key_gt = Input.fromNullable(key_gt);
      return this;
    }

    public Builder key_gte(@Nullable String key_gte) {
      this.key_gte = Input.fromNullable(key_gte);
      return this;
    }

    public Builder key_contains(@Nullable String key_contains) {
      this.key_contains = Input.fromNullable(key_contains);
      return this;
    }

    public Builder key_not_contains(@Nullable String key_not_contains) {
      this.key_not_contains = Input.fromNullable(key_not_contains);
      return this;
    }

    public Builder key_starts_with(@Nullable String key_starts_with) {
      this.key_starts_with = Input.fromNullable(key_starts_with);
      return this;
    }

    public Builder key_not_starts_with(@Nullable String key_not_starts_with) {
      this.key_not_starts_with = Input.fromNullable(key_not_starts_with);
      return this;
    }

    public Builder key_ends_with(@Nullable String key_ends_with) {
      this.key_ends_with = Input.fromNullable(key_ends_with);
      return this;
    }

    public Builder key_not_ends_with(@Nullable String key_not_ends_with) {
      this.key_not_ends_with = Input.fromNullable(key_not_ends_with);
      return this;
    }

    /**
     * Stores a VehicleType constant; a null argument is wrapped like any other value.
     */
    public Builder type(@Nullable VehicleType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable VehicleType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    public Builder type_in(@Nullable List<VehicleType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<VehicleType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Takes an already built nested filter, so that filter's builder must run build() first; only
     * the finished object can be stored here.
     */
    public Builder company(@Nullable CompanyWhereInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder imageFile(@Nullable FileWhereInput imageFile) {
      this.imageFile = Input.fromNullable(imageFile);
      return this;
    }

    /**
     * Sets the string criterion for image; it has no effect on imageFile.
     */
    public Builder image(@Nullable String image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public Builder image_not(@Nullable String image_not) {
      this.image_not = Input.fromNullable(image_not);
      return this;
    }

    public Builder image_in(@Nullable List<String> image_in) {
      this.image_in = Input.fromNullable(image_in);
      return this;
    }

    public Builder image_not_in(@Nullable List<String> image_not_in) {
      this.image_not_in = Input.fromNullable(image_not_in);
      return this;
    }

    public Builder image_lt(@Nullable String image_lt) {
      this.image_lt = Input.fromNullable(image_lt);
      return this;
    }

    public Builder image_lte(@Nullable String image_lte) {
      this.image_lte = Input.fromNullable(image_lte);
      return this;
    }

    public Builder image_gt(@Nullable String image_gt) {
      this.image_gt = Input.fromNullable(image_gt);
      return this;
    }

    public Builder image_gte(@Nullable String image_gte) {
      this.image_gte = Input.fromNullable(image_gte);
      return this;
    }

    public Builder image_contains(@Nullable String image_contains) {
      this.image_contains = Input.fromNullable(image_contains);
      return this;
    }

    public Builder image_not_contains(@Nullable String image_not_contains) {
      this.image_not_contains = Input.fromNullable(image_not_contains);
      return this;
    }

    public Builder image_starts_with(@Nullable String image_starts_with) {
      this.image_starts_with = Input.fromNullable(image_starts_with);
      return this;
    }

    public Builder image_not_starts_with(@Nullable String image_not_starts_with) {
      this.image_not_starts_with = Input.fromNullable(image_not_starts_with);
      return this;
    }

    public Builder image_ends_with(@Nullable String image_ends_with) {
      this.image_ends_with = Input.fromNullable(image_ends_with);
      return this;
    }

    public Builder image_not_ends_with(@Nullable String image_not_ends_with) {
      this.image_not_ends_with = Input.fromNullable(image_not_ends_with);
      return this;
    }

    /**
     * Sets one nested product filter for the every form; calling it again replaces the earlier
     * filter instead of combining the two.
     */
    public Builder components_every(@Nullable ProductWhereInput components_every) {
      this.components_every = Input.fromNullable(components_every);
      return this;
    }

    public Builder components_some(@Nullable ProductWhereInput components_some) {
      this.components_some = Input.fromNullable(components_some);
      return this;
    }

    public Builder components_none(@Nullable ProductWhereInput components_none) {
      this.components_none = Input.fromNullable(components_none);
      return this;
    }

    /**
     * Sets the every form of the specs trio, independently of some and none.
     */
    public Builder specs_every(@Nullable ProductSpecWhereInput specs_every) {
      this.specs_every = Input.fromNullable(specs_every);
      return this;
    }

    public Builder specs_some(@Nullable ProductSpecWhereInput specs_some) {
      this.specs_some = Input.fromNullable(specs_some);
      return this;
    }

    public Builder specs_none(@Nullable ProductSpecWhereInput specs_none) {
      this.specs_none = Input.fromNullable(specs_none);
      return this;
    }

    /**
     * Stores the single nested config filter.
     */
    public Builder config(@Nullable ModelConfigWhereInput config) {
      this.config = Input.fromNullable(config);
      return this;
    }

    /**
     * Sets the every form of the price trio.
     */
    public Builder price_every(@Nullable PriceInfoWhereInput price_every) {
      this.price_every = Input.fromNullable(price_every);
      return this;
    }

    public Builder price_some(@Nullable PriceInfoWhereInput price_some) {
      this.price_some = Input.fromNullable(price_some);
      return this;
    }

    public Builder price_none(@Nullable PriceInfoWhereInput price_none) {
      this.price_none = Input.fromNullable(price_none);
      return this;
    }

    /**
     * Stores a ModelProtocol constant for the equality form.
     */
    public Builder protocol(@Nullable ModelProtocol protocol) {
      this.protocol = Input.fromNullable(protocol);
      return this;
    }

    public Builder protocol_not(@Nullable ModelProtocol protocol_not) {
      this.protocol_not = Input.fromNullable(protocol_not);
      return this;
    }

    public Builder protocol_in(@Nullable List<ModelProtocol> protocol_in) {
      this.protocol_in = Input.fromNullable(protocol_in);
      return this;
    }

    public Builder protocol_not_in(@Nullable List<ModelProtocol> protocol_not_in) {
      this.protocol_not_in = Input.fromNullable(protocol_not_in);
      return this;
    }

    /**
     * Sets the every form of the vehicles trio.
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

    /**
     * The text is stored unchecked; any format rules for DATETIME apply only when the writer
     * handles that custom type.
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
     * Stores the updatedAt text unchecked, just like createdAt.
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
     * Replaces any earlier AND list wholesale rather than appending to it; to add one more
     * condition, pass a list that already holds the previous ones.
     */
    public Builder aND(@Nullable List<ModelWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Replaces the whole OR list; the elements are finished filters of this same type.
     */
    public Builder oR(@Nullable List<ModelWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Replaces the whole NOT list.
     */
    public Builder nOT(@Nullable List<ModelWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input-taking setters store the wrapper as given after Utils.checkNotNull, which rejects a
     * null wrapper using "id == null" as the message. This is how to reset a field to absent or to
     * pass a wrapper whose defined state the caller has already chosen.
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
     * Takes a prepared Input around the id list; the wrapper itself must not be null, though the
     * value inside it may be.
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
     * Lets a caller pass an explicitly defined or absent Boolean wrapper; a null wrapper is
     * rejected before it can reach the outer class.
     */
    public Builder isActiveInput(@NotNull Input<Boolean> isActive) {
      this.isActive = Utils.checkNotNull(isActive, "isActive == null");
      return this;
    }

    public Builder isActive_notInput(@NotNull Input<Boolean> isActive_not) {
      this.isActive_not = Utils.checkNotNull(isActive_not, "isActive_not == null");
      return this;
    }

    /**
     * Stores a caller-made wrapper for the status enum after the null check.
     */
    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<StatusType> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<StatusType>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<StatusType>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Same pattern for name: the null check guards the wrapper, not the string inside it.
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
     * Stores a caller-made wrapper for key after the null check; the other key forms below follow
     * the same rule.
     */
    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public Builder key_notInput(@NotNull Input<String> key_not) {
      this.key_not = Utils.checkNotNull(key_not, "key_not == null");
      return this;
    }

    public Builder key_inInput(@NotNull Input<List<String>> key_in) {
      this.key_in = Utils.checkNotNull(key_in, "key_in == null");
      return this;
    }

    public Builder key_not_inInput(@NotNull Input<List<String>> key_not_in) {
      this.key_not_in = Utils.checkNotNull(key_not_in, "key_not_in == null");
      return this;
    }

    public Builder key_ltInput(@NotNull Input<String> key_lt) {
      this.key_lt = Utils.checkNotNull(key_lt, "key_lt == null");
      return this;
    }

    public Builder key_lteInput(@NotNull Input<String> key_lte) {
      this.key_lte = Utils.checkNotNull(key_lte, "key_lte == null");
      return this;
    }

    public Builder key_gtInput(@NotNull Input<String> key_gt) {
      this.key_gt = Utils.checkNotNull(key_gt, "key_gt == null");
      return this;
    }

    public Builder key_gteInput(@NotNull Input<String> key_gte) {
      this.key_gte = Utils.checkNotNull(key_gte, "key_gte == null");
      return this;
    }

    public Builder key_containsInput(@NotNull Input<String> key_contains) {
      this.key_contains = Utils.checkNotNull(key_contains, "key_contains == null");
      return this;
    }

    public Builder key_not_containsInput(@NotNull Input<String> key_not_contains) {
      this.key_not_contains = Utils.checkNotNull(key_not_contains, "key_not_contains == null");
      return this;
    }

    public Builder key_starts_withInput(@NotNull Input<String> key_starts_with) {
      this.key_starts_with = Utils.checkNotNull(key_starts_with, "key_starts_with == null");
      return this;
    }

    public Builder key_not_starts_withInput(@NotNull Input<String> key_not_starts_with) {
      this.key_not_starts_with = Utils.checkNotNull(key_not_starts_with, "key_not_starts_with == null");
      return this;
    }

    public Builder key_ends_withInput(@NotNull Input<String> key_ends_with) {
      this.key_ends_with = Utils.checkNotNull(key_ends_with, "key_ends_with == null");
      return this;
    }

    public Builder key_not_ends_withInput(@NotNull Input<String> key_not_ends_with) {
      this.key_not_ends_with = Utils.checkNotNull(key_not_ends_with, "key_not_ends_with == null");
      return this;
    }

    /**
     * Accepts a prepared VehicleType wrapper; passing Input.absent() takes the criterion out of
     * the marshalled output.
     */
    public Builder typeInput(@NotNull Input<VehicleType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<VehicleType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<VehicleType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<VehicleType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Stores a prepared wrapper around a nested company filter, rejecting only a null wrapper.
     */
    public Builder companyInput(@NotNull Input<CompanyWhereInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder imageFileInput(@NotNull Input<FileWhereInput> imageFile) {
      this.imageFile = Utils.checkNotNull(imageFile, "imageFile == null");
      return this;
    }

    /**
     * Wrapper setter for the image string, checked for null like the others.
     */
    public Builder imageInput(@NotNull Input<String> image) {
      this.image = Utils.checkNotNull(image, "image == null");
      return this;
    }

    public Builder image_notInput(@NotNull Input<String> image_not) {
      this.image_not = Utils.checkNotNull(image_not, "image_not == null");
      return this;
    }

    public Builder image_inInput(@NotNull Input<List<String>> image_in) {
      this.image_in = Utils.checkNotNull(image_in, "image_in == null");
      return this;
    }

    public Builder image_not_inInput(@NotNull Input<List<String>> image_not_in) {
      this.image_not_in = Utils.checkNotNull(image_not_in, "image_not_in == null");
      return this;
    }

    public Builder image_ltInput(@NotNull Input<String> image_lt) {
      this.image_lt = Utils.checkNotNull(image_lt, "image_lt == null");
      return this;
    }

    public Builder image_lteInput(@NotNull Input<String> image_lte) {
      this.image_lte = Utils.checkNotNull(image_lte, "image_lte == null");
      return this;
    }

    public Builder image_gtInput(@NotNull Input<String> image_gt) {
      this.image_gt = Utils.checkNotNull(image_gt, "image_gt == null");
      return this;
    }

    public Builder image_gteInput(@NotNull Input<String> image_gte) {
      this.image_gte = Utils.checkNotNull(image_gte, "image_gte == null");
      return this;
    }

    public Builder image_containsInput(@NotNull Input<String> image_contains) {
      this.image_contains = Utils.checkNotNull(image_contains, "image_contains == null");
      return this;
    }

    public Builder image_not_containsInput(@NotNull Input<String> image_not_contains) {
      this.image_not_contains = Utils.checkNotNull(image_not_contains, "image_not_contains == null");
      return this;
    }

    public Builder image_starts_withInput(@NotNull Input<String> image_starts_with) {
      this.image_starts_with = Utils.checkNotNull(image_starts_with, "image_starts_with == null");
      return this;
    }

    public Builder image_not_starts_withInput(@NotNull Input<String> image_not_starts_with) {
      this.image_not_starts_with = Utils.checkNotNull(image_not_starts_with, "image_not_starts_with == null");
      return this;
    }

    public Builder image_ends_withInput(@NotNull Input<String> image_ends_with) {
      this.image_ends_with = Utils.checkNotNull(image_ends_with, "image_ends_with == null");
      return this;
    }

    public Builder image_not_ends_withInput(@NotNull Input<String> image_not_ends_with) {
      this.image_not_ends_with = Utils.checkNotNull(image_not_ends_with, "image_not_ends_with == null");
      return this;
    }

    /**
     * Accepts a prepared wrapper for the every form of the components trio.
     */
    public Builder components_everyInput(@NotNull Input<ProductWhereInput> components_every) {
      this.components_every = Utils.checkNotNull(components_every, "components_every == null");
      return this;
    }

    public Builder components_someInput(@NotNull Input<ProductWhereInput> components_some) {
      this.components_some = Utils.checkNotNull(components_some, "components_some == null");
      return this;
    }

    public Builder components_noneInput(@NotNull Input<ProductWhereInput> components_none) {
      this.components_none = Utils.checkNotNull(components_none, "components_none == null");
      return this;
    }

    public Builder specs_everyInput(@NotNull Input<ProductSpecWhereInput> specs_every) {
      this.specs_every = Utils.checkNotNull(specs_every, "specs_every == null");
      return this;
    }

    public Builder specs_someInput(@NotNull Input<ProductSpecWhereInput> specs_some) {
      this.specs_some = Utils.checkNotNull(specs_some, "specs_some == null");
      return this;
    }

    public Builder specs_noneInput(@NotNull Input<ProductSpecWhereInput> specs_none) {
      this.specs_none = Utils.checkNotNull(specs_none, "specs_none == null");
      return this;
    }

    /**
     * Stores a caller-made wrapper around the nested config filter.
     */
    public Builder configInput(@NotNull Input<ModelConfigWhereInput> config) {
      this.config = Utils.checkNotNull(config, "config == null");
      return this;
    }

    /**
     * Accepts a prepared wrapper for the every form of the price trio.
     */
    public Builder price_everyInput(@NotNull Input<PriceInfoWhereInput> price_every) {
      this.price_every = Utils.checkNotNull(price_every, "price_every == null");
      return this;
    }

    public Builder price_someInput(@NotNull Input<PriceInfoWhereInput> price_some) {
      this.price_some = Utils.checkNotNull(price_some, "price_some == null");
      return this;
    }

    public Builder price_noneInput(@NotNull Input<PriceInfoWhereInput> price_none) {
      this.price_none = Utils.checkNotNull(price_none, "price_none == null");
      return this;
    }

    /**
     * Stores a prepared ModelProtocol wrapper after the null check.
     */
    public Builder protocolInput(@NotNull Input<ModelProtocol> protocol) {
      this.protocol = Utils.checkNotNull(protocol, "protocol == null");
      return this;
    }

    public Builder protocol_notInput(@NotNull Input<ModelProtocol> protocol_not) {
      this.protocol_not = Utils.checkNotNull(protocol_not, "protocol_not == null");
      return this;
    }

    public Builder protocol_inInput(@NotNull Input<List<ModelProtocol>> protocol_in) {
      this.protocol_in = Utils.checkNotNull(protocol_in, "protocol_in == null");
      return this;
    }

    public Builder protocol_not_inInput(@NotNull Input<List<ModelProtocol>> protocol_not_in) {
      this.protocol_not_in = Utils.checkNotNull(protocol_not_in, "protocol_not_in == null");
      return this;
    }

    /**
     * Accepts a prepared wrapper for the every form of the vehicles trio.
     */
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

    /**
     * Wrapper setter for createdAt; the DATETIME handling still happens only at marshal time.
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
     * Wrapper setter for updatedAt, with the same null check.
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
     * Stores a prepared wrapper around the AND list, so a caller can send an explicit null list or
     * reset it to absent.
     */
    public Builder aNDInput(@NotNull Input<List<ModelWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Stores a prepared wrapper around the OR list.
     */
    public Builder oRInput(@NotNull Input<List<ModelWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Stores a prepared wrapper around the NOT list.
     */
    public Builder nOTInput(@NotNull Input<List<ModelWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes all wrappers by position, so the order here must match the constructor's parameter
     * list. Many neighbouring arguments are Input of String, so a misordered argument would
     * compile and move a criterion to a different key without any error. The builder stays usable
     * after this call.
     */
    public ModelWhereInput build() {
      return new ModelWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, isActive, isActive_not, status, status_not, status_in, status_not_in, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, key, key_not, key_in, key_not_in, key_lt, key_lte, key_gt, key_gte, key_contains, key_not_contains, key_starts_with, key_not_starts_with, key_ends_with, key_not_ends_with, type, type_not, type_in, type_not_in, company, imageFile, image, image_not, image_in, image_not_in, image_lt, image_lte, image_gt, image_gte, image_contains, image_not_contains, image_starts_with, image_not_starts_with, image_ends_with, image_not_ends_with, components_every, components_some, components_none, specs_every, specs_some, specs_none, config, price_every, price_some, price_none, protocol, protocol_not, protocol_in, protocol_not_in, vehicles_every, vehicles_some, vehicles_none, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
