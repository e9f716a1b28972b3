/*
 * Holds an immutable set of optional filter conditions on product specs and turns them into
 * GraphQL input fields. Callers fill a Builder, whose slots all start absent, through plain-value
 * setters or Input-taking setters, and build() hands the Builder's current Input objects to the
 * package-private constructor. marshaller() then walks the fields in declaration order and writes
 * only those whose Input is defined. Each field is written as an ID or DATETIME custom scalar, a
 * string or a boolean, and nested instances under AND, OR and NOT are written by recursion.
 * Getters expose the bare values, while equals and hashCode compare the Input wrappers field by
 * field, with the hash computed once and then cached.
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
 * Implements Apollo's InputType, so an instance can be passed as the value of an input-object
 * variable; its only link to the wire format is marshaller(). Code outside this package can create
 * instances only through builder(), because the constructor is not public. The aND, oR and nOT
 * lists hold instances of this same type, so a filter can be a tree of any depth.
 */
public final class ProductSpecWhereInput implements InputType {
  /**
   * Every field wraps its value in an Input rather than holding it bare, so "absent" (never set,
   * left out of the request) can be told apart from "set to null" (sent as an explicit null). This
   * field and the thirteen after it form the id group, which marshal writes through the ID custom
   * scalar rather than as plain strings.
   */
  private final @NotNull Input<String> id;

  /**
   * Exact-value exclusion for id. Its wire key is the field name unchanged, as for every field
   * except aND, oR and nOT, whose keys marshal writes in upper case.
   */
  private final @NotNull Input<String> id_not;

  /**
   * Membership filter holding a whole list. If the Input is defined but its list is null, marshal
   * writes null for the key. If the list is non-null, marshal writes each element as an ID scalar,
   * and a null element is passed on to writeCustom as it stands.
   */
  private final @NotNull Input<List<String>> id_in;

  /**
   * Negated counterpart of id_in, marshalled the same way. An empty list is still written under
   * its key, with no items, because the defined flag is the only gate.
   */
  private final @NotNull Input<List<String>> id_not_in;

  /**
   * All values less than the given value.
   */
  private final @NotNull Input<String> id_lt;

  /**
   * All values less than or equal the given value.
   */
  private final @NotNull Input<String> id_lte;

  /**
   * All values greater than the given value.
   */
  private final @NotNull Input<String> id_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final @NotNull Input<String> id_gte;

  /**
   * All values containing the given string.
   */
  private final @NotNull Input<String> id_contains;

  /**
   * All values not containing the given string.
   */
  private final @NotNull Input<String> id_not_contains;

  /**
   * All values starting with the given string.
   */
  private final @NotNull Input<String> id_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final @NotNull Input<String> id_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final @NotNull Input<String> id_ends_with;

  /**
   * All values not ending with the given string.
   */
  private final @NotNull Input<String> id_not_ends_with;

  /**
   * Start of the key group, which repeats the id group operator for operator. Marshal writes this
   * group with writeString, and writeString on each list item, so no custom-scalar handling
   * applies to it.
   */
  private final @NotNull Input<String> key;

  /**
   * A defined null here reaches writeString as null, which writes the key with a null value
   * instead of leaving it out.
   */
  private final @NotNull Input<String> key_not;

  /**
   * List items are written one by one with writeString, in the order the caller's list yields
   * them.
   */
  private final @NotNull Input<List<String>> key_in;

  /**
   * Negated membership for key, marshalled exactly like key_in but under its own key.
   */
  private final @NotNull Input<List<String>> key_not_in;

  /**
   * All values less than the given value.
   */
  private final @NotNull Input<String> key_lt;

  /**
   * All values less than or equal the given value.
   */
  private final @NotNull Input<String> key_lte;

  /**
   * All values greater than the given value.
   */
  private final @NotNull Input<String> key_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final @NotNull Input<String> key_gte;

  /**
   * All values containing the given string.
   */
  private final @NotNull Input<String> key_contains;

  /**
   * All values not containing the given string.
   */
  private final @NotNull Input<String> key_not_contains;

  /**
   * All values starting with the given string.
   */
  private final @NotNull Input<String> key_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final @NotNull Input<String> key_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final @NotNull Input<String> key_ends_with;

  /**
   * All values not ending with the given string.
   */
  private final @NotNull Input<String> key_not_ends_with;

  /**
   * Start of the value group, the third string group, with the same fourteen operators and the
   * same writeString marshalling as the key group.
   */
  private final @NotNull Input<String> value;

  /**
   * Exact-value exclusion for value; it is held as a String and sent as a plain string.
   */
  private final @NotNull Input<String> value_not;

  /**
   * List of accepted values; a defined null list is written as null under value_in rather than
   * being skipped.
   */
  private final @NotNull Input<List<String>> value_in;

  private final @NotNull Input<List<String>> value_not_in;

  /**
   * All values less than the given value.
   */
  private final @NotNull Input<String> value_lt;

  /**
   * All values less than or equal the given value.
   */
  private final @NotNull Input<String> value_lte;

  /**
   * All values greater than the given value.
   */
  private final @NotNull Input<String> value_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final @NotNull Input<String> value_gte;

  /**
   * All values containing the given string.
   */
  private final @NotNull Input<String> value_contains;

  /**
   * All values not containing the given string.
   */
  private final @NotNull Input<String> value_not_contains;

  /**
   * All values starting with the given string.
   */
  private final @NotNull Input<String> value_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final @NotNull Input<String> value_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final @NotNull Input<String> value_ends_with;

  /**
   * All values not ending with the given string.
   */
  private final @NotNull Input<String> value_not_ends_with;

  /**
   * Start of the unit group, again fourteen string operators written with writeString, in the same
   * order as the groups before it.
   */
  private final @NotNull Input<String> unit;

  /**
   * Exact-value exclusion for unit, gated like every other field only by its Input's defined flag.
   */
  private final @NotNull Input<String> unit_not;

  /**
   * Membership list for unit, written item by item through writeString.
   */
  private final @NotNull Input<List<String>> unit_in;

  private final @NotNull Input<List<String>> unit_not_in;

  /**
   * All values less than the given value.
   */
  private final @NotNull Input<String> unit_lt;

  /**
   * All values less than or equal the given value.
   */
  private final @NotNull Input<String> unit_lte;

  /**
   * All values greater than the given value.
   */
  private final @NotNull Input<String> unit_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final @NotNull Input<String> unit_gte;

  /**
   * All values containing the given string.
   */
  private final @NotNull Input<String> unit_contains;

  /**
   * All values not containing the given string.
   */
  private final @NotNull Input<String> unit_not_contains;

  /**
   * All values starting with the given string.
   */
  private final @NotNull Input<String> unit_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final @NotNull Input<String> unit_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final @NotNull Input<String> unit_ends_with;

  /**
   * All values not ending with the given string.
   */
  private final @NotNull Input<String> unit_not_ends_with;

  /**
   * Start of the name group, the last of the string groups, marshalled with writeString like key,
   * value and unit.
   */
  private final @NotNull Input<String> name;

  /**
   * Exact-value exclusion for name.
   */
  private final @NotNull Input<String> name_not;

  /**
   * Membership list for name; the list is read only when marshal runs, not when the filter is
   * built.
   */
  private final @NotNull Input<List<String>> name_in;

  private final @NotNull Input<List<String>> name_not_in;

  /**
   * All values less than the given value.
   */
  private final @NotNull Input<String> name_lt;

  /**
   * All values less than or equal the given value.
   */
  private final @NotNull Input<String> name_lte;

  /**
   * All values greater than the given value.
   */
  private final @NotNull Input<String> name_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final @NotNull Input<String> name_gte;

  /**
   * All values containing the given string.
   */
  private final @NotNull Input<String> name_contains;

  /**
   * All values not containing the given string.
   */
  private final @NotNull Input<String> name_not_contains;

  /**
   * All values starting with the given string.
   */
  private final @NotNull Input<String> name_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final @NotNull Input<String> name_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final @NotNull Input<String> name_ends_with;

  /**
   * All values not ending with the given string.
   */
  private final @NotNull Input<String> name_not_ends_with;

  /**
   * The boolean fields carry only equality and its negation, with no range or text operators.
   * Input<Boolean> holds a boxed Boolean, so a defined null reaches writeBoolean as null rather
   * than being turned into false.
   */
  private final @NotNull Input<Boolean> required;

  /**
   * Negated equality on required, written with writeBoolean under the key required_not.
   */
  private final @NotNull Input<Boolean> required_not;

  /**
   * Equality on fixed; like required, it has just this field and its _not partner.
   */
  private final @NotNull Input<Boolean> fixed;

  /**
   * Negated equality on fixed, the last boolean field before the timestamp groups.
   */
  private final @NotNull Input<Boolean> fixed_not;

  /**
   * Start of the createdAt group. Its values are Strings in Java but marshal writes them as the
   * DATETIME custom scalar, so a caller must supply a string form that the writer's DATETIME
   * handling accepts. Unlike the string groups, it has only equality, membership and range
   * operators, with no contains or prefix and suffix ones.
   */
  private final @NotNull Input<String> createdAt;

  /**
   * Exact-value exclusion on createdAt, written through writeCustom with CustomType.DATETIME.
   */
  private final @NotNull Input<String> createdAt_not;

  /**
   * List of timestamps; each element goes through the DATETIME scalar path one by one.
   */
  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  /**
   * All values less than the given value.
   */
  private final @NotNull Input<String> createdAt_lt;

  /**
   * All values less than or equal the given value.
   */
  private final @NotNull Input<String> createdAt_lte;

  /**
   * All values greater than the given value.
   */
  private final @NotNull Input<String> createdAt_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final @NotNull Input<String> createdAt_gte;

  /**
   * Start of the updatedAt group, the same eight-field shape as createdAt, also written as
   * DATETIME.
   */
  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  /**
   * Negated membership list for updatedAt, whose items are also written as DATETIME scalars.
   */
  private final @NotNull Input<List<String>> updatedAt_not_in;

  /**
   * All values less than the given value.
   */
  private final @NotNull Input<String> updatedAt_lt;

  /**
   * All values less than or equal the given value.
   */
  private final @NotNull Input<String> updatedAt_lte;

  /**
   * All values greater than the given value.
   */
  private final @NotNull Input<String> updatedAt_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final @NotNull Input<String> updatedAt_gte;

  /**
   * Nested filters of this same type, written under the upper-case key AND. Each element
   * contributes its own marshaller, so the whole subtree is written by recursion.
   */
  private final @NotNull Input<List<ProductSpecWhereInput>> aND;

  /**
   * Nested filters written under the key OR. A null element in the list becomes a null object
   * entry rather than being skipped.
   */
  private final @NotNull Input<List<ProductSpecWhereInput>> oR;

  /**
   * Held as a list like aND and oR and written under the key NOT, so even a single negated filter
   * has to be wrapped in a list.
   */
  private final @NotNull Input<List<ProductSpecWhereInput>> nOT;

  /**
   * Cached result of hashCode(). It is transient, which keeps it out of any Java serialization,
   * and volatile, so a value stored by one thread is visible to others. It means nothing until
   * $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Becomes true only after $hashCode has been stored. Because both fields are volatile, a thread
   * that reads true here also sees the stored hash. Two threads calling hashCode() first at the
   * same time may both compute and store it.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes one Input per field, in exactly the order the fields are declared, and performs no null
   * checks. Marshal, hashCode and equals dereference every field without testing it, so they rely
   * on the Builder's absent defaults and its checkNotNull setters to keep each field non-null.
   * Builder.build() passes its arguments by position, so adding a field means editing the field
   * list, this parameter list and that call at the same position.
   */
  ProductSpecWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not, @NotNull Input<List<String>> id_in,
      @NotNull Input<List<String>> id_not_in, @NotNull Input<String> id_lt, @NotNull Input<String> id_lte,
      @NotNull Input<String> id_gt, @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<String> key, @NotNull Input<String> key_not,
      @NotNull Input<List<String>> key_in, @NotNull Input<List<String>> key_not_in, @NotNull Input<String> key_lt,
      @NotNull Input<String> key_lte, @NotNull Input<String> key_gt, @NotNull Input<String> key_gte,
      @NotNull Input<String> key_contains, @NotNull Input<String> key_not_contains,
      @NotNull Input<String> key_starts_with, @NotNull Input<String> key_not_starts_with,
      @NotNull Input<String> key_ends_with, @NotNull Input<String> key_not_ends_with, @NotNull Input<String> value,
      @NotNull Input<String> value_not, @NotNull Input<List<String>> value_in,
      @NotNull Input<List<String>> value_not_in, @NotNull Input<String> value_lt,
      @NotNull Input<String> value_lte, @NotNull Input<String> value_gt,
      @NotNull Input<String> value_gte, @NotNull Input<String> value_contains,
      @NotNull Input<String> value_not_contains, @NotNull Input<String> value_starts_with,
      @NotNull Input<String> value_not_starts_with, @NotNull Input<String> value_ends_with,
      @NotNull Input<String> value_not_ends_with, @NotNull Input<String> unit, @NotNull Input<String> unit_not,
      @NotNull Input<List<String>> unit_in, @NotNull Input<List<String>> unit_not_in,
      @NotNull Input<String> unit_lt, @NotNull Input<String> unit_lte, @NotNull Input<String> unit_gt,
      @NotNull Input<String> unit_gte, @NotNull Input<String> unit_contains,
      @NotNull Input<String> unit_not_contains, @NotNull Input<String> unit_starts_with,
      @NotNull Input<String> unit_not_starts_with, @NotNull Input<String> unit_ends_with,
      @NotNull Input<String> unit_not_ends_with, @NotNull Input<String> name, @NotNull Input<String> name_not,
      @NotNull Input<List<String>> name_in, @NotNull Input<List<String>> name_not_in,
      @NotNull Input<String> name_lt, @NotNull Input<String> name_lte, @NotNull Input<String> name_gt,
      @NotNull Input<String> name_gte, @NotNull Input<String> name_contains,
      @NotNull Input<String> name_not_contains, @NotNull Input<String> name_starts_with,
      @NotNull Input<String> name_not_starts_with, @NotNull Input<String> name_ends_with,
      @NotNull Input<String> name_not_ends_with, @NotNull Input<Boolean> required,
      @NotNull Input<Boolean> required_not, @NotNull Input<Boolean> fixed, @NotNull Input<Boolean> fixed_not,
      @NotNull Input<String> createdAt, @NotNull Input<String> createdAt_not,
      @NotNull Input<List<String>> createdAt_in, @NotNull Input<List<String>> createdAt_not_in,
      @NotNull Input<String> createdAt_lt, @NotNull Input<String> createdAt_lte,
      @NotNull Input<String> createdAt_gt, @NotNull Input<String> createdAt_gte,
      @NotNull Input<String> updatedAt, @NotNull Input<String> updatedAt_not,
      @NotNull Input<List<String>> updatedAt_in, @NotNull Input<List<String>> updatedAt_not_in,
      @NotNull Input<String> updatedAt_lt, @NotNull Input<String> updatedAt_lte,
      @NotNull Input<String> updatedAt_gt, @NotNull Input<String> updatedAt_gte,
      @NotNull Input<List<ProductSpecWhereInput>> aND, @NotNull Input<List<ProductSpecWhereInput>> oR,
      @NotNull Input<List<ProductSpecWhereInput>> nOT) {
    // Plain reference assignment with no copying, so each Input object is shared with the Builder
    // that supplied it.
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
    this.value = value;
    this.value_not = value_not;
    this.value_in = value_in;
    this.value_not_in = value_not_in;
    this.value_lt = value_lt;
    this.value_lte = value_lte;
    this.value_gt = value_gt;
    this.value_gte = value_gte;
    this.value_contains = value_contains;
    this.value_not_contains = value_not_contains;
    this.value_starts_with = value_starts_with;
    this.value_not_starts_with = value_not_starts_with;
    this.value_ends_with = value_ends_with;
    this.value_not_ends_with = value_not_ends_with;
    this.unit = unit;
    this.unit_not = unit_not;
    this.unit_in = unit_in;
    this.unit_not_in = unit_not_in;
    this.unit_lt = unit_lt;
    this.unit_lte = unit_lte;
    this.unit_gt = unit_gt;
    this.unit_gte = unit_gte;
    this.unit_contains = unit_contains;
    this.unit_not_contains = unit_not_contains;
    this.unit_starts_with = unit_starts_with;
    this.unit_not_starts_with = unit_not_starts_with;
    this.unit_ends_with = unit_ends_with;
    this.unit_not_ends_with = unit_not_ends_with;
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
    // The boolean fields are stored between the name group and the timestamp groups, following the
    // parameter order.
    this.required = required;
    this.required_not = required_not;
    this.fixed = fixed;
    this.fixed_not = fixed_not;
    // From here the DATETIME-marshalled timestamp fields are assigned.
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
    // The three nested-filter lists are assigned last, matching the last three constructor
    // parameters.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * The only public way to create an instance. The returned Builder starts with every field
   * absent, so calling build() on it right away gives a filter whose marshaller writes no keys.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value, so an absent field and one explicitly set to null both come
   * back as null. The getters cannot tell these two apart, but marshal and equals can, because
   * they look at the whole Input.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns whatever list the Input holds, or null when the field is absent or was set to null.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable String id_lt() {
    // Same unwrapping as the other getters; the defined flag is not exposed here.
    return this.id_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable String id_lte() {
    return this.id_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable String id_gt() {
    return this.id_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable String id_gte() {
    return this.id_gte.value;
  }

  /**
   * All values containing the given string.
   */
  public @Nullable String id_contains() {
    return this.id_contains.value;
  }

  /**
   * All values not containing the given string.
   */
  public @Nullable String id_not_contains() {
    return this.id_not_contains.value;
  }

  /**
   * All values starting with the given string.
   */
  public @Nullable String id_starts_with() {
    return this.id_starts_with.value;
  }

  /**
   * All values not starting with the given string.
   */
  public @Nullable String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  /**
   * All values ending with the given string.
   */
  public @Nullable String id_ends_with() {
    return this.id_ends_with.value;
  }

  /**
   * All values not ending with the given string.
   */
  public @Nullable String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * Returns the raw String that marshal would write with writeString under the key key.
   */
  public @Nullable String key() {
    return this.key.value;
  }

  public @Nullable String key_not() {
    return this.key_not.value;
  }

  public @Nullable List<String> key_in() {
    return this.key_in.value;
  }

  public @Nullable List<String> key_not_in() {
    return this.key_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable String key_lt() {
    return this.key_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable String key_lte() {
    return this.key_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable String key_gt() {
    return this.key_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable String key_gte() {
    return this.key_gte.value;
  }

  /**
   * All values containing the given string.
   */
  public @Nullable String key_contains() {
    return this.key_contains.value;
  }

  /**
   * All values not containing the given string.
   */
  public @Nullable String key_not_contains() {
    return this.key_not_contains.value;
  }

  /**
   * All values starting with the given string.
   */
  public @Nullable String key_starts_with() {
    return this.key_starts_with.value;
  }

  /**
   * All values not starting with the given string.
   */
  public @Nullable String key_not_starts_with() {
    return this.key_not_starts_with.value;
  }

  /**
   * All values ending with the given string.
   */
  public @Nullable String key_ends_with() {
    return this.key_ends_with.value;
  }

  /**
   * All values not ending with the given string.
   */
  public @Nullable String key_not_ends_with() {
    return this.key_not_ends_with.value;
  }

  /**
   * The getter is named value() and reads the field named value, whose own Input also has a member
   * called value, hence the doubled name.
   */
  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable String value_not() {
    return this.value_not.value;
  }

  public @Nullable List<String> value_in() {
    return this.value_in.value;
  }

  public @Nullable List<String> value_not_in() {
    return this.value_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable String value_lt() {
    return this.value_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable String value_lte() {
    return this.value_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable String value_gt() {
    return this.value_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable String value_gte() {
    return this.value_gte.value;
  }

  /**
   * All values containing the given string.
   */
  public @Nullable String value_contains() {
    return this.value_contains.value;
  }

  /**
   * All values not containing the given string.
   */
  public @Nullable String value_not_contains() {
    return this.value_not_contains.value;
  }

  /**
   * All values starting with the given string.
   */
  public @Nullable String value_starts_with() {
    return this.value_starts_with.value;
  }

  /**
   * All values not starting with the given string.
   */
  public @Nullable String value_not_starts_with() {
    return this.value_not_starts_with.value;
  }

  /**
   * All values ending with the given string.
   */
  public @Nullable String value_ends_with() {
    return this.value_ends_with.value;
  }

  /**
   * All values not ending with the given string.
   */
  public @Nullable String value_not_ends_with() {
    return this.value_not_ends_with.value;
  }

  /**
   * Returns the unit filter's raw String, or null when it is absent or explicitly null.
   */
  public @Nullable String unit() {
    return this.unit.value;
  }

  public @Nullable String unit_not() {
    return this.unit_not.value;
  }

  public @Nullable List<String> unit_in() {
    return this.unit_in.value;
  }

  public @Nullable List<String> unit_not_in() {
    return this.unit_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable String unit_lt() {
    return this.unit_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable String unit_lte() {
    return this.unit_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable String unit_gt() {
    return this.unit_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable String unit_gte() {
    return this.unit_gte.value;
  }

  /**
   * All values containing the given string.
   */
  public @Nullable String unit_contains() {
    return this.unit_contains.value;
  }

  /**
   * All values not containing the given string.
   */
  public @Nullable String unit_not_contains() {
    return this.unit_not_contains.value;
  }

  /**
   * All values starting with the given string.
   */
  public @Nullable String unit_starts_with() {
    return this.unit_starts_with.value;
  }

  /**
   * All values not starting with the given string.
   */
  public @Nullable String unit_not_starts_with() {
    return this.unit_not_starts_with.value;
  }

  /**
   * All values ending with the given string.
   */
  public @Nullable String unit_ends_with() {
    return this.unit_ends_with.value;
  }

  /**
   * All values not ending with the given string.
   */
  public @Nullable String unit_not_ends_with() {
    return this.unit_not_ends_with.value;
  }

  /**
   * Returns the name filter's raw String, or null when it is absent or explicitly null.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String name_not() {
    return this.name_not.value;
  }

  public @Nullable List<String> name_in() {
    return this.name_in.value;
  }

  public @Nullable List<String> name_not_in() {
    return this.name_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable String name_lt() {
    return this.name_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable String name_lte() {
    return this.name_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable String name_gt() {
    return this.name_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable String name_gte() {
    return this.name_gte.value;
  }

  /**
   * All values containing the given string.
   */
  public @Nullable String name_contains() {
    return this.name_contains.value;
  }

  /**
   * All values not containing the given string.
   */
  public @Nullable String name_not_contains() {
    return this.name_not_contains.value;
  }

  /**
   * All values starting with the given string.
   */
  public @Nullable String name_starts_with() {
    return this.name_starts_with.value;
  }

  /**
   * All values not starting with the given string.
   */
  public @Nullable String name_not_starts_with() {
    return this.name_not_starts_with.value;
  }

  /**
   * All values ending with the given string.
   */
  public @Nullable String name_ends_with() {
    return this.name_ends_with.value;
  }

  /**
   * All values not ending with the given string.
   */
  public @Nullable String name_not_ends_with() {
    return this.name_not_ends_with.value;
  }

  /**
   * Returns a boxed Boolean, so null is possible and callers should not unbox it without checking.
   */
  public @Nullable Boolean required() {
    return this.required.value;
  }

  public @Nullable Boolean required_not() {
    return this.required_not.value;
  }

  public @Nullable Boolean fixed() {
    return this.fixed.value;
  }

  public @Nullable Boolean fixed_not() {
    return this.fixed_not.value;
  }

  /**
   * Returns the timestamp as the caller supplied it; no DATETIME conversion happens here, only in
   * marshal.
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

  /**
   * All values less than the given value.
   */
  public @Nullable String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  /**
   * Like createdAt(), this returns the unconverted String.
   */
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

  /**
   * All values less than the given value.
   */
  public @Nullable String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * Returns the nested filters as given, each of which may itself hold further aND, oR or nOT
   * lists.
   */
  public @Nullable List<ProductSpecWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<ProductSpecWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<ProductSpecWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields only when
   * marshal runs, so creating one costs little, and it writes whatever the shared Input objects
   * and their lists hold at that moment.
   */
  public InputFieldMarshaller marshaller() {
    // The anonymous class captures the enclosing instance, which is why every access below is
    // qualified with ProductSpecWhereInput.this.
    return new InputFieldMarshaller() {
      // Writes keys in the order the fields are declared, and each key at most once. For example,
      // builder().name_contains("bolt").required(true).build() produces just name_contains
      // followed by required, because every other Input is still absent and its block is skipped.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag decides whether the key appears at all. Builder.id(null) goes through
        // Input.fromNullable, which marks the Input as defined, so marshal writes "id" with a null
        // value; a field never set stays absent and is left out.
        if (ProductSpecWhereInput.this.id.defined) {
          // Goes through writeCustom with CustomType.ID rather than writeString, so the writer's
          // custom-scalar handling for the ID type processes the String.
          writer.writeCustom("id", CustomType.ID, ProductSpecWhereInput.this.id.value != null ? ProductSpecWhereInput.this.id.value : null);
        }
        // Same ID-scalar path as id, under the key id_not.
        if (ProductSpecWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, ProductSpecWhereInput.this.id_not.value != null ? ProductSpecWhereInput.this.id_not.value : null);
        }
        // List fields use writeList with a ListWriter callback, and a null list is sent as null
        // for the whole key.
        if (ProductSpecWhereInput.this.id_in.defined) {
          // The ListWriter is created only when the list is non-null; otherwise null is passed to
          // writeList.
          writer.writeList("id_in", ProductSpecWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs only when writeList calls back into the ListWriter. The list was
              // non-null at the check above, and its elements are written in iteration order.
              for (String $item : ProductSpecWhereInput.this.id_in.value) {
                // Each element takes the same ID scalar path as the single-value id fields, one
                // list item per element.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (ProductSpecWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", ProductSpecWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductSpecWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The range operators on id are also sent as ID scalars, not as strings or numbers.
        if (ProductSpecWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, ProductSpecWhereInput.this.id_lt.value != null ? ProductSpecWhereInput.this.id_lt.value : null);
        }
        if (ProductSpecWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, ProductSpecWhereInput.this.id_lte.value != null ? ProductSpecWhereInput.this.id_lte.value : null);
        }
        if (ProductSpecWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, ProductSpecWhereInput.this.id_gt.value != null ? ProductSpecWhereInput.this.id_gt.value : null);
        }
        if (ProductSpecWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, ProductSpecWhereInput.this.id_gte.value != null ? ProductSpecWhereInput.this.id_gte.value : null);
        }
        // The text-matching operators on id are sent as ID scalars as well, the same as every
        // other field in the id group.
        if (ProductSpecWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, ProductSpecWhereInput.this.id_contains.value != null ? ProductSpecWhereInput.this.id_contains.value : null);
        }
        if (ProductSpecWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, ProductSpecWhereInput.this.id_not_contains.value != null ? ProductSpecWhereInput.this.id_not_contains.value : null);
        }
        if (ProductSpecWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, ProductSpecWhereInput.this.id_starts_with.value != null ? ProductSpecWhereInput.this.id_starts_with.value : null);
        }
        if (ProductSpecWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, ProductSpecWhereInput.this.id_not_starts_with.value != null ? ProductSpecWhereInput.this.id_not_starts_with.value : null);
        }
        if (ProductSpecWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, ProductSpecWhereInput.this.id_ends_with.value != null ? ProductSpecWhereInput.this.id_ends_with.value : null);
        }
        if (ProductSpecWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, ProductSpecWhereInput.this.id_not_ends_with.value != null ? ProductSpecWhereInput.this.id_not_ends_with.value : null);
        }
        // From here the key, value, unit and name groups switch to writeString and pass the raw
        // value, with no null ternary around it.
        if (ProductSpecWhereInput.this.key.defined) {
          // A defined Input holding null writes the key with a null string value.
          writer.writeString("key", ProductSpecWhereInput.this.key.value);
        }
        if (ProductSpecWhereInput.this.key_not.defined) {
          writer.writeString("key_not", ProductSpecWhereInput.this.key_not.value);
        }
        // Same list pattern as id_in, but the items go through writeString.
        if (ProductSpecWhereInput.this.key_in.defined) {
          // The anonymous ListWriter reads key_in again when it is invoked, so it iterates the
          // same list object that was tested for null.
          writer.writeList("key_in", ProductSpecWhereInput.this.key_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates in list order; duplicates in the list are written as repeated items.
              for (String $item : ProductSpecWhereInput.this.key_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductSpecWhereInput.this.key_not_in.defined) {
          writer.writeList("key_not_in", ProductSpecWhereInput.this.key_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductSpecWhereInput.this.key_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The range operators on the string groups are plain strings on the wire.
        if (ProductSpecWhereInput.this.key_lt.defined) {
          writer.writeString("key_lt", ProductSpecWhereInput.this.key_lt.value);
        }
        if (ProductSpecWhereInput.this.key_lte.defined) {
          writer.writeString("key_lte", ProductSpecWhereInput.this.key_lte.value);
        }
        if (ProductSpecWhereInput.this.key_gt.defined) {
          writer.writeString("key_gt", ProductSpecWhereInput.this.key_gt.value);
        }
        if (ProductSpecWhereInput.this.key_gte.defined) {
          writer.writeString("key_gte", ProductSpecWhereInput.this.key_gte.value);
        }
        if (ProductSpecWhereInput.this.key_contains.defined) {
          writer.writeString("key_contains", ProductSpecWhereInput.this.key_contains.value);
        }
        if (ProductSpecWhereInput.this.key_not_contains.defined) {
          writer.writeString("key_not_contains", ProductSpecWhereInput.this.key_not_contains.value);
        }
        if (ProductSpecWhereInput.this.key_starts_with.defined) {
          writer.writeString("key_starts_with", ProductSpecWhereInput.this.key_starts_with.value);
        }
        if (ProductSpecWhereInput.this.key_not_starts_with.defined) {
          writer.writeString("key_not_starts_with", ProductSpecWhereInput.this.key_not_starts_with.value);
        }
        if (ProductSpecWhereInput.this.key_ends_with.defined) {
          writer.writeString("key_ends_with", ProductSpecWhereInput.this.key_ends_with.value);
        }
        if (ProductSpecWhereInput.this.key_not_ends_with.defined) {
          writer.writeString("key_not_ends_with", ProductSpecWhereInput.this.key_not_ends_with.value);
        }
        // The value group repeats the key group's writeString blocks key for key.
        if (ProductSpecWhereInput.this.value.defined) {
          writer.writeString("value", ProductSpecWhereInput.this.value.value);
        }
        if (ProductSpecWhereInput.this.value_not.defined) {
          writer.writeString("value_not", ProductSpecWhereInput.this.value_not.value);
        }
        if (ProductSpecWhereInput.this.value_in.defined) {
          writer.writeList("value_in", ProductSpecWhereInput.this.value_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductSpecWhereInput.this.value_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductSpecWhereInput.this.value_not_in.defined) {
          writer.writeList("value_not_in", ProductSpecWhereInput.this.value_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductSpecWhereInput.this.value_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductSpecWhereInput.this.value_lt.defined) {
          writer.writeString("value_lt", ProductSpecWhereInput.this.value_lt.value);
        }
        if (ProductSpecWhereInput.this.value_lte.defined) {
          writer.writeString("value_lte", ProductSpecWhereInput.this.value_lte.value);
        }
        if (ProductSpecWhereInput.this.value_gt.defined) {
          writer.writeString("value_gt", ProductSpecWhereInput.this.value_gt.value);
        }
        if (ProductSpecWhereInput.this.value_gte.defined) {
          writer.writeString("value_gte", ProductSpecWhereInput.this.value_gte.value);
        }
        if (ProductSpecWhereInput.this.value_contains.defined) {
          writer.writeString("value_contains", ProductSpecWhereInput.this.value_contains.value);
        }
        if (ProductSpecWhereInput.this.value_not_contains.defined) {
          writer.writeString("value_not_contains", ProductSpecWhereInput.this.value_not_contains.value);
        }
        if (ProductSpecWhereInput.this.value_starts_with.defined) {
          writer.writeString("value_starts_with", ProductSpecWhereInput.this.value_starts_with.value);
        }
        if (ProductSpecWhereInput.this.value_not_starts_with.defined) {
          writer.writeString("value_not_starts_with", ProductSpecWhereInput.this.value_not_starts_with.value);
        }
        if (ProductSpecWhereInput.this.value_ends_with.defined) {
          writer.writeString("value_ends_with", ProductSpecWhereInput.this.value_ends_with.value);
        }
        if (ProductSpecWhereInput.this.value_not_ends_with.defined) {
          writer.writeString("value_not_ends_with", ProductSpecWhereInput.this.value_not_ends_with.value);
        }
        // The unit group follows the same pattern, so changing how string filters are written
        // means editing the key, value, unit and name blocks alike.
        if (ProductSpecWhereInput.this.unit.defined) {
          writer.writeString("unit", ProductSpecWhereInput.this.unit.value);
        }
        if (ProductSpecWhereInput.this.unit_not.defined) {
          writer.writeString("unit_not", ProductSpecWhereInput.this.unit_not.value);
        }
        if (ProductSpecWhereInput.this.unit_in.defined) {
          writer.writeList("unit_in", ProductSpecWhereInput.this.unit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductSpecWhereInput.this.unit_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductSpecWhereInput.this.unit_not_in.defined) {
          writer.writeList("unit_not_in", ProductSpecWhereInput.this.unit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductSpecWhereInput.this.unit_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductSpecWhereInput.this.unit_lt.defined) {
          writer.writeString("unit_lt", ProductSpecWhereInput.this.unit_lt.value);
        }
        if (ProductSpecWhereInput.this.unit_lte.defined) {
          writer.writeString("unit_lte", ProductSpecWhereInput.this.unit_lte.value);
        }
        if (ProductSpecWhereInput.this.unit_gt.defined) {
          writer.writeString("unit_gt", ProductSpecWhereInput.this.unit_gt.value);
        }
        if (ProductSpecWhereInput.this.unit_gte.defined) {
          writer.writeString("unit_gte", ProductSpecWhereInput.this.unit_gte.value);
        }
        if (ProductSpecWhereInput.this.unit_contains.defined) {
          writer.writeString("unit_contains", ProductSpecWhereInput.this.unit_contains.value);
        }
        if (ProductSpecWhereInput.this.unit_not_contains.defined) {
          writer.writeString("unit_not_contains", ProductSpecWhereInput.this.unit_not_contains.value);
        }
        if (ProductSpecWhereInput.this.unit_starts_with.defined) {
          writer.writeString("unit_starts_with", ProductSpecWhereInput.this.unit_starts_with.value);
        }
        if (ProductSpecWhereInput.this.unit_not_starts_with.defined) {
          writer.writeString("unit_not_starts_with", ProductSpecWhereInput.this.unit_not_starts_with.value);
        }
        if (ProductSpecWhereInput.this.unit_ends_with.defined) {
          writer.writeString("unit_ends_with", ProductSpecWhereInput.this.unit_ends_with.value);
        }
        if (ProductSpecWhereInput.this.unit_not_ends_with.defined) {
          writer.writeString("unit_not_ends_with", ProductSpecWhereInput.this.unit_not_ends_with.value);
        }
        // The name group is the last one written with writeString.
        if (ProductSpecWhereInput.this.name.defined) {
          writer.writeString("name", ProductSpecWhereInput.this.name.value);
        }
        if (ProductSpecWhereInput.this.name_not.defined) {
          writer.writeString("name_not", ProductSpecWhereInput.this.name_not.value);
        }
        if (ProductSpecWhereInput.this.name_in.defined) {
          writer.writeList("name_in", ProductSpecWhereInput.this.name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductSpecWhereInput.this.name_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductSpecWhereInput.this.name_not_in.defined) {
          writer.writeList("name_not_in", ProductSpecWhereInput.this.name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductSpecWhereInput.this.name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductSpecWhereInput.this.name_lt.defined) {
          writer.writeString("name_lt", ProductSpecWhereInput.this.name_lt.value);
        }
        if (ProductSpecWhereInput.this.name_lte.defined) {
          writer.writeString("name_lte", ProductSpecWhereInput.this.name_lte.value);
        }
        if (ProductSpecWhereInput.this.name_gt.defined) {
          writer.writeString("name_gt", ProductSpecWhereInput.this.name_gt.value);
        }
        if (ProductSpecWhereInput.this.name_gte.defined) {
          writer.writeString("name_gte", ProductSpecWhereInput.this.name_gte.value);
        }
        if (ProductSpecWhereInput.this.name_contains.defined) {
          writer.writeString("name_contains", ProductSpecWhereInput.this.name_contains.value);
        }
        if (ProductSpecWhereInput.this.name_not_contains.defined) {
          writer.writeString("name_not_contains", ProductSpecWhereInput.this.name_not_contains.value);
        }
        if (ProductSpecWhereInput.this.name_starts_with.defined) {
          writer.writeString("name_starts_with", ProductSpecWhereInput.this.name_starts_with.value);
        }
        if (ProductSpecWhereInput.this.name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", ProductSpecWhereInput.this.name_not_starts_with.value);
        }
        if (ProductSpecWhereInput.this.name_ends_with.defined) {
          writer.writeString("name_ends_with", ProductSpecWhereInput.this.name_ends_with.value);
        }
        if (ProductSpecWhereInput.this.name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", ProductSpecWhereInput.this.name_not_ends_with.value);
        }
        // writeBoolean receives the boxed Boolean, including null when the field was set to null.
        if (ProductSpecWhereInput.this.required.defined) {
          // The required and fixed pairs are the only fields written with writeBoolean.
          writer.writeBoolean("required", ProductSpecWhereInput.this.required.value);
        }
        if (ProductSpecWhereInput.this.required_not.defined) {
          writer.writeBoolean("required_not", ProductSpecWhereInput.this.required_not.value);
        }
        if (ProductSpecWhereInput.this.fixed.defined) {
          writer.writeBoolean("fixed", ProductSpecWhereInput.this.fixed.value);
        }
        if (ProductSpecWhereInput.this.fixed_not.defined) {
          writer.writeBoolean("fixed_not", ProductSpecWhereInput.this.fixed_not.value);
        }
        // Timestamp fields go through writeCustom with CustomType.DATETIME, so the String supplied
        // to the Builder is what the DATETIME handling receives.
        if (ProductSpecWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, ProductSpecWhereInput.this.createdAt.value != null ? ProductSpecWhereInput.this.createdAt.value : null);
        }
        if (ProductSpecWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, ProductSpecWhereInput.this.createdAt_not.value != null ? ProductSpecWhereInput.this.createdAt_not.value : null);
        }
        // For timestamp lists, each element is written with the DATETIME scalar type inside the
        // ListWriter callback.
        if (ProductSpecWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", ProductSpecWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductSpecWhereInput.this.createdAt_in.value) {
                // A null element is passed to writeCustom unchanged, like the items in the ID
                // lists.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ProductSpecWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", ProductSpecWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductSpecWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ProductSpecWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, ProductSpecWhereInput.this.createdAt_lt.value != null ? ProductSpecWhereInput.this.createdAt_lt.value : null);
        }
        if (ProductSpecWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, ProductSpecWhereInput.this.createdAt_lte.value != null ? ProductSpecWhereInput.this.createdAt_lte.value : null);
        }
        if (ProductSpecWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, ProductSpecWhereInput.this.createdAt_gt.value != null ? ProductSpecWhereInput.this.createdAt_gt.value : null);
        }
        if (ProductSpecWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, ProductSpecWhereInput.this.createdAt_gte.value != null ? ProductSpecWhereInput.this.createdAt_gte.value : null);
        }
        // updatedAt repeats the createdAt blocks with its own keys.
        if (ProductSpecWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, ProductSpecWhereInput.this.updatedAt.value != null ? ProductSpecWhereInput.this.updatedAt.value : null);
        }
        if (ProductSpecWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, ProductSpecWhereInput.this.updatedAt_not.value != null ? ProductSpecWhereInput.this.updatedAt_not.value : null);
        }
        if (ProductSpecWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", ProductSpecWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductSpecWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ProductSpecWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", ProductSpecWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductSpecWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ProductSpecWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, ProductSpecWhereInput.this.updatedAt_lt.value != null ? ProductSpecWhereInput.this.updatedAt_lt.value : null);
        }
        if (ProductSpecWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, ProductSpecWhereInput.this.updatedAt_lte.value != null ? ProductSpecWhereInput.this.updatedAt_lte.value : null);
        }
        if (ProductSpecWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, ProductSpecWhereInput.this.updatedAt_gt.value != null ? ProductSpecWhereInput.this.updatedAt_gt.value : null);
        }
        if (ProductSpecWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, ProductSpecWhereInput.this.updatedAt_gte.value != null ? ProductSpecWhereInput.this.updatedAt_gte.value : null);
        }
        // The Java field is named aND, but the wire key is the upper-case AND, so a rename here
        // would change the request.
        if (ProductSpecWhereInput.this.aND.defined) {
          // The list is gated by null in the same way as the scalar lists, and a null list writes
          // AND as null.
          writer.writeList("AND", ProductSpecWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each nested filter is written by its own marshaller, which recurses through the
              // same method. The depth of the written tree equals the depth of nesting the caller
              // built.
              for (ProductSpecWhereInput $item : ProductSpecWhereInput.this.aND.value) {
                // A null element becomes writeObject(null), which keeps its place in the list
                // instead of being dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written under the key OR, with the same recursion and null handling as AND.
        if (ProductSpecWhereInput.this.oR.defined) {
          writer.writeList("OR", ProductSpecWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecWhereInput $item : ProductSpecWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written under the key NOT; the Java type is a list, so it is written as a list even when
        // it has one element.
        if (ProductSpecWhereInput.this.nOT.defined) {
          writer.writeList("NOT", ProductSpecWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecWhereInput $item : ProductSpecWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Folds each field's Input hash into one int, in declaration order. Each step multiplies the
   * running value by 1000003 and then XORs in the next hash, so the position of a field matters.
   * Worked example: starting at 1, the first multiply gives 1000003. If id's hash were 0, the XOR
   * leaves 1000003, and the next multiply wraps in 32-bit arithmetic to -721379959 before id_not's
   * hash is XORed in.
   */
  @Override
  public int hashCode() {
    // The result is computed only on the first call, or on a racing first call, and returned from
    // the cache afterwards.
    if (!$hashCodeMemoized) {
      // Starts at 1 rather than 0, so the first multiply gives a non-zero base even when every
      // field hashes to 0.
      int $h = 1;
      // Integer overflow is expected here: multiplication wraps silently in Java int arithmetic,
      // which keeps the value within 32 bits.
      $h *= 1000003;
      // Each field's contribution comes from Input.hashCode, so this uses the same per-field
      // comparison that equals relies on.
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= id_not.hashCode();
      $h *= 1000003;
      $h ^= id_in.hashCode();
      $h *= 1000003;
      $h ^= id_not_in.hashCode();
      $h *= 1000003;
      $h ^= id_lt.hashCode();
      $h *= 1000003;
      $h ^= id_lte.hashCode();
      $h *= 1000003;
      $h ^= id_gt.hashCode();
      $h *= 1000003;
      $h ^= id_gte.hashCode();
      $h *= 1000003;
      $h ^= id_contains.hashCode();
      $h *= 1000003;
      $h ^= id_not_contains.hashCode();
      $h *= 1000003;
      $h ^= id_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_ends_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= key.hashCode();
      $h *= 1000003;
      $h ^= key_not.hashCode();
      $h *= 1000003;
      $h ^= key_in.hashCode();
      $h *= 1000003;
      $h ^= key_not_in.hashCode();
      $h *= 1000003;
      $h ^= key_lt.hashCode();
      $h *= 1000003;
      $h ^= key_lte.hashCode();
      $h *= 1000003;
      $h ^= key_gt.hashCode();
      $h *= 1000003;
      $h ^= key_gte.hashCode();
      $h *= 1000003;
      $h ^= key_contains.hashCode();
      $h *= 1000003;
      $h ^= key_not_contains.hashCode();
      $h *= 1000003;
      $h ^= key_starts_with.hashCode();
      $h *= 1000003;
      $h ^= key_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= key_ends_with.hashCode();
      $h *= 1000003;
      $h ^= key_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= value.hashCode();
      $h *= 1000003;
      $h ^= value_not.hashCode();
      $h *= 1000003;
      $h ^= value_in.hashCode();
      $h *= 1000003;
      $h ^= value_not_in.hashCode();
      $h *= 1000003;
      $h ^= value_lt.hashCode();
      $h *= 1000003;
      $h ^= value_lte.hashCode();
      $h *= 1000003;
      $h ^= value_gt.hashCode();
      $h *= 1000003;
      $h ^= value_gte.hashCode();
      $h *= 1000003;
      $h ^= value_contains.hashCode();
      $h *= 1000003;
      $h ^= value_not_contains.hashCode();
      $h *= 1000003;
      $h ^= value_starts_with.hashCode();
      $h *= 1000003;
      $h ^= value_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= value_ends_with.hashCode();
      $h *= 1000003;
      $h ^= value_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= unit.hashCode();
      $h *= 1000003;
      $h ^= unit_not.hashCode();
      $h *= 1000003;
      $h ^= unit_in.hashCode();
      $h *= 1000003;
      $h ^= unit_not_in.hashCode();
      $h *= 1000003;
      $h ^= unit_lt.hashCode();
      $h *= 1000003;
      $h ^= unit_lte.hashCode();
      $h *= 1000003;
      $h ^= unit_gt.hashCode();
      $h *= 1000003;
      $h ^= unit_gte.hashCode();
      $h *= 1000003;
      $h ^= unit_contains.hashCode();
      $h *= 1000003;
      $h ^= unit_not_contains.hashCode();
      $h *= 1000003;
      $h ^= unit_starts_with.hashCode();
      $h *= 1000003;
      $h ^= unit_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= unit_ends_with.hashCode();
      $h *= 1000003;
      $h ^= unit_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= name.hashCode();
      $h *= 1000003;
      $h ^= name_not.hashCode();
      $h *= 1000003;
      $h ^= name_in.hashCode();
      $h *= 1000003;
      $h ^= name_not_in.hashCode();
      $h *= 1000003;
      $h ^= name_lt.hashCode();
      $h *= 1000003;
      $h ^= name_lte.hashCode();
      $h *= 1000003;
      $h ^= name_gt.hashCode();
      $h *= 1000003;
      $h ^= name_gte.hashCode();
      $h *= 1000003;
      $h ^= name_contains.hashCode();
      $h *= 1000003;
      $h ^= name_not_contains.hashCode();
      $h *= 1000003;
      $h ^= name_starts_with.hashCode();
      $h *= 1000003;
      $h ^= name_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= name_ends_with.hashCode();
      $h *= 1000003;
      $h ^= name_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= required.hashCode();
      $h *= 1000003;
      $h ^= required_not.hashCode();
      $h *= 1000003;
      $h ^= fixed.hashCode();
      $h *= 1000003;
      $h ^= fixed_not.hashCode();
      $h *= 1000003;
      $h ^= createdAt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_not.hashCode();
      $h *= 1000003;
      $h ^= createdAt_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt_not_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt_lt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_lte.hashCode();
      $h *= 1000003;
      $h ^= createdAt_gt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_gte.hashCode();
      $h *= 1000003;
      $h ^= updatedAt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_not.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_in.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_not_in.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_lt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_lte.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_gt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_gte.hashCode();
      $h *= 1000003;
      $h ^= aND.hashCode();
      $h *= 1000003;
      $h ^= oR.hashCode();
      $h *= 1000003;
      // The nested-filter lists are hashed last, and their Input hashes include the hashes of the
      // nested instances.
      $h ^= nOT.hashCode();
      // The hash is stored before the flag is set. With both volatile, any thread that sees the
      // flag also sees this value.
      $hashCode = $h;
      // Set only after $hashCode is stored, as the ordering note above requires.
      $hashCodeMemoized = true;
    }
    // Returns the cached value, which later calls return without recomputing.
    return $hashCode;
  }

  /**
   * Two instances are equal when every pair of corresponding Input fields is equal under
   * Input.equals, compared in the same order used by hashCode.
   */
  @Override
  public boolean equals(Object o) {
    // An identity check first, which avoids walking all the fields when an instance is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // null is not an instance of any type, so equals(null) falls through to return false.
    // Subclasses cannot occur because the class is final.
    if (o instanceof ProductSpecWhereInput) {
      ProductSpecWhereInput that = (ProductSpecWhereInput) o;
      // The && chain stops at the first field that differs, so instances that differ early cost
      // only a few comparisons.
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
       && this.value.equals(that.value)
       && this.value_not.equals(that.value_not)
       && this.value_in.equals(that.value_in)
       && this.value_not_in.equals(that.value_not_in)
       && this.value_lt.equals(that.value_lt)
       && this.value_lte.equals(that.value_lte)
       && this.value_gt.equals(that.value_gt)
       && this.value_gte.equals(that.value_gte)
       && this.value_contains.equals(that.value_contains)
       && this.value_not_contains.equals(that.value_not_contains)
       && this.value_starts_with.equals(that.value_starts_with)
       && this.value_not_starts_with.equals(that.value_not_starts_with)
       && this.value_ends_with.equals(that.value_ends_with)
       && this.value_not_ends_with.equals(that.value_not_ends_with)
       && this.unit.equals(that.unit)
       && this.unit_not.equals(that.unit_not)
       && this.unit_in.equals(that.unit_in)
       && this.unit_not_in.equals(that.unit_not_in)
       && this.unit_lt.equals(that.unit_lt)
       && this.unit_lte.equals(that.unit_lte)
       && this.unit_gt.equals(that.unit_gt)
       && this.unit_gte.equals(that.unit_gte)
       && this.unit_contains.equals(that.unit_contains)
       && this.unit_not_contains.equals(that.unit_not_contains)
       && this.unit_starts_with.equals(that.unit_starts_with)
       && this.unit_not_starts_with.equals(that.unit_not_starts_with)
       && this.unit_ends_with.equals(that.unit_ends_with)
       && this.unit_not_ends_with.equals(that.unit_not_ends_with)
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
       && this.required.equals(that.required)
       && this.required_not.equals(that.required_not)
       && this.fixed.equals(that.fixed)
       && this.fixed_not.equals(that.fixed_not)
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
   * Mutable holder for the filter fields, with one slot per field of the outer class. It can be
   * reused: build() reads the current slots, and later setter calls replace slot references in the
   * Builder without touching instances already built.
   */
  public static final class Builder {
    /**
     * Every slot starts as Input.absent(), so a field the caller never sets is left out by marshal
     * and compares equal to any other unset field.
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

    private @NotNull Input<String> key = Input.absent();

    private @NotNull Input<String> key_not = Input.absent();

    private @NotNull Input<List<String>> key_in = Input.absent();

    private @NotNull Input<List<String>> key_not_in = Input.absent();

    private @NotNull Input<String> key_lt = Input.absent();

    private @NotNull Input<String> key_lte = Input.absent();

    private @NotNull Input<String> key_gt = Input.absent();

    private @NotNull Input<String> key_gte = Input.absent();

    private @NotNull Input<String> key_contains = Input.absent();

    private @NotNull Input<String> key_not_contains = Input.absent();

    private @NotNull Input<String> key_starts_with = Input.absent();

    private @NotNull Input<String> key_not_starts_with = Input.absent();

    private @NotNull Input<String> key_ends_with = Input.absent();

    private @NotNull Input<String> key_not_ends_with = Input.absent();

    private @NotNull Input<String> value = Input.absent();

    private @NotNull Input<String> value_not = Input.absent();

    private @NotNull Input<List<String>> value_in = Input.absent();

    private @NotNull Input<List<String>> value_not_in = Input.absent();

    private @NotNull Input<String> value_lt = Input.absent();

    private @NotNull Input<String> value_lte = Input.absent();

    private @NotNull Input<String> value_gt = Input.absent();

    private @NotNull Input<String> value_gte = Input.absent();

    private @NotNull Input<String> value_contains = Input.absent();

    private @NotNull Input<String> value_not_contains = Input.absent();

    private @NotNull Input<String> value_starts_with = Input.absent();

    private @NotNull Input<String> value_not_starts_with = Input.absent();

    private @NotNull Input<String> value_ends_with = Input.absent();

    private @NotNull Input<String> value_not_ends_with = Input.absent();

    private @NotNull Input<String> unit = Input.absent();

    private @NotNull Input<String> unit_not = Input.absent();

    private @NotNull Input<List<String>> unit_in = Input.absent();

    private @NotNull Input<List<String>> unit_not_in = Input.absent();

    private @NotNull Input<String> unit_lt = Input.absent();

    private @NotNull Input<String> unit_lte = Input.absent();

    private @NotNull Input<String> unit_gt = Input.absent();

    private @NotNull Input<String> unit_gte = Input.absent();

    private @NotNull Input<String> unit_contains = Input.absent();

    private @NotNull Input<String> unit_not_contains = Input.absent();

    private @NotNull Input<String> unit_starts_with = Input.absent();

    private @NotNull Input<String> unit_not_starts_with = Input.absent();

    private @NotNull Input<String> unit_ends_with = Input.absent();

    private @NotNull Input<String> unit_not_ends_with = Input.absent();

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

    /**
     * Boolean slots also default to absent rather than to false, so an unset flag sends nothing.
     */
    private @NotNull Input<Boolean> required = Input.absent();

    private @NotNull Input<Boolean> required_not = Input.absent();

    private @NotNull Input<Boolean> fixed = Input.absent();

    private @NotNull Input<Boolean> fixed_not = Input.absent();

    /**
     * Timestamp slots hold Strings, which are converted only when marshal writes them as DATETIME.
     */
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
     * The nested-filter slots default to absent, not to an empty list.
     */
    private @NotNull Input<List<ProductSpecWhereInput>> aND = Input.absent();

    private @NotNull Input<List<ProductSpecWhereInput>> oR = Input.absent();

    private @NotNull Input<List<ProductSpecWhereInput>> nOT = Input.absent();

    /**
     * Package-private; code outside this package obtains a Builder through
     * ProductSpecWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Plain-value setters wrap their argument with Input.fromNullable, so passing null marks the
     * field as explicitly null rather than clearing it. To go back to "not set", call
     * idInput(Input.absent()).
     */
    public @NotNull Builder id(@Nullable String id) {
      // Replaces the slot with a new Input and does not merge with any earlier value, so the last
      // call wins.
      this.id = Input.fromNullable(id);
      // Returns this, so setter calls can be chained before build().
      return this;
    }

    public @NotNull Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * Wraps the caller's list as it is given; elements added to that list before marshal runs will
     * also be written.
     */
    public @NotNull Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public @NotNull Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public @NotNull Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public @NotNull Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public @NotNull Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public @NotNull Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public @NotNull Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public @NotNull Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Same fromNullable wrapping as the id setters; the key value is sent later with writeString.
     */
    public @NotNull Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public @NotNull Builder key_not(@Nullable String key_not) {
      this.key_not = Input.fromNullable(key_not);
      return this;
    }

    public @NotNull Builder key_in(@Nullable List<String> key_in) {
      this.key_in = Input.fromNullable(key_in);
      return this;
    }

    public @NotNull Builder key_not_in(@Nullable List<String> key_not_in) {
      this.key_not_in = Input.fromNullable(key_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder key_lt(@Nullable String key_lt) {
      this.key_lt = Input.fromNullable(key_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder key_lte(@Nullable String key_lte) {
      this.key_lte = Input.fromNullable(key_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder key_gt(@Nullable String key_gt) {
      this.key_gt = Input.fromNullable(key_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder key_gte(@Nullable String key_gte) {
      this.key_gte = Input.fromNullable(key_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public @NotNull Builder key_contains(@Nullable String key_contains) {
      this.key_contains = Input.fromNullable(key_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public @NotNull Builder key_not_contains(@Nullable String key_not_contains) {
      this.key_not_contains = Input.fromNullable(key_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public @NotNull Builder key_starts_with(@Nullable String key_starts_with) {
      this.key_starts_with = Input.fromNullable(key_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public @NotNull Builder key_not_starts_with(@Nullable String key_not_starts_with) {
      this.key_not_starts_with = Input.fromNullable(key_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public @NotNull Builder key_ends_with(@Nullable String key_ends_with) {
      this.key_ends_with = Input.fromNullable(key_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public @NotNull Builder key_not_ends_with(@Nullable String key_not_ends_with) {
      this.key_not_ends_with = Input.fromNullable(key_not_ends_with);
      return this;
    }

    /**
     * Sets the value filter; null gives an explicit null, as with every plain setter.
     */
    public @NotNull Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public @NotNull Builder value_not(@Nullable String value_not) {
      this.value_not = Input.fromNullable(value_not);
      return this;
    }

    public @NotNull Builder value_in(@Nullable List<String> value_in) {
      this.value_in = Input.fromNullable(value_in);
      return this;
    }

    public @NotNull Builder value_not_in(@Nullable List<String> value_not_in) {
      this.value_not_in = Input.fromNullable(value_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder value_lt(@Nullable String value_lt) {
      this.value_lt = Input.fromNullable(value_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder value_lte(@Nullable String value_lte) {
      this.value_lte = Input.fromNullable(value_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder value_gt(@Nullable String value_gt) {
      this.value_gt = Input.fromNullable(value_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder value_gte(@Nullable String value_gte) {
      this.value_gte = Input.fromNullable(value_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public @NotNull Builder value_contains(@Nullable String value_contains) {
      this.value_contains = Input.fromNullable(value_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public @NotNull Builder value_not_contains(@Nullable String value_not_contains) {
      this.value_not_contains = Input.fromNullable(value_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public @NotNull Builder value_starts_with(@Nullable String value_starts_with) {
      this.value_starts_with = Input.fromNullable(value_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public @NotNull Builder value_not_starts_with(@Nullable String value_not_starts_with) {
      this.value_not_starts_with = Input.fromNullable(value_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public @NotNull Builder value_ends_with(@Nullable String value_ends_with) {
      this.value_ends_with = Input.fromNullable(value_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public @NotNull Builder value_not_ends_with(@Nullable String value_not_ends_with) {
      this.value_not_ends_with = Input.fromNullable(value_not_ends_with);
      return this;
    }

    /**
     * Sets the unit filter for an exact match, or an explicit null when null is passed.
     */
    public @NotNull Builder unit(@Nullable String unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    public @NotNull Builder unit_not(@Nullable String unit_not) {
      this.unit_not = Input.fromNullable(unit_not);
      return this;
    }

    public @NotNull Builder unit_in(@Nullable List<String> unit_in) {
      this.unit_in = Input.fromNullable(unit_in);
      return this;
    }

    public @NotNull Builder unit_not_in(@Nullable List<String> unit_not_in) {
      this.unit_not_in = Input.fromNullable(unit_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder unit_lt(@Nullable String unit_lt) {
      this.unit_lt = Input.fromNullable(unit_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder unit_lte(@Nullable String unit_lte) {
      this.unit_lte = Input.fromNullable(unit_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder unit_gt(@Nullable String unit_gt) {
      this.unit_gt = Input.fromNullable(unit_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder unit_gte(@Nullable String unit_gte) {
      this.unit_gte = Input.fromNullable(unit_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public @NotNull Builder unit_contains(@Nullable String unit_contains) {
      this.unit_contains = Input.fromNullable(unit_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public @NotNull Builder unit_not_contains(@Nullable String unit_not_contains) {
      this.unit_not_contains = Input.fromNullable(unit_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public @NotNull Builder unit_starts_with(@Nullable String unit_starts_with) {
      this.unit_starts_with = Input.fromNullable(unit_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public @NotNull Builder unit_not_starts_with(@Nullable String unit_not_starts_with) {
      this.unit_not_starts_with = Input.fromNullable(unit_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public @NotNull Builder unit_ends_with(@Nullable String unit_ends_with) {
      this.unit_ends_with = Input.fromNullable(unit_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public @NotNull Builder unit_not_ends_with(@Nullable String unit_not_ends_with) {
      this.unit_not_ends_with = Input.fromNullable(unit_not_ends_with);
      return this;
    }

    /**
     * Sets the name filter for an exact match, or an explicit null when null is passed.
     */
    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

    public @NotNull Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.fromNullable(name_in);
      return this;
    }

    public @NotNull Builder name_not_in(@Nullable List<String> name_not_in) {
      this.name_not_in = Input.fromNullable(name_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder name_lt(@Nullable String name_lt) {
      this.name_lt = Input.fromNullable(name_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder name_lte(@Nullable String name_lte) {
      this.name_lte = Input.fromNullable(name_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder name_gt(@Nullable String name_gt) {
      this.name_gt = Input.fromNullable(name_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder name_gte(@Nullable String name_gte) {
      this.name_gte = Input.fromNullable(name_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public @NotNull Builder name_contains(@Nullable String name_contains) {
      this.name_contains = Input.fromNullable(name_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public @NotNull Builder name_not_contains(@Nullable String name_not_contains) {
      this.name_not_contains = Input.fromNullable(name_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public @NotNull Builder name_starts_with(@Nullable String name_starts_with) {
      this.name_starts_with = Input.fromNullable(name_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public @NotNull Builder name_not_starts_with(@Nullable String name_not_starts_with) {
      this.name_not_starts_with = Input.fromNullable(name_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public @NotNull Builder name_ends_with(@Nullable String name_ends_with) {
      this.name_ends_with = Input.fromNullable(name_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public @NotNull Builder name_not_ends_with(@Nullable String name_not_ends_with) {
      this.name_not_ends_with = Input.fromNullable(name_not_ends_with);
      return this;
    }

    /**
     * Accepts a boxed Boolean, so null is allowed and is sent as an explicit null.
     */
    public @NotNull Builder required(@Nullable Boolean required) {
      this.required = Input.fromNullable(required);
      return this;
    }

    public @NotNull Builder required_not(@Nullable Boolean required_not) {
      this.required_not = Input.fromNullable(required_not);
      return this;
    }

    public @NotNull Builder fixed(@Nullable Boolean fixed) {
      this.fixed = Input.fromNullable(fixed);
      return this;
    }

    public @NotNull Builder fixed_not(@Nullable Boolean fixed_not) {
      this.fixed_not = Input.fromNullable(fixed_not);
      return this;
    }

    /**
     * Expects a String in the form the DATETIME custom scalar handling accepts; nothing here
     * parses or validates it.
     */
    public @NotNull Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public @NotNull Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public @NotNull Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public @NotNull Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    public @NotNull Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public @NotNull Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    public @NotNull Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public @NotNull Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Accepts a list of already built instances, so nested filters must each be built before being
     * passed in.
     */
    public @NotNull Builder aND(@Nullable List<ProductSpecWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Written under the key OR; the elements may themselves contain further nested lists.
     */
    public @NotNull Builder oR(@Nullable List<ProductSpecWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Written under the key NOT; one negated condition still has to be wrapped in a list.
     */
    public @NotNull Builder nOT(@Nullable List<ProductSpecWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass Input.absent() to clear a field, or any Input
     * built elsewhere, unlike the plain setters, which always mark the field as defined.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message for a null
      // Input, which keeps the rule that every slot holds a non-null Input.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * A null Input is rejected with the message "id_in == null", while an Input holding a null
     * list is accepted and sent as null.
     */
    public @NotNull Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public @NotNull Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public @NotNull Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public @NotNull Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public @NotNull Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public @NotNull Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public @NotNull Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public @NotNull Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Same check-and-store pattern as idInput, applied to the key slot.
     */
    public @NotNull Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public @NotNull Builder key_notInput(@NotNull Input<String> key_not) {
      this.key_not = Utils.checkNotNull(key_not, "key_not == null");
      return this;
    }

    public @NotNull Builder key_inInput(@NotNull Input<List<String>> key_in) {
      this.key_in = Utils.checkNotNull(key_in, "key_in == null");
      return this;
    }

    public @NotNull Builder key_not_inInput(@NotNull Input<List<String>> key_not_in) {
      this.key_not_in = Utils.checkNotNull(key_not_in, "key_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder key_ltInput(@NotNull Input<String> key_lt) {
      this.key_lt = Utils.checkNotNull(key_lt, "key_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder key_lteInput(@NotNull Input<String> key_lte) {
      this.key_lte = Utils.checkNotNull(key_lte, "key_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder key_gtInput(@NotNull Input<String> key_gt) {
      this.key_gt = Utils.checkNotNull(key_gt, "key_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder key_gteInput(@NotNull Input<String> key_gte) {
      this.key_gte = Utils.checkNotNull(key_gte, "key_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public @NotNull Builder key_containsInput(@NotNull Input<String> key_contains) {
      this.key_contains = Utils.checkNotNull(key_contains, "key_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public @NotNull Builder key_not_containsInput(@NotNull Input<String> key_not_contains) {
      this.key_not_contains = Utils.checkNotNull(key_not_contains, "key_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public @NotNull Builder key_starts_withInput(@NotNull Input<String> key_starts_with) {
      this.key_starts_with = Utils.checkNotNull(key_starts_with, "key_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public @NotNull Builder key_not_starts_withInput(@NotNull Input<String> key_not_starts_with) {
      this.key_not_starts_with = Utils.checkNotNull(key_not_starts_with, "key_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public @NotNull Builder key_ends_withInput(@NotNull Input<String> key_ends_with) {
      this.key_ends_with = Utils.checkNotNull(key_ends_with, "key_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public @NotNull Builder key_not_ends_withInput(@NotNull Input<String> key_not_ends_with) {
      this.key_not_ends_with = Utils.checkNotNull(key_not_ends_with, "key_not_ends_with == null");
      return this;
    }

    public @NotNull Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public @NotNull Builder value_notInput(@NotNull Input<String> value_not) {
      this.value_not = Utils.checkNotNull(value_not, "value_not == null");
      return this;
    }

    public @NotNull Builder value_inInput(@NotNull Input<List<String>> value_in) {
      this.value_in = Utils.checkNotNull(value_in, "value_in == null");
      return this;
    }

    public @NotNull Builder value_not_inInput(@NotNull Input<List<String>> value_not_in) {
      this.value_not_in = Utils.checkNotNull(value_not_in, "value_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder value_ltInput(@NotNull Input<String> value_lt) {
      this.value_lt = Utils.checkNotNull(value_lt, "value_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder value_lteInput(@NotNull Input<String> value_lte) {
      this.value_lte = Utils.checkNotNull(value_lte, "value_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder value_gtInput(@NotNull Input<String> value_gt) {
      this.value_gt = Utils.checkNotNull(value_gt, "value_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder value_gteInput(@NotNull Input<String> value_gte) {
      this.value_gte = Utils.checkNotNull(value_gte, "value_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public @NotNull Builder value_containsInput(@NotNull Input<String> value_contains) {
      this.value_contains = Utils.checkNotNull(value_contains, "value_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public @NotNull Builder value_not_containsInput(@NotNull Input<String> value_not_contains) {
      this.value_not_contains = Utils.checkNotNull(value_not_contains, "value_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public @NotNull Builder value_starts_withInput(@NotNull Input<String> value_starts_with) {
      this.value_starts_with = Utils.checkNotNull(value_starts_with, "value_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public @NotNull Builder value_not_starts_withInput(@NotNull Input<String> value_not_starts_with) {
      this.value_not_starts_with = Utils.checkNotNull(value_not_starts_with, "value_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public @NotNull Builder value_ends_withInput(@NotNull Input<String> value_ends_with) {
      this.value_ends_with = Utils.checkNotNull(value_ends_with, "value_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public @NotNull Builder value_not_ends_withInput(@NotNull Input<String> value_not_ends_with) {
      this.value_not_ends_with = Utils.checkNotNull(value_not_ends_with, "value_not_ends_with == null");
      return this;
    }

    public @NotNull Builder unitInput(@NotNull Input<String> unit) {
      this.unit = Utils.checkNotNull(unit, "unit == null");
      return this;
    }

    public @NotNull Builder unit_notInput(@NotNull Input<String> unit_not) {
      this.unit_not = Utils.checkNotNull(unit_not, "unit_not == null");
      return this;
    }

    public @NotNull Builder unit_inInput(@NotNull Input<List<String>> unit_in) {
      this.unit_in = Utils.checkNotNull(unit_in, "unit_in == null");
      return this;
    }

    public @NotNull Builder unit_not_inInput(@NotNull Input<List<String>> unit_not_in) {
      this.unit_not_in = Utils.checkNotNull(unit_not_in, "unit_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder unit_ltInput(@NotNull Input<String> unit_lt) {
      this.unit_lt = Utils.checkNotNull(unit_lt, "unit_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder unit_lteInput(@NotNull Input<String> unit_lte) {
      this.unit_lte = Utils.checkNotNull(unit_lte, "unit_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder unit_gtInput(@NotNull Input<String> unit_gt) {
      this.unit_gt = Utils.checkNotNull(unit_gt, "unit_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder unit_gteInput(@NotNull Input<String> unit_gte) {
      this.unit_gte = Utils.checkNotNull(unit_gte, "unit_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public @NotNull Builder unit_containsInput(@NotNull Input<String> unit_contains) {
      this.unit_contains = Utils.checkNotNull(unit_contains, "unit_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public @NotNull Builder unit_not_containsInput(@NotNull Input<String> unit_not_contains) {
      this.unit_not_contains = Utils.checkNotNull(unit_not_contains, "unit_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public @NotNull Builder unit_starts_withInput(@NotNull Input<String> unit_starts_with) {
      this.unit_starts_with = Utils.checkNotNull(unit_starts_with, "unit_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public @NotNull Builder unit_not_starts_withInput(@NotNull Input<String> unit_not_starts_with) {
      this.unit_not_starts_with = Utils.checkNotNull(unit_not_starts_with, "unit_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public @NotNull Builder unit_ends_withInput(@NotNull Input<String> unit_ends_with) {
      this.unit_ends_with = Utils.checkNotNull(unit_ends_with, "unit_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public @NotNull Builder unit_not_ends_withInput(@NotNull Input<String> unit_not_ends_with) {
      this.unit_not_ends_with = Utils.checkNotNull(unit_not_ends_with, "unit_not_ends_with == null");
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.checkNotNull(name_not, "name_not == null");
      return this;
    }

    public @NotNull Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.checkNotNull(name_in, "name_in == null");
      return this;
    }

    public @NotNull Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public @NotNull Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public @NotNull Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public @NotNull Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public @NotNull Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public @NotNull Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public @NotNull Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    /**
     * For booleans this is the way to clear a flag back to absent after required(...) has set it.
     */
    public @NotNull Builder requiredInput(@NotNull Input<Boolean> required) {
      this.required = Utils.checkNotNull(required, "required == null");
      return this;
    }

    public @NotNull Builder required_notInput(@NotNull Input<Boolean> required_not) {
      this.required_not = Utils.checkNotNull(required_not, "required_not == null");
      return this;
    }

    public @NotNull Builder fixedInput(@NotNull Input<Boolean> fixed) {
      this.fixed = Utils.checkNotNull(fixed, "fixed == null");
      return this;
    }

    public @NotNull Builder fixed_notInput(@NotNull Input<Boolean> fixed_not) {
      this.fixed_not = Utils.checkNotNull(fixed_not, "fixed_not == null");
      return this;
    }

    /**
     * Lets a caller pass an Input already holding a DATETIME string, or an absent one.
     */
    public @NotNull Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public @NotNull Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public @NotNull Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public @NotNull Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    public @NotNull Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public @NotNull Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public @NotNull Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public @NotNull Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Accepts an Input of a nested-filter list; a null Input throws, but an Input holding a null
     * list is kept and sent as null.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<ProductSpecWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public @NotNull Builder oRInput(@NotNull Input<List<ProductSpecWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public @NotNull Builder nOTInput(@NotNull Input<List<ProductSpecWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Builds a new instance from the current slots each time it is called, so repeated calls on an
     * unchanged Builder give instances that compare equal.
     */
    public @NotNull ProductSpecWhereInput build() {
      // Arguments are passed by position and must stay in the constructor's parameter order. Two
      // adjacent slots of the same type swapped here would still compile but would send each value
      // under the other's key.
      return new ProductSpecWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, key, key_not, key_in, key_not_in, key_lt, key_lte, key_gt, key_gte, key_contains, key_not_contains, key_starts_with, key_not_starts_with, key_ends_with, key_not_ends_with, value, value_not, value_in, value_not_in, value_lt, value_lte, value_gt, value_gte, value_contains, value_not_contains, value_starts_with, value_not_starts_with, value_ends_with, value_not_ends_with, unit, unit_not, unit_in, unit_not_in, unit_lt, unit_lte, unit_gt, unit_gte, unit_contains, unit_not_contains, unit_starts_with, unit_not_starts_with, unit_ends_with, unit_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, required, required_not, fixed, fixed_not, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
