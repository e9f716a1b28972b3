/*
 * Builds and serializes an immutable filter object for lease records, which a GraphQL client sends
 * as an input value. Each operand is held in an Apollo Input that records whether the caller set
 * it. Callers get a Builder from builder(), set operands as plain values or as whole Input
 * wrappers, and call build(). The resulting object offers read-only getters and a marshaller()
 * that writes only the operands that were set. Scalars go out through typed writer calls (ID and
 * DATETIME custom scalars, doubles, enum raw values), while nested asset, leasor, leasee and
 * contract filters and the AND, OR and NOT lists go through their own marshallers. equals() and a
 * lazily memoized hashCode() both visit every Input field, so filters built with the same operands
 * compare and hash alike.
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
 * Immutable holder of lease filter operands. Every operand field is final and is set once by the
 * package-private constructor, so the only state that changes after construction is the memoized
 * hash near the end of the field list. Instances normally come from Builder.build(), which
 * supplies an absent Input for any operand the caller never touched, so no operand field is ever
 * null.
 */
public final class LeaseWhereInput implements InputType {
  /**
   * Equality operand for id, written with the ID custom scalar type. Like every operand here it is
   * an Input rather than a bare value, so the marshaller can leave it out when it is absent and
   * still send an explicit null when a caller set it to null.
   */
  private final Input<String> id;

  /**
   * Holds the id_not operand; it is marshalled exactly like id, under its own key and with
   * CustomType.ID.
   */
  private final Input<String> id_not;

  /**
   * List operand for id. The marshaller writes it with writeList and encodes each element as an ID
   * custom scalar; a defined Input holding a null list is written as a null value under the key,
   * not skipped.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The four comparison operands for id (lt, lte, gt, gte) are held as plain strings and written
   * with CustomType.ID, the same scalar type as the equality operand, so the comparison itself is
   * left to whatever receives the request.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * The pattern operands for id (contains, starts_with, ends_with and their _not forms) are plain
   * strings but are still written with CustomType.ID, not as ordinary strings, so the pattern text
   * goes out under that scalar type.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Nested filter for the asset operand. When it is defined and non-null, the marshaller writes it
   * as an object through TxNodeWhereInput's own marshaller(), so the nested structure comes from
   * that type, not from this class.
   */
  private final Input<TxNodeWhereInput> asset;

  /**
   * leasor and leasee share the TxNodeWhereInput type with asset and are marshalled the same way,
   * each under its own key.
   */
  private final Input<TxNodeWhereInput> leasor;

  private final Input<TxNodeWhereInput> leasee;

  /**
   * Nested filter of type StakeHolderWhereInput, written as an object through that type's
   * marshaller() under the key "contract".
   */
  private final Input<StakeHolderWhereInput> contract;

  /**
   * bookingTime operands are carried as Strings but written with CustomType.DATETIME. This class
   * never parses them, so whatever text the caller supplies reaches the writer unchanged; the same
   * holds for startTime, endTime, returnTime, createdAt and updatedAt.
   */
  private final Input<String> bookingTime;

  private final Input<String> bookingTime_not;

  /**
   * Date-time list operands hold raw strings; each element is written on its own with
   * CustomType.DATETIME when the list is marshalled.
   */
  private final Input<List<String>> bookingTime_in;

  private final Input<List<String>> bookingTime_not_in;

  private final Input<String> bookingTime_lt;

  private final Input<String> bookingTime_lte;

  private final Input<String> bookingTime_gt;

  private final Input<String> bookingTime_gte;

  private final Input<String> startTime;

  private final Input<String> startTime_not;

  private final Input<List<String>> startTime_in;

  private final Input<List<String>> startTime_not_in;

  private final Input<String> startTime_lt;

  private final Input<String> startTime_lte;

  private final Input<String> startTime_gt;

  private final Input<String> startTime_gte;

  private final Input<String> endTime;

  private final Input<String> endTime_not;

  private final Input<List<String>> endTime_in;

  private final Input<List<String>> endTime_not_in;

  private final Input<String> endTime_lt;

  private final Input<String> endTime_lte;

  private final Input<String> endTime_gt;

  private final Input<String> endTime_gte;

  private final Input<String> returnTime;

  private final Input<String> returnTime_not;

  private final Input<List<String>> returnTime_in;

  private final Input<List<String>> returnTime_not_in;

  private final Input<String> returnTime_lt;

  private final Input<String> returnTime_lte;

  private final Input<String> returnTime_gt;

  private final Input<String> returnTime_gte;

  /**
   * leasorCost operands are boxed Doubles written with writeDouble. A defined Input holding a null
   * Double is passed on as null rather than skipped; leaseeConsumption, startOdo and endOdo follow
   * the same pattern.
   */
  private final Input<Double> leasorCost;

  private final Input<Double> leasorCost_not;

  /**
   * Double list operands are written element by element with writeDouble, in list order.
   */
  private final Input<List<Double>> leasorCost_in;

  private final Input<List<Double>> leasorCost_not_in;

  private final Input<Double> leasorCost_lt;

  private final Input<Double> leasorCost_lte;

  private final Input<Double> leasorCost_gt;

  private final Input<Double> leasorCost_gte;

  /**
   * leaseeConsumption operands follow the Double pattern of leasorCost: eight operands, two of
   * them lists, all written with writeDouble.
   */
  private final Input<Double> leaseeConsumption;

  private final Input<Double> leaseeConsumption_not;

  private final Input<List<Double>> leaseeConsumption_in;

  private final Input<List<Double>> leaseeConsumption_not_in;

  private final Input<Double> leaseeConsumption_lt;

  private final Input<Double> leaseeConsumption_lte;

  private final Input<Double> leaseeConsumption_gt;

  private final Input<Double> leaseeConsumption_gte;

  /**
   * startOdo and endOdo repeat the same eight-operand Double layout, each written under its own
   * key.
   */
  private final Input<Double> startOdo;

  private final Input<Double> startOdo_not;

  private final Input<List<Double>> startOdo_in;

  private final Input<List<Double>> startOdo_not_in;

  private final Input<Double> startOdo_lt;

  private final Input<Double> startOdo_lte;

  private final Input<Double> startOdo_gt;

  private final Input<Double> startOdo_gte;

  private final Input<Double> endOdo;

  private final Input<Double> endOdo_not;

  private final Input<List<Double>> endOdo_in;

  private final Input<List<Double>> endOdo_not_in;

  private final Input<Double> endOdo_lt;

  private final Input<Double> endOdo_lte;

  private final Input<Double> endOdo_gt;

  private final Input<Double> endOdo_gte;

  /**
   * status operands hold LeaseStatus constants. The marshaller sends each one as the string from
   * rawValue(), so the value on the wire is the enum's raw string, not its Java constant name.
   */
  private final Input<LeaseStatus> status;

  private final Input<LeaseStatus> status_not;

  private final Input<List<LeaseStatus>> status_in;

  private final Input<List<LeaseStatus>> status_not_in;

  /**
   * type operands hold LeaseType constants and, like status, offer only equality, _not and list
   * operands, with no comparison operands. They are written as rawValue() strings.
   */
  private final Input<LeaseType> type;

  private final Input<LeaseType> type_not;

  private final Input<List<LeaseType>> type_in;

  private final Input<List<LeaseType>> type_not_in;

  /**
   * createdAt operands use the same DATETIME string layout as bookingTime, including the
   * comparison operands documented on the getters.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * Nested LeaseWhereInput filters, written under the GraphQL key "AND". The key is a string
   * literal in marshaller(), so renaming this Java field leaves the output unchanged, while
   * editing that literal changes it.
   */
  private final Input<List<LeaseWhereInput>> aND;

  /**
   * Nested filters written under the key "OR". Each element is marshalled recursively in the same
   * way as those in aND.
   */
  private final Input<List<LeaseWhereInput>> oR;

  /**
   * Nested filters written under the key "NOT". They use the same recursive list marshalling as
   * aND and oR.
   */
  private final Input<List<LeaseWhereInput>> nOT;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. It is transient
   * because it is derived from the other fields, and volatile so that a value written by one
   * thread is seen by the others.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been written; since both are volatile, a thread that
   * reads true here also sees the stored hash. Two threads that race on the first call may each
   * compute and store the hash, and both read the same final fields to do it.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through Builder. Every parameter must be
   * a non-null Input because the marshaller, hashCode() and equals() dereference each field
   * without a null check. Builder meets this by starting all its fields at Input.absent() and
   * rejecting null wrappers in its *Input setters.
   */
  LeaseWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<TxNodeWhereInput> asset, Input<TxNodeWhereInput> leasor,
      Input<TxNodeWhereInput> leasee, Input<StakeHolderWhereInput> contract,
      Input<String> bookingTime, Input<String> bookingTime_not, Input<List<String>> bookingTime_in,
      Input<List<String>> bookingTime_not_in, Input<String> bookingTime_lt,
      Input<String> bookingTime_lte, Input<String> bookingTime_gt,
      Input<String> bookingTime_gte, Input<String> startTime, Input<String> startTime_not,
      Input<List<String>> startTime_in, Input<List<String>> startTime_not_in,
      Input<String> startTime_lt, Input<String> startTime_lte, Input<String> startTime_gt,
      Input<String> startTime_gte, Input<String> endTime, Input<String> endTime_not,
      Input<List<String>> endTime_in, Input<List<String>> endTime_not_in,
      Input<String> endTime_lt, Input<String> endTime_lte, Input<String> endTime_gt,
      Input<String> endTime_gte, Input<String> returnTime, Input<String> returnTime_not,
      Input<List<String>> returnTime_in, Input<List<String>> returnTime_not_in,
      Input<String> returnTime_lt, Input<String> returnTime_lte, Input<String> returnTime_gt,
      Input<String> returnTime_gte, Input<Double> leasorCost, Input<Double> leasorCost_not,
      Input<List<Double>> leasorCost_in, Input<List<Double>> leasorCost_not_in,
      Input<Double> leasorCost_lt, Input<Double> leasorCost_lte, Input<Double> leasorCost_gt,
      Input<Double> leasorCost_gte, Input<Double> leaseeConsumption,
      Input<Double> leaseeConsumption_not, Input<List<Double>> leaseeConsumption_in,
      Input<List<Double>> leaseeConsumption_not_in, Input<Double> leaseeConsumption_lt,
      Input<Double> leaseeConsumption_lte, Input<Double> leaseeConsumption_gt,
      Input<Double> leaseeConsumption_gte, Input<Double> startOdo, Input<Double> startOdo_not,
      Input<List<Double>> startOdo_in, Input<List<Double>> startOdo_not_in,
      Input<Double> startOdo_lt, Input<Double> startOdo_lte, Input<Double> startOdo_gt,
      Input<Double> startOdo_gte, Input<Double> endOdo, Input<Double> endOdo_not,
      Input<List<Double>> endOdo_in, Input<List<Double>> endOdo_not_in,
      Input<Double> endOdo_lt, Input<Double> endOdo_lte, Input<Double> endOdo_gt,
      Input<Double> endOdo_gte, Input<LeaseStatus> status, Input<LeaseStatus> status_not,
      Input<List<LeaseStatus>> status_in, Input<List<LeaseStatus>> status_not_in,
      Input<LeaseType> type, Input<LeaseType> type_not, Input<List<LeaseType>> type_in,
      Input<List<LeaseType>> type_not_in, Input<String> createdAt, Input<String> createdAt_not,
      Input<List<String>> createdAt_in, Input<List<String>> createdAt_not_in,
      Input<String> createdAt_lt, Input<String> createdAt_lte, Input<String> createdAt_gt,
      Input<String> createdAt_gte, Input<String> updatedAt, Input<String> updatedAt_not,
      Input<List<String>> updatedAt_in, Input<List<String>> updatedAt_not_in,
      Input<String> updatedAt_lt, Input<String> updatedAt_lte, Input<String> updatedAt_gt,
      Input<String> updatedAt_gte, Input<List<LeaseWhereInput>> aND,
      Input<List<LeaseWhereInput>> oR, Input<List<LeaseWhereInput>> nOT) {
    // The fields take the given Input references directly, and nothing here copies a list. A list
    // the caller changes after building is the one the marshaller later iterates.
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
    this.asset = asset;
    this.leasor = leasor;
    this.leasee = leasee;
    this.contract = contract;
    this.bookingTime = bookingTime;
    this.bookingTime_not = bookingTime_not;
    this.bookingTime_in = bookingTime_in;
    this.bookingTime_not_in = bookingTime_not_in;
    this.bookingTime_lt = bookingTime_lt;
    this.bookingTime_lte = bookingTime_lte;
    this.bookingTime_gt = bookingTime_gt;
    this.bookingTime_gte = bookingTime_gte;
    this.startTime = startTime;
    this.startTime_not = startTime_not;
    this.startTime_in = startTime_in;
    this.startTime_not_in = startTime_not_in;
    this.startTime_lt = startTime_lt;
    this.startTime_lte = startTime_lte;
    this.startTime_gt = startTime_gt;
    this.startTime_gte = startTime_gte;
    this.endTime = endTime;
    this.endTime_not = endTime_not;
    this.endTime_in = endTime_in;
    this.endTime_not_in = endTime_not_in;
    this.endTime_lt = endTime_lt;
    this.endTime_lte = endTime_lte;
    this.endTime_gt = endTime_gt;
    this.endTime_gte = endTime_gte;
    this.returnTime = returnTime;
    this.returnTime_not = returnTime_not;
    this.returnTime_in = returnTime_in;
    this.returnTime_not_in = returnTime_not_in;
    this.returnTime_lt = returnTime_lt;
    this.returnTime_lte = returnTime_lte;
    this.returnTime_gt = returnTime_gt;
    this.returnTime_gte = returnTime_gte;
    this.leasorCost = leasorCost;
    this.leasorCost_not = leasorCost_not;
    this.leasorCost_in = leasorCost_in;
    this.leasorCost_not_in = leasorCost_not_in;
    this.leasorCost_lt = leasorCost_lt;
    this.leasorCost_lte = leasorCost_lte;
    this.leasorCost_gt = leasorCost_gt;
    this.leasorCost_gte = leasorCost_gte;
    this.leaseeConsumption = leaseeConsumption;
    this.leaseeConsumption_not = leaseeConsumption_not;
    this.leaseeConsumption_in = leaseeConsumption_in;
    this.leaseeConsumption_not_in = leaseeConsumption_not_in;
    this.leaseeConsumption_lt = leaseeConsumption_lt;
    this.leaseeConsumption_lte = leaseeConsumption_lte;
    this.leaseeConsumption_gt = leaseeConsumption_gt;
    this.leaseeConsumption_gte = leaseeConsumption_gte;
    this.startOdo = startOdo;
    this.startOdo_not = startOdo_not;
    this.startOdo_in = startOdo_in;
    this.startOdo_not_in = startOdo_not_in;
    this.startOdo_lt = startOdo_lt;
    this.startOdo_lte = startOdo_lte;
    this.startOdo_gt = startOdo_gt;
    this.startOdo_gte = startOdo_gte;
    this.endOdo = endOdo;
    this.endOdo_not = endOdo_not;
    this.endOdo_in = endOdo_in;
    this.endOdo_not_in = endOdo_not_in;
    this.endOdo_lt = endOdo_lt;
    this.endOdo_lte = endOdo_lte;
    this.endOdo_gt = endOdo_gt;
    this.endOdo_gte = endOdo_gte;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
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
   * Returns the raw id operand or null. Null comes back both when the operand was never set and
   * when it was set to an explicit null, so this getter cannot tell those cases apart; only the
   * marshaller sees the defined flag.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns the id_not operand as stored, with the same null ambiguity as id().
   */
  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list held by the Input, and this class makes no copy of it, so changes made
   * through the returned reference show up in what a later marshal writes.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  /**
   * Returns the id_not_in list as stored; null means either absent or an explicit null list, and
   * an empty list is a defined, non-null value.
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
   * Returns the id_not_contains pattern string as stored; like the other id pattern operands, it
   * is written with CustomType.ID.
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
   * Returns the id_not_starts_with pattern as stored; null covers both the unset and the
   * explicit-null case.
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
   * Returns the id_not_ends_with pattern as stored, without any trimming or normalisation.
   */
  public @Nullable String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * Returns the nested filter object itself, whose own getters expose its operands. Null covers
   * both the absent case and the explicit-null case.
   */
  public @Nullable TxNodeWhereInput asset() {
    return this.asset.value;
  }

  /**
   * Returns the nested leasor filter; it is the same type as asset and leasee, so one
   * TxNodeWhereInput instance could be passed to more than one of these operands.
   */
  public @Nullable TxNodeWhereInput leasor() {
    return this.leasor.value;
  }

  /**
   * Returns the nested leasee filter, or null when it was never set or was set to null.
   */
  public @Nullable TxNodeWhereInput leasee() {
    return this.leasee.value;
  }

  /**
   * Returns the nested contract filter, which is a StakeHolderWhereInput, not the TxNodeWhereInput
   * used by asset, leasor and leasee.
   */
  public @Nullable StakeHolderWhereInput contract() {
    return this.contract.value;
  }

  /**
   * Returns the date-time text exactly as it was given to the builder; it is not parsed or
   * formatted on the way in or out.
   */
  public @Nullable String bookingTime() {
    return this.bookingTime.value;
  }

  public @Nullable String bookingTime_not() {
    return this.bookingTime_not.value;
  }

  /**
   * Returns the bookingTime_in list of date-time strings as stored, with elements in their
   * original order.
   */
  public @Nullable List<String> bookingTime_in() {
    return this.bookingTime_in.value;
  }

  public @Nullable List<String> bookingTime_not_in() {
    return this.bookingTime_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable String bookingTime_lt() {
    return this.bookingTime_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable String bookingTime_lte() {
    return this.bookingTime_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable String bookingTime_gt() {
    return this.bookingTime_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable String bookingTime_gte() {
    return this.bookingTime_gte.value;
  }

  /**
   * Returns the startTime equality operand as text; the startTime group mirrors the bookingTime
   * group one for one.
   */
  public @Nullable String startTime() {
    return this.startTime.value;
  }

  public @Nullable String startTime_not() {
    return this.startTime_not.value;
  }

  /**
   * Returns the startTime_in list as stored. Its elements are written later with
   * CustomType.DATETIME, one writeCustom call each.
   */
  public @Nullable List<String> startTime_in() {
    return this.startTime_in.value;
  }

  public @Nullable List<String> startTime_not_in() {
    return this.startTime_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable String startTime_lt() {
    return this.startTime_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable String startTime_lte() {
    return this.startTime_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable String startTime_gt() {
    return this.startTime_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable String startTime_gte() {
    return this.startTime_gte.value;
  }

  /**
   * Returns the endTime equality operand; like the other date-time getters, it hands back the
   * caller's string without any conversion.
   */
  public @Nullable String endTime() {
    return this.endTime.value;
  }

  public @Nullable String endTime_not() {
    return this.endTime_not.value;
  }

  public @Nullable List<String> endTime_in() {
    return this.endTime_in.value;
  }

  public @Nullable List<String> endTime_not_in() {
    return this.endTime_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable String endTime_lt() {
    return this.endTime_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable String endTime_lte() {
    return this.endTime_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable String endTime_gt() {
    return this.endTime_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable String endTime_gte() {
    return this.endTime_gte.value;
  }

  /**
   * Returns the returnTime equality operand as text, with the same absent-or-null ambiguity as
   * every other getter here.
   */
  public @Nullable String returnTime() {
    return this.returnTime.value;
  }

  public @Nullable String returnTime_not() {
    return this.returnTime_not.value;
  }

  public @Nullable List<String> returnTime_in() {
    return this.returnTime_in.value;
  }

  public @Nullable List<String> returnTime_not_in() {
    return this.returnTime_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable String returnTime_lt() {
    return this.returnTime_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable String returnTime_lte() {
    return this.returnTime_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable String returnTime_gt() {
    return this.returnTime_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable String returnTime_gte() {
    return this.returnTime_gte.value;
  }

  /**
   * Returns a boxed Double, so callers must check for null before unboxing; auto-unboxing a null
   * result throws NullPointerException.
   */
  public @Nullable Double leasorCost() {
    return this.leasorCost.value;
  }

  public @Nullable Double leasorCost_not() {
    return this.leasorCost_not.value;
  }

  /**
   * Returns the list of Doubles as stored. Elements may themselves be null, because nothing here
   * filters them out.
   */
  public @Nullable List<Double> leasorCost_in() {
    return this.leasorCost_in.value;
  }

  public @Nullable List<Double> leasorCost_not_in() {
    return this.leasorCost_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable Double leasorCost_lt() {
    return this.leasorCost_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable Double leasorCost_lte() {
    return this.leasorCost_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable Double leasorCost_gt() {
    return this.leasorCost_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable Double leasorCost_gte() {
    return this.leasorCost_gte.value;
  }

  /**
   * Returns the leaseeConsumption equality operand as a boxed Double, which may be null.
   */
  public @Nullable Double leaseeConsumption() {
    return this.leaseeConsumption.value;
  }

  public @Nullable Double leaseeConsumption_not() {
    return this.leaseeConsumption_not.value;
  }

  public @Nullable List<Double> leaseeConsumption_in() {
    return this.leaseeConsumption_in.value;
  }

  public @Nullable List<Double> leaseeConsumption_not_in() {
    return this.leaseeConsumption_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable Double leaseeConsumption_lt() {
    return this.leaseeConsumption_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable Double leaseeConsumption_lte() {
    return this.leaseeConsumption_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable Double leaseeConsumption_gt() {
    return this.leaseeConsumption_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable Double leaseeConsumption_gte() {
    return this.leaseeConsumption_gte.value;
  }

  /**
   * Returns the startOdo equality operand; its comparison operands below behave like those of
   * leasorCost.
   */
  public @Nullable Double startOdo() {
    return this.startOdo.value;
  }

  public @Nullable Double startOdo_not() {
    return this.startOdo_not.value;
  }

  public @Nullable List<Double> startOdo_in() {
    return this.startOdo_in.value;
  }

  public @Nullable List<Double> startOdo_not_in() {
    return this.startOdo_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable Double startOdo_lt() {
    return this.startOdo_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable Double startOdo_lte() {
    return this.startOdo_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable Double startOdo_gt() {
    return this.startOdo_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable Double startOdo_gte() {
    return this.startOdo_gte.value;
  }

  /**
   * Returns the endOdo equality operand as a boxed Double, or null.
   */
  public @Nullable Double endOdo() {
    return this.endOdo.value;
  }

  public @Nullable Double endOdo_not() {
    return this.endOdo_not.value;
  }

  public @Nullable List<Double> endOdo_in() {
    return this.endOdo_in.value;
  }

  public @Nullable List<Double> endOdo_not_in() {
    return this.endOdo_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable Double endOdo_lt() {
    return this.endOdo_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable Double endOdo_lte() {
    return this.endOdo_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable Double endOdo_gt() {
    return this.endOdo_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable Double endOdo_gte() {
    return this.endOdo_gte.value;
  }

  /**
   * Returns the LeaseStatus constant as set. The conversion to rawValue() happens only when
   * marshalling, not here.
   */
  public @Nullable LeaseStatus status() {
    return this.status.value;
  }

  public @Nullable LeaseStatus status_not() {
    return this.status_not.value;
  }

  /**
   * Returns the status_in list of enum constants. When marshalled, each element goes through
   * rawValue(), with a null element written as null.
   */
  public @Nullable List<LeaseStatus> status_in() {
    return this.status_in.value;
  }

  public @Nullable List<LeaseStatus> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Returns the LeaseType constant as set, before any rawValue() conversion.
   */
  public @Nullable LeaseType type() {
    return this.type.value;
  }

  public @Nullable LeaseType type_not() {
    return this.type_not.value;
  }

  public @Nullable List<LeaseType> type_in() {
    return this.type_in.value;
  }

  public @Nullable List<LeaseType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Returns the createdAt equality operand as raw date-time text.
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
   * Returns the updatedAt equality operand as raw date-time text; it has the same operand set as
   * createdAt.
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
   * Returns the nested filters written under "AND". Each element is itself a LeaseWhereInput, so a
   * filter tree is walked by recursing through aND(), oR() and nOT().
   */
  public @Nullable List<LeaseWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Returns the nested filters written under "OR", or null when the operand is absent or
   * explicitly null.
   */
  public @Nullable List<LeaseWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Returns the nested filters written under "NOT", with the same null ambiguity as aND() and
   * oR().
   */
  public @Nullable List<LeaseWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new marshaller on every call. It captures this instance and reads the fields only
   * when marshal() runs, so nothing is computed or cached here. Nested filters call this same
   * method on each child, which is how a tree of filters gets written depth-first.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller writes operands in field declaration order, with the AND, OR and
    // NOT lists last; that order decides the key order the writer receives.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each operand is guarded by its Input's defined flag. An absent Input adds no key at all,
        // while a defined one always writes its key, with null as the value when the caller set
        // null; for example, builder().id(null) yields an "id" key holding null, while never
        // calling id() leaves "id" out.
        if (LeaseWhereInput.this.id.defined) {
          // The stored string, or null, goes to writeCustom together with CustomType.ID, so the
          // writer encodes it as that custom scalar rather than as a plain string.
          writer.writeCustom("id", CustomType.ID, LeaseWhereInput.this.id.value != null ? LeaseWhereInput.this.id.value : null);
        }
        if (LeaseWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, LeaseWhereInput.this.id_not.value != null ? LeaseWhereInput.this.id_not.value : null);
        }
        // List operands have two null levels. A null list passes a null ListWriter, which writes
        // the key with a null value, while a non-null list gets an anonymous ListWriter that the
        // writer calls back to emit the elements.
        if (LeaseWhereInput.this.id_in.defined) {
          writer.writeList("id_in", LeaseWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated when the writer calls back, not when the marshaller was
              // created. Each element, a null one included, goes through writeCustom with
              // CustomType.ID, and an empty list reaches the writer with no elements written.
              for (String $item : LeaseWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // id_not_in is written in the same way as id_in, under its own key and with CustomType.ID
        // for every element.
        if (LeaseWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", LeaseWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : LeaseWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The comparison operands for id are written as single ID custom values, each under its
        // own key, in lt, lte, gt, gte order.
        if (LeaseWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, LeaseWhereInput.this.id_lt.value != null ? LeaseWhereInput.this.id_lt.value : null);
        }
        if (LeaseWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, LeaseWhereInput.this.id_lte.value != null ? LeaseWhereInput.this.id_lte.value : null);
        }
        if (LeaseWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, LeaseWhereInput.this.id_gt.value != null ? LeaseWhereInput.this.id_gt.value : null);
        }
        if (LeaseWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, LeaseWhereInput.this.id_gte.value != null ? LeaseWhereInput.this.id_gte.value : null);
        }
        // The pattern operands for id use the same CustomType.ID encoding as the equality operand,
        // so the pattern text goes out under that scalar type.
        if (LeaseWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, LeaseWhereInput.this.id_contains.value != null ? LeaseWhereInput.this.id_contains.value : null);
        }
        if (LeaseWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, LeaseWhereInput.this.id_not_contains.value != null ? LeaseWhereInput.this.id_not_contains.value : null);
        }
        if (LeaseWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, LeaseWhereInput.this.id_starts_with.value != null ? LeaseWhereInput.this.id_starts_with.value : null);
        }
        if (LeaseWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, LeaseWhereInput.this.id_not_starts_with.value != null ? LeaseWhereInput.this.id_not_starts_with.value : null);
        }
        if (LeaseWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, LeaseWhereInput.this.id_ends_with.value != null ? LeaseWhereInput.this.id_ends_with.value : null);
        }
        if (LeaseWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, LeaseWhereInput.this.id_not_ends_with.value != null ? LeaseWhereInput.this.id_not_ends_with.value : null);
        }
        // Nested object operands are written by handing writeObject the child's marshaller. A
        // defined but null child writes the key with a null marshaller instead of an object.
        if (LeaseWhereInput.this.asset.defined) {
          writer.writeObject("asset", LeaseWhereInput.this.asset.value != null ? LeaseWhereInput.this.asset.value.marshaller() : null);
        }
        if (LeaseWhereInput.this.leasor.defined) {
          writer.writeObject("leasor", LeaseWhereInput.this.leasor.value != null ? LeaseWhereInput.this.leasor.value.marshaller() : null);
        }
        if (LeaseWhereInput.this.leasee.defined) {
          writer.writeObject("leasee", LeaseWhereInput.this.leasee.value != null ? LeaseWhereInput.this.leasee.value.marshaller() : null);
        }
        // contract is written through StakeHolderWhereInput's marshaller(); the null handling is
        // the same as for the TxNodeWhereInput operands above.
        if (LeaseWhereInput.this.contract.defined) {
          writer.writeObject("contract", LeaseWhereInput.this.contract.value != null ? LeaseWhereInput.this.contract.value.marshaller() : null);
        }
        // Date-time operands go out through writeCustom with CustomType.DATETIME. The String is
        // passed on as supplied, so any formatting has to be done before it reaches the builder.
        if (LeaseWhereInput.this.bookingTime.defined) {
          writer.writeCustom("bookingTime", CustomType.DATETIME, LeaseWhereInput.this.bookingTime.value != null ? LeaseWhereInput.this.bookingTime.value : null);
        }
        if (LeaseWhereInput.this.bookingTime_not.defined) {
          writer.writeCustom("bookingTime_not", CustomType.DATETIME, LeaseWhereInput.this.bookingTime_not.value != null ? LeaseWhereInput.this.bookingTime_not.value : null);
        }
        // Date-time list elements are each written with CustomType.DATETIME inside the callback; a
        // null list instead yields a null value under the key.
        if (LeaseWhereInput.this.bookingTime_in.defined) {
          writer.writeList("bookingTime_in", LeaseWhereInput.this.bookingTime_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : LeaseWhereInput.this.bookingTime_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.bookingTime_not_in.defined) {
          writer.writeList("bookingTime_not_in", LeaseWhereInput.this.bookingTime_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : LeaseWhereInput.this.bookingTime_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.bookingTime_lt.defined) {
          writer.writeCustom("bookingTime_lt", CustomType.DATETIME, LeaseWhereInput.this.bookingTime_lt.value != null ? LeaseWhereInput.this.bookingTime_lt.value : null);
        }
        if (LeaseWhereInput.this.bookingTime_lte.defined) {
          writer.writeCustom("bookingTime_lte", CustomType.DATETIME, LeaseWhereInput.this.bookingTime_lte.value != null ? LeaseWhereInput.this.bookingTime_lte.value : null);
        }
        if (LeaseWhereInput.this.bookingTime_gt.defined) {
          writer.writeCustom("bookingTime_gt", CustomType.DATETIME, LeaseWhereInput.this.bookingTime_gt.value != null ? LeaseWhereInput.this.bookingTime_gt.value : null);
        }
        if (LeaseWhereInput.this.bookingTime_gte.defined) {
          writer.writeCustom("bookingTime_gte", CustomType.DATETIME, LeaseWhereInput.this.bookingTime_gte.value != null ? LeaseWhereInput.this.bookingTime_gte.value : null);
        }
        // The startTime operands repeat the bookingTime pattern exactly: two single DATETIME
        // values, two lists, then four comparison operands.
        if (LeaseWhereInput.this.startTime.defined) {
          writer.writeCustom("startTime", CustomType.DATETIME, LeaseWhereInput.this.startTime.value != null ? LeaseWhereInput.this.startTime.value : null);
        }
        if (LeaseWhereInput.this.startTime_not.defined) {
          writer.writeCustom("startTime_not", CustomType.DATETIME, LeaseWhereInput.this.startTime_not.value != null ? LeaseWhereInput.this.startTime_not.value : null);
        }
        if (LeaseWhereInput.this.startTime_in.defined) {
          writer.writeList("startTime_in", LeaseWhereInput.this.startTime_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : LeaseWhereInput.this.startTime_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.startTime_not_in.defined) {
          writer.writeList("startTime_not_in", LeaseWhereInput.this.startTime_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : LeaseWhereInput.this.startTime_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.startTime_lt.defined) {
          writer.writeCustom("startTime_lt", CustomType.DATETIME, LeaseWhereInput.this.startTime_lt.value != null ? LeaseWhereInput.this.startTime_lt.value : null);
        }
        if (LeaseWhereInput.this.startTime_lte.defined) {
          writer.writeCustom("startTime_lte", CustomType.DATETIME, LeaseWhereInput.this.startTime_lte.value != null ? LeaseWhereInput.this.startTime_lte.value : null);
        }
        if (LeaseWhereInput.this.startTime_gt.defined) {
          writer.writeCustom("startTime_gt", CustomType.DATETIME, LeaseWhereInput.this.startTime_gt.value != null ? LeaseWhereInput.this.startTime_gt.value : null);
        }
        if (LeaseWhereInput.this.startTime_gte.defined) {
          writer.writeCustom("startTime_gte", CustomType.DATETIME, LeaseWhereInput.this.startTime_gte.value != null ? LeaseWhereInput.this.startTime_gte.value : null);
        }
        // The endTime operands follow the same DATETIME layout and the same null rules as
        // bookingTime and startTime.
        if (LeaseWhereInput.this.endTime.defined) {
          writer.writeCustom("endTime", CustomType.DATETIME, LeaseWhereInput.this.endTime.value != null ? LeaseWhereInput.this.endTime.value : null);
        }
        if (LeaseWhereInput.this.endTime_not.defined) {
          writer.writeCustom("endTime_not", CustomType.DATETIME, LeaseWhereInput.this.endTime_not.value != null ? LeaseWhereInput.this.endTime_not.value : null);
        }
        if (LeaseWhereInput.this.endTime_in.defined) {
          writer.writeList("endTime_in", LeaseWhereInput.this.endTime_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : LeaseWhereInput.this.endTime_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.endTime_not_in.defined) {
          writer.writeList("endTime_not_in", LeaseWhereInput.this.endTime_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : LeaseWhereInput.this.endTime_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.endTime_lt.defined) {
          writer.writeCustom("endTime_lt", CustomType.DATETIME, LeaseWhereInput.this.endTime_lt.value != null ? LeaseWhereInput.this.endTime_lt.value : null);
        }
        if (LeaseWhereInput.this.endTime_lte.defined) {
          writer.writeCustom("endTime_lte", CustomType.DATETIME, LeaseWhereInput.this.endTime_lte.value != null ? LeaseWhereInput.this.endTime_lte.value : null);
        }
        if (LeaseWhereInput.this.endTime_gt.defined) {
          writer.writeCustom("endTime_gt", CustomType.DATETIME, LeaseWhereInput.this.endTime_gt.value != null ? LeaseWhereInput.this.endTime_gt.value : null);
        }
        if (LeaseWhereInput.this.endTime_gte.defined) {
          writer.writeCustom("endTime_gte", CustomType.DATETIME, LeaseWhereInput.this.endTime_gte.value != null ? LeaseWhereInput.this.endTime_gte.value : null);
        }
        // The returnTime operands complete the four date-time groups written before the numeric
        // operands.
        if (LeaseWhereInput.this.returnTime.defined) {
          writer.writeCustom("returnTime", CustomType.DATETIME, LeaseWhereInput.this.returnTime.value != null ? LeaseWhereInput.this.returnTime.value : null);
        }
        if (LeaseWhereInput.this.returnTime_not.defined) {
          writer.writeCustom("returnTime_not", CustomType.DATETIME, LeaseWhereInput.this.returnTime_not.value != null ? LeaseWhereInput.this.returnTime_not.value : null);
        }
        if (LeaseWhereInput.this.returnTime_in.defined) {
          writer.writeList("returnTime_in", LeaseWhereInput.this.returnTime_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : LeaseWhereInput.this.returnTime_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.returnTime_not_in.defined) {
          writer.writeList("returnTime_not_in", LeaseWhereInput.this.returnTime_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : LeaseWhereInput.this.returnTime_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.returnTime_lt.defined) {
          writer.writeCustom("returnTime_lt", CustomType.DATETIME, LeaseWhereInput.this.returnTime_lt.value != null ? LeaseWhereInput.this.returnTime_lt.value : null);
        }
        if (LeaseWhereInput.this.returnTime_lte.defined) {
          writer.writeCustom("returnTime_lte", CustomType.DATETIME, LeaseWhereInput.this.returnTime_lte.value != null ? LeaseWhereInput.this.returnTime_lte.value : null);
        }
        if (LeaseWhereInput.this.returnTime_gt.defined) {
          writer.writeCustom("returnTime_gt", CustomType.DATETIME, LeaseWhereInput.this.returnTime_gt.value != null ? LeaseWhereInput.this.returnTime_gt.value : null);
        }
        if (LeaseWhereInput.this.returnTime_gte.defined) {
          writer.writeCustom("returnTime_gte", CustomType.DATETIME, LeaseWhereInput.this.returnTime_gte.value != null ? LeaseWhereInput.this.returnTime_gte.value : null);
        }
        // Double operands pass the boxed value straight to writeDouble. An explicit null therefore
        // reaches writeDouble as a null argument, and an absent operand is never written.
        if (LeaseWhereInput.this.leasorCost.defined) {
          writer.writeDouble("leasorCost", LeaseWhereInput.this.leasorCost.value);
        }
        if (LeaseWhereInput.this.leasorCost_not.defined) {
          writer.writeDouble("leasorCost_not", LeaseWhereInput.this.leasorCost_not.value);
        }
        if (LeaseWhereInput.this.leasorCost_in.defined) {
          writer.writeList("leasorCost_in", LeaseWhereInput.this.leasorCost_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written one by one with writeDouble, and a null element is handed to
              // the writer as null.
              for (Double $item : LeaseWhereInput.this.leasorCost_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.leasorCost_not_in.defined) {
          writer.writeList("leasorCost_not_in", LeaseWhereInput.this.leasorCost_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : LeaseWhereInput.this.leasorCost_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // The leasorCost comparison operands are single writeDouble calls, made only for the
        // Inputs that are defined.
        if (LeaseWhereInput.this.leasorCost_lt.defined) {
          writer.writeDouble("leasorCost_lt", LeaseWhereInput.this.leasorCost_lt.value);
        }
        if (LeaseWhereInput.this.leasorCost_lte.defined) {
          writer.writeDouble("leasorCost_lte", LeaseWhereInput.this.leasorCost_lte.value);
        }
        if (LeaseWhereInput.this.leasorCost_gt.defined) {
          writer.writeDouble("leasorCost_gt", LeaseWhereInput.this.leasorCost_gt.value);
        }
        if (LeaseWhereInput.this.leasorCost_gte.defined) {
          writer.writeDouble("leasorCost_gte", LeaseWhereInput.this.leasorCost_gte.value);
        }
        // The leaseeConsumption operands follow the leasorCost pattern: scalar writeDouble calls,
        // and list callbacks that write each Double element.
        if (LeaseWhereInput.this.leaseeConsumption.defined) {
          writer.writeDouble("leaseeConsumption", LeaseWhereInput.this.leaseeConsumption.value);
        }
        if (LeaseWhereInput.this.leaseeConsumption_not.defined) {
          writer.writeDouble("leaseeConsumption_not", LeaseWhereInput.this.leaseeConsumption_not.value);
        }
        if (LeaseWhereInput.this.leaseeConsumption_in.defined) {
          writer.writeList("leaseeConsumption_in", LeaseWhereInput.this.leaseeConsumption_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : LeaseWhereInput.this.leaseeConsumption_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.leaseeConsumption_not_in.defined) {
          writer.writeList("leaseeConsumption_not_in", LeaseWhereInput.this.leaseeConsumption_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : LeaseWhereInput.this.leaseeConsumption_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.leaseeConsumption_lt.defined) {
          writer.writeDouble("leaseeConsumption_lt", LeaseWhereInput.this.leaseeConsumption_lt.value);
        }
        if (LeaseWhereInput.this.leaseeConsumption_lte.defined) {
          writer.writeDouble("leaseeConsumption_lte", LeaseWhereInput.this.leaseeConsumption_lte.value);
        }
        if (LeaseWhereInput.this.leaseeConsumption_gt.defined) {
          writer.writeDouble("leaseeConsumption_gt", LeaseWhereInput.this.leaseeConsumption_gt.value);
        }
        if (LeaseWhereInput.this.leaseeConsumption_gte.defined) {
          writer.writeDouble("leaseeConsumption_gte", LeaseWhereInput.this.leaseeConsumption_gte.value);
        }
        // The startOdo operands are written with writeDouble in the same order as every other
        // numeric group.
        if (LeaseWhereInput.this.startOdo.defined) {
          writer.writeDouble("startOdo", LeaseWhereInput.this.startOdo.value);
        }
        if (LeaseWhereInput.this.startOdo_not.defined) {
          writer.writeDouble("startOdo_not", LeaseWhereInput.this.startOdo_not.value);
        }
        if (LeaseWhereInput.this.startOdo_in.defined) {
          writer.writeList("startOdo_in", LeaseWhereInput.this.startOdo_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : LeaseWhereInput.this.startOdo_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.startOdo_not_in.defined) {
          writer.writeList("startOdo_not_in", LeaseWhereInput.this.startOdo_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : LeaseWhereInput.this.startOdo_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.startOdo_lt.defined) {
          writer.writeDouble("startOdo_lt", LeaseWhereInput.this.startOdo_lt.value);
        }
        if (LeaseWhereInput.this.startOdo_lte.defined) {
          writer.writeDouble("startOdo_lte", LeaseWhereInput.this.startOdo_lte.value);
        }
        if (LeaseWhereInput.this.startOdo_gt.defined) {
          writer.writeDouble("startOdo_gt", LeaseWhereInput.this.startOdo_gt.value);
        }
        if (LeaseWhereInput.this.startOdo_gte.defined) {
          writer.writeDouble("startOdo_gte", LeaseWhereInput.this.startOdo_gte.value);
        }
        // The endOdo operands are the last numeric group before the enum operands.
        if (LeaseWhereInput.this.endOdo.defined) {
          writer.writeDouble("endOdo", LeaseWhereInput.this.endOdo.value);
        }
        if (LeaseWhereInput.this.endOdo_not.defined) {
          writer.writeDouble("endOdo_not", LeaseWhereInput.this.endOdo_not.value);
        }
        if (LeaseWhereInput.this.endOdo_in.defined) {
          writer.writeList("endOdo_in", LeaseWhereInput.this.endOdo_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : LeaseWhereInput.this.endOdo_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.endOdo_not_in.defined) {
          writer.writeList("endOdo_not_in", LeaseWhereInput.this.endOdo_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : LeaseWhereInput.this.endOdo_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.endOdo_lt.defined) {
          writer.writeDouble("endOdo_lt", LeaseWhereInput.this.endOdo_lt.value);
        }
        if (LeaseWhereInput.this.endOdo_lte.defined) {
          writer.writeDouble("endOdo_lte", LeaseWhereInput.this.endOdo_lte.value);
        }
        if (LeaseWhereInput.this.endOdo_gt.defined) {
          writer.writeDouble("endOdo_gt", LeaseWhereInput.this.endOdo_gt.value);
        }
        if (LeaseWhereInput.this.endOdo_gte.defined) {
          writer.writeDouble("endOdo_gte", LeaseWhereInput.this.endOdo_gte.value);
        }
        // Enum operands are converted with rawValue() before writeString, so the value written is
        // the enum's raw string, not name(). An explicit null skips the conversion and writes
        // null.
        if (LeaseWhereInput.this.status.defined) {
          writer.writeString("status", LeaseWhereInput.this.status.value != null ? LeaseWhereInput.this.status.value.rawValue() : null);
        }
        if (LeaseWhereInput.this.status_not.defined) {
          writer.writeString("status_not", LeaseWhereInput.this.status_not.value != null ? LeaseWhereInput.this.status_not.value.rawValue() : null);
        }
        if (LeaseWhereInput.this.status_in.defined) {
          writer.writeList("status_in", LeaseWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Enum list elements are null-checked one by one, unlike the ID and DATETIME lists,
              // because calling rawValue() on a null element would throw a NullPointerException.
              for (LeaseStatus $item : LeaseWhereInput.this.status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", LeaseWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (LeaseStatus $item : LeaseWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The LeaseType operands use the same rawValue() conversion and per-element null check as
        // the status operands.
        if (LeaseWhereInput.this.type.defined) {
          writer.writeString("type", LeaseWhereInput.this.type.value != null ? LeaseWhereInput.this.type.value.rawValue() : null);
        }
        if (LeaseWhereInput.this.type_not.defined) {
          writer.writeString("type_not", LeaseWhereInput.this.type_not.value != null ? LeaseWhereInput.this.type_not.value.rawValue() : null);
        }
        if (LeaseWhereInput.this.type_in.defined) {
          writer.writeList("type_in", LeaseWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (LeaseType $item : LeaseWhereInput.this.type_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", LeaseWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (LeaseType $item : LeaseWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The createdAt operands return to the DATETIME encoding used by the other date-time
        // groups.
        if (LeaseWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, LeaseWhereInput.this.createdAt.value != null ? LeaseWhereInput.this.createdAt.value : null);
        }
        if (LeaseWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, LeaseWhereInput.this.createdAt_not.value != null ? LeaseWhereInput.this.createdAt_not.value : null);
        }
        if (LeaseWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", LeaseWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : LeaseWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", LeaseWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : LeaseWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, LeaseWhereInput.this.createdAt_lt.value != null ? LeaseWhereInput.this.createdAt_lt.value : null);
        }
        if (LeaseWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, LeaseWhereInput.this.createdAt_lte.value != null ? LeaseWhereInput.this.createdAt_lte.value : null);
        }
        if (LeaseWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, LeaseWhereInput.this.createdAt_gt.value != null ? LeaseWhereInput.this.createdAt_gt.value : null);
        }
        if (LeaseWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, LeaseWhereInput.this.createdAt_gte.value != null ? LeaseWhereInput.this.createdAt_gte.value : null);
        }
        // The updatedAt operands are the last scalar group; after them come only the nested filter
        // lists.
        if (LeaseWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, LeaseWhereInput.this.updatedAt.value != null ? LeaseWhereInput.this.updatedAt.value : null);
        }
        if (LeaseWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, LeaseWhereInput.this.updatedAt_not.value != null ? LeaseWhereInput.this.updatedAt_not.value : null);
        }
        if (LeaseWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", LeaseWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : LeaseWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", LeaseWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : LeaseWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (LeaseWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, LeaseWhereInput.this.updatedAt_lt.value != null ? LeaseWhereInput.this.updatedAt_lt.value : null);
        }
        if (LeaseWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, LeaseWhereInput.this.updatedAt_lte.value != null ? LeaseWhereInput.this.updatedAt_lte.value : null);
        }
        if (LeaseWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, LeaseWhereInput.this.updatedAt_gt.value != null ? LeaseWhereInput.this.updatedAt_gt.value : null);
        }
        if (LeaseWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, LeaseWhereInput.this.updatedAt_gte.value != null ? LeaseWhereInput.this.updatedAt_gte.value : null);
        }
        // The nested filter lists are written last, under the uppercase keys "AND", "OR" and
        // "NOT". Each element goes through its own marshaller(), so a tree several levels deep is
        // written by one level of recursion per nesting.
        if (LeaseWhereInput.this.aND.defined) {
          writer.writeList("AND", LeaseWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (LeaseWhereInput $item : LeaseWhereInput.this.aND.value) {
                // A null element becomes writeObject(null), which puts a null entry in the list
                // and does not throw.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // "OR" is written with the same recursive element handling as "AND".
        if (LeaseWhereInput.this.oR.defined) {
          writer.writeList("OR", LeaseWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (LeaseWhereInput $item : LeaseWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // "NOT" is written last of all, with the same recursion and null handling.
        if (LeaseWhereInput.this.nOT.defined) {
          writer.writeList("NOT", LeaseWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (LeaseWhereInput $item : LeaseWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computes the hash once per instance and reuses it afterwards, which holds because every field
   * it reads is final. The fields are combined in declaration order, so the same operand value
   * placed in two different fields generally gives different hashes.
   */
  @Override
  public int hashCode() {
    // Only the first call, or racing first calls, go past this check; every later call returns the
    // stored value straight away.
    if (!$hashCodeMemoized) {
      // Starts from 1 and, for each field, multiplies by 1000003 and then XORs in that field's
      // hash, all in int arithmetic that wraps on overflow.
      int h = 1;
      // Worked example: after this multiply h is 1 * 1000003 = 1000003. If id's hash were 0, the
      // XOR would leave it unchanged, and the next multiply would give 1000003 * 1000003 =
      // 1000006000009, which wraps modulo 2^32 to the int -721379959.
      h *= 1000003;
      // Hashes the Input wrapper, not the raw value, so how absent and explicit-null operands
      // affect the hash depends on Input.hashCode().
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
      // The nested filter Inputs are folded in with the same step, so their contribution depends
      // on how Input and the nested filter types compute their hashes.
      h ^= asset.hashCode();
      h *= 1000003;
      h ^= leasor.hashCode();
      h *= 1000003;
      h ^= leasee.hashCode();
      h *= 1000003;
      h ^= contract.hashCode();
      h *= 1000003;
      h ^= bookingTime.hashCode();
      h *= 1000003;
      h ^= bookingTime_not.hashCode();
      h *= 1000003;
      h ^= bookingTime_in.hashCode();
      h *= 1000003;
      h ^= bookingTime_not_in.hashCode();
      h *= 1000003;
      h ^= bookingTime_lt.hashCode();
      h *= 1000003;
      h ^= bookingTime_lte.hashCode();
      h *= 1000003;
      h ^= bookingTime_gt.hashCode();
      h *= 1000003;
      h ^= bookingTime_gte.hashCode();
      h *= 1000003;
      h ^= startTime.hashCode();
      h *= 1000003;
      h ^= startTime_not.hashCode();
      h *= 1000003;
      h ^= startTime_in.hashCode();
      h *= 1000003;
      h ^= startTime_not_in.hashCode();
      h *= 1000003;
      h ^= startTime_lt.hashCode();
      h *= 1000003;
      h ^= startTime_lte.hashCode();
      h *= 1000003;
      h ^= startTime_gt.hashCode();
      h *= 1000003;
      h ^= startTime_gte.hashCode();
      h *= 1000003;
      h ^= endTime.hashCode();
      h *= 1000003;
      h ^= endTime_not.hashCode();
      h *= 1000003;
      h ^= endTime_in.hashCode();
      h *= 1000003;
      h ^= endTime_not_in.hashCode();
      h *= 1000003;
      h ^= endTime_lt.hashCode();
      h *= 1000003;
      h ^= endTime_lte.hashCode();
      h *= 1000003;
      h ^= endTime_gt.hashCode();
      h *= 1000003;
      h ^= endTime_gte.hashCode();
      h *= 1000003;
      h ^= returnTime.hashCode();
      h *= 1000003;
      h ^= returnTime_not.hashCode();
      h *= 1000003;
      h ^= returnTime_in.hashCode();
      h *= 1000003;
      h ^= returnTime_not_in.hashCode();
      h *= 1000003;
      h ^= returnTime_lt.hashCode();
      h *= 1000003;
      h ^= returnTime_lte.hashCode();
      h *= 1000003;
      h ^= returnTime_gt.hashCode();
      h *= 1000003;
      h ^= returnTime_gte.hashCode();
      h *= 1000003;
      // The numeric operand groups follow the date-time groups in the same multiply-then-XOR
      // sequence, in the order they are declared.
      h ^= leasorCost.hashCode();
      h *= 1000003;
      h ^= leasorCost_not.hashCode();
      h *= 1000003;
      h ^= leasorCost_in.hashCode();
      h *= 1000003;
      h ^= leasorCost_not_in.hashCode();
      h *= 1000003;
      h ^= leasorCost_lt.hashCode();
      h *= 1000003;
      h ^= leasorCost_lte.hashCode();
      h *= 1000003;
      h ^= leasorCost_gt.hashCode();
      h *= 1000003;
      h ^= leasorCost_gte.hashCode();
      h *= 1000003;
      h ^= leaseeConsumption.hashCode();
      h *= 1000003;
      h ^= leaseeConsumption_not.hashCode();
      h *= 1000003;
      h ^= leaseeConsumption_in.hashCode();
      h *= 1000003;
      h ^= leaseeConsumption_not_in.hashCode();
      h *= 1000003;
      h ^= leaseeConsumption_lt.hashCode();
      h *= 1000003;
      h ^= leaseeConsumption_lte.hashCode();
      h *= 1000003;
      h ^= leaseeConsumption_gt.hashCode();
      h *= 1000003;
      h ^= leaseeConsumption_gte.hashCode();
      h *= 1000003;
      h ^= startOdo.hashCode();
      h *= 1000003;
      h ^= startOdo_not.hashCode();
      h *= 1000003;
      h ^= startOdo_in.hashCode();
      h *= 1000003;
      h ^= startOdo_not_in.hashCode();
      h *= 1000003;
      h ^= startOdo_lt.hashCode();
      h *= 1000003;
      h ^= startOdo_lte.hashCode();
      h *= 1000003;
      h ^= startOdo_gt.hashCode();
      h *= 1000003;
      h ^= startOdo_gte.hashCode();
      h *= 1000003;
      h ^= endOdo.hashCode();
      h *= 1000003;
      h ^= endOdo_not.hashCode();
      h *= 1000003;
      h ^= endOdo_in.hashCode();
      h *= 1000003;
      h ^= endOdo_not_in.hashCode();
      h *= 1000003;
      h ^= endOdo_lt.hashCode();
      h *= 1000003;
      h ^= endOdo_lte.hashCode();
      h *= 1000003;
      h ^= endOdo_gt.hashCode();
      h *= 1000003;
      h ^= endOdo_gte.hashCode();
      h *= 1000003;
      // The enum operand Inputs are hashed like every other field; their contribution depends on
      // Input.hashCode() together with the enum constants' own hash.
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
      // The AND, OR and NOT Inputs are folded in last, with the same multiply-then-XOR step as
      // every other field.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set. With the writes in the opposite order, another
      // thread could see the flag as true while $hashCode still held 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every call after the first, without reading the operand fields
    // again.
    return $hashCode;
  }

  /**
   * Equality is checked field by field on the Input wrappers. It stays consistent with hashCode()
   * because both visit exactly the same fields.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips comparing every field when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false. Because the class is final, no
    // subclass instance can ever be compared here.
    if (o instanceof LeaseWhereInput) {
      LeaseWhereInput that = (LeaseWhereInput) o;
      // Compares Input objects, not raw values, so the result depends on Input.equals(). The &&
      // chain stops at the first field that differs, checking in declaration order.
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
       && this.asset.equals(that.asset)
       && this.leasor.equals(that.leasor)
       && this.leasee.equals(that.leasee)
       && this.contract.equals(that.contract)
       && this.bookingTime.equals(that.bookingTime)
       && this.bookingTime_not.equals(that.bookingTime_not)
       && this.bookingTime_in.equals(that.bookingTime_in)
       && this.bookingTime_not_in.equals(that.bookingTime_not_in)
       && this.bookingTime_lt.equals(that.bookingTime_lt)
       && this.bookingTime_lte.equals(that.bookingTime_lte)
       && this.bookingTime_gt.equals(that.bookingTime_gt)
       && this.bookingTime_gte.equals(that.bookingTime_gte)
       && this.startTime.equals(that.startTime)
       && this.startTime_not.equals(that.startTime_not)
       && this.startTime_in.equals(that.startTime_in)
       && this.startTime_not_in.equals(that.startTime_not_in)
       && this.startTime_lt.equals(that.startTime_lt)
       && this.startTime_lte.equals(that.startTime_lte)
       && this.startTime_gt.equals(that.startTime_gt)
       && this.startTime_gte.equals(that.startTime_gte)
       && this.endTime.equals(that.endTime)
       && this.endTime_not.equals(that.endTime_not)
       && this.endTime_in.equals(that.endTime_in)
       && this.endTime_not_in.equals(that.endTime_not_in)
       && this.endTime_lt.equals(that.endTime_lt)
       && this.endTime_lte.equals(that.endTime_lte)
       && this.endTime_gt.equals(that.endTime_gt)
       && this.endTime_gte.equals(that.endTime_gte)
       && this.returnTime.equals(that.returnTime)
       && this.returnTime_not.equals(that.returnTime_not)
       && this.returnTime_in.equals(that.returnTime_in)
       && this.returnTime_not_in.equals(that.returnTime_not_in)
       && this.returnTime_lt.equals(that.returnTime_lt)
       && this.returnTime_lte.equals(that.returnTime_lte)
       && this.returnTime_gt.equals(that.returnTime_gt)
       && this.returnTime_gte.equals(that.returnTime_gte)
       && this.leasorCost.equals(that.leasorCost)
       && this.leasorCost_not.equals(that.leasorCost_not)
       && this.leasorCost_in.equals(that.leasorCost_in)
       && this.leasorCost_not_in.equals(that.leasorCost_not_in)
       && this.leasorCost_lt.equals(that.leasorCost_lt)
       && this.leasorCost_lte.equals(that.leasorCost_lte)
       && this.leasorCost_gt.equals(that.leasorCost_gt)
       && this.leasorCost_gte.equals(that.leasorCost_gte)
       && this.leaseeConsumption.equals(that.leaseeConsumption)
       && this.leaseeConsumption_not.equals(that.leaseeConsumption_not)
       && this.leaseeConsumption_in.equals(that.leaseeConsumption_in)
       && this.leaseeConsumption_not_in.equals(that.leaseeConsumption_not_in)
       && this.leaseeConsumption_lt.equals(that.leaseeConsumption_lt)
       && this.leaseeConsumption_lte.equals(that.leaseeConsumption_lte)
       && this.leaseeConsumption_gt.equals(that.leaseeConsumption_gt)
       && this.leaseeConsumption_gte.equals(that.leaseeConsumption_gte)
       && this.startOdo.equals(that.startOdo)
       && this.startOdo_not.equals(that.startOdo_not)
       && this.startOdo_in.equals(that.startOdo_in)
       && this.startOdo_not_in.equals(that.startOdo_not_in)
       && this.startOdo_lt.equals(that.startOdo_lt)
       && this.startOdo_lte.equals(that.startOdo_lte)
       && this.startOdo_gt.equals(that.startOdo_gt)
       && this.startOdo_gte.equals(that.startOdo_gte)
       && this.endOdo.equals(that.endOdo)
       && this.endOdo_not.equals(that.endOdo_not)
       && this.endOdo_in.equals(that.endOdo_in)
       && this.endOdo_not_in.equals(that.endOdo_not_in)
       && this.endOdo_lt.equals(that.endOdo_lt)
       && this.endOdo_lte.equals(that.endOdo_lte)
       && this.endOdo_gt.equals(that.endOdo_gt)
       && this.endOdo_gte.equals(that.endOdo_gte)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.type.equals(that.type)
       && this.type_not.equals(that.type_not)
       && this.type_in.equals(that.type_in)
       && this.type_not_in.equals(that.type_not_in)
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
    // Any object that is not a LeaseWhereInput, null included, is unequal.
    return false;
  }

  /**
   * Returns a fresh Builder with every operand absent; for code outside this package it is the
   * only way to get an instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of Inputs for one LeaseWhereInput. Setters return this for chaining and can
   * be called in any order, and a later call to the same setter replaces the earlier Input. It has
   * no synchronization, so one builder should not be filled from several threads at once.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(). An operand the caller never sets therefore
     * reaches the constructor non-null but undefined, and is left out of the marshalled output.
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
     * The nested filter slots also start absent, so a built filter writes no asset, leasor, leasee
     * or contract key unless one of them was set.
     */
    private Input<TxNodeWhereInput> asset = Input.absent();

    private Input<TxNodeWhereInput> leasor = Input.absent();

    private Input<TxNodeWhereInput> leasee = Input.absent();

    private Input<StakeHolderWhereInput> contract = Input.absent();

    private Input<String> bookingTime = Input.absent();

    private Input<String> bookingTime_not = Input.absent();

    private Input<List<String>> bookingTime_in = Input.absent();

    private Input<List<String>> bookingTime_not_in = Input.absent();

    private Input<String> bookingTime_lt = Input.absent();

    private Input<String> bookingTime_lte = Input.absent();

    private Input<String> bookingTime_gt = Input.absent();

    private Input<String> bookingTime_gte = Input.absent();

    private Input<String> startTime = Input.absent();

    private Input<String> startTime_not = Input.absent();

    private Input<List<String>> startTime_in = Input.absent();

    private Input<List<String>> startTime_not_in = Input.absent();

    private Input<String> startTime_lt = Input.absent();

    private Input<String> startTime_lte = Input.absent();

    private Input<String> startTime_gt = Input.absent();

    private Input<String> startTime_gte = Input.absent();

    private Input<String> endTime = Input.absent();

    private Input<String> endTime_not = Input.absent();

    private Input<List<String>> endTime_in = Input.absent();

    private Input<List<String>> endTime_not_in = Input.absent();

    private Input<String> endTime_lt = Input.absent();

    private Input<String> endTime_lte = Input.absent();

    private Input<String> endTime_gt = Input.absent();

    private Input<String> endTime_gte = Input.absent();

    private Input<String> returnTime = Input.absent();

    private Input<String> returnTime_not = Input.absent();

    private Input<List<String>> returnTime_in = Input.absent();

    private Input<List<String>> returnTime_not_in = Input.absent();

    private Input<String> returnTime_lt = Input.absent();

    private Input<String> returnTime_lte = Input.absent();

    private Input<String> returnTime_gt = Input.absent();

    private Input<String> returnTime_gte = Input.absent();

    private Input<Double> leasorCost = Input.absent();

    private Input<Double> leasorCost_not = Input.absent();

    private Input<List<Double>> leasorCost_in = Input.absent();

    private Input<List<Double>> leasorCost_not_in = Input.absent();

    private Input<Double> leasorCost_lt = Input.absent();

    private Input<Double> leasorCost_lte = Input.absent();

    private Input<Double> leasorCost_gt = Input.absent();

    private Input<Double> leasorCost_gte = Input.absent();

    private Input<Double> leaseeConsumption = Input.absent();

    private Input<Double> leaseeConsumption_not = Input.absent();

    private Input<List<Double>> leaseeConsumption_in = Input.absent();

    private Input<List<Double>> leaseeConsumption_not_in = Input.absent();

    private Input<Double> leaseeConsumption_lt = Input.absent();

    private Input<Double> leaseeConsumption_lte = Input.absent();

    private Input<Double> leaseeConsumption_gt = Input.absent();

    private Input<Double> leaseeConsumption_gte = Input.absent();

    private Input<Double> startOdo = Input.absent();

    private Input<Double> startOdo_not = Input.absent();

    private Input<List<Double>> startOdo_in = Input.absent();

    private Input<List<Double>> startOdo_not_in = Input.absent();

    private Input<Double> startOdo_lt = Input.absent();

    private Input<Double> startOdo_lte = Input.absent();

    private Input<Double> startOdo_gt = Input.absent();

    private Input<Double> startOdo_gte = Input.absent();

    private Input<Double> endOdo = Input.absent();

    private Input<Double> endOdo_not = Input.absent();

    private Input<List<Double>> endOdo_in = Input.absent();

    private Input<List<Double>> endOdo_not_in = Input.absent();

    private Input<Double> endOdo_lt = Input.absent();

    private Input<Double> endOdo_lte = Input.absent();

    private Input<Double> endOdo_gt = Input.absent();

    private Input<Double> endOdo_gte = Input.absent();

    private Input<LeaseStatus> status = Input.absent();

    private Input<LeaseStatus> status_not = Input.absent();

    private Input<List<LeaseStatus>> status_in = Input.absent();

    private Input<List<LeaseStatus>> status_not_in = Input.absent();

    private Input<LeaseType> type = Input.absent();

    private Input<LeaseType> type_not = Input.absent();

    private Input<List<LeaseType>> type_in = Input.absent();

    private Input<List<LeaseType>> type_not_in = Input.absent();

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
     * The AND, OR and NOT slots start absent as well, so a filter writes no nesting keys unless
     * the caller asks for them.
     */
    private Input<List<LeaseWhereInput>> aND = Input.absent();

    private Input<List<LeaseWhereInput>> oR = Input.absent();

    private Input<List<LeaseWhereInput>> nOT = Input.absent();

    /**
     * Package-private constructor; callers outside the package go through
     * LeaseWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks it as defined even when the argument is
     * null. Passing null here therefore sends an explicit null for id instead of leaving it out;
     * to drop an operand after setting it, call idInput(Input.absent()).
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
     * Stores the given list itself, and no copy is made here. An empty list is still a defined
     * operand and is written as an empty list, which differs from null.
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

    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Takes an already built nested filter. It is stored by reference and marshalled later through
     * its own marshaller().
     */
    public Builder asset(@Nullable TxNodeWhereInput asset) {
      this.asset = Input.fromNullable(asset);
      return this;
    }

    /**
     * Sets the leasor nested filter; null becomes an explicit null object under the "leasor" key.
     */
    public Builder leasor(@Nullable TxNodeWhereInput leasor) {
      this.leasor = Input.fromNullable(leasor);
      return this;
    }

    /**
     * Sets the leasee nested filter, with the same explicit-null rule as leasor and asset.
     */
    public Builder leasee(@Nullable TxNodeWhereInput leasee) {
      this.leasee = Input.fromNullable(leasee);
      return this;
    }

    /**
     * Takes a StakeHolderWhereInput, a different type from the asset, leasor and leasee filters,
     * and stores it by reference.
     */
    public Builder contract(@Nullable StakeHolderWhereInput contract) {
      this.contract = Input.fromNullable(contract);
      return this;
    }

    /**
     * Accepts the date-time as text. Nothing here checks its format, so a malformed string is
     * passed on unchanged to the marshaller.
     */
    public Builder bookingTime(@Nullable String bookingTime) {
      this.bookingTime = Input.fromNullable(bookingTime);
      return this;
    }

    public Builder bookingTime_not(@Nullable String bookingTime_not) {
      this.bookingTime_not = Input.fromNullable(bookingTime_not);
      return this;
    }

    /**
     * Stores the list of date-time strings by reference; its elements are written with
     * CustomType.DATETIME only when the filter is marshalled.
     */
    public Builder bookingTime_in(@Nullable List<String> bookingTime_in) {
      this.bookingTime_in = Input.fromNullable(bookingTime_in);
      return this;
    }

    public Builder bookingTime_not_in(@Nullable List<String> bookingTime_not_in) {
      this.bookingTime_not_in = Input.fromNullable(bookingTime_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder bookingTime_lt(@Nullable String bookingTime_lt) {
      this.bookingTime_lt = Input.fromNullable(bookingTime_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder bookingTime_lte(@Nullable String bookingTime_lte) {
      this.bookingTime_lte = Input.fromNullable(bookingTime_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder bookingTime_gt(@Nullable String bookingTime_gt) {
      this.bookingTime_gt = Input.fromNullable(bookingTime_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder bookingTime_gte(@Nullable String bookingTime_gte) {
      this.bookingTime_gte = Input.fromNullable(bookingTime_gte);
      return this;
    }

    /**
     * The startTime setters mirror the bookingTime setters: raw text in, wrapped with
     * fromNullable.
     */
    public Builder startTime(@Nullable String startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder startTime_not(@Nullable String startTime_not) {
      this.startTime_not = Input.fromNullable(startTime_not);
      return this;
    }

    public Builder startTime_in(@Nullable List<String> startTime_in) {
      this.startTime_in = Input.fromNullable(startTime_in);
      return this;
    }

    public Builder startTime_not_in(@Nullable List<String> startTime_not_in) {
      this.startTime_not_in = Input.fromNullable(startTime_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder startTime_lt(@Nullable String startTime_lt) {
      this.startTime_lt = Input.fromNullable(startTime_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder startTime_lte(@Nullable String startTime_lte) {
      this.startTime_lte = Input.fromNullable(startTime_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder startTime_gt(@Nullable String startTime_gt) {
      this.startTime_gt = Input.fromNullable(startTime_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder startTime_gte(@Nullable String startTime_gte) {
      this.startTime_gte = Input.fromNullable(startTime_gte);
      return this;
    }

    /**
     * The endTime setters use the same fromNullable wrapping, so null always means an explicit
     * null, never an absent operand.
     */
    public Builder endTime(@Nullable String endTime) {
      this.endTime = Input.fromNullable(endTime);
      return this;
    }

    public Builder endTime_not(@Nullable String endTime_not) {
      this.endTime_not = Input.fromNullable(endTime_not);
      return this;
    }

    public Builder endTime_in(@Nullable List<String> endTime_in) {
      this.endTime_in = Input.fromNullable(endTime_in);
      return this;
    }

    public Builder endTime_not_in(@Nullable List<String> endTime_not_in) {
      this.endTime_not_in = Input.fromNullable(endTime_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder endTime_lt(@Nullable String endTime_lt) {
      this.endTime_lt = Input.fromNullable(endTime_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder endTime_lte(@Nullable String endTime_lte) {
      this.endTime_lte = Input.fromNullable(endTime_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder endTime_gt(@Nullable String endTime_gt) {
      this.endTime_gt = Input.fromNullable(endTime_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder endTime_gte(@Nullable String endTime_gte) {
      this.endTime_gte = Input.fromNullable(endTime_gte);
      return this;
    }

    /**
     * The returnTime setters follow the same pattern as the other date-time groups.
     */
    public Builder returnTime(@Nullable String returnTime) {
      this.returnTime = Input.fromNullable(returnTime);
      return this;
    }

    public Builder returnTime_not(@Nullable String returnTime_not) {
      this.returnTime_not = Input.fromNullable(returnTime_not);
      return this;
    }

    public Builder returnTime_in(@Nullable List<String> returnTime_in) {
      this.returnTime_in = Input.fromNullable(returnTime_in);
      return this;
    }

    public Builder returnTime_not_in(@Nullable List<String> returnTime_not_in) {
      this.returnTime_not_in = Input.fromNullable(returnTime_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder returnTime_lt(@Nullable String returnTime_lt) {
      this.returnTime_lt = Input.fromNullable(returnTime_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder returnTime_lte(@Nullable String returnTime_lte) {
      this.returnTime_lte = Input.fromNullable(returnTime_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder returnTime_gt(@Nullable String returnTime_gt) {
      this.returnTime_gt = Input.fromNullable(returnTime_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder returnTime_gte(@Nullable String returnTime_gte) {
      this.returnTime_gte = Input.fromNullable(returnTime_gte);
      return this;
    }

    /**
     * Takes a boxed Double, so null is accepted and becomes an explicit null operand, while a
     * primitive double argument is auto-boxed.
     */
    public Builder leasorCost(@Nullable Double leasorCost) {
      this.leasorCost = Input.fromNullable(leasorCost);
      return this;
    }

    public Builder leasorCost_not(@Nullable Double leasorCost_not) {
      this.leasorCost_not = Input.fromNullable(leasorCost_not);
      return this;
    }

    /**
     * Stores the list of Doubles as given, including any null elements, which are later passed to
     * writeDouble as null.
     */
    public Builder leasorCost_in(@Nullable List<Double> leasorCost_in) {
      this.leasorCost_in = Input.fromNullable(leasorCost_in);
      return this;
    }

    public Builder leasorCost_not_in(@Nullable List<Double> leasorCost_not_in) {
      this.leasorCost_not_in = Input.fromNullable(leasorCost_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder leasorCost_lt(@Nullable Double leasorCost_lt) {
      this.leasorCost_lt = Input.fromNullable(leasorCost_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder leasorCost_lte(@Nullable Double leasorCost_lte) {
      this.leasorCost_lte = Input.fromNullable(leasorCost_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder leasorCost_gt(@Nullable Double leasorCost_gt) {
      this.leasorCost_gt = Input.fromNullable(leasorCost_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder leasorCost_gte(@Nullable Double leasorCost_gte) {
      this.leasorCost_gte = Input.fromNullable(leasorCost_gte);
      return this;
    }

    /**
     * The leaseeConsumption setters follow the leasorCost pattern, with boxed Doubles and
     * fromNullable wrapping.
     */
    public Builder leaseeConsumption(@Nullable Double leaseeConsumption) {
      this.leaseeConsumption = Input.fromNullable(leaseeConsumption);
      return this;
    }

    public Builder leaseeConsumption_not(@Nullable Double leaseeConsumption_not) {
      this.leaseeConsumption_not = Input.fromNullable(leaseeConsumption_not);
      return this;
    }

    public Builder leaseeConsumption_in(@Nullable List<Double> leaseeConsumption_in) {
      this.leaseeConsumption_in = Input.fromNullable(leaseeConsumption_in);
      return this;
    }

    public Builder leaseeConsumption_not_in(@Nullable List<Double> leaseeConsumption_not_in) {
      this.leaseeConsumption_not_in = Input.fromNullable(leaseeConsumption_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder leaseeConsumption_lt(@Nullable Double leaseeConsumption_lt) {
      this.leaseeConsumption_lt = Input.fromNullable(leaseeConsumption_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder leaseeConsumption_lte(@Nullable Double leaseeConsumption_lte) {
      this.leaseeConsumption_lte = Input.fromNullable(leaseeConsumption_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder leaseeConsumption_gt(@Nullable Double leaseeConsumption_gt) {
      this.leaseeConsumption_gt = Input.fromNullable(leaseeConsumption_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder leaseeConsumption_gte(@Nullable Double leaseeConsumption_gte) {
      this.leaseeConsumption_gte = Input.fromNullable(leaseeConsumption_gte);
      return this;
    }

    /**
     * The startOdo setters take boxed Doubles; nothing checks the range, so any Double, negative
     * ones included, is stored.
     */
    public Builder startOdo(@Nullable Double startOdo) {
      this.startOdo = Input.fromNullable(startOdo);
      return this;
    }

    public Builder startOdo_not(@Nullable Double startOdo_not) {
      this.startOdo_not = Input.fromNullable(startOdo_not);
      return this;
    }

    public Builder startOdo_in(@Nullable List<Double> startOdo_in) {
      this.startOdo_in = Input.fromNullable(startOdo_in);
      return this;
    }

    public Builder startOdo_not_in(@Nullable List<Double> startOdo_not_in) {
      this.startOdo_not_in = Input.fromNullable(startOdo_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder startOdo_lt(@Nullable Double startOdo_lt) {
      this.startOdo_lt = Input.fromNullable(startOdo_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder startOdo_lte(@Nullable Double startOdo_lte) {
      this.startOdo_lte = Input.fromNullable(startOdo_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder startOdo_gt(@Nullable Double startOdo_gt) {
      this.startOdo_gt = Input.fromNullable(startOdo_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder startOdo_gte(@Nullable Double startOdo_gte) {
      this.startOdo_gte = Input.fromNullable(startOdo_gte);
      return this;
    }

    /**
     * The endOdo setters have no check against startOdo; each operand is set on its own.
     */
    public Builder endOdo(@Nullable Double endOdo) {
      this.endOdo = Input.fromNullable(endOdo);
      return this;
    }

    public Builder endOdo_not(@Nullable Double endOdo_not) {
      this.endOdo_not = Input.fromNullable(endOdo_not);
      return this;
    }

    public Builder endOdo_in(@Nullable List<Double> endOdo_in) {
      this.endOdo_in = Input.fromNullable(endOdo_in);
      return this;
    }

    public Builder endOdo_not_in(@Nullable List<Double> endOdo_not_in) {
      this.endOdo_not_in = Input.fromNullable(endOdo_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder endOdo_lt(@Nullable Double endOdo_lt) {
      this.endOdo_lt = Input.fromNullable(endOdo_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder endOdo_lte(@Nullable Double endOdo_lte) {
      this.endOdo_lte = Input.fromNullable(endOdo_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder endOdo_gt(@Nullable Double endOdo_gt) {
      this.endOdo_gt = Input.fromNullable(endOdo_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder endOdo_gte(@Nullable Double endOdo_gte) {
      this.endOdo_gte = Input.fromNullable(endOdo_gte);
      return this;
    }

    /**
     * Stores the LeaseStatus constant itself; its rawValue() is read only when the filter is
     * marshalled.
     */
    public Builder status(@Nullable LeaseStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable LeaseStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * Stores the list of LeaseStatus constants. Null elements are allowed and are later written as
     * null strings.
     */
    public Builder status_in(@Nullable List<LeaseStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<LeaseStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Stores the LeaseType constant, which is written as its rawValue() when marshalled.
     */
    public Builder type(@Nullable LeaseType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable LeaseType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    public Builder type_in(@Nullable List<LeaseType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<LeaseType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Sets the createdAt equality operand as raw date-time text, wrapped with fromNullable.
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
     * Sets the updatedAt equality operand; the other updatedAt setters below follow the same
     * wrapping.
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
     * Stores the nested filter list for the "AND" key. The list may hold filters that set aND, oR
     * or nOT themselves, forming a tree that marshalling, equals() and hashCode() all walk
     * recursively.
     */
    public Builder aND(@Nullable List<LeaseWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Stores the nested filter list for the "OR" key by reference; null becomes an explicit null
     * list.
     */
    public Builder oR(@Nullable List<LeaseWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Stores the nested filter list for the "NOT" key, with the same explicit-null rule as aND and
     * oR.
     */
    public Builder nOT(@Nullable List<LeaseWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Accepts a whole Input, so a caller can reset an operand to absent or pass on an Input built
     * elsewhere. Unlike id(), it does not rewrap, so passing Input.absent() here removes id from
     * the output.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Utils.checkNotNull rejects a null wrapper with an exception carrying the message "id ==
      // null". This keeps every field handed to the constructor non-null.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * The list Input is stored as given; a defined Input with a null list writes a null value,
     * while an absent one omits the key.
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
     * Lets a caller pass a pre-built Input holding a nested filter, including Input.absent() to
     * clear an asset set earlier.
     */
    public Builder assetInput(@NotNull Input<TxNodeWhereInput> asset) {
      this.asset = Utils.checkNotNull(asset, "asset == null");
      return this;
    }

    public Builder leasorInput(@NotNull Input<TxNodeWhereInput> leasor) {
      this.leasor = Utils.checkNotNull(leasor, "leasor == null");
      return this;
    }

    public Builder leaseeInput(@NotNull Input<TxNodeWhereInput> leasee) {
      this.leasee = Utils.checkNotNull(leasee, "leasee == null");
      return this;
    }

    public Builder contractInput(@NotNull Input<StakeHolderWhereInput> contract) {
      this.contract = Utils.checkNotNull(contract, "contract == null");
      return this;
    }

    /**
     * The date-time Input setters check only that the wrapper is non-null; the string inside, if
     * any, is not inspected.
     */
    public Builder bookingTimeInput(@NotNull Input<String> bookingTime) {
      this.bookingTime = Utils.checkNotNull(bookingTime, "bookingTime == null");
      return this;
    }

    public Builder bookingTime_notInput(@NotNull Input<String> bookingTime_not) {
      this.bookingTime_not = Utils.checkNotNull(bookingTime_not, "bookingTime_not == null");
      return this;
    }

    public Builder bookingTime_inInput(@NotNull Input<List<String>> bookingTime_in) {
      this.bookingTime_in = Utils.checkNotNull(bookingTime_in, "bookingTime_in == null");
      return this;
    }

    public Builder bookingTime_not_inInput(@NotNull Input<List<String>> bookingTime_not_in) {
      this.bookingTime_not_in = Utils.checkNotNull(bookingTime_not_in, "bookingTime_not_in == null");
      return this;
    }

    public Builder bookingTime_ltInput(@NotNull Input<String> bookingTime_lt) {
      this.bookingTime_lt = Utils.checkNotNull(bookingTime_lt, "bookingTime_lt == null");
      return this;
    }

    public Builder bookingTime_lteInput(@NotNull Input<String> bookingTime_lte) {
      this.bookingTime_lte = Utils.checkNotNull(bookingTime_lte, "bookingTime_lte == null");
      return this;
    }

    public Builder bookingTime_gtInput(@NotNull Input<String> bookingTime_gt) {
      this.bookingTime_gt = Utils.checkNotNull(bookingTime_gt, "bookingTime_gt == null");
      return this;
    }

    public Builder bookingTime_gteInput(@NotNull Input<String> bookingTime_gte) {
      this.bookingTime_gte = Utils.checkNotNull(bookingTime_gte, "bookingTime_gte == null");
      return this;
    }

    public Builder startTimeInput(@NotNull Input<String> startTime) {
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      return this;
    }

    public Builder startTime_notInput(@NotNull Input<String> startTime_not) {
      this.startTime_not = Utils.checkNotNull(startTime_not, "startTime_not == null");
      return this;
    }

    public Builder startTime_inInput(@NotNull Input<List<String>> startTime_in) {
      this.startTime_in = Utils.checkNotNull(startTime_in, "startTime_in == null");
      return this;
    }

    public Builder startTime_not_inInput(@NotNull Input<List<String>> startTime_not_in) {
      this.startTime_not_in = Utils.checkNotNull(startTime_not_in, "startTime_not_in == null");
      return this;
    }

    public Builder startTime_ltInput(@NotNull Input<String> startTime_lt) {
      this.startTime_lt = Utils.checkNotNull(startTime_lt, "startTime_lt == null");
      return this;
    }

    public Builder startTime_lteInput(@NotNull Input<String> startTime_lte) {
      this.startTime_lte = Utils.checkNotNull(startTime_lte, "startTime_lte == null");
      return this;
    }

    public Builder startTime_gtInput(@NotNull Input<String> startTime_gt) {
      this.startTime_gt = Utils.checkNotNull(startTime_gt, "startTime_gt == null");
      return this;
    }

    public Builder startTime_gteInput(@NotNull Input<String> startTime_gte) {
      this.startTime_gte = Utils.checkNotNull(startTime_gte, "startTime_gte == null");
      return this;
    }

    public Builder endTimeInput(@NotNull Input<String> endTime) {
      this.endTime = Utils.checkNotNull(endTime, "endTime == null");
      return this;
    }

    public Builder endTime_notInput(@NotNull Input<String> endTime_not) {
      this.endTime_not = Utils.checkNotNull(endTime_not, "endTime_not == null");
      return this;
    }

    public Builder endTime_inInput(@NotNull Input<List<String>> endTime_in) {
      this.endTime_in = Utils.checkNotNull(endTime_in, "endTime_in == null");
      return this;
    }

    public Builder endTime_not_inInput(@NotNull Input<List<String>> endTime_not_in) {
      this.endTime_not_in = Utils.checkNotNull(endTime_not_in, "endTime_not_in == null");
      return this;
    }

    public Builder endTime_ltInput(@NotNull Input<String> endTime_lt) {
      this.endTime_lt = Utils.checkNotNull(endTime_lt, "endTime_lt == null");
      return this;
    }

    public Builder endTime_lteInput(@NotNull Input<String> endTime_lte) {
      this.endTime_lte = Utils.checkNotNull(endTime_lte, "endTime_lte == null");
      return this;
    }

    public Builder endTime_gtInput(@NotNull Input<String> endTime_gt) {
      this.endTime_gt = Utils.checkNotNull(endTime_gt, "endTime_gt == null");
      return this;
    }

    public Builder endTime_gteInput(@NotNull Input<String> endTime_gte) {
      this.endTime_gte = Utils.checkNotNull(endTime_gte, "endTime_gte == null");
      return this;
    }

    public Builder returnTimeInput(@NotNull Input<String> returnTime) {
      this.returnTime = Utils.checkNotNull(returnTime, "returnTime == null");
      return this;
    }

    public Builder returnTime_notInput(@NotNull Input<String> returnTime_not) {
      this.returnTime_not = Utils.checkNotNull(returnTime_not, "returnTime_not == null");
      return this;
    }

    public Builder returnTime_inInput(@NotNull Input<List<String>> returnTime_in) {
      this.returnTime_in = Utils.checkNotNull(returnTime_in, "returnTime_in == null");
      return this;
    }

    public Builder returnTime_not_inInput(@NotNull Input<List<String>> returnTime_not_in) {
      this.returnTime_not_in = Utils.checkNotNull(returnTime_not_in, "returnTime_not_in == null");
      return this;
    }

    public Builder returnTime_ltInput(@NotNull Input<String> returnTime_lt) {
      this.returnTime_lt = Utils.checkNotNull(returnTime_lt, "returnTime_lt == null");
      return this;
    }

    public Builder returnTime_lteInput(@NotNull Input<String> returnTime_lte) {
      this.returnTime_lte = Utils.checkNotNull(returnTime_lte, "returnTime_lte == null");
      return this;
    }

    public Builder returnTime_gtInput(@NotNull Input<String> returnTime_gt) {
      this.returnTime_gt = Utils.checkNotNull(returnTime_gt, "returnTime_gt == null");
      return this;
    }

    public Builder returnTime_gteInput(@NotNull Input<String> returnTime_gte) {
      this.returnTime_gte = Utils.checkNotNull(returnTime_gte, "returnTime_gte == null");
      return this;
    }

    /**
     * Accepts an Input<Double> as given, so a defined Input holding null produces an explicit null
     * from writeDouble.
     */
    public Builder leasorCostInput(@NotNull Input<Double> leasorCost) {
      this.leasorCost = Utils.checkNotNull(leasorCost, "leasorCost == null");
      return this;
    }

    public Builder leasorCost_notInput(@NotNull Input<Double> leasorCost_not) {
      this.leasorCost_not = Utils.checkNotNull(leasorCost_not, "leasorCost_not == null");
      return this;
    }

    public Builder leasorCost_inInput(@NotNull Input<List<Double>> leasorCost_in) {
      this.leasorCost_in = Utils.checkNotNull(leasorCost_in, "leasorCost_in == null");
      return this;
    }

    public Builder leasorCost_not_inInput(@NotNull Input<List<Double>> leasorCost_not_in) {
      this.leasorCost_not_in = Utils.checkNotNull(leasorCost_not_in, "leasorCost_not_in == null");
      return this;
    }

    public Builder leasorCost_ltInput(@NotNull Input<Double> leasorCost_lt) {
      this.leasorCost_lt = Utils.checkNotNull(leasorCost_lt, "leasorCost_lt == null");
      return this;
    }

    public Builder leasorCost_lteInput(@NotNull Input<Double> leasorCost_lte) {
      this.leasorCost_lte = Utils.checkNotNull(leasorCost_lte, "leasorCost_lte == null");
      return this;
    }

    public Builder leasorCost_gtInput(@NotNull Input<Double> leasorCost_gt) {
      this.leasorCost_gt = Utils.checkNotNull(leasorCost_gt, "leasorCost_gt == null");
      return this;
    }

    public Builder leasorCost_gteInput(@NotNull Input<Double> leasorCost_gte) {
      this.leasorCost_gte = Utils.checkNotNull(leasorCost_gte, "leasorCost_gte == null");
      return this;
    }

    public Builder leaseeConsumptionInput(@NotNull Input<Double> leaseeConsumption) {
      this.leaseeConsumption = Utils.checkNotNull(leaseeConsumption, "leaseeConsumption == null");
      return this;
    }

    public Builder leaseeConsumption_notInput(@NotNull Input<Double> leaseeConsumption_not) {
      this.leaseeConsumption_not = Utils.checkNotNull(leaseeConsumption_not, "leaseeConsumption_not == null");
      return this;
    }

    public Builder leaseeConsumption_inInput(@NotNull Input<List<Double>> leaseeConsumption_in) {
      this.leaseeConsumption_in = Utils.checkNotNull(leaseeConsumption_in, "leaseeConsumption_in == null");
      return this;
    }

    public Builder leaseeConsumption_not_inInput(@NotNull Input<List<Double>> leaseeConsumption_not_in) {
      this.leaseeConsumption_not_in = Utils.checkNotNull(leaseeConsumption_not_in, "leaseeConsumption_not_in == null");
      return this;
    }

    public Builder leaseeConsumption_ltInput(@NotNull Input<Double> leaseeConsumption_lt) {
      this.leaseeConsumption_lt = Utils.checkNotNull(leaseeConsumption_lt, "leaseeConsumption_lt == null");
      return this;
    }

    public Builder leaseeConsumption_lteInput(@NotNull Input<Double> leaseeConsumption_lte) {
      this.leaseeConsumption_lte = Utils.checkNotNull(leaseeConsumption_lte, "leaseeConsumption_lte == null");
      return this;
    }

    public Builder leaseeConsumption_gtInput(@NotNull Input<Double> leaseeConsumption_gt) {
      this.leaseeConsumption_gt = Utils.checkNotNull(leaseeConsumption_gt, "leaseeConsumption_gt == null");
      return this;
    }

    public Builder leaseeConsumption_gteInput(@NotNull Input<Double> leaseeConsumption_gte) {
      this.leaseeConsumption_gte = Utils.checkNotNull(leaseeConsumption_gte, "leaseeConsumption_gte == null");
      return this;
    }

    public Builder startOdoInput(@NotNull Input<Double> startOdo) {
      this.startOdo = Utils.checkNotNull(startOdo, "startOdo == null");
      return this;
    }

    public Builder startOdo_notInput(@NotNull Input<Double> startOdo_not) {
      this.startOdo_not = Utils.checkNotNull(startOdo_not, "startOdo_not == null");
      return this;
    }

    public Builder startOdo_inInput(@NotNull Input<List<Double>> startOdo_in) {
      this.startOdo_in = Utils.checkNotNull(startOdo_in, "startOdo_in == null");
      return this;
    }

    public Builder startOdo_not_inInput(@NotNull Input<List<Double>> startOdo_not_in) {
      this.startOdo_not_in = Utils.checkNotNull(startOdo_not_in, "startOdo_not_in == null");
      return this;
    }

    public Builder startOdo_ltInput(@NotNull Input<Double> startOdo_lt) {
      this.startOdo_lt = Utils.checkNotNull(startOdo_lt, "startOdo_lt == null");
      return this;
    }

    public Builder startOdo_lteInput(@NotNull Input<Double> startOdo_lte) {
      this.startOdo_lte = Utils.checkNotNull(startOdo_lte, "startOdo_lte == null");
      return this;
    }

    public Builder startOdo_gtInput(@NotNull Input<Double> startOdo_gt) {
      this.startOdo_gt = Utils.checkNotNull(startOdo_gt, "startOdo_gt == null");
      return this;
    }

    public Builder startOdo_gteInput(@NotNull Input<Double> startOdo_gte) {
      this.startOdo_gte = Utils.checkNotNull(startOdo_gte, "startOdo_gte == null");
      return this;
    }

    public Builder endOdoInput(@NotNull Input<Double> endOdo) {
      this.endOdo = Utils.checkNotNull(endOdo, "endOdo == null");
      return this;
    }

    public Builder endOdo_notInput(@NotNull Input<Double> endOdo_not) {
      this.endOdo_not = Utils.checkNotNull(endOdo_not, "endOdo_not == null");
      return this;
    }

    public Builder endOdo_inInput(@NotNull Input<List<Double>> endOdo_in) {
      this.endOdo_in = Utils.checkNotNull(endOdo_in, "endOdo_in == null");
      return this;
    }

    public Builder endOdo_not_inInput(@NotNull Input<List<Double>> endOdo_not_in) {
      this.endOdo_not_in = Utils.checkNotNull(endOdo_not_in, "endOdo_not_in == null");
      return this;
    }

    public Builder endOdo_ltInput(@NotNull Input<Double> endOdo_lt) {
      this.endOdo_lt = Utils.checkNotNull(endOdo_lt, "endOdo_lt == null");
      return this;
    }

    public Builder endOdo_lteInput(@NotNull Input<Double> endOdo_lte) {
      this.endOdo_lte = Utils.checkNotNull(endOdo_lte, "endOdo_lte == null");
      return this;
    }

    public Builder endOdo_gtInput(@NotNull Input<Double> endOdo_gt) {
      this.endOdo_gt = Utils.checkNotNull(endOdo_gt, "endOdo_gt == null");
      return this;
    }

    public Builder endOdo_gteInput(@NotNull Input<Double> endOdo_gte) {
      this.endOdo_gte = Utils.checkNotNull(endOdo_gte, "endOdo_gte == null");
      return this;
    }

    /**
     * Accepts an Input<LeaseStatus>; the enum is converted with rawValue() only at marshal time.
     */
    public Builder statusInput(@NotNull Input<LeaseStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<LeaseStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<LeaseStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<LeaseStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Accepts an Input<LeaseType> and applies the same non-null wrapper check as every other
     * *Input setter.
     */
    public Builder typeInput(@NotNull Input<LeaseType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<LeaseType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<LeaseType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<LeaseType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Replaces the createdAt operand with the given Input; a null wrapper throws before anything
     * is stored.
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
     * Replaces the AND list Input; Input.absent() here removes the "AND" key from the output
     * altogether.
     */
    public Builder aNDInput(@NotNull Input<List<LeaseWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<LeaseWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Replaces the NOT list Input, with the same null-wrapper check; this is the last setter
     * before build().
     */
    public Builder nOTInput(@NotNull Input<List<LeaseWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Creates an instance from the builder's current Inputs. The builder is not reset, so it can
     * be changed and built again, and the new instance shares with the builder every Input that is
     * not replaced in between.
     */
    public LeaseWhereInput build() {
      // The arguments are positional and must match the constructor's parameter order exactly.
      // Many neighbouring parameters share a type, so a swapped pair would still compile and would
      // quietly move an operand to the wrong key.
      return new LeaseWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, asset, leasor, leasee, contract, bookingTime, bookingTime_not, bookingTime_in, bookingTime_not_in, bookingTime_lt, bookingTime_lte, bookingTime_gt, bookingTime_gte, startTime, startTime_not, startTime_in, startTime_not_in, startTime_lt, startTime_lte, startTime_gt, startTime_gte, endTime, endTime_not, endTime_in, endTime_not_in, endTime_lt, endTime_lte, endTime_gt, endTime_gte, returnTime, returnTime_not, returnTime_in, returnTime_not_in, returnTime_lt, returnTime_lte, returnTime_gt, returnTime_gte, leasorCost, leasorCost_not, leasorCost_in, leasorCost_not_in, leasorCost_lt, leasorCost_lte, leasorCost_gt, leasorCost_gte, leaseeConsumption, leaseeConsumption_not, leaseeConsumption_in, leaseeConsumption_not_in, leaseeConsumption_lt, leaseeConsumption_lte, leaseeConsumption_gt, leaseeConsumption_gte, startOdo, startOdo_not, startOdo_in, startOdo_not_in, startOdo_lt, startOdo_lte, startOdo_gt, startOdo_gte, endOdo, endOdo_not, endOdo_in, endOdo_not_in, endOdo_lt, endOdo_lte, endOdo_gt, endOdo_gte, status, status_not, status_in, status_not_in, type, type_not, type_in, type_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
