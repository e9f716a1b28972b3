/*
 * Holds one filter made of optional conditions over price-info fields and turns it into GraphQL
 * input fields. A caller gets a Builder from builder(), sets any conditions, and build() hands
 * each Input wrapper to the immutable outer object; conditions never set stay absent. marshaller()
 * gives a writer only the defined conditions, in field order, converting enums through rawValue()
 * and recursing into the nested AND, OR and NOT lists. equals() and a cached hashCode() both cover
 * every wrapper, so two filters are equal only when every wrapper is equal by its own equals.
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
 * Immutable holder for the filter: every field is a final Input wrapper set once by the
 * package-private constructor, and no method reassigns them, so marshalling, equality and the
 * cached hash all see the same wrappers for the object's lifetime. Nested instances in the AND, OR
 * and NOT lists let one filter form a tree of conditions.
 */
public final class PriceInfoScalarWhereInput implements InputType {
  /**
   * Equality condition on the id. An Input wrapper separates three states: absent (never set, so
   * marshal writes nothing for it), defined with a value, and defined with null, which marshal
   * still writes as an explicit null. The same three states hold for every wrapper field below.
   */
  private final @NotNull Input<String> id;

  /**
   * The _not, _in, _not_in and comparison variants each hold their own independent wrapper;
   * setting one never touches another, so a filter may carry several id conditions at once, for
   * example id_gt and id_lt together.
   */
  private final @NotNull Input<String> id_not;

  /**
   * A list-valued condition: the wrapper holds the whole List reference, and marshal iterates it
   * item by item, tagging each entry with the same ID scalar type used for the single-valued id
   * conditions.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * The substring conditions (contains, starts_with, ends_with and their negations) exist only for
   * the id and name groups; the enum groups stop at equality and membership, and the number and
   * time groups add ordering but no substring tests.
   */
  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * name conditions hold plain Java Strings like the id group, but marshal writes them with
   * writeString instead of writeCustom, so no custom scalar type is attached to them.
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
   * Enum-typed condition. The Java value is a StatusType, but marshal sends the string returned by
   * its rawValue(), so the wire value is whatever that method returns.
   */
  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<StatusType> status_not;

  private final @NotNull Input<List<StatusType>> status_in;

  private final @NotNull Input<List<StatusType>> status_not_in;

  /**
   * Same four-condition shape as status (equal, not equal, in, not in) but over PaymentType; there
   * are no ordering or substring conditions for the enum groups.
   */
  private final @NotNull Input<PaymentType> type;

  private final @NotNull Input<PaymentType> type_not;

  private final @NotNull Input<List<PaymentType>> type_in;

  private final @NotNull Input<List<PaymentType>> type_not_in;

  /**
   * UnitType conditions, marshalled the same way as status and type: single values through
   * rawValue(), and list items through rawValue() with null items passed on as null strings.
   */
  private final @NotNull Input<UnitType> unit;

  private final @NotNull Input<UnitType> unit_not;

  private final @NotNull Input<List<UnitType>> unit_in;

  private final @NotNull Input<List<UnitType>> unit_not_in;

  /**
   * Numeric conditions are boxed Doubles so that null can be stored; marshal passes them to
   * writeDouble unchanged, including a defined null.
   */
  private final @NotNull Input<Double> baseAmount;

  private final @NotNull Input<Double> baseAmount_not;

  private final @NotNull Input<List<Double>> baseAmount_in;

  private final @NotNull Input<List<Double>> baseAmount_not_in;

  private final @NotNull Input<Double> baseAmount_lt;

  private final @NotNull Input<Double> baseAmount_lte;

  private final @NotNull Input<Double> baseAmount_gt;

  private final @NotNull Input<Double> baseAmount_gte;

  /**
   * Same eight conditions as baseAmount over a second numeric field; the layout equal, not, in,
   * not_in, lt, lte, gt, gte repeats for costPerUnit and amountPayable as well.
   */
  private final @NotNull Input<Double> minimumPayableAmount;

  private final @NotNull Input<Double> minimumPayableAmount_not;

  private final @NotNull Input<List<Double>> minimumPayableAmount_in;

  private final @NotNull Input<List<Double>> minimumPayableAmount_not_in;

  private final @NotNull Input<Double> minimumPayableAmount_lt;

  private final @NotNull Input<Double> minimumPayableAmount_lte;

  private final @NotNull Input<Double> minimumPayableAmount_gt;

  private final @NotNull Input<Double> minimumPayableAmount_gte;

  /**
   * costPerUnit conditions: the same eight independent wrappers as baseAmount, written with
   * writeDouble or, for the two lists, one writeDouble call per item.
   */
  private final @NotNull Input<Double> costPerUnit;

  private final @NotNull Input<Double> costPerUnit_not;

  private final @NotNull Input<List<Double>> costPerUnit_in;

  private final @NotNull Input<List<Double>> costPerUnit_not_in;

  private final @NotNull Input<Double> costPerUnit_lt;

  private final @NotNull Input<Double> costPerUnit_lte;

  private final @NotNull Input<Double> costPerUnit_gt;

  private final @NotNull Input<Double> costPerUnit_gte;

  /**
   * amountPayable conditions close the numeric groups; their blocks in marshal, hashCode and
   * equals sit in this same position, after costPerUnit and before createdAt.
   */
  private final @NotNull Input<Double> amountPayable;

  private final @NotNull Input<Double> amountPayable_not;

  private final @NotNull Input<List<Double>> amountPayable_in;

  private final @NotNull Input<List<Double>> amountPayable_not_in;

  private final @NotNull Input<Double> amountPayable_lt;

  private final @NotNull Input<Double> amountPayable_lte;

  private final @NotNull Input<Double> amountPayable_gt;

  private final @NotNull Input<Double> amountPayable_gte;

  /**
   * Time conditions are kept as Strings on the Java side and tagged with CustomType.DATETIME when
   * written; nothing in this class parses or checks the string, so its format is whatever the
   * caller passes.
   */
  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  /**
   * Mirrors the createdAt group one-for-one, including the DATETIME tagging of single values and
   * of every list item.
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
   * Nested filters combined under the wire key AND; each element is another instance of this
   * class, marshalled recursively through its own marshaller(). The Java name starts lower-case
   * while the key written is upper-case.
   */
  private final @NotNull Input<List<PriceInfoScalarWhereInput>> aND;

  /**
   * Nested filters written under the key OR, with the same per-element recursion and null-element
   * handling as aND.
   */
  private final @NotNull Input<List<PriceInfoScalarWhereInput>> oR;

  /**
   * Nested filters written under the key NOT; like aND and oR it is a list, not a single filter,
   * and each element is marshalled through its own marshaller().
   */
  private final @NotNull Input<List<PriceInfoScalarWhereInput>> nOT;

  /**
   * Cached result of hashCode(). transient keeps it out of any Java serialization of the object,
   * and volatile makes a value stored by one thread visible to others; it is meaningful only once
   * $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. Because both fields are volatile, a thread
   * that reads true here also sees the finished hash, so it never returns the default 0 in place
   * of the real value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package gets instances only through builder().
   * Parameters arrive in field declaration order, and Builder.build() passes its fields in that
   * same order; since many share the type Input<String> or Input<Double>, swapping two arguments
   * would still compile but silently move a condition to another field.
   */
  PriceInfoScalarWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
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
      @NotNull Input<String> name_not_ends_with, @NotNull Input<StatusType> status,
      @NotNull Input<StatusType> status_not, @NotNull Input<List<StatusType>> status_in,
      @NotNull Input<List<StatusType>> status_not_in, @NotNull Input<PaymentType> type,
      @NotNull Input<PaymentType> type_not, @NotNull Input<List<PaymentType>> type_in,
      @NotNull Input<List<PaymentType>> type_not_in, @NotNull Input<UnitType> unit,
      @NotNull Input<UnitType> unit_not, @NotNull Input<List<UnitType>> unit_in,
      @NotNull Input<List<UnitType>> unit_not_in, @NotNull Input<Double> baseAmount,
      @NotNull Input<Double> baseAmount_not, @NotNull Input<List<Double>> baseAmount_in,
      @NotNull Input<List<Double>> baseAmount_not_in, @NotNull Input<Double> baseAmount_lt,
      @NotNull Input<Double> baseAmount_lte, @NotNull Input<Double> baseAmount_gt,
      @NotNull Input<Double> baseAmount_gte, @NotNull Input<Double> minimumPayableAmount,
      @NotNull Input<Double> minimumPayableAmount_not,
      @NotNull Input<List<Double>> minimumPayableAmount_in,
      @NotNull Input<List<Double>> minimumPayableAmount_not_in,
      @NotNull Input<Double> minimumPayableAmount_lt,
      @NotNull Input<Double> minimumPayableAmount_lte,
      @NotNull Input<Double> minimumPayableAmount_gt,
      @NotNull Input<Double> minimumPayableAmount_gte, @NotNull Input<Double> costPerUnit,
      @NotNull Input<Double> costPerUnit_not, @NotNull Input<List<Double>> costPerUnit_in,
      @NotNull Input<List<Double>> costPerUnit_not_in, @NotNull Input<Double> costPerUnit_lt,
      @NotNull Input<Double> costPerUnit_lte, @NotNull Input<Double> costPerUnit_gt,
      @NotNull Input<Double> costPerUnit_gte, @NotNull Input<Double> amountPayable,
      @NotNull Input<Double> amountPayable_not, @NotNull Input<List<Double>> amountPayable_in,
      @NotNull Input<List<Double>> amountPayable_not_in, @NotNull Input<Double> amountPayable_lt,
      @NotNull Input<Double> amountPayable_lte, @NotNull Input<Double> amountPayable_gt,
      @NotNull Input<Double> amountPayable_gte, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte,
      @NotNull Input<List<PriceInfoScalarWhereInput>> aND,
      @NotNull Input<List<PriceInfoScalarWhereInput>> oR,
      @NotNull Input<List<PriceInfoScalarWhereInput>> nOT) {
    // Stores each wrapper as given, with no null check here; for instances made by the Builder,
    // its Input.absent() defaults, its fromNullable wrapping and the checkNotNull calls in its
    // Input setters keep these references non-null.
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
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
    this.unit = unit;
    this.unit_not = unit_not;
    this.unit_in = unit_in;
    this.unit_not_in = unit_not_in;
    this.baseAmount = baseAmount;
    this.baseAmount_not = baseAmount_not;
    this.baseAmount_in = baseAmount_in;
    this.baseAmount_not_in = baseAmount_not_in;
    this.baseAmount_lt = baseAmount_lt;
    this.baseAmount_lte = baseAmount_lte;
    this.baseAmount_gt = baseAmount_gt;
    this.baseAmount_gte = baseAmount_gte;
    this.minimumPayableAmount = minimumPayableAmount;
    this.minimumPayableAmount_not = minimumPayableAmount_not;
    this.minimumPayableAmount_in = minimumPayableAmount_in;
    this.minimumPayableAmount_not_in = minimumPayableAmount_not_in;
    this.minimumPayableAmount_lt = minimumPayableAmount_lt;
    this.minimumPayableAmount_lte = minimumPayableAmount_lte;
    this.minimumPayableAmount_gt = minimumPayableAmount_gt;
    this.minimumPayableAmount_gte = minimumPayableAmount_gte;
    this.costPerUnit = costPerUnit;
    this.costPerUnit_not = costPerUnit_not;
    this.costPerUnit_in = costPerUnit_in;
    this.costPerUnit_not_in = costPerUnit_not_in;
    this.costPerUnit_lt = costPerUnit_lt;
    this.costPerUnit_lte = costPerUnit_lte;
    this.costPerUnit_gt = costPerUnit_gt;
    this.costPerUnit_gte = costPerUnit_gte;
    this.amountPayable = amountPayable;
    this.amountPayable_not = amountPayable_not;
    this.amountPayable_in = amountPayable_in;
    this.amountPayable_not_in = amountPayable_not_in;
    this.amountPayable_lt = amountPayable_lt;
    this.amountPayable_lte = amountPayable_lte;
    this.amountPayable_gt = amountPayable_gt;
    this.amountPayable_gte = amountPayable_gte;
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
    // The three nested lists are stored last, matching their position at the end of the parameter
    // list and of build()'s argument list.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Returns the unwrapped equality value. A null result does not tell absent from an explicit
   * null; only the wrapper's defined flag, read by marshal, separates the two.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /** All values that are not equal to given value. */
  public @Nullable String id_not() {
    // Reads .value from the final wrapper on every call, with no caching or conversion here.
    return this.id_not.value;
  }

  /** All values that are contained in given list. */
  public @Nullable List<String> id_in() {
    // Returns the list reference held by the wrapper, not a copy made here; it is the same list
    // marshal iterates when writing id_in.
    return this.id_in.value;
  }

  /** All values that are not contained in given list. */
  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /** All values less than the given value. */
  public @Nullable String id_lt() {
    // Ordering bounds on id carry a String just like equality; no comparison happens in this
    // class, it only stores and writes the bound.
    return this.id_lt.value;
  }

  /** All values less than or equal the given value. */
  public @Nullable String id_lte() {
    return this.id_lte.value;
  }

  /** All values greater than the given value. */
  public @Nullable String id_gt() {
    return this.id_gt.value;
  }

  /** All values greater than or equal the given value. */
  public @Nullable String id_gte() {
    return this.id_gte.value;
  }

  /** All values containing the given string. */
  public @Nullable String id_contains() {
    // Substring conditions on id are still written with writeCustom and the ID type, not
    // writeString, even though the value is a fragment.
    return this.id_contains.value;
  }

  /** All values not containing the given string. */
  public @Nullable String id_not_contains() {
    return this.id_not_contains.value;
  }

  /** All values starting with the given string. */
  public @Nullable String id_starts_with() {
    return this.id_starts_with.value;
  }

  /** All values not starting with the given string. */
  public @Nullable String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  /** All values ending with the given string. */
  public @Nullable String id_ends_with() {
    return this.id_ends_with.value;
  }

  /** All values not ending with the given string. */
  public @Nullable String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * Returns the name equality value; as with id(), null means either absent or explicitly null,
   * and this class offers no accessor for the wrapper's defined flag.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /** All values that are not equal to given value. */
  public @Nullable String name_not() {
    return this.name_not.value;
  }

  /** All values that are contained in given list. */
  public @Nullable List<String> name_in() {
    // Returns the list held for name_in; marshal writes its items with writeString, one call per
    // item in list order.
    return this.name_in.value;
  }

  /** All values that are not contained in given list. */
  public @Nullable List<String> name_not_in() {
    return this.name_not_in.value;
  }

  /** All values less than the given value. */
  public @Nullable String name_lt() {
    return this.name_lt.value;
  }

  /** All values less than or equal the given value. */
  public @Nullable String name_lte() {
    return this.name_lte.value;
  }

  /** All values greater than the given value. */
  public @Nullable String name_gt() {
    return this.name_gt.value;
  }

  /** All values greater than or equal the given value. */
  public @Nullable String name_gte() {
    return this.name_gte.value;
  }

  /** All values containing the given string. */
  public @Nullable String name_contains() {
    return this.name_contains.value;
  }

  /** All values not containing the given string. */
  public @Nullable String name_not_contains() {
    return this.name_not_contains.value;
  }

  /** All values starting with the given string. */
  public @Nullable String name_starts_with() {
    return this.name_starts_with.value;
  }

  /** All values not starting with the given string. */
  public @Nullable String name_not_starts_with() {
    return this.name_not_starts_with.value;
  }

  /** All values ending with the given string. */
  public @Nullable String name_ends_with() {
    return this.name_ends_with.value;
  }

  /** All values not ending with the given string. */
  public @Nullable String name_not_ends_with() {
    return this.name_not_ends_with.value;
  }

  /**
   * Returns the StatusType itself, not its raw string; conversion through rawValue() happens only
   * during marshal.
   */
  public @Nullable StatusType status() {
    return this.status.value;
  }

  /** All values that are not equal to given value. */
  public @Nullable StatusType status_not() {
    return this.status_not.value;
  }

  /** All values that are contained in given list. */
  public @Nullable List<StatusType> status_in() {
    // The list may contain null entries; marshal turns each null into a null string item rather
    // than calling rawValue() on it.
    return this.status_in.value;
  }

  /** All values that are not contained in given list. */
  public @Nullable List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Returns the PaymentType for the equality condition, unconverted; its raw string is produced
   * only when marshalling.
   */
  public @Nullable PaymentType type() {
    return this.type.value;
  }

  /** All values that are not equal to given value. */
  public @Nullable PaymentType type_not() {
    return this.type_not.value;
  }

  /** All values that are contained in given list. */
  public @Nullable List<PaymentType> type_in() {
    return this.type_in.value;
  }

  /** All values that are not contained in given list. */
  public @Nullable List<PaymentType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Returns the UnitType for the equality condition; conversion to its raw string happens only in
   * marshal.
   */
  public @Nullable UnitType unit() {
    return this.unit.value;
  }

  /** All values that are not equal to given value. */
  public @Nullable UnitType unit_not() {
    return this.unit_not.value;
  }

  /** All values that are contained in given list. */
  public @Nullable List<UnitType> unit_in() {
    return this.unit_in.value;
  }

  /** All values that are not contained in given list. */
  public @Nullable List<UnitType> unit_not_in() {
    return this.unit_not_in.value;
  }

  /**
   * Returns the boxed Double, so null is possible when the condition is absent or was set to null;
   * unboxing it into a primitive double without a check would throw NullPointerException.
   */
  public @Nullable Double baseAmount() {
    return this.baseAmount.value;
  }

  /** All values that are not equal to given value. */
  public @Nullable Double baseAmount_not() {
    return this.baseAmount_not.value;
  }

  /** All values that are contained in given list. */
  public @Nullable List<Double> baseAmount_in() {
    // Returns the list as held; marshal writes each element with writeDouble, passing null
    // elements on unchanged.
    return this.baseAmount_in.value;
  }

  /** All values that are not contained in given list. */
  public @Nullable List<Double> baseAmount_not_in() {
    return this.baseAmount_not_in.value;
  }

  /** All values less than the given value. */
  public @Nullable Double baseAmount_lt() {
    // Returns the bound as given; nothing here relates it to baseAmount_gt or the other bounds,
    // since each is stored and written on its own.
    return this.baseAmount_lt.value;
  }

  /** All values less than or equal the given value. */
  public @Nullable Double baseAmount_lte() {
    return this.baseAmount_lte.value;
  }

  /** All values greater than the given value. */
  public @Nullable Double baseAmount_gt() {
    return this.baseAmount_gt.value;
  }

  /** All values greater than or equal the given value. */
  public @Nullable Double baseAmount_gte() {
    return this.baseAmount_gte.value;
  }

  /**
   * Numeric getter shaped like baseAmount(): boxed, nullable, and read straight from the wrapper.
   */
  public @Nullable Double minimumPayableAmount() {
    return this.minimumPayableAmount.value;
  }

  /** All values that are not equal to given value. */
  public @Nullable Double minimumPayableAmount_not() {
    return this.minimumPayableAmount_not.value;
  }

  /** All values that are contained in given list. */
  public @Nullable List<Double> minimumPayableAmount_in() {
    return this.minimumPayableAmount_in.value;
  }

  /** All values that are not contained in given list. */
  public @Nullable List<Double> minimumPayableAmount_not_in() {
    return this.minimumPayableAmount_not_in.value;
  }

  /** All values less than the given value. */
  public @Nullable Double minimumPayableAmount_lt() {
    return this.minimumPayableAmount_lt.value;
  }

  /** All values less than or equal the given value. */
  public @Nullable Double minimumPayableAmount_lte() {
    return this.minimumPayableAmount_lte.value;
  }

  /** All values greater than the given value. */
  public @Nullable Double minimumPayableAmount_gt() {
    return this.minimumPayableAmount_gt.value;
  }

  /** All values greater than or equal the given value. */
  public @Nullable Double minimumPayableAmount_gte() {
    return this.minimumPayableAmount_gte.value;
  }

  /**
   * Numeric getter for costPerUnit; like the other Double getters, callers must null-check before
   * unboxing.
   */
  public @Nullable Double costPerUnit() {
    return this.costPerUnit.value;
  }

  /** All values that are not equal to given value. */
  public @Nullable Double costPerUnit_not() {
    return this.costPerUnit_not.value;
  }

  /** All values that are contained in given list. */
  public @Nullable List<Double> costPerUnit_in() {
    return this.costPerUnit_in.value;
  }

  /** All values that are not contained in given list. */
  public @Nullable List<Double> costPerUnit_not_in() {
    return this.costPerUnit_not_in.value;
  }

  /** All values less than the given value. */
  public @Nullable Double costPerUnit_lt() {
    return this.costPerUnit_lt.value;
  }

  /** All values less than or equal the given value. */
  public @Nullable Double costPerUnit_lte() {
    return this.costPerUnit_lte.value;
  }

  /** All values greater than the given value. */
  public @Nullable Double costPerUnit_gt() {
    return this.costPerUnit_gt.value;
  }

  /** All values greater than or equal the given value. */
  public @Nullable Double costPerUnit_gte() {
    return this.costPerUnit_gte.value;
  }

  /**
   * Numeric getter for amountPayable; absent and explicit null both read as null here.
   */
  public @Nullable Double amountPayable() {
    return this.amountPayable.value;
  }

  /** All values that are not equal to given value. */
  public @Nullable Double amountPayable_not() {
    return this.amountPayable_not.value;
  }

  /** All values that are contained in given list. */
  public @Nullable List<Double> amountPayable_in() {
    return this.amountPayable_in.value;
  }

  /** All values that are not contained in given list. */
  public @Nullable List<Double> amountPayable_not_in() {
    return this.amountPayable_not_in.value;
  }

  /** All values less than the given value. */
  public @Nullable Double amountPayable_lt() {
    return this.amountPayable_lt.value;
  }

  /** All values less than or equal the given value. */
  public @Nullable Double amountPayable_lte() {
    return this.amountPayable_lte.value;
  }

  /** All values greater than the given value. */
  public @Nullable Double amountPayable_gt() {
    return this.amountPayable_gt.value;
  }

  /** All values greater than or equal the given value. */
  public @Nullable Double amountPayable_gte() {
    return this.amountPayable_gte.value;
  }

  /** The time the document was created */
  public @Nullable String createdAt() {
    // Returns the raw time string unchanged; the DATETIME tag is applied only when marshal writes
    // it.
    return this.createdAt.value;
  }

  /** All values that are not equal to given value. */
  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  /** All values that are contained in given list. */
  public @Nullable List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  /** All values that are not contained in given list. */
  public @Nullable List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  /** All values less than the given value. */
  public @Nullable String createdAt_lt() {
    // Returns the time bound string unchanged; comparing it with other times is left to whatever
    // evaluates the written filter.
    return this.createdAt_lt.value;
  }

  /** All values less than or equal the given value. */
  public @Nullable String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  /** All values greater than the given value. */
  public @Nullable String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  /** All values greater than or equal the given value. */
  public @Nullable String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  /** The time the document was updated */
  public @Nullable String updatedAt() {
    // Returns the raw updatedAt string unchanged, with the DATETIME tag likewise added only in
    // marshal.
    return this.updatedAt.value;
  }

  /** All values that are not equal to given value. */
  public @Nullable String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  /** All values that are contained in given list. */
  public @Nullable List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  /** All values that are not contained in given list. */
  public @Nullable List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  /** All values less than the given value. */
  public @Nullable String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  /** All values less than or equal the given value. */
  public @Nullable String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  /** All values greater than the given value. */
  public @Nullable String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  /** All values greater than or equal the given value. */
  public @Nullable String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * Returns the nested AND list; elements are full instances of this class, so a caller walking
   * the tree must recurse through aND(), oR() and nOT() of each element.
   */
  public @Nullable List<PriceInfoScalarWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Returns the nested OR list, or null when it is absent or explicitly null.
   */
  public @Nullable List<PriceInfoScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Returns the nested NOT list; it holds any number of filters, not a single negated one.
   */
  public @Nullable List<PriceInfoScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It captures this instance and reads the
   * fields only when marshal runs, and since every field is final the wrappers it reads are the
   * same whenever that happens.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block checks the wrapper's defined flag first: an absent condition produces no
        // field at all in the output, while a defined one is written even when its value is null,
        // which sends an explicit null.
        if (PriceInfoScalarWhereInput.this.id.defined) {
          // id goes through writeCustom tagged CustomType.ID; the conditional passes the value
          // when present and null otherwise, so a defined null reaches the writer as null.
          writer.writeCustom("id", CustomType.ID, PriceInfoScalarWhereInput.this.id.value != null ? PriceInfoScalarWhereInput.this.id.value : null);
        }
        if (PriceInfoScalarWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, PriceInfoScalarWhereInput.this.id_not.value != null ? PriceInfoScalarWhereInput.this.id_not.value : null);
        }
        // List conditions pass writeList either a ListWriter or null. A null list yields writeList
        // with a null ListWriter; a non-null list yields a ListWriter whose write method the
        // writer calls back to emit the items.
        if (PriceInfoScalarWhereInput.this.id_in.defined) {
          writer.writeList("id_in", PriceInfoScalarWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the field again inside the callback rather than a captured local; the outer
              // null check still holds here because the wrapper is final. An empty list runs the
              // loop zero times, so id_in carries no items.
              for (String $item : PriceInfoScalarWhereInput.this.id_in.value) {
                // Each item is tagged with the ID type, the same as the single-valued id
                // conditions; items go out in list order and null items are passed on unchanged.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", PriceInfoScalarWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoScalarWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, PriceInfoScalarWhereInput.this.id_lt.value != null ? PriceInfoScalarWhereInput.this.id_lt.value : null);
        }
        if (PriceInfoScalarWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, PriceInfoScalarWhereInput.this.id_lte.value != null ? PriceInfoScalarWhereInput.this.id_lte.value : null);
        }
        if (PriceInfoScalarWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, PriceInfoScalarWhereInput.this.id_gt.value != null ? PriceInfoScalarWhereInput.this.id_gt.value : null);
        }
        if (PriceInfoScalarWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, PriceInfoScalarWhereInput.this.id_gte.value != null ? PriceInfoScalarWhereInput.this.id_gte.value : null);
        }
        if (PriceInfoScalarWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, PriceInfoScalarWhereInput.this.id_contains.value != null ? PriceInfoScalarWhereInput.this.id_contains.value : null);
        }
        if (PriceInfoScalarWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, PriceInfoScalarWhereInput.this.id_not_contains.value != null ? PriceInfoScalarWhereInput.this.id_not_contains.value : null);
        }
        if (PriceInfoScalarWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, PriceInfoScalarWhereInput.this.id_starts_with.value != null ? PriceInfoScalarWhereInput.this.id_starts_with.value : null);
        }
        if (PriceInfoScalarWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, PriceInfoScalarWhereInput.this.id_not_starts_with.value != null ? PriceInfoScalarWhereInput.this.id_not_starts_with.value : null);
        }
        if (PriceInfoScalarWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, PriceInfoScalarWhereInput.this.id_ends_with.value != null ? PriceInfoScalarWhereInput.this.id_ends_with.value : null);
        }
        if (PriceInfoScalarWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, PriceInfoScalarWhereInput.this.id_not_ends_with.value != null ? PriceInfoScalarWhereInput.this.id_not_ends_with.value : null);
        }
        // name uses writeString with the value directly; no null guard is needed because a defined
        // null is simply passed as null.
        if (PriceInfoScalarWhereInput.this.name.defined) {
          writer.writeString("name", PriceInfoScalarWhereInput.this.name.value);
        }
        if (PriceInfoScalarWhereInput.this.name_not.defined) {
          writer.writeString("name_not", PriceInfoScalarWhereInput.this.name_not.value);
        }
        // String list items for name_in go through listItemWriter.writeString, not writeCustom,
        // matching how the single name value is written.
        if (PriceInfoScalarWhereInput.this.name_in.defined) {
          writer.writeList("name_in", PriceInfoScalarWhereInput.this.name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoScalarWhereInput.this.name_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.name_not_in.defined) {
          writer.writeList("name_not_in", PriceInfoScalarWhereInput.this.name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoScalarWhereInput.this.name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.name_lt.defined) {
          writer.writeString("name_lt", PriceInfoScalarWhereInput.this.name_lt.value);
        }
        if (PriceInfoScalarWhereInput.this.name_lte.defined) {
          writer.writeString("name_lte", PriceInfoScalarWhereInput.this.name_lte.value);
        }
        if (PriceInfoScalarWhereInput.this.name_gt.defined) {
          writer.writeString("name_gt", PriceInfoScalarWhereInput.this.name_gt.value);
        }
        if (PriceInfoScalarWhereInput.this.name_gte.defined) {
          writer.writeString("name_gte", PriceInfoScalarWhereInput.this.name_gte.value);
        }
        if (PriceInfoScalarWhereInput.this.name_contains.defined) {
          writer.writeString("name_contains", PriceInfoScalarWhereInput.this.name_contains.value);
        }
        if (PriceInfoScalarWhereInput.this.name_not_contains.defined) {
          writer.writeString("name_not_contains", PriceInfoScalarWhereInput.this.name_not_contains.value);
        }
        if (PriceInfoScalarWhereInput.this.name_starts_with.defined) {
          writer.writeString("name_starts_with", PriceInfoScalarWhereInput.this.name_starts_with.value);
        }
        if (PriceInfoScalarWhereInput.this.name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", PriceInfoScalarWhereInput.this.name_not_starts_with.value);
        }
        if (PriceInfoScalarWhereInput.this.name_ends_with.defined) {
          writer.writeString("name_ends_with", PriceInfoScalarWhereInput.this.name_ends_with.value);
        }
        if (PriceInfoScalarWhereInput.this.name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", PriceInfoScalarWhereInput.this.name_not_ends_with.value);
        }
        // Enum values are converted with rawValue() only when non-null; calling it on null would
        // throw, so the null case writes an explicit null string instead.
        if (PriceInfoScalarWhereInput.this.status.defined) {
          writer.writeString("status", PriceInfoScalarWhereInput.this.status.value != null ? PriceInfoScalarWhereInput.this.status.value.rawValue() : null);
        }
        if (PriceInfoScalarWhereInput.this.status_not.defined) {
          writer.writeString("status_not", PriceInfoScalarWhereInput.this.status_not.value != null ? PriceInfoScalarWhereInput.this.status_not.value.rawValue() : null);
        }
        // Enum list: a null list becomes a null ListWriter, as with every other list condition.
        if (PriceInfoScalarWhereInput.this.status_in.defined) {
          writer.writeList("status_in", PriceInfoScalarWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : PriceInfoScalarWhereInput.this.status_in.value) {
                // Per-item null guard: a null StatusType element is written as a null string
                // rather than dereferenced, so a two-element list holding one status and one null
                // writes two items, the second null.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", PriceInfoScalarWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : PriceInfoScalarWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // PaymentType equality follows the same rawValue() pattern and null guard as status.
        if (PriceInfoScalarWhereInput.this.type.defined) {
          writer.writeString("type", PriceInfoScalarWhereInput.this.type.value != null ? PriceInfoScalarWhereInput.this.type.value.rawValue() : null);
        }
        if (PriceInfoScalarWhereInput.this.type_not.defined) {
          writer.writeString("type_not", PriceInfoScalarWhereInput.this.type_not.value != null ? PriceInfoScalarWhereInput.this.type_not.value.rawValue() : null);
        }
        if (PriceInfoScalarWhereInput.this.type_in.defined) {
          writer.writeList("type_in", PriceInfoScalarWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentType $item : PriceInfoScalarWhereInput.this.type_in.value) {
                // Each PaymentType item is converted the same way as status items, with the same
                // per-item null guard.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", PriceInfoScalarWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentType $item : PriceInfoScalarWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // UnitType values reuse the rawValue() conversion with the null guard.
        if (PriceInfoScalarWhereInput.this.unit.defined) {
          writer.writeString("unit", PriceInfoScalarWhereInput.this.unit.value != null ? PriceInfoScalarWhereInput.this.unit.value.rawValue() : null);
        }
        if (PriceInfoScalarWhereInput.this.unit_not.defined) {
          writer.writeString("unit_not", PriceInfoScalarWhereInput.this.unit_not.value != null ? PriceInfoScalarWhereInput.this.unit_not.value.rawValue() : null);
        }
        if (PriceInfoScalarWhereInput.this.unit_in.defined) {
          writer.writeList("unit_in", PriceInfoScalarWhereInput.this.unit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UnitType $item : PriceInfoScalarWhereInput.this.unit_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.unit_not_in.defined) {
          writer.writeList("unit_not_in", PriceInfoScalarWhereInput.this.unit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UnitType $item : PriceInfoScalarWhereInput.this.unit_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Doubles are written with writeDouble and no conversion; the boxed value, possibly null,
        // goes straight to the writer.
        if (PriceInfoScalarWhereInput.this.baseAmount.defined) {
          writer.writeDouble("baseAmount", PriceInfoScalarWhereInput.this.baseAmount.value);
        }
        if (PriceInfoScalarWhereInput.this.baseAmount_not.defined) {
          writer.writeDouble("baseAmount_not", PriceInfoScalarWhereInput.this.baseAmount_not.value);
        }
        // Numeric list: the ListWriter is built only when the list itself is non-null.
        if (PriceInfoScalarWhereInput.this.baseAmount_in.defined) {
          writer.writeList("baseAmount_in", PriceInfoScalarWhereInput.this.baseAmount_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoScalarWhereInput.this.baseAmount_in.value) {
                // Each element is passed to writeDouble as the boxed Double, so a null element is
                // handed over as null.
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.baseAmount_not_in.defined) {
          writer.writeList("baseAmount_not_in", PriceInfoScalarWhereInput.this.baseAmount_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoScalarWhereInput.this.baseAmount_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // Each comparison bound is its own block, so setting both baseAmount_gt and baseAmount_lt
        // writes both fields, giving a range.
        if (PriceInfoScalarWhereInput.this.baseAmount_lt.defined) {
          writer.writeDouble("baseAmount_lt", PriceInfoScalarWhereInput.this.baseAmount_lt.value);
        }
        if (PriceInfoScalarWhereInput.this.baseAmount_lte.defined) {
          writer.writeDouble("baseAmount_lte", PriceInfoScalarWhereInput.this.baseAmount_lte.value);
        }
        if (PriceInfoScalarWhereInput.this.baseAmount_gt.defined) {
          writer.writeDouble("baseAmount_gt", PriceInfoScalarWhereInput.this.baseAmount_gt.value);
        }
        if (PriceInfoScalarWhereInput.this.baseAmount_gte.defined) {
          writer.writeDouble("baseAmount_gte", PriceInfoScalarWhereInput.this.baseAmount_gte.value);
        }
        // minimumPayableAmount conditions follow the baseAmount pattern exactly: eight blocks, in
        // the same order as the fields.
        if (PriceInfoScalarWhereInput.this.minimumPayableAmount.defined) {
          writer.writeDouble("minimumPayableAmount", PriceInfoScalarWhereInput.this.minimumPayableAmount.value);
        }
        if (PriceInfoScalarWhereInput.this.minimumPayableAmount_not.defined) {
          writer.writeDouble("minimumPayableAmount_not", PriceInfoScalarWhereInput.this.minimumPayableAmount_not.value);
        }
        if (PriceInfoScalarWhereInput.this.minimumPayableAmount_in.defined) {
          writer.writeList("minimumPayableAmount_in", PriceInfoScalarWhereInput.this.minimumPayableAmount_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoScalarWhereInput.this.minimumPayableAmount_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.minimumPayableAmount_not_in.defined) {
          writer.writeList("minimumPayableAmount_not_in", PriceInfoScalarWhereInput.this.minimumPayableAmount_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoScalarWhereInput.this.minimumPayableAmount_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.minimumPayableAmount_lt.defined) {
          writer.writeDouble("minimumPayableAmount_lt", PriceInfoScalarWhereInput.this.minimumPayableAmount_lt.value);
        }
        if (PriceInfoScalarWhereInput.this.minimumPayableAmount_lte.defined) {
          writer.writeDouble("minimumPayableAmount_lte", PriceInfoScalarWhereInput.this.minimumPayableAmount_lte.value);
        }
        if (PriceInfoScalarWhereInput.this.minimumPayableAmount_gt.defined) {
          writer.writeDouble("minimumPayableAmount_gt", PriceInfoScalarWhereInput.this.minimumPayableAmount_gt.value);
        }
        if (PriceInfoScalarWhereInput.this.minimumPayableAmount_gte.defined) {
          writer.writeDouble("minimumPayableAmount_gte", PriceInfoScalarWhereInput.this.minimumPayableAmount_gte.value);
        }
        // costPerUnit conditions repeat the same eight-block numeric pattern.
        if (PriceInfoScalarWhereInput.this.costPerUnit.defined) {
          writer.writeDouble("costPerUnit", PriceInfoScalarWhereInput.this.costPerUnit.value);
        }
        if (PriceInfoScalarWhereInput.this.costPerUnit_not.defined) {
          writer.writeDouble("costPerUnit_not", PriceInfoScalarWhereInput.this.costPerUnit_not.value);
        }
        if (PriceInfoScalarWhereInput.this.costPerUnit_in.defined) {
          writer.writeList("costPerUnit_in", PriceInfoScalarWhereInput.this.costPerUnit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoScalarWhereInput.this.costPerUnit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.costPerUnit_not_in.defined) {
          writer.writeList("costPerUnit_not_in", PriceInfoScalarWhereInput.this.costPerUnit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoScalarWhereInput.this.costPerUnit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.costPerUnit_lt.defined) {
          writer.writeDouble("costPerUnit_lt", PriceInfoScalarWhereInput.this.costPerUnit_lt.value);
        }
        if (PriceInfoScalarWhereInput.this.costPerUnit_lte.defined) {
          writer.writeDouble("costPerUnit_lte", PriceInfoScalarWhereInput.this.costPerUnit_lte.value);
        }
        if (PriceInfoScalarWhereInput.this.costPerUnit_gt.defined) {
          writer.writeDouble("costPerUnit_gt", PriceInfoScalarWhereInput.this.costPerUnit_gt.value);
        }
        if (PriceInfoScalarWhereInput.this.costPerUnit_gte.defined) {
          writer.writeDouble("costPerUnit_gte", PriceInfoScalarWhereInput.this.costPerUnit_gte.value);
        }
        // amountPayable conditions, the last numeric group, again in field order.
        if (PriceInfoScalarWhereInput.this.amountPayable.defined) {
          writer.writeDouble("amountPayable", PriceInfoScalarWhereInput.this.amountPayable.value);
        }
        if (PriceInfoScalarWhereInput.this.amountPayable_not.defined) {
          writer.writeDouble("amountPayable_not", PriceInfoScalarWhereInput.this.amountPayable_not.value);
        }
        if (PriceInfoScalarWhereInput.this.amountPayable_in.defined) {
          writer.writeList("amountPayable_in", PriceInfoScalarWhereInput.this.amountPayable_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoScalarWhereInput.this.amountPayable_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.amountPayable_not_in.defined) {
          writer.writeList("amountPayable_not_in", PriceInfoScalarWhereInput.this.amountPayable_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoScalarWhereInput.this.amountPayable_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.amountPayable_lt.defined) {
          writer.writeDouble("amountPayable_lt", PriceInfoScalarWhereInput.this.amountPayable_lt.value);
        }
        if (PriceInfoScalarWhereInput.this.amountPayable_lte.defined) {
          writer.writeDouble("amountPayable_lte", PriceInfoScalarWhereInput.this.amountPayable_lte.value);
        }
        if (PriceInfoScalarWhereInput.this.amountPayable_gt.defined) {
          writer.writeDouble("amountPayable_gt", PriceInfoScalarWhereInput.this.amountPayable_gt.value);
        }
        if (PriceInfoScalarWhereInput.this.amountPayable_gte.defined) {
          writer.writeDouble("amountPayable_gte", PriceInfoScalarWhereInput.this.amountPayable_gte.value);
        }
        // Time values use writeCustom with CustomType.DATETIME, the same shape as id but with a
        // different type tag; the string is not parsed or validated here.
        if (PriceInfoScalarWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, PriceInfoScalarWhereInput.this.createdAt.value != null ? PriceInfoScalarWhereInput.this.createdAt.value : null);
        }
        if (PriceInfoScalarWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, PriceInfoScalarWhereInput.this.createdAt_not.value != null ? PriceInfoScalarWhereInput.this.createdAt_not.value : null);
        }
        if (PriceInfoScalarWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", PriceInfoScalarWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoScalarWhereInput.this.createdAt_in.value) {
                // Every createdAt_in item is tagged DATETIME individually, in list order.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", PriceInfoScalarWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoScalarWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // createdAt bounds use the same DATETIME tagging as the equality value.
        if (PriceInfoScalarWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, PriceInfoScalarWhereInput.this.createdAt_lt.value != null ? PriceInfoScalarWhereInput.this.createdAt_lt.value : null);
        }
        if (PriceInfoScalarWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, PriceInfoScalarWhereInput.this.createdAt_lte.value != null ? PriceInfoScalarWhereInput.this.createdAt_lte.value : null);
        }
        if (PriceInfoScalarWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, PriceInfoScalarWhereInput.this.createdAt_gt.value != null ? PriceInfoScalarWhereInput.this.createdAt_gt.value : null);
        }
        if (PriceInfoScalarWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, PriceInfoScalarWhereInput.this.createdAt_gte.value != null ? PriceInfoScalarWhereInput.this.createdAt_gte.value : null);
        }
        // updatedAt repeats the createdAt pattern, DATETIME tag included.
        if (PriceInfoScalarWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, PriceInfoScalarWhereInput.this.updatedAt.value != null ? PriceInfoScalarWhereInput.this.updatedAt.value : null);
        }
        if (PriceInfoScalarWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, PriceInfoScalarWhereInput.this.updatedAt_not.value != null ? PriceInfoScalarWhereInput.this.updatedAt_not.value : null);
        }
        // updatedAt lists tag each item DATETIME, like the createdAt lists.
        if (PriceInfoScalarWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", PriceInfoScalarWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoScalarWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", PriceInfoScalarWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoScalarWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PriceInfoScalarWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, PriceInfoScalarWhereInput.this.updatedAt_lt.value != null ? PriceInfoScalarWhereInput.this.updatedAt_lt.value : null);
        }
        if (PriceInfoScalarWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, PriceInfoScalarWhereInput.this.updatedAt_lte.value != null ? PriceInfoScalarWhereInput.this.updatedAt_lte.value : null);
        }
        if (PriceInfoScalarWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, PriceInfoScalarWhereInput.this.updatedAt_gt.value != null ? PriceInfoScalarWhereInput.this.updatedAt_gt.value : null);
        }
        if (PriceInfoScalarWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, PriceInfoScalarWhereInput.this.updatedAt_gte.value != null ? PriceInfoScalarWhereInput.this.updatedAt_gte.value : null);
        }
        // Nested filters come last in the output. Written under the key AND; each element becomes
        // an object produced by that element's own marshaller, so marshalling recurses as deep as
        // the nesting goes.
        if (PriceInfoScalarWhereInput.this.aND.defined) {
          writer.writeList("AND", PriceInfoScalarWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoScalarWhereInput $item : PriceInfoScalarWhereInput.this.aND.value) {
                // A null element is written as a null object rather than calling marshaller() on
                // it; a non-null element gets a fresh marshaller from its own marshaller().
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR list, marshalled with the same recursion and null handling as AND.
        if (PriceInfoScalarWhereInput.this.oR.defined) {
          writer.writeList("OR", PriceInfoScalarWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoScalarWhereInput $item : PriceInfoScalarWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT list, the last field written; same recursion and null handling as AND and OR.
        if (PriceInfoScalarWhereInput.this.nOT.defined) {
          writer.writeList("NOT", PriceInfoScalarWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoScalarWhereInput $item : PriceInfoScalarWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Hash over all wrappers, computed once and cached. The fields are final, so recomputing would
   * give the same value as long as each wrapper's own hashCode stays the same.
   */
  @Override
  public int hashCode() {
    // The first call computes; later calls skip straight to the return. Two threads racing here
    // may both compute, but they store the same number, so the race only costs repeated work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Worked start: h = 1 times 1000003 gives 1000003. If id's wrapper hashed to 5, the xor
      // gives 1000006; the next multiply, 1000006 × 1000003 = 1,000,009,000,018, exceeds int and
      // wraps to -718,379,950 before id_not's hash is mixed in. Java int multiplication wraps
      // silently, so no exception arises.
      h *= 1000003;
      // Multiplying before every xor makes the result depend on which field holds which hash, so
      // two filters that swap one value between id and id_not generally hash differently.
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.id_not.hashCode();
      // Every pair below repeats the multiply-then-xor step, one pair per field in declaration
      // order; adding a field needs a pair here and a matching clause in equals() to keep the two
      // consistent.
      h *= 1000003;
      h ^= this.id_in.hashCode();
      h *= 1000003;
      h ^= this.id_not_in.hashCode();
      h *= 1000003;
      h ^= this.id_lt.hashCode();
      h *= 1000003;
      h ^= this.id_lte.hashCode();
      h *= 1000003;
      h ^= this.id_gt.hashCode();
      h *= 1000003;
      h ^= this.id_gte.hashCode();
      h *= 1000003;
      h ^= this.id_contains.hashCode();
      h *= 1000003;
      h ^= this.id_not_contains.hashCode();
      h *= 1000003;
      h ^= this.id_starts_with.hashCode();
      h *= 1000003;
      h ^= this.id_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.id_ends_with.hashCode();
      h *= 1000003;
      h ^= this.id_not_ends_with.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.name_not.hashCode();
      h *= 1000003;
      h ^= this.name_in.hashCode();
      h *= 1000003;
      h ^= this.name_not_in.hashCode();
      h *= 1000003;
      h ^= this.name_lt.hashCode();
      h *= 1000003;
      h ^= this.name_lte.hashCode();
      h *= 1000003;
      h ^= this.name_gt.hashCode();
      h *= 1000003;
      h ^= this.name_gte.hashCode();
      h *= 1000003;
      h ^= this.name_contains.hashCode();
      h *= 1000003;
      h ^= this.name_not_contains.hashCode();
      h *= 1000003;
      h ^= this.name_starts_with.hashCode();
      h *= 1000003;
      h ^= this.name_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.name_ends_with.hashCode();
      h *= 1000003;
      h ^= this.name_not_ends_with.hashCode();
      h *= 1000003;
      // Enum-group wrappers enter the hash through their wrappers' hashCode, exactly like the
      // string and number groups.
      h ^= this.status.hashCode();
      h *= 1000003;
      h ^= this.status_not.hashCode();
      h *= 1000003;
      h ^= this.status_in.hashCode();
      h *= 1000003;
      h ^= this.status_not_in.hashCode();
      h *= 1000003;
      h ^= this.type.hashCode();
      h *= 1000003;
      h ^= this.type_not.hashCode();
      h *= 1000003;
      h ^= this.type_in.hashCode();
      h *= 1000003;
      h ^= this.type_not_in.hashCode();
      h *= 1000003;
      h ^= this.unit.hashCode();
      h *= 1000003;
      h ^= this.unit_not.hashCode();
      h *= 1000003;
      h ^= this.unit_in.hashCode();
      h *= 1000003;
      h ^= this.unit_not_in.hashCode();
      h *= 1000003;
      h ^= this.baseAmount.hashCode();
      h *= 1000003;
      h ^= this.baseAmount_not.hashCode();
      h *= 1000003;
      h ^= this.baseAmount_in.hashCode();
      h *= 1000003;
      h ^= this.baseAmount_not_in.hashCode();
      h *= 1000003;
      h ^= this.baseAmount_lt.hashCode();
      h *= 1000003;
      h ^= this.baseAmount_lte.hashCode();
      h *= 1000003;
      h ^= this.baseAmount_gt.hashCode();
      h *= 1000003;
      h ^= this.baseAmount_gte.hashCode();
      h *= 1000003;
      h ^= this.minimumPayableAmount.hashCode();
      h *= 1000003;
      h ^= this.minimumPayableAmount_not.hashCode();
      h *= 1000003;
      h ^= this.minimumPayableAmount_in.hashCode();
      h *= 1000003;
      h ^= this.minimumPayableAmount_not_in.hashCode();
      h *= 1000003;
      h ^= this.minimumPayableAmount_lt.hashCode();
      h *= 1000003;
      h ^= this.minimumPayableAmount_lte.hashCode();
      h *= 1000003;
      h ^= this.minimumPayableAmount_gt.hashCode();
      h *= 1000003;
      h ^= this.minimumPayableAmount_gte.hashCode();
      h *= 1000003;
      h ^= this.costPerUnit.hashCode();
      h *= 1000003;
      h ^= this.costPerUnit_not.hashCode();
      h *= 1000003;
      h ^= this.costPerUnit_in.hashCode();
      h *= 1000003;
      h ^= this.costPerUnit_not_in.hashCode();
      h *= 1000003;
      h ^= this.costPerUnit_lt.hashCode();
      h *= 1000003;
      h ^= this.costPerUnit_lte.hashCode();
      h *= 1000003;
      h ^= this.costPerUnit_gt.hashCode();
      h *= 1000003;
      h ^= this.costPerUnit_gte.hashCode();
      h *= 1000003;
      h ^= this.amountPayable.hashCode();
      h *= 1000003;
      h ^= this.amountPayable_not.hashCode();
      h *= 1000003;
      h ^= this.amountPayable_in.hashCode();
      h *= 1000003;
      h ^= this.amountPayable_not_in.hashCode();
      h *= 1000003;
      h ^= this.amountPayable_lt.hashCode();
      h *= 1000003;
      h ^= this.amountPayable_lte.hashCode();
      h *= 1000003;
      h ^= this.amountPayable_gt.hashCode();
      h *= 1000003;
      h ^= this.amountPayable_gte.hashCode();
      h *= 1000003;
      h ^= this.createdAt.hashCode();
      h *= 1000003;
      h ^= this.createdAt_not.hashCode();
      h *= 1000003;
      h ^= this.createdAt_in.hashCode();
      h *= 1000003;
      h ^= this.createdAt_not_in.hashCode();
      h *= 1000003;
      h ^= this.createdAt_lt.hashCode();
      h *= 1000003;
      h ^= this.createdAt_lte.hashCode();
      h *= 1000003;
      h ^= this.createdAt_gt.hashCode();
      h *= 1000003;
      h ^= this.createdAt_gte.hashCode();
      h *= 1000003;
      h ^= this.updatedAt.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_not.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_in.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_not_in.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_lt.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_lte.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_gt.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_gte.hashCode();
      h *= 1000003;
      // The nested lists are mixed in last through their wrappers' hashCode, in the same field
      // order equals() uses.
      h ^= this.aND.hashCode();
      h *= 1000003;
      h ^= this.oR.hashCode();
      h *= 1000003;
      h ^= this.nOT.hashCode();
      // The hash is stored before the flag is set; this order, with both fields volatile, is what
      // lets a reader that sees the flag trust the stored value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value; it can legitimately be 0, which is why a separate flag, not a zero
    // check, marks it as computed.
    return $hashCode;
  }

  /**
   * Compares every wrapper field by its own equals, in declaration order, so the result agrees
   * with hashCode(), which mixes in the same fields.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing an object with itself skips all field checks.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; because the class is final, no
    // subclass instance can pass this check.
    if (o instanceof PriceInfoScalarWhereInput) {
      PriceInfoScalarWhereInput that = (PriceInfoScalarWhereInput) o;
      // && stops at the first differing wrapper, so two filters that differ in id return after one
      // comparison, while equal filters compare all 91 wrappers, including the three nested-list
      // wrappers at the end.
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
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.type.equals(that.type)
       && this.type_not.equals(that.type_not)
       && this.type_in.equals(that.type_in)
       && this.type_not_in.equals(that.type_not_in)
       && this.unit.equals(that.unit)
       && this.unit_not.equals(that.unit_not)
       && this.unit_in.equals(that.unit_in)
       && this.unit_not_in.equals(that.unit_not_in)
       && this.baseAmount.equals(that.baseAmount)
       && this.baseAmount_not.equals(that.baseAmount_not)
       && this.baseAmount_in.equals(that.baseAmount_in)
       && this.baseAmount_not_in.equals(that.baseAmount_not_in)
       && this.baseAmount_lt.equals(that.baseAmount_lt)
       && this.baseAmount_lte.equals(that.baseAmount_lte)
       && this.baseAmount_gt.equals(that.baseAmount_gt)
       && this.baseAmount_gte.equals(that.baseAmount_gte)
       && this.minimumPayableAmount.equals(that.minimumPayableAmount)
       && this.minimumPayableAmount_not.equals(that.minimumPayableAmount_not)
       && this.minimumPayableAmount_in.equals(that.minimumPayableAmount_in)
       && this.minimumPayableAmount_not_in.equals(that.minimumPayableAmount_not_in)
       && this.minimumPayableAmount_lt.equals(that.minimumPayableAmount_lt)
       && this.minimumPayableAmount_lte.equals(that.minimumPayableAmount_lte)
       && this.minimumPayableAmount_gt.equals(that.minimumPayableAmount_gt)
       && this.minimumPayableAmount_gte.equals(that.minimumPayableAmount_gte)
       && this.costPerUnit.equals(that.costPerUnit)
       && this.costPerUnit_not.equals(that.costPerUnit_not)
       && this.costPerUnit_in.equals(that.costPerUnit_in)
       && this.costPerUnit_not_in.equals(that.costPerUnit_not_in)
       && this.costPerUnit_lt.equals(that.costPerUnit_lt)
       && this.costPerUnit_lte.equals(that.costPerUnit_lte)
       && this.costPerUnit_gt.equals(that.costPerUnit_gt)
       && this.costPerUnit_gte.equals(that.costPerUnit_gte)
       && this.amountPayable.equals(that.amountPayable)
       && this.amountPayable_not.equals(that.amountPayable_not)
       && this.amountPayable_in.equals(that.amountPayable_in)
       && this.amountPayable_not_in.equals(that.amountPayable_not_in)
       && this.amountPayable_lt.equals(that.amountPayable_lt)
       && this.amountPayable_lte.equals(that.amountPayable_lte)
       && this.amountPayable_gt.equals(that.amountPayable_gt)
       && this.amountPayable_gte.equals(that.amountPayable_gte)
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
    // Reached for null or any object of another class.
    return false;
  }

  /**
   * The only way to build instances outside this package, since both this class's constructor and
   * Builder's constructor are package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the wrappers. Each setter replaces one field and returns this for
   * chaining; build() passes the current wrappers to the constructor. Reassigning a Builder field
   * does not reach instances already built, so changing the Builder after build() leaves earlier
   * results as they were.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so any condition left unset is omitted from
     * the marshalled output; build() on a fresh Builder yields a filter that writes no fields.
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

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<StatusType> status_not = Input.absent();

    private @NotNull Input<List<StatusType>> status_in = Input.absent();

    private @NotNull Input<List<StatusType>> status_not_in = Input.absent();

    private @NotNull Input<PaymentType> type = Input.absent();

    private @NotNull Input<PaymentType> type_not = Input.absent();

    private @NotNull Input<List<PaymentType>> type_in = Input.absent();

    private @NotNull Input<List<PaymentType>> type_not_in = Input.absent();

    private @NotNull Input<UnitType> unit = Input.absent();

    private @NotNull Input<UnitType> unit_not = Input.absent();

    private @NotNull Input<List<UnitType>> unit_in = Input.absent();

    private @NotNull Input<List<UnitType>> unit_not_in = Input.absent();

    private @NotNull Input<Double> baseAmount = Input.absent();

    private @NotNull Input<Double> baseAmount_not = Input.absent();

    private @NotNull Input<List<Double>> baseAmount_in = Input.absent();

    private @NotNull Input<List<Double>> baseAmount_not_in = Input.absent();

    private @NotNull Input<Double> baseAmount_lt = Input.absent();

    private @NotNull Input<Double> baseAmount_lte = Input.absent();

    private @NotNull Input<Double> baseAmount_gt = Input.absent();

    private @NotNull Input<Double> baseAmount_gte = Input.absent();

    private @NotNull Input<Double> minimumPayableAmount = Input.absent();

    private @NotNull Input<Double> minimumPayableAmount_not = Input.absent();

    private @NotNull Input<List<Double>> minimumPayableAmount_in = Input.absent();

    private @NotNull Input<List<Double>> minimumPayableAmount_not_in = Input.absent();

    private @NotNull Input<Double> minimumPayableAmount_lt = Input.absent();

    private @NotNull Input<Double> minimumPayableAmount_lte = Input.absent();

    private @NotNull Input<Double> minimumPayableAmount_gt = Input.absent();

    private @NotNull Input<Double> minimumPayableAmount_gte = Input.absent();

    private @NotNull Input<Double> costPerUnit = Input.absent();

    private @NotNull Input<Double> costPerUnit_not = Input.absent();

    private @NotNull Input<List<Double>> costPerUnit_in = Input.absent();

    private @NotNull Input<List<Double>> costPerUnit_not_in = Input.absent();

    private @NotNull Input<Double> costPerUnit_lt = Input.absent();

    private @NotNull Input<Double> costPerUnit_lte = Input.absent();

    private @NotNull Input<Double> costPerUnit_gt = Input.absent();

    private @NotNull Input<Double> costPerUnit_gte = Input.absent();

    private @NotNull Input<Double> amountPayable = Input.absent();

    private @NotNull Input<Double> amountPayable_not = Input.absent();

    private @NotNull Input<List<Double>> amountPayable_in = Input.absent();

    private @NotNull Input<List<Double>> amountPayable_not_in = Input.absent();

    private @NotNull Input<Double> amountPayable_lt = Input.absent();

    private @NotNull Input<Double> amountPayable_lte = Input.absent();

    private @NotNull Input<Double> amountPayable_gt = Input.absent();

    private @NotNull Input<Double> amountPayable_gte = Input.absent();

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
     * Nested lists also default to absent, so a filter with no AND, OR or NOT set writes none of
     * those keys.
     */
    private @NotNull Input<List<PriceInfoScalarWhereInput>> aND = Input.absent();

    private @NotNull Input<List<PriceInfoScalarWhereInput>> oR = Input.absent();

    private @NotNull Input<List<PriceInfoScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private; obtain a Builder through PriceInfoScalarWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null, so id(null) is not the same as never calling id(): it makes marshal write an
     * explicit null.
     */
    public Builder id(@Nullable String id) {
      // Replaces whatever wrapper was set before, including one set through idInput(); the last
      // call for a field wins.
      this.id = Input.fromNullable(id);
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /** All values that are contained in given list. */
    public Builder id_in(@Nullable List<String> id_in) {
      // An empty list still marks the field defined, so marshal writes id_in with zero items;
      // passing null writes id_in as null instead.
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /** All values less than the given value. */
    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    /** All values greater than the given value. */
    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    /** All values containing the given string. */
    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    /** All values not containing the given string. */
    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    /** All values starting with the given string. */
    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    /** All values not starting with the given string. */
    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    /** All values ending with the given string. */
    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    /** All values not ending with the given string. */
    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Sets the name equality value; null again means an explicit null, not removal. To remove a
     * condition, nameInput(Input.absent()) restores the absent state.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

    /** All values that are contained in given list. */
    public Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.fromNullable(name_in);
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder name_not_in(@Nullable List<String> name_not_in) {
      this.name_not_in = Input.fromNullable(name_not_in);
      return this;
    }

    /** All values less than the given value. */
    public Builder name_lt(@Nullable String name_lt) {
      this.name_lt = Input.fromNullable(name_lt);
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder name_lte(@Nullable String name_lte) {
      this.name_lte = Input.fromNullable(name_lte);
      return this;
    }

    /** All values greater than the given value. */
    public Builder name_gt(@Nullable String name_gt) {
      this.name_gt = Input.fromNullable(name_gt);
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder name_gte(@Nullable String name_gte) {
      this.name_gte = Input.fromNullable(name_gte);
      return this;
    }

    /** All values containing the given string. */
    public Builder name_contains(@Nullable String name_contains) {
      this.name_contains = Input.fromNullable(name_contains);
      return this;
    }

    /** All values not containing the given string. */
    public Builder name_not_contains(@Nullable String name_not_contains) {
      this.name_not_contains = Input.fromNullable(name_not_contains);
      return this;
    }

    /** All values starting with the given string. */
    public Builder name_starts_with(@Nullable String name_starts_with) {
      this.name_starts_with = Input.fromNullable(name_starts_with);
      return this;
    }

    /** All values not starting with the given string. */
    public Builder name_not_starts_with(@Nullable String name_not_starts_with) {
      this.name_not_starts_with = Input.fromNullable(name_not_starts_with);
      return this;
    }

    /** All values ending with the given string. */
    public Builder name_ends_with(@Nullable String name_ends_with) {
      this.name_ends_with = Input.fromNullable(name_ends_with);
      return this;
    }

    /** All values not ending with the given string. */
    public Builder name_not_ends_with(@Nullable String name_not_ends_with) {
      this.name_not_ends_with = Input.fromNullable(name_not_ends_with);
      return this;
    }

    /**
     * Takes the enum itself; its rawValue() is looked up only when the filter is marshalled.
     */
    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder status_not(@Nullable StatusType status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /** All values that are contained in given list. */
    public Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    public Builder type(@Nullable PaymentType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder type_not(@Nullable PaymentType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    /** All values that are contained in given list. */
    public Builder type_in(@Nullable List<PaymentType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder type_not_in(@Nullable List<PaymentType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    public Builder unit(@Nullable UnitType unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder unit_not(@Nullable UnitType unit_not) {
      this.unit_not = Input.fromNullable(unit_not);
      return this;
    }

    /** All values that are contained in given list. */
    public Builder unit_in(@Nullable List<UnitType> unit_in) {
      this.unit_in = Input.fromNullable(unit_in);
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder unit_not_in(@Nullable List<UnitType> unit_not_in) {
      this.unit_not_in = Input.fromNullable(unit_not_in);
      return this;
    }

    /**
     * Boxed Double parameter so null can be sent; a primitive double argument is autoboxed at the
     * call site.
     */
    public Builder baseAmount(@Nullable Double baseAmount) {
      this.baseAmount = Input.fromNullable(baseAmount);
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder baseAmount_not(@Nullable Double baseAmount_not) {
      this.baseAmount_not = Input.fromNullable(baseAmount_not);
      return this;
    }

    /** All values that are contained in given list. */
    public Builder baseAmount_in(@Nullable List<Double> baseAmount_in) {
      this.baseAmount_in = Input.fromNullable(baseAmount_in);
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder baseAmount_not_in(@Nullable List<Double> baseAmount_not_in) {
      this.baseAmount_not_in = Input.fromNullable(baseAmount_not_in);
      return this;
    }

    /** All values less than the given value. */
    public Builder baseAmount_lt(@Nullable Double baseAmount_lt) {
      this.baseAmount_lt = Input.fromNullable(baseAmount_lt);
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder baseAmount_lte(@Nullable Double baseAmount_lte) {
      this.baseAmount_lte = Input.fromNullable(baseAmount_lte);
      return this;
    }

    /** All values greater than the given value. */
    public Builder baseAmount_gt(@Nullable Double baseAmount_gt) {
      this.baseAmount_gt = Input.fromNullable(baseAmount_gt);
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder baseAmount_gte(@Nullable Double baseAmount_gte) {
      this.baseAmount_gte = Input.fromNullable(baseAmount_gte);
      return this;
    }

    public Builder minimumPayableAmount(@Nullable Double minimumPayableAmount) {
      this.minimumPayableAmount = Input.fromNullable(minimumPayableAmount);
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder minimumPayableAmount_not(@Nullable Double minimumPayableAmount_not) {
      this.minimumPayableAmount_not = Input.fromNullable(minimumPayableAmount_not);
      return this;
    }

    /** All values that are contained in given list. */
    public Builder minimumPayableAmount_in(@Nullable List<Double> minimumPayableAmount_in) {
      this.minimumPayableAmount_in = Input.fromNullable(minimumPayableAmount_in);
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder minimumPayableAmount_not_in(@Nullable List<Double> minimumPayableAmount_not_in) {
      this.minimumPayableAmount_not_in = Input.fromNullable(minimumPayableAmount_not_in);
      return this;
    }

    /** All values less than the given value. */
    public Builder minimumPayableAmount_lt(@Nullable Double minimumPayableAmount_lt) {
      this.minimumPayableAmount_lt = Input.fromNullable(minimumPayableAmount_lt);
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder minimumPayableAmount_lte(@Nullable Double minimumPayableAmount_lte) {
      this.minimumPayableAmount_lte = Input.fromNullable(minimumPayableAmount_lte);
      return this;
    }

    /** All values greater than the given value. */
    public Builder minimumPayableAmount_gt(@Nullable Double minimumPayableAmount_gt) {
      this.minimumPayableAmount_gt = Input.fromNullable(minimumPayableAmount_gt);
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder minimumPayableAmount_gte(@Nullable Double minimumPayableAmount_gte) {
      this.minimumPayableAmount_gte = Input.fromNullable(minimumPayableAmount_gte);
      return this;
    }

    public Builder costPerUnit(@Nullable Double costPerUnit) {
      this.costPerUnit = Input.fromNullable(costPerUnit);
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder costPerUnit_not(@Nullable Double costPerUnit_not) {
      this.costPerUnit_not = Input.fromNullable(costPerUnit_not);
      return this;
    }

    /** All values that are contained in given list. */
    public Builder costPerUnit_in(@Nullable List<Double> costPerUnit_in) {
      this.costPerUnit_in = Input.fromNullable(costPerUnit_in);
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder costPerUnit_not_in(@Nullable List<Double> costPerUnit_not_in) {
      this.costPerUnit_not_in = Input.fromNullable(costPerUnit_not_in);
      return this;
    }

    /** All values less than the given value. */
    public Builder costPerUnit_lt(@Nullable Double costPerUnit_lt) {
      this.costPerUnit_lt = Input.fromNullable(costPerUnit_lt);
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder costPerUnit_lte(@Nullable Double costPerUnit_lte) {
      this.costPerUnit_lte = Input.fromNullable(costPerUnit_lte);
      return this;
    }

    /** All values greater than the given value. */
    public Builder costPerUnit_gt(@Nullable Double costPerUnit_gt) {
      this.costPerUnit_gt = Input.fromNullable(costPerUnit_gt);
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder costPerUnit_gte(@Nullable Double costPerUnit_gte) {
      this.costPerUnit_gte = Input.fromNullable(costPerUnit_gte);
      return this;
    }

    /**
     * amountPayable setter; like the other Double setters it takes a boxed value, and null marks
     * the field as an explicit null.
     */
    public Builder amountPayable(@Nullable Double amountPayable) {
      this.amountPayable = Input.fromNullable(amountPayable);
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder amountPayable_not(@Nullable Double amountPayable_not) {
      this.amountPayable_not = Input.fromNullable(amountPayable_not);
      return this;
    }

    /** All values that are contained in given list. */
    public Builder amountPayable_in(@Nullable List<Double> amountPayable_in) {
      this.amountPayable_in = Input.fromNullable(amountPayable_in);
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder amountPayable_not_in(@Nullable List<Double> amountPayable_not_in) {
      this.amountPayable_not_in = Input.fromNullable(amountPayable_not_in);
      return this;
    }

    /** All values less than the given value. */
    public Builder amountPayable_lt(@Nullable Double amountPayable_lt) {
      this.amountPayable_lt = Input.fromNullable(amountPayable_lt);
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder amountPayable_lte(@Nullable Double amountPayable_lte) {
      this.amountPayable_lte = Input.fromNullable(amountPayable_lte);
      return this;
    }

    /** All values greater than the given value. */
    public Builder amountPayable_gt(@Nullable Double amountPayable_gt) {
      this.amountPayable_gt = Input.fromNullable(amountPayable_gt);
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder amountPayable_gte(@Nullable Double amountPayable_gte) {
      this.amountPayable_gte = Input.fromNullable(amountPayable_gte);
      return this;
    }

    /** The time the document was created */
    public Builder createdAt(@Nullable String createdAt) {
      // The string is stored as given and later tagged DATETIME; no format check happens on the
      // way in.
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    /** All values that are contained in given list. */
    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    /** All values less than the given value. */
    public Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    /** All values greater than the given value. */
    public Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    /** The time the document was updated */
    public Builder updatedAt(@Nullable String updatedAt) {
      // Stores the updatedAt string as given; DATETIME tagging happens only in marshal.
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    /** All values that are contained in given list. */
    public Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    /** All values less than the given value. */
    public Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    /** All values greater than the given value. */
    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Sets the nested AND list; each element is an already-built instance of this class,
     * marshalled through its own marshaller().
     */
    public Builder aND(@Nullable List<PriceInfoScalarWhereInput> aND) {
      // Wrapping with fromNullable means aND(null) writes AND as null, whereas never calling it
      // omits the key.
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<PriceInfoScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<PriceInfoScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input-typed setters take a wrapper directly, which is the only way here to return a field to
     * absent, for example idInput(Input.absent()) after an earlier id(...) call.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // checkNotNull throws for a null wrapper, using the message shown, so the field keeps the
      // non-null wrapper that the constructor and marshal rely on.
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.<Input<String>>checkNotNull(id_not, "id_not == null");
      return this;
    }

    /** All values that are contained in given list. */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      // Takes the wrapper for the whole list; the wrapper's own defined flag, not this setter,
      // decides whether id_in is written.
      this.id_in = Utils.<Input<List<String>>>checkNotNull(id_in, "id_in == null");
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.<Input<List<String>>>checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    /** All values less than the given value. */
    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.<Input<String>>checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.<Input<String>>checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    /** All values greater than the given value. */
    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.<Input<String>>checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.<Input<String>>checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /** All values containing the given string. */
    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.<Input<String>>checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    /** All values not containing the given string. */
    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.<Input<String>>checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    /** All values starting with the given string. */
    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.<Input<String>>checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    /** All values not starting with the given string. */
    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.<Input<String>>checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    /** All values ending with the given string. */
    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.<Input<String>>checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    /** All values not ending with the given string. */
    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.<Input<String>>checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper setter for name; supplying Input.absent() removes a name condition set earlier.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.<Input<String>>checkNotNull(name_not, "name_not == null");
      return this;
    }

    /** All values that are contained in given list. */
    public Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.<Input<List<String>>>checkNotNull(name_in, "name_in == null");
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.<Input<List<String>>>checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    /** All values less than the given value. */
    public Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.<Input<String>>checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.<Input<String>>checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    /** All values greater than the given value. */
    public Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.<Input<String>>checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.<Input<String>>checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    /** All values containing the given string. */
    public Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.<Input<String>>checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    /** All values not containing the given string. */
    public Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.<Input<String>>checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    /** All values starting with the given string. */
    public Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.<Input<String>>checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    /** All values not starting with the given string. */
    public Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.<Input<String>>checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    /** All values ending with the given string. */
    public Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.<Input<String>>checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    /** All values not ending with the given string. */
    public Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.<Input<String>>checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    /**
     * Enum wrapper setter; passing Input.absent() clears any status set earlier through status().
     */
    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.<Input<StatusType>>checkNotNull(status, "status == null");
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder status_notInput(@NotNull Input<StatusType> status_not) {
      this.status_not = Utils.<Input<StatusType>>checkNotNull(status_not, "status_not == null");
      return this;
    }

    /** All values that are contained in given list. */
    public Builder status_inInput(@NotNull Input<List<StatusType>> status_in) {
      this.status_in = Utils.<Input<List<StatusType>>>checkNotNull(status_in, "status_in == null");
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder status_not_inInput(@NotNull Input<List<StatusType>> status_not_in) {
      this.status_not_in = Utils.<Input<List<StatusType>>>checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Wrapper setter for the PaymentType condition; the wrapper's defined flag decides whether
     * type is written.
     */
    public Builder typeInput(@NotNull Input<PaymentType> type) {
      this.type = Utils.<Input<PaymentType>>checkNotNull(type, "type == null");
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder type_notInput(@NotNull Input<PaymentType> type_not) {
      this.type_not = Utils.<Input<PaymentType>>checkNotNull(type_not, "type_not == null");
      return this;
    }

    /** All values that are contained in given list. */
    public Builder type_inInput(@NotNull Input<List<PaymentType>> type_in) {
      this.type_in = Utils.<Input<List<PaymentType>>>checkNotNull(type_in, "type_in == null");
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder type_not_inInput(@NotNull Input<List<PaymentType>> type_not_in) {
      this.type_not_in = Utils.<Input<List<PaymentType>>>checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    public Builder unitInput(@NotNull Input<UnitType> unit) {
      this.unit = Utils.<Input<UnitType>>checkNotNull(unit, "unit == null");
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder unit_notInput(@NotNull Input<UnitType> unit_not) {
      this.unit_not = Utils.<Input<UnitType>>checkNotNull(unit_not, "unit_not == null");
      return this;
    }

    /** All values that are contained in given list. */
    public Builder unit_inInput(@NotNull Input<List<UnitType>> unit_in) {
      this.unit_in = Utils.<Input<List<UnitType>>>checkNotNull(unit_in, "unit_in == null");
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder unit_not_inInput(@NotNull Input<List<UnitType>> unit_not_in) {
      this.unit_not_in = Utils.<Input<List<UnitType>>>checkNotNull(unit_not_in, "unit_not_in == null");
      return this;
    }

    /**
     * Wrapper setter for baseAmount; unlike baseAmount(), it can leave the field absent.
     */
    public Builder baseAmountInput(@NotNull Input<Double> baseAmount) {
      this.baseAmount = Utils.<Input<Double>>checkNotNull(baseAmount, "baseAmount == null");
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder baseAmount_notInput(@NotNull Input<Double> baseAmount_not) {
      this.baseAmount_not = Utils.<Input<Double>>checkNotNull(baseAmount_not, "baseAmount_not == null");
      return this;
    }

    /** All values that are contained in given list. */
    public Builder baseAmount_inInput(@NotNull Input<List<Double>> baseAmount_in) {
      this.baseAmount_in = Utils.<Input<List<Double>>>checkNotNull(baseAmount_in, "baseAmount_in == null");
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder baseAmount_not_inInput(@NotNull Input<List<Double>> baseAmount_not_in) {
      this.baseAmount_not_in = Utils.<Input<List<Double>>>checkNotNull(baseAmount_not_in, "baseAmount_not_in == null");
      return this;
    }

    /** All values less than the given value. */
    public Builder baseAmount_ltInput(@NotNull Input<Double> baseAmount_lt) {
      this.baseAmount_lt = Utils.<Input<Double>>checkNotNull(baseAmount_lt, "baseAmount_lt == null");
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder baseAmount_lteInput(@NotNull Input<Double> baseAmount_lte) {
      this.baseAmount_lte = Utils.<Input<Double>>checkNotNull(baseAmount_lte, "baseAmount_lte == null");
      return this;
    }

    /** All values greater than the given value. */
    public Builder baseAmount_gtInput(@NotNull Input<Double> baseAmount_gt) {
      this.baseAmount_gt = Utils.<Input<Double>>checkNotNull(baseAmount_gt, "baseAmount_gt == null");
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder baseAmount_gteInput(@NotNull Input<Double> baseAmount_gte) {
      this.baseAmount_gte = Utils.<Input<Double>>checkNotNull(baseAmount_gte, "baseAmount_gte == null");
      return this;
    }

    public Builder minimumPayableAmountInput(@NotNull Input<Double> minimumPayableAmount) {
      this.minimumPayableAmount = Utils.<Input<Double>>checkNotNull(minimumPayableAmount, "minimumPayableAmount == null");
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder minimumPayableAmount_notInput(@NotNull Input<Double> minimumPayableAmount_not) {
      this.minimumPayableAmount_not = Utils.<Input<Double>>checkNotNull(minimumPayableAmount_not, "minimumPayableAmount_not == null");
      return this;
    }

    /** All values that are contained in given list. */
    public Builder minimumPayableAmount_inInput(@NotNull Input<List<Double>> minimumPayableAmount_in) {
      this.minimumPayableAmount_in = Utils.<Input<List<Double>>>checkNotNull(minimumPayableAmount_in, "minimumPayableAmount_in == null");
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder minimumPayableAmount_not_inInput(@NotNull Input<List<Double>> minimumPayableAmount_not_in) {
      this.minimumPayableAmount_not_in = Utils.<Input<List<Double>>>checkNotNull(minimumPayableAmount_not_in, "minimumPayableAmount_not_in == null");
      return this;
    }

    /** All values less than the given value. */
    public Builder minimumPayableAmount_ltInput(@NotNull Input<Double> minimumPayableAmount_lt) {
      this.minimumPayableAmount_lt = Utils.<Input<Double>>checkNotNull(minimumPayableAmount_lt, "minimumPayableAmount_lt == null");
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder minimumPayableAmount_lteInput(@NotNull Input<Double> minimumPayableAmount_lte) {
      this.minimumPayableAmount_lte = Utils.<Input<Double>>checkNotNull(minimumPayableAmount_lte, "minimumPayableAmount_lte == null");
      return this;
    }

    /** All values greater than the given value. */
    public Builder minimumPayableAmount_gtInput(@NotNull Input<Double> minimumPayableAmount_gt) {
      this.minimumPayableAmount_gt = Utils.<Input<Double>>checkNotNull(minimumPayableAmount_gt, "minimumPayableAmount_gt == null");
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder minimumPayableAmount_gteInput(@NotNull Input<Double> minimumPayableAmount_gte) {
      this.minimumPayableAmount_gte = Utils.<Input<Double>>checkNotNull(minimumPayableAmount_gte, "minimumPayableAmount_gte == null");
      return this;
    }

    public Builder costPerUnitInput(@NotNull Input<Double> costPerUnit) {
      this.costPerUnit = Utils.<Input<Double>>checkNotNull(costPerUnit, "costPerUnit == null");
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder costPerUnit_notInput(@NotNull Input<Double> costPerUnit_not) {
      this.costPerUnit_not = Utils.<Input<Double>>checkNotNull(costPerUnit_not, "costPerUnit_not == null");
      return this;
    }

    /** All values that are contained in given list. */
    public Builder costPerUnit_inInput(@NotNull Input<List<Double>> costPerUnit_in) {
      this.costPerUnit_in = Utils.<Input<List<Double>>>checkNotNull(costPerUnit_in, "costPerUnit_in == null");
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder costPerUnit_not_inInput(@NotNull Input<List<Double>> costPerUnit_not_in) {
      this.costPerUnit_not_in = Utils.<Input<List<Double>>>checkNotNull(costPerUnit_not_in, "costPerUnit_not_in == null");
      return this;
    }

    /** All values less than the given value. */
    public Builder costPerUnit_ltInput(@NotNull Input<Double> costPerUnit_lt) {
      this.costPerUnit_lt = Utils.<Input<Double>>checkNotNull(costPerUnit_lt, "costPerUnit_lt == null");
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder costPerUnit_lteInput(@NotNull Input<Double> costPerUnit_lte) {
      this.costPerUnit_lte = Utils.<Input<Double>>checkNotNull(costPerUnit_lte, "costPerUnit_lte == null");
      return this;
    }

    /** All values greater than the given value. */
    public Builder costPerUnit_gtInput(@NotNull Input<Double> costPerUnit_gt) {
      this.costPerUnit_gt = Utils.<Input<Double>>checkNotNull(costPerUnit_gt, "costPerUnit_gt == null");
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder costPerUnit_gteInput(@NotNull Input<Double> costPerUnit_gte) {
      this.costPerUnit_gte = Utils.<Input<Double>>checkNotNull(costPerUnit_gte, "costPerUnit_gte == null");
      return this;
    }

    public Builder amountPayableInput(@NotNull Input<Double> amountPayable) {
      this.amountPayable = Utils.<Input<Double>>checkNotNull(amountPayable, "amountPayable == null");
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder amountPayable_notInput(@NotNull Input<Double> amountPayable_not) {
      this.amountPayable_not = Utils.<Input<Double>>checkNotNull(amountPayable_not, "amountPayable_not == null");
      return this;
    }

    /** All values that are contained in given list. */
    public Builder amountPayable_inInput(@NotNull Input<List<Double>> amountPayable_in) {
      this.amountPayable_in = Utils.<Input<List<Double>>>checkNotNull(amountPayable_in, "amountPayable_in == null");
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder amountPayable_not_inInput(@NotNull Input<List<Double>> amountPayable_not_in) {
      this.amountPayable_not_in = Utils.<Input<List<Double>>>checkNotNull(amountPayable_not_in, "amountPayable_not_in == null");
      return this;
    }

    /** All values less than the given value. */
    public Builder amountPayable_ltInput(@NotNull Input<Double> amountPayable_lt) {
      this.amountPayable_lt = Utils.<Input<Double>>checkNotNull(amountPayable_lt, "amountPayable_lt == null");
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder amountPayable_lteInput(@NotNull Input<Double> amountPayable_lte) {
      this.amountPayable_lte = Utils.<Input<Double>>checkNotNull(amountPayable_lte, "amountPayable_lte == null");
      return this;
    }

    /** All values greater than the given value. */
    public Builder amountPayable_gtInput(@NotNull Input<Double> amountPayable_gt) {
      this.amountPayable_gt = Utils.<Input<Double>>checkNotNull(amountPayable_gt, "amountPayable_gt == null");
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder amountPayable_gteInput(@NotNull Input<Double> amountPayable_gte) {
      this.amountPayable_gte = Utils.<Input<Double>>checkNotNull(amountPayable_gte, "amountPayable_gte == null");
      return this;
    }

    /** The time the document was created */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      // Wrapper setter for createdAt; the wrapped string is still tagged DATETIME at marshal time.
      this.createdAt = Utils.<Input<String>>checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.<Input<String>>checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    /** All values that are contained in given list. */
    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.<Input<List<String>>>checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.<Input<List<String>>>checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    /** All values less than the given value. */
    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.<Input<String>>checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.<Input<String>>checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    /** All values greater than the given value. */
    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.<Input<String>>checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.<Input<String>>checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /** The time the document was updated */
    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.<Input<String>>checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    /** All values that are not equal to given value. */
    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.<Input<String>>checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    /** All values that are contained in given list. */
    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.<Input<List<String>>>checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    /** All values that are not contained in given list. */
    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.<Input<List<String>>>checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    /** All values less than the given value. */
    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.<Input<String>>checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    /** All values less than or equal the given value. */
    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.<Input<String>>checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    /** All values greater than the given value. */
    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.<Input<String>>checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    /** All values greater than or equal the given value. */
    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.<Input<String>>checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Wrapper setter for the nested AND list; the same absent-versus-defined rule governs whether
     * the AND key appears.
     */
    public Builder aNDInput(@NotNull Input<List<PriceInfoScalarWhereInput>> aND) {
      this.aND = Utils.<Input<List<PriceInfoScalarWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<PriceInfoScalarWhereInput>> oR) {
      this.oR = Utils.<Input<List<PriceInfoScalarWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Wrapper setter for the nested NOT list; a null wrapper is rejected, while Input.absent()
     * drops the NOT key from the output.
     */
    public Builder nOTInput(@NotNull Input<List<PriceInfoScalarWhereInput>> nOT) {
      this.nOT = Utils.<Input<List<PriceInfoScalarWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers on each call; calling it twice gives two
     * distinct objects that share the same wrapper references.
     */
    public PriceInfoScalarWhereInput build() {
      // Arguments must stay in the constructor's parameter order; since most neighbours share a
      // type, a reordering here would compile yet attach values to the wrong conditions.
      return new PriceInfoScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, status, status_not, status_in, status_not_in, type, type_not, type_in, type_not_in, unit, unit_not, unit_in, unit_not_in, baseAmount, baseAmount_not, baseAmount_in, baseAmount_not_in, baseAmount_lt, baseAmount_lte, baseAmount_gt, baseAmount_gte, minimumPayableAmount, minimumPayableAmount_not, minimumPayableAmount_in, minimumPayableAmount_not_in, minimumPayableAmount_lt, minimumPayableAmount_lte, minimumPayableAmount_gt, minimumPayableAmount_gte, costPerUnit, costPerUnit_not, costPerUnit_in, costPerUnit_not_in, costPerUnit_lt, costPerUnit_lte, costPerUnit_gt, costPerUnit_gte, amountPayable, amountPayable_not, amountPayable_in, amountPayable_not_in, amountPayable_lt, amountPayable_lte, amountPayable_gt, amountPayable_gte, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
