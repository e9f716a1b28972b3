/*
 * Holds an immutable set of optional GraphQL input fields, each wrapped in an Apollo Input so that
 * a field left unset, a field set to explicit null and a field set to a value stay distinct, and
 * serializes them as one input object. Callers get a Builder from builder(), set fields through
 * plain-value setters or Input-taking setters, and call build(), which passes all 89 wrappers by
 * position to the package-private constructor. marshaller() later walks the fields in a fixed
 * order and writes only those whose Input is defined. Enum values go out as rawValue() strings, ID
 * and date-time strings through writeCustom with a CustomType constant, and nested instances of
 * this class through their own marshallers under AND, OR and NOT. Getters expose only the wrapped
 * value, while equals and hashCode work on the wrappers themselves, and the hash is cached after
 * its first computation.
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

public final class ModelScalarWhereInput implements InputType {
  /**
   * First of 14 id fields, one per operator suffix. The marshaller writes every one of them
   * through writeCustom tagged CustomType.ID rather than writeString, so the ID scalar handling
   * applies. When the Builder creates the object, each wrapper is non-null: it starts as
   * Input.absent() and the Input setters reject null. Getters, hashCode and equals depend on that,
   * because they dereference the wrapper without a check.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List form of the id filter. On marshal, each element is written separately with writeCustom
   * and CustomType.ID, so an element gets the same scalar treatment as the single-value id fields.
   * An empty list is written as a list with no items. A defined wrapper holding a null list writes
   * the key with a null ListWriter.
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
   * The two Boolean fields are the only ones written with writeBoolean. The boxed value is passed
   * straight through, so a defined wrapper holding null hands null to the writer instead of false.
   */
  private final Input<Boolean> isActive;

  private final Input<Boolean> isActive_not;

  /**
   * Status fields hold StatusType constants, not strings. The marshaller converts each constant
   * with rawValue(), so the value sent is that raw string and not the Java constant name. There
   * are four variants only: equality, inequality and the two list forms, with no ordering or
   * substring variants.
   */
  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  /**
   * First of 14 name fields with the same operator suffixes as id. Unlike id, every one is written
   * with plain writeString. Switching the scalar type for one of these keys means changing its
   * marshal branch, not only this declaration.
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
   * The 14 key fields mirror the name fields exactly: plain Strings written with writeString, and
   * list forms written item by item with writeString.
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
   * VehicleType fields, written like the status fields: a single constant through rawValue(), and
   * list forms through rawValue() per element, with null elements written as null strings.
   */
  private final Input<VehicleType> type;

  private final Input<VehicleType> type_not;

  private final Input<List<VehicleType>> type_in;

  private final Input<List<VehicleType>> type_not_in;

  /**
   * The 14 image fields follow the name and key pattern. Values are plain Strings written with
   * writeString, and this class neither checks nor changes their content.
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
   * ModelProtocol fields use the same four-variant enum pattern as status and type, with
   * conversion through rawValue() during marshalling.
   */
  private final Input<ModelProtocol> protocol;

  private final Input<ModelProtocol> protocol_not;

  private final Input<List<ModelProtocol>> protocol_in;

  private final Input<List<ModelProtocol>> protocol_not_in;

  /**
   * First of eight createdAt fields. There are no contains, starts_with or ends_with variants
   * here. Values are plain Strings that the marshaller tags with CustomType.DATETIME, and this
   * class never parses them. A malformed date string therefore passes through build() and equals
   * unchanged and is only handed to the writer at marshal time.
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
   * The eight updatedAt fields match the createdAt set one for one: same suffixes, same
   * CustomType.DATETIME tagging for single values and for every list element.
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
   * Self-referencing list of nested instances of this class, written under the key "AND". Because
   * elements are full instances, nesting can go to any depth. marshal recurses once per level, and
   * hashCode and equals descend through the Input and list into the nested objects.
   */
  private final Input<List<ModelScalarWhereInput>> aND;

  /**
   * Nested list written under the upper-case key "OR". The Java field and accessor keep the
   * mixed-case name oR, so a search for the wire key will not find the field by name.
   */
  private final Input<List<ModelScalarWhereInput>> oR;

  /**
   * Nested list written under the key "NOT". It is a list like aND and oR, not a single nested
   * object, and the marshaller iterates it the same way.
   */
  private final Input<List<ModelScalarWhereInput>> nOT;

  /**
   * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true. It is
   * transient, so it is left out of any Java serialization of the object, and volatile, so a value
   * written by one thread is seen by others.
   */
  private transient volatile int $hashCode;

  /**
   * Separate flag, so that a real hash of 0 is still cached and not mistaken for "not yet
   * computed". hashCode writes $hashCode before setting this flag, and both are volatile, so a
   * thread that reads true here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and positional. All 89 parameters must arrive in exactly this order. Many
   * share the type Input<String>, so swapping two arguments in build() still compiles but silently
   * moves a value to another key. No null checks happen here, so a null wrapper passed from
   * elsewhere in the package would only fail later, when a getter, hashCode, equals or marshal
   * dereferences it.
   */
  ModelScalarWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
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
      Input<String> key_contains, Input<String> key_not_contains, Input<String> key_starts_with,
      Input<String> key_not_starts_with, Input<String> key_ends_with,
      Input<String> key_not_ends_with, Input<VehicleType> type, Input<VehicleType> type_not,
      Input<List<VehicleType>> type_in, Input<List<VehicleType>> type_not_in,
      Input<String> image, Input<String> image_not, Input<List<String>> image_in,
      Input<List<String>> image_not_in, Input<String> image_lt, Input<String> image_lte,
      Input<String> image_gt, Input<String> image_gte, Input<String> image_contains,
      Input<String> image_not_contains, Input<String> image_starts_with,
      Input<String> image_not_starts_with, Input<String> image_ends_with,
      Input<String> image_not_ends_with, Input<ModelProtocol> protocol, Input<ModelProtocol> protocol_not,
      Input<List<ModelProtocol>> protocol_in, Input<List<ModelProtocol>> protocol_not_in,
      Input<String> createdAt, Input<String> createdAt_not,
      Input<List<String>> createdAt_in, Input<List<String>> createdAt_not_in,
      Input<String> createdAt_lt, Input<String> createdAt_lte, Input<String> createdAt_gt,
      Input<String> createdAt_gte, Input<String> updatedAt, Input<String> updatedAt_not,
      Input<List<String>> updatedAt_in, Input<List<String>> updatedAt_not_in,
      Input<String> updatedAt_lt, Input<String> updatedAt_lte, Input<String> updatedAt_gt,
      Input<String> updatedAt_gte, Input<List<ModelScalarWhereInput>> aND,
      Input<List<ModelScalarWhereInput>> oR, Input<List<ModelScalarWhereInput>> nOT) {
    // Each wrapper reference is stored as received. The fields are final, so these 89 assignments
    // fix the object's contents for its lifetime, apart from any later mutation of a list held
    // inside a wrapper.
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
    this.protocol = protocol;
    this.protocol_not = protocol_not;
    this.protocol_in = protocol_in;
    this.protocol_not_in = protocol_not_in;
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
    // The three nested-list wrappers come last in the parameter list, and also in the last steps
    // of marshal, hashCode and equals. Keeping that order matches the build() call.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Public entry point. It returns a new Builder whose fields all start as Input.absent(), so an
   * object built without any setter calls marshals to an empty input object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value. An unset field and a field set to explicit null both come back
   * as null here, so callers cannot tell the two apart through the getters. The Input itself is
   * not exposed.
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
   * Returns the list held inside the wrapper. It is the same list object that marshal() later
   * iterates, so changing it after build() changes what gets written. It also leaves a previously
   * cached hashCode out of step with the contents.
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
   * Returns a boxed Boolean that can be null both when the field is unset and when it is set to
   * explicit null. Assigning the result directly to a primitive boolean throws a
   * NullPointerException in those cases.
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
   * Returns the StatusType constant itself. The rawValue() string is produced only during
   * marshalling, so comparisons against this result use the enum and not the string.
   */
  @Nullable
  public StatusType status() {
    return this.status.value;
  }

  @Nullable
  public StatusType status_not() {
    return this.status_not.value;
  }

  /**
   * Elements of the returned list may themselves be null. The marshaller tolerates that by writing
   * a null string for such an element.
   */
  @Nullable
  public List<StatusType> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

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
   * Returns the VehicleType held in the field named type. It has no relation to Java's getClass()
   * or to the runtime class of this object.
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
   * Returns the ModelProtocol constant or null. Like the other enum getters, it gives no sign of
   * whether the field was set.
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
   * Returns the date-time text exactly as stored. It is never parsed into a date object, so any
   * comparison or ordering is up to the caller.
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
   * Returns the nested list for the "AND" key. Each element is a complete instance with its own
   * getters and its own cached hash, and elements may be null.
   */
  @Nullable
  public List<ModelScalarWhereInput> aND() {
    return this.aND.value;
  }

  @Nullable
  public List<ModelScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Returns the list written under "NOT". As with aND and oR, a null result does not show whether
   * the field was unset or set to null.
   */
  @Nullable
  public List<ModelScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Creates a new anonymous marshaller on each call. It reads this object's fields only when
   * marshal runs, not when the marshaller is created. Any IOException from the writer propagates
   * out of marshal, and once a write fails, nothing further is written.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag is the only gate for output. builder().build() leaves id absent, so no
        // id key is written at all. builder().id(null) makes the wrapper defined with a null
        // value, so the id key is written with a null value.
        if (ModelScalarWhereInput.this.id.defined) {
          // The ID string is handed to writeCustom tagged with CustomType.ID, so the writer
          // applies its handling for that scalar instead of writing a plain string.
          writer.writeCustom("id", CustomType.ID, ModelScalarWhereInput.this.id.value != null ? ModelScalarWhereInput.this.id.value : null);
        }
        if (ModelScalarWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, ModelScalarWhereInput.this.id_not.value != null ? ModelScalarWhereInput.this.id_not.value : null);
        }
        // A ListWriter is created only when the list is non-null. Otherwise writeList gets null
        // for the key. That separates "id_in: null" from "id_in: []", which is an empty list with
        // a writer that emits nothing.
        if (ModelScalarWhereInput.this.id_in.defined) {
          // The writer calls back into this anonymous ListWriter to emit items. The ListWriter
          // reads id_in.value again through the outer instance instead of capturing a local, which
          // works because the field is final.
          writer.writeList("id_in", ModelScalarWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates in the list's own order, so items are written in that order. Each element
              // reaches writeCustom as it is, including null elements.
              for (String $item : ModelScalarWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Negated list form, built the same way as id_in: a null list gives a null ListWriter, and
        // each element is written with writeCustom and CustomType.ID.
        if (ModelScalarWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", ModelScalarWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelScalarWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The comparison and substring variants that follow (lt through not_ends_with) all use the
        // same single-value writeCustom path as the plain id key. Each writes only when its
        // wrapper is defined.
        if (ModelScalarWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, ModelScalarWhereInput.this.id_lt.value != null ? ModelScalarWhereInput.this.id_lt.value : null);
        }
        if (ModelScalarWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, ModelScalarWhereInput.this.id_lte.value != null ? ModelScalarWhereInput.this.id_lte.value : null);
        }
        if (ModelScalarWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, ModelScalarWhereInput.this.id_gt.value != null ? ModelScalarWhereInput.this.id_gt.value : null);
        }
        if (ModelScalarWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, ModelScalarWhereInput.this.id_gte.value != null ? ModelScalarWhereInput.this.id_gte.value : null);
        }
        if (ModelScalarWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, ModelScalarWhereInput.this.id_contains.value != null ? ModelScalarWhereInput.this.id_contains.value : null);
        }
        if (ModelScalarWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, ModelScalarWhereInput.this.id_not_contains.value != null ? ModelScalarWhereInput.this.id_not_contains.value : null);
        }
        if (ModelScalarWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, ModelScalarWhereInput.this.id_starts_with.value != null ? ModelScalarWhereInput.this.id_starts_with.value : null);
        }
        if (ModelScalarWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, ModelScalarWhereInput.this.id_not_starts_with.value != null ? ModelScalarWhereInput.this.id_not_starts_with.value : null);
        }
        if (ModelScalarWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, ModelScalarWhereInput.this.id_ends_with.value != null ? ModelScalarWhereInput.this.id_ends_with.value : null);
        }
        if (ModelScalarWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, ModelScalarWhereInput.this.id_not_ends_with.value != null ? ModelScalarWhereInput.this.id_not_ends_with.value : null);
        }
        // The defined check comes first here too. An unset isActive produces no key, while an
        // explicit null produces the key with a null Boolean.
        if (ModelScalarWhereInput.this.isActive.defined) {
          // writeBoolean takes the boxed value directly. No default of false is substituted for
          // null.
          writer.writeBoolean("isActive", ModelScalarWhereInput.this.isActive.value);
        }
        if (ModelScalarWhereInput.this.isActive_not.defined) {
          writer.writeBoolean("isActive_not", ModelScalarWhereInput.this.isActive_not.value);
        }
        // The status check guards the enum conversion as well as the write: rawValue() is called
        // only when the value is non-null, and an explicit null is written as a null string.
        if (ModelScalarWhereInput.this.status.defined) {
          // rawValue() turns the enum into the string that is sent. Changing which enum type this
          // field holds means that type must also offer rawValue().
          writer.writeString("status", ModelScalarWhereInput.this.status.value != null ? ModelScalarWhereInput.this.status.value.rawValue() : null);
        }
        if (ModelScalarWhereInput.this.status_not.defined) {
          writer.writeString("status_not", ModelScalarWhereInput.this.status_not.value != null ? ModelScalarWhereInput.this.status_not.value.rawValue() : null);
        }
        // The status list is written as strings, one rawValue() per element. The list type is
        // StatusType, but the wire items are plain strings.
        if (ModelScalarWhereInput.this.status_in.defined) {
          writer.writeList("status_in", ModelScalarWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : ModelScalarWhereInput.this.status_in.value) {
                // A null element in the list becomes a null string item instead of throwing.
                // Non-null elements become their raw values.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ModelScalarWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", ModelScalarWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : ModelScalarWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Name values are written as they are with writeString. There is no null check because
        // writeString receives the possibly null value directly.
        if (ModelScalarWhereInput.this.name.defined) {
          writer.writeString("name", ModelScalarWhereInput.this.name.value);
        }
        if (ModelScalarWhereInput.this.name_not.defined) {
          writer.writeString("name_not", ModelScalarWhereInput.this.name_not.value);
        }
        // The name list uses the same null-list rule as the other lists. Each non-null list gets a
        // ListWriter that writes each element with writeString.
        if (ModelScalarWhereInput.this.name_in.defined) {
          writer.writeList("name_in", ModelScalarWhereInput.this.name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelScalarWhereInput.this.name_in.value) {
                // Elements are plain strings, so no conversion happens. A null element becomes a
                // null item.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ModelScalarWhereInput.this.name_not_in.defined) {
          writer.writeList("name_not_in", ModelScalarWhereInput.this.name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelScalarWhereInput.this.name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The name comparison and substring branches (lt through not_ends_with) each pass the
        // stored String straight to writeString under the key named after the suffix.
        if (ModelScalarWhereInput.this.name_lt.defined) {
          writer.writeString("name_lt", ModelScalarWhereInput.this.name_lt.value);
        }
        if (ModelScalarWhereInput.this.name_lte.defined) {
          writer.writeString("name_lte", ModelScalarWhereInput.this.name_lte.value);
        }
        if (ModelScalarWhereInput.this.name_gt.defined) {
          writer.writeString("name_gt", ModelScalarWhereInput.this.name_gt.value);
        }
        if (ModelScalarWhereInput.this.name_gte.defined) {
          writer.writeString("name_gte", ModelScalarWhereInput.this.name_gte.value);
        }
        if (ModelScalarWhereInput.this.name_contains.defined) {
          writer.writeString("name_contains", ModelScalarWhereInput.this.name_contains.value);
        }
        if (ModelScalarWhereInput.this.name_not_contains.defined) {
          writer.writeString("name_not_contains", ModelScalarWhereInput.this.name_not_contains.value);
        }
        if (ModelScalarWhereInput.this.name_starts_with.defined) {
          writer.writeString("name_starts_with", ModelScalarWhereInput.this.name_starts_with.value);
        }
        if (ModelScalarWhereInput.this.name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", ModelScalarWhereInput.this.name_not_starts_with.value);
        }
        if (ModelScalarWhereInput.this.name_ends_with.defined) {
          writer.writeString("name_ends_with", ModelScalarWhereInput.this.name_ends_with.value);
        }
        if (ModelScalarWhereInput.this.name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", ModelScalarWhereInput.this.name_not_ends_with.value);
        }
        // From here the key fields repeat the name pattern exactly: single values through
        // writeString, and lists item by item through writeString.
        if (ModelScalarWhereInput.this.key.defined) {
          writer.writeString("key", ModelScalarWhereInput.this.key.value);
        }
        if (ModelScalarWhereInput.this.key_not.defined) {
          writer.writeString("key_not", ModelScalarWhereInput.this.key_not.value);
        }
        // The key_in list is written like name_in. A defined wrapper with a null list writes a
        // null ListWriter, and a non-null list writes its items in order.
        if (ModelScalarWhereInput.this.key_in.defined) {
          writer.writeList("key_in", ModelScalarWhereInput.this.key_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelScalarWhereInput.this.key_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ModelScalarWhereInput.this.key_not_in.defined) {
          writer.writeList("key_not_in", ModelScalarWhereInput.this.key_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelScalarWhereInput.this.key_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ModelScalarWhereInput.this.key_lt.defined) {
          writer.writeString("key_lt", ModelScalarWhereInput.this.key_lt.value);
        }
        if (ModelScalarWhereInput.this.key_lte.defined) {
          writer.writeString("key_lte", ModelScalarWhereInput.this.key_lte.value);
        }
        if (ModelScalarWhereInput.this.key_gt.defined) {
          writer.writeString("key_gt", ModelScalarWhereInput.this.key_gt.value);
        }
        if (ModelScalarWhereInput.this.key_gte.defined) {
          writer.writeString("key_gte", ModelScalarWhereInput.this.key_gte.value);
        }
        if (ModelScalarWhereInput.this.key_contains.defined) {
          writer.writeString("key_contains", ModelScalarWhereInput.this.key_contains.value);
        }
        if (ModelScalarWhereInput.this.key_not_contains.defined) {
          writer.writeString("key_not_contains", ModelScalarWhereInput.this.key_not_contains.value);
        }
        if (ModelScalarWhereInput.this.key_starts_with.defined) {
          writer.writeString("key_starts_with", ModelScalarWhereInput.this.key_starts_with.value);
        }
        if (ModelScalarWhereInput.this.key_not_starts_with.defined) {
          writer.writeString("key_not_starts_with", ModelScalarWhereInput.this.key_not_starts_with.value);
        }
        if (ModelScalarWhereInput.this.key_ends_with.defined) {
          writer.writeString("key_ends_with", ModelScalarWhereInput.this.key_ends_with.value);
        }
        if (ModelScalarWhereInput.this.key_not_ends_with.defined) {
          writer.writeString("key_not_ends_with", ModelScalarWhereInput.this.key_not_ends_with.value);
        }
        // The type enum is converted with rawValue() only when non-null. The written key is
        // "type", taken from the field and not from the VehicleType class name.
        if (ModelScalarWhereInput.this.type.defined) {
          writer.writeString("type", ModelScalarWhereInput.this.type.value != null ? ModelScalarWhereInput.this.type.value.rawValue() : null);
        }
        if (ModelScalarWhereInput.this.type_not.defined) {
          writer.writeString("type_not", ModelScalarWhereInput.this.type_not.value != null ? ModelScalarWhereInput.this.type_not.value.rawValue() : null);
        }
        if (ModelScalarWhereInput.this.type_in.defined) {
          writer.writeList("type_in", ModelScalarWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleType $item : ModelScalarWhereInput.this.type_in.value) {
                // Each VehicleType element becomes its raw string, and null elements become null
                // strings, matching the status and protocol lists.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ModelScalarWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", ModelScalarWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleType $item : ModelScalarWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The image branches repeat the name and key pattern with the image prefix. Every single
        // value goes through writeString.
        if (ModelScalarWhereInput.this.image.defined) {
          writer.writeString("image", ModelScalarWhereInput.this.image.value);
        }
        if (ModelScalarWhereInput.this.image_not.defined) {
          writer.writeString("image_not", ModelScalarWhereInput.this.image_not.value);
        }
        // The image_in list is iterated only inside the ListWriter, so a very large list is walked
        // once, at the time the writer asks for items.
        if (ModelScalarWhereInput.this.image_in.defined) {
          writer.writeList("image_in", ModelScalarWhereInput.this.image_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelScalarWhereInput.this.image_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ModelScalarWhereInput.this.image_not_in.defined) {
          writer.writeList("image_not_in", ModelScalarWhereInput.this.image_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelScalarWhereInput.this.image_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ModelScalarWhereInput.this.image_lt.defined) {
          writer.writeString("image_lt", ModelScalarWhereInput.this.image_lt.value);
        }
        if (ModelScalarWhereInput.this.image_lte.defined) {
          writer.writeString("image_lte", ModelScalarWhereInput.this.image_lte.value);
        }
        if (ModelScalarWhereInput.this.image_gt.defined) {
          writer.writeString("image_gt", ModelScalarWhereInput.this.image_gt.value);
        }
        if (ModelScalarWhereInput.this.image_gte.defined) {
          writer.writeString("image_gte", ModelScalarWhereInput.this.image_gte.value);
        }
        if (ModelScalarWhereInput.this.image_contains.defined) {
          writer.writeString("image_contains", ModelScalarWhereInput.this.image_contains.value);
        }
        if (ModelScalarWhereInput.this.image_not_contains.defined) {
          writer.writeString("image_not_contains", ModelScalarWhereInput.this.image_not_contains.value);
        }
        if (ModelScalarWhereInput.this.image_starts_with.defined) {
          writer.writeString("image_starts_with", ModelScalarWhereInput.this.image_starts_with.value);
        }
        if (ModelScalarWhereInput.this.image_not_starts_with.defined) {
          writer.writeString("image_not_starts_with", ModelScalarWhereInput.this.image_not_starts_with.value);
        }
        if (ModelScalarWhereInput.this.image_ends_with.defined) {
          writer.writeString("image_ends_with", ModelScalarWhereInput.this.image_ends_with.value);
        }
        if (ModelScalarWhereInput.this.image_not_ends_with.defined) {
          writer.writeString("image_not_ends_with", ModelScalarWhereInput.this.image_not_ends_with.value);
        }
        // The protocol enum is written as its raw string and guarded against null in the same way
        // as status and type.
        if (ModelScalarWhereInput.this.protocol.defined) {
          writer.writeString("protocol", ModelScalarWhereInput.this.protocol.value != null ? ModelScalarWhereInput.this.protocol.value.rawValue() : null);
        }
        if (ModelScalarWhereInput.this.protocol_not.defined) {
          writer.writeString("protocol_not", ModelScalarWhereInput.this.protocol_not.value != null ? ModelScalarWhereInput.this.protocol_not.value.rawValue() : null);
        }
        if (ModelScalarWhereInput.this.protocol_in.defined) {
          writer.writeList("protocol_in", ModelScalarWhereInput.this.protocol_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each ModelProtocol element is converted separately, with a null check per element.
              for (ModelProtocol $item : ModelScalarWhereInput.this.protocol_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ModelScalarWhereInput.this.protocol_not_in.defined) {
          writer.writeList("protocol_not_in", ModelScalarWhereInput.this.protocol_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelProtocol $item : ModelScalarWhereInput.this.protocol_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The createdAt value is tagged with CustomType.DATETIME instead of being written as a
        // plain string, so date-time handling in the writer applies. The text itself is not
        // checked here.
        if (ModelScalarWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, ModelScalarWhereInput.this.createdAt.value != null ? ModelScalarWhereInput.this.createdAt.value : null);
        }
        if (ModelScalarWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, ModelScalarWhereInput.this.createdAt_not.value != null ? ModelScalarWhereInput.this.createdAt_not.value : null);
        }
        if (ModelScalarWhereInput.this.createdAt_in.defined) {
          // The createdAt_in list applies the DATETIME tag to each element, as the single-value
          // branches do.
          writer.writeList("createdAt_in", ModelScalarWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelScalarWhereInput.this.createdAt_in.value) {
                // Each list element, null or not, goes to writeCustom with the DATETIME tag.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ModelScalarWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", ModelScalarWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelScalarWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The four range keys for createdAt (lt, lte, gt, gte) use the same DATETIME-tagged
        // single-value write.
        if (ModelScalarWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, ModelScalarWhereInput.this.createdAt_lt.value != null ? ModelScalarWhereInput.this.createdAt_lt.value : null);
        }
        if (ModelScalarWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, ModelScalarWhereInput.this.createdAt_lte.value != null ? ModelScalarWhereInput.this.createdAt_lte.value : null);
        }
        if (ModelScalarWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, ModelScalarWhereInput.this.createdAt_gt.value != null ? ModelScalarWhereInput.this.createdAt_gt.value : null);
        }
        if (ModelScalarWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, ModelScalarWhereInput.this.createdAt_gte.value != null ? ModelScalarWhereInput.this.createdAt_gte.value : null);
        }
        // The updatedAt branches mirror the createdAt branches one for one, with the same DATETIME
        // tag on single values and list items.
        if (ModelScalarWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, ModelScalarWhereInput.this.updatedAt.value != null ? ModelScalarWhereInput.this.updatedAt.value : null);
        }
        if (ModelScalarWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, ModelScalarWhereInput.this.updatedAt_not.value != null ? ModelScalarWhereInput.this.updatedAt_not.value : null);
        }
        if (ModelScalarWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", ModelScalarWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelScalarWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ModelScalarWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", ModelScalarWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ModelScalarWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ModelScalarWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, ModelScalarWhereInput.this.updatedAt_lt.value != null ? ModelScalarWhereInput.this.updatedAt_lt.value : null);
        }
        if (ModelScalarWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, ModelScalarWhereInput.this.updatedAt_lte.value != null ? ModelScalarWhereInput.this.updatedAt_lte.value : null);
        }
        if (ModelScalarWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, ModelScalarWhereInput.this.updatedAt_gt.value != null ? ModelScalarWhereInput.this.updatedAt_gt.value : null);
        }
        if (ModelScalarWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, ModelScalarWhereInput.this.updatedAt_gte.value != null ? ModelScalarWhereInput.this.updatedAt_gte.value : null);
        }
        // The field aND is written under the wire key "AND". Renaming the Java field would not
        // change the key, because the key is the string literal here.
        if (ModelScalarWhereInput.this.aND.defined) {
          // A null nested list writes "AND" with a null ListWriter. A non-null but empty list
          // writes an empty list.
          writer.writeList("AND", ModelScalarWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelScalarWhereInput $item : ModelScalarWhereInput.this.aND.value) {
                // Each nested element contributes its own marshaller, so writing recurses through
                // the whole tree. A marshal of three nested levels runs three levels of marshal
                // calls. A null element is written as a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // "OR" uses the same recursive list writing as "AND". Only the key and the field it reads
        // differ.
        if (ModelScalarWhereInput.this.oR.defined) {
          writer.writeList("OR", ModelScalarWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelScalarWhereInput $item : ModelScalarWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // "NOT" is the last key written, so when a nested tree is serialized, its nested lists
        // come after all scalar keys of the same object.
        if (ModelScalarWhereInput.this.nOT.defined) {
          writer.writeList("NOT", ModelScalarWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelScalarWhereInput $item : ModelScalarWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Builds the hash in the usual multiply-then-XOR style over all 89 wrappers, in the same order
   * as equals compares them. Any field added to equals must also be added here, or equal objects
   * could hash differently.
   */
  @Override
  public int hashCode() {
    // The hash is computed only once per object. Two threads that race here may both compute it,
    // but they store the same result because the fields are final.
    if (!$hashCodeMemoized) {
      // Worked start: h is 1, the first multiply makes it 1000003, and XOR with id's hash keeps
      // 1000003 if that hash is 0. The next multiply gives 1000003 × 1000003 = 1000006000009,
      // which wraps in int arithmetic to -721379959. Overflow is expected and harmless here.
      int h = 1;
      h *= 1000003;
      // Each step hashes the Input wrapper, not just its value, so the result depends on how Input
      // defines its own hash. For list wrappers, it depends on the list contents at the moment of
      // the first call.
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
      h ^= protocol.hashCode();
      h *= 1000003;
      h ^= protocol_not.hashCode();
      h *= 1000003;
      h ^= protocol_in.hashCode();
      h *= 1000003;
      h ^= protocol_not_in.hashCode();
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
      // Hashing the nested lists descends into the nested instances, which use their own cached
      // hashes. The cost of the first call grows with the size of the whole tree.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      // The final field is XORed in with no trailing multiply, which matches the
      // multiply-before-XOR rhythm of every earlier step.
      h ^= nOT.hashCode();
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see the flag as true and read a stale $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On later calls, the cached value is returned without recomputing, even if a list inside a
    // wrapper has changed since.
    return $hashCode;
  }

  /**
   * Compares the Input wrappers field by field instead of the getter values. Whether an unset
   * wrapper and a wrapper holding explicit null count as equal is decided by Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the 89 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate
    // check. The class is final, so no subclass can make the comparison asymmetric.
    if (o instanceof ModelScalarWhereInput) {
      ModelScalarWhereInput that = (ModelScalarWhereInput) o;
      // The && chain stops at the first differing field. Nested lists compare their elements with
      // this same method, so the comparison walks the whole tree.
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
       && this.protocol.equals(that.protocol)
       && this.protocol_not.equals(that.protocol_not)
       && this.protocol_in.equals(that.protocol_in)
       && this.protocol_not_in.equals(that.protocol_not_in)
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
    // Anything that is not a ModelScalarWhereInput is never equal, even if its fields would
    // marshal to the same output.
    return false;
  }

  /**
   * Mutable accumulator for the 89 wrappers. Each setter replaces one wrapper and returns this, so
   * calls can be chained, and when a field is set twice the later call wins. The builder remains
   * usable after build().
   */
  public static final class Builder {
    /**
     * Starting every field as absent is what keeps unset fields out of the output. A builder whose
     * fields started as fromNullable(null) would instead send an explicit null for every key.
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

    private Input<ModelProtocol> protocol = Input.absent();

    private Input<ModelProtocol> protocol_not = Input.absent();

    private Input<List<ModelProtocol>> protocol_in = Input.absent();

    private Input<List<ModelProtocol>> protocol_not_in = Input.absent();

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
     * The nested-list fields also start absent, so no "AND", "OR" or "NOT" key appears unless one
     * is set.
     */
    private Input<List<ModelScalarWhereInput>> aND = Input.absent();

    private Input<List<ModelScalarWhereInput>> oR = Input.absent();

    private Input<List<ModelScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private. Code outside this package obtains a builder through
     * ModelScalarWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null. So id(null) does not clear the field; it asks for an explicit null to be
     * sent. idInput(Input.absent()) is the way to clear it.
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
     * Stores the list inside a defined wrapper. Passing null here makes marshal write id_in with a
     * null list, while an empty list makes it write an empty one.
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
     * Accepts a boxed Boolean. isActive(false) and isActive(null) both mark the field defined, but
     * they write false and null respectively.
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
     * Takes the enum constant. Its string form is resolved only during marshal, through
     * rawValue().
     */
    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable StatusType status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * A list containing null elements is accepted here. During marshal, those elements become null
     * strings.
     */
    public Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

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
     * Stores a VehicleType for the key "type". A null argument still marks the field defined.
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
     * Stores a ModelProtocol constant in a defined wrapper, following the same fromNullable rule
     * as the other plain setters.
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
     * Accepts any String, with no date-format check at this point. The text is tagged as DATETIME
     * only when marshalled.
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
     * Takes already built instances as nested entries. Building inner objects first and passing
     * them here is how a tree of AND conditions is put together.
     */
    public Builder aND(@Nullable List<ModelScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Sets the list written under "OR". Its elements are independent objects, each with its own
     * fields and nested lists.
     */
    public Builder oR(@Nullable List<ModelScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Sets the list written under "NOT", with the same fromNullable rule: null means send null,
     * not leave unset.
     */
    public Builder nOT(@Nullable List<ModelScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input-taking setter that lets the caller choose the wrapper state directly. Passing
     * Input.absent() removes the key from the output again, and passing Input.fromNullable(null)
     * sends an explicit null.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Utils.checkNotNull throws a NullPointerException with the message "id == null" when the
      // wrapper itself is null. That keeps the non-null-wrapper rule the getters, hashCode and
      // equals rely on.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Wrapper form for the id list. The same null-wrapper check applies, while the list inside may
     * still be null or empty.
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
     * Wrapper form for isActive. It is the only way to return this field to the absent state after
     * isActive(...) has been called.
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
     * Wrapper form for the status enum. Absent, explicit null and a set constant all pass the
     * check; only a null wrapper is rejected.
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
     * Wrapper form for createdAt. It checks only that the wrapper is non-null and never inspects
     * the date text.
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
     * Wrapper form for the "AND" list, which allows the nested list to be removed again with
     * Input.absent().
     */
    public Builder aNDInput(@NotNull Input<List<ModelScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<ModelScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Wrapper form for the "NOT" list, with the same null-wrapper check as every other
     * Input-taking setter.
     */
    public Builder nOTInput(@NotNull Input<List<ModelScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Each call creates a new immutable instance from the current wrappers. Two calls in a row
     * yield separate objects that share the same wrapper references and compare equal.
     */
    public ModelScalarWhereInput build() {
      // The argument order here must match the constructor parameter order exactly. Adding a field
      // means updating this call, the constructor, marshal, hashCode and equals together.
      return new ModelScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, isActive, isActive_not, status, status_not, status_in, status_not_in, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, key, key_not, key_in, key_not_in, key_lt, key_lte, key_gt, key_gte, key_contains, key_not_contains, key_starts_with, key_not_starts_with, key_ends_with, key_not_ends_with, type, type_not, type_in, type_not_in, image, image_not, image_in, image_not_in, image_lt, image_lte, image_gt, image_gte, image_contains, image_not_contains, image_starts_with, image_not_starts_with, image_ends_with, image_not_ends_with, protocol, protocol_not, protocol_in, protocol_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
