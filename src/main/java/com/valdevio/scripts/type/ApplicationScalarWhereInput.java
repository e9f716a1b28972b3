/*
 * Holds one GraphQL filter input object and writes it into a request's variables through Apollo's
 * input-field writer. The filter covers the id, package, name, token, type, webhook, status,
 * createdAt and updatedAt fields, plus nested AND, OR and NOT lists of the same filter type.
 * Callers get a Builder from builder(), set whichever predicates they need, and call build() to
 * get an instance whose fields cannot be reassigned. Each predicate sits in an Input wrapper that
 * records whether it was set at all, and marshaller() writes only the set ones, recursing into
 * nested filters. equals compares every wrapper, and hashCode hashes every wrapper once and then
 * caches the result.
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
 * Every field is an Input wrapper with two states: absent, meaning the key is left out of the
 * serialized object, and defined, meaning the key is written with the wrapped value, which may
 * itself be null. The getters expose only the value, so they cannot tell absent from explicit
 * null; only the marshaller looks at the defined flag.
 */
public final class ApplicationScalarWhereInput implements InputType {
  /**
   * Equality predicate on id; like every id-family field, marshal writes it with the ID custom
   * scalar type rather than as a plain string, even though the Java value is a String.
   */
  private final Input<String> id;

  /**
   * Negated equality on id; it travels with the same ID scalar tagging as the equality form, so a
   * change to one should be mirrored in the other.
   */
  private final Input<String> id_not;

  /**
   * Membership list for id; marshal writes each element with the ID scalar type, and a defined
   * wrapper holding a null list is sent as an explicit null list rather than skipped.
   */
  private final Input<List<String>> id_in;

  /**
   * Exclusion list for id, serialized the same way as id_in: element by element with the ID scalar
   * type, or as an explicit null when the list itself is null.
   */
  private final Input<List<String>> id_not_in;

  /**
   * Range bound on id; unlike the package, name, token and webhook bounds, this one is still
   * written with the ID scalar type, so the same Java String type can hit two different writer
   * paths.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * Substring-style predicates on id are also sent as ID custom values, not plain strings; this
   * holds for contains, starts_with and ends_with and for their negated forms.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Trailing underscore because package is a reserved Java keyword and cannot name a field;
   * marshal writes this one under the plain wire key "package", while the other package_* fields
   * keep their full names.
   */
  private final Input<String> package_;

  private final Input<String> package_not;

  /**
   * Membership list for package; marshal writes its elements with writeString, so unlike the id
   * lists no custom scalar type is involved.
   */
  private final Input<List<String>> package_in;

  private final Input<List<String>> package_not_in;

  /**
   * From here the package predicates are plain strings, so marshal uses writeString with the value
   * directly, and no null guard is needed because writeString receives the possibly-null value as
   * it is.
   */
  private final Input<String> package_lt;

  private final Input<String> package_lte;

  private final Input<String> package_gt;

  private final Input<String> package_gte;

  private final Input<String> package_contains;

  private final Input<String> package_not_contains;

  private final Input<String> package_starts_with;

  private final Input<String> package_not_starts_with;

  private final Input<String> package_ends_with;

  private final Input<String> package_not_ends_with;

  /**
   * Name predicates follow the same fourteen-field shape as package (equality, negation, two
   * lists, four bounds, six substring tests), all written as plain strings.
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
   * Token predicates mirror the name group exactly and are serialized with writeString under keys
   * matching the field names.
   */
  private final Input<String> token;

  private final Input<String> token_not;

  private final Input<List<String>> token_in;

  private final Input<List<String>> token_not_in;

  private final Input<String> token_lt;

  private final Input<String> token_lte;

  private final Input<String> token_gt;

  private final Input<String> token_gte;

  private final Input<String> token_contains;

  private final Input<String> token_not_contains;

  private final Input<String> token_starts_with;

  private final Input<String> token_not_starts_with;

  private final Input<String> token_ends_with;

  private final Input<String> token_not_ends_with;

  /**
   * Enum-valued equality predicate; marshal sends the enum's rawValue() string rather than the
   * Java constant name, and sends null when the wrapper is defined but empty.
   */
  private final Input<AppType> type;

  private final Input<AppType> type_not;

  /**
   * List of enum values; each element is converted through rawValue(), and a null element inside
   * the list is written as a null string rather than failing.
   */
  private final Input<List<AppType>> type_in;

  private final Input<List<AppType>> type_not_in;

  /**
   * Webhook predicates use the full string set (equality, lists, bounds and substring tests) and
   * are written as plain strings like the name and token groups.
   */
  private final Input<String> webhook;

  private final Input<String> webhook_not;

  private final Input<List<String>> webhook_in;

  private final Input<List<String>> webhook_not_in;

  private final Input<String> webhook_lt;

  private final Input<String> webhook_lte;

  private final Input<String> webhook_gt;

  private final Input<String> webhook_gte;

  private final Input<String> webhook_contains;

  private final Input<String> webhook_not_contains;

  private final Input<String> webhook_starts_with;

  private final Input<String> webhook_not_starts_with;

  private final Input<String> webhook_ends_with;

  private final Input<String> webhook_not_ends_with;

  /**
   * Enum equality on status, serialized through rawValue() exactly like type; only equality,
   * negation and the two list forms exist for this field, with no bounds or substring tests.
   */
  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  /**
   * Timestamp held as a String; marshal tags it with the DATETIME custom scalar type, and nothing
   * in this class parses or checks the text.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  /**
   * Membership list of timestamps; each element is written with the DATETIME scalar type, and a
   * null list on a defined wrapper is sent as an explicit null.
   */
  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  /**
   * Timestamps get only the four range bounds beyond equality and list membership; there are no
   * substring-style predicates for createdAt or updatedAt.
   */
  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * Second timestamp group, identical in shape and encoding to the createdAt fields:
   * DATETIME-tagged strings for equality, negation, lists and bounds.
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
   * Nested filters combined under the wire key "AND"; each element is marshalled by calling its
   * own marshaller(), so filters can nest to any depth the caller builds.
   */
  private final Input<List<ApplicationScalarWhereInput>> aND;

  /**
   * Nested filters under the wire key "OR", serialized the same way as aND through each element's
   * own marshaller.
   */
  private final Input<List<ApplicationScalarWhereInput>> oR;

  /**
   * Also a list rather than a single filter, written under the wire key "NOT"; marshal treats it
   * exactly like the AND and OR lists.
   */
  private final Input<List<ApplicationScalarWhereInput>> nOT;

  /**
   * Cached result of hashCode; it is only meaningful once $hashCodeMemoized is true, and marking
   * it transient keeps it out of Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Guard flag for the cached hash; hashCode writes $hashCode before setting this flag, so a
   * thread that reads the volatile flag as true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through Builder.build(). Every argument must be a
   * non-null Input: nothing here checks them, and the getters, marshaller, hashCode and equals all
   * dereference each one.
   */
  ApplicationScalarWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<String> package_, Input<String> package_not,
      Input<List<String>> package_in, Input<List<String>> package_not_in, Input<String> package_lt,
      Input<String> package_lte, Input<String> package_gt, Input<String> package_gte,
      Input<String> package_contains, Input<String> package_not_contains,
      Input<String> package_starts_with, Input<String> package_not_starts_with,
      Input<String> package_ends_with, Input<String> package_not_ends_with, Input<String> name,
      Input<String> name_not, Input<List<String>> name_in, Input<List<String>> name_not_in,
      Input<String> name_lt, Input<String> name_lte, Input<String> name_gt, Input<String> name_gte,
      Input<String> name_contains, Input<String> name_not_contains, Input<String> name_starts_with,
      Input<String> name_not_starts_with, Input<String> name_ends_with,
      Input<String> name_not_ends_with, Input<String> token, Input<String> token_not,
      Input<List<String>> token_in, Input<List<String>> token_not_in, Input<String> token_lt,
      Input<String> token_lte, Input<String> token_gt, Input<String> token_gte,
      Input<String> token_contains, Input<String> token_not_contains,
      Input<String> token_starts_with, Input<String> token_not_starts_with,
      Input<String> token_ends_with, Input<String> token_not_ends_with, Input<AppType> type,
      Input<AppType> type_not, Input<List<AppType>> type_in, Input<List<AppType>> type_not_in,
      Input<String> webhook, Input<String> webhook_not, Input<List<String>> webhook_in,
      Input<List<String>> webhook_not_in, Input<String> webhook_lt, Input<String> webhook_lte,
      Input<String> webhook_gt, Input<String> webhook_gte, Input<String> webhook_contains,
      Input<String> webhook_not_contains, Input<String> webhook_starts_with,
      Input<String> webhook_not_starts_with, Input<String> webhook_ends_with,
      Input<String> webhook_not_ends_with, Input<StatusType> status, Input<StatusType> status_not,
      Input<List<StatusType>> status_in, Input<List<StatusType>> status_not_in,
      Input<String> createdAt, Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt,
      Input<String> createdAt_lte, Input<String> createdAt_gt, Input<String> createdAt_gte,
      Input<String> updatedAt, Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt,
      Input<String> updatedAt_lte, Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<ApplicationScalarWhereInput>> aND, Input<List<ApplicationScalarWhereInput>> oR,
      Input<List<ApplicationScalarWhereInput>> nOT) {
    // Each wrapper reference is stored as given; whether it was absent or defined is decided by
    // the Builder before this point.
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
    // The keyword-avoiding field name is kept on the Java side only; the wire key is chosen later
    // in marshal.
    this.package_ = package_;
    this.package_not = package_not;
    this.package_in = package_in;
    this.package_not_in = package_not_in;
    this.package_lt = package_lt;
    this.package_lte = package_lte;
    this.package_gt = package_gt;
    this.package_gte = package_gte;
    this.package_contains = package_contains;
    this.package_not_contains = package_not_contains;
    this.package_starts_with = package_starts_with;
    this.package_not_starts_with = package_not_starts_with;
    this.package_ends_with = package_ends_with;
    this.package_not_ends_with = package_not_ends_with;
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
    this.token = token;
    this.token_not = token_not;
    this.token_in = token_in;
    this.token_not_in = token_not_in;
    this.token_lt = token_lt;
    this.token_lte = token_lte;
    this.token_gt = token_gt;
    this.token_gte = token_gte;
    this.token_contains = token_contains;
    this.token_not_contains = token_not_contains;
    this.token_starts_with = token_starts_with;
    this.token_not_starts_with = token_not_starts_with;
    this.token_ends_with = token_ends_with;
    this.token_not_ends_with = token_not_ends_with;
    // The enum wrappers are stored unconverted; turning them into strings through rawValue()
    // happens only during marshalling.
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
    this.webhook = webhook;
    this.webhook_not = webhook_not;
    this.webhook_in = webhook_in;
    this.webhook_not_in = webhook_not_in;
    this.webhook_lt = webhook_lt;
    this.webhook_lte = webhook_lte;
    this.webhook_gt = webhook_gt;
    this.webhook_gte = webhook_gte;
    this.webhook_contains = webhook_contains;
    this.webhook_not_contains = webhook_not_contains;
    this.webhook_starts_with = webhook_starts_with;
    this.webhook_not_starts_with = webhook_not_starts_with;
    this.webhook_ends_with = webhook_ends_with;
    this.webhook_not_ends_with = webhook_not_ends_with;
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
    // The nested filter lists are stored by reference, so their elements are marshalled, hashed
    // and compared through their own methods when those run.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to an explicit null.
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
   * Returns the list object held inside the wrapper; no copy is made here, so the caller sees the
   * same list that marshal will iterate.
   */
  @Nullable
  public List<String> id_in() {
    return this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  @Nullable
  public String id_lt() {
    // Only carries the bound back out; this class does no comparison itself and simply passes the
    // string to the writer during marshalling.
    return this.id_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  @Nullable
  public String id_lte() {
    return this.id_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  @Nullable
  public String id_gt() {
    return this.id_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  @Nullable
  public String id_gte() {
    return this.id_gte.value;
  }

  /**
   * All values containing the given string.
   */
  @Nullable
  public String id_contains() {
    return this.id_contains.value;
  }

  /**
   * All values not containing the given string.
   */
  @Nullable
  public String id_not_contains() {
    return this.id_not_contains.value;
  }

  /**
   * All values starting with the given string.
   */
  @Nullable
  public String id_starts_with() {
    return this.id_starts_with.value;
  }

  /**
   * All values not starting with the given string.
   */
  @Nullable
  public String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  /**
   * All values ending with the given string.
   */
  @Nullable
  public String id_ends_with() {
    return this.id_ends_with.value;
  }

  /**
   * All values not ending with the given string.
   */
  @Nullable
  public String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * The accessor keeps the underscore like the field; only the serialized key drops it.
   */
  @Nullable
  public String package_() {
    return this.package_.value;
  }

  @Nullable
  public String package_not() {
    return this.package_not.value;
  }

  /**
   * Same list reference that marshal will walk with writeString for each element.
   */
  @Nullable
  public List<String> package_in() {
    return this.package_in.value;
  }

  @Nullable
  public List<String> package_not_in() {
    return this.package_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  @Nullable
  public String package_lt() {
    return this.package_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  @Nullable
  public String package_lte() {
    return this.package_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  @Nullable
  public String package_gt() {
    return this.package_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  @Nullable
  public String package_gte() {
    return this.package_gte.value;
  }

  /**
   * All values containing the given string.
   */
  @Nullable
  public String package_contains() {
    return this.package_contains.value;
  }

  /**
   * All values not containing the given string.
   */
  @Nullable
  public String package_not_contains() {
    return this.package_not_contains.value;
  }

  /**
   * All values starting with the given string.
   */
  @Nullable
  public String package_starts_with() {
    return this.package_starts_with.value;
  }

  /**
   * All values not starting with the given string.
   */
  @Nullable
  public String package_not_starts_with() {
    return this.package_not_starts_with.value;
  }

  /**
   * All values ending with the given string.
   */
  @Nullable
  public String package_ends_with() {
    return this.package_ends_with.value;
  }

  /**
   * All values not ending with the given string.
   */
  @Nullable
  public String package_not_ends_with() {
    return this.package_not_ends_with.value;
  }

  /**
   * Null here does not say whether name was left unset or deliberately set to null; only the
   * wrapper's defined flag, used in marshal, makes that distinction.
   */
  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String name_not() {
    return this.name_not.value;
  }

  /**
   * Returns the wrapped list or null; an empty list and a null list serialize differently, as an
   * empty array versus an explicit null.
   */
  @Nullable
  public List<String> name_in() {
    return this.name_in.value;
  }

  @Nullable
  public List<String> name_not_in() {
    return this.name_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  @Nullable
  public String name_lt() {
    return this.name_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  @Nullable
  public String name_lte() {
    return this.name_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  @Nullable
  public String name_gt() {
    return this.name_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  @Nullable
  public String name_gte() {
    return this.name_gte.value;
  }

  /**
   * All values containing the given string.
   */
  @Nullable
  public String name_contains() {
    return this.name_contains.value;
  }

  /**
   * All values not containing the given string.
   */
  @Nullable
  public String name_not_contains() {
    return this.name_not_contains.value;
  }

  /**
   * All values starting with the given string.
   */
  @Nullable
  public String name_starts_with() {
    return this.name_starts_with.value;
  }

  /**
   * All values not starting with the given string.
   */
  @Nullable
  public String name_not_starts_with() {
    return this.name_not_starts_with.value;
  }

  /**
   * All values ending with the given string.
   */
  @Nullable
  public String name_ends_with() {
    return this.name_ends_with.value;
  }

  /**
   * All values not ending with the given string.
   */
  @Nullable
  public String name_not_ends_with() {
    return this.name_not_ends_with.value;
  }

  /**
   * Plain string accessor; the value is written with writeString, not with a custom scalar type.
   */
  @Nullable
  public String token() {
    return this.token.value;
  }

  @Nullable
  public String token_not() {
    return this.token_not.value;
  }

  /**
   * The membership list of tokens exactly as supplied to the Builder.
   */
  @Nullable
  public List<String> token_in() {
    return this.token_in.value;
  }

  @Nullable
  public List<String> token_not_in() {
    return this.token_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  @Nullable
  public String token_lt() {
    return this.token_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  @Nullable
  public String token_lte() {
    return this.token_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  @Nullable
  public String token_gt() {
    return this.token_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  @Nullable
  public String token_gte() {
    return this.token_gte.value;
  }

  /**
   * All values containing the given string.
   */
  @Nullable
  public String token_contains() {
    return this.token_contains.value;
  }

  /**
   * All values not containing the given string.
   */
  @Nullable
  public String token_not_contains() {
    return this.token_not_contains.value;
  }

  /**
   * All values starting with the given string.
   */
  @Nullable
  public String token_starts_with() {
    return this.token_starts_with.value;
  }

  /**
   * All values not starting with the given string.
   */
  @Nullable
  public String token_not_starts_with() {
    return this.token_not_starts_with.value;
  }

  /**
   * All values ending with the given string.
   */
  @Nullable
  public String token_ends_with() {
    return this.token_ends_with.value;
  }

  /**
   * All values not ending with the given string.
   */
  @Nullable
  public String token_not_ends_with() {
    return this.token_not_ends_with.value;
  }

  /**
   * Returns the enum constant itself; its raw string form is produced only inside marshal.
   */
  @Nullable
  public AppType type() {
    return this.type.value;
  }

  @Nullable
  public AppType type_not() {
    return this.type_not.value;
  }

  /**
   * List of enum constants that may contain nulls; marshal writes any null element as a null
   * string.
   */
  @Nullable
  public List<AppType> type_in() {
    return this.type_in.value;
  }

  @Nullable
  public List<AppType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Equality value for webhook, serialized as a plain string.
   */
  @Nullable
  public String webhook() {
    return this.webhook.value;
  }

  @Nullable
  public String webhook_not() {
    return this.webhook_not.value;
  }

  /**
   * Membership list for webhook, written element by element with writeString.
   */
  @Nullable
  public List<String> webhook_in() {
    return this.webhook_in.value;
  }

  @Nullable
  public List<String> webhook_not_in() {
    return this.webhook_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  @Nullable
  public String webhook_lt() {
    return this.webhook_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  @Nullable
  public String webhook_lte() {
    return this.webhook_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  @Nullable
  public String webhook_gt() {
    return this.webhook_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  @Nullable
  public String webhook_gte() {
    return this.webhook_gte.value;
  }

  /**
   * All values containing the given string.
   */
  @Nullable
  public String webhook_contains() {
    return this.webhook_contains.value;
  }

  /**
   * All values not containing the given string.
   */
  @Nullable
  public String webhook_not_contains() {
    return this.webhook_not_contains.value;
  }

  /**
   * All values starting with the given string.
   */
  @Nullable
  public String webhook_starts_with() {
    return this.webhook_starts_with.value;
  }

  /**
   * All values not starting with the given string.
   */
  @Nullable
  public String webhook_not_starts_with() {
    return this.webhook_not_starts_with.value;
  }

  /**
   * All values ending with the given string.
   */
  @Nullable
  public String webhook_ends_with() {
    return this.webhook_ends_with.value;
  }

  /**
   * All values not ending with the given string.
   */
  @Nullable
  public String webhook_not_ends_with() {
    return this.webhook_not_ends_with.value;
  }

  /**
   * Returns the status enum constant or null; the wire value comes from rawValue().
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
   * List of status constants; null elements are passed through as null strings when marshalled.
   */
  @Nullable
  public List<StatusType> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * The timestamp text as the caller supplied it; it is tagged DATETIME only when written.
   */
  @Nullable
  public String createdAt() {
    return this.createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return this.createdAt_not.value;
  }

  /**
   * Timestamp list handed back unchanged; each element is written with the DATETIME scalar type
   * during marshalling.
   */
  @Nullable
  public List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  @Nullable
  public String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  @Nullable
  public String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  @Nullable
  public String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  @Nullable
  public String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  /**
   * Same behavior as createdAt(): raw timestamp text, or null for both unset and explicit null.
   */
  @Nullable
  public String updatedAt() {
    return this.updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  /**
   * Timestamp list for updatedAt, serialized with DATETIME tagging per element.
   */
  @Nullable
  public List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  @Nullable
  public String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  @Nullable
  public String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  @Nullable
  public String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  @Nullable
  public String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * Nested filters that marshal writes under "AND"; each non-null element contributes its own
   * nested object.
   */
  @Nullable
  public List<ApplicationScalarWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Nested filters written under "OR", marshalled element by element.
   */
  @Nullable
  public List<ApplicationScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Nested filters written under "NOT"; this is a list, so several negated filters can be supplied
   * together.
   */
  @Nullable
  public List<ApplicationScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Each call returns a fresh anonymous marshaller that reads this instance's fields when marshal
   * runs, not when marshaller() is called; because the fields are final, both moments see the same
   * wrappers.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class captures the enclosing instance, so nested filters marshal recursively
    // by calling marshaller() on each element.
    return new InputFieldMarshaller() {
      // Writes keys in a fixed order: id group, package, name, token, type, webhook, status,
      // createdAt, updatedAt, then AND, OR, NOT. A defined field is written once with its value or
      // null, and an absent one is skipped; any IOException from the writer propagates to the
      // caller.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers is what keeps unset predicates out of the serialized object;
        // a wrapper defined with null still passes this test and produces an explicit null.
        if (id.defined) {
          // The ID scalar type goes to the writer with the value; a null value is handed over as
          // null.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        // When the list is null, writeList receives a null ListWriter and the key is written as
        // null. Otherwise the anonymous ListWriter defers the iteration until the writer calls
        // write.
        if (id_in.defined) {
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              // The loop reads id_in.value at the moment the writer calls write, so the elements
              // written are whatever the list holds then; each element, null or not, is passed to
              // writeCustom with the ID type.
              for (String $item : id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Same pattern as id_in: an explicit null list when the value is null, otherwise a
        // deferred per-element ID write.
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Each bound is written independently. For example, setting id_gt and id_lt gives two keys
        // and leaves the other six bounds absent from the output.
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
        // The substring predicates also use writeCustom with the ID type, consistent with the rest
        // of the id group.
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
        // Written under the key "package" without the underscore; this line is what maps the
        // Java-safe field name back to the schema name.
        if (package_.defined) {
          // writeString takes the value directly, so a defined null goes out as null with no
          // separate guard.
          writer.writeString("package", package_.value);
        }
        if (package_not.defined) {
          writer.writeString("package_not", package_not.value);
        }
        // List elements are plain strings, so each one goes through listItemWriter.writeString
        // with no custom scalar type.
        if (package_in.defined) {
          writer.writeList("package_in", package_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (String $item : package_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (package_not_in.defined) {
          writer.writeList("package_not_in", package_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (String $item : package_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // From here to the end of the package group, each key is the field name verbatim and the
        // value goes out through writeString.
        if (package_lt.defined) {
          writer.writeString("package_lt", package_lt.value);
        }
        if (package_lte.defined) {
          writer.writeString("package_lte", package_lte.value);
        }
        if (package_gt.defined) {
          writer.writeString("package_gt", package_gt.value);
        }
        if (package_gte.defined) {
          writer.writeString("package_gte", package_gte.value);
        }
        if (package_contains.defined) {
          writer.writeString("package_contains", package_contains.value);
        }
        if (package_not_contains.defined) {
          writer.writeString("package_not_contains", package_not_contains.value);
        }
        if (package_starts_with.defined) {
          writer.writeString("package_starts_with", package_starts_with.value);
        }
        if (package_not_starts_with.defined) {
          writer.writeString("package_not_starts_with", package_not_starts_with.value);
        }
        if (package_ends_with.defined) {
          writer.writeString("package_ends_with", package_ends_with.value);
        }
        if (package_not_ends_with.defined) {
          writer.writeString("package_not_ends_with", package_not_ends_with.value);
        }
        // The name group begins; its keys match the field names exactly, so renaming a field here
        // without changing the string changes nothing on the wire.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (name_not.defined) {
          writer.writeString("name_not", name_not.value);
        }
        // A null list produces an explicit null for "name_in"; an empty list produces a list with
        // no elements.
        if (name_in.defined) {
          writer.writeList("name_in", name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (String $item : name_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_not_in.defined) {
          writer.writeList("name_not_in", name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (String $item : name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_lt.defined) {
          writer.writeString("name_lt", name_lt.value);
        }
        if (name_lte.defined) {
          writer.writeString("name_lte", name_lte.value);
        }
        if (name_gt.defined) {
          writer.writeString("name_gt", name_gt.value);
        }
        if (name_gte.defined) {
          writer.writeString("name_gte", name_gte.value);
        }
        if (name_contains.defined) {
          writer.writeString("name_contains", name_contains.value);
        }
        if (name_not_contains.defined) {
          writer.writeString("name_not_contains", name_not_contains.value);
        }
        if (name_starts_with.defined) {
          writer.writeString("name_starts_with", name_starts_with.value);
        }
        if (name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", name_not_starts_with.value);
        }
        if (name_ends_with.defined) {
          writer.writeString("name_ends_with", name_ends_with.value);
        }
        if (name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", name_not_ends_with.value);
        }
        // The token group is encoded the same way as name: plain strings under keys equal to the
        // field names.
        if (token.defined) {
          writer.writeString("token", token.value);
        }
        if (token_not.defined) {
          writer.writeString("token_not", token_not.value);
        }
        // The deferred ListWriter writes each token string, including null elements, through
        // writeString.
        if (token_in.defined) {
          writer.writeList("token_in", token_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (String $item : token_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (token_not_in.defined) {
          writer.writeList("token_not_in", token_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (String $item : token_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (token_lt.defined) {
          writer.writeString("token_lt", token_lt.value);
        }
        if (token_lte.defined) {
          writer.writeString("token_lte", token_lte.value);
        }
        if (token_gt.defined) {
          writer.writeString("token_gt", token_gt.value);
        }
        if (token_gte.defined) {
          writer.writeString("token_gte", token_gte.value);
        }
        if (token_contains.defined) {
          writer.writeString("token_contains", token_contains.value);
        }
        if (token_not_contains.defined) {
          writer.writeString("token_not_contains", token_not_contains.value);
        }
        if (token_starts_with.defined) {
          writer.writeString("token_starts_with", token_starts_with.value);
        }
        if (token_not_starts_with.defined) {
          writer.writeString("token_not_starts_with", token_not_starts_with.value);
        }
        if (token_ends_with.defined) {
          writer.writeString("token_ends_with", token_ends_with.value);
        }
        if (token_not_ends_with.defined) {
          writer.writeString("token_not_ends_with", token_not_ends_with.value);
        }
        // The null check comes before rawValue() because a defined wrapper can hold a null enum;
        // in that case the key is written with a null value.
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (type_not.defined) {
          writer.writeString("type_not", type_not.value != null ? type_not.value.rawValue() : null);
        }
        if (type_in.defined) {
          // For enum lists the outer null check decides between an explicit null list and a
          // per-element write.
          writer.writeList("type_in", type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (AppType $item : type_in.value) {
                // Each element is mapped through rawValue(), with a null element written as a null
                // string instead of dereferenced.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type_not_in.defined) {
          writer.writeList("type_not_in", type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (AppType $item : type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The webhook group is serialized like name and token, plain strings under their own field
        // names.
        if (webhook.defined) {
          writer.writeString("webhook", webhook.value);
        }
        if (webhook_not.defined) {
          writer.writeString("webhook_not", webhook_not.value);
        }
        // The webhook membership list is written through writeString per element.
        if (webhook_in.defined) {
          writer.writeList("webhook_in", webhook_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (String $item : webhook_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (webhook_not_in.defined) {
          writer.writeList("webhook_not_in", webhook_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (String $item : webhook_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (webhook_lt.defined) {
          writer.writeString("webhook_lt", webhook_lt.value);
        }
        if (webhook_lte.defined) {
          writer.writeString("webhook_lte", webhook_lte.value);
        }
        if (webhook_gt.defined) {
          writer.writeString("webhook_gt", webhook_gt.value);
        }
        if (webhook_gte.defined) {
          writer.writeString("webhook_gte", webhook_gte.value);
        }
        if (webhook_contains.defined) {
          writer.writeString("webhook_contains", webhook_contains.value);
        }
        if (webhook_not_contains.defined) {
          writer.writeString("webhook_not_contains", webhook_not_contains.value);
        }
        if (webhook_starts_with.defined) {
          writer.writeString("webhook_starts_with", webhook_starts_with.value);
        }
        if (webhook_not_starts_with.defined) {
          writer.writeString("webhook_not_starts_with", webhook_not_starts_with.value);
        }
        if (webhook_ends_with.defined) {
          writer.writeString("webhook_ends_with", webhook_ends_with.value);
        }
        if (webhook_not_ends_with.defined) {
          writer.writeString("webhook_not_ends_with", webhook_not_ends_with.value);
        }
        // Status enums go out as raw strings with the same null guard used for type.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (status_not.defined) {
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        if (status_in.defined) {
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              // Per-element conversion for the status list; null elements become null strings.
              for (StatusType $item : status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (StatusType $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Timestamps are handed to writeCustom with the DATETIME type, so whatever handling the
        // writer applies to that scalar decides the final encoding.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        // Each timestamp in the list is written with the DATETIME type inside the deferred
        // ListWriter.
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (String $item : createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (String $item : createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The four createdAt bounds follow, each written as a DATETIME custom value only when its
        // wrapper is defined.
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
        // updatedAt repeats the createdAt encoding field for field.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        // The updatedAt list is written element by element with the DATETIME type.
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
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
        // Written under the key "AND". Each element becomes a nested object through its own
        // marshaller(), so a filter holding filters is serialized depth-first.
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (ApplicationScalarWhereInput $item : aND.value) {
                // A null element is written as a null object instead of calling marshaller() on
                // it.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same recursive pattern under the key "OR".
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (ApplicationScalarWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same recursive pattern under the key "NOT"; after this block the object is complete.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws
                IOException {
              for (ApplicationScalarWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * The only public way to create an instance; the Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Combines every field's wrapper hash in declaration order and caches the result; the same
   * fields, in the same order, are checked by equals, which keeps the two consistent.
   */
  @Override
  public int hashCode() {
    // The first call computes and stores the hash; later calls return the stored value without
    // touching the fields again. Two threads racing here both compute the same number, so the
    // duplicate work is harmless.
    if (!$hashCodeMemoized) {
      // The running value starts at 1, then for each field it is multiplied by 1000003 and XORed
      // with that field's hash; int overflow simply wraps around.
      int h = 1;
      // Worked example: h = 1 times 1000003 gives 1000003; if the first field hashes to 0 the XOR
      // leaves it at 1000003, and the next multiply gives 1000006000009, which wraps in 32 bits to
      // -721379959.
      h *= 1000003;
      // Multiplying before each XOR makes the result depend on field order, so two instances with
      // the same values in different predicates usually hash differently.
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
      // The package group is folded in next, in the same order as the fields are declared.
      h ^= package_.hashCode();
      h *= 1000003;
      h ^= package_not.hashCode();
      h *= 1000003;
      h ^= package_in.hashCode();
      h *= 1000003;
      h ^= package_not_in.hashCode();
      h *= 1000003;
      h ^= package_lt.hashCode();
      h *= 1000003;
      h ^= package_lte.hashCode();
      h *= 1000003;
      h ^= package_gt.hashCode();
      h *= 1000003;
      h ^= package_gte.hashCode();
      h *= 1000003;
      h ^= package_contains.hashCode();
      h *= 1000003;
      h ^= package_not_contains.hashCode();
      h *= 1000003;
      h ^= package_starts_with.hashCode();
      h *= 1000003;
      h ^= package_not_starts_with.hashCode();
      h *= 1000003;
      h ^= package_ends_with.hashCode();
      h *= 1000003;
      h ^= package_not_ends_with.hashCode();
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
      h ^= token.hashCode();
      h *= 1000003;
      h ^= token_not.hashCode();
      h *= 1000003;
      h ^= token_in.hashCode();
      h *= 1000003;
      h ^= token_not_in.hashCode();
      h *= 1000003;
      h ^= token_lt.hashCode();
      h *= 1000003;
      h ^= token_lte.hashCode();
      h *= 1000003;
      h ^= token_gt.hashCode();
      h *= 1000003;
      h ^= token_gte.hashCode();
      h *= 1000003;
      h ^= token_contains.hashCode();
      h *= 1000003;
      h ^= token_not_contains.hashCode();
      h *= 1000003;
      h ^= token_starts_with.hashCode();
      h *= 1000003;
      h ^= token_not_starts_with.hashCode();
      h *= 1000003;
      h ^= token_ends_with.hashCode();
      h *= 1000003;
      h ^= token_not_ends_with.hashCode();
      h *= 1000003;
      // The enum wrappers are hashed like the others, through the wrapper's own hashCode.
      h ^= type.hashCode();
      h *= 1000003;
      h ^= type_not.hashCode();
      h *= 1000003;
      h ^= type_in.hashCode();
      h *= 1000003;
      h ^= type_not_in.hashCode();
      h *= 1000003;
      h ^= webhook.hashCode();
      h *= 1000003;
      h ^= webhook_not.hashCode();
      h *= 1000003;
      h ^= webhook_in.hashCode();
      h *= 1000003;
      h ^= webhook_not_in.hashCode();
      h *= 1000003;
      h ^= webhook_lt.hashCode();
      h *= 1000003;
      h ^= webhook_lte.hashCode();
      h *= 1000003;
      h ^= webhook_gt.hashCode();
      h *= 1000003;
      h ^= webhook_gte.hashCode();
      h *= 1000003;
      h ^= webhook_contains.hashCode();
      h *= 1000003;
      h ^= webhook_not_contains.hashCode();
      h *= 1000003;
      h ^= webhook_starts_with.hashCode();
      h *= 1000003;
      h ^= webhook_not_starts_with.hashCode();
      h *= 1000003;
      h ^= webhook_ends_with.hashCode();
      h *= 1000003;
      h ^= webhook_not_ends_with.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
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
      // The nested filter lists enter the hash through their wrappers; any hashing of the nested
      // filters happens through those wrappers' own hashCode.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set; with both fields volatile, a reader that sees
      // the flag as true also sees this value.
      $hashCode = h;
      // From now on this instance returns the cached value even if a list it holds is later
      // changed.
      $hashCodeMemoized = true;
    }
    // Returns the cached hash, which is filled in either by this call or an earlier one.
    return $hashCode;
  }

  /**
   * Two instances are equal when every wrapper is equal pairwise; a wrapper's defined flag only
   * counts here if the wrapper's own equals includes it.
   */
  @Override
  public boolean equals(Object o) {
    // An identity match skips the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // A null argument fails this instanceof test and falls through to false.
    if (o instanceof ApplicationScalarWhereInput) {
      ApplicationScalarWhereInput that = (ApplicationScalarWhereInput) o;
      // The chain stops at the first mismatch, so the order only affects speed, not the result.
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
       && this.package_.equals(that.package_)
       && this.package_not.equals(that.package_not)
       && this.package_in.equals(that.package_in)
       && this.package_not_in.equals(that.package_not_in)
       && this.package_lt.equals(that.package_lt)
       && this.package_lte.equals(that.package_lte)
       && this.package_gt.equals(that.package_gt)
       && this.package_gte.equals(that.package_gte)
       && this.package_contains.equals(that.package_contains)
       && this.package_not_contains.equals(that.package_not_contains)
       && this.package_starts_with.equals(that.package_starts_with)
       && this.package_not_starts_with.equals(that.package_not_starts_with)
       && this.package_ends_with.equals(that.package_ends_with)
       && this.package_not_ends_with.equals(that.package_not_ends_with)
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
       && this.token.equals(that.token)
       && this.token_not.equals(that.token_not)
       && this.token_in.equals(that.token_in)
       && this.token_not_in.equals(that.token_not_in)
       && this.token_lt.equals(that.token_lt)
       && this.token_lte.equals(that.token_lte)
       && this.token_gt.equals(that.token_gt)
       && this.token_gte.equals(that.token_gte)
       && this.token_contains.equals(that.token_contains)
       && this.token_not_contains.equals(that.token_not_contains)
       && this.token_starts_with.equals(that.token_starts_with)
       && this.token_not_starts_with.equals(that.token_not_starts_with)
       && this.token_ends_with.equals(that.token_ends_with)
       && this.token_not_ends_with.equals(that.token_not_ends_with)
       && this.type.equals(that.type)
       && this.type_not.equals(that.type_not)
       && this.type_in.equals(that.type_in)
       && this.type_not_in.equals(that.type_not_in)
       && this.webhook.equals(that.webhook)
       && this.webhook_not.equals(that.webhook_not)
       && this.webhook_in.equals(that.webhook_in)
       && this.webhook_not_in.equals(that.webhook_not_in)
       && this.webhook_lt.equals(that.webhook_lt)
       && this.webhook_lte.equals(that.webhook_lte)
       && this.webhook_gt.equals(that.webhook_gt)
       && this.webhook_gte.equals(that.webhook_gte)
       && this.webhook_contains.equals(that.webhook_contains)
       && this.webhook_not_contains.equals(that.webhook_not_contains)
       && this.webhook_starts_with.equals(that.webhook_starts_with)
       && this.webhook_not_starts_with.equals(that.webhook_not_starts_with)
       && this.webhook_ends_with.equals(that.webhook_ends_with)
       && this.webhook_not_ends_with.equals(that.webhook_not_ends_with)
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
    // Reached for null or for any object that is not this filter type.
    return false;
  }

  /**
   * Mutable collector for the wrappers. Every field starts absent, so build() with no setters
   * called yields a filter that marshals to an empty object. A later setter call for the same
   * field replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Starting absent rather than wrapping null is what keeps unset predicates out of the output.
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
     * The package predicates start absent like every other field.
     */
    private Input<String> package_ = Input.absent();

    private Input<String> package_not = Input.absent();

    private Input<List<String>> package_in = Input.absent();

    private Input<List<String>> package_not_in = Input.absent();

    private Input<String> package_lt = Input.absent();

    private Input<String> package_lte = Input.absent();

    private Input<String> package_gt = Input.absent();

    private Input<String> package_gte = Input.absent();

    private Input<String> package_contains = Input.absent();

    private Input<String> package_not_contains = Input.absent();

    private Input<String> package_starts_with = Input.absent();

    private Input<String> package_not_starts_with = Input.absent();

    private Input<String> package_ends_with = Input.absent();

    private Input<String> package_not_ends_with = Input.absent();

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

    private Input<String> token = Input.absent();

    private Input<String> token_not = Input.absent();

    private Input<List<String>> token_in = Input.absent();

    private Input<List<String>> token_not_in = Input.absent();

    private Input<String> token_lt = Input.absent();

    private Input<String> token_lte = Input.absent();

    private Input<String> token_gt = Input.absent();

    private Input<String> token_gte = Input.absent();

    private Input<String> token_contains = Input.absent();

    private Input<String> token_not_contains = Input.absent();

    private Input<String> token_starts_with = Input.absent();

    private Input<String> token_not_starts_with = Input.absent();

    private Input<String> token_ends_with = Input.absent();

    private Input<String> token_not_ends_with = Input.absent();

    /**
     * The enum predicates also start absent, so no type key is written unless a setter is called.
     */
    private Input<AppType> type = Input.absent();

    private Input<AppType> type_not = Input.absent();

    private Input<List<AppType>> type_in = Input.absent();

    private Input<List<AppType>> type_not_in = Input.absent();

    private Input<String> webhook = Input.absent();

    private Input<String> webhook_not = Input.absent();

    private Input<List<String>> webhook_in = Input.absent();

    private Input<List<String>> webhook_not_in = Input.absent();

    private Input<String> webhook_lt = Input.absent();

    private Input<String> webhook_lte = Input.absent();

    private Input<String> webhook_gt = Input.absent();

    private Input<String> webhook_gte = Input.absent();

    private Input<String> webhook_contains = Input.absent();

    private Input<String> webhook_not_contains = Input.absent();

    private Input<String> webhook_starts_with = Input.absent();

    private Input<String> webhook_not_starts_with = Input.absent();

    private Input<String> webhook_ends_with = Input.absent();

    private Input<String> webhook_not_ends_with = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<StatusType> status_not = Input.absent();

    private Input<List<StatusType>> status_in = Input.absent();

    private Input<List<StatusType>> status_not_in = Input.absent();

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
     * The nested lists start absent, so "AND", "OR" and "NOT" appear only when set.
     */
    private Input<List<ApplicationScalarWhereInput>> aND = Input.absent();

    private Input<List<ApplicationScalarWhereInput>> oR = Input.absent();

    private Input<List<ApplicationScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private; outside code obtains a Builder through the static builder() method.
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the wrapper as defined even for a null argument, so passing null
     * here makes the marshaller send an explicit null for "id" instead of leaving it out. Use
     * idInput with an absent Input to undo a setting.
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
     * The list is wrapped by reference and is not copied, so later changes to the caller's list
     * show up when the built filter is marshalled.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder id_lt(@Nullable String id_lt) {
      // Like every plain setter, this replaces any earlier value and returns the same Builder so
      // calls can be chained.
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Accepts the value for the wire key "package"; the setter name keeps the underscore.
     */
    public Builder package_(@Nullable String package_) {
      this.package_ = Input.fromNullable(package_);
      return this;
    }

    public Builder package_not(@Nullable String package_not) {
      this.package_not = Input.fromNullable(package_not);
      return this;
    }

    public Builder package_in(@Nullable List<String> package_in) {
      this.package_in = Input.fromNullable(package_in);
      return this;
    }

    public Builder package_not_in(@Nullable List<String> package_not_in) {
      this.package_not_in = Input.fromNullable(package_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder package_lt(@Nullable String package_lt) {
      this.package_lt = Input.fromNullable(package_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder package_lte(@Nullable String package_lte) {
      this.package_lte = Input.fromNullable(package_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder package_gt(@Nullable String package_gt) {
      this.package_gt = Input.fromNullable(package_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder package_gte(@Nullable String package_gte) {
      this.package_gte = Input.fromNullable(package_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder package_contains(@Nullable String package_contains) {
      this.package_contains = Input.fromNullable(package_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder package_not_contains(@Nullable String package_not_contains) {
      this.package_not_contains = Input.fromNullable(package_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder package_starts_with(@Nullable String package_starts_with) {
      this.package_starts_with = Input.fromNullable(package_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder package_not_starts_with(@Nullable String package_not_starts_with) {
      this.package_not_starts_with = Input.fromNullable(package_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder package_ends_with(@Nullable String package_ends_with) {
      this.package_ends_with = Input.fromNullable(package_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder package_not_ends_with(@Nullable String package_not_ends_with) {
      this.package_not_ends_with = Input.fromNullable(package_not_ends_with);
      return this;
    }

    /**
     * Setting name, even to null, makes the key appear in the output because the wrapper becomes
     * defined.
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

    /**
     * All values less than the given value.
     */
    public Builder name_lt(@Nullable String name_lt) {
      this.name_lt = Input.fromNullable(name_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder name_lte(@Nullable String name_lte) {
      this.name_lte = Input.fromNullable(name_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder name_gt(@Nullable String name_gt) {
      this.name_gt = Input.fromNullable(name_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder name_gte(@Nullable String name_gte) {
      this.name_gte = Input.fromNullable(name_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder name_contains(@Nullable String name_contains) {
      this.name_contains = Input.fromNullable(name_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder name_not_contains(@Nullable String name_not_contains) {
      this.name_not_contains = Input.fromNullable(name_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder name_starts_with(@Nullable String name_starts_with) {
      this.name_starts_with = Input.fromNullable(name_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder name_not_starts_with(@Nullable String name_not_starts_with) {
      this.name_not_starts_with = Input.fromNullable(name_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder name_ends_with(@Nullable String name_ends_with) {
      this.name_ends_with = Input.fromNullable(name_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder name_not_ends_with(@Nullable String name_not_ends_with) {
      this.name_not_ends_with = Input.fromNullable(name_not_ends_with);
      return this;
    }

    /**
     * Plain setter for token equality; the value is wrapped as defined whatever it is.
     */
    public Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder token_not(@Nullable String token_not) {
      this.token_not = Input.fromNullable(token_not);
      return this;
    }

    public Builder token_in(@Nullable List<String> token_in) {
      this.token_in = Input.fromNullable(token_in);
      return this;
    }

    public Builder token_not_in(@Nullable List<String> token_not_in) {
      this.token_not_in = Input.fromNullable(token_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder token_lt(@Nullable String token_lt) {
      this.token_lt = Input.fromNullable(token_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder token_lte(@Nullable String token_lte) {
      this.token_lte = Input.fromNullable(token_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder token_gt(@Nullable String token_gt) {
      this.token_gt = Input.fromNullable(token_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder token_gte(@Nullable String token_gte) {
      this.token_gte = Input.fromNullable(token_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder token_contains(@Nullable String token_contains) {
      this.token_contains = Input.fromNullable(token_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder token_not_contains(@Nullable String token_not_contains) {
      this.token_not_contains = Input.fromNullable(token_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder token_starts_with(@Nullable String token_starts_with) {
      this.token_starts_with = Input.fromNullable(token_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder token_not_starts_with(@Nullable String token_not_starts_with) {
      this.token_not_starts_with = Input.fromNullable(token_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder token_ends_with(@Nullable String token_ends_with) {
      this.token_ends_with = Input.fromNullable(token_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder token_not_ends_with(@Nullable String token_not_ends_with) {
      this.token_not_ends_with = Input.fromNullable(token_not_ends_with);
      return this;
    }

    /**
     * Takes the enum constant; it is converted to its raw string only when the built filter is
     * marshalled.
     */
    public Builder type(@Nullable AppType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable AppType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    public Builder type_in(@Nullable List<AppType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<AppType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Wraps the webhook value as defined, so a null argument still puts "webhook": null into the
     * output.
     */
    public Builder webhook(@Nullable String webhook) {
      this.webhook = Input.fromNullable(webhook);
      return this;
    }

    public Builder webhook_not(@Nullable String webhook_not) {
      this.webhook_not = Input.fromNullable(webhook_not);
      return this;
    }

    public Builder webhook_in(@Nullable List<String> webhook_in) {
      this.webhook_in = Input.fromNullable(webhook_in);
      return this;
    }

    public Builder webhook_not_in(@Nullable List<String> webhook_not_in) {
      this.webhook_not_in = Input.fromNullable(webhook_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder webhook_lt(@Nullable String webhook_lt) {
      this.webhook_lt = Input.fromNullable(webhook_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder webhook_lte(@Nullable String webhook_lte) {
      this.webhook_lte = Input.fromNullable(webhook_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder webhook_gt(@Nullable String webhook_gt) {
      this.webhook_gt = Input.fromNullable(webhook_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder webhook_gte(@Nullable String webhook_gte) {
      this.webhook_gte = Input.fromNullable(webhook_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder webhook_contains(@Nullable String webhook_contains) {
      this.webhook_contains = Input.fromNullable(webhook_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder webhook_not_contains(@Nullable String webhook_not_contains) {
      this.webhook_not_contains = Input.fromNullable(webhook_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder webhook_starts_with(@Nullable String webhook_starts_with) {
      this.webhook_starts_with = Input.fromNullable(webhook_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder webhook_not_starts_with(@Nullable String webhook_not_starts_with) {
      this.webhook_not_starts_with = Input.fromNullable(webhook_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder webhook_ends_with(@Nullable String webhook_ends_with) {
      this.webhook_ends_with = Input.fromNullable(webhook_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder webhook_not_ends_with(@Nullable String webhook_not_ends_with) {
      this.webhook_not_ends_with = Input.fromNullable(webhook_not_ends_with);
      return this;
    }

    /**
     * Stores the status constant as defined, including a null constant.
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
     * The timestamp string is stored without parsing; its format is not checked anywhere in this
     * class.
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

    /**
     * All values less than the given value.
     */
    public Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    /**
     * Same as createdAt: the text is stored as is and tagged DATETIME only when written.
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

    /**
     * All values less than the given value.
     */
    public Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Each element should be a filter built by another Builder; elements are marshalled through
     * their own marshaller(), and null elements become null objects.
     */
    public Builder aND(@Nullable List<ApplicationScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Supplies the filters written under "OR".
     */
    public Builder oR(@Nullable List<ApplicationScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Supplies the filters written under "NOT"; passing null sends an explicit null list.
     */
    public Builder nOT(@Nullable List<ApplicationScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which allows Input.absent() to clear a field back to unset and
     * gives full control over the defined flag. A null wrapper is refused.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // checkNotNull throws a NullPointerException with the given message when the wrapper itself
      // is null; a wrapper holding a null value is accepted.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Takes a prepared wrapper for the id membership list; passing Input.absent() removes the key
     * from the output again.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      // The wrapper-taking variant of the bound setter: the wrapper is stored as given after the
      // null check.
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper variant for the keyword-named field; its message names the Java field, not the wire
     * key.
     */
    public Builder package_Input(@NotNull Input<String> package_) {
      this.package_ = Utils.checkNotNull(package_, "package_ == null");
      return this;
    }

    public Builder package_notInput(@NotNull Input<String> package_not) {
      this.package_not = Utils.checkNotNull(package_not, "package_not == null");
      return this;
    }

    public Builder package_inInput(@NotNull Input<List<String>> package_in) {
      this.package_in = Utils.checkNotNull(package_in, "package_in == null");
      return this;
    }

    public Builder package_not_inInput(@NotNull Input<List<String>> package_not_in) {
      this.package_not_in = Utils.checkNotNull(package_not_in, "package_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder package_ltInput(@NotNull Input<String> package_lt) {
      this.package_lt = Utils.checkNotNull(package_lt, "package_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder package_lteInput(@NotNull Input<String> package_lte) {
      this.package_lte = Utils.checkNotNull(package_lte, "package_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder package_gtInput(@NotNull Input<String> package_gt) {
      this.package_gt = Utils.checkNotNull(package_gt, "package_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder package_gteInput(@NotNull Input<String> package_gte) {
      this.package_gte = Utils.checkNotNull(package_gte, "package_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder package_containsInput(@NotNull Input<String> package_contains) {
      this.package_contains = Utils.checkNotNull(package_contains, "package_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder package_not_containsInput(@NotNull Input<String> package_not_contains) {
      this.package_not_contains = Utils.checkNotNull(package_not_contains, "package_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder package_starts_withInput(@NotNull Input<String> package_starts_with) {
      this.package_starts_with = Utils.checkNotNull(package_starts_with, "package_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder package_not_starts_withInput(@NotNull Input<String> package_not_starts_with) {
      this.package_not_starts_with = Utils.checkNotNull(package_not_starts_with, "package_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder package_ends_withInput(@NotNull Input<String> package_ends_with) {
      this.package_ends_with = Utils.checkNotNull(package_ends_with, "package_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder package_not_ends_withInput(@NotNull Input<String> package_not_ends_with) {
      this.package_not_ends_with = Utils.checkNotNull(package_not_ends_with, "package_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper-taking setter for name; the defined flag comes from the caller's Input, not from
     * this method.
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

    /**
     * All values less than the given value.
     */
    public Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper-taking setter for token, with the same null rejection as the other Input setters.
     */
    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    public Builder token_notInput(@NotNull Input<String> token_not) {
      this.token_not = Utils.checkNotNull(token_not, "token_not == null");
      return this;
    }

    public Builder token_inInput(@NotNull Input<List<String>> token_in) {
      this.token_in = Utils.checkNotNull(token_in, "token_in == null");
      return this;
    }

    public Builder token_not_inInput(@NotNull Input<List<String>> token_not_in) {
      this.token_not_in = Utils.checkNotNull(token_not_in, "token_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder token_ltInput(@NotNull Input<String> token_lt) {
      this.token_lt = Utils.checkNotNull(token_lt, "token_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder token_lteInput(@NotNull Input<String> token_lte) {
      this.token_lte = Utils.checkNotNull(token_lte, "token_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder token_gtInput(@NotNull Input<String> token_gt) {
      this.token_gt = Utils.checkNotNull(token_gt, "token_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder token_gteInput(@NotNull Input<String> token_gte) {
      this.token_gte = Utils.checkNotNull(token_gte, "token_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder token_containsInput(@NotNull Input<String> token_contains) {
      this.token_contains = Utils.checkNotNull(token_contains, "token_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder token_not_containsInput(@NotNull Input<String> token_not_contains) {
      this.token_not_contains = Utils.checkNotNull(token_not_contains, "token_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder token_starts_withInput(@NotNull Input<String> token_starts_with) {
      this.token_starts_with = Utils.checkNotNull(token_starts_with, "token_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder token_not_starts_withInput(@NotNull Input<String> token_not_starts_with) {
      this.token_not_starts_with = Utils.checkNotNull(token_not_starts_with, "token_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder token_ends_withInput(@NotNull Input<String> token_ends_with) {
      this.token_ends_with = Utils.checkNotNull(token_ends_with, "token_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder token_not_ends_withInput(@NotNull Input<String> token_not_ends_with) {
      this.token_not_ends_with = Utils.checkNotNull(token_not_ends_with, "token_not_ends_with == null");
      return this;
    }

    /**
     * Accepts a prepared enum wrapper; the null check applies to the wrapper only, not to the enum
     * inside it.
     */
    public Builder typeInput(@NotNull Input<AppType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<AppType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<AppType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<AppType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Wrapper-taking setter for webhook, stored as given after the null check.
     */
    public Builder webhookInput(@NotNull Input<String> webhook) {
      this.webhook = Utils.checkNotNull(webhook, "webhook == null");
      return this;
    }

    public Builder webhook_notInput(@NotNull Input<String> webhook_not) {
      this.webhook_not = Utils.checkNotNull(webhook_not, "webhook_not == null");
      return this;
    }

    public Builder webhook_inInput(@NotNull Input<List<String>> webhook_in) {
      this.webhook_in = Utils.checkNotNull(webhook_in, "webhook_in == null");
      return this;
    }

    public Builder webhook_not_inInput(@NotNull Input<List<String>> webhook_not_in) {
      this.webhook_not_in = Utils.checkNotNull(webhook_not_in, "webhook_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder webhook_ltInput(@NotNull Input<String> webhook_lt) {
      this.webhook_lt = Utils.checkNotNull(webhook_lt, "webhook_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder webhook_lteInput(@NotNull Input<String> webhook_lte) {
      this.webhook_lte = Utils.checkNotNull(webhook_lte, "webhook_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder webhook_gtInput(@NotNull Input<String> webhook_gt) {
      this.webhook_gt = Utils.checkNotNull(webhook_gt, "webhook_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder webhook_gteInput(@NotNull Input<String> webhook_gte) {
      this.webhook_gte = Utils.checkNotNull(webhook_gte, "webhook_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder webhook_containsInput(@NotNull Input<String> webhook_contains) {
      this.webhook_contains = Utils.checkNotNull(webhook_contains, "webhook_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder webhook_not_containsInput(@NotNull Input<String> webhook_not_contains) {
      this.webhook_not_contains = Utils.checkNotNull(webhook_not_contains, "webhook_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder webhook_starts_withInput(@NotNull Input<String> webhook_starts_with) {
      this.webhook_starts_with = Utils.checkNotNull(webhook_starts_with, "webhook_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder webhook_not_starts_withInput(@NotNull Input<String> webhook_not_starts_with) {
      this.webhook_not_starts_with = Utils.checkNotNull(webhook_not_starts_with, "webhook_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder webhook_ends_withInput(@NotNull Input<String> webhook_ends_with) {
      this.webhook_ends_with = Utils.checkNotNull(webhook_ends_with, "webhook_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder webhook_not_ends_withInput(@NotNull Input<String> webhook_not_ends_with) {
      this.webhook_not_ends_with = Utils.checkNotNull(webhook_not_ends_with, "webhook_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper-taking setter for status; an absent wrapper clears any earlier status setting.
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
     * Wrapper-taking setter for the createdAt timestamp.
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

    /**
     * All values less than the given value.
     */
    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * Wrapper-taking setter for the updatedAt timestamp.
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

    /**
     * All values less than the given value.
     */
    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Wrapper-taking setter for the nested AND list; the list inside may still be null, which the
     * marshaller writes as an explicit null.
     */
    public Builder aNDInput(@NotNull Input<List<ApplicationScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<ApplicationScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<ApplicationScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Creates a new filter from the current wrappers. The Builder is not reset, so calling build()
     * again returns another instance that shares the same wrapper objects.
     */
    public ApplicationScalarWhereInput build() {
      // The arguments are positional and must follow the constructor's parameter order exactly.
      // Many share the type Input of String, so swapping two of them still compiles but silently
      // moves a predicate to the wrong key.
      return new ApplicationScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, package_, package_not, package_in, package_not_in, package_lt, package_lte, package_gt, package_gte, package_contains, package_not_contains, package_starts_with, package_not_starts_with, package_ends_with, package_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, token, token_not, token_in, token_not_in, token_lt, token_lte, token_gt, token_gte, token_contains, token_not_contains, token_starts_with, token_not_starts_with, token_ends_with, token_not_ends_with, type, type_not, type_in, type_not_in, webhook, webhook_not, webhook_in, webhook_not_in, webhook_lt, webhook_lte, webhook_gt, webhook_gte, webhook_contains, webhook_not_contains, webhook_starts_with, webhook_not_starts_with, webhook_ends_with, webhook_not_ends_with, status, status_not, status_in, status_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
