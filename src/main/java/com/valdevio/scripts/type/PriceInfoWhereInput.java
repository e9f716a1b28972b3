/*
 * Builds and serializes a GraphQL filter for price records. Callers set conditions on a Builder,
 * build() freezes them into a PriceInfoWhereInput, and the marshaller writes each defined
 * condition to an Apollo InputFieldWriter under its wire key. Every condition sits in an Apollo
 * Input wrapper, so a field can be absent (left out of the request), defined as null (sent as an
 * explicit null) or defined with a value. Plain scalars, enums, nested filters of other types and
 * the self-referencing AND, OR and NOT lists all take that same defined-then-write path. hashCode
 * and equals compare filters wrapper by wrapper, and the hash is computed once and cached in two
 * volatile fields.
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
 * Holds one filter as a set of final Input fields, none of which can be reassigned after
 * construction. Because it is an InputType, Apollo asks it for a marshaller when it is passed as a
 * query variable. Conditions on the same record field are grouped by suffix (_not, _in, _not_in
 * and the comparison or text variants). Each is an independent key in the written object, so
 * setting several at once sends all of them together and nothing here checks that they agree.
 */
public final class PriceInfoWhereInput implements InputType {
  /**
   * Equality condition on the record id. It is typed as String here but marshalled with the ID
   * custom scalar rather than as a plain string, so the writer handles it with whatever is
   * configured for CustomType.ID.
   */
  private final Input<String> id;

  /**
   * Negated id equality, sent under the key id_not. It is independent of id: setting both sends
   * both keys.
   */
  private final Input<String> id_not;

  /**
   * List of ids, written as a GraphQL list whose items each go through the ID scalar. An empty
   * list is still defined and is sent as an empty list, not dropped.
   */
  private final Input<List<String>> id_in;

  /**
   * Exclusion counterpart of id_in, marshalled the same way item by item under the key id_not_in.
   */
  private final Input<List<String>> id_not_in;

  /**
   * First of four ordering keys on id (lt, lte, gt, gte). Each is a separate String wrapper, and
   * each is written with the ID scalar exactly like the plain id condition.
   */
  private final Input<String> id_lt;

  /**
   * The lte partner of id_lt. The two are separate wrappers, so setting id_lte leaves id_lt absent
   * and only id_lte is written.
   */
  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * The text-match keys on id start here (contains, starts_with, ends_with and their not_ forms).
   * They are still written with the ID scalar, on the same path as id, not with writeString.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  /**
   * Suffix key on id. Its not_ partner sits beside it as a separate wrapper, and neither changes
   * the other's defined flag.
   */
  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Equality condition on name. Unlike the id group, every name condition is written with
   * writeString, so no custom scalar handling is involved.
   */
  private final Input<String> name;

  private final Input<String> name_not;

  /**
   * List of names. Each item is written with writeString, and a null item inside the list is
   * passed through as a null string item.
   */
  private final Input<List<String>> name_in;

  private final Input<List<String>> name_not_in;

  /**
   * Ordering keys on name (lt, lte, gt, gte), each its own optional key written as a plain string.
   */
  private final Input<String> name_lt;

  private final Input<String> name_lte;

  private final Input<String> name_gt;

  private final Input<String> name_gte;

  /**
   * Text-match keys on name (contains, starts_with, ends_with, each with a not_ form). All are
   * plain strings written under their own key when defined.
   */
  private final Input<String> name_contains;

  private final Input<String> name_not_contains;

  private final Input<String> name_starts_with;

  private final Input<String> name_not_starts_with;

  private final Input<String> name_ends_with;

  private final Input<String> name_not_ends_with;

  /**
   * Single StatusType condition. The value sent is the string returned by the constant's
   * rawValue(), not the Java constant itself.
   */
  private final Input<StatusType> status;

  /**
   * Negated status. A null here is sent as an explicit null, which is different from leaving
   * status_not absent.
   */
  private final Input<StatusType> status_not;

  /**
   * List of StatusType values. Marshalling turns each element into its rawValue() string and sends
   * a null element as a null item.
   */
  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  /**
   * PaymentType condition, stored under the Java name type and written under the key type. It is
   * converted through rawValue() like status.
   */
  private final Input<PaymentType> type;

  private final Input<PaymentType> type_not;

  /**
   * PaymentType membership list, with the same per-item rawValue() conversion and null-item
   * handling as status_in.
   */
  private final Input<List<PaymentType>> type_in;

  private final Input<List<PaymentType>> type_not_in;

  /**
   * UnitType condition. It is written as the rawValue() string of the constant, or as an explicit
   * null when set to null.
   */
  private final Input<UnitType> unit;

  private final Input<UnitType> unit_not;

  /**
   * UnitType membership list, marshalled item by item as rawValue() strings.
   */
  private final Input<List<UnitType>> unit_in;

  private final Input<List<UnitType>> unit_not_in;

  /**
   * Numeric equality on baseAmount, held as a boxed Double so that an explicit null can be stored.
   * It is passed to writeDouble unchanged.
   */
  private final Input<Double> baseAmount;

  /**
   * Negated baseAmount equality. Like every Double condition it is boxed, so null and absent
   * remain two different states.
   */
  private final Input<Double> baseAmount_not;

  /**
   * List form of baseAmount. Each boxed Double element goes straight to writeDouble, null elements
   * included.
   */
  private final Input<List<Double>> baseAmount_in;

  private final Input<List<Double>> baseAmount_not_in;

  /**
   * Numeric bounds on baseAmount. To send a range, set both ends, e.g. baseAmount_gte(10.0) and
   * baseAmount_lte(50.0): both keys are written, and nothing here checks that the lower end is
   * below the upper.
   */
  private final Input<Double> baseAmount_lt;

  private final Input<Double> baseAmount_lte;

  /**
   * The gt bound is a separate wrapper from gte. Setting one never fills in or clears the other.
   */
  private final Input<Double> baseAmount_gt;

  private final Input<Double> baseAmount_gte;

  /**
   * minimumPayableAmount conditions follow the same eight-variant Double layout as baseAmount.
   * They are written with writeDouble or as a Double list.
   */
  private final Input<Double> minimumPayableAmount;

  private final Input<Double> minimumPayableAmount_not;

  private final Input<List<Double>> minimumPayableAmount_in;

  private final Input<List<Double>> minimumPayableAmount_not_in;

  /**
   * Bound keys on minimumPayableAmount. They are unrelated to the baseAmount bounds, so a filter
   * may constrain either, both or neither.
   */
  private final Input<Double> minimumPayableAmount_lt;

  private final Input<Double> minimumPayableAmount_lte;

  private final Input<Double> minimumPayableAmount_gt;

  private final Input<Double> minimumPayableAmount_gte;

  /**
   * costPerUnit conditions, again the eight Double variants. No cross-field check ties them to
   * baseAmount or amountPayable.
   */
  private final Input<Double> costPerUnit;

  private final Input<Double> costPerUnit_not;

  private final Input<List<Double>> costPerUnit_in;

  private final Input<List<Double>> costPerUnit_not_in;

  /**
   * Bound keys on costPerUnit, written as single Double values under their own names.
   */
  private final Input<Double> costPerUnit_lt;

  private final Input<Double> costPerUnit_lte;

  private final Input<Double> costPerUnit_gt;

  private final Input<Double> costPerUnit_gte;

  /**
   * Nested TaxDiscountWhereInput filter under the key discounts_every. It is serialized as an
   * object by asking that filter for its own marshaller, so its contents are decided by that type.
   */
  private final Input<TaxDiscountWhereInput> discounts_every;

  /**
   * Second of three nested discount conditions. It takes the same TaxDiscountWhereInput type as
   * discounts_every but a separate wrapper and key.
   */
  private final Input<TaxDiscountWhereInput> discounts_some;

  /**
   * Third nested discount condition. Setting discounts_none does not touch discounts_every or
   * discounts_some.
   */
  private final Input<TaxDiscountWhereInput> discounts_none;

  /**
   * taxes_every, taxes_some and taxes_none reuse TaxDiscountWhereInput, the same nested filter
   * type as the discounts conditions, each under its own key.
   */
  private final Input<TaxDiscountWhereInput> taxes_every;

  private final Input<TaxDiscountWhereInput> taxes_some;

  private final Input<TaxDiscountWhereInput> taxes_none;

  /**
   * Nested EmiInfoWhereInput conditions under emi_every, emi_some and emi_none, each marshalled as
   * an object through that type's marshaller.
   */
  private final Input<EmiInfoWhereInput> emi_every;

  private final Input<EmiInfoWhereInput> emi_some;

  private final Input<EmiInfoWhereInput> emi_none;

  /**
   * amountPayable conditions, the last Double group, with the same scalar and list variants as
   * baseAmount.
   */
  private final Input<Double> amountPayable;

  private final Input<Double> amountPayable_not;

  /**
   * List variant of amountPayable. Its elements are boxed Doubles, and a null element is forwarded
   * as a null item.
   */
  private final Input<List<Double>> amountPayable_in;

  private final Input<List<Double>> amountPayable_not_in;

  private final Input<Double> amountPayable_lt;

  private final Input<Double> amountPayable_lte;

  private final Input<Double> amountPayable_gt;

  private final Input<Double> amountPayable_gte;

  /**
   * Single nested TxNodeWhereInput filter, written as an object under the key publisher.
   */
  private final Input<TxNodeWhereInput> publisher;

  /**
   * Single nested PaymentMetaWhereInput filter, written as an object under paymentMeta.
   */
  private final Input<PaymentMetaWhereInput> paymentMeta;

  /**
   * Timestamp condition held as a String and written with the DATETIME custom scalar. Nothing in
   * this class parses or checks the string before it reaches the writer.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  /**
   * List of timestamp strings. Each item passes through the DATETIME scalar on its own.
   */
  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  /**
   * Bounds on createdAt are Strings as well, so how the values are ordered is left to whatever
   * receives them. This class never compares them.
   */
  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * updatedAt conditions mirror the createdAt group exactly: Strings written with the DATETIME
   * scalar, with list and bound variants.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  /**
   * List variant of updatedAt, written item by item with the DATETIME scalar in list order.
   */
  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * List of PriceInfoWhereInput filters, which makes the type recursive. It is written under the
   * upper-case key AND, not under the Java name aND.
   */
  private final Input<List<PriceInfoWhereInput>> aND;

  /**
   * Recursive list written under the key OR. Each element is a full filter of this same type.
   */
  private final Input<List<PriceInfoWhereInput>> oR;

  /**
   * Recursive list written under the key NOT. Like AND and OR, it holds a list of whole filters
   * rather than a single one.
   */
  private final Input<List<PriceInfoWhereInput>> nOT;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. transient keeps
   * it out of Java serialization, and volatile makes the write visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * Flag telling hashCode() that $hashCode holds the computed value. It is written after
   * $hashCode, so a thread that reads true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each Input as given, without checks. Callers must pass non-null wrappers, because
   * marshal, hashCode and equals dereference every field directly. Builder meets this rule by
   * starting each field at Input.absent() and rejecting null wrappers in its xxxInput setters. The
   * parameters are positional and many share a type, so their order must match the field list
   * exactly.
   */
  PriceInfoWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte,
      Input<String> id_gt, Input<String> id_gte, Input<String> id_contains,
      Input<String> id_not_contains, Input<String> id_starts_with,
      Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<String> name, Input<String> name_not,
      Input<List<String>> name_in, Input<List<String>> name_not_in, Input<String> name_lt,
      Input<String> name_lte, Input<String> name_gt, Input<String> name_gte,
      Input<String> name_contains, Input<String> name_not_contains,
      Input<String> name_starts_with, Input<String> name_not_starts_with,
      Input<String> name_ends_with, Input<String> name_not_ends_with,
      Input<StatusType> status, Input<StatusType> status_not, Input<List<StatusType>> status_in,
      Input<List<StatusType>> status_not_in, Input<PaymentType> type,
      Input<PaymentType> type_not, Input<List<PaymentType>> type_in,
      Input<List<PaymentType>> type_not_in, Input<UnitType> unit, Input<UnitType> unit_not,
      Input<List<UnitType>> unit_in, Input<List<UnitType>> unit_not_in, Input<Double> baseAmount,
      Input<Double> baseAmount_not, Input<List<Double>> baseAmount_in,
      Input<List<Double>> baseAmount_not_in, Input<Double> baseAmount_lt,
      Input<Double> baseAmount_lte, Input<Double> baseAmount_gt, Input<Double> baseAmount_gte,
      Input<Double> minimumPayableAmount, Input<Double> minimumPayableAmount_not,
      Input<List<Double>> minimumPayableAmount_in,
      Input<List<Double>> minimumPayableAmount_not_in, Input<Double> minimumPayableAmount_lt,
      Input<Double> minimumPayableAmount_lte, Input<Double> minimumPayableAmount_gt,
      Input<Double> minimumPayableAmount_gte, Input<Double> costPerUnit,
      Input<Double> costPerUnit_not, Input<List<Double>> costPerUnit_in,
      Input<List<Double>> costPerUnit_not_in, Input<Double> costPerUnit_lt,
      Input<Double> costPerUnit_lte, Input<Double> costPerUnit_gt,
      Input<Double> costPerUnit_gte, Input<TaxDiscountWhereInput> discounts_every,
      Input<TaxDiscountWhereInput> discounts_some, Input<TaxDiscountWhereInput> discounts_none,
      Input<TaxDiscountWhereInput> taxes_every, Input<TaxDiscountWhereInput> taxes_some,
      Input<TaxDiscountWhereInput> taxes_none, Input<EmiInfoWhereInput> emi_every,
      Input<EmiInfoWhereInput> emi_some, Input<EmiInfoWhereInput> emi_none,
      Input<Double> amountPayable, Input<Double> amountPayable_not,
      Input<List<Double>> amountPayable_in, Input<List<Double>> amountPayable_not_in,
      Input<Double> amountPayable_lt, Input<Double> amountPayable_lte,
      Input<Double> amountPayable_gt, Input<Double> amountPayable_gte,
      Input<TxNodeWhereInput> publisher, Input<PaymentMetaWhereInput> paymentMeta,
      Input<String> createdAt, Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt,
      Input<String> createdAt_lte, Input<String> createdAt_gt, Input<String> createdAt_gte,
      Input<String> updatedAt, Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt,
      Input<String> updatedAt_lte, Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<PriceInfoWhereInput>> aND, Input<List<PriceInfoWhereInput>> oR,
      Input<List<PriceInfoWhereInput>> nOT) {
    // Each parameter is assigned to the field of the same name. This constructor copies and
    // computes nothing, leaving the hash cache at its defaults of 0 and false.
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
    this.discounts_every = discounts_every;
    this.discounts_some = discounts_some;
    this.discounts_none = discounts_none;
    this.taxes_every = taxes_every;
    this.taxes_some = taxes_some;
    this.taxes_none = taxes_none;
    this.emi_every = emi_every;
    this.emi_some = emi_some;
    this.emi_none = emi_none;
    this.amountPayable = amountPayable;
    this.amountPayable_not = amountPayable_not;
    this.amountPayable_in = amountPayable_in;
    this.amountPayable_not_in = amountPayable_not_in;
    this.amountPayable_lt = amountPayable_lt;
    this.amountPayable_lte = amountPayable_lte;
    this.amountPayable_gt = amountPayable_gt;
    this.amountPayable_gte = amountPayable_gte;
    this.publisher = publisher;
    this.paymentMeta = paymentMeta;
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
   * Entry point for code outside this package, since the constructor and Builder() are
   * package-private. Each call returns a fresh Builder with every condition absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Getters unwrap the Input. They return null both when id was never set and when it was set to
   * null, so this value cannot tell an omitted condition from an explicit null; marshal uses the
   * wrapper's defined flag for that.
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
   * Returns the same list object that marshal later iterates, not a copy made by this getter.
   * Changing its contents after build() therefore changes what is written for id_in.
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
   * Returns the stored bound as a String. The ID scalar handling happens only when marshal writes
   * it.
   */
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
   * Returns the value held by the wrapper, with none of the writer-side handling that marshal
   * applies.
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
   * Returns the name list held by the wrapper. The list may itself contain null elements, which
   * marshal writes as null items.
   */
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
   * Returns the StatusType constant itself. The rawValue() conversion happens only inside marshal.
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
   * Returns the PaymentType constant, or null when the condition is absent or explicitly null.
   */
  @Nullable
  public PaymentType type() {
    return this.type.value;
  }

  @Nullable
  public PaymentType type_not() {
    return this.type_not.value;
  }

  @Nullable
  public List<PaymentType> type_in() {
    return this.type_in.value;
  }

  @Nullable
  public List<PaymentType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Returns the UnitType constant held by the wrapper, unconverted.
   */
  @Nullable
  public UnitType unit() {
    return this.unit.value;
  }

  @Nullable
  public UnitType unit_not() {
    return this.unit_not.value;
  }

  @Nullable
  public List<UnitType> unit_in() {
    return this.unit_in.value;
  }

  @Nullable
  public List<UnitType> unit_not_in() {
    return this.unit_not_in.value;
  }

  /**
   * Returns the boxed Double, so callers must null-check before unboxing; auto-unboxing a null
   * result into a double throws NullPointerException.
   */
  @Nullable
  public Double baseAmount() {
    return this.baseAmount.value;
  }

  @Nullable
  public Double baseAmount_not() {
    return this.baseAmount_not.value;
  }

  @Nullable
  public List<Double> baseAmount_in() {
    return this.baseAmount_in.value;
  }

  @Nullable
  public List<Double> baseAmount_not_in() {
    return this.baseAmount_not_in.value;
  }

  @Nullable
  public Double baseAmount_lt() {
    return this.baseAmount_lt.value;
  }

  @Nullable
  public Double baseAmount_lte() {
    return this.baseAmount_lte.value;
  }

  @Nullable
  public Double baseAmount_gt() {
    return this.baseAmount_gt.value;
  }

  @Nullable
  public Double baseAmount_gte() {
    return this.baseAmount_gte.value;
  }

  /**
   * Boxed result like the other amount getters. Assigning it to a primitive double without a null
   * check fails for both unset and null conditions.
   */
  @Nullable
  public Double minimumPayableAmount() {
    return this.minimumPayableAmount.value;
  }

  @Nullable
  public Double minimumPayableAmount_not() {
    return this.minimumPayableAmount_not.value;
  }

  @Nullable
  public List<Double> minimumPayableAmount_in() {
    return this.minimumPayableAmount_in.value;
  }

  @Nullable
  public List<Double> minimumPayableAmount_not_in() {
    return this.minimumPayableAmount_not_in.value;
  }

  @Nullable
  public Double minimumPayableAmount_lt() {
    return this.minimumPayableAmount_lt.value;
  }

  @Nullable
  public Double minimumPayableAmount_lte() {
    return this.minimumPayableAmount_lte.value;
  }

  @Nullable
  public Double minimumPayableAmount_gt() {
    return this.minimumPayableAmount_gt.value;
  }

  @Nullable
  public Double minimumPayableAmount_gte() {
    return this.minimumPayableAmount_gte.value;
  }

  @Nullable
  public Double costPerUnit() {
    return this.costPerUnit.value;
  }

  @Nullable
  public Double costPerUnit_not() {
    return this.costPerUnit_not.value;
  }

  @Nullable
  public List<Double> costPerUnit_in() {
    return this.costPerUnit_in.value;
  }

  @Nullable
  public List<Double> costPerUnit_not_in() {
    return this.costPerUnit_not_in.value;
  }

  @Nullable
  public Double costPerUnit_lt() {
    return this.costPerUnit_lt.value;
  }

  @Nullable
  public Double costPerUnit_lte() {
    return this.costPerUnit_lte.value;
  }

  @Nullable
  public Double costPerUnit_gt() {
    return this.costPerUnit_gt.value;
  }

  @Nullable
  public Double costPerUnit_gte() {
    return this.costPerUnit_gte.value;
  }

  /**
   * Returns the nested filter object, not its marshaller. marshal calls marshaller() on it only
   * when writing.
   */
  @Nullable
  public TaxDiscountWhereInput discounts_every() {
    return this.discounts_every.value;
  }

  @Nullable
  public TaxDiscountWhereInput discounts_some() {
    return this.discounts_some.value;
  }

  @Nullable
  public TaxDiscountWhereInput discounts_none() {
    return this.discounts_none.value;
  }

  @Nullable
  public TaxDiscountWhereInput taxes_every() {
    return this.taxes_every.value;
  }

  @Nullable
  public TaxDiscountWhereInput taxes_some() {
    return this.taxes_some.value;
  }

  @Nullable
  public TaxDiscountWhereInput taxes_none() {
    return this.taxes_none.value;
  }

  @Nullable
  public EmiInfoWhereInput emi_every() {
    return this.emi_every.value;
  }

  @Nullable
  public EmiInfoWhereInput emi_some() {
    return this.emi_some.value;
  }

  @Nullable
  public EmiInfoWhereInput emi_none() {
    return this.emi_none.value;
  }

  @Nullable
  public Double amountPayable() {
    return this.amountPayable.value;
  }

  @Nullable
  public Double amountPayable_not() {
    return this.amountPayable_not.value;
  }

  @Nullable
  public List<Double> amountPayable_in() {
    return this.amountPayable_in.value;
  }

  @Nullable
  public List<Double> amountPayable_not_in() {
    return this.amountPayable_not_in.value;
  }

  @Nullable
  public Double amountPayable_lt() {
    return this.amountPayable_lt.value;
  }

  @Nullable
  public Double amountPayable_lte() {
    return this.amountPayable_lte.value;
  }

  @Nullable
  public Double amountPayable_gt() {
    return this.amountPayable_gt.value;
  }

  @Nullable
  public Double amountPayable_gte() {
    return this.amountPayable_gte.value;
  }

  /**
   * Nested publisher filter, or null when the condition is absent or explicitly null.
   */
  @Nullable
  public TxNodeWhereInput publisher() {
    return this.publisher.value;
  }

  /**
   * Nested paymentMeta filter held by the wrapper, returned as the object itself.
   */
  @Nullable
  public PaymentMetaWhereInput paymentMeta() {
    return this.paymentMeta.value;
  }

  /**
   * Returns the timestamp as the String it was stored as. The DATETIME scalar applies only during
   * marshal.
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
   * Returns the list that marshal writes under the key AND. Its elements may themselves hold
   * further AND, OR or NOT lists.
   */
  @Nullable
  public List<PriceInfoWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Returns the OR list held by the wrapper, or null when unset or explicitly null.
   */
  @Nullable
  public List<PriceInfoWhereInput> oR() {
    return this.oR.value;
  }

  @Nullable
  public List<PriceInfoWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new writer callback on each call; the callback reads this instance's final fields
   * when marshal runs, so two callbacks from the same filter write the same keys and values. Only
   * defined wrappers are written: absent ones produce no key, and defined ones with a null value
   * produce an explicit null. For example, builder().baseAmount_gte(100.0).build() writes a single
   * key, baseAmount_gte, with 100.0.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by defined rather than by a null check. This is what lets an
        // explicit null reach the server while unset conditions are left out entirely.
        if (PriceInfoWhereInput.this.id.defined) {
          // id is written through writeCustom with CustomType.ID. When the wrapper is defined with
          // a null value, null is passed as the value.
          writer.writeCustom("id", CustomType.ID, PriceInfoWhereInput.this.id.value != null ? PriceInfoWhereInput.this.id.value : null);
        }
        if (PriceInfoWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, PriceInfoWhereInput.this.id_not.value != null ? PriceInfoWhereInput.this.id_not.value : null);
        }
        if (PriceInfoWhereInput.this.id_in.defined) {
          // A ListWriter is built only for a non-null list; for a null list, null is passed
          // instead, because iterating a null list would throw. The ListWriter's write method runs
          // when the writer calls it, and only then walks the list.
          writer.writeList("id_in", PriceInfoWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoWhereInput.this.id_in.value) {
                // Each id item goes through the ID scalar on its own, so a two-element list yields
                // two custom-scalar items. An empty list yields none and is written as an empty
                // list.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // id_not_in is written like id_in. Its own ListWriter reads id_not_in, not id_in.
        if (PriceInfoWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", PriceInfoWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The ordering and text-match keys on id repeat the single-value pattern above, each under
        // its own key and always with the ID scalar.
        if (PriceInfoWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, PriceInfoWhereInput.this.id_lt.value != null ? PriceInfoWhereInput.this.id_lt.value : null);
        }
        if (PriceInfoWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, PriceInfoWhereInput.this.id_lte.value != null ? PriceInfoWhereInput.this.id_lte.value : null);
        }
        if (PriceInfoWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, PriceInfoWhereInput.this.id_gt.value != null ? PriceInfoWhereInput.this.id_gt.value : null);
        }
        if (PriceInfoWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, PriceInfoWhereInput.this.id_gte.value != null ? PriceInfoWhereInput.this.id_gte.value : null);
        }
        if (PriceInfoWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, PriceInfoWhereInput.this.id_contains.value != null ? PriceInfoWhereInput.this.id_contains.value : null);
        }
        if (PriceInfoWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, PriceInfoWhereInput.this.id_not_contains.value != null ? PriceInfoWhereInput.this.id_not_contains.value : null);
        }
        if (PriceInfoWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, PriceInfoWhereInput.this.id_starts_with.value != null ? PriceInfoWhereInput.this.id_starts_with.value : null);
        }
        if (PriceInfoWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, PriceInfoWhereInput.this.id_not_starts_with.value != null ? PriceInfoWhereInput.this.id_not_starts_with.value : null);
        }
        if (PriceInfoWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, PriceInfoWhereInput.this.id_ends_with.value != null ? PriceInfoWhereInput.this.id_ends_with.value : null);
        }
        if (PriceInfoWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, PriceInfoWhereInput.this.id_not_ends_with.value != null ? PriceInfoWhereInput.this.id_not_ends_with.value : null);
        }
        if (PriceInfoWhereInput.this.name.defined) {
          // Name conditions pass the possibly-null String straight to writeString, with no custom
          // scalar.
          writer.writeString("name", PriceInfoWhereInput.this.name.value);
        }
        if (PriceInfoWhereInput.this.name_not.defined) {
          writer.writeString("name_not", PriceInfoWhereInput.this.name_not.value);
        }
        if (PriceInfoWhereInput.this.name_in.defined) {
          writer.writeList("name_in", PriceInfoWhereInput.this.name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoWhereInput.this.name_in.value) {
                // Name list items are written as plain strings, one per element, in list order.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // name_not_in uses the same plain-string list path as name_in, under its own key.
        if (PriceInfoWhereInput.this.name_not_in.defined) {
          writer.writeList("name_not_in", PriceInfoWhereInput.this.name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoWhereInput.this.name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The name ordering and text-match keys below are single writeString calls, guarded only
        // by defined.
        if (PriceInfoWhereInput.this.name_lt.defined) {
          writer.writeString("name_lt", PriceInfoWhereInput.this.name_lt.value);
        }
        if (PriceInfoWhereInput.this.name_lte.defined) {
          writer.writeString("name_lte", PriceInfoWhereInput.this.name_lte.value);
        }
        if (PriceInfoWhereInput.this.name_gt.defined) {
          writer.writeString("name_gt", PriceInfoWhereInput.this.name_gt.value);
        }
        if (PriceInfoWhereInput.this.name_gte.defined) {
          writer.writeString("name_gte", PriceInfoWhereInput.this.name_gte.value);
        }
        if (PriceInfoWhereInput.this.name_contains.defined) {
          writer.writeString("name_contains", PriceInfoWhereInput.this.name_contains.value);
        }
        if (PriceInfoWhereInput.this.name_not_contains.defined) {
          writer.writeString("name_not_contains", PriceInfoWhereInput.this.name_not_contains.value);
        }
        if (PriceInfoWhereInput.this.name_starts_with.defined) {
          writer.writeString("name_starts_with", PriceInfoWhereInput.this.name_starts_with.value);
        }
        if (PriceInfoWhereInput.this.name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", PriceInfoWhereInput.this.name_not_starts_with.value);
        }
        if (PriceInfoWhereInput.this.name_ends_with.defined) {
          writer.writeString("name_ends_with", PriceInfoWhereInput.this.name_ends_with.value);
        }
        if (PriceInfoWhereInput.this.name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", PriceInfoWhereInput.this.name_not_ends_with.value);
        }
        if (PriceInfoWhereInput.this.status.defined) {
          // The enum is converted with rawValue() only when it is non-null. Calling rawValue() on
          // null would throw, so a defined-null status is sent as a null string.
          writer.writeString("status", PriceInfoWhereInput.this.status.value != null ? PriceInfoWhereInput.this.status.value.rawValue() : null);
        }
        if (PriceInfoWhereInput.this.status_not.defined) {
          writer.writeString("status_not", PriceInfoWhereInput.this.status_not.value != null ? PriceInfoWhereInput.this.status_not.value.rawValue() : null);
        }
        if (PriceInfoWhereInput.this.status_in.defined) {
          writer.writeList("status_in", PriceInfoWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : PriceInfoWhereInput.this.status_in.value) {
                // Elements are checked one by one for the same reason. A list of two StatusType
                // values, the second null, is written as two items: the first's rawValue(), then
                // null.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // status_not_in keeps the same per-element null guard. Without it, one null element would
        // throw in the middle of writing the list.
        if (PriceInfoWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", PriceInfoWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : PriceInfoWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.type.defined) {
          // PaymentType follows the status pattern under the key type: rawValue() when a value is
          // present, null otherwise.
          writer.writeString("type", PriceInfoWhereInput.this.type.value != null ? PriceInfoWhereInput.this.type.value.rawValue() : null);
        }
        if (PriceInfoWhereInput.this.type_not.defined) {
          writer.writeString("type_not", PriceInfoWhereInput.this.type_not.value != null ? PriceInfoWhereInput.this.type_not.value.rawValue() : null);
        }
        // type_in converts each PaymentType element through rawValue(), with null elements written
        // as null.
        if (PriceInfoWhereInput.this.type_in.defined) {
          writer.writeList("type_in", PriceInfoWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentType $item : PriceInfoWhereInput.this.type_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", PriceInfoWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentType $item : PriceInfoWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.unit.defined) {
          // UnitType conversion matches status and type: rawValue() for a constant, null for an
          // explicit null.
          writer.writeString("unit", PriceInfoWhereInput.this.unit.value != null ? PriceInfoWhereInput.this.unit.value.rawValue() : null);
        }
        if (PriceInfoWhereInput.this.unit_not.defined) {
          writer.writeString("unit_not", PriceInfoWhereInput.this.unit_not.value != null ? PriceInfoWhereInput.this.unit_not.value.rawValue() : null);
        }
        // unit_in and unit_not_in write each UnitType element as its rawValue() string, guarding
        // nulls per element.
        if (PriceInfoWhereInput.this.unit_in.defined) {
          writer.writeList("unit_in", PriceInfoWhereInput.this.unit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UnitType $item : PriceInfoWhereInput.this.unit_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.unit_not_in.defined) {
          writer.writeList("unit_not_in", PriceInfoWhereInput.this.unit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UnitType $item : PriceInfoWhereInput.this.unit_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.baseAmount.defined) {
          // The boxed Double is passed unchanged, so a defined-null baseAmount reaches writeDouble
          // as null rather than being unboxed.
          writer.writeDouble("baseAmount", PriceInfoWhereInput.this.baseAmount.value);
        }
        if (PriceInfoWhereInput.this.baseAmount_not.defined) {
          writer.writeDouble("baseAmount_not", PriceInfoWhereInput.this.baseAmount_not.value);
        }
        if (PriceInfoWhereInput.this.baseAmount_in.defined) {
          writer.writeList("baseAmount_in", PriceInfoWhereInput.this.baseAmount_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoWhereInput.this.baseAmount_in.value) {
                // Double list elements are passed without a null guard, so a null element goes to
                // writeDouble as null.
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // baseAmount_not_in takes the same Double-list path as baseAmount_in, with its own
        // ListWriter.
        if (PriceInfoWhereInput.this.baseAmount_not_in.defined) {
          writer.writeList("baseAmount_not_in", PriceInfoWhereInput.this.baseAmount_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoWhereInput.this.baseAmount_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // The baseAmount bound keys are single Double writes, each present only when its wrapper
        // is defined.
        if (PriceInfoWhereInput.this.baseAmount_lt.defined) {
          writer.writeDouble("baseAmount_lt", PriceInfoWhereInput.this.baseAmount_lt.value);
        }
        if (PriceInfoWhereInput.this.baseAmount_lte.defined) {
          writer.writeDouble("baseAmount_lte", PriceInfoWhereInput.this.baseAmount_lte.value);
        }
        if (PriceInfoWhereInput.this.baseAmount_gt.defined) {
          writer.writeDouble("baseAmount_gt", PriceInfoWhereInput.this.baseAmount_gt.value);
        }
        if (PriceInfoWhereInput.this.baseAmount_gte.defined) {
          writer.writeDouble("baseAmount_gte", PriceInfoWhereInput.this.baseAmount_gte.value);
        }
        if (PriceInfoWhereInput.this.minimumPayableAmount.defined) {
          // minimumPayableAmount uses the same writeDouble and Double-list path as baseAmount.
          writer.writeDouble("minimumPayableAmount", PriceInfoWhereInput.this.minimumPayableAmount.value);
        }
        if (PriceInfoWhereInput.this.minimumPayableAmount_not.defined) {
          writer.writeDouble("minimumPayableAmount_not", PriceInfoWhereInput.this.minimumPayableAmount_not.value);
        }
        // List keys for minimumPayableAmount build a ListWriter only for a non-null list, as for
        // the other numeric lists.
        if (PriceInfoWhereInput.this.minimumPayableAmount_in.defined) {
          writer.writeList("minimumPayableAmount_in", PriceInfoWhereInput.this.minimumPayableAmount_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoWhereInput.this.minimumPayableAmount_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.minimumPayableAmount_not_in.defined) {
          writer.writeList("minimumPayableAmount_not_in", PriceInfoWhereInput.this.minimumPayableAmount_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoWhereInput.this.minimumPayableAmount_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.minimumPayableAmount_lt.defined) {
          writer.writeDouble("minimumPayableAmount_lt", PriceInfoWhereInput.this.minimumPayableAmount_lt.value);
        }
        if (PriceInfoWhereInput.this.minimumPayableAmount_lte.defined) {
          writer.writeDouble("minimumPayableAmount_lte", PriceInfoWhereInput.this.minimumPayableAmount_lte.value);
        }
        if (PriceInfoWhereInput.this.minimumPayableAmount_gt.defined) {
          writer.writeDouble("minimumPayableAmount_gt", PriceInfoWhereInput.this.minimumPayableAmount_gt.value);
        }
        if (PriceInfoWhereInput.this.minimumPayableAmount_gte.defined) {
          writer.writeDouble("minimumPayableAmount_gte", PriceInfoWhereInput.this.minimumPayableAmount_gte.value);
        }
        if (PriceInfoWhereInput.this.costPerUnit.defined) {
          // costPerUnit follows the same numeric path, key for key.
          writer.writeDouble("costPerUnit", PriceInfoWhereInput.this.costPerUnit.value);
        }
        if (PriceInfoWhereInput.this.costPerUnit_not.defined) {
          writer.writeDouble("costPerUnit_not", PriceInfoWhereInput.this.costPerUnit_not.value);
        }
        // costPerUnit_in and costPerUnit_not_in write each boxed element with writeDouble in list
        // order.
        if (PriceInfoWhereInput.this.costPerUnit_in.defined) {
          writer.writeList("costPerUnit_in", PriceInfoWhereInput.this.costPerUnit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoWhereInput.this.costPerUnit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.costPerUnit_not_in.defined) {
          writer.writeList("costPerUnit_not_in", PriceInfoWhereInput.this.costPerUnit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoWhereInput.this.costPerUnit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.costPerUnit_lt.defined) {
          writer.writeDouble("costPerUnit_lt", PriceInfoWhereInput.this.costPerUnit_lt.value);
        }
        if (PriceInfoWhereInput.this.costPerUnit_lte.defined) {
          writer.writeDouble("costPerUnit_lte", PriceInfoWhereInput.this.costPerUnit_lte.value);
        }
        if (PriceInfoWhereInput.this.costPerUnit_gt.defined) {
          writer.writeDouble("costPerUnit_gt", PriceInfoWhereInput.this.costPerUnit_gt.value);
        }
        if (PriceInfoWhereInput.this.costPerUnit_gte.defined) {
          writer.writeDouble("costPerUnit_gte", PriceInfoWhereInput.this.costPerUnit_gte.value);
        }
        if (PriceInfoWhereInput.this.discounts_every.defined) {
          // A nested filter is written by handing the writer that filter's own marshaller, so the
          // filter's defined fields are written inside this object. A null filter yields an
          // explicit null object.
          writer.writeObject("discounts_every", PriceInfoWhereInput.this.discounts_every.value != null ? PriceInfoWhereInput.this.discounts_every.value.marshaller() : null);
        }
        if (PriceInfoWhereInput.this.discounts_some.defined) {
          // discounts_some and discounts_none are written the same way, each calling marshaller()
          // on its own nested filter.
          writer.writeObject("discounts_some", PriceInfoWhereInput.this.discounts_some.value != null ? PriceInfoWhereInput.this.discounts_some.value.marshaller() : null);
        }
        if (PriceInfoWhereInput.this.discounts_none.defined) {
          writer.writeObject("discounts_none", PriceInfoWhereInput.this.discounts_none.value != null ? PriceInfoWhereInput.this.discounts_none.value.marshaller() : null);
        }
        if (PriceInfoWhereInput.this.taxes_every.defined) {
          // The taxes conditions reuse the TaxDiscountWhereInput marshaller, on the same nested
          // path as the discounts conditions.
          writer.writeObject("taxes_every", PriceInfoWhereInput.this.taxes_every.value != null ? PriceInfoWhereInput.this.taxes_every.value.marshaller() : null);
        }
        if (PriceInfoWhereInput.this.taxes_some.defined) {
          writer.writeObject("taxes_some", PriceInfoWhereInput.this.taxes_some.value != null ? PriceInfoWhereInput.this.taxes_some.value.marshaller() : null);
        }
        if (PriceInfoWhereInput.this.taxes_none.defined) {
          writer.writeObject("taxes_none", PriceInfoWhereInput.this.taxes_none.value != null ? PriceInfoWhereInput.this.taxes_none.value.marshaller() : null);
        }
        if (PriceInfoWhereInput.this.emi_every.defined) {
          // The emi conditions nest EmiInfoWhereInput objects the same way, under emi_every,
          // emi_some and emi_none.
          writer.writeObject("emi_every", PriceInfoWhereInput.this.emi_every.value != null ? PriceInfoWhereInput.this.emi_every.value.marshaller() : null);
        }
        if (PriceInfoWhereInput.this.emi_some.defined) {
          writer.writeObject("emi_some", PriceInfoWhereInput.this.emi_some.value != null ? PriceInfoWhereInput.this.emi_some.value.marshaller() : null);
        }
        if (PriceInfoWhereInput.this.emi_none.defined) {
          writer.writeObject("emi_none", PriceInfoWhereInput.this.emi_none.value != null ? PriceInfoWhereInput.this.emi_none.value.marshaller() : null);
        }
        if (PriceInfoWhereInput.this.amountPayable.defined) {
          // amountPayable uses the numeric path once more: single values with writeDouble, lists
          // through a ListWriter.
          writer.writeDouble("amountPayable", PriceInfoWhereInput.this.amountPayable.value);
        }
        if (PriceInfoWhereInput.this.amountPayable_not.defined) {
          writer.writeDouble("amountPayable_not", PriceInfoWhereInput.this.amountPayable_not.value);
        }
        if (PriceInfoWhereInput.this.amountPayable_in.defined) {
          writer.writeList("amountPayable_in", PriceInfoWhereInput.this.amountPayable_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoWhereInput.this.amountPayable_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.amountPayable_not_in.defined) {
          writer.writeList("amountPayable_not_in", PriceInfoWhereInput.this.amountPayable_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PriceInfoWhereInput.this.amountPayable_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.amountPayable_lt.defined) {
          writer.writeDouble("amountPayable_lt", PriceInfoWhereInput.this.amountPayable_lt.value);
        }
        if (PriceInfoWhereInput.this.amountPayable_lte.defined) {
          writer.writeDouble("amountPayable_lte", PriceInfoWhereInput.this.amountPayable_lte.value);
        }
        if (PriceInfoWhereInput.this.amountPayable_gt.defined) {
          writer.writeDouble("amountPayable_gt", PriceInfoWhereInput.this.amountPayable_gt.value);
        }
        if (PriceInfoWhereInput.this.amountPayable_gte.defined) {
          writer.writeDouble("amountPayable_gte", PriceInfoWhereInput.this.amountPayable_gte.value);
        }
        if (PriceInfoWhereInput.this.publisher.defined) {
          // publisher and paymentMeta are single nested objects, written through their own
          // marshallers.
          writer.writeObject("publisher", PriceInfoWhereInput.this.publisher.value != null ? PriceInfoWhereInput.this.publisher.value.marshaller() : null);
        }
        if (PriceInfoWhereInput.this.paymentMeta.defined) {
          writer.writeObject("paymentMeta", PriceInfoWhereInput.this.paymentMeta.value != null ? PriceInfoWhereInput.this.paymentMeta.value.marshaller() : null);
        }
        if (PriceInfoWhereInput.this.createdAt.defined) {
          // createdAt goes through writeCustom with CustomType.DATETIME, so the String is handled
          // as that scalar rather than written as plain text.
          writer.writeCustom("createdAt", CustomType.DATETIME, PriceInfoWhereInput.this.createdAt.value != null ? PriceInfoWhereInput.this.createdAt.value : null);
        }
        if (PriceInfoWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, PriceInfoWhereInput.this.createdAt_not.value != null ? PriceInfoWhereInput.this.createdAt_not.value : null);
        }
        if (PriceInfoWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", PriceInfoWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoWhereInput.this.createdAt_in.value) {
                // Each timestamp in the list is written with the DATETIME scalar separately.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", PriceInfoWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.createdAt_lt.defined) {
          // The createdAt bound keys use the DATETIME scalar too. The strings are passed as held,
          // with no ordering check between lt and gt.
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, PriceInfoWhereInput.this.createdAt_lt.value != null ? PriceInfoWhereInput.this.createdAt_lt.value : null);
        }
        if (PriceInfoWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, PriceInfoWhereInput.this.createdAt_lte.value != null ? PriceInfoWhereInput.this.createdAt_lte.value : null);
        }
        if (PriceInfoWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, PriceInfoWhereInput.this.createdAt_gt.value != null ? PriceInfoWhereInput.this.createdAt_gt.value : null);
        }
        if (PriceInfoWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, PriceInfoWhereInput.this.createdAt_gte.value != null ? PriceInfoWhereInput.this.createdAt_gte.value : null);
        }
        if (PriceInfoWhereInput.this.updatedAt.defined) {
          // updatedAt conditions repeat the createdAt pattern exactly, key for key.
          writer.writeCustom("updatedAt", CustomType.DATETIME, PriceInfoWhereInput.this.updatedAt.value != null ? PriceInfoWhereInput.this.updatedAt.value : null);
        }
        if (PriceInfoWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, PriceInfoWhereInput.this.updatedAt_not.value != null ? PriceInfoWhereInput.this.updatedAt_not.value : null);
        }
        if (PriceInfoWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", PriceInfoWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", PriceInfoWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PriceInfoWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, PriceInfoWhereInput.this.updatedAt_lt.value != null ? PriceInfoWhereInput.this.updatedAt_lt.value : null);
        }
        if (PriceInfoWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, PriceInfoWhereInput.this.updatedAt_lte.value != null ? PriceInfoWhereInput.this.updatedAt_lte.value : null);
        }
        if (PriceInfoWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, PriceInfoWhereInput.this.updatedAt_gt.value != null ? PriceInfoWhereInput.this.updatedAt_gt.value : null);
        }
        if (PriceInfoWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, PriceInfoWhereInput.this.updatedAt_gte.value != null ? PriceInfoWhereInput.this.updatedAt_gte.value : null);
        }
        if (PriceInfoWhereInput.this.aND.defined) {
          // The wire key is the upper-case AND, while the Java field is aND. Renaming the field
          // must not change this string. The list is written as a list of objects.
          writer.writeList("AND", PriceInfoWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoWhereInput $item : PriceInfoWhereInput.this.aND.value) {
                // Each element writes itself through its own marshaller, so nesting recurses to
                // any depth: an oR list of two filters that each set name writes OR as two
                // objects, each holding a name key. A null element is written as a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.oR.defined) {
          // OR is written exactly like AND, each element being a full filter with its own defined
          // fields.
          writer.writeList("OR", PriceInfoWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoWhereInput $item : PriceInfoWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PriceInfoWhereInput.this.nOT.defined) {
          // NOT, the last key in this chain, takes a list of filters in the same recursive form.
          writer.writeList("NOT", PriceInfoWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoWhereInput $item : PriceInfoWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computes the hash on first call and then returns the cached value. The fields are final, so a
   * later call would mix in the same wrappers.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash. They start from the same final wrappers
    // in the same order, so both store the same result.
    if (!$hashCodeMemoized) {
      // Starts from 1 and, for every field, multiplies by 1000003 and then XORs in that wrapper's
      // hashCode. The multiplication overflows and wraps, as Java int arithmetic does.
      int h = 1;
      h *= 1000003;
      // Worked numbers: after the first multiply h is 1000003. If id.hashCode() were 5, h becomes
      // 1000006, and the next multiply gives 1000009000018, which wraps to -718379950 before
      // id_not is mixed in.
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
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= type_not.hashCode();
      h *= 1000003;
      h ^= type_in.hashCode();
      h *= 1000003;
      h ^= type_not_in.hashCode();
      h *= 1000003;
      h ^= unit.hashCode();
      h *= 1000003;
      h ^= unit_not.hashCode();
      h *= 1000003;
      h ^= unit_in.hashCode();
      h *= 1000003;
      h ^= unit_not_in.hashCode();
      h *= 1000003;
      h ^= baseAmount.hashCode();
      h *= 1000003;
      h ^= baseAmount_not.hashCode();
      h *= 1000003;
      h ^= baseAmount_in.hashCode();
      h *= 1000003;
      h ^= baseAmount_not_in.hashCode();
      h *= 1000003;
      h ^= baseAmount_lt.hashCode();
      h *= 1000003;
      h ^= baseAmount_lte.hashCode();
      h *= 1000003;
      h ^= baseAmount_gt.hashCode();
      h *= 1000003;
      h ^= baseAmount_gte.hashCode();
      h *= 1000003;
      h ^= minimumPayableAmount.hashCode();
      h *= 1000003;
      h ^= minimumPayableAmount_not.hashCode();
      h *= 1000003;
      h ^= minimumPayableAmount_in.hashCode();
      h *= 1000003;
      h ^= minimumPayableAmount_not_in.hashCode();
      h *= 1000003;
      h ^= minimumPayableAmount_lt.hashCode();
      h *= 1000003;
      h ^= minimumPayableAmount_lte.hashCode();
      h *= 1000003;
      h ^= minimumPayableAmount_gt.hashCode();
      h *= 1000003;
      h ^= minimumPayableAmount_gte.hashCode();
      h *= 1000003;
      h ^= costPerUnit.hashCode();
      h *= 1000003;
      h ^= costPerUnit_not.hashCode();
      h *= 1000003;
      h ^= costPerUnit_in.hashCode();
      h *= 1000003;
      h ^= costPerUnit_not_in.hashCode();
      h *= 1000003;
      h ^= costPerUnit_lt.hashCode();
      h *= 1000003;
      h ^= costPerUnit_lte.hashCode();
      h *= 1000003;
      h ^= costPerUnit_gt.hashCode();
      h *= 1000003;
      h ^= costPerUnit_gte.hashCode();
      h *= 1000003;
      h ^= discounts_every.hashCode();
      h *= 1000003;
      h ^= discounts_some.hashCode();
      h *= 1000003;
      h ^= discounts_none.hashCode();
      h *= 1000003;
      h ^= taxes_every.hashCode();
      h *= 1000003;
      h ^= taxes_some.hashCode();
      h *= 1000003;
      h ^= taxes_none.hashCode();
      h *= 1000003;
      h ^= emi_every.hashCode();
      h *= 1000003;
      h ^= emi_some.hashCode();
      h *= 1000003;
      h ^= emi_none.hashCode();
      h *= 1000003;
      h ^= amountPayable.hashCode();
      h *= 1000003;
      h ^= amountPayable_not.hashCode();
      h *= 1000003;
      h ^= amountPayable_in.hashCode();
      h *= 1000003;
      h ^= amountPayable_not_in.hashCode();
      h *= 1000003;
      h ^= amountPayable_lt.hashCode();
      h *= 1000003;
      h ^= amountPayable_lte.hashCode();
      h *= 1000003;
      h ^= amountPayable_gt.hashCode();
      h *= 1000003;
      h ^= amountPayable_gte.hashCode();
      h *= 1000003;
      h ^= publisher.hashCode();
      h *= 1000003;
      h ^= paymentMeta.hashCode();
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
      // nOT is the last field mixed in. Each field compared in equals contributes here in the same
      // order, which keeps equal filters at equal hashes.
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set. Reversing these writes would let another thread
      // see the flag true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // A cached hash of 0 is still returned directly, because the separate flag, not the value,
    // marks it as computed.
    return $hashCode;
  }

  /**
   * Two filters are equal when each pair of matching wrappers is equal, field by field. No hash
   * comparison happens first, so a mismatch is found by walking the chain.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips the field-by-field comparison when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here accepts only PriceInfoWhereInput instances, and
    // equals stays symmetric.
    if (o instanceof PriceInfoWhereInput) {
      PriceInfoWhereInput that = (PriceInfoWhereInput) o;
      // The comparison stops at the first unequal wrapper. Whether an absent condition and an
      // explicit-null one count as equal is decided by Input.equals, not here.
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
       && this.discounts_every.equals(that.discounts_every)
       && this.discounts_some.equals(that.discounts_some)
       && this.discounts_none.equals(that.discounts_none)
       && this.taxes_every.equals(that.taxes_every)
       && this.taxes_some.equals(that.taxes_some)
       && this.taxes_none.equals(that.taxes_none)
       && this.emi_every.equals(that.emi_every)
       && this.emi_some.equals(that.emi_some)
       && this.emi_none.equals(that.emi_none)
       && this.amountPayable.equals(that.amountPayable)
       && this.amountPayable_not.equals(that.amountPayable_not)
       && this.amountPayable_in.equals(that.amountPayable_in)
       && this.amountPayable_not_in.equals(that.amountPayable_not_in)
       && this.amountPayable_lt.equals(that.amountPayable_lt)
       && this.amountPayable_lte.equals(that.amountPayable_lte)
       && this.amountPayable_gt.equals(that.amountPayable_gt)
       && this.amountPayable_gte.equals(that.amountPayable_gte)
       && this.publisher.equals(that.publisher)
       && this.paymentMeta.equals(that.paymentMeta)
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
    // Any object that is not a PriceInfoWhereInput, including null, is unequal.
    return false;
  }

  /**
   * Mutable accumulator for conditions. Each setter replaces one field and returns the Builder so
   * calls can chain, and build() hands the current wrappers to a new filter. Setting the same
   * condition twice keeps only the last call. build() can be called more than once, giving
   * separate instances that share the same wrapper objects.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a condition never touched is omitted by marshal,
     * and a bare builder().build() writes no keys at all.
     */
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

    /**
     * List conditions also default to absent rather than to an empty list; marshal would write an
     * empty list as an empty list.
     */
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

    private Input<StatusType> status = Input.absent();

    private Input<StatusType> status_not = Input.absent();

    private Input<List<StatusType>> status_in = Input.absent();

    private Input<List<StatusType>> status_not_in = Input.absent();

    private Input<PaymentType> type = Input.absent();

    private Input<PaymentType> type_not = Input.absent();

    private Input<List<PaymentType>> type_in = Input.absent();

    private Input<List<PaymentType>> type_not_in = Input.absent();

    private Input<UnitType> unit = Input.absent();

    private Input<UnitType> unit_not = Input.absent();

    private Input<List<UnitType>> unit_in = Input.absent();

    private Input<List<UnitType>> unit_not_in = Input.absent();

    private Input<Double> baseAmount = Input.absent();

    private Input<Double> baseAmount_not = Input.absent();

    private Input<List<Double>> baseAmount_in = Input.absent();

    private Input<List<Double>> baseAmount_not_in = Input.absent();

    private Input<Double> baseAmount_lt = Input.absent();

    private Input<Double> baseAmount_lte = Input.absent();

    private Input<Double> baseAmount_gt = Input.absent();

    private Input<Double> baseAmount_gte = Input.absent();

    private Input<Double> minimumPayableAmount = Input.absent();

    private Input<Double> minimumPayableAmount_not = Input.absent();

    private Input<List<Double>> minimumPayableAmount_in = Input.absent();

    private Input<List<Double>> minimumPayableAmount_not_in = Input.absent();

    private Input<Double> minimumPayableAmount_lt = Input.absent();

    private Input<Double> minimumPayableAmount_lte = Input.absent();

    private Input<Double> minimumPayableAmount_gt = Input.absent();

    private Input<Double> minimumPayableAmount_gte = Input.absent();

    private Input<Double> costPerUnit = Input.absent();

    private Input<Double> costPerUnit_not = Input.absent();

    private Input<List<Double>> costPerUnit_in = Input.absent();

    private Input<List<Double>> costPerUnit_not_in = Input.absent();

    private Input<Double> costPerUnit_lt = Input.absent();

    private Input<Double> costPerUnit_lte = Input.absent();

    private Input<Double> costPerUnit_gt = Input.absent();

    private Input<Double> costPerUnit_gte = Input.absent();

    /**
     * Nested filter fields start absent too, so no nested object is written unless one is set.
     */
    private Input<TaxDiscountWhereInput> discounts_every = Input.absent();

    private Input<TaxDiscountWhereInput> discounts_some = Input.absent();

    private Input<TaxDiscountWhereInput> discounts_none = Input.absent();

    private Input<TaxDiscountWhereInput> taxes_every = Input.absent();

    private Input<TaxDiscountWhereInput> taxes_some = Input.absent();

    private Input<TaxDiscountWhereInput> taxes_none = Input.absent();

    private Input<EmiInfoWhereInput> emi_every = Input.absent();

    private Input<EmiInfoWhereInput> emi_some = Input.absent();

    private Input<EmiInfoWhereInput> emi_none = Input.absent();

    private Input<Double> amountPayable = Input.absent();

    private Input<Double> amountPayable_not = Input.absent();

    private Input<List<Double>> amountPayable_in = Input.absent();

    private Input<List<Double>> amountPayable_not_in = Input.absent();

    private Input<Double> amountPayable_lt = Input.absent();

    private Input<Double> amountPayable_lte = Input.absent();

    private Input<Double> amountPayable_gt = Input.absent();

    private Input<Double> amountPayable_gte = Input.absent();

    private Input<TxNodeWhereInput> publisher = Input.absent();

    private Input<PaymentMetaWhereInput> paymentMeta = Input.absent();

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
     * aND, oR and nOT default to absent, so an AND key is sent only after aND or aNDInput is
     * called.
     */
    private Input<List<PriceInfoWhereInput>> aND = Input.absent();

    private Input<List<PriceInfoWhereInput>> oR = Input.absent();

    private Input<List<PriceInfoWhereInput>> nOT = Input.absent();

    /**
     * Package-private. Code outside the package gets a Builder through
     * PriceInfoWhereInput.builder().
     */
    Builder() {
    }

    /**
     * fromNullable always yields a defined wrapper, so id(null) does not clear the condition; it
     * sends id as an explicit null. To omit it again, use idInput(Input.absent()).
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
     * The list is wrapped as given. Passing an empty list sends id_in as an empty list, while null
     * sends an explicit null.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    /**
     * Sets the exclusion list for ids. It does not affect id_in, so both lists may be sent
     * together.
     */
    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * Sets one id bound. The other three bounds keep whatever state they already had.
     */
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
     * name(null) likewise marks name as defined with a null value, rather than leaving it absent.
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
     * Takes a StatusType constant. Its rawValue() string is what marshal eventually sends.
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
     * Takes a list of StatusType constants. Null elements are allowed and become null items when
     * written.
     */
    public Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Sets the PaymentType equality condition, which is written under the key type.
     */
    public Builder type(@Nullable PaymentType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable PaymentType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    public Builder type_in(@Nullable List<PaymentType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<PaymentType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Sets the UnitType equality condition. Passing null produces an explicit null unit key.
     */
    public Builder unit(@Nullable UnitType unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    public Builder unit_not(@Nullable UnitType unit_not) {
      this.unit_not = Input.fromNullable(unit_not);
      return this;
    }

    public Builder unit_in(@Nullable List<UnitType> unit_in) {
      this.unit_in = Input.fromNullable(unit_in);
      return this;
    }

    public Builder unit_not_in(@Nullable List<UnitType> unit_not_in) {
      this.unit_not_in = Input.fromNullable(unit_not_in);
      return this;
    }

    /**
     * Accepts a boxed Double so that an explicit null can be requested; a primitive double
     * argument is autoboxed.
     */
    public Builder baseAmount(@Nullable Double baseAmount) {
      this.baseAmount = Input.fromNullable(baseAmount);
      return this;
    }

    public Builder baseAmount_not(@Nullable Double baseAmount_not) {
      this.baseAmount_not = Input.fromNullable(baseAmount_not);
      return this;
    }

    /**
     * Sets the baseAmount list. Each element is boxed, so null elements pass through to the
     * written list.
     */
    public Builder baseAmount_in(@Nullable List<Double> baseAmount_in) {
      this.baseAmount_in = Input.fromNullable(baseAmount_in);
      return this;
    }

    public Builder baseAmount_not_in(@Nullable List<Double> baseAmount_not_in) {
      this.baseAmount_not_in = Input.fromNullable(baseAmount_not_in);
      return this;
    }

    public Builder baseAmount_lt(@Nullable Double baseAmount_lt) {
      this.baseAmount_lt = Input.fromNullable(baseAmount_lt);
      return this;
    }

    public Builder baseAmount_lte(@Nullable Double baseAmount_lte) {
      this.baseAmount_lte = Input.fromNullable(baseAmount_lte);
      return this;
    }

    public Builder baseAmount_gt(@Nullable Double baseAmount_gt) {
      this.baseAmount_gt = Input.fromNullable(baseAmount_gt);
      return this;
    }

    public Builder baseAmount_gte(@Nullable Double baseAmount_gte) {
      this.baseAmount_gte = Input.fromNullable(baseAmount_gte);
      return this;
    }

    /**
     * Sets the equality condition on minimumPayableAmount, independent of the baseAmount
     * conditions.
     */
    public Builder minimumPayableAmount(@Nullable Double minimumPayableAmount) {
      this.minimumPayableAmount = Input.fromNullable(minimumPayableAmount);
      return this;
    }

    public Builder minimumPayableAmount_not(@Nullable Double minimumPayableAmount_not) {
      this.minimumPayableAmount_not = Input.fromNullable(minimumPayableAmount_not);
      return this;
    }

    public Builder minimumPayableAmount_in(@Nullable List<Double> minimumPayableAmount_in) {
      this.minimumPayableAmount_in = Input.fromNullable(minimumPayableAmount_in);
      return this;
    }

    /**
     * Signature split over two lines only for length; it wraps the list with fromNullable like the
     * other list setters.
     */
    public Builder minimumPayableAmount_not_in(
        @Nullable List<Double> minimumPayableAmount_not_in) {
      this.minimumPayableAmount_not_in = Input.fromNullable(minimumPayableAmount_not_in);
      return this;
    }

    public Builder minimumPayableAmount_lt(@Nullable Double minimumPayableAmount_lt) {
      this.minimumPayableAmount_lt = Input.fromNullable(minimumPayableAmount_lt);
      return this;
    }

    public Builder minimumPayableAmount_lte(@Nullable Double minimumPayableAmount_lte) {
      this.minimumPayableAmount_lte = Input.fromNullable(minimumPayableAmount_lte);
      return this;
    }

    public Builder minimumPayableAmount_gt(@Nullable Double minimumPayableAmount_gt) {
      this.minimumPayableAmount_gt = Input.fromNullable(minimumPayableAmount_gt);
      return this;
    }

    public Builder minimumPayableAmount_gte(@Nullable Double minimumPayableAmount_gte) {
      this.minimumPayableAmount_gte = Input.fromNullable(minimumPayableAmount_gte);
      return this;
    }

    /**
     * Sets costPerUnit equality. The other costPerUnit variants stay as they were.
     */
    public Builder costPerUnit(@Nullable Double costPerUnit) {
      this.costPerUnit = Input.fromNullable(costPerUnit);
      return this;
    }

    public Builder costPerUnit_not(@Nullable Double costPerUnit_not) {
      this.costPerUnit_not = Input.fromNullable(costPerUnit_not);
      return this;
    }

    public Builder costPerUnit_in(@Nullable List<Double> costPerUnit_in) {
      this.costPerUnit_in = Input.fromNullable(costPerUnit_in);
      return this;
    }

    public Builder costPerUnit_not_in(@Nullable List<Double> costPerUnit_not_in) {
      this.costPerUnit_not_in = Input.fromNullable(costPerUnit_not_in);
      return this;
    }

    public Builder costPerUnit_lt(@Nullable Double costPerUnit_lt) {
      this.costPerUnit_lt = Input.fromNullable(costPerUnit_lt);
      return this;
    }

    public Builder costPerUnit_lte(@Nullable Double costPerUnit_lte) {
      this.costPerUnit_lte = Input.fromNullable(costPerUnit_lte);
      return this;
    }

    public Builder costPerUnit_gt(@Nullable Double costPerUnit_gt) {
      this.costPerUnit_gt = Input.fromNullable(costPerUnit_gt);
      return this;
    }

    public Builder costPerUnit_gte(@Nullable Double costPerUnit_gte) {
      this.costPerUnit_gte = Input.fromNullable(costPerUnit_gte);
      return this;
    }

    /**
     * Takes a fully built nested TaxDiscountWhereInput. Its own marshaller supplies the contents
     * written under discounts_every.
     */
    public Builder discounts_every(@Nullable TaxDiscountWhereInput discounts_every) {
      this.discounts_every = Input.fromNullable(discounts_every);
      return this;
    }

    /**
     * Sets discounts_some. The nested filter is built separately and held by reference in the
     * wrapper.
     */
    public Builder discounts_some(@Nullable TaxDiscountWhereInput discounts_some) {
      this.discounts_some = Input.fromNullable(discounts_some);
      return this;
    }

    public Builder discounts_none(@Nullable TaxDiscountWhereInput discounts_none) {
      this.discounts_none = Input.fromNullable(discounts_none);
      return this;
    }

    /**
     * Sets taxes_every with the same nested type used by the discounts setters.
     */
    public Builder taxes_every(@Nullable TaxDiscountWhereInput taxes_every) {
      this.taxes_every = Input.fromNullable(taxes_every);
      return this;
    }

    public Builder taxes_some(@Nullable TaxDiscountWhereInput taxes_some) {
      this.taxes_some = Input.fromNullable(taxes_some);
      return this;
    }

    public Builder taxes_none(@Nullable TaxDiscountWhereInput taxes_none) {
      this.taxes_none = Input.fromNullable(taxes_none);
      return this;
    }

    /**
     * Sets emi_every with a nested EmiInfoWhereInput built separately.
     */
    public Builder emi_every(@Nullable EmiInfoWhereInput emi_every) {
      this.emi_every = Input.fromNullable(emi_every);
      return this;
    }

    public Builder emi_some(@Nullable EmiInfoWhereInput emi_some) {
      this.emi_some = Input.fromNullable(emi_some);
      return this;
    }

    public Builder emi_none(@Nullable EmiInfoWhereInput emi_none) {
      this.emi_none = Input.fromNullable(emi_none);
      return this;
    }

    /**
     * Sets amountPayable equality as a boxed Double.
     */
    public Builder amountPayable(@Nullable Double amountPayable) {
      this.amountPayable = Input.fromNullable(amountPayable);
      return this;
    }

    public Builder amountPayable_not(@Nullable Double amountPayable_not) {
      this.amountPayable_not = Input.fromNullable(amountPayable_not);
      return this;
    }

    public Builder amountPayable_in(@Nullable List<Double> amountPayable_in) {
      this.amountPayable_in = Input.fromNullable(amountPayable_in);
      return this;
    }

    public Builder amountPayable_not_in(@Nullable List<Double> amountPayable_not_in) {
      this.amountPayable_not_in = Input.fromNullable(amountPayable_not_in);
      return this;
    }

    public Builder amountPayable_lt(@Nullable Double amountPayable_lt) {
      this.amountPayable_lt = Input.fromNullable(amountPayable_lt);
      return this;
    }

    public Builder amountPayable_lte(@Nullable Double amountPayable_lte) {
      this.amountPayable_lte = Input.fromNullable(amountPayable_lte);
      return this;
    }

    public Builder amountPayable_gt(@Nullable Double amountPayable_gt) {
      this.amountPayable_gt = Input.fromNullable(amountPayable_gt);
      return this;
    }

    public Builder amountPayable_gte(@Nullable Double amountPayable_gte) {
      this.amountPayable_gte = Input.fromNullable(amountPayable_gte);
      return this;
    }

    /**
     * Replaces any earlier publisher filter. Only one nested TxNodeWhereInput is held at a time.
     */
    public Builder publisher(@Nullable TxNodeWhereInput publisher) {
      this.publisher = Input.fromNullable(publisher);
      return this;
    }

    /**
     * Replaces any earlier paymentMeta filter with the given nested filter, or with an explicit
     * null.
     */
    public Builder paymentMeta(@Nullable PaymentMetaWhereInput paymentMeta) {
      this.paymentMeta = Input.fromNullable(paymentMeta);
      return this;
    }

    /**
     * The timestamp is taken as a String and stored without parsing.
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    /**
     * Sets the list of createdAt strings. Each item goes through the DATETIME scalar when written.
     */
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
     * Sets updatedAt equality. It is stored as a String, just as createdAt is.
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
     * Replaces the whole AND list. Elements are not merged with a list set earlier.
     */
    public Builder aND(@Nullable List<PriceInfoWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Replaces the whole OR list with the given filters.
     */
    public Builder oR(@Nullable List<PriceInfoWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Replaces the whole NOT list. Passing null sends NOT as an explicit null.
     */
    public Builder nOT(@Nullable List<PriceInfoWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Accepts a ready-made Input, so callers can set any of the three states, including
     * Input.absent() to undo an earlier id(...). A null wrapper is rejected by Utils.checkNotNull
     * with the message id == null, keeping the non-null rule that marshal, equals and hashCode
     * rely on.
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
     * List wrapper variant. Passing Input.absent() here removes the id_in key from the written
     * object.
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
     * Wrapper setter for one id bound. It checks only the wrapper, not the String inside it.
     */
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
     * Wrapper setter for name. An absent wrapper takes name out of the output again.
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
     * Wrapper setter for status. The wrapped StatusType is still converted with rawValue() during
     * marshal.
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
     * Wrapper setter for type. The message on a null wrapper names the Java field, type.
     */
    public Builder typeInput(@NotNull Input<PaymentType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<PaymentType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<PaymentType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<PaymentType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Wrapper setter for unit, with the same null-wrapper check as the other xxxInput setters.
     */
    public Builder unitInput(@NotNull Input<UnitType> unit) {
      this.unit = Utils.checkNotNull(unit, "unit == null");
      return this;
    }

    public Builder unit_notInput(@NotNull Input<UnitType> unit_not) {
      this.unit_not = Utils.checkNotNull(unit_not, "unit_not == null");
      return this;
    }

    public Builder unit_inInput(@NotNull Input<List<UnitType>> unit_in) {
      this.unit_in = Utils.checkNotNull(unit_in, "unit_in == null");
      return this;
    }

    public Builder unit_not_inInput(@NotNull Input<List<UnitType>> unit_not_in) {
      this.unit_not_in = Utils.checkNotNull(unit_not_in, "unit_not_in == null");
      return this;
    }

    /**
     * Wrapper setter for baseAmount. An Input.fromNullable(null) wrapper marks the amount as an
     * explicit null.
     */
    public Builder baseAmountInput(@NotNull Input<Double> baseAmount) {
      this.baseAmount = Utils.checkNotNull(baseAmount, "baseAmount == null");
      return this;
    }

    public Builder baseAmount_notInput(@NotNull Input<Double> baseAmount_not) {
      this.baseAmount_not = Utils.checkNotNull(baseAmount_not, "baseAmount_not == null");
      return this;
    }

    public Builder baseAmount_inInput(@NotNull Input<List<Double>> baseAmount_in) {
      this.baseAmount_in = Utils.checkNotNull(baseAmount_in, "baseAmount_in == null");
      return this;
    }

    public Builder baseAmount_not_inInput(@NotNull Input<List<Double>> baseAmount_not_in) {
      this.baseAmount_not_in = Utils.checkNotNull(baseAmount_not_in, "baseAmount_not_in == null");
      return this;
    }

    public Builder baseAmount_ltInput(@NotNull Input<Double> baseAmount_lt) {
      this.baseAmount_lt = Utils.checkNotNull(baseAmount_lt, "baseAmount_lt == null");
      return this;
    }

    public Builder baseAmount_lteInput(@NotNull Input<Double> baseAmount_lte) {
      this.baseAmount_lte = Utils.checkNotNull(baseAmount_lte, "baseAmount_lte == null");
      return this;
    }

    public Builder baseAmount_gtInput(@NotNull Input<Double> baseAmount_gt) {
      this.baseAmount_gt = Utils.checkNotNull(baseAmount_gt, "baseAmount_gt == null");
      return this;
    }

    public Builder baseAmount_gteInput(@NotNull Input<Double> baseAmount_gte) {
      this.baseAmount_gte = Utils.checkNotNull(baseAmount_gte, "baseAmount_gte == null");
      return this;
    }

    /**
     * Wrapper setter for minimumPayableAmount. Passing Input.absent() resets it to the Builder's
     * default state.
     */
    public Builder minimumPayableAmountInput(@NotNull Input<Double> minimumPayableAmount) {
      this.minimumPayableAmount = Utils.checkNotNull(minimumPayableAmount, "minimumPayableAmount == null");
      return this;
    }

    public Builder minimumPayableAmount_notInput(
        @NotNull Input<Double> minimumPayableAmount_not) {
      this.minimumPayableAmount_not = Utils.checkNotNull(minimumPayableAmount_not, "minimumPayableAmount_not == null");
      return this;
    }

    public Builder minimumPayableAmount_inInput(
        @NotNull Input<List<Double>> minimumPayableAmount_in) {
      this.minimumPayableAmount_in = Utils.checkNotNull(minimumPayableAmount_in, "minimumPayableAmount_in == null");
      return this;
    }

    public Builder minimumPayableAmount_not_inInput(
        @NotNull Input<List<Double>> minimumPayableAmount_not_in) {
      this.minimumPayableAmount_not_in = Utils.checkNotNull(minimumPayableAmount_not_in, "minimumPayableAmount_not_in == null");
      return this;
    }

    public Builder minimumPayableAmount_ltInput(
        @NotNull Input<Double> minimumPayableAmount_lt) {
      this.minimumPayableAmount_lt = Utils.checkNotNull(minimumPayableAmount_lt, "minimumPayableAmount_lt == null");
      return this;
    }

    public Builder minimumPayableAmount_lteInput(
        @NotNull Input<Double> minimumPayableAmount_lte) {
      this.minimumPayableAmount_lte = Utils.checkNotNull(minimumPayableAmount_lte, "minimumPayableAmount_lte == null");
      return this;
    }

    public Builder minimumPayableAmount_gtInput(
        @NotNull Input<Double> minimumPayableAmount_gt) {
      this.minimumPayableAmount_gt = Utils.checkNotNull(minimumPayableAmount_gt, "minimumPayableAmount_gt == null");
      return this;
    }

    public Builder minimumPayableAmount_gteInput(
        @NotNull Input<Double> minimumPayableAmount_gte) {
      this.minimumPayableAmount_gte = Utils.checkNotNull(minimumPayableAmount_gte, "minimumPayableAmount_gte == null");
      return this;
    }

    /**
     * Wrapper setter for costPerUnit, checked for a null wrapper before it is stored.
     */
    public Builder costPerUnitInput(@NotNull Input<Double> costPerUnit) {
      this.costPerUnit = Utils.checkNotNull(costPerUnit, "costPerUnit == null");
      return this;
    }

    public Builder costPerUnit_notInput(@NotNull Input<Double> costPerUnit_not) {
      this.costPerUnit_not = Utils.checkNotNull(costPerUnit_not, "costPerUnit_not == null");
      return this;
    }

    public Builder costPerUnit_inInput(@NotNull Input<List<Double>> costPerUnit_in) {
      this.costPerUnit_in = Utils.checkNotNull(costPerUnit_in, "costPerUnit_in == null");
      return this;
    }

    public Builder costPerUnit_not_inInput(@NotNull Input<List<Double>> costPerUnit_not_in) {
      this.costPerUnit_not_in = Utils.checkNotNull(costPerUnit_not_in, "costPerUnit_not_in == null");
      return this;
    }

    public Builder costPerUnit_ltInput(@NotNull Input<Double> costPerUnit_lt) {
      this.costPerUnit_lt = Utils.checkNotNull(costPerUnit_lt, "costPerUnit_lt == null");
      return this;
    }

    public Builder costPerUnit_lteInput(@NotNull Input<Double> costPerUnit_lte) {
      this.costPerUnit_lte = Utils.checkNotNull(costPerUnit_lte, "costPerUnit_lte == null");
      return this;
    }

    public Builder costPerUnit_gtInput(@NotNull Input<Double> costPerUnit_gt) {
      this.costPerUnit_gt = Utils.checkNotNull(costPerUnit_gt, "costPerUnit_gt == null");
      return this;
    }

    public Builder costPerUnit_gteInput(@NotNull Input<Double> costPerUnit_gte) {
      this.costPerUnit_gte = Utils.checkNotNull(costPerUnit_gte, "costPerUnit_gte == null");
      return this;
    }

    /**
     * Wrapper setter for a nested discount filter. An absent wrapper drops discounts_every from
     * the output.
     */
    public Builder discounts_everyInput(
        @NotNull Input<TaxDiscountWhereInput> discounts_every) {
      this.discounts_every = Utils.checkNotNull(discounts_every, "discounts_every == null");
      return this;
    }

    public Builder discounts_someInput(@NotNull Input<TaxDiscountWhereInput> discounts_some) {
      this.discounts_some = Utils.checkNotNull(discounts_some, "discounts_some == null");
      return this;
    }

    public Builder discounts_noneInput(@NotNull Input<TaxDiscountWhereInput> discounts_none) {
      this.discounts_none = Utils.checkNotNull(discounts_none, "discounts_none == null");
      return this;
    }

    public Builder taxes_everyInput(@NotNull Input<TaxDiscountWhereInput> taxes_every) {
      this.taxes_every = Utils.checkNotNull(taxes_every, "taxes_every == null");
      return this;
    }

    public Builder taxes_someInput(@NotNull Input<TaxDiscountWhereInput> taxes_some) {
      this.taxes_some = Utils.checkNotNull(taxes_some, "taxes_some == null");
      return this;
    }

    public Builder taxes_noneInput(@NotNull Input<TaxDiscountWhereInput> taxes_none) {
      this.taxes_none = Utils.checkNotNull(taxes_none, "taxes_none == null");
      return this;
    }

    public Builder emi_everyInput(@NotNull Input<EmiInfoWhereInput> emi_every) {
      this.emi_every = Utils.checkNotNull(emi_every, "emi_every == null");
      return this;
    }

    public Builder emi_someInput(@NotNull Input<EmiInfoWhereInput> emi_some) {
      this.emi_some = Utils.checkNotNull(emi_some, "emi_some == null");
      return this;
    }

    public Builder emi_noneInput(@NotNull Input<EmiInfoWhereInput> emi_none) {
      this.emi_none = Utils.checkNotNull(emi_none, "emi_none == null");
      return this;
    }

    /**
     * Wrapper setter for amountPayable. The wrapper's defined flag decides whether the key is
     * written.
     */
    public Builder amountPayableInput(@NotNull Input<Double> amountPayable) {
      this.amountPayable = Utils.checkNotNull(amountPayable, "amountPayable == null");
      return this;
    }

    public Builder amountPayable_notInput(@NotNull Input<Double> amountPayable_not) {
      this.amountPayable_not = Utils.checkNotNull(amountPayable_not, "amountPayable_not == null");
      return this;
    }

    public Builder amountPayable_inInput(@NotNull Input<List<Double>> amountPayable_in) {
      this.amountPayable_in = Utils.checkNotNull(amountPayable_in, "amountPayable_in == null");
      return this;
    }

    public Builder amountPayable_not_inInput(@NotNull Input<List<Double>> amountPayable_not_in) {
      this.amountPayable_not_in = Utils.checkNotNull(amountPayable_not_in, "amountPayable_not_in == null");
      return this;
    }

    public Builder amountPayable_ltInput(@NotNull Input<Double> amountPayable_lt) {
      this.amountPayable_lt = Utils.checkNotNull(amountPayable_lt, "amountPayable_lt == null");
      return this;
    }

    public Builder amountPayable_lteInput(@NotNull Input<Double> amountPayable_lte) {
      this.amountPayable_lte = Utils.checkNotNull(amountPayable_lte, "amountPayable_lte == null");
      return this;
    }

    public Builder amountPayable_gtInput(@NotNull Input<Double> amountPayable_gt) {
      this.amountPayable_gt = Utils.checkNotNull(amountPayable_gt, "amountPayable_gt == null");
      return this;
    }

    public Builder amountPayable_gteInput(@NotNull Input<Double> amountPayable_gte) {
      this.amountPayable_gte = Utils.checkNotNull(amountPayable_gte, "amountPayable_gte == null");
      return this;
    }

    /**
     * Wrapper setter for publisher. The null check covers the wrapper only; a defined wrapper
     * holding null still writes an explicit null object.
     */
    public Builder publisherInput(@NotNull Input<TxNodeWhereInput> publisher) {
      this.publisher = Utils.checkNotNull(publisher, "publisher == null");
      return this;
    }

    /**
     * Wrapper setter for paymentMeta, with the same wrapper-only null check.
     */
    public Builder paymentMetaInput(@NotNull Input<PaymentMetaWhereInput> paymentMeta) {
      this.paymentMeta = Utils.checkNotNull(paymentMeta, "paymentMeta == null");
      return this;
    }

    /**
     * Wrapper setter for createdAt. The String it holds goes to the DATETIME scalar unchanged by
     * this class.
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
     * Wrapper setter for updatedAt, on the same path as createdAtInput.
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
     * Wrapper setter for the AND list. The null check covers only the wrapper, not the list or its
     * elements.
     */
    public Builder aNDInput(@NotNull Input<List<PriceInfoWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Wrapper setter for the OR list. Input.absent() removes the OR key entirely.
     */
    public Builder oRInput(@NotNull Input<List<PriceInfoWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Wrapper setter for the NOT list, the last of the xxxInput setters.
     */
    public Builder nOTInput(@NotNull Input<List<PriceInfoWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Creates a filter from the wrappers currently held. The Builder stays usable afterwards, and
     * later calls do not affect filters already built.
     */
    public PriceInfoWhereInput build() {
      // Passes every field positionally, in constructor order. Many neighbours share a type, such
      // as id_lt and id_lte or baseAmount_gt and baseAmount_gte, so a swap would still compile
      // while sending each value under the other's key; keep this list and the constructor in
      // step.
      return new PriceInfoWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, status, status_not, status_in, status_not_in, type, type_not, type_in, type_not_in, unit, unit_not, unit_in, unit_not_in, baseAmount, baseAmount_not, baseAmount_in, baseAmount_not_in, baseAmount_lt, baseAmount_lte, baseAmount_gt, baseAmount_gte, minimumPayableAmount, minimumPayableAmount_not, minimumPayableAmount_in, minimumPayableAmount_not_in, minimumPayableAmount_lt, minimumPayableAmount_lte, minimumPayableAmount_gt, minimumPayableAmount_gte, costPerUnit, costPerUnit_not, costPerUnit_in, costPerUnit_not_in, costPerUnit_lt, costPerUnit_lte, costPerUnit_gt, costPerUnit_gte, discounts_every, discounts_some, discounts_none, taxes_every, taxes_some, taxes_none, emi_every, emi_some, emi_none, amountPayable, amountPayable_not, amountPayable_in, amountPayable_not_in, amountPayable_lt, amountPayable_lte, amountPayable_gt, amountPayable_gte, publisher, paymentMeta, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
