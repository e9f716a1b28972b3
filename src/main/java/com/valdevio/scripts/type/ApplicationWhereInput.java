/*
 * Holds an immutable set of optional conditions for application records and turns the ones that
 * were set into a GraphQL input object. Callers get a Builder from builder(), fill it through
 * plain value setters or Input setters, and call build(), which passes every Input wrapper to the
 * package-private constructor. marshaller() then walks the fields in declaration order and writes
 * only those whose Input is defined, recursing into nested user, payment and ApplicationWhereInput
 * conditions. equals compares all 101 wrappers pairwise, and hashCode folds the same wrappers into
 * one value that is computed once and cached.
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
 * Application Filter Input
 */
public final class ApplicationWhereInput implements InputType {
  /**
   * Each field holds an Input wrapper rather than a bare value, so it records two facts: whether
   * the condition was set at all (defined) and, if so, its value, which may be null. The wrapper
   * itself is never null when it comes through the Builder, because the Builder starts every field
   * at Input.absent() and its Input setters reject null. The id conditions hold Java Strings but
   * are written as the ID custom scalar.
   */
  private final @NotNull Input<String> id;

  /**
   * Negated equality on the id; like every id condition it goes out through writeCustom with
   * CustomType.ID, not writeString.
   */
  private final @NotNull Input<String> id_not;

  /**
   * Membership test on the id. When defined with a non-null list, each element is written with
   * writeCustom(CustomType.ID, item). When defined with a null list, the marshaller writes a null
   * list instead.
   */
  private final @NotNull Input<List<String>> id_in;

  /**
   * Exclusion list for the id, marshalled the same way as id_in: element by element as ID when the
   * list exists, a single null when it does not.
   */
  private final @NotNull Input<List<String>> id_not_in;

  /**
   * The four ordering conditions on the id (lt, lte, gt, gte) carry a String and are sent as the
   * ID custom scalar. Nothing in this class compares or parses them; the receiving side decides
   * what ordering means.
   */
  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * The substring and affix conditions on the id are also routed through CustomType.ID in the
   * marshaller, unlike the same-named conditions on name, token, webhook and package, which use
   * writeString.
   */
  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * The trailing underscore exists because package is a reserved word in Java. The marshaller
   * writes this field under the key "package", so the Java name and the wire name differ.
   */
  private final @NotNull Input<String> package_;

  private final @NotNull Input<String> package_not;

  /**
   * List of package strings. The marshaller writes each element with writeString, so a null
   * element inside the list is passed to the item writer as-is.
   */
  private final @NotNull Input<List<String>> package_in;

  private final @NotNull Input<List<String>> package_not_in;

  private final @NotNull Input<String> package_lt;

  private final @NotNull Input<String> package_lte;

  private final @NotNull Input<String> package_gt;

  private final @NotNull Input<String> package_gte;

  private final @NotNull Input<String> package_contains;

  private final @NotNull Input<String> package_not_contains;

  private final @NotNull Input<String> package_starts_with;

  private final @NotNull Input<String> package_not_starts_with;

  private final @NotNull Input<String> package_ends_with;

  private final @NotNull Input<String> package_not_ends_with;

  /**
   * Conditions on the name, all written as plain strings. Together with token, webhook and
   * package_ it follows the same fourteen-condition layout as id, differing only in how the values
   * are serialized.
   */
  private final @NotNull Input<String> name;

  private final @NotNull Input<String> name_not;

  private final @NotNull Input<List<String>> name_in;

  private final @NotNull Input<List<String>> name_not_in;

  private final @NotNull Input<String> name_lt;

  private final @NotNull Input<String> name_lte;

  private final @NotNull Input<String> name_gt;

  private final @NotNull Input<String> name_gte;

  private final @NotNull Input<String> name_contains;

  private final @NotNull Input<String> name_not_contains;

  private final @NotNull Input<String> name_starts_with;

  private final @NotNull Input<String> name_not_starts_with;

  private final @NotNull Input<String> name_ends_with;

  private final @NotNull Input<String> name_not_ends_with;

  /**
   * Conditions on the token, written with writeString and writeList exactly like the name
   * conditions. No masking or transformation happens here; the value set on the Builder is the
   * value written.
   */
  private final @NotNull Input<String> token;

  private final @NotNull Input<String> token_not;

  private final @NotNull Input<List<String>> token_in;

  private final @NotNull Input<List<String>> token_not_in;

  private final @NotNull Input<String> token_lt;

  private final @NotNull Input<String> token_lte;

  private final @NotNull Input<String> token_gt;

  private final @NotNull Input<String> token_gte;

  private final @NotNull Input<String> token_contains;

  private final @NotNull Input<String> token_not_contains;

  private final @NotNull Input<String> token_starts_with;

  private final @NotNull Input<String> token_not_starts_with;

  private final @NotNull Input<String> token_ends_with;

  private final @NotNull Input<String> token_not_ends_with;

  /**
   * Enum-valued condition. The marshaller sends type.value.rawValue() as a string, or null when
   * the Input is defined with a null value, so the wire form depends on AppType.rawValue() and not
   * on the Java constant name.
   */
  private final @NotNull Input<AppType> type;

  private final @NotNull Input<AppType> type_not;

  /**
   * List of AppType values. Unlike the String lists, the marshaller checks each element: a
   * non-null element contributes its rawValue(), a null element becomes a null string item.
   */
  private final @NotNull Input<List<AppType>> type_in;

  private final @NotNull Input<List<AppType>> type_not_in;

  /**
   * The three relation conditions on users each hold a nested UserWhereInput. When defined and
   * non-null, the marshaller delegates to that object's own marshaller(), so its fields appear as
   * a nested object under "users_every", "users_some" or "users_none".
   */
  private final @NotNull Input<UserWhereInput> users_every;

  private final @NotNull Input<UserWhereInput> users_some;

  private final @NotNull Input<UserWhereInput> users_none;

  /**
   * Single nested PaymentMetaWhereInput, marshalled through its own marshaller() under the key
   * "paymentDetails", or as a null object when defined with a null value.
   */
  private final @NotNull Input<PaymentMetaWhereInput> paymentDetails;

  /**
   * Conditions on the webhook string, serialized with writeString and writeList like the name and
   * token conditions.
   */
  private final @NotNull Input<String> webhook;

  private final @NotNull Input<String> webhook_not;

  private final @NotNull Input<List<String>> webhook_in;

  private final @NotNull Input<List<String>> webhook_not_in;

  private final @NotNull Input<String> webhook_lt;

  private final @NotNull Input<String> webhook_lte;

  private final @NotNull Input<String> webhook_gt;

  private final @NotNull Input<String> webhook_gte;

  private final @NotNull Input<String> webhook_contains;

  private final @NotNull Input<String> webhook_not_contains;

  private final @NotNull Input<String> webhook_starts_with;

  private final @NotNull Input<String> webhook_not_starts_with;

  private final @NotNull Input<String> webhook_ends_with;

  private final @NotNull Input<String> webhook_not_ends_with;

  /**
   * Enum condition on the status, serialized through StatusType.rawValue() in the same way the
   * type conditions use AppType.rawValue().
   */
  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<StatusType> status_not;

  /**
   * StatusType lists are written element by element, mapping null elements to null strings so a
   * list such as [someStatus, null] produces two items.
   */
  private final @NotNull Input<List<StatusType>> status_in;

  private final @NotNull Input<List<StatusType>> status_not_in;

  /**
   * Timestamps are held as Java Strings and written with CustomType.DATETIME. This class does not
   * parse or check their format; whatever string is set is handed to the writer unchanged.
   */
  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  /**
   * List form of the createdAt condition; each String item is written as a DATETIME custom value.
   */
  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  /**
   * Same eight conditions as createdAt, also held as Strings and written with CustomType.DATETIME.
   */
  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  /**
   * Nested ApplicationWhereInput instances combined under the key "AND". The Java field uses a
   * lowercase first letter while the marshaller writes uppercase "AND"; renaming either side
   * changes the output.
   */
  private final @NotNull Input<List<ApplicationWhereInput>> aND;

  /**
   * Nested instances written under the key "OR". Marshalling recurses into each element's
   * marshaller(), so the depth of the output equals the nesting depth of the objects.
   */
  private final @NotNull Input<List<ApplicationWhereInput>> oR;

  /**
   * Nested instances written under the key "NOT". Like aND and oR it is a list, so several negated
   * groups can be given at once.
   */
  private final @NotNull Input<List<ApplicationWhereInput>> nOT;

  /**
   * Cached result of hashCode(). Volatile so that once another thread sees hashCodeMemoized as
   * true, it also sees the value stored here.
   */
  private transient volatile int hashCode;

  /**
   * Set to true only after hashCode has been stored, which is what lets hashCode() return the
   * cache without locking.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private, so code outside this package can only create instances through
   * builder().build(). It performs no null checks; it relies on the Builder never holding a null
   * Input. All 101 parameters follow the field declaration order, and many share the type
   * Input<String>, so passing two of them in the wrong position would still compile.
   */
  ApplicationWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<String> package_,
      @NotNull Input<String> package_not, @NotNull Input<List<String>> package_in,
      @NotNull Input<List<String>> package_not_in, @NotNull Input<String> package_lt,
      @NotNull Input<String> package_lte, @NotNull Input<String> package_gt,
      @NotNull Input<String> package_gte, @NotNull Input<String> package_contains,
      @NotNull Input<String> package_not_contains, @NotNull Input<String> package_starts_with,
      @NotNull Input<String> package_not_starts_with, @NotNull Input<String> package_ends_with,
      @NotNull Input<String> package_not_ends_with, @NotNull Input<String> name,
      @NotNull Input<String> name_not, @NotNull Input<List<String>> name_in,
      @NotNull Input<List<String>> name_not_in, @NotNull Input<String> name_lt,
      @NotNull Input<String> name_lte, @NotNull Input<String> name_gt,
      @NotNull Input<String> name_gte, @NotNull Input<String> name_contains,
      @NotNull Input<String> name_not_contains, @NotNull Input<String> name_starts_with,
      @NotNull Input<String> name_not_starts_with, @NotNull Input<String> name_ends_with,
      @NotNull Input<String> name_not_ends_with, @NotNull Input<String> token,
      @NotNull Input<String> token_not, @NotNull Input<List<String>> token_in,
      @NotNull Input<List<String>> token_not_in, @NotNull Input<String> token_lt,
      @NotNull Input<String> token_lte, @NotNull Input<String> token_gt,
      @NotNull Input<String> token_gte, @NotNull Input<String> token_contains,
      @NotNull Input<String> token_not_contains, @NotNull Input<String> token_starts_with,
      @NotNull Input<String> token_not_starts_with, @NotNull Input<String> token_ends_with,
      @NotNull Input<String> token_not_ends_with, @NotNull Input<AppType> type,
      @NotNull Input<AppType> type_not, @NotNull Input<List<AppType>> type_in,
      @NotNull Input<List<AppType>> type_not_in, @NotNull Input<UserWhereInput> users_every,
      @NotNull Input<UserWhereInput> users_some, @NotNull Input<UserWhereInput> users_none,
      @NotNull Input<PaymentMetaWhereInput> paymentDetails, @NotNull Input<String> webhook,
      @NotNull Input<String> webhook_not, @NotNull Input<List<String>> webhook_in,
      @NotNull Input<List<String>> webhook_not_in, @NotNull Input<String> webhook_lt,
      @NotNull Input<String> webhook_lte, @NotNull Input<String> webhook_gt,
      @NotNull Input<String> webhook_gte, @NotNull Input<String> webhook_contains,
      @NotNull Input<String> webhook_not_contains, @NotNull Input<String> webhook_starts_with,
      @NotNull Input<String> webhook_not_starts_with, @NotNull Input<String> webhook_ends_with,
      @NotNull Input<String> webhook_not_ends_with, @NotNull Input<StatusType> status,
      @NotNull Input<StatusType> status_not, @NotNull Input<List<StatusType>> status_in,
      @NotNull Input<List<StatusType>> status_not_in, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<ApplicationWhereInput>> aND,
      @NotNull Input<List<ApplicationWhereInput>> oR,
      @NotNull Input<List<ApplicationWhereInput>> nOT) {
    // Each parameter is stored in the field of the same name. The fields are final, so after this
    // point an instance never changes which Input it refers to, which is what makes caching the
    // hash code workable.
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
    // package_ keeps its underscore here as well; only the marshaller uses the bare key "package".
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
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
    // The relation and nested-condition wrappers are stored by reference, so the nested objects
    // are shared with whoever built them.
    this.users_every = users_every;
    this.users_some = users_some;
    this.users_none = users_none;
    this.paymentDetails = paymentDetails;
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
    // The three combinator lists come last in both the parameter list and build()'s argument list;
    // keeping that order matched is required for each list to land in the right field.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Returns a fresh Builder whose fields all start as Input.absent(). Builders are not shared, so
   * each call starts from an empty condition set.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value, so an absent condition and one explicitly set to null both
   * read back as null. Code that needs to tell them apart must inspect the Input, which this class
   * does not expose.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list held by the Input, or null when the condition was absent or set to null.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  public @Nullable String id_lt() {
    return this.id_lt.value;
  }

  public @Nullable String id_lte() {
    return this.id_lte.value;
  }

  public @Nullable String id_gt() {
    return this.id_gt.value;
  }

  public @Nullable String id_gte() {
    return this.id_gte.value;
  }

  public @Nullable String id_contains() {
    return this.id_contains.value;
  }

  public @Nullable String id_not_contains() {
    return this.id_not_contains.value;
  }

  public @Nullable String id_starts_with() {
    return this.id_starts_with.value;
  }

  public @Nullable String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  public @Nullable String id_ends_with() {
    return this.id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * Accessor named with the trailing underscore to mirror the field; it returns the value that is
   * written under "package".
   */
  public @Nullable String package_() {
    return this.package_.value;
  }

  public @Nullable String package_not() {
    return this.package_not.value;
  }

  public @Nullable List<String> package_in() {
    return this.package_in.value;
  }

  public @Nullable List<String> package_not_in() {
    return this.package_not_in.value;
  }

  public @Nullable String package_lt() {
    return this.package_lt.value;
  }

  public @Nullable String package_lte() {
    return this.package_lte.value;
  }

  public @Nullable String package_gt() {
    return this.package_gt.value;
  }

  public @Nullable String package_gte() {
    return this.package_gte.value;
  }

  public @Nullable String package_contains() {
    return this.package_contains.value;
  }

  public @Nullable String package_not_contains() {
    return this.package_not_contains.value;
  }

  public @Nullable String package_starts_with() {
    return this.package_starts_with.value;
  }

  public @Nullable String package_not_starts_with() {
    return this.package_not_starts_with.value;
  }

  public @Nullable String package_ends_with() {
    return this.package_ends_with.value;
  }

  public @Nullable String package_not_ends_with() {
    return this.package_not_ends_with.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String name_not() {
    return this.name_not.value;
  }

  /**
   * Like the other list accessors, this gives back the list the Builder received, with no check on
   * its elements.
   */
  public @Nullable List<String> name_in() {
    return this.name_in.value;
  }

  public @Nullable List<String> name_not_in() {
    return this.name_not_in.value;
  }

  public @Nullable String name_lt() {
    return this.name_lt.value;
  }

  public @Nullable String name_lte() {
    return this.name_lte.value;
  }

  public @Nullable String name_gt() {
    return this.name_gt.value;
  }

  public @Nullable String name_gte() {
    return this.name_gte.value;
  }

  public @Nullable String name_contains() {
    return this.name_contains.value;
  }

  public @Nullable String name_not_contains() {
    return this.name_not_contains.value;
  }

  public @Nullable String name_starts_with() {
    return this.name_starts_with.value;
  }

  public @Nullable String name_not_starts_with() {
    return this.name_not_starts_with.value;
  }

  public @Nullable String name_ends_with() {
    return this.name_ends_with.value;
  }

  public @Nullable String name_not_ends_with() {
    return this.name_not_ends_with.value;
  }

  public @Nullable String token() {
    return this.token.value;
  }

  public @Nullable String token_not() {
    return this.token_not.value;
  }

  public @Nullable List<String> token_in() {
    return this.token_in.value;
  }

  public @Nullable List<String> token_not_in() {
    return this.token_not_in.value;
  }

  public @Nullable String token_lt() {
    return this.token_lt.value;
  }

  public @Nullable String token_lte() {
    return this.token_lte.value;
  }

  public @Nullable String token_gt() {
    return this.token_gt.value;
  }

  public @Nullable String token_gte() {
    return this.token_gte.value;
  }

  public @Nullable String token_contains() {
    return this.token_contains.value;
  }

  public @Nullable String token_not_contains() {
    return this.token_not_contains.value;
  }

  public @Nullable String token_starts_with() {
    return this.token_starts_with.value;
  }

  public @Nullable String token_not_starts_with() {
    return this.token_not_starts_with.value;
  }

  public @Nullable String token_ends_with() {
    return this.token_ends_with.value;
  }

  public @Nullable String token_not_ends_with() {
    return this.token_not_ends_with.value;
  }

  /**
   * Returns the AppType constant itself, not the raw string that the marshaller sends.
   */
  public @Nullable AppType type() {
    return this.type.value;
  }

  public @Nullable AppType type_not() {
    return this.type_not.value;
  }

  public @Nullable List<AppType> type_in() {
    return this.type_in.value;
  }

  public @Nullable List<AppType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Returns the nested UserWhereInput object; its own accessors expose its conditions.
   */
  public @Nullable UserWhereInput users_every() {
    return this.users_every.value;
  }

  public @Nullable UserWhereInput users_some() {
    return this.users_some.value;
  }

  public @Nullable UserWhereInput users_none() {
    return this.users_none.value;
  }

  /**
   * Returns the nested payment conditions, or null if the condition was absent or set to null.
   */
  public @Nullable PaymentMetaWhereInput paymentDetails() {
    return this.paymentDetails.value;
  }

  public @Nullable String webhook() {
    return this.webhook.value;
  }

  public @Nullable String webhook_not() {
    return this.webhook_not.value;
  }

  public @Nullable List<String> webhook_in() {
    return this.webhook_in.value;
  }

  public @Nullable List<String> webhook_not_in() {
    return this.webhook_not_in.value;
  }

  public @Nullable String webhook_lt() {
    return this.webhook_lt.value;
  }

  public @Nullable String webhook_lte() {
    return this.webhook_lte.value;
  }

  public @Nullable String webhook_gt() {
    return this.webhook_gt.value;
  }

  public @Nullable String webhook_gte() {
    return this.webhook_gte.value;
  }

  public @Nullable String webhook_contains() {
    return this.webhook_contains.value;
  }

  public @Nullable String webhook_not_contains() {
    return this.webhook_not_contains.value;
  }

  public @Nullable String webhook_starts_with() {
    return this.webhook_starts_with.value;
  }

  public @Nullable String webhook_not_starts_with() {
    return this.webhook_not_starts_with.value;
  }

  public @Nullable String webhook_ends_with() {
    return this.webhook_ends_with.value;
  }

  public @Nullable String webhook_not_ends_with() {
    return this.webhook_not_ends_with.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable StatusType status_not() {
    return this.status_not.value;
  }

  public @Nullable List<StatusType> status_in() {
    return this.status_in.value;
  }

  public @Nullable List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Returns the timestamp exactly as it was set, as a String; no conversion to a date type happens
   * in this class.
   */
  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  public @Nullable List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  public @Nullable List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  public @Nullable String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  public @Nullable String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  public @Nullable String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  public @Nullable String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  public @Nullable String updatedAt() {
    return this.updatedAt.value;
  }

  public @Nullable String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  public @Nullable List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  public @Nullable List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  public @Nullable String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  public @Nullable String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  public @Nullable String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  public @Nullable String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * Returns the list of nested conditions for "AND". Each element is itself an
   * ApplicationWhereInput, so reading deeper conditions means calling the accessors on each
   * element.
   */
  public @Nullable List<ApplicationWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<ApplicationWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<ApplicationWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Builds a new anonymous marshaller on every call. It reads this instance's fields only when
   * marshal runs, and since the fields are final the output is the same for every marshaller of
   * one instance, provided the held lists and nested objects are not changed in between.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Each block follows one pattern: skip the field when its Input is not defined, otherwise
        // write it, passing null when the value is null. For example, builder().name("x").build()
        // writes only the "name" entry, while builder().name(null).build() writes "name" with a
        // null value.
        if (ApplicationWhereInput.this.id.defined) {
          // The conditional yields the value in both branches, so a defined null reaches
          // writeCustom as null and the ID scalar receives it unchanged.
          writer.writeCustom("id", CustomType.ID, ApplicationWhereInput.this.id.value != null ? ApplicationWhereInput.this.id.value : null);
        }
        if (ApplicationWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, ApplicationWhereInput.this.id_not.value != null ? ApplicationWhereInput.this.id_not.value : null);
        }
        // A list is written either through a ListWriter that emits one item per element or as
        // null. The null check must happen here, because the for-each inside the ListWriter would
        // throw NullPointerException on a null list.
        if (ApplicationWhereInput.this.id_in.defined) {
          writer.writeList("id_in", ApplicationWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the field again at write time; the enclosing check guarantees the value
              // is non-null, since the field is final and a null value never gets a ListWriter.
              for (String item : ApplicationWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, item);
              }
            }
          } : null
          );
        }
        if (ApplicationWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", ApplicationWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String item : ApplicationWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, item);
              }
            }
          } : null
          );
        }
        // Ordering conditions on the id go out as ID custom values, just like the equality
        // condition above.
        if (ApplicationWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, ApplicationWhereInput.this.id_lt.value != null ? ApplicationWhereInput.this.id_lt.value : null);
        }
        if (ApplicationWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, ApplicationWhereInput.this.id_lte.value != null ? ApplicationWhereInput.this.id_lte.value : null);
        }
        if (ApplicationWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, ApplicationWhereInput.this.id_gt.value != null ? ApplicationWhereInput.this.id_gt.value : null);
        }
        if (ApplicationWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, ApplicationWhereInput.this.id_gte.value != null ? ApplicationWhereInput.this.id_gte.value : null);
        }
        // Substring and affix conditions for id are also sent as ID custom values, unlike the
        // other string fields.
        if (ApplicationWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, ApplicationWhereInput.this.id_contains.value != null ? ApplicationWhereInput.this.id_contains.value : null);
        }
        if (ApplicationWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, ApplicationWhereInput.this.id_not_contains.value != null ? ApplicationWhereInput.this.id_not_contains.value : null);
        }
        if (ApplicationWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, ApplicationWhereInput.this.id_starts_with.value != null ? ApplicationWhereInput.this.id_starts_with.value : null);
        }
        if (ApplicationWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, ApplicationWhereInput.this.id_not_starts_with.value != null ? ApplicationWhereInput.this.id_not_starts_with.value : null);
        }
        if (ApplicationWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, ApplicationWhereInput.this.id_ends_with.value != null ? ApplicationWhereInput.this.id_ends_with.value : null);
        }
        if (ApplicationWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, ApplicationWhereInput.this.id_not_ends_with.value != null ? ApplicationWhereInput.this.id_not_ends_with.value : null);
        }
        // Writes the Java field package_ under the key "package"; writeString receives the raw
        // value, so a defined null becomes a null entry.
        if (ApplicationWhereInput.this.package_.defined) {
          writer.writeString("package", ApplicationWhereInput.this.package_.value);
        }
        if (ApplicationWhereInput.this.package_not.defined) {
          writer.writeString("package_not", ApplicationWhereInput.this.package_not.value);
        }
        // String lists use writeString for each item, with no per-item null mapping, unlike the
        // enum and nested-object lists further down.
        if (ApplicationWhereInput.this.package_in.defined) {
          writer.writeList("package_in", ApplicationWhereInput.this.package_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String item : ApplicationWhereInput.this.package_in.value) {
                listItemWriter.writeString(item);
              }
            }
          } : null
          );
        }
        if (ApplicationWhereInput.this.package_not_in.defined) {
          writer.writeList("package_not_in", ApplicationWhereInput.this.package_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String item : ApplicationWhereInput.this.package_not_in.value) {
                listItemWriter.writeString(item);
              }
            }
          } : null
          );
        }
        // The remaining package conditions each write their own key with writeString, skipping any
        // that were never defined.
        if (ApplicationWhereInput.this.package_lt.defined) {
          writer.writeString("package_lt", ApplicationWhereInput.this.package_lt.value);
        }
        if (ApplicationWhereInput.this.package_lte.defined) {
          writer.writeString("package_lte", ApplicationWhereInput.this.package_lte.value);
        }
        if (ApplicationWhereInput.this.package_gt.defined) {
          writer.writeString("package_gt", ApplicationWhereInput.this.package_gt.value);
        }
        if (ApplicationWhereInput.this.package_gte.defined) {
          writer.writeString("package_gte", ApplicationWhereInput.this.package_gte.value);
        }
        if (ApplicationWhereInput.this.package_contains.defined) {
          writer.writeString("package_contains", ApplicationWhereInput.this.package_contains.value);
        }
        if (ApplicationWhereInput.this.package_not_contains.defined) {
          writer.writeString("package_not_contains", ApplicationWhereInput.this.package_not_contains.value);
        }
        if (ApplicationWhereInput.this.package_starts_with.defined) {
          writer.writeString("package_starts_with", ApplicationWhereInput.this.package_starts_with.value);
        }
        if (ApplicationWhereInput.this.package_not_starts_with.defined) {
          writer.writeString("package_not_starts_with", ApplicationWhereInput.this.package_not_starts_with.value);
        }
        if (ApplicationWhereInput.this.package_ends_with.defined) {
          writer.writeString("package_ends_with", ApplicationWhereInput.this.package_ends_with.value);
        }
        if (ApplicationWhereInput.this.package_not_ends_with.defined) {
          writer.writeString("package_not_ends_with", ApplicationWhereInput.this.package_not_ends_with.value);
        }
        // Name conditions start here; they use the same key as the field name, so renaming a Java
        // field here would change the output key.
        if (ApplicationWhereInput.this.name.defined) {
          writer.writeString("name", ApplicationWhereInput.this.name.value);
        }
        if (ApplicationWhereInput.this.name_not.defined) {
          writer.writeString("name_not", ApplicationWhereInput.this.name_not.value);
        }
        // Same list pattern as package_in: writeList with a ListWriter when the list exists, a
        // null list otherwise.
        if (ApplicationWhereInput.this.name_in.defined) {
          writer.writeList("name_in", ApplicationWhereInput.this.name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String item : ApplicationWhereInput.this.name_in.value) {
                listItemWriter.writeString(item);
              }
            }
          } : null
          );
        }
        if (ApplicationWhereInput.this.name_not_in.defined) {
          writer.writeList("name_not_in", ApplicationWhereInput.this.name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String item : ApplicationWhereInput.this.name_not_in.value) {
                listItemWriter.writeString(item);
              }
            }
          } : null
          );
        }
        if (ApplicationWhereInput.this.name_lt.defined) {
          writer.writeString("name_lt", ApplicationWhereInput.this.name_lt.value);
        }
        if (ApplicationWhereInput.this.name_lte.defined) {
          writer.writeString("name_lte", ApplicationWhereInput.this.name_lte.value);
        }
        if (ApplicationWhereInput.this.name_gt.defined) {
          writer.writeString("name_gt", ApplicationWhereInput.this.name_gt.value);
        }
        if (ApplicationWhereInput.this.name_gte.defined) {
          writer.writeString("name_gte", ApplicationWhereInput.this.name_gte.value);
        }
        if (ApplicationWhereInput.this.name_contains.defined) {
          writer.writeString("name_contains", ApplicationWhereInput.this.name_contains.value);
        }
        if (ApplicationWhereInput.this.name_not_contains.defined) {
          writer.writeString("name_not_contains", ApplicationWhereInput.this.name_not_contains.value);
        }
        if (ApplicationWhereInput.this.name_starts_with.defined) {
          writer.writeString("name_starts_with", ApplicationWhereInput.this.name_starts_with.value);
        }
        if (ApplicationWhereInput.this.name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", ApplicationWhereInput.this.name_not_starts_with.value);
        }
        if (ApplicationWhereInput.this.name_ends_with.defined) {
          writer.writeString("name_ends_with", ApplicationWhereInput.this.name_ends_with.value);
        }
        if (ApplicationWhereInput.this.name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", ApplicationWhereInput.this.name_not_ends_with.value);
        }
        // Token conditions are written with writeString exactly as set; this class does no masking
        // or encoding.
        if (ApplicationWhereInput.this.token.defined) {
          writer.writeString("token", ApplicationWhereInput.this.token.value);
        }
        if (ApplicationWhereInput.this.token_not.defined) {
          writer.writeString("token_not", ApplicationWhereInput.this.token_not.value);
        }
        // List of token strings, written item by item with writeString.
        if (ApplicationWhereInput.this.token_in.defined) {
          writer.writeList("token_in", ApplicationWhereInput.this.token_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String item : ApplicationWhereInput.this.token_in.value) {
                listItemWriter.writeString(item);
              }
            }
          } : null
          );
        }
        if (ApplicationWhereInput.this.token_not_in.defined) {
          writer.writeList("token_not_in", ApplicationWhereInput.this.token_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String item : ApplicationWhereInput.this.token_not_in.value) {
                listItemWriter.writeString(item);
              }
            }
          } : null
          );
        }
        if (ApplicationWhereInput.this.token_lt.defined) {
          writer.writeString("token_lt", ApplicationWhereInput.this.token_lt.value);
        }
        if (ApplicationWhereInput.this.token_lte.defined) {
          writer.writeString("token_lte", ApplicationWhereInput.this.token_lte.value);
        }
        if (ApplicationWhereInput.this.token_gt.defined) {
          writer.writeString("token_gt", ApplicationWhereInput.this.token_gt.value);
        }
        if (ApplicationWhereInput.this.token_gte.defined) {
          writer.writeString("token_gte", ApplicationWhereInput.this.token_gte.value);
        }
        if (ApplicationWhereInput.this.token_contains.defined) {
          writer.writeString("token_contains", ApplicationWhereInput.this.token_contains.value);
        }
        if (ApplicationWhereInput.this.token_not_contains.defined) {
          writer.writeString("token_not_contains", ApplicationWhereInput.this.token_not_contains.value);
        }
        if (ApplicationWhereInput.this.token_starts_with.defined) {
          writer.writeString("token_starts_with", ApplicationWhereInput.this.token_starts_with.value);
        }
        if (ApplicationWhereInput.this.token_not_starts_with.defined) {
          writer.writeString("token_not_starts_with", ApplicationWhereInput.this.token_not_starts_with.value);
        }
        if (ApplicationWhereInput.this.token_ends_with.defined) {
          writer.writeString("token_ends_with", ApplicationWhereInput.this.token_ends_with.value);
        }
        if (ApplicationWhereInput.this.token_not_ends_with.defined) {
          writer.writeString("token_not_ends_with", ApplicationWhereInput.this.token_not_ends_with.value);
        }
        // Enums are sent as their rawValue() string, so the value on the wire comes from AppType
        // and not from the Java constant name. A defined null skips rawValue() and writes null.
        if (ApplicationWhereInput.this.type.defined) {
          writer.writeString("type", ApplicationWhereInput.this.type.value != null ? ApplicationWhereInput.this.type.value.rawValue() : null);
        }
        if (ApplicationWhereInput.this.type_not.defined) {
          writer.writeString("type_not", ApplicationWhereInput.this.type_not.value != null ? ApplicationWhereInput.this.type_not.value.rawValue() : null);
        }
        // Enum lists need a ListWriter that maps each constant through rawValue().
        if (ApplicationWhereInput.this.type_in.defined) {
          writer.writeList("type_in", ApplicationWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AppType item : ApplicationWhereInput.this.type_in.value) {
                // The per-item null check keeps a null element from causing a NullPointerException
                // in rawValue(); it is written as a null string instead.
                listItemWriter.writeString(item != null ? item.rawValue() : null);
              }
            }
          } : null
          );
        }
        // Exclusion list for the type, handled the same way as type_in.
        if (ApplicationWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", ApplicationWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AppType item : ApplicationWhereInput.this.type_not_in.value) {
                listItemWriter.writeString(item != null ? item.rawValue() : null);
              }
            }
          } : null
          );
        }
        // A nested filter is written as an object by handing its own marshaller to writeObject; a
        // defined null writes a null object instead of calling marshaller() on null.
        if (ApplicationWhereInput.this.users_every.defined) {
          writer.writeObject("users_every", ApplicationWhereInput.this.users_every.value != null ? ApplicationWhereInput.this.users_every.value.marshaller() : null);
        }
        if (ApplicationWhereInput.this.users_some.defined) {
          writer.writeObject("users_some", ApplicationWhereInput.this.users_some.value != null ? ApplicationWhereInput.this.users_some.value.marshaller() : null);
        }
        if (ApplicationWhereInput.this.users_none.defined) {
          writer.writeObject("users_none", ApplicationWhereInput.this.users_none.value != null ? ApplicationWhereInput.this.users_none.value.marshaller() : null);
        }
        // Same delegation for the payment conditions: the nested object's marshaller writes its
        // fields inside the "paymentDetails" entry.
        if (ApplicationWhereInput.this.paymentDetails.defined) {
          writer.writeObject("paymentDetails", ApplicationWhereInput.this.paymentDetails.value != null ? ApplicationWhereInput.this.paymentDetails.value.marshaller() : null);
        }
        // Webhook conditions use plain writeString, and defined nulls pass straight through.
        if (ApplicationWhereInput.this.webhook.defined) {
          writer.writeString("webhook", ApplicationWhereInput.this.webhook.value);
        }
        if (ApplicationWhereInput.this.webhook_not.defined) {
          writer.writeString("webhook_not", ApplicationWhereInput.this.webhook_not.value);
        }
        // List of webhook strings, written item by item.
        if (ApplicationWhereInput.this.webhook_in.defined) {
          writer.writeList("webhook_in", ApplicationWhereInput.this.webhook_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String item : ApplicationWhereInput.this.webhook_in.value) {
                listItemWriter.writeString(item);
              }
            }
          } : null
          );
        }
        if (ApplicationWhereInput.this.webhook_not_in.defined) {
          writer.writeList("webhook_not_in", ApplicationWhereInput.this.webhook_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String item : ApplicationWhereInput.this.webhook_not_in.value) {
                listItemWriter.writeString(item);
              }
            }
          } : null
          );
        }
        if (ApplicationWhereInput.this.webhook_lt.defined) {
          writer.writeString("webhook_lt", ApplicationWhereInput.this.webhook_lt.value);
        }
        if (ApplicationWhereInput.this.webhook_lte.defined) {
          writer.writeString("webhook_lte", ApplicationWhereInput.this.webhook_lte.value);
        }
        if (ApplicationWhereInput.this.webhook_gt.defined) {
          writer.writeString("webhook_gt", ApplicationWhereInput.this.webhook_gt.value);
        }
        if (ApplicationWhereInput.this.webhook_gte.defined) {
          writer.writeString("webhook_gte", ApplicationWhereInput.this.webhook_gte.value);
        }
        if (ApplicationWhereInput.this.webhook_contains.defined) {
          writer.writeString("webhook_contains", ApplicationWhereInput.this.webhook_contains.value);
        }
        if (ApplicationWhereInput.this.webhook_not_contains.defined) {
          writer.writeString("webhook_not_contains", ApplicationWhereInput.this.webhook_not_contains.value);
        }
        if (ApplicationWhereInput.this.webhook_starts_with.defined) {
          writer.writeString("webhook_starts_with", ApplicationWhereInput.this.webhook_starts_with.value);
        }
        if (ApplicationWhereInput.this.webhook_not_starts_with.defined) {
          writer.writeString("webhook_not_starts_with", ApplicationWhereInput.this.webhook_not_starts_with.value);
        }
        if (ApplicationWhereInput.this.webhook_ends_with.defined) {
          writer.writeString("webhook_ends_with", ApplicationWhereInput.this.webhook_ends_with.value);
        }
        if (ApplicationWhereInput.this.webhook_not_ends_with.defined) {
          writer.writeString("webhook_not_ends_with", ApplicationWhereInput.this.webhook_not_ends_with.value);
        }
        // Status conditions go through StatusType.rawValue(), with the same null handling as type.
        if (ApplicationWhereInput.this.status.defined) {
          writer.writeString("status", ApplicationWhereInput.this.status.value != null ? ApplicationWhereInput.this.status.value.rawValue() : null);
        }
        if (ApplicationWhereInput.this.status_not.defined) {
          writer.writeString("status_not", ApplicationWhereInput.this.status_not.value != null ? ApplicationWhereInput.this.status_not.value.rawValue() : null);
        }
        // Each StatusType element is mapped through rawValue(), and a null element becomes a null
        // string.
        if (ApplicationWhereInput.this.status_in.defined) {
          writer.writeList("status_in", ApplicationWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType item : ApplicationWhereInput.this.status_in.value) {
                listItemWriter.writeString(item != null ? item.rawValue() : null);
              }
            }
          } : null
          );
        }
        if (ApplicationWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", ApplicationWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType item : ApplicationWhereInput.this.status_not_in.value) {
                listItemWriter.writeString(item != null ? item.rawValue() : null);
              }
            }
          } : null
          );
        }
        // Timestamps are written through CustomType.DATETIME, so the writer decides how the String
        // is serialized for that scalar.
        if (ApplicationWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, ApplicationWhereInput.this.createdAt.value != null ? ApplicationWhereInput.this.createdAt.value : null);
        }
        if (ApplicationWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, ApplicationWhereInput.this.createdAt_not.value != null ? ApplicationWhereInput.this.createdAt_not.value : null);
        }
        // Each list item is written as a DATETIME custom value; the String items are passed
        // through unchanged.
        if (ApplicationWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", ApplicationWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String item : ApplicationWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, item);
              }
            }
          } : null
          );
        }
        if (ApplicationWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", ApplicationWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String item : ApplicationWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, item);
              }
            }
          } : null
          );
        }
        // The range bounds on createdAt follow the same pattern, one writeCustom per defined
        // bound. Setting both gt and lt on the Builder writes two separate keys.
        if (ApplicationWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, ApplicationWhereInput.this.createdAt_lt.value != null ? ApplicationWhereInput.this.createdAt_lt.value : null);
        }
        if (ApplicationWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, ApplicationWhereInput.this.createdAt_lte.value != null ? ApplicationWhereInput.this.createdAt_lte.value : null);
        }
        if (ApplicationWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, ApplicationWhereInput.this.createdAt_gt.value != null ? ApplicationWhereInput.this.createdAt_gt.value : null);
        }
        if (ApplicationWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, ApplicationWhereInput.this.createdAt_gte.value != null ? ApplicationWhereInput.this.createdAt_gte.value : null);
        }
        // updatedAt conditions mirror createdAt, with the same custom scalar.
        if (ApplicationWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, ApplicationWhereInput.this.updatedAt.value != null ? ApplicationWhereInput.this.updatedAt.value : null);
        }
        if (ApplicationWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, ApplicationWhereInput.this.updatedAt_not.value != null ? ApplicationWhereInput.this.updatedAt_not.value : null);
        }
        // List form for updatedAt, written item by item as DATETIME.
        if (ApplicationWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", ApplicationWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String item : ApplicationWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, item);
              }
            }
          } : null
          );
        }
        if (ApplicationWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", ApplicationWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String item : ApplicationWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, item);
              }
            }
          } : null
          );
        }
        if (ApplicationWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, ApplicationWhereInput.this.updatedAt_lt.value != null ? ApplicationWhereInput.this.updatedAt_lt.value : null);
        }
        if (ApplicationWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, ApplicationWhereInput.this.updatedAt_lte.value != null ? ApplicationWhereInput.this.updatedAt_lte.value : null);
        }
        if (ApplicationWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, ApplicationWhereInput.this.updatedAt_gt.value != null ? ApplicationWhereInput.this.updatedAt_gt.value : null);
        }
        if (ApplicationWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, ApplicationWhereInput.this.updatedAt_gte.value != null ? ApplicationWhereInput.this.updatedAt_gte.value : null);
        }
        // The combinators are written last, under the uppercase keys "AND", "OR" and "NOT", so the
        // output key differs from the Java field name.
        if (ApplicationWhereInput.this.aND.defined) {
          writer.writeList("AND", ApplicationWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationWhereInput item : ApplicationWhereInput.this.aND.value) {
                // Recurses: each nested instance contributes its own marshaller, which may in turn
                // contain AND, OR or NOT lists. A null element is written as a null object.
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null
          );
        }
        // OR list; nested instances are written in list order, so the list order is preserved in
        // the output.
        if (ApplicationWhereInput.this.oR.defined) {
          writer.writeList("OR", ApplicationWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationWhereInput item : ApplicationWhereInput.this.oR.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null
          );
        }
        // NOT list, written with the same recursion and null handling as AND and OR.
        if (ApplicationWhereInput.this.nOT.defined) {
          writer.writeList("NOT", ApplicationWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationWhereInput item : ApplicationWhereInput.this.nOT.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null
          );
        }
      }
    };
  }

  /**
   * Combines the hash of every Input wrapper, in field order, into one int and caches it. Because
   * it is derived only from the final fields, two instances that are equal field by field produce
   * the same hash, as long as the Input hashes agree with Input.equals.
   */
  @Override
  public int hashCode() {
    // Fast path after the first call. If two threads both find the flag false, each computes the
    // same value and stores it, so the race only costs repeated work.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. Starting from h = 1, the first multiply gives 1000003; if the first hash
      // XORed in were 0, the next multiply would give 1000006000009, which wraps to -721379959.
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
      // Because each step multiplies before XORing, swapping the values of two fields usually
      // changes the result, so the hash depends on field order.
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
      h ^= type.hashCode();
      h *= 1000003;
      h ^= type_not.hashCode();
      h *= 1000003;
      h ^= type_in.hashCode();
      h *= 1000003;
      h ^= type_not_in.hashCode();
      h *= 1000003;
      // For the nested wrappers, the contribution comes from the Input's hashCode, so the nested
      // condition objects' own hash codes only take part as far as Input includes them.
      h ^= users_every.hashCode();
      h *= 1000003;
      h ^= users_some.hashCode();
      h *= 1000003;
      h ^= users_none.hashCode();
      h *= 1000003;
      h ^= paymentDetails.hashCode();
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
      // The combinator wrappers are hashed last, in the same order as the constructor assigns
      // them.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // Stores the hash before setting the flag. Reversing these two writes would let another
      // thread see the flag as true and read the stale default of 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    // Later calls return this cached value without recomputing, even if a list held by one of the
    // fields has changed since.
    return hashCode;
  }

  /**
   * Two instances are equal when every pair of corresponding Input wrappers is equal according to
   * Input.equals. The cached hash is not consulted, so equality never depends on whether hashCode
   * has run.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which skips the 101 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. The class is final, so
    // no subclass can make this check asymmetric.
    if (o instanceof ApplicationWhereInput) {
      ApplicationWhereInput that = (ApplicationWhereInput) o;
      // Compares in field order and stops at the first mismatch through the && chain. Each field
      // is non-null here because the Builder never supplies a null Input.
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
       && this.users_every.equals(that.users_every)
       && this.users_some.equals(that.users_some)
       && this.users_none.equals(that.users_none)
       && this.paymentDetails.equals(that.paymentDetails)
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
    // Reached for null and for any object that is not an ApplicationWhereInput.
    return false;
  }

  /**
   * Mutable builder for the immutable class. It has two setter families for each field: plain
   * value setters and Input setters. Both write the same field, so whichever call comes last for a
   * field wins.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a condition the caller never touches is left out of
     * the marshalled object entirely.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> id_not = Input.absent();

    private @NotNull Input<List<String>> id_in = Input.absent();

    private @NotNull Input<List<String>> id_not_in = Input.absent();

    private @NotNull Input<String> id_lt = Input.absent();

    private @NotNull Input<String> id_lte = Input.absent();

    private @NotNull Input<String> id_gt = Input.absent();

    private @NotNull Input<String> id_gte = Input.absent();

    private @NotNull Input<String> id_contains = Input.absent();

    private @NotNull Input<String> id_not_contains = Input.absent();

    private @NotNull Input<String> id_starts_with = Input.absent();

    private @NotNull Input<String> id_not_starts_with = Input.absent();

    private @NotNull Input<String> id_ends_with = Input.absent();

    private @NotNull Input<String> id_not_ends_with = Input.absent();

    private @NotNull Input<String> package_ = Input.absent();

    private @NotNull Input<String> package_not = Input.absent();

    private @NotNull Input<List<String>> package_in = Input.absent();

    private @NotNull Input<List<String>> package_not_in = Input.absent();

    private @NotNull Input<String> package_lt = Input.absent();

    private @NotNull Input<String> package_lte = Input.absent();

    private @NotNull Input<String> package_gt = Input.absent();

    private @NotNull Input<String> package_gte = Input.absent();

    private @NotNull Input<String> package_contains = Input.absent();

    private @NotNull Input<String> package_not_contains = Input.absent();

    private @NotNull Input<String> package_starts_with = Input.absent();

    private @NotNull Input<String> package_not_starts_with = Input.absent();

    private @NotNull Input<String> package_ends_with = Input.absent();

    private @NotNull Input<String> package_not_ends_with = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> name_not = Input.absent();

    private @NotNull Input<List<String>> name_in = Input.absent();

    private @NotNull Input<List<String>> name_not_in = Input.absent();

    private @NotNull Input<String> name_lt = Input.absent();

    private @NotNull Input<String> name_lte = Input.absent();

    private @NotNull Input<String> name_gt = Input.absent();

    private @NotNull Input<String> name_gte = Input.absent();

    private @NotNull Input<String> name_contains = Input.absent();

    private @NotNull Input<String> name_not_contains = Input.absent();

    private @NotNull Input<String> name_starts_with = Input.absent();

    private @NotNull Input<String> name_not_starts_with = Input.absent();

    private @NotNull Input<String> name_ends_with = Input.absent();

    private @NotNull Input<String> name_not_ends_with = Input.absent();

    private @NotNull Input<String> token = Input.absent();

    private @NotNull Input<String> token_not = Input.absent();

    private @NotNull Input<List<String>> token_in = Input.absent();

    private @NotNull Input<List<String>> token_not_in = Input.absent();

    private @NotNull Input<String> token_lt = Input.absent();

    private @NotNull Input<String> token_lte = Input.absent();

    private @NotNull Input<String> token_gt = Input.absent();

    private @NotNull Input<String> token_gte = Input.absent();

    private @NotNull Input<String> token_contains = Input.absent();

    private @NotNull Input<String> token_not_contains = Input.absent();

    private @NotNull Input<String> token_starts_with = Input.absent();

    private @NotNull Input<String> token_not_starts_with = Input.absent();

    private @NotNull Input<String> token_ends_with = Input.absent();

    private @NotNull Input<String> token_not_ends_with = Input.absent();

    /**
     * The enum fields hold constants of AppType and StatusType; the conversion to raw strings
     * happens only during marshalling.
     */
    private @NotNull Input<AppType> type = Input.absent();

    private @NotNull Input<AppType> type_not = Input.absent();

    private @NotNull Input<List<AppType>> type_in = Input.absent();

    private @NotNull Input<List<AppType>> type_not_in = Input.absent();

    private @NotNull Input<UserWhereInput> users_every = Input.absent();

    private @NotNull Input<UserWhereInput> users_some = Input.absent();

    private @NotNull Input<UserWhereInput> users_none = Input.absent();

    private @NotNull Input<PaymentMetaWhereInput> paymentDetails = Input.absent();

    private @NotNull Input<String> webhook = Input.absent();

    private @NotNull Input<String> webhook_not = Input.absent();

    private @NotNull Input<List<String>> webhook_in = Input.absent();

    private @NotNull Input<List<String>> webhook_not_in = Input.absent();

    private @NotNull Input<String> webhook_lt = Input.absent();

    private @NotNull Input<String> webhook_lte = Input.absent();

    private @NotNull Input<String> webhook_gt = Input.absent();

    private @NotNull Input<String> webhook_gte = Input.absent();

    private @NotNull Input<String> webhook_contains = Input.absent();

    private @NotNull Input<String> webhook_not_contains = Input.absent();

    private @NotNull Input<String> webhook_starts_with = Input.absent();

    private @NotNull Input<String> webhook_not_starts_with = Input.absent();

    private @NotNull Input<String> webhook_ends_with = Input.absent();

    private @NotNull Input<String> webhook_not_ends_with = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<StatusType> status_not = Input.absent();

    private @NotNull Input<List<StatusType>> status_in = Input.absent();

    private @NotNull Input<List<StatusType>> status_not_in = Input.absent();

    private @NotNull Input<String> createdAt = Input.absent();

    private @NotNull Input<String> createdAt_not = Input.absent();

    private @NotNull Input<List<String>> createdAt_in = Input.absent();

    private @NotNull Input<List<String>> createdAt_not_in = Input.absent();

    private @NotNull Input<String> createdAt_lt = Input.absent();

    private @NotNull Input<String> createdAt_lte = Input.absent();

    private @NotNull Input<String> createdAt_gt = Input.absent();

    private @NotNull Input<String> createdAt_gte = Input.absent();

    private @NotNull Input<String> updatedAt = Input.absent();

    private @NotNull Input<String> updatedAt_not = Input.absent();

    private @NotNull Input<List<String>> updatedAt_in = Input.absent();

    private @NotNull Input<List<String>> updatedAt_not_in = Input.absent();

    private @NotNull Input<String> updatedAt_lt = Input.absent();

    private @NotNull Input<String> updatedAt_lte = Input.absent();

    private @NotNull Input<String> updatedAt_gt = Input.absent();

    private @NotNull Input<String> updatedAt_gte = Input.absent();

    /**
     * The combinator lists start absent as well, so a plain builder().build() marshals to an empty
     * object.
     */
    private @NotNull Input<List<ApplicationWhereInput>> aND = Input.absent();

    private @NotNull Input<List<ApplicationWhereInput>> oR = Input.absent();

    private @NotNull Input<List<ApplicationWhereInput>> nOT = Input.absent();

    /**
     * Package-private; callers outside the package start with ApplicationWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null. Calling id(null) therefore causes an explicit null "id" entry to be
     * written rather than leaving the field out.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    public @NotNull Builder id_not(@Nullable String id_not) {
      this.id_not = Input.<String>fromNullable(id_not);
      return this;
    }

    /**
     * Stores the list through fromNullable. The marshaller reads the list only when it writes, so
     * the list contents at that moment are what gets written.
     */
    public @NotNull Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.<List<String>>fromNullable(id_in);
      return this;
    }

    public @NotNull Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.<List<String>>fromNullable(id_not_in);
      return this;
    }

    public @NotNull Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.<String>fromNullable(id_lt);
      return this;
    }

    public @NotNull Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.<String>fromNullable(id_lte);
      return this;
    }

    public @NotNull Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.<String>fromNullable(id_gt);
      return this;
    }

    public @NotNull Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.<String>fromNullable(id_gte);
      return this;
    }

    public @NotNull Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.<String>fromNullable(id_contains);
      return this;
    }

    public @NotNull Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.<String>fromNullable(id_not_contains);
      return this;
    }

    public @NotNull Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.<String>fromNullable(id_starts_with);
      return this;
    }

    public @NotNull Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.<String>fromNullable(id_not_starts_with);
      return this;
    }

    public @NotNull Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.<String>fromNullable(id_ends_with);
      return this;
    }

    public @NotNull Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.<String>fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Setter for the Java field package_; its value is written under the key "package".
     */
    public @NotNull Builder package_(@Nullable String package_) {
      this.package_ = Input.<String>fromNullable(package_);
      return this;
    }

    public @NotNull Builder package_not(@Nullable String package_not) {
      this.package_not = Input.<String>fromNullable(package_not);
      return this;
    }

    public @NotNull Builder package_in(@Nullable List<String> package_in) {
      this.package_in = Input.<List<String>>fromNullable(package_in);
      return this;
    }

    public @NotNull Builder package_not_in(@Nullable List<String> package_not_in) {
      this.package_not_in = Input.<List<String>>fromNullable(package_not_in);
      return this;
    }

    public @NotNull Builder package_lt(@Nullable String package_lt) {
      this.package_lt = Input.<String>fromNullable(package_lt);
      return this;
    }

    public @NotNull Builder package_lte(@Nullable String package_lte) {
      this.package_lte = Input.<String>fromNullable(package_lte);
      return this;
    }

    public @NotNull Builder package_gt(@Nullable String package_gt) {
      this.package_gt = Input.<String>fromNullable(package_gt);
      return this;
    }

    public @NotNull Builder package_gte(@Nullable String package_gte) {
      this.package_gte = Input.<String>fromNullable(package_gte);
      return this;
    }

    public @NotNull Builder package_contains(@Nullable String package_contains) {
      this.package_contains = Input.<String>fromNullable(package_contains);
      return this;
    }

    public @NotNull Builder package_not_contains(@Nullable String package_not_contains) {
      this.package_not_contains = Input.<String>fromNullable(package_not_contains);
      return this;
    }

    public @NotNull Builder package_starts_with(@Nullable String package_starts_with) {
      this.package_starts_with = Input.<String>fromNullable(package_starts_with);
      return this;
    }

    public @NotNull Builder package_not_starts_with(@Nullable String package_not_starts_with) {
      this.package_not_starts_with = Input.<String>fromNullable(package_not_starts_with);
      return this;
    }

    public @NotNull Builder package_ends_with(@Nullable String package_ends_with) {
      this.package_ends_with = Input.<String>fromNullable(package_ends_with);
      return this;
    }

    public @NotNull Builder package_not_ends_with(@Nullable String package_not_ends_with) {
      this.package_not_ends_with = Input.<String>fromNullable(package_not_ends_with);
      return this;
    }

    /**
     * Each value setter returns this, so calls can be chained, for example
     * builder().name(a).status(s).build().
     */
    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.<String>fromNullable(name);
      return this;
    }

    public @NotNull Builder name_not(@Nullable String name_not) {
      this.name_not = Input.<String>fromNullable(name_not);
      return this;
    }

    public @NotNull Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.<List<String>>fromNullable(name_in);
      return this;
    }

    public @NotNull Builder name_not_in(@Nullable List<String> name_not_in) {
      this.name_not_in = Input.<List<String>>fromNullable(name_not_in);
      return this;
    }

    public @NotNull Builder name_lt(@Nullable String name_lt) {
      this.name_lt = Input.<String>fromNullable(name_lt);
      return this;
    }

    public @NotNull Builder name_lte(@Nullable String name_lte) {
      this.name_lte = Input.<String>fromNullable(name_lte);
      return this;
    }

    public @NotNull Builder name_gt(@Nullable String name_gt) {
      this.name_gt = Input.<String>fromNullable(name_gt);
      return this;
    }

    public @NotNull Builder name_gte(@Nullable String name_gte) {
      this.name_gte = Input.<String>fromNullable(name_gte);
      return this;
    }

    public @NotNull Builder name_contains(@Nullable String name_contains) {
      this.name_contains = Input.<String>fromNullable(name_contains);
      return this;
    }

    public @NotNull Builder name_not_contains(@Nullable String name_not_contains) {
      this.name_not_contains = Input.<String>fromNullable(name_not_contains);
      return this;
    }

    public @NotNull Builder name_starts_with(@Nullable String name_starts_with) {
      this.name_starts_with = Input.<String>fromNullable(name_starts_with);
      return this;
    }

    public @NotNull Builder name_not_starts_with(@Nullable String name_not_starts_with) {
      this.name_not_starts_with = Input.<String>fromNullable(name_not_starts_with);
      return this;
    }

    public @NotNull Builder name_ends_with(@Nullable String name_ends_with) {
      this.name_ends_with = Input.<String>fromNullable(name_ends_with);
      return this;
    }

    public @NotNull Builder name_not_ends_with(@Nullable String name_not_ends_with) {
      this.name_not_ends_with = Input.<String>fromNullable(name_not_ends_with);
      return this;
    }

    public @NotNull Builder token(@Nullable String token) {
      this.token = Input.<String>fromNullable(token);
      return this;
    }

    public @NotNull Builder token_not(@Nullable String token_not) {
      this.token_not = Input.<String>fromNullable(token_not);
      return this;
    }

    public @NotNull Builder token_in(@Nullable List<String> token_in) {
      this.token_in = Input.<List<String>>fromNullable(token_in);
      return this;
    }

    public @NotNull Builder token_not_in(@Nullable List<String> token_not_in) {
      this.token_not_in = Input.<List<String>>fromNullable(token_not_in);
      return this;
    }

    public @NotNull Builder token_lt(@Nullable String token_lt) {
      this.token_lt = Input.<String>fromNullable(token_lt);
      return this;
    }

    public @NotNull Builder token_lte(@Nullable String token_lte) {
      this.token_lte = Input.<String>fromNullable(token_lte);
      return this;
    }

    public @NotNull Builder token_gt(@Nullable String token_gt) {
      this.token_gt = Input.<String>fromNullable(token_gt);
      return this;
    }

    public @NotNull Builder token_gte(@Nullable String token_gte) {
      this.token_gte = Input.<String>fromNullable(token_gte);
      return this;
    }

    public @NotNull Builder token_contains(@Nullable String token_contains) {
      this.token_contains = Input.<String>fromNullable(token_contains);
      return this;
    }

    public @NotNull Builder token_not_contains(@Nullable String token_not_contains) {
      this.token_not_contains = Input.<String>fromNullable(token_not_contains);
      return this;
    }

    public @NotNull Builder token_starts_with(@Nullable String token_starts_with) {
      this.token_starts_with = Input.<String>fromNullable(token_starts_with);
      return this;
    }

    public @NotNull Builder token_not_starts_with(@Nullable String token_not_starts_with) {
      this.token_not_starts_with = Input.<String>fromNullable(token_not_starts_with);
      return this;
    }

    public @NotNull Builder token_ends_with(@Nullable String token_ends_with) {
      this.token_ends_with = Input.<String>fromNullable(token_ends_with);
      return this;
    }

    public @NotNull Builder token_not_ends_with(@Nullable String token_not_ends_with) {
      this.token_not_ends_with = Input.<String>fromNullable(token_not_ends_with);
      return this;
    }

    /**
     * Takes the enum constant; a null argument still marks the condition defined, and it is then
     * written as null instead of a raw value.
     */
    public @NotNull Builder type(@Nullable AppType type) {
      this.type = Input.<AppType>fromNullable(type);
      return this;
    }

    public @NotNull Builder type_not(@Nullable AppType type_not) {
      this.type_not = Input.<AppType>fromNullable(type_not);
      return this;
    }

    public @NotNull Builder type_in(@Nullable List<AppType> type_in) {
      this.type_in = Input.<List<AppType>>fromNullable(type_in);
      return this;
    }

    public @NotNull Builder type_not_in(@Nullable List<AppType> type_not_in) {
      this.type_not_in = Input.<List<AppType>>fromNullable(type_not_in);
      return this;
    }

    /**
     * Stores the nested UserWhereInput as given, so the nested object's marshaller runs when this
     * object is marshalled.
     */
    public @NotNull Builder users_every(@Nullable UserWhereInput users_every) {
      this.users_every = Input.<UserWhereInput>fromNullable(users_every);
      return this;
    }

    public @NotNull Builder users_some(@Nullable UserWhereInput users_some) {
      this.users_some = Input.<UserWhereInput>fromNullable(users_some);
      return this;
    }

    public @NotNull Builder users_none(@Nullable UserWhereInput users_none) {
      this.users_none = Input.<UserWhereInput>fromNullable(users_none);
      return this;
    }

    /**
     * Same fromNullable wrapping for the nested payment conditions.
     */
    public @NotNull Builder paymentDetails(@Nullable PaymentMetaWhereInput paymentDetails) {
      this.paymentDetails = Input.<PaymentMetaWhereInput>fromNullable(paymentDetails);
      return this;
    }

    public @NotNull Builder webhook(@Nullable String webhook) {
      this.webhook = Input.<String>fromNullable(webhook);
      return this;
    }

    public @NotNull Builder webhook_not(@Nullable String webhook_not) {
      this.webhook_not = Input.<String>fromNullable(webhook_not);
      return this;
    }

    public @NotNull Builder webhook_in(@Nullable List<String> webhook_in) {
      this.webhook_in = Input.<List<String>>fromNullable(webhook_in);
      return this;
    }

    public @NotNull Builder webhook_not_in(@Nullable List<String> webhook_not_in) {
      this.webhook_not_in = Input.<List<String>>fromNullable(webhook_not_in);
      return this;
    }

    public @NotNull Builder webhook_lt(@Nullable String webhook_lt) {
      this.webhook_lt = Input.<String>fromNullable(webhook_lt);
      return this;
    }

    public @NotNull Builder webhook_lte(@Nullable String webhook_lte) {
      this.webhook_lte = Input.<String>fromNullable(webhook_lte);
      return this;
    }

    public @NotNull Builder webhook_gt(@Nullable String webhook_gt) {
      this.webhook_gt = Input.<String>fromNullable(webhook_gt);
      return this;
    }

    public @NotNull Builder webhook_gte(@Nullable String webhook_gte) {
      this.webhook_gte = Input.<String>fromNullable(webhook_gte);
      return this;
    }

    public @NotNull Builder webhook_contains(@Nullable String webhook_contains) {
      this.webhook_contains = Input.<String>fromNullable(webhook_contains);
      return this;
    }

    public @NotNull Builder webhook_not_contains(@Nullable String webhook_not_contains) {
      this.webhook_not_contains = Input.<String>fromNullable(webhook_not_contains);
      return this;
    }

    public @NotNull Builder webhook_starts_with(@Nullable String webhook_starts_with) {
      this.webhook_starts_with = Input.<String>fromNullable(webhook_starts_with);
      return this;
    }

    public @NotNull Builder webhook_not_starts_with(@Nullable String webhook_not_starts_with) {
      this.webhook_not_starts_with = Input.<String>fromNullable(webhook_not_starts_with);
      return this;
    }

    public @NotNull Builder webhook_ends_with(@Nullable String webhook_ends_with) {
      this.webhook_ends_with = Input.<String>fromNullable(webhook_ends_with);
      return this;
    }

    public @NotNull Builder webhook_not_ends_with(@Nullable String webhook_not_ends_with) {
      this.webhook_not_ends_with = Input.<String>fromNullable(webhook_not_ends_with);
      return this;
    }

    public @NotNull Builder status(@Nullable StatusType status) {
      this.status = Input.<StatusType>fromNullable(status);
      return this;
    }

    public @NotNull Builder status_not(@Nullable StatusType status_not) {
      this.status_not = Input.<StatusType>fromNullable(status_not);
      return this;
    }

    public @NotNull Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.<List<StatusType>>fromNullable(status_in);
      return this;
    }

    public @NotNull Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.<List<StatusType>>fromNullable(status_not_in);
      return this;
    }

    /**
     * Takes the timestamp as a String and does not check its format.
     */
    public @NotNull Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.<String>fromNullable(createdAt);
      return this;
    }

    public @NotNull Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.<String>fromNullable(createdAt_not);
      return this;
    }

    public @NotNull Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.<List<String>>fromNullable(createdAt_in);
      return this;
    }

    public @NotNull Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.<List<String>>fromNullable(createdAt_not_in);
      return this;
    }

    public @NotNull Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.<String>fromNullable(createdAt_lt);
      return this;
    }

    public @NotNull Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.<String>fromNullable(createdAt_lte);
      return this;
    }

    public @NotNull Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.<String>fromNullable(createdAt_gt);
      return this;
    }

    public @NotNull Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.<String>fromNullable(createdAt_gte);
      return this;
    }

    public @NotNull Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.<String>fromNullable(updatedAt);
      return this;
    }

    public @NotNull Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.<String>fromNullable(updatedAt_not);
      return this;
    }

    public @NotNull Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.<List<String>>fromNullable(updatedAt_in);
      return this;
    }

    public @NotNull Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.<List<String>>fromNullable(updatedAt_not_in);
      return this;
    }

    public @NotNull Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.<String>fromNullable(updatedAt_lt);
      return this;
    }

    public @NotNull Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.<String>fromNullable(updatedAt_lte);
      return this;
    }

    public @NotNull Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.<String>fromNullable(updatedAt_gt);
      return this;
    }

    public @NotNull Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.<String>fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Accepts a list of already-built ApplicationWhereInput objects, so nested conditions must be
     * built before the outer one.
     */
    public @NotNull Builder aND(@Nullable List<ApplicationWhereInput> aND) {
      this.aND = Input.<List<ApplicationWhereInput>>fromNullable(aND);
      return this;
    }

    public @NotNull Builder oR(@Nullable List<ApplicationWhereInput> oR) {
      this.oR = Input.<List<ApplicationWhereInput>>fromNullable(oR);
      return this;
    }

    public @NotNull Builder nOT(@Nullable List<ApplicationWhereInput> nOT) {
      this.nOT = Input.<List<ApplicationWhereInput>>fromNullable(nOT);
      return this;
    }

    /**
     * Takes an Input directly, which gives the caller full control: passing Input.absent() clears
     * a condition set earlier, whereas the value setter can only mark it defined. A null Input is
     * rejected by Utils.checkNotNull with a NullPointerException carrying the message "id ==
     * null".
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.<Input<String>>checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Input setter for the id list. Guarding against null here is what lets the constructor,
     * equals and hashCode use each field without null checks.
     */
    public @NotNull Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.<Input<List<String>>>checkNotNull(id_in, "id_in == null");
      return this;
    }

    public @NotNull Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.<Input<List<String>>>checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public @NotNull Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.<Input<String>>checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public @NotNull Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.<Input<String>>checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public @NotNull Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.<Input<String>>checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public @NotNull Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.<Input<String>>checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public @NotNull Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.<Input<String>>checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public @NotNull Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.<Input<String>>checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public @NotNull Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.<Input<String>>checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public @NotNull Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.<Input<String>>checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public @NotNull Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.<Input<String>>checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public @NotNull Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.<Input<String>>checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Input-setter name built from the field name package_ plus Input, hence package_Input.
     */
    public @NotNull Builder package_Input(@NotNull Input<String> package_) {
      this.package_ = Utils.<Input<String>>checkNotNull(package_, "package_ == null");
      return this;
    }

    public @NotNull Builder package_notInput(@NotNull Input<String> package_not) {
      this.package_not = Utils.<Input<String>>checkNotNull(package_not, "package_not == null");
      return this;
    }

    public @NotNull Builder package_inInput(@NotNull Input<List<String>> package_in) {
      this.package_in = Utils.<Input<List<String>>>checkNotNull(package_in, "package_in == null");
      return this;
    }

    public @NotNull Builder package_not_inInput(@NotNull Input<List<String>> package_not_in) {
      this.package_not_in = Utils.<Input<List<String>>>checkNotNull(package_not_in, "package_not_in == null");
      return this;
    }

    public @NotNull Builder package_ltInput(@NotNull Input<String> package_lt) {
      this.package_lt = Utils.<Input<String>>checkNotNull(package_lt, "package_lt == null");
      return this;
    }

    public @NotNull Builder package_lteInput(@NotNull Input<String> package_lte) {
      this.package_lte = Utils.<Input<String>>checkNotNull(package_lte, "package_lte == null");
      return this;
    }

    public @NotNull Builder package_gtInput(@NotNull Input<String> package_gt) {
      this.package_gt = Utils.<Input<String>>checkNotNull(package_gt, "package_gt == null");
      return this;
    }

    public @NotNull Builder package_gteInput(@NotNull Input<String> package_gte) {
      this.package_gte = Utils.<Input<String>>checkNotNull(package_gte, "package_gte == null");
      return this;
    }

    public @NotNull Builder package_containsInput(@NotNull Input<String> package_contains) {
      this.package_contains = Utils.<Input<String>>checkNotNull(package_contains, "package_contains == null");
      return this;
    }

    public @NotNull Builder package_not_containsInput(@NotNull Input<String> package_not_contains) {
      this.package_not_contains = Utils.<Input<String>>checkNotNull(package_not_contains, "package_not_contains == null");
      return this;
    }

    public @NotNull Builder package_starts_withInput(@NotNull Input<String> package_starts_with) {
      this.package_starts_with = Utils.<Input<String>>checkNotNull(package_starts_with, "package_starts_with == null");
      return this;
    }

    public @NotNull Builder package_not_starts_withInput(@NotNull Input<String> package_not_starts_with) {
      this.package_not_starts_with = Utils.<Input<String>>checkNotNull(package_not_starts_with, "package_not_starts_with == null");
      return this;
    }

    public @NotNull Builder package_ends_withInput(@NotNull Input<String> package_ends_with) {
      this.package_ends_with = Utils.<Input<String>>checkNotNull(package_ends_with, "package_ends_with == null");
      return this;
    }

    public @NotNull Builder package_not_ends_withInput(@NotNull Input<String> package_not_ends_with) {
      this.package_not_ends_with = Utils.<Input<String>>checkNotNull(package_not_ends_with, "package_not_ends_with == null");
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.<Input<String>>checkNotNull(name_not, "name_not == null");
      return this;
    }

    public @NotNull Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.<Input<List<String>>>checkNotNull(name_in, "name_in == null");
      return this;
    }

    public @NotNull Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.<Input<List<String>>>checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    public @NotNull Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.<Input<String>>checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    public @NotNull Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.<Input<String>>checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    public @NotNull Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.<Input<String>>checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    public @NotNull Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.<Input<String>>checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    public @NotNull Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.<Input<String>>checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    public @NotNull Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.<Input<String>>checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    public @NotNull Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.<Input<String>>checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    public @NotNull Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.<Input<String>>checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    public @NotNull Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.<Input<String>>checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    public @NotNull Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.<Input<String>>checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    public @NotNull Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.<Input<String>>checkNotNull(token, "token == null");
      return this;
    }

    public @NotNull Builder token_notInput(@NotNull Input<String> token_not) {
      this.token_not = Utils.<Input<String>>checkNotNull(token_not, "token_not == null");
      return this;
    }

    public @NotNull Builder token_inInput(@NotNull Input<List<String>> token_in) {
      this.token_in = Utils.<Input<List<String>>>checkNotNull(token_in, "token_in == null");
      return this;
    }

    public @NotNull Builder token_not_inInput(@NotNull Input<List<String>> token_not_in) {
      this.token_not_in = Utils.<Input<List<String>>>checkNotNull(token_not_in, "token_not_in == null");
      return this;
    }

    public @NotNull Builder token_ltInput(@NotNull Input<String> token_lt) {
      this.token_lt = Utils.<Input<String>>checkNotNull(token_lt, "token_lt == null");
      return this;
    }

    public @NotNull Builder token_lteInput(@NotNull Input<String> token_lte) {
      this.token_lte = Utils.<Input<String>>checkNotNull(token_lte, "token_lte == null");
      return this;
    }

    public @NotNull Builder token_gtInput(@NotNull Input<String> token_gt) {
      this.token_gt = Utils.<Input<String>>checkNotNull(token_gt, "token_gt == null");
      return this;
    }

    public @NotNull Builder token_gteInput(@NotNull Input<String> token_gte) {
      this.token_gte = Utils.<Input<String>>checkNotNull(token_gte, "token_gte == null");
      return this;
    }

    public @NotNull Builder token_containsInput(@NotNull Input<String> token_contains) {
      this.token_contains = Utils.<Input<String>>checkNotNull(token_contains, "token_contains == null");
      return this;
    }

    public @NotNull Builder token_not_containsInput(@NotNull Input<String> token_not_contains) {
      this.token_not_contains = Utils.<Input<String>>checkNotNull(token_not_contains, "token_not_contains == null");
      return this;
    }

    public @NotNull Builder token_starts_withInput(@NotNull Input<String> token_starts_with) {
      this.token_starts_with = Utils.<Input<String>>checkNotNull(token_starts_with, "token_starts_with == null");
      return this;
    }

    public @NotNull Builder token_not_starts_withInput(@NotNull Input<String> token_not_starts_with) {
      this.token_not_starts_with = Utils.<Input<String>>checkNotNull(token_not_starts_with, "token_not_starts_with == null");
      return this;
    }

    public @NotNull Builder token_ends_withInput(@NotNull Input<String> token_ends_with) {
      this.token_ends_with = Utils.<Input<String>>checkNotNull(token_ends_with, "token_ends_with == null");
      return this;
    }

    public @NotNull Builder token_not_ends_withInput(@NotNull Input<String> token_not_ends_with) {
      this.token_not_ends_with = Utils.<Input<String>>checkNotNull(token_not_ends_with, "token_not_ends_with == null");
      return this;
    }

    /**
     * Enum Input setter; the checkNotNull guard covers the wrapper only, and a wrapper holding a
     * null value is still accepted.
     */
    public @NotNull Builder typeInput(@NotNull Input<AppType> type) {
      this.type = Utils.<Input<AppType>>checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder type_notInput(@NotNull Input<AppType> type_not) {
      this.type_not = Utils.<Input<AppType>>checkNotNull(type_not, "type_not == null");
      return this;
    }

    public @NotNull Builder type_inInput(@NotNull Input<List<AppType>> type_in) {
      this.type_in = Utils.<Input<List<AppType>>>checkNotNull(type_in, "type_in == null");
      return this;
    }

    public @NotNull Builder type_not_inInput(@NotNull Input<List<AppType>> type_not_in) {
      this.type_not_in = Utils.<Input<List<AppType>>>checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Input setter for a nested user condition, with the same guard on the wrapper.
     */
    public @NotNull Builder users_everyInput(@NotNull Input<UserWhereInput> users_every) {
      this.users_every = Utils.<Input<UserWhereInput>>checkNotNull(users_every, "users_every == null");
      return this;
    }

    public @NotNull Builder users_someInput(@NotNull Input<UserWhereInput> users_some) {
      this.users_some = Utils.<Input<UserWhereInput>>checkNotNull(users_some, "users_some == null");
      return this;
    }

    public @NotNull Builder users_noneInput(@NotNull Input<UserWhereInput> users_none) {
      this.users_none = Utils.<Input<UserWhereInput>>checkNotNull(users_none, "users_none == null");
      return this;
    }

    public @NotNull Builder paymentDetailsInput(@NotNull Input<PaymentMetaWhereInput> paymentDetails) {
      this.paymentDetails = Utils.<Input<PaymentMetaWhereInput>>checkNotNull(paymentDetails, "paymentDetails == null");
      return this;
    }

    public @NotNull Builder webhookInput(@NotNull Input<String> webhook) {
      this.webhook = Utils.<Input<String>>checkNotNull(webhook, "webhook == null");
      return this;
    }

    public @NotNull Builder webhook_notInput(@NotNull Input<String> webhook_not) {
      this.webhook_not = Utils.<Input<String>>checkNotNull(webhook_not, "webhook_not == null");
      return this;
    }

    public @NotNull Builder webhook_inInput(@NotNull Input<List<String>> webhook_in) {
      this.webhook_in = Utils.<Input<List<String>>>checkNotNull(webhook_in, "webhook_in == null");
      return this;
    }

    public @NotNull Builder webhook_not_inInput(@NotNull Input<List<String>> webhook_not_in) {
      this.webhook_not_in = Utils.<Input<List<String>>>checkNotNull(webhook_not_in, "webhook_not_in == null");
      return this;
    }

    public @NotNull Builder webhook_ltInput(@NotNull Input<String> webhook_lt) {
      this.webhook_lt = Utils.<Input<String>>checkNotNull(webhook_lt, "webhook_lt == null");
      return this;
    }

    public @NotNull Builder webhook_lteInput(@NotNull Input<String> webhook_lte) {
      this.webhook_lte = Utils.<Input<String>>checkNotNull(webhook_lte, "webhook_lte == null");
      return this;
    }

    public @NotNull Builder webhook_gtInput(@NotNull Input<String> webhook_gt) {
      this.webhook_gt = Utils.<Input<String>>checkNotNull(webhook_gt, "webhook_gt == null");
      return this;
    }

    public @NotNull Builder webhook_gteInput(@NotNull Input<String> webhook_gte) {
      this.webhook_gte = Utils.<Input<String>>checkNotNull(webhook_gte, "webhook_gte == null");
      return this;
    }

    public @NotNull Builder webhook_containsInput(@NotNull Input<String> webhook_contains) {
      this.webhook_contains = Utils.<Input<String>>checkNotNull(webhook_contains, "webhook_contains == null");
      return this;
    }

    public @NotNull Builder webhook_not_containsInput(@NotNull Input<String> webhook_not_contains) {
      this.webhook_not_contains = Utils.<Input<String>>checkNotNull(webhook_not_contains, "webhook_not_contains == null");
      return this;
    }

    public @NotNull Builder webhook_starts_withInput(@NotNull Input<String> webhook_starts_with) {
      this.webhook_starts_with = Utils.<Input<String>>checkNotNull(webhook_starts_with, "webhook_starts_with == null");
      return this;
    }

    public @NotNull Builder webhook_not_starts_withInput(@NotNull Input<String> webhook_not_starts_with) {
      this.webhook_not_starts_with = Utils.<Input<String>>checkNotNull(webhook_not_starts_with, "webhook_not_starts_with == null");
      return this;
    }

    public @NotNull Builder webhook_ends_withInput(@NotNull Input<String> webhook_ends_with) {
      this.webhook_ends_with = Utils.<Input<String>>checkNotNull(webhook_ends_with, "webhook_ends_with == null");
      return this;
    }

    public @NotNull Builder webhook_not_ends_withInput(@NotNull Input<String> webhook_not_ends_with) {
      this.webhook_not_ends_with = Utils.<Input<String>>checkNotNull(webhook_not_ends_with, "webhook_not_ends_with == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.<Input<StatusType>>checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder status_notInput(@NotNull Input<StatusType> status_not) {
      this.status_not = Utils.<Input<StatusType>>checkNotNull(status_not, "status_not == null");
      return this;
    }

    public @NotNull Builder status_inInput(@NotNull Input<List<StatusType>> status_in) {
      this.status_in = Utils.<Input<List<StatusType>>>checkNotNull(status_in, "status_in == null");
      return this;
    }

    public @NotNull Builder status_not_inInput(@NotNull Input<List<StatusType>> status_not_in) {
      this.status_not_in = Utils.<Input<List<StatusType>>>checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    public @NotNull Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.<Input<String>>checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public @NotNull Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.<Input<String>>checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public @NotNull Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.<Input<List<String>>>checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public @NotNull Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.<Input<List<String>>>checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public @NotNull Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.<Input<String>>checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public @NotNull Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.<Input<String>>checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public @NotNull Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.<Input<String>>checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public @NotNull Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.<Input<String>>checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    public @NotNull Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.<Input<String>>checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public @NotNull Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.<Input<String>>checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public @NotNull Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.<Input<List<String>>>checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public @NotNull Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.<Input<List<String>>>checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public @NotNull Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.<Input<String>>checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public @NotNull Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.<Input<String>>checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public @NotNull Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.<Input<String>>checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public @NotNull Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.<Input<String>>checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Input setter for the AND list; passing Input.absent() here removes the "AND" key from the
     * output.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<ApplicationWhereInput>> aND) {
      this.aND = Utils.<Input<List<ApplicationWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    public @NotNull Builder oRInput(@NotNull Input<List<ApplicationWhereInput>> oR) {
      this.oR = Utils.<Input<List<ApplicationWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    public @NotNull Builder nOTInput(@NotNull Input<List<ApplicationWhereInput>> nOT) {
      this.nOT = Utils.<Input<List<ApplicationWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Copies the Builder's current Input references into a new instance. The Builder is not reset,
     * so calling build() again, or after further setters, yields another instance that shares the
     * same wrappers.
     */
    public @NotNull ApplicationWhereInput build() {
      // Arguments are positional and must match the constructor's parameter order exactly; with so
      // many Input<String> parameters, a transposition would compile and silently move a condition
      // to another key.
      return new ApplicationWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, package_, package_not, package_in, package_not_in, package_lt, package_lte, package_gt, package_gte, package_contains, package_not_contains, package_starts_with, package_not_starts_with, package_ends_with, package_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, token, token_not, token_in, token_not_in, token_lt, token_lte, token_gt, token_gte, token_contains, token_not_contains, token_starts_with, token_not_starts_with, token_ends_with, token_not_ends_with, type, type_not, type_in, type_not_in, users_every, users_some, users_none, paymentDetails, webhook, webhook_not, webhook_in, webhook_not_in, webhook_lt, webhook_lte, webhook_gt, webhook_gte, webhook_contains, webhook_not_contains, webhook_starts_with, webhook_not_starts_with, webhook_ends_with, webhook_not_ends_with, status, status_not, status_in, status_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
