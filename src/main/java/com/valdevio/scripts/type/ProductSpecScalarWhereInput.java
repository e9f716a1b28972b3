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
 * Searchable input type
 */
@SuppressWarnings("all")
public final class ProductSpecScalarWhereInput implements InputType {
  /**
   * Every field is final and never null itself. An unset filter is Input.absent(), not a null
   * reference, so marshal, equals and hashCode can dereference each field without a null check.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  private final @NotNull Input<String> key;

  private final @NotNull Input<String> key_not;

  private final @NotNull Input<List<String>> key_in;

  private final @NotNull Input<List<String>> key_not_in;

  private final @NotNull Input<String> key_lt;

  private final @NotNull Input<String> key_lte;

  private final @NotNull Input<String> key_gt;

  private final @NotNull Input<String> key_gte;

  private final @NotNull Input<String> key_contains;

  private final @NotNull Input<String> key_not_contains;

  private final @NotNull Input<String> key_starts_with;

  private final @NotNull Input<String> key_not_starts_with;

  private final @NotNull Input<String> key_ends_with;

  private final @NotNull Input<String> key_not_ends_with;

  private final @NotNull Input<String> value;

  private final @NotNull Input<String> value_not;

  private final @NotNull Input<List<String>> value_in;

  private final @NotNull Input<List<String>> value_not_in;

  private final @NotNull Input<String> value_lt;

  private final @NotNull Input<String> value_lte;

  private final @NotNull Input<String> value_gt;

  private final @NotNull Input<String> value_gte;

  private final @NotNull Input<String> value_contains;

  private final @NotNull Input<String> value_not_contains;

  private final @NotNull Input<String> value_starts_with;

  private final @NotNull Input<String> value_not_starts_with;

  private final @NotNull Input<String> value_ends_with;

  private final @NotNull Input<String> value_not_ends_with;

  private final @NotNull Input<String> unit;

  private final @NotNull Input<String> unit_not;

  private final @NotNull Input<List<String>> unit_in;

  private final @NotNull Input<List<String>> unit_not_in;

  private final @NotNull Input<String> unit_lt;

  private final @NotNull Input<String> unit_lte;

  private final @NotNull Input<String> unit_gt;

  private final @NotNull Input<String> unit_gte;

  private final @NotNull Input<String> unit_contains;

  private final @NotNull Input<String> unit_not_contains;

  private final @NotNull Input<String> unit_starts_with;

  private final @NotNull Input<String> unit_not_starts_with;

  private final @NotNull Input<String> unit_ends_with;

  private final @NotNull Input<String> unit_not_ends_with;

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
   * The Boolean filters have only equality and negation variants. No list or range forms exist for
   * them.
   */
  private final @NotNull Input<Boolean> required;

  private final @NotNull Input<Boolean> required_not;

  private final @NotNull Input<Boolean> fixed;

  private final @NotNull Input<Boolean> fixed_not;

  /**
   * createdAt and updatedAt hold strings here but are marshalled as the DATETIME custom type. No
   * list-membership text-match variants exist for them.
   */
  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  /**
   * Nested filters of this same type. marshal sends them as "AND", "OR" and "NOT", and each
   * element is marshalled recursively through its own marshaller.
   */
  private final @NotNull Input<List<ProductSpecScalarWhereInput>> aND;

  private final @NotNull Input<List<ProductSpecScalarWhereInput>> oR;

  private final @NotNull Input<List<ProductSpecScalarWhereInput>> nOT;

  /**
   * Cached result of hashCode. It is only meaningful once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Volatile flag written after $hashCode. A thread that reads true here also sees the stored
   * hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private so that callers go through builder(). Arguments must keep exactly the field
   * order used by Builder.build.
   */
  ProductSpecScalarWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<String> key,
      @NotNull Input<String> key_not, @NotNull Input<List<String>> key_in,
      @NotNull Input<List<String>> key_not_in, @NotNull Input<String> key_lt,
      @NotNull Input<String> key_lte, @NotNull Input<String> key_gt,
      @NotNull Input<String> key_gte, @NotNull Input<String> key_contains,
      @NotNull Input<String> key_not_contains, @NotNull Input<String> key_starts_with,
      @NotNull Input<String> key_not_starts_with, @NotNull Input<String> key_ends_with,
      @NotNull Input<String> key_not_ends_with, @NotNull Input<String> value,
      @NotNull Input<String> value_not, @NotNull Input<List<String>> value_in,
      @NotNull Input<List<String>> value_not_in, @NotNull Input<String> value_lt,
      @NotNull Input<String> value_lte, @NotNull Input<String> value_gt,
      @NotNull Input<String> value_gte, @NotNull Input<String> value_contains,
      @NotNull Input<String> value_not_contains, @NotNull Input<String> value_starts_with,
      @NotNull Input<String> value_not_starts_with, @NotNull Input<String> value_ends_with,
      @NotNull Input<String> value_not_ends_with, @NotNull Input<String> unit,
      @NotNull Input<String> unit_not, @NotNull Input<List<String>> unit_in,
      @NotNull Input<List<String>> unit_not_in, @NotNull Input<String> unit_lt,
      @NotNull Input<String> unit_lte, @NotNull Input<String> unit_gt,
      @NotNull Input<String> unit_gte, @NotNull Input<String> unit_contains,
      @NotNull Input<String> unit_not_contains, @NotNull Input<String> unit_starts_with,
      @NotNull Input<String> unit_not_starts_with, @NotNull Input<String> unit_ends_with,
      @NotNull Input<String> unit_not_ends_with, @NotNull Input<String> name,
      @NotNull Input<String> name_not, @NotNull Input<List<String>> name_in,
      @NotNull Input<List<String>> name_not_in, @NotNull Input<String> name_lt,
      @NotNull Input<String> name_lte, @NotNull Input<String> name_gt,
      @NotNull Input<String> name_gte, @NotNull Input<String> name_contains,
      @NotNull Input<String> name_not_contains, @NotNull Input<String> name_starts_with,
      @NotNull Input<String> name_not_starts_with, @NotNull Input<String> name_ends_with,
      @NotNull Input<String> name_not_ends_with, @NotNull Input<Boolean> required,
      @NotNull Input<Boolean> required_not, @NotNull Input<Boolean> fixed,
      @NotNull Input<Boolean> fixed_not, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte,
      @NotNull Input<List<ProductSpecScalarWhereInput>> aND,
      @NotNull Input<List<ProductSpecScalarWhereInput>> oR,
      @NotNull Input<List<ProductSpecScalarWhereInput>> nOT) {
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
    this.required = required;
    this.required_not = required_not;
    this.fixed = fixed;
    this.fixed_not = fixed_not;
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
   * Starts a Builder with every filter absent, so build() on a fresh builder yields a filter that
   * marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * All values that are equal to given value.
   */
  public @Nullable String id() {
    // Returns null both when the filter is absent and when it was explicitly set to null. Only the
    // Input field tells those two apart.
    return this.id.value;
  }

  /**
   * All values that are not equal to given value.
   */
  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * All values that are contained in given list.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  /**
   * All values that are not contained in given list.
   */
  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable String id_lt() {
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
   * All values that are equal to given value.
   */
  public @Nullable String key() {
    return this.key.value;
  }

  /**
   * All values that are not equal to given value.
   */
  public @Nullable String key_not() {
    return this.key_not.value;
  }

  /**
   * All values that are contained in given list.
   */
  public @Nullable List<String> key_in() {
    return this.key_in.value;
  }

  /**
   * All values that are not contained in given list.
   */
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
   * All values that are equal to given value.
   */
  public @Nullable String value() {
    return this.value.value;
  }

  /**
   * All values that are not equal to given value.
   */
  public @Nullable String value_not() {
    return this.value_not.value;
  }

  /**
   * All values that are contained in given list.
   */
  public @Nullable List<String> value_in() {
    return this.value_in.value;
  }

  /**
   * All values that are not contained in given list.
   */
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
   * All values that are equal to given value.
   */
  public @Nullable String unit() {
    return this.unit.value;
  }

  /**
   * All values that are not equal to given value.
   */
  public @Nullable String unit_not() {
    return this.unit_not.value;
  }

  /**
   * All values that are contained in given list.
   */
  public @Nullable List<String> unit_in() {
    return this.unit_in.value;
  }

  /**
   * All values that are not contained in given list.
   */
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
   * All values that are equal to given value.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * All values that are not equal to given value.
   */
  public @Nullable String name_not() {
    return this.name_not.value;
  }

  /**
   * All values that are contained in given list.
   */
  public @Nullable List<String> name_in() {
    return this.name_in.value;
  }

  /**
   * All values that are not contained in given list.
   */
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
   * All values that are equal to given value.
   */
  public @Nullable Boolean required() {
    return this.required.value;
  }

  /**
   * All values that are not equal to given value.
   */
  public @Nullable Boolean required_not() {
    return this.required_not.value;
  }

  /**
   * All values that are equal to given value.
   */
  public @Nullable Boolean fixed() {
    return this.fixed.value;
  }

  /**
   * All values that are not equal to given value.
   */
  public @Nullable Boolean fixed_not() {
    return this.fixed_not.value;
  }

  /**
   * All values that are equal to given value.
   */
  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  /**
   * All values that are not equal to given value.
   */
  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  /**
   * All values that are contained in given list.
   */
  public @Nullable List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  /**
   * All values that are not contained in given list.
   */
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
   * All values that are equal to given value.
   */
  public @Nullable String updatedAt() {
    return this.updatedAt.value;
  }

  /**
   * All values that are not equal to given value.
   */
  public @Nullable String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  /**
   * All values that are contained in given list.
   */
  public @Nullable List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  /**
   * All values that are not contained in given list.
   */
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
   * Same as the other getters: null for both absent and explicit null.
   */
  public @Nullable List<ProductSpecScalarWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<ProductSpecScalarWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<ProductSpecScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * The returned marshaller reads this object's fields when marshal runs, not when marshaller() is
   * called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written. An absent Input is left out of the request entirely,
        // while a defined Input with a null value is written as an explicit null.
        if (id.defined) {
          // ID filters go through writeCustom with CustomType.ID, so the configured ID adapter
          // serialises them, unlike key, value, unit and name, which use writeString.
          writer.writeCustom("id", CustomType.ID, id.value != null ? (String) id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? (String) id_not.value : null);
        }
        if (id_in.defined) {
          // A defined but null list is written as null. A non-null list is handed over as a
          // ListWriter that iterates it only when the writer calls back.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written as-is, so a null entry in the list becomes a null item in
              // the request.
              for (String $item : id_in.value) {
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
        if (id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? (String) id_lt.value : null);
        }
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? (String) id_lte.value : null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? (String) id_gt.value : null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? (String) id_gte.value : null);
        }
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? (String) id_contains.value : null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? (String) id_not_contains.value : null);
        }
        if (id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value != null ? (String) id_starts_with.value : null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value != null ? (String) id_not_starts_with.value : null);
        }
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value != null ? (String) id_ends_with.value : null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value != null ? (String) id_not_ends_with.value : null);
        }
        // key, value, unit and name are plain strings and use writeString with no custom adapter.
        if (key.defined) {
          writer.writeString("key", key.value != null ? (String) key.value : null);
        }
        if (key_not.defined) {
          writer.writeString("key_not", key_not.value != null ? (String) key_not.value : null);
        }
        if (key_in.defined) {
          writer.writeList("key_in", key_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : key_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (key_not_in.defined) {
          writer.writeList("key_not_in", key_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : key_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (key_lt.defined) {
          writer.writeString("key_lt", key_lt.value != null ? (String) key_lt.value : null);
        }
        if (key_lte.defined) {
          writer.writeString("key_lte", key_lte.value != null ? (String) key_lte.value : null);
        }
        if (key_gt.defined) {
          writer.writeString("key_gt", key_gt.value != null ? (String) key_gt.value : null);
        }
        if (key_gte.defined) {
          writer.writeString("key_gte", key_gte.value != null ? (String) key_gte.value : null);
        }
        if (key_contains.defined) {
          writer.writeString("key_contains", key_contains.value != null ? (String) key_contains.value : null);
        }
        if (key_not_contains.defined) {
          writer.writeString("key_not_contains", key_not_contains.value != null ? (String) key_not_contains.value : null);
        }
        if (key_starts_with.defined) {
          writer.writeString("key_starts_with", key_starts_with.value != null ? (String) key_starts_with.value : null);
        }
        if (key_not_starts_with.defined) {
          writer.writeString("key_not_starts_with", key_not_starts_with.value != null ? (String) key_not_starts_with.value : null);
        }
        if (key_ends_with.defined) {
          writer.writeString("key_ends_with", key_ends_with.value != null ? (String) key_ends_with.value : null);
        }
        if (key_not_ends_with.defined) {
          writer.writeString("key_not_ends_with", key_not_ends_with.value != null ? (String) key_not_ends_with.value : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value != null ? (String) value.value : null);
        }
        if (value_not.defined) {
          writer.writeString("value_not", value_not.value != null ? (String) value_not.value : null);
        }
        if (value_in.defined) {
          writer.writeList("value_in", value_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : value_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (value_not_in.defined) {
          writer.writeList("value_not_in", value_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : value_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (value_lt.defined) {
          writer.writeString("value_lt", value_lt.value != null ? (String) value_lt.value : null);
        }
        if (value_lte.defined) {
          writer.writeString("value_lte", value_lte.value != null ? (String) value_lte.value : null);
        }
        if (value_gt.defined) {
          writer.writeString("value_gt", value_gt.value != null ? (String) value_gt.value : null);
        }
        if (value_gte.defined) {
          writer.writeString("value_gte", value_gte.value != null ? (String) value_gte.value : null);
        }
        if (value_contains.defined) {
          writer.writeString("value_contains", value_contains.value != null ? (String) value_contains.value : null);
        }
        if (value_not_contains.defined) {
          writer.writeString("value_not_contains", value_not_contains.value != null ? (String) value_not_contains.value : null);
        }
        if (value_starts_with.defined) {
          writer.writeString("value_starts_with", value_starts_with.value != null ? (String) value_starts_with.value : null);
        }
        if (value_not_starts_with.defined) {
          writer.writeString("value_not_starts_with", value_not_starts_with.value != null ? (String) value_not_starts_with.value : null);
        }
        if (value_ends_with.defined) {
          writer.writeString("value_ends_with", value_ends_with.value != null ? (String) value_ends_with.value : null);
        }
        if (value_not_ends_with.defined) {
          writer.writeString("value_not_ends_with", value_not_ends_with.value != null ? (String) value_not_ends_with.value : null);
        }
        if (unit.defined) {
          writer.writeString("unit", unit.value != null ? (String) unit.value : null);
        }
        if (unit_not.defined) {
          writer.writeString("unit_not", unit_not.value != null ? (String) unit_not.value : null);
        }
        if (unit_in.defined) {
          writer.writeList("unit_in", unit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : unit_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (unit_not_in.defined) {
          writer.writeList("unit_not_in", unit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : unit_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (unit_lt.defined) {
          writer.writeString("unit_lt", unit_lt.value != null ? (String) unit_lt.value : null);
        }
        if (unit_lte.defined) {
          writer.writeString("unit_lte", unit_lte.value != null ? (String) unit_lte.value : null);
        }
        if (unit_gt.defined) {
          writer.writeString("unit_gt", unit_gt.value != null ? (String) unit_gt.value : null);
        }
        if (unit_gte.defined) {
          writer.writeString("unit_gte", unit_gte.value != null ? (String) unit_gte.value : null);
        }
        if (unit_contains.defined) {
          writer.writeString("unit_contains", unit_contains.value != null ? (String) unit_contains.value : null);
        }
        if (unit_not_contains.defined) {
          writer.writeString("unit_not_contains", unit_not_contains.value != null ? (String) unit_not_contains.value : null);
        }
        if (unit_starts_with.defined) {
          writer.writeString("unit_starts_with", unit_starts_with.value != null ? (String) unit_starts_with.value : null);
        }
        if (unit_not_starts_with.defined) {
          writer.writeString("unit_not_starts_with", unit_not_starts_with.value != null ? (String) unit_not_starts_with.value : null);
        }
        if (unit_ends_with.defined) {
          writer.writeString("unit_ends_with", unit_ends_with.value != null ? (String) unit_ends_with.value : null);
        }
        if (unit_not_ends_with.defined) {
          writer.writeString("unit_not_ends_with", unit_not_ends_with.value != null ? (String) unit_not_ends_with.value : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value != null ? (String) name.value : null);
        }
        if (name_not.defined) {
          writer.writeString("name_not", name_not.value != null ? (String) name_not.value : null);
        }
        if (name_in.defined) {
          writer.writeList("name_in", name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_not_in.defined) {
          writer.writeList("name_not_in", name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_lt.defined) {
          writer.writeString("name_lt", name_lt.value != null ? (String) name_lt.value : null);
        }
        if (name_lte.defined) {
          writer.writeString("name_lte", name_lte.value != null ? (String) name_lte.value : null);
        }
        if (name_gt.defined) {
          writer.writeString("name_gt", name_gt.value != null ? (String) name_gt.value : null);
        }
        if (name_gte.defined) {
          writer.writeString("name_gte", name_gte.value != null ? (String) name_gte.value : null);
        }
        if (name_contains.defined) {
          writer.writeString("name_contains", name_contains.value != null ? (String) name_contains.value : null);
        }
        if (name_not_contains.defined) {
          writer.writeString("name_not_contains", name_not_contains.value != null ? (String) name_not_contains.value : null);
        }
        if (name_starts_with.defined) {
          writer.writeString("name_starts_with", name_starts_with.value != null ? (String) name_starts_with.value : null);
        }
        if (name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", name_not_starts_with.value != null ? (String) name_not_starts_with.value : null);
        }
        if (name_ends_with.defined) {
          writer.writeString("name_ends_with", name_ends_with.value != null ? (String) name_ends_with.value : null);
        }
        if (name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", name_not_ends_with.value != null ? (String) name_not_ends_with.value : null);
        }
        if (required.defined) {
          // The Boolean is passed straight through. The ternary yields the same value either way.
          writer.writeBoolean("required", required.value != null ? required.value : null);
        }
        if (required_not.defined) {
          writer.writeBoolean("required_not", required_not.value != null ? required_not.value : null);
        }
        if (fixed.defined) {
          writer.writeBoolean("fixed", fixed.value != null ? fixed.value : null);
        }
        if (fixed_not.defined) {
          writer.writeBoolean("fixed_not", fixed_not.value != null ? fixed_not.value : null);
        }
        if (createdAt.defined) {
          // Date filters use the DATETIME custom type, so the string given to the builder must be
          // in whatever form that adapter expects.
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? (String) createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? (String) createdAt_not.value : null);
        }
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
        if (createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, createdAt_lt.value != null ? (String) createdAt_lt.value : null);
        }
        if (createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, createdAt_lte.value != null ? (String) createdAt_lte.value : null);
        }
        if (createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, createdAt_gt.value != null ? (String) createdAt_gt.value : null);
        }
        if (createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, createdAt_gte.value != null ? (String) createdAt_gte.value : null);
        }
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? (String) updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? (String) updatedAt_not.value : null);
        }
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
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, updatedAt_lt.value != null ? (String) updatedAt_lt.value : null);
        }
        if (updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, updatedAt_lte.value != null ? (String) updatedAt_lte.value : null);
        }
        if (updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, updatedAt_gt.value != null ? (String) updatedAt_gt.value : null);
        }
        if (updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, updatedAt_gte.value != null ? (String) updatedAt_gte.value : null);
        }
        // The Java field aND is written under the schema name "AND". Renaming the field does not
        // change the wire name, but changing this string does.
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecScalarWhereInput $item : aND.value) {
                // A null element is written as a null object. Otherwise the nested filter's own
                // marshaller writes its fields, recursing to any depth of AND/OR/NOT nesting.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (oR.defined) {
          // Written under the schema name "OR".
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecScalarWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nOT.defined) {
          // Written under the schema name "NOT".
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductSpecScalarWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Hash covers all 95 Input wrappers in declaration order, so absent and explicit-null filters
   * hash differently, just as equals distinguishes them.
   */
  @Override
  public int hashCode() {
    // Computed at most once per instance in the normal case. Two threads racing here both compute
    // the same value from the final fields, so the duplicate store is harmless.
    if (!$hashCodeMemoized) {
      // Starting at 1 and multiplying before each xor makes field order matter. With one field x
      // the result would be 1000003 ^ x; int overflow simply wraps.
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
      h ^= value.hashCode();
      h *= 1000003;
      h ^= value_not.hashCode();
      h *= 1000003;
      h ^= value_in.hashCode();
      h *= 1000003;
      h ^= value_not_in.hashCode();
      h *= 1000003;
      h ^= value_lt.hashCode();
      h *= 1000003;
      h ^= value_lte.hashCode();
      h *= 1000003;
      h ^= value_gt.hashCode();
      h *= 1000003;
      h ^= value_gte.hashCode();
      h *= 1000003;
      h ^= value_contains.hashCode();
      h *= 1000003;
      h ^= value_not_contains.hashCode();
      h *= 1000003;
      h ^= value_starts_with.hashCode();
      h *= 1000003;
      h ^= value_not_starts_with.hashCode();
      h *= 1000003;
      h ^= value_ends_with.hashCode();
      h *= 1000003;
      h ^= value_not_ends_with.hashCode();
      h *= 1000003;
      h ^= unit.hashCode();
      h *= 1000003;
      h ^= unit_not.hashCode();
      h *= 1000003;
      h ^= unit_in.hashCode();
      h *= 1000003;
      h ^= unit_not_in.hashCode();
      h *= 1000003;
      h ^= unit_lt.hashCode();
      h *= 1000003;
      h ^= unit_lte.hashCode();
      h *= 1000003;
      h ^= unit_gt.hashCode();
      h *= 1000003;
      h ^= unit_gte.hashCode();
      h *= 1000003;
      h ^= unit_contains.hashCode();
      h *= 1000003;
      h ^= unit_not_contains.hashCode();
      h *= 1000003;
      h ^= unit_starts_with.hashCode();
      h *= 1000003;
      h ^= unit_not_starts_with.hashCode();
      h *= 1000003;
      h ^= unit_ends_with.hashCode();
      h *= 1000003;
      h ^= unit_not_ends_with.hashCode();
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
      h ^= required.hashCode();
      h *= 1000003;
      h ^= required_not.hashCode();
      h *= 1000003;
      h ^= fixed.hashCode();
      h *= 1000003;
      h ^= fixed_not.hashCode();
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
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag as true while still reading a hash of 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Field-by-field comparison of the Input wrappers, so an absent filter never equals one set to
   * null. Nested AND/OR/NOT lists are compared through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof cannot match a subclass, and equality stays
    // symmetric.
    if (o instanceof ProductSpecScalarWhereInput) {
      ProductSpecScalarWhereInput that = (ProductSpecScalarWhereInput) o;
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
    // Any other type, including null, is unequal.
    return false;
  }

  /**
   * Mutable and not synchronised; it is meant to be used by one thread and then discarded after
   * build().
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so an untouched filter is left out of the marshalled
     * request.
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

    private @NotNull Input<Boolean> required = Input.absent();

    private @NotNull Input<Boolean> required_not = Input.absent();

    private @NotNull Input<Boolean> fixed = Input.absent();

    private @NotNull Input<Boolean> fixed_not = Input.absent();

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

    private @NotNull Input<List<ProductSpecScalarWhereInput>> aND = Input.absent();

    private @NotNull Input<List<ProductSpecScalarWhereInput>> oR = Input.absent();

    private @NotNull Input<List<ProductSpecScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private; obtain instances through ProductSpecScalarWhereInput.builder().
     */
    Builder() {
    }

    /**
     * All values that are equal to given value.
     */
    public Builder id(@Nullable String id) {
      // fromNullable marks the input as defined even for null, so passing null here sends an
      // explicit null filter rather than omitting it. Use idInput(Input.absent()) to omit it
      // again.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      // A null list likewise becomes an explicit null. An empty list is sent as an empty list,
      // which is a different filter from null.
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder id_lt(@Nullable String id_lt) {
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
     * All values that are equal to given value.
     */
    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder key_not(@Nullable String key_not) {
      this.key_not = Input.fromNullable(key_not);
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder key_in(@Nullable List<String> key_in) {
      this.key_in = Input.fromNullable(key_in);
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder key_not_in(@Nullable List<String> key_not_in) {
      this.key_not_in = Input.fromNullable(key_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder key_lt(@Nullable String key_lt) {
      this.key_lt = Input.fromNullable(key_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder key_lte(@Nullable String key_lte) {
      this.key_lte = Input.fromNullable(key_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder key_gt(@Nullable String key_gt) {
      this.key_gt = Input.fromNullable(key_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder key_gte(@Nullable String key_gte) {
      this.key_gte = Input.fromNullable(key_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder key_contains(@Nullable String key_contains) {
      this.key_contains = Input.fromNullable(key_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder key_not_contains(@Nullable String key_not_contains) {
      this.key_not_contains = Input.fromNullable(key_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder key_starts_with(@Nullable String key_starts_with) {
      this.key_starts_with = Input.fromNullable(key_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder key_not_starts_with(@Nullable String key_not_starts_with) {
      this.key_not_starts_with = Input.fromNullable(key_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder key_ends_with(@Nullable String key_ends_with) {
      this.key_ends_with = Input.fromNullable(key_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder key_not_ends_with(@Nullable String key_not_ends_with) {
      this.key_not_ends_with = Input.fromNullable(key_not_ends_with);
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder value_not(@Nullable String value_not) {
      this.value_not = Input.fromNullable(value_not);
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder value_in(@Nullable List<String> value_in) {
      this.value_in = Input.fromNullable(value_in);
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder value_not_in(@Nullable List<String> value_not_in) {
      this.value_not_in = Input.fromNullable(value_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder value_lt(@Nullable String value_lt) {
      this.value_lt = Input.fromNullable(value_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder value_lte(@Nullable String value_lte) {
      this.value_lte = Input.fromNullable(value_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder value_gt(@Nullable String value_gt) {
      this.value_gt = Input.fromNullable(value_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder value_gte(@Nullable String value_gte) {
      this.value_gte = Input.fromNullable(value_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder value_contains(@Nullable String value_contains) {
      this.value_contains = Input.fromNullable(value_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder value_not_contains(@Nullable String value_not_contains) {
      this.value_not_contains = Input.fromNullable(value_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder value_starts_with(@Nullable String value_starts_with) {
      this.value_starts_with = Input.fromNullable(value_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder value_not_starts_with(@Nullable String value_not_starts_with) {
      this.value_not_starts_with = Input.fromNullable(value_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder value_ends_with(@Nullable String value_ends_with) {
      this.value_ends_with = Input.fromNullable(value_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder value_not_ends_with(@Nullable String value_not_ends_with) {
      this.value_not_ends_with = Input.fromNullable(value_not_ends_with);
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder unit(@Nullable String unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder unit_not(@Nullable String unit_not) {
      this.unit_not = Input.fromNullable(unit_not);
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder unit_in(@Nullable List<String> unit_in) {
      this.unit_in = Input.fromNullable(unit_in);
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder unit_not_in(@Nullable List<String> unit_not_in) {
      this.unit_not_in = Input.fromNullable(unit_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder unit_lt(@Nullable String unit_lt) {
      this.unit_lt = Input.fromNullable(unit_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder unit_lte(@Nullable String unit_lte) {
      this.unit_lte = Input.fromNullable(unit_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder unit_gt(@Nullable String unit_gt) {
      this.unit_gt = Input.fromNullable(unit_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder unit_gte(@Nullable String unit_gte) {
      this.unit_gte = Input.fromNullable(unit_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder unit_contains(@Nullable String unit_contains) {
      this.unit_contains = Input.fromNullable(unit_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder unit_not_contains(@Nullable String unit_not_contains) {
      this.unit_not_contains = Input.fromNullable(unit_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder unit_starts_with(@Nullable String unit_starts_with) {
      this.unit_starts_with = Input.fromNullable(unit_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder unit_not_starts_with(@Nullable String unit_not_starts_with) {
      this.unit_not_starts_with = Input.fromNullable(unit_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder unit_ends_with(@Nullable String unit_ends_with) {
      this.unit_ends_with = Input.fromNullable(unit_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder unit_not_ends_with(@Nullable String unit_not_ends_with) {
      this.unit_not_ends_with = Input.fromNullable(unit_not_ends_with);
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.fromNullable(name_in);
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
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
     * All values that are equal to given value.
     */
    public Builder required(@Nullable Boolean required) {
      // A null Boolean is sent as an explicit null, not as false.
      this.required = Input.fromNullable(required);
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder required_not(@Nullable Boolean required_not) {
      this.required_not = Input.fromNullable(required_not);
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder fixed(@Nullable Boolean fixed) {
      this.fixed = Input.fromNullable(fixed);
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder fixed_not(@Nullable Boolean fixed_not) {
      this.fixed_not = Input.fromNullable(fixed_not);
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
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
     * All values that are equal to given value.
     */
    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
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
     * The list is stored by reference and marshalled at send time, so elements are read when the
     * request is written.
     */
    public Builder aND(@Nullable List<ProductSpecScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<ProductSpecScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<ProductSpecScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id}
     * All values that are equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #id(String)} </b>
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Rejects a null Input wrapper immediately, which keeps the never-null rule on every field.
      // Input.absent() is the way to clear a filter.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id_not}
     * All values that are not equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #id_not(String)} </b>
     */
    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id_in}
     * All values that are contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #id_in(List)} </b>
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      // The Input may wrap a null list. Only the wrapper itself must be non-null.
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id_not_in}
     * All values that are not contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #id_not_in(List)} </b>
     */
    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id_lt}
     * All values less than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #id_lt(String)} </b>
     */
    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id_lte}
     * All values less than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #id_lte(String)} </b>
     */
    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id_gt}
     * All values greater than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #id_gt(String)} </b>
     */
    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id_gte}
     * All values greater than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #id_gte(String)} </b>
     */
    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id_contains}
     * All values containing the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #id_contains(String)} </b>
     */
    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id_not_contains}
     * All values not containing the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #id_not_contains(String)} </b>
     */
    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id_starts_with}
     * All values starting with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #id_starts_with(String)} </b>
     */
    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id_not_starts_with}
     * All values not starting with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #id_not_starts_with(String)} </b>
     */
    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id_ends_with}
     * All values ending with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #id_ends_with(String)} </b>
     */
    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#id_not_ends_with}
     * All values not ending with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #id_not_ends_with(String)} </b>
     */
    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key}
     * All values that are equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #key(String)} </b>
     */
    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key_not}
     * All values that are not equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #key_not(String)} </b>
     */
    public Builder key_notInput(@NotNull Input<String> key_not) {
      this.key_not = Utils.checkNotNull(key_not, "key_not == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key_in}
     * All values that are contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #key_in(List)} </b>
     */
    public Builder key_inInput(@NotNull Input<List<String>> key_in) {
      this.key_in = Utils.checkNotNull(key_in, "key_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key_not_in}
     * All values that are not contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #key_not_in(List)} </b>
     */
    public Builder key_not_inInput(@NotNull Input<List<String>> key_not_in) {
      this.key_not_in = Utils.checkNotNull(key_not_in, "key_not_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key_lt}
     * All values less than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #key_lt(String)} </b>
     */
    public Builder key_ltInput(@NotNull Input<String> key_lt) {
      this.key_lt = Utils.checkNotNull(key_lt, "key_lt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key_lte}
     * All values less than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #key_lte(String)} </b>
     */
    public Builder key_lteInput(@NotNull Input<String> key_lte) {
      this.key_lte = Utils.checkNotNull(key_lte, "key_lte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key_gt}
     * All values greater than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #key_gt(String)} </b>
     */
    public Builder key_gtInput(@NotNull Input<String> key_gt) {
      this.key_gt = Utils.checkNotNull(key_gt, "key_gt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key_gte}
     * All values greater than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #key_gte(String)} </b>
     */
    public Builder key_gteInput(@NotNull Input<String> key_gte) {
      this.key_gte = Utils.checkNotNull(key_gte, "key_gte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key_contains}
     * All values containing the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #key_contains(String)} </b>
     */
    public Builder key_containsInput(@NotNull Input<String> key_contains) {
      this.key_contains = Utils.checkNotNull(key_contains, "key_contains == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key_not_contains}
     * All values not containing the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #key_not_contains(String)} </b>
     */
    public Builder key_not_containsInput(@NotNull Input<String> key_not_contains) {
      this.key_not_contains = Utils.checkNotNull(key_not_contains, "key_not_contains == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key_starts_with}
     * All values starting with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #key_starts_with(String)} </b>
     */
    public Builder key_starts_withInput(@NotNull Input<String> key_starts_with) {
      this.key_starts_with = Utils.checkNotNull(key_starts_with, "key_starts_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key_not_starts_with}
     * All values not starting with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #key_not_starts_with(String)} </b>
     */
    public Builder key_not_starts_withInput(@NotNull Input<String> key_not_starts_with) {
      this.key_not_starts_with = Utils.checkNotNull(key_not_starts_with, "key_not_starts_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key_ends_with}
     * All values ending with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #key_ends_with(String)} </b>
     */
    public Builder key_ends_withInput(@NotNull Input<String> key_ends_with) {
      this.key_ends_with = Utils.checkNotNull(key_ends_with, "key_ends_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#key_not_ends_with}
     * All values not ending with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #key_not_ends_with(String)} </b>
     */
    public Builder key_not_ends_withInput(@NotNull Input<String> key_not_ends_with) {
      this.key_not_ends_with = Utils.checkNotNull(key_not_ends_with, "key_not_ends_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value}
     * All values that are equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #value(String)} </b>
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value_not}
     * All values that are not equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #value_not(String)} </b>
     */
    public Builder value_notInput(@NotNull Input<String> value_not) {
      this.value_not = Utils.checkNotNull(value_not, "value_not == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value_in}
     * All values that are contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #value_in(List)} </b>
     */
    public Builder value_inInput(@NotNull Input<List<String>> value_in) {
      this.value_in = Utils.checkNotNull(value_in, "value_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value_not_in}
     * All values that are not contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #value_not_in(List)} </b>
     */
    public Builder value_not_inInput(@NotNull Input<List<String>> value_not_in) {
      this.value_not_in = Utils.checkNotNull(value_not_in, "value_not_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value_lt}
     * All values less than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #value_lt(String)} </b>
     */
    public Builder value_ltInput(@NotNull Input<String> value_lt) {
      this.value_lt = Utils.checkNotNull(value_lt, "value_lt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value_lte}
     * All values less than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #value_lte(String)} </b>
     */
    public Builder value_lteInput(@NotNull Input<String> value_lte) {
      this.value_lte = Utils.checkNotNull(value_lte, "value_lte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value_gt}
     * All values greater than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #value_gt(String)} </b>
     */
    public Builder value_gtInput(@NotNull Input<String> value_gt) {
      this.value_gt = Utils.checkNotNull(value_gt, "value_gt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value_gte}
     * All values greater than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #value_gte(String)} </b>
     */
    public Builder value_gteInput(@NotNull Input<String> value_gte) {
      this.value_gte = Utils.checkNotNull(value_gte, "value_gte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value_contains}
     * All values containing the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #value_contains(String)} </b>
     */
    public Builder value_containsInput(@NotNull Input<String> value_contains) {
      this.value_contains = Utils.checkNotNull(value_contains, "value_contains == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value_not_contains}
     * All values not containing the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #value_not_contains(String)} </b>
     */
    public Builder value_not_containsInput(@NotNull Input<String> value_not_contains) {
      this.value_not_contains = Utils.checkNotNull(value_not_contains, "value_not_contains == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value_starts_with}
     * All values starting with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #value_starts_with(String)} </b>
     */
    public Builder value_starts_withInput(@NotNull Input<String> value_starts_with) {
      this.value_starts_with = Utils.checkNotNull(value_starts_with, "value_starts_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value_not_starts_with}
     * All values not starting with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #value_not_starts_with(String)} </b>
     */
    public Builder value_not_starts_withInput(@NotNull Input<String> value_not_starts_with) {
      this.value_not_starts_with = Utils.checkNotNull(value_not_starts_with, "value_not_starts_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value_ends_with}
     * All values ending with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #value_ends_with(String)} </b>
     */
    public Builder value_ends_withInput(@NotNull Input<String> value_ends_with) {
      this.value_ends_with = Utils.checkNotNull(value_ends_with, "value_ends_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#value_not_ends_with}
     * All values not ending with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #value_not_ends_with(String)} </b>
     */
    public Builder value_not_ends_withInput(@NotNull Input<String> value_not_ends_with) {
      this.value_not_ends_with = Utils.checkNotNull(value_not_ends_with, "value_not_ends_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit}
     * All values that are equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #unit(String)} </b>
     */
    public Builder unitInput(@NotNull Input<String> unit) {
      this.unit = Utils.checkNotNull(unit, "unit == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit_not}
     * All values that are not equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #unit_not(String)} </b>
     */
    public Builder unit_notInput(@NotNull Input<String> unit_not) {
      this.unit_not = Utils.checkNotNull(unit_not, "unit_not == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit_in}
     * All values that are contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #unit_in(List)} </b>
     */
    public Builder unit_inInput(@NotNull Input<List<String>> unit_in) {
      this.unit_in = Utils.checkNotNull(unit_in, "unit_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit_not_in}
     * All values that are not contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #unit_not_in(List)} </b>
     */
    public Builder unit_not_inInput(@NotNull Input<List<String>> unit_not_in) {
      this.unit_not_in = Utils.checkNotNull(unit_not_in, "unit_not_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit_lt}
     * All values less than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #unit_lt(String)} </b>
     */
    public Builder unit_ltInput(@NotNull Input<String> unit_lt) {
      this.unit_lt = Utils.checkNotNull(unit_lt, "unit_lt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit_lte}
     * All values less than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #unit_lte(String)} </b>
     */
    public Builder unit_lteInput(@NotNull Input<String> unit_lte) {
      this.unit_lte = Utils.checkNotNull(unit_lte, "unit_lte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit_gt}
     * All values greater than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #unit_gt(String)} </b>
     */
    public Builder unit_gtInput(@NotNull Input<String> unit_gt) {
      this.unit_gt = Utils.checkNotNull(unit_gt, "unit_gt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit_gte}
     * All values greater than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #unit_gte(String)} </b>
     */
    public Builder unit_gteInput(@NotNull Input<String> unit_gte) {
      this.unit_gte = Utils.checkNotNull(unit_gte, "unit_gte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit_contains}
     * All values containing the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #unit_contains(String)} </b>
     */
    public Builder unit_containsInput(@NotNull Input<String> unit_contains) {
      this.unit_contains = Utils.checkNotNull(unit_contains, "unit_contains == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit_not_contains}
     * All values not containing the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #unit_not_contains(String)} </b>
     */
    public Builder unit_not_containsInput(@NotNull Input<String> unit_not_contains) {
      this.unit_not_contains = Utils.checkNotNull(unit_not_contains, "unit_not_contains == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit_starts_with}
     * All values starting with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #unit_starts_with(String)} </b>
     */
    public Builder unit_starts_withInput(@NotNull Input<String> unit_starts_with) {
      this.unit_starts_with = Utils.checkNotNull(unit_starts_with, "unit_starts_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit_not_starts_with}
     * All values not starting with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #unit_not_starts_with(String)} </b>
     */
    public Builder unit_not_starts_withInput(@NotNull Input<String> unit_not_starts_with) {
      this.unit_not_starts_with = Utils.checkNotNull(unit_not_starts_with, "unit_not_starts_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit_ends_with}
     * All values ending with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #unit_ends_with(String)} </b>
     */
    public Builder unit_ends_withInput(@NotNull Input<String> unit_ends_with) {
      this.unit_ends_with = Utils.checkNotNull(unit_ends_with, "unit_ends_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#unit_not_ends_with}
     * All values not ending with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #unit_not_ends_with(String)} </b>
     */
    public Builder unit_not_ends_withInput(@NotNull Input<String> unit_not_ends_with) {
      this.unit_not_ends_with = Utils.checkNotNull(unit_not_ends_with, "unit_not_ends_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name}
     * All values that are equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #name(String)} </b>
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name_not}
     * All values that are not equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #name_not(String)} </b>
     */
    public Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.checkNotNull(name_not, "name_not == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name_in}
     * All values that are contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #name_in(List)} </b>
     */
    public Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.checkNotNull(name_in, "name_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name_not_in}
     * All values that are not contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #name_not_in(List)} </b>
     */
    public Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name_lt}
     * All values less than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #name_lt(String)} </b>
     */
    public Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name_lte}
     * All values less than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #name_lte(String)} </b>
     */
    public Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name_gt}
     * All values greater than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #name_gt(String)} </b>
     */
    public Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name_gte}
     * All values greater than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #name_gte(String)} </b>
     */
    public Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name_contains}
     * All values containing the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #name_contains(String)} </b>
     */
    public Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name_not_contains}
     * All values not containing the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #name_not_contains(String)} </b>
     */
    public Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name_starts_with}
     * All values starting with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #name_starts_with(String)} </b>
     */
    public Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name_not_starts_with}
     * All values not starting with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #name_not_starts_with(String)} </b>
     */
    public Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name_ends_with}
     * All values ending with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #name_ends_with(String)} </b>
     */
    public Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#name_not_ends_with}
     * All values not ending with the given string.<br>
     * <b>Input can be omitted even if optional. See {@link #name_not_ends_with(String)} </b>
     */
    public Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#required}
     * All values that are equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #required(Boolean)} </b>
     */
    public Builder requiredInput(@NotNull Input<Boolean> required) {
      this.required = Utils.checkNotNull(required, "required == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#required_not}
     * All values that are not equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #required_not(Boolean)} </b>
     */
    public Builder required_notInput(@NotNull Input<Boolean> required_not) {
      this.required_not = Utils.checkNotNull(required_not, "required_not == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#fixed}
     * All values that are equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #fixed(Boolean)} </b>
     */
    public Builder fixedInput(@NotNull Input<Boolean> fixed) {
      this.fixed = Utils.checkNotNull(fixed, "fixed == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#fixed_not}
     * All values that are not equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #fixed_not(Boolean)} </b>
     */
    public Builder fixed_notInput(@NotNull Input<Boolean> fixed_not) {
      this.fixed_not = Utils.checkNotNull(fixed_not, "fixed_not == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#createdAt}
     * All values that are equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #createdAt(String)} </b>
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#createdAt_not}
     * All values that are not equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #createdAt_not(String)} </b>
     */
    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#createdAt_in}
     * All values that are contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #createdAt_in(List)} </b>
     */
    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#createdAt_not_in}
     * All values that are not contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #createdAt_not_in(List)} </b>
     */
    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#createdAt_lt}
     * All values less than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #createdAt_lt(String)} </b>
     */
    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#createdAt_lte}
     * All values less than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #createdAt_lte(String)} </b>
     */
    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#createdAt_gt}
     * All values greater than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #createdAt_gt(String)} </b>
     */
    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#createdAt_gte}
     * All values greater than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #createdAt_gte(String)} </b>
     */
    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#updatedAt}
     * All values that are equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #updatedAt(String)} </b>
     */
    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#updatedAt_not}
     * All values that are not equal to given value.<br>
     * <b>Input can be omitted even if optional. See {@link #updatedAt_not(String)} </b>
     */
    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#updatedAt_in}
     * All values that are contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #updatedAt_in(List)} </b>
     */
    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#updatedAt_not_in}
     * All values that are not contained in given list.<br>
     * <b>Input can be omitted even if optional. See {@link #updatedAt_not_in(List)} </b>
     */
    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#updatedAt_lt}
     * All values less than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #updatedAt_lt(String)} </b>
     */
    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#updatedAt_lte}
     * All values less than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #updatedAt_lte(String)} </b>
     */
    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#updatedAt_gt}
     * All values greater than the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #updatedAt_gt(String)} </b>
     */
    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#updatedAt_gte}
     * All values greater than or equal the given value.<br>
     * <b>Input can be omitted even if optional. See {@link #updatedAt_gte(String)} </b>
     */
    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#aND}
     * <b>Input can be omitted even if optional. See {@link #aND(List)} </b>
     */
    public Builder aNDInput(@NotNull Input<List<ProductSpecScalarWhereInput>> aND) {
      // Same rule for nested filters: pass Input.absent() to drop AND, never a null reference.
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#oR}
     * <b>Input can be omitted even if optional. See {@link #oR(List)} </b>
     */
    public Builder oRInput(@NotNull Input<List<ProductSpecScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Sets the new value of {@link ProductSpecScalarWhereInput#nOT}
     * <b>Input can be omitted even if optional. See {@link #nOT(List)} </b>
     */
    public Builder nOTInput(@NotNull Input<List<ProductSpecScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current builder state. The builder can keep being
     * changed and built again without affecting earlier results.
     */
    public ProductSpecScalarWhereInput build() {
      // Argument order must match the constructor's parameter order exactly. Most parameters share
      // the type Input<String>, so a swap would still compile but send the values under the wrong
      // field names.
      return new ProductSpecScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, key, key_not, key_in, key_not_in, key_lt, key_lte, key_gt, key_gte, key_contains, key_not_contains, key_starts_with, key_not_starts_with, key_ends_with, key_not_ends_with, value, value_not, value_in, value_not_in, value_lt, value_lte, value_gt, value_gte, value_contains, value_not_contains, value_starts_with, value_not_starts_with, value_ends_with, value_not_ends_with, unit, unit_not, unit_in, unit_not_in, unit_lt, unit_lte, unit_gt, unit_gte, unit_contains, unit_not_contains, unit_starts_with, unit_not_starts_with, unit_ends_with, unit_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, required, required_not, fixed, fixed_not, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
