/*
 * Holds one immutable set of optional filter conditions and writes it out as a GraphQL input
 * object through Apollo's InputFieldWriter. The conditions cover the fields id, amount, dueDate,
 * paymentDate, clearanceDate, status, type, remark, createdAt and updatedAt, plus nested AND, OR
 * and NOT lists of further instances of this same class. Callers get a Builder from builder(), set
 * any subset of conditions, then call build(). Every condition sits in an Input wrapper whose
 * defined flag separates "leave the key out" from "send an explicit null", and marshaller() writes
 * only defined keys, recursing into nested instances. equals compares every wrapper, and hashCode
 * computes its value once and caches it.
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
 * Every condition field is final and set once by the package-private constructor, so instances
 * come only from Builder.build() or from other code in this package. Implementing InputType lets
 * Apollo's writers serialize the object through marshaller(), and the same interface is what lets
 * instances sit inside the AND, OR and NOT lists of other instances.
 */
public final class PassbookTxScalarWhereInput implements InputType {
  /**
   * Equality condition on id. Absent means marshal omits the key. Defined with a null value means
   * marshal writes "id": null. In both cases the accessor id() returns null, so only the wrapper
   * keeps the difference.
   */
  private final @NotNull Input<String> id;

  /**
   * Negated equality on id. It follows the same absent or defined-null rule as id and is written
   * with the ID custom type. Nothing stops it from being set together with id to the same value;
   * the pair is written as given.
   */
  private final @NotNull Input<String> id_not;

  /**
   * Membership list for id. When defined with a null list, marshal writes the key with a null
   * list. When defined with a list, each element is written with the ID custom type, and null
   * elements are not filtered out.
   */
  private final @NotNull Input<List<String>> id_in;

  /**
   * Exclusion list for id. It is marshaled exactly like id_in, under the key "id_not_in", so an
   * empty list is written as an empty list rather than being dropped.
   */
  private final @NotNull Input<List<String>> id_not_in;

  /**
   * Range bounds on id (lt, lte, gt, gte) are plain ID strings. This class never compares them, so
   * any ordering meaning is left to whatever receives the written object.
   */
  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * The substring and prefix or suffix matchers on id (contains, starts_with, ends_with and their
   * negations) are still written with the ID custom type. The remark matchers, by contrast, are
   * written as plain strings.
   */
  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * Numeric equality on amount, held as a boxed Double so that null can be stored. Marshal writes
   * it with writeDouble, and a defined null comes out as "amount": null.
   */
  private final @NotNull Input<Double> amount;

  private final @NotNull Input<Double> amount_not;

  /**
   * Membership list of Double values. Each element goes through writeDouble in list order, so
   * duplicates are written as often as they appear.
   */
  private final @NotNull Input<List<Double>> amount_in;

  private final @NotNull Input<List<Double>> amount_not_in;

  /**
   * Numeric bounds on amount. Each of the four bounds is an independent wrapper, so a range such
   * as amount_gte 10.0 with amount_lt 20.0 comes out as two separate keys.
   */
  private final @NotNull Input<Double> amount_lt;

  private final @NotNull Input<Double> amount_lte;

  private final @NotNull Input<Double> amount_gt;

  private final @NotNull Input<Double> amount_gte;

  /**
   * Date-time equality on dueDate, kept as text. Marshal passes the string unchanged to the writer
   * under CustomType.DATETIME. No parsing or format check happens in this class.
   */
  private final @NotNull Input<String> dueDate;

  private final @NotNull Input<String> dueDate_not;

  /**
   * List of dueDate texts, each written under CustomType.DATETIME. The null-list and null-element
   * rules match those of the other list conditions.
   */
  private final @NotNull Input<List<String>> dueDate_in;

  private final @NotNull Input<List<String>> dueDate_not_in;

  /**
   * dueDate bounds are strings handed to the DATETIME custom type. This class does no comparison
   * of its own, so the text format alone decides what the receiver sees.
   */
  private final @NotNull Input<String> dueDate_lt;

  private final @NotNull Input<String> dueDate_lte;

  private final @NotNull Input<String> dueDate_gt;

  private final @NotNull Input<String> dueDate_gte;

  /**
   * paymentDate has the same eight conditions as dueDate: equality, negation, in, not_in and four
   * bounds. Each is written as DATETIME text.
   */
  private final @NotNull Input<String> paymentDate;

  private final @NotNull Input<String> paymentDate_not;

  private final @NotNull Input<List<String>> paymentDate_in;

  private final @NotNull Input<List<String>> paymentDate_not_in;

  private final @NotNull Input<String> paymentDate_lt;

  private final @NotNull Input<String> paymentDate_lte;

  private final @NotNull Input<String> paymentDate_gt;

  private final @NotNull Input<String> paymentDate_gte;

  /**
   * clearanceDate follows the same eight-condition DATETIME pattern as dueDate and paymentDate.
   */
  private final @NotNull Input<String> clearanceDate;

  private final @NotNull Input<String> clearanceDate_not;

  private final @NotNull Input<List<String>> clearanceDate_in;

  private final @NotNull Input<List<String>> clearanceDate_not_in;

  private final @NotNull Input<String> clearanceDate_lt;

  private final @NotNull Input<String> clearanceDate_lte;

  private final @NotNull Input<String> clearanceDate_gt;

  private final @NotNull Input<String> clearanceDate_gte;

  /**
   * Enum equality on status. The enum constant itself is stored here, and the conversion to its
   * raw string happens only inside marshal.
   */
  private final @NotNull Input<PassbookTxStatus> status;

  private final @NotNull Input<PassbookTxStatus> status_not;

  /**
   * Membership list of status constants. Marshal converts each non-null element with rawValue()
   * and writes a null string for each null element.
   */
  private final @NotNull Input<List<PassbookTxStatus>> status_in;

  private final @NotNull Input<List<PassbookTxStatus>> status_not_in;

  /**
   * Enum equality on type. It is handled like status: stored as a constant and converted to its
   * raw string only when written.
   */
  private final @NotNull Input<PassbookTxType> type;

  private final @NotNull Input<PassbookTxType> type_not;

  /**
   * Membership list of type constants. Marshal writes elements one by one as raw strings, with the
   * same per-element null check used for status_in.
   */
  private final @NotNull Input<List<PassbookTxType>> type_in;

  private final @NotNull Input<List<PassbookTxType>> type_not_in;

  /**
   * Equality on remark. Unlike id and the date fields, remark and its thirteen variants are
   * written with writeString, not with a custom scalar type.
   */
  private final @NotNull Input<String> remark;

  private final @NotNull Input<String> remark_not;

  private final @NotNull Input<List<String>> remark_in;

  private final @NotNull Input<List<String>> remark_not_in;

  /**
   * String bounds on remark. They are written as plain text with no comparison or trimming here.
   */
  private final @NotNull Input<String> remark_lt;

  private final @NotNull Input<String> remark_lte;

  private final @NotNull Input<String> remark_gt;

  private final @NotNull Input<String> remark_gte;

  /**
   * Substring and prefix or suffix matchers on remark. An empty string is stored and written like
   * any other value; only an undefined wrapper omits the key.
   */
  private final @NotNull Input<String> remark_contains;

  private final @NotNull Input<String> remark_not_contains;

  private final @NotNull Input<String> remark_starts_with;

  private final @NotNull Input<String> remark_not_starts_with;

  private final @NotNull Input<String> remark_ends_with;

  private final @NotNull Input<String> remark_not_ends_with;

  /**
   * createdAt carries the eight DATETIME conditions that dueDate has, written in the same way.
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
   * updatedAt also carries the eight DATETIME conditions, and its keys are the last scalar keys
   * written before the nested lists.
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
   * Nested conditions written under the key "AND". The Java name differs from the written key, so
   * searching the written output for "aND" finds nothing.
   */
  private final @NotNull Input<List<PassbookTxScalarWhereInput>> aND;

  /**
   * Nested conditions written under the key "OR". Each element is itself a full instance of this
   * class and marshals its own defined keys.
   */
  private final @NotNull Input<List<PassbookTxScalarWhereInput>> oR;

  /**
   * Nested conditions written under the key "NOT". Marshal writes the elements as a list, the same
   * way as AND and OR.
   */
  private final @NotNull Input<List<PassbookTxScalarWhereInput>> nOT;

  /**
   * Cached result of hashCode, valid only once $hashCodeMemoized is true. It is transient, so Java
   * serialization skips it, and volatile, so other threads see the stored value.
   */
  private volatile transient int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. Readers test this flag first, so it must
   * never be set before the hash is written.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private. It stores each wrapper with no null check, and relies on Builder always
   * supplying non-null wrappers, because Builder fields start as Input.absent() and the *Input
   * setters reject null. Many parameters share the type Input<String>, so the positional order
   * here must match build() exactly. A swapped pair would still compile but would write values
   * under the wrong keys.
   */
  PassbookTxScalarWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<Double> amount,
      @NotNull Input<Double> amount_not, @NotNull Input<List<Double>> amount_in,
      @NotNull Input<List<Double>> amount_not_in, @NotNull Input<Double> amount_lt,
      @NotNull Input<Double> amount_lte, @NotNull Input<Double> amount_gt,
      @NotNull Input<Double> amount_gte, @NotNull Input<String> dueDate,
      @NotNull Input<String> dueDate_not, @NotNull Input<List<String>> dueDate_in,
      @NotNull Input<List<String>> dueDate_not_in, @NotNull Input<String> dueDate_lt,
      @NotNull Input<String> dueDate_lte, @NotNull Input<String> dueDate_gt,
      @NotNull Input<String> dueDate_gte, @NotNull Input<String> paymentDate,
      @NotNull Input<String> paymentDate_not, @NotNull Input<List<String>> paymentDate_in,
      @NotNull Input<List<String>> paymentDate_not_in, @NotNull Input<String> paymentDate_lt,
      @NotNull Input<String> paymentDate_lte, @NotNull Input<String> paymentDate_gt,
      @NotNull Input<String> paymentDate_gte, @NotNull Input<String> clearanceDate,
      @NotNull Input<String> clearanceDate_not, @NotNull Input<List<String>> clearanceDate_in,
      @NotNull Input<List<String>> clearanceDate_not_in, @NotNull Input<String> clearanceDate_lt,
      @NotNull Input<String> clearanceDate_lte, @NotNull Input<String> clearanceDate_gt,
      @NotNull Input<String> clearanceDate_gte, @NotNull Input<PassbookTxStatus> status,
      @NotNull Input<PassbookTxStatus> status_not,
      @NotNull Input<List<PassbookTxStatus>> status_in,
      @NotNull Input<List<PassbookTxStatus>> status_not_in, @NotNull Input<PassbookTxType> type,
      @NotNull Input<PassbookTxType> type_not, @NotNull Input<List<PassbookTxType>> type_in,
      @NotNull Input<List<PassbookTxType>> type_not_in, @NotNull Input<String> remark,
      @NotNull Input<String> remark_not, @NotNull Input<List<String>> remark_in,
      @NotNull Input<List<String>> remark_not_in, @NotNull Input<String> remark_lt,
      @NotNull Input<String> remark_lte, @NotNull Input<String> remark_gt,
      @NotNull Input<String> remark_gte, @NotNull Input<String> remark_contains,
      @NotNull Input<String> remark_not_contains, @NotNull Input<String> remark_starts_with,
      @NotNull Input<String> remark_not_starts_with, @NotNull Input<String> remark_ends_with,
      @NotNull Input<String> remark_not_ends_with, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte,
      @NotNull Input<List<PassbookTxScalarWhereInput>> aND,
      @NotNull Input<List<PassbookTxScalarWhereInput>> oR,
      @NotNull Input<List<PassbookTxScalarWhereInput>> nOT) {
    // Assignments only: no condition is checked against another. Combinations such as id with
    // id_not, or amount_gt above amount_lt, are kept and later written as given.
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
    this.amount = amount;
    this.amount_not = amount_not;
    this.amount_in = amount_in;
    this.amount_not_in = amount_not_in;
    this.amount_lt = amount_lt;
    this.amount_lte = amount_lte;
    this.amount_gt = amount_gt;
    this.amount_gte = amount_gte;
    this.dueDate = dueDate;
    this.dueDate_not = dueDate_not;
    this.dueDate_in = dueDate_in;
    this.dueDate_not_in = dueDate_not_in;
    this.dueDate_lt = dueDate_lt;
    this.dueDate_lte = dueDate_lte;
    this.dueDate_gt = dueDate_gt;
    this.dueDate_gte = dueDate_gte;
    this.paymentDate = paymentDate;
    this.paymentDate_not = paymentDate_not;
    this.paymentDate_in = paymentDate_in;
    this.paymentDate_not_in = paymentDate_not_in;
    this.paymentDate_lt = paymentDate_lt;
    this.paymentDate_lte = paymentDate_lte;
    this.paymentDate_gt = paymentDate_gt;
    this.paymentDate_gte = paymentDate_gte;
    this.clearanceDate = clearanceDate;
    this.clearanceDate_not = clearanceDate_not;
    this.clearanceDate_in = clearanceDate_in;
    this.clearanceDate_not_in = clearanceDate_not_in;
    this.clearanceDate_lt = clearanceDate_lt;
    this.clearanceDate_lte = clearanceDate_lte;
    this.clearanceDate_gt = clearanceDate_gt;
    this.clearanceDate_gte = clearanceDate_gte;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
    this.remark = remark;
    this.remark_not = remark_not;
    this.remark_in = remark_in;
    this.remark_not_in = remark_not_in;
    this.remark_lt = remark_lt;
    this.remark_lte = remark_lte;
    this.remark_gt = remark_gt;
    this.remark_gte = remark_gte;
    this.remark_contains = remark_contains;
    this.remark_not_contains = remark_not_contains;
    this.remark_starts_with = remark_starts_with;
    this.remark_not_starts_with = remark_not_starts_with;
    this.remark_ends_with = remark_ends_with;
    this.remark_not_ends_with = remark_not_ends_with;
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
    // The three nested lists are stored last, matching their place as the last constructor
    // parameters and the last keys marshal writes.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Each call returns a separate Builder whose fields are all absent, so an object built without
   * any setter call marshals to no keys at all.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Accessors unwrap the value only. They return null both for a field never set and for one set
   * to an explicit null, and this class has no public way to read the defined flag.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list held in the wrapper. Marshal iterates the same list object when it runs, so
   * changing the returned list before marshaling changes what is written.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * The bound accessors return the raw ID text, unchanged from what the builder received.
   */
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

  /**
   * Returns the substring matcher for id, or null. It is typed as a plain String even though
   * marshal writes it with the ID custom type.
   */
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
   * Returns the boxed amount, or null. Callers unboxing the result to a primitive double must
   * check for null first, because an unset field yields null here.
   */
  public @Nullable Double amount() {
    return this.amount.value;
  }

  public @Nullable Double amount_not() {
    return this.amount_not.value;
  }

  /**
   * Returns the amount membership list. It may contain null elements, which marshal writes through
   * writeDouble one by one.
   */
  public @Nullable List<Double> amount_in() {
    return this.amount_in.value;
  }

  public @Nullable List<Double> amount_not_in() {
    return this.amount_not_in.value;
  }

  public @Nullable Double amount_lt() {
    return this.amount_lt.value;
  }

  public @Nullable Double amount_lte() {
    return this.amount_lte.value;
  }

  public @Nullable Double amount_gt() {
    return this.amount_gt.value;
  }

  public @Nullable Double amount_gte() {
    return this.amount_gte.value;
  }

  /**
   * Returns the dueDate text exactly as it was set. The DATETIME scalar type is applied only at
   * marshal time.
   */
  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable String dueDate_not() {
    return this.dueDate_not.value;
  }

  public @Nullable List<String> dueDate_in() {
    return this.dueDate_in.value;
  }

  public @Nullable List<String> dueDate_not_in() {
    return this.dueDate_not_in.value;
  }

  public @Nullable String dueDate_lt() {
    return this.dueDate_lt.value;
  }

  public @Nullable String dueDate_lte() {
    return this.dueDate_lte.value;
  }

  public @Nullable String dueDate_gt() {
    return this.dueDate_gt.value;
  }

  public @Nullable String dueDate_gte() {
    return this.dueDate_gte.value;
  }

  /**
   * paymentDate accessors behave like the dueDate ones and return stored text or null.
   */
  public @Nullable String paymentDate() {
    return this.paymentDate.value;
  }

  public @Nullable String paymentDate_not() {
    return this.paymentDate_not.value;
  }

  public @Nullable List<String> paymentDate_in() {
    return this.paymentDate_in.value;
  }

  public @Nullable List<String> paymentDate_not_in() {
    return this.paymentDate_not_in.value;
  }

  public @Nullable String paymentDate_lt() {
    return this.paymentDate_lt.value;
  }

  public @Nullable String paymentDate_lte() {
    return this.paymentDate_lte.value;
  }

  public @Nullable String paymentDate_gt() {
    return this.paymentDate_gt.value;
  }

  public @Nullable String paymentDate_gte() {
    return this.paymentDate_gte.value;
  }

  /**
   * clearanceDate accessors return stored text or null. No conversion happens on read.
   */
  public @Nullable String clearanceDate() {
    return this.clearanceDate.value;
  }

  public @Nullable String clearanceDate_not() {
    return this.clearanceDate_not.value;
  }

  public @Nullable List<String> clearanceDate_in() {
    return this.clearanceDate_in.value;
  }

  public @Nullable List<String> clearanceDate_not_in() {
    return this.clearanceDate_not_in.value;
  }

  public @Nullable String clearanceDate_lt() {
    return this.clearanceDate_lt.value;
  }

  public @Nullable String clearanceDate_lte() {
    return this.clearanceDate_lte.value;
  }

  public @Nullable String clearanceDate_gt() {
    return this.clearanceDate_gt.value;
  }

  public @Nullable String clearanceDate_gte() {
    return this.clearanceDate_gte.value;
  }

  /**
   * Returns the enum constant, not its raw string. rawValue() is called only inside marshal.
   */
  public @Nullable PassbookTxStatus status() {
    return this.status.value;
  }

  public @Nullable PassbookTxStatus status_not() {
    return this.status_not.value;
  }

  /**
   * Returns the status list, whose null elements are kept here and later written as null strings.
   */
  public @Nullable List<PassbookTxStatus> status_in() {
    return this.status_in.value;
  }

  public @Nullable List<PassbookTxStatus> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Returns the type constant, or null when unset or set to an explicit null.
   */
  public @Nullable PassbookTxType type() {
    return this.type.value;
  }

  public @Nullable PassbookTxType type_not() {
    return this.type_not.value;
  }

  public @Nullable List<PassbookTxType> type_in() {
    return this.type_in.value;
  }

  public @Nullable List<PassbookTxType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Returns the remark text, or null. No normalization is applied, so a value with surrounding
   * spaces is returned and written with the spaces intact.
   */
  public @Nullable String remark() {
    return this.remark.value;
  }

  public @Nullable String remark_not() {
    return this.remark_not.value;
  }

  public @Nullable List<String> remark_in() {
    return this.remark_in.value;
  }

  public @Nullable List<String> remark_not_in() {
    return this.remark_not_in.value;
  }

  public @Nullable String remark_lt() {
    return this.remark_lt.value;
  }

  public @Nullable String remark_lte() {
    return this.remark_lte.value;
  }

  public @Nullable String remark_gt() {
    return this.remark_gt.value;
  }

  public @Nullable String remark_gte() {
    return this.remark_gte.value;
  }

  /**
   * Returns the remark substring matcher. Together with remark_not_contains it can express include
   * and exclude on the same text.
   */
  public @Nullable String remark_contains() {
    return this.remark_contains.value;
  }

  public @Nullable String remark_not_contains() {
    return this.remark_not_contains.value;
  }

  public @Nullable String remark_starts_with() {
    return this.remark_starts_with.value;
  }

  public @Nullable String remark_not_starts_with() {
    return this.remark_not_starts_with.value;
  }

  public @Nullable String remark_ends_with() {
    return this.remark_ends_with.value;
  }

  public @Nullable String remark_not_ends_with() {
    return this.remark_not_ends_with.value;
  }

  /**
   * createdAt accessors return the stored text, or null when unset.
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

  /**
   * updatedAt accessors work the same way as the createdAt ones.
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
   * Returns the nested AND conditions, or null. Each element is an instance with its own accessors
   * and its own cached hash.
   */
  public @Nullable List<PassbookTxScalarWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Returns the nested OR conditions, written under the key "OR".
   */
  public @Nullable List<PassbookTxScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Returns the nested NOT conditions, written under the key "NOT".
   */
  public @Nullable List<PassbookTxScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields only when
   * marshal runs, and because the wrappers are final, repeated calls write the same keys in the
   * same order: the id group first, then amount, the date fields, status, type, remark, createdAt,
   * updatedAt, and finally AND, OR, NOT.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block uses the same rule. An undefined wrapper writes nothing. A defined wrapper
        // writes its key, and a null value becomes an explicit null. For example,
        // builder().build() writes no keys, while builder().id(null).build() writes only "id":
        // null.
        if (PassbookTxScalarWhereInput.this.id.defined) {
          // The id string goes through writeCustom with CustomType.ID, so how it is encoded
          // depends on the adapter the Apollo client has for that scalar, not on a plain string
          // write.
          writer.writeCustom("id", CustomType.ID, PassbookTxScalarWhereInput.this.id.value != null ? PassbookTxScalarWhereInput.this.id.value : null);
        }
        if (PassbookTxScalarWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, PassbookTxScalarWhereInput.this.id_not.value != null ? PassbookTxScalarWhereInput.this.id_not.value : null);
        }
        // For list conditions, a null list writes the key with a null value instead of a
        // ListWriter. Otherwise the writer calls back into the ListWriter, which reads the field
        // again and streams each element.
        if (PassbookTxScalarWhereInput.this.id_in.defined) {
          writer.writeList("id_in", PassbookTxScalarWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order. A null element is passed to writeCustom as
              // null instead of being skipped, so a list of two ids with one null still writes two
              // entries.
              for (String $item : PassbookTxScalarWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Written exactly like id_in, but under "id_not_in".
        if (PassbookTxScalarWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", PassbookTxScalarWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxScalarWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The four id bounds each check their own defined flag. Setting only id_gte writes a
        // single key and leaves out the other three.
        if (PassbookTxScalarWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, PassbookTxScalarWhereInput.this.id_lt.value != null ? PassbookTxScalarWhereInput.this.id_lt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, PassbookTxScalarWhereInput.this.id_lte.value != null ? PassbookTxScalarWhereInput.this.id_lte.value : null);
        }
        if (PassbookTxScalarWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, PassbookTxScalarWhereInput.this.id_gt.value != null ? PassbookTxScalarWhereInput.this.id_gt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, PassbookTxScalarWhereInput.this.id_gte.value != null ? PassbookTxScalarWhereInput.this.id_gte.value : null);
        }
        // The contains, starts_with and ends_with matchers and their negations are written as ID
        // custom values. The type stays the same even for partial text.
        if (PassbookTxScalarWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, PassbookTxScalarWhereInput.this.id_contains.value != null ? PassbookTxScalarWhereInput.this.id_contains.value : null);
        }
        if (PassbookTxScalarWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, PassbookTxScalarWhereInput.this.id_not_contains.value != null ? PassbookTxScalarWhereInput.this.id_not_contains.value : null);
        }
        if (PassbookTxScalarWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, PassbookTxScalarWhereInput.this.id_starts_with.value != null ? PassbookTxScalarWhereInput.this.id_starts_with.value : null);
        }
        if (PassbookTxScalarWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, PassbookTxScalarWhereInput.this.id_not_starts_with.value != null ? PassbookTxScalarWhereInput.this.id_not_starts_with.value : null);
        }
        if (PassbookTxScalarWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, PassbookTxScalarWhereInput.this.id_ends_with.value != null ? PassbookTxScalarWhereInput.this.id_ends_with.value : null);
        }
        if (PassbookTxScalarWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, PassbookTxScalarWhereInput.this.id_not_ends_with.value != null ? PassbookTxScalarWhereInput.this.id_not_ends_with.value : null);
        }
        // writeDouble takes the boxed value, so a defined null is forwarded as null without any
        // unboxing. For example, builder().amount(12.5).build() writes "amount": 12.5.
        if (PassbookTxScalarWhereInput.this.amount.defined) {
          writer.writeDouble("amount", PassbookTxScalarWhereInput.this.amount.value);
        }
        if (PassbookTxScalarWhereInput.this.amount_not.defined) {
          writer.writeDouble("amount_not", PassbookTxScalarWhereInput.this.amount_not.value);
        }
        // Each element is written through writeDouble. A list such as [1.0, null, 3.0] produces
        // three entries, with the middle one null.
        if (PassbookTxScalarWhereInput.this.amount_in.defined) {
          writer.writeList("amount_in", PassbookTxScalarWhereInput.this.amount_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PassbookTxScalarWhereInput.this.amount_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PassbookTxScalarWhereInput.this.amount_not_in.defined) {
          writer.writeList("amount_not_in", PassbookTxScalarWhereInput.this.amount_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PassbookTxScalarWhereInput.this.amount_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // The amount bounds are written independently. Setting amount_gt to 5.0 and amount_lt to
        // 1.0 writes both keys, because nothing here checks that the range is consistent.
        if (PassbookTxScalarWhereInput.this.amount_lt.defined) {
          writer.writeDouble("amount_lt", PassbookTxScalarWhereInput.this.amount_lt.value);
        }
        if (PassbookTxScalarWhereInput.this.amount_lte.defined) {
          writer.writeDouble("amount_lte", PassbookTxScalarWhereInput.this.amount_lte.value);
        }
        if (PassbookTxScalarWhereInput.this.amount_gt.defined) {
          writer.writeDouble("amount_gt", PassbookTxScalarWhereInput.this.amount_gt.value);
        }
        if (PassbookTxScalarWhereInput.this.amount_gte.defined) {
          writer.writeDouble("amount_gte", PassbookTxScalarWhereInput.this.amount_gte.value);
        }
        // The date text is passed to writeCustom under CustomType.DATETIME unchanged. A malformed
        // string is not rejected here; it reaches whichever adapter handles that type.
        if (PassbookTxScalarWhereInput.this.dueDate.defined) {
          writer.writeCustom("dueDate", CustomType.DATETIME, PassbookTxScalarWhereInput.this.dueDate.value != null ? PassbookTxScalarWhereInput.this.dueDate.value : null);
        }
        if (PassbookTxScalarWhereInput.this.dueDate_not.defined) {
          writer.writeCustom("dueDate_not", CustomType.DATETIME, PassbookTxScalarWhereInput.this.dueDate_not.value != null ? PassbookTxScalarWhereInput.this.dueDate_not.value : null);
        }
        // Each dueDate element is written under CustomType.DATETIME. The null-list and
        // null-element handling is the same as for the id lists.
        if (PassbookTxScalarWhereInput.this.dueDate_in.defined) {
          writer.writeList("dueDate_in", PassbookTxScalarWhereInput.this.dueDate_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxScalarWhereInput.this.dueDate_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxScalarWhereInput.this.dueDate_not_in.defined) {
          writer.writeList("dueDate_not_in", PassbookTxScalarWhereInput.this.dueDate_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxScalarWhereInput.this.dueDate_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The dueDate bounds use DATETIME too, so all date comparisons carry the same scalar type
        // as the equality condition.
        if (PassbookTxScalarWhereInput.this.dueDate_lt.defined) {
          writer.writeCustom("dueDate_lt", CustomType.DATETIME, PassbookTxScalarWhereInput.this.dueDate_lt.value != null ? PassbookTxScalarWhereInput.this.dueDate_lt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.dueDate_lte.defined) {
          writer.writeCustom("dueDate_lte", CustomType.DATETIME, PassbookTxScalarWhereInput.this.dueDate_lte.value != null ? PassbookTxScalarWhereInput.this.dueDate_lte.value : null);
        }
        if (PassbookTxScalarWhereInput.this.dueDate_gt.defined) {
          writer.writeCustom("dueDate_gt", CustomType.DATETIME, PassbookTxScalarWhereInput.this.dueDate_gt.value != null ? PassbookTxScalarWhereInput.this.dueDate_gt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.dueDate_gte.defined) {
          writer.writeCustom("dueDate_gte", CustomType.DATETIME, PassbookTxScalarWhereInput.this.dueDate_gte.value != null ? PassbookTxScalarWhereInput.this.dueDate_gte.value : null);
        }
        // paymentDate conditions repeat the dueDate pattern, with each key checked for its defined
        // flag on its own.
        if (PassbookTxScalarWhereInput.this.paymentDate.defined) {
          writer.writeCustom("paymentDate", CustomType.DATETIME, PassbookTxScalarWhereInput.this.paymentDate.value != null ? PassbookTxScalarWhereInput.this.paymentDate.value : null);
        }
        if (PassbookTxScalarWhereInput.this.paymentDate_not.defined) {
          writer.writeCustom("paymentDate_not", CustomType.DATETIME, PassbookTxScalarWhereInput.this.paymentDate_not.value != null ? PassbookTxScalarWhereInput.this.paymentDate_not.value : null);
        }
        // The paymentDate list elements are each written as DATETIME custom values.
        if (PassbookTxScalarWhereInput.this.paymentDate_in.defined) {
          writer.writeList("paymentDate_in", PassbookTxScalarWhereInput.this.paymentDate_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxScalarWhereInput.this.paymentDate_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxScalarWhereInput.this.paymentDate_not_in.defined) {
          writer.writeList("paymentDate_not_in", PassbookTxScalarWhereInput.this.paymentDate_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxScalarWhereInput.this.paymentDate_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // paymentDate bounds are written as DATETIME text.
        if (PassbookTxScalarWhereInput.this.paymentDate_lt.defined) {
          writer.writeCustom("paymentDate_lt", CustomType.DATETIME, PassbookTxScalarWhereInput.this.paymentDate_lt.value != null ? PassbookTxScalarWhereInput.this.paymentDate_lt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.paymentDate_lte.defined) {
          writer.writeCustom("paymentDate_lte", CustomType.DATETIME, PassbookTxScalarWhereInput.this.paymentDate_lte.value != null ? PassbookTxScalarWhereInput.this.paymentDate_lte.value : null);
        }
        if (PassbookTxScalarWhereInput.this.paymentDate_gt.defined) {
          writer.writeCustom("paymentDate_gt", CustomType.DATETIME, PassbookTxScalarWhereInput.this.paymentDate_gt.value != null ? PassbookTxScalarWhereInput.this.paymentDate_gt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.paymentDate_gte.defined) {
          writer.writeCustom("paymentDate_gte", CustomType.DATETIME, PassbookTxScalarWhereInput.this.paymentDate_gte.value != null ? PassbookTxScalarWhereInput.this.paymentDate_gte.value : null);
        }
        // clearanceDate conditions repeat the dueDate pattern.
        if (PassbookTxScalarWhereInput.this.clearanceDate.defined) {
          writer.writeCustom("clearanceDate", CustomType.DATETIME, PassbookTxScalarWhereInput.this.clearanceDate.value != null ? PassbookTxScalarWhereInput.this.clearanceDate.value : null);
        }
        if (PassbookTxScalarWhereInput.this.clearanceDate_not.defined) {
          writer.writeCustom("clearanceDate_not", CustomType.DATETIME, PassbookTxScalarWhereInput.this.clearanceDate_not.value != null ? PassbookTxScalarWhereInput.this.clearanceDate_not.value : null);
        }
        // The clearanceDate list elements are each written as DATETIME custom values.
        if (PassbookTxScalarWhereInput.this.clearanceDate_in.defined) {
          writer.writeList("clearanceDate_in", PassbookTxScalarWhereInput.this.clearanceDate_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxScalarWhereInput.this.clearanceDate_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxScalarWhereInput.this.clearanceDate_not_in.defined) {
          writer.writeList("clearanceDate_not_in", PassbookTxScalarWhereInput.this.clearanceDate_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxScalarWhereInput.this.clearanceDate_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // clearanceDate bounds are written as DATETIME text.
        if (PassbookTxScalarWhereInput.this.clearanceDate_lt.defined) {
          writer.writeCustom("clearanceDate_lt", CustomType.DATETIME, PassbookTxScalarWhereInput.this.clearanceDate_lt.value != null ? PassbookTxScalarWhereInput.this.clearanceDate_lt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.clearanceDate_lte.defined) {
          writer.writeCustom("clearanceDate_lte", CustomType.DATETIME, PassbookTxScalarWhereInput.this.clearanceDate_lte.value != null ? PassbookTxScalarWhereInput.this.clearanceDate_lte.value : null);
        }
        if (PassbookTxScalarWhereInput.this.clearanceDate_gt.defined) {
          writer.writeCustom("clearanceDate_gt", CustomType.DATETIME, PassbookTxScalarWhereInput.this.clearanceDate_gt.value != null ? PassbookTxScalarWhereInput.this.clearanceDate_gt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.clearanceDate_gte.defined) {
          writer.writeCustom("clearanceDate_gte", CustomType.DATETIME, PassbookTxScalarWhereInput.this.clearanceDate_gte.value != null ? PassbookTxScalarWhereInput.this.clearanceDate_gte.value : null);
        }
        // The null check must come first, because calling rawValue() on a null enum would throw
        // NullPointerException. A defined null therefore writes "status": null.
        if (PassbookTxScalarWhereInput.this.status.defined) {
          writer.writeString("status", PassbookTxScalarWhereInput.this.status.value != null ? PassbookTxScalarWhereInput.this.status.value.rawValue() : null);
        }
        if (PassbookTxScalarWhereInput.this.status_not.defined) {
          writer.writeString("status_not", PassbookTxScalarWhereInput.this.status_not.value != null ? PassbookTxScalarWhereInput.this.status_not.value.rawValue() : null);
        }
        // Each element is converted separately with the same guard, so a null inside the list
        // becomes a null string entry instead of an exception.
        if (PassbookTxScalarWhereInput.this.status_in.defined) {
          writer.writeList("status_in", PassbookTxScalarWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxStatus $item : PassbookTxScalarWhereInput.this.status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (PassbookTxScalarWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", PassbookTxScalarWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxStatus $item : PassbookTxScalarWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // type is converted with rawValue() behind the same null guard as status.
        if (PassbookTxScalarWhereInput.this.type.defined) {
          writer.writeString("type", PassbookTxScalarWhereInput.this.type.value != null ? PassbookTxScalarWhereInput.this.type.value.rawValue() : null);
        }
        if (PassbookTxScalarWhereInput.this.type_not.defined) {
          writer.writeString("type_not", PassbookTxScalarWhereInput.this.type_not.value != null ? PassbookTxScalarWhereInput.this.type_not.value.rawValue() : null);
        }
        // The type list elements are converted one by one. Null elements are written as null
        // strings.
        if (PassbookTxScalarWhereInput.this.type_in.defined) {
          writer.writeList("type_in", PassbookTxScalarWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxType $item : PassbookTxScalarWhereInput.this.type_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (PassbookTxScalarWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", PassbookTxScalarWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxType $item : PassbookTxScalarWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // remark is written directly with writeString, with no custom scalar and no conversion.
        if (PassbookTxScalarWhereInput.this.remark.defined) {
          writer.writeString("remark", PassbookTxScalarWhereInput.this.remark.value);
        }
        if (PassbookTxScalarWhereInput.this.remark_not.defined) {
          writer.writeString("remark_not", PassbookTxScalarWhereInput.this.remark_not.value);
        }
        // The remark list elements go through writeString in order, and null elements pass through
        // as nulls.
        if (PassbookTxScalarWhereInput.this.remark_in.defined) {
          writer.writeList("remark_in", PassbookTxScalarWhereInput.this.remark_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxScalarWhereInput.this.remark_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (PassbookTxScalarWhereInput.this.remark_not_in.defined) {
          writer.writeList("remark_not_in", PassbookTxScalarWhereInput.this.remark_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxScalarWhereInput.this.remark_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The remark bounds are plain strings. Each one is written only when its own wrapper is
        // defined.
        if (PassbookTxScalarWhereInput.this.remark_lt.defined) {
          writer.writeString("remark_lt", PassbookTxScalarWhereInput.this.remark_lt.value);
        }
        if (PassbookTxScalarWhereInput.this.remark_lte.defined) {
          writer.writeString("remark_lte", PassbookTxScalarWhereInput.this.remark_lte.value);
        }
        if (PassbookTxScalarWhereInput.this.remark_gt.defined) {
          writer.writeString("remark_gt", PassbookTxScalarWhereInput.this.remark_gt.value);
        }
        if (PassbookTxScalarWhereInput.this.remark_gte.defined) {
          writer.writeString("remark_gte", PassbookTxScalarWhereInput.this.remark_gte.value);
        }
        // The remark substring and affix matchers are written as plain strings, unlike the id
        // matchers, which use the ID custom type.
        if (PassbookTxScalarWhereInput.this.remark_contains.defined) {
          writer.writeString("remark_contains", PassbookTxScalarWhereInput.this.remark_contains.value);
        }
        if (PassbookTxScalarWhereInput.this.remark_not_contains.defined) {
          writer.writeString("remark_not_contains", PassbookTxScalarWhereInput.this.remark_not_contains.value);
        }
        if (PassbookTxScalarWhereInput.this.remark_starts_with.defined) {
          writer.writeString("remark_starts_with", PassbookTxScalarWhereInput.this.remark_starts_with.value);
        }
        if (PassbookTxScalarWhereInput.this.remark_not_starts_with.defined) {
          writer.writeString("remark_not_starts_with", PassbookTxScalarWhereInput.this.remark_not_starts_with.value);
        }
        if (PassbookTxScalarWhereInput.this.remark_ends_with.defined) {
          writer.writeString("remark_ends_with", PassbookTxScalarWhereInput.this.remark_ends_with.value);
        }
        if (PassbookTxScalarWhereInput.this.remark_not_ends_with.defined) {
          writer.writeString("remark_not_ends_with", PassbookTxScalarWhereInput.this.remark_not_ends_with.value);
        }
        // createdAt conditions use CustomType.DATETIME, like the other date fields.
        if (PassbookTxScalarWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, PassbookTxScalarWhereInput.this.createdAt.value != null ? PassbookTxScalarWhereInput.this.createdAt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, PassbookTxScalarWhereInput.this.createdAt_not.value != null ? PassbookTxScalarWhereInput.this.createdAt_not.value : null);
        }
        // Each createdAt list element is written as a DATETIME custom value.
        if (PassbookTxScalarWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", PassbookTxScalarWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxScalarWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxScalarWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", PassbookTxScalarWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxScalarWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // createdAt bounds are written as DATETIME text.
        if (PassbookTxScalarWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, PassbookTxScalarWhereInput.this.createdAt_lt.value != null ? PassbookTxScalarWhereInput.this.createdAt_lt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, PassbookTxScalarWhereInput.this.createdAt_lte.value != null ? PassbookTxScalarWhereInput.this.createdAt_lte.value : null);
        }
        if (PassbookTxScalarWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, PassbookTxScalarWhereInput.this.createdAt_gt.value != null ? PassbookTxScalarWhereInput.this.createdAt_gt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, PassbookTxScalarWhereInput.this.createdAt_gte.value != null ? PassbookTxScalarWhereInput.this.createdAt_gte.value : null);
        }
        // updatedAt conditions use CustomType.DATETIME.
        if (PassbookTxScalarWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, PassbookTxScalarWhereInput.this.updatedAt.value != null ? PassbookTxScalarWhereInput.this.updatedAt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, PassbookTxScalarWhereInput.this.updatedAt_not.value != null ? PassbookTxScalarWhereInput.this.updatedAt_not.value : null);
        }
        // Each updatedAt list element is written as a DATETIME custom value.
        if (PassbookTxScalarWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", PassbookTxScalarWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxScalarWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxScalarWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", PassbookTxScalarWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxScalarWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The updatedAt bounds are the last scalar keys written.
        if (PassbookTxScalarWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, PassbookTxScalarWhereInput.this.updatedAt_lt.value != null ? PassbookTxScalarWhereInput.this.updatedAt_lt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, PassbookTxScalarWhereInput.this.updatedAt_lte.value != null ? PassbookTxScalarWhereInput.this.updatedAt_lte.value : null);
        }
        if (PassbookTxScalarWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, PassbookTxScalarWhereInput.this.updatedAt_gt.value != null ? PassbookTxScalarWhereInput.this.updatedAt_gt.value : null);
        }
        if (PassbookTxScalarWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, PassbookTxScalarWhereInput.this.updatedAt_gte.value != null ? PassbookTxScalarWhereInput.this.updatedAt_gte.value : null);
        }
        // The key is written as "AND". Each element is written as an object through its own
        // marshaller, so nesting recurses to any depth. For example,
        // builder().aND(Arrays.asList(a, b)).build() writes "AND" as a list of two objects holding
        // only a's and b's defined keys.
        if (PassbookTxScalarWhereInput.this.aND.defined) {
          writer.writeList("AND", PassbookTxScalarWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxScalarWhereInput $item : PassbookTxScalarWhereInput.this.aND.value) {
                // A null child is written as a null object instead of calling marshaller() on it,
                // which would throw NullPointerException.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // "OR" is written with the same recursion and null-child handling as "AND".
        if (PassbookTxScalarWhereInput.this.oR.defined) {
          writer.writeList("OR", PassbookTxScalarWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxScalarWhereInput $item : PassbookTxScalarWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // "NOT" is written as a list of objects in the same way, and it is the last key this
        // marshaller writes.
        if (PassbookTxScalarWhereInput.this.nOT.defined) {
          writer.writeList("NOT", PassbookTxScalarWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxScalarWhereInput $item : PassbookTxScalarWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computes a hash from all 87 wrappers in declaration order and caches it. Each step multiplies
   * by 1000003 and then XORs in the next wrapper's hash. int overflow wraps silently and only
   * mixes the bits. For example, $h starts at 1 and becomes 1000003. If id's wrapper hashed to 0,
   * the next multiply gives 1000006000009, which wraps to -721379959 before id_not is mixed in.
   */
  @Override
  public int hashCode() {
    // When two threads race here, both compute the same value from the final fields and store it,
    // so the result does not depend on which write lands last.
    if (!$hashCodeMemoized) {
      // $h is a local so that partial results are never published. Only the finished value is
      // stored in $hashCode.
      int $h = 1;
      $h *= 1000003;
      // Every field that equals compares also feeds the hash, which keeps equal objects hashing
      // equally. A field added to one method must be added to the other.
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
      $h ^= amount.hashCode();
      $h *= 1000003;
      $h ^= amount_not.hashCode();
      $h *= 1000003;
      $h ^= amount_in.hashCode();
      $h *= 1000003;
      $h ^= amount_not_in.hashCode();
      $h *= 1000003;
      $h ^= amount_lt.hashCode();
      $h *= 1000003;
      $h ^= amount_lte.hashCode();
      $h *= 1000003;
      $h ^= amount_gt.hashCode();
      $h *= 1000003;
      $h ^= amount_gte.hashCode();
      $h *= 1000003;
      $h ^= dueDate.hashCode();
      $h *= 1000003;
      $h ^= dueDate_not.hashCode();
      $h *= 1000003;
      $h ^= dueDate_in.hashCode();
      $h *= 1000003;
      $h ^= dueDate_not_in.hashCode();
      $h *= 1000003;
      $h ^= dueDate_lt.hashCode();
      $h *= 1000003;
      $h ^= dueDate_lte.hashCode();
      $h *= 1000003;
      $h ^= dueDate_gt.hashCode();
      $h *= 1000003;
      $h ^= dueDate_gte.hashCode();
      $h *= 1000003;
      $h ^= paymentDate.hashCode();
      $h *= 1000003;
      $h ^= paymentDate_not.hashCode();
      $h *= 1000003;
      $h ^= paymentDate_in.hashCode();
      $h *= 1000003;
      $h ^= paymentDate_not_in.hashCode();
      $h *= 1000003;
      $h ^= paymentDate_lt.hashCode();
      $h *= 1000003;
      $h ^= paymentDate_lte.hashCode();
      $h *= 1000003;
      $h ^= paymentDate_gt.hashCode();
      $h *= 1000003;
      $h ^= paymentDate_gte.hashCode();
      $h *= 1000003;
      $h ^= clearanceDate.hashCode();
      $h *= 1000003;
      $h ^= clearanceDate_not.hashCode();
      $h *= 1000003;
      $h ^= clearanceDate_in.hashCode();
      $h *= 1000003;
      $h ^= clearanceDate_not_in.hashCode();
      $h *= 1000003;
      $h ^= clearanceDate_lt.hashCode();
      $h *= 1000003;
      $h ^= clearanceDate_lte.hashCode();
      $h *= 1000003;
      $h ^= clearanceDate_gt.hashCode();
      $h *= 1000003;
      $h ^= clearanceDate_gte.hashCode();
      $h *= 1000003;
      $h ^= status.hashCode();
      $h *= 1000003;
      $h ^= status_not.hashCode();
      $h *= 1000003;
      $h ^= status_in.hashCode();
      $h *= 1000003;
      $h ^= status_not_in.hashCode();
      $h *= 1000003;
      $h ^= type.hashCode();
      $h *= 1000003;
      $h ^= type_not.hashCode();
      $h *= 1000003;
      $h ^= type_in.hashCode();
      $h *= 1000003;
      $h ^= type_not_in.hashCode();
      $h *= 1000003;
      $h ^= remark.hashCode();
      $h *= 1000003;
      $h ^= remark_not.hashCode();
      $h *= 1000003;
      $h ^= remark_in.hashCode();
      $h *= 1000003;
      $h ^= remark_not_in.hashCode();
      $h *= 1000003;
      $h ^= remark_lt.hashCode();
      $h *= 1000003;
      $h ^= remark_lte.hashCode();
      $h *= 1000003;
      $h ^= remark_gt.hashCode();
      $h *= 1000003;
      $h ^= remark_gte.hashCode();
      $h *= 1000003;
      $h ^= remark_contains.hashCode();
      $h *= 1000003;
      $h ^= remark_not_contains.hashCode();
      $h *= 1000003;
      $h ^= remark_starts_with.hashCode();
      $h *= 1000003;
      $h ^= remark_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= remark_ends_with.hashCode();
      $h *= 1000003;
      $h ^= remark_not_ends_with.hashCode();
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
      // The nested lists are mixed in last. Their hashes come from their wrappers, so a deep AND,
      // OR or NOT tree adds to the cost of the first call only.
      $h ^= aND.hashCode();
      $h *= 1000003;
      $h ^= oR.hashCode();
      $h *= 1000003;
      $h ^= nOT.hashCode();
      // The hash is stored before the flag. Because both fields are volatile, a thread that sees
      // the flag true also sees the stored hash; in the opposite order it could return 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    // Later calls skip the computation and return this cached value.
    return $hashCode;
  }

  /**
   * Two instances are equal only when every wrapper is equal, so wrappers that differ in the
   * defined flag or in value make the instances unequal. The cached hash is never consulted. The
   * comparison stops at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check answers self-comparison without walking all 87 wrappers.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. The class is final, so no subclass can break symmetry.
    if (o instanceof PassbookTxScalarWhereInput) {
      PassbookTxScalarWhereInput that = (PassbookTxScalarWhereInput) o;
      // The fields are compared in the same order hashCode mixes them. Nested lists are compared
      // last, and their elements recurse into this same method.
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
       && this.amount.equals(that.amount)
       && this.amount_not.equals(that.amount_not)
       && this.amount_in.equals(that.amount_in)
       && this.amount_not_in.equals(that.amount_not_in)
       && this.amount_lt.equals(that.amount_lt)
       && this.amount_lte.equals(that.amount_lte)
       && this.amount_gt.equals(that.amount_gt)
       && this.amount_gte.equals(that.amount_gte)
       && this.dueDate.equals(that.dueDate)
       && this.dueDate_not.equals(that.dueDate_not)
       && this.dueDate_in.equals(that.dueDate_in)
       && this.dueDate_not_in.equals(that.dueDate_not_in)
       && this.dueDate_lt.equals(that.dueDate_lt)
       && this.dueDate_lte.equals(that.dueDate_lte)
       && this.dueDate_gt.equals(that.dueDate_gt)
       && this.dueDate_gte.equals(that.dueDate_gte)
       && this.paymentDate.equals(that.paymentDate)
       && this.paymentDate_not.equals(that.paymentDate_not)
       && this.paymentDate_in.equals(that.paymentDate_in)
       && this.paymentDate_not_in.equals(that.paymentDate_not_in)
       && this.paymentDate_lt.equals(that.paymentDate_lt)
       && this.paymentDate_lte.equals(that.paymentDate_lte)
       && this.paymentDate_gt.equals(that.paymentDate_gt)
       && this.paymentDate_gte.equals(that.paymentDate_gte)
       && this.clearanceDate.equals(that.clearanceDate)
       && this.clearanceDate_not.equals(that.clearanceDate_not)
       && this.clearanceDate_in.equals(that.clearanceDate_in)
       && this.clearanceDate_not_in.equals(that.clearanceDate_not_in)
       && this.clearanceDate_lt.equals(that.clearanceDate_lt)
       && this.clearanceDate_lte.equals(that.clearanceDate_lte)
       && this.clearanceDate_gt.equals(that.clearanceDate_gt)
       && this.clearanceDate_gte.equals(that.clearanceDate_gte)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.type.equals(that.type)
       && this.type_not.equals(that.type_not)
       && this.type_in.equals(that.type_in)
       && this.type_not_in.equals(that.type_not_in)
       && this.remark.equals(that.remark)
       && this.remark_not.equals(that.remark_not)
       && this.remark_in.equals(that.remark_in)
       && this.remark_not_in.equals(that.remark_not_in)
       && this.remark_lt.equals(that.remark_lt)
       && this.remark_lte.equals(that.remark_lte)
       && this.remark_gt.equals(that.remark_gt)
       && this.remark_gte.equals(that.remark_gte)
       && this.remark_contains.equals(that.remark_contains)
       && this.remark_not_contains.equals(that.remark_not_contains)
       && this.remark_starts_with.equals(that.remark_starts_with)
       && this.remark_not_starts_with.equals(that.remark_not_starts_with)
       && this.remark_ends_with.equals(that.remark_ends_with)
       && this.remark_not_ends_with.equals(that.remark_not_ends_with)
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
    // A null argument or an object of any other type is never equal.
    return false;
  }

  /**
   * A mutable collector with no synchronization, meant to be filled by chained setters and then
   * passed to build(). Setters replace wrapper references rather than changing existing wrappers,
   * so an instance built earlier keeps its values when the same builder is changed and built
   * again.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). A condition that is never touched is therefore
     * left out of the written object.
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

    /**
     * The amount defaults are absent as well. They become defined only through amount(...) or
     * amountInput(...).
     */
    private @NotNull Input<Double> amount = Input.absent();

    private @NotNull Input<Double> amount_not = Input.absent();

    private @NotNull Input<List<Double>> amount_in = Input.absent();

    private @NotNull Input<List<Double>> amount_not_in = Input.absent();

    private @NotNull Input<Double> amount_lt = Input.absent();

    private @NotNull Input<Double> amount_lte = Input.absent();

    private @NotNull Input<Double> amount_gt = Input.absent();

    private @NotNull Input<Double> amount_gte = Input.absent();

    private @NotNull Input<String> dueDate = Input.absent();

    private @NotNull Input<String> dueDate_not = Input.absent();

    private @NotNull Input<List<String>> dueDate_in = Input.absent();

    private @NotNull Input<List<String>> dueDate_not_in = Input.absent();

    private @NotNull Input<String> dueDate_lt = Input.absent();

    private @NotNull Input<String> dueDate_lte = Input.absent();

    private @NotNull Input<String> dueDate_gt = Input.absent();

    private @NotNull Input<String> dueDate_gte = Input.absent();

    private @NotNull Input<String> paymentDate = Input.absent();

    private @NotNull Input<String> paymentDate_not = Input.absent();

    private @NotNull Input<List<String>> paymentDate_in = Input.absent();

    private @NotNull Input<List<String>> paymentDate_not_in = Input.absent();

    private @NotNull Input<String> paymentDate_lt = Input.absent();

    private @NotNull Input<String> paymentDate_lte = Input.absent();

    private @NotNull Input<String> paymentDate_gt = Input.absent();

    private @NotNull Input<String> paymentDate_gte = Input.absent();

    private @NotNull Input<String> clearanceDate = Input.absent();

    private @NotNull Input<String> clearanceDate_not = Input.absent();

    private @NotNull Input<List<String>> clearanceDate_in = Input.absent();

    private @NotNull Input<List<String>> clearanceDate_not_in = Input.absent();

    private @NotNull Input<String> clearanceDate_lt = Input.absent();

    private @NotNull Input<String> clearanceDate_lte = Input.absent();

    private @NotNull Input<String> clearanceDate_gt = Input.absent();

    private @NotNull Input<String> clearanceDate_gte = Input.absent();

    /**
     * The enum-valued status and type conditions start absent, like all the others.
     */
    private @NotNull Input<PassbookTxStatus> status = Input.absent();

    private @NotNull Input<PassbookTxStatus> status_not = Input.absent();

    private @NotNull Input<List<PassbookTxStatus>> status_in = Input.absent();

    private @NotNull Input<List<PassbookTxStatus>> status_not_in = Input.absent();

    private @NotNull Input<PassbookTxType> type = Input.absent();

    private @NotNull Input<PassbookTxType> type_not = Input.absent();

    private @NotNull Input<List<PassbookTxType>> type_in = Input.absent();

    private @NotNull Input<List<PassbookTxType>> type_not_in = Input.absent();

    private @NotNull Input<String> remark = Input.absent();

    private @NotNull Input<String> remark_not = Input.absent();

    private @NotNull Input<List<String>> remark_in = Input.absent();

    private @NotNull Input<List<String>> remark_not_in = Input.absent();

    private @NotNull Input<String> remark_lt = Input.absent();

    private @NotNull Input<String> remark_lte = Input.absent();

    private @NotNull Input<String> remark_gt = Input.absent();

    private @NotNull Input<String> remark_gte = Input.absent();

    private @NotNull Input<String> remark_contains = Input.absent();

    private @NotNull Input<String> remark_not_contains = Input.absent();

    private @NotNull Input<String> remark_starts_with = Input.absent();

    private @NotNull Input<String> remark_not_starts_with = Input.absent();

    private @NotNull Input<String> remark_ends_with = Input.absent();

    private @NotNull Input<String> remark_not_ends_with = Input.absent();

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
     * The nested condition lists start absent, so no AND, OR or NOT key is written unless set.
     */
    private @NotNull Input<List<PassbookTxScalarWhereInput>> aND = Input.absent();

    private @NotNull Input<List<PassbookTxScalarWhereInput>> oR = Input.absent();

    private @NotNull Input<List<PassbookTxScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private; outside code obtains a builder through
     * PassbookTxScalarWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the wrapper defined even for null. Calling id(null) therefore
     * writes "id": null, which is not the same as never calling id. To clear a field, pass
     * Input.absent() to idInput.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * id_not uses the same wrapping rule, so a null argument still makes the key appear with a
     * null value.
     */
    public @NotNull Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * Wraps the given list. That list object is read again when marshal runs, and a null argument
     * writes the key with a null list.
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
     * Setting a bound again replaces the earlier wrapper, so the last call wins.
     */
    public @NotNull Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public @NotNull Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public @NotNull Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public @NotNull Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    /**
     * Stores the substring matcher, which marshal writes with the ID custom type.
     */
    public @NotNull Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public @NotNull Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public @NotNull Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public @NotNull Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public @NotNull Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public @NotNull Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Accepts a boxed Double. Passing null defines the condition as an explicit null, not as
     * absent.
     */
    public @NotNull Builder amount(@Nullable Double amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public @NotNull Builder amount_not(@Nullable Double amount_not) {
      this.amount_not = Input.fromNullable(amount_not);
      return this;
    }

    /**
     * Wraps a list of Double values. Elements are not checked here, so nulls inside the list reach
     * marshal as is.
     */
    public @NotNull Builder amount_in(@Nullable List<Double> amount_in) {
      this.amount_in = Input.fromNullable(amount_in);
      return this;
    }

    public @NotNull Builder amount_not_in(@Nullable List<Double> amount_not_in) {
      this.amount_not_in = Input.fromNullable(amount_not_in);
      return this;
    }

    /**
     * amount bounds can be set in any combination. No check compares them with each other.
     */
    public @NotNull Builder amount_lt(@Nullable Double amount_lt) {
      this.amount_lt = Input.fromNullable(amount_lt);
      return this;
    }

    public @NotNull Builder amount_lte(@Nullable Double amount_lte) {
      this.amount_lte = Input.fromNullable(amount_lte);
      return this;
    }

    public @NotNull Builder amount_gt(@Nullable Double amount_gt) {
      this.amount_gt = Input.fromNullable(amount_gt);
      return this;
    }

    public @NotNull Builder amount_gte(@Nullable Double amount_gte) {
      this.amount_gte = Input.fromNullable(amount_gte);
      return this;
    }

    /**
     * Stores the dueDate text with no parsing; it is written later under the DATETIME custom type.
     */
    public @NotNull Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public @NotNull Builder dueDate_not(@Nullable String dueDate_not) {
      this.dueDate_not = Input.fromNullable(dueDate_not);
      return this;
    }

    /**
     * Wraps a list of dueDate texts.
     */
    public @NotNull Builder dueDate_in(@Nullable List<String> dueDate_in) {
      this.dueDate_in = Input.fromNullable(dueDate_in);
      return this;
    }

    public @NotNull Builder dueDate_not_in(@Nullable List<String> dueDate_not_in) {
      this.dueDate_not_in = Input.fromNullable(dueDate_not_in);
      return this;
    }

    /**
     * Sets the dueDate upper bound as text. The other three bounds are unaffected.
     */
    public @NotNull Builder dueDate_lt(@Nullable String dueDate_lt) {
      this.dueDate_lt = Input.fromNullable(dueDate_lt);
      return this;
    }

    public @NotNull Builder dueDate_lte(@Nullable String dueDate_lte) {
      this.dueDate_lte = Input.fromNullable(dueDate_lte);
      return this;
    }

    public @NotNull Builder dueDate_gt(@Nullable String dueDate_gt) {
      this.dueDate_gt = Input.fromNullable(dueDate_gt);
      return this;
    }

    public @NotNull Builder dueDate_gte(@Nullable String dueDate_gte) {
      this.dueDate_gte = Input.fromNullable(dueDate_gte);
      return this;
    }

    /**
     * paymentDate setters follow the dueDate rules: text is stored unchanged and null is defined.
     */
    public @NotNull Builder paymentDate(@Nullable String paymentDate) {
      this.paymentDate = Input.fromNullable(paymentDate);
      return this;
    }

    public @NotNull Builder paymentDate_not(@Nullable String paymentDate_not) {
      this.paymentDate_not = Input.fromNullable(paymentDate_not);
      return this;
    }

    public @NotNull Builder paymentDate_in(@Nullable List<String> paymentDate_in) {
      this.paymentDate_in = Input.fromNullable(paymentDate_in);
      return this;
    }

    public @NotNull Builder paymentDate_not_in(@Nullable List<String> paymentDate_not_in) {
      this.paymentDate_not_in = Input.fromNullable(paymentDate_not_in);
      return this;
    }

    public @NotNull Builder paymentDate_lt(@Nullable String paymentDate_lt) {
      this.paymentDate_lt = Input.fromNullable(paymentDate_lt);
      return this;
    }

    public @NotNull Builder paymentDate_lte(@Nullable String paymentDate_lte) {
      this.paymentDate_lte = Input.fromNullable(paymentDate_lte);
      return this;
    }

    public @NotNull Builder paymentDate_gt(@Nullable String paymentDate_gt) {
      this.paymentDate_gt = Input.fromNullable(paymentDate_gt);
      return this;
    }

    public @NotNull Builder paymentDate_gte(@Nullable String paymentDate_gte) {
      this.paymentDate_gte = Input.fromNullable(paymentDate_gte);
      return this;
    }

    /**
     * clearanceDate setters follow the same rules as the other date fields.
     */
    public @NotNull Builder clearanceDate(@Nullable String clearanceDate) {
      this.clearanceDate = Input.fromNullable(clearanceDate);
      return this;
    }

    public @NotNull Builder clearanceDate_not(@Nullable String clearanceDate_not) {
      this.clearanceDate_not = Input.fromNullable(clearanceDate_not);
      return this;
    }

    public @NotNull Builder clearanceDate_in(@Nullable List<String> clearanceDate_in) {
      this.clearanceDate_in = Input.fromNullable(clearanceDate_in);
      return this;
    }

    public @NotNull Builder clearanceDate_not_in(@Nullable List<String> clearanceDate_not_in) {
      this.clearanceDate_not_in = Input.fromNullable(clearanceDate_not_in);
      return this;
    }

    public @NotNull Builder clearanceDate_lt(@Nullable String clearanceDate_lt) {
      this.clearanceDate_lt = Input.fromNullable(clearanceDate_lt);
      return this;
    }

    public @NotNull Builder clearanceDate_lte(@Nullable String clearanceDate_lte) {
      this.clearanceDate_lte = Input.fromNullable(clearanceDate_lte);
      return this;
    }

    public @NotNull Builder clearanceDate_gt(@Nullable String clearanceDate_gt) {
      this.clearanceDate_gt = Input.fromNullable(clearanceDate_gt);
      return this;
    }

    public @NotNull Builder clearanceDate_gte(@Nullable String clearanceDate_gte) {
      this.clearanceDate_gte = Input.fromNullable(clearanceDate_gte);
      return this;
    }

    /**
     * Stores the enum constant. rawValue() is applied only when marshaling.
     */
    public @NotNull Builder status(@Nullable PassbookTxStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder status_not(@Nullable PassbookTxStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * Wraps a list of status constants. Null elements survive and are later written as null
     * strings.
     */
    public @NotNull Builder status_in(@Nullable List<PassbookTxStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public @NotNull Builder status_not_in(@Nullable List<PassbookTxStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Stores the type constant under the same rules as status.
     */
    public @NotNull Builder type(@Nullable PassbookTxType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder type_not(@Nullable PassbookTxType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    public @NotNull Builder type_in(@Nullable List<PassbookTxType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public @NotNull Builder type_not_in(@Nullable List<PassbookTxType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Stores plain remark text, later written with writeString.
     */
    public @NotNull Builder remark(@Nullable String remark) {
      this.remark = Input.fromNullable(remark);
      return this;
    }

    public @NotNull Builder remark_not(@Nullable String remark_not) {
      this.remark_not = Input.fromNullable(remark_not);
      return this;
    }

    /**
     * Wraps a list of remark strings.
     */
    public @NotNull Builder remark_in(@Nullable List<String> remark_in) {
      this.remark_in = Input.fromNullable(remark_in);
      return this;
    }

    public @NotNull Builder remark_not_in(@Nullable List<String> remark_not_in) {
      this.remark_not_in = Input.fromNullable(remark_not_in);
      return this;
    }

    public @NotNull Builder remark_lt(@Nullable String remark_lt) {
      this.remark_lt = Input.fromNullable(remark_lt);
      return this;
    }

    public @NotNull Builder remark_lte(@Nullable String remark_lte) {
      this.remark_lte = Input.fromNullable(remark_lte);
      return this;
    }

    public @NotNull Builder remark_gt(@Nullable String remark_gt) {
      this.remark_gt = Input.fromNullable(remark_gt);
      return this;
    }

    public @NotNull Builder remark_gte(@Nullable String remark_gte) {
      this.remark_gte = Input.fromNullable(remark_gte);
      return this;
    }

    /**
     * Sets a remark substring matcher. An empty string still counts as a defined value.
     */
    public @NotNull Builder remark_contains(@Nullable String remark_contains) {
      this.remark_contains = Input.fromNullable(remark_contains);
      return this;
    }

    public @NotNull Builder remark_not_contains(@Nullable String remark_not_contains) {
      this.remark_not_contains = Input.fromNullable(remark_not_contains);
      return this;
    }

    public @NotNull Builder remark_starts_with(@Nullable String remark_starts_with) {
      this.remark_starts_with = Input.fromNullable(remark_starts_with);
      return this;
    }

    public @NotNull Builder remark_not_starts_with(@Nullable String remark_not_starts_with) {
      this.remark_not_starts_with = Input.fromNullable(remark_not_starts_with);
      return this;
    }

    public @NotNull Builder remark_ends_with(@Nullable String remark_ends_with) {
      this.remark_ends_with = Input.fromNullable(remark_ends_with);
      return this;
    }

    public @NotNull Builder remark_not_ends_with(@Nullable String remark_not_ends_with) {
      this.remark_not_ends_with = Input.fromNullable(remark_not_ends_with);
      return this;
    }

    /**
     * createdAt setters store date text unchanged.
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

    public @NotNull Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public @NotNull Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public @NotNull Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public @NotNull Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    /**
     * updatedAt setters store date text unchanged.
     */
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

    public @NotNull Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public @NotNull Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public @NotNull Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public @NotNull Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Wraps a list of instances that were each built separately. This builder does not inspect or
     * merge them.
     */
    public @NotNull Builder aND(@Nullable List<PassbookTxScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Wraps the nested OR list, written under the key "OR".
     */
    public @NotNull Builder oR(@Nullable List<PassbookTxScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Wraps the nested NOT list, written under the key "NOT".
     */
    public @NotNull Builder nOT(@Nullable List<PassbookTxScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Takes a wrapper directly. This lets callers reset a field with Input.absent() or use
     * Input.optional(value), which stays absent for null. A null wrapper reference is rejected by
     * Utils.checkNotNull with the message "id == null", and the field is left unchanged.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Same as idInput, for id_not. The message names the field so the failing setter can be
     * identified.
     */
    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Accepts a ready-made wrapper for the id membership list. A defined wrapper holding null
     * writes the key with a null list.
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
     * The bound setters that take a wrapper let a caller drop a single bound by passing
     * Input.absent().
     */
    public @NotNull Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public @NotNull Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public @NotNull Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public @NotNull Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /**
     * Sets the id substring matcher from a wrapper; only a null wrapper reference is refused.
     */
    public @NotNull Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public @NotNull Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public @NotNull Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public @NotNull Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public @NotNull Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public @NotNull Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Sets amount from a wrapper. Input.absent() here restores the default and removes the key
     * from the output.
     */
    public @NotNull Builder amountInput(@NotNull Input<Double> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public @NotNull Builder amount_notInput(@NotNull Input<Double> amount_not) {
      this.amount_not = Utils.checkNotNull(amount_not, "amount_not == null");
      return this;
    }

    /**
     * Accepts the amount list wrapper as is. Its elements are not checked.
     */
    public @NotNull Builder amount_inInput(@NotNull Input<List<Double>> amount_in) {
      this.amount_in = Utils.checkNotNull(amount_in, "amount_in == null");
      return this;
    }

    public @NotNull Builder amount_not_inInput(@NotNull Input<List<Double>> amount_not_in) {
      this.amount_not_in = Utils.checkNotNull(amount_not_in, "amount_not_in == null");
      return this;
    }

    /**
     * Wrapper setters for the amount bounds, each guarded against a null wrapper reference.
     */
    public @NotNull Builder amount_ltInput(@NotNull Input<Double> amount_lt) {
      this.amount_lt = Utils.checkNotNull(amount_lt, "amount_lt == null");
      return this;
    }

    public @NotNull Builder amount_lteInput(@NotNull Input<Double> amount_lte) {
      this.amount_lte = Utils.checkNotNull(amount_lte, "amount_lte == null");
      return this;
    }

    public @NotNull Builder amount_gtInput(@NotNull Input<Double> amount_gt) {
      this.amount_gt = Utils.checkNotNull(amount_gt, "amount_gt == null");
      return this;
    }

    public @NotNull Builder amount_gteInput(@NotNull Input<Double> amount_gte) {
      this.amount_gte = Utils.checkNotNull(amount_gte, "amount_gte == null");
      return this;
    }

    /**
     * Sets dueDate from a wrapper; the DATETIME handling still applies at marshal time.
     */
    public @NotNull Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public @NotNull Builder dueDate_notInput(@NotNull Input<String> dueDate_not) {
      this.dueDate_not = Utils.checkNotNull(dueDate_not, "dueDate_not == null");
      return this;
    }

    /**
     * Sets the dueDate list from a wrapper.
     */
    public @NotNull Builder dueDate_inInput(@NotNull Input<List<String>> dueDate_in) {
      this.dueDate_in = Utils.checkNotNull(dueDate_in, "dueDate_in == null");
      return this;
    }

    public @NotNull Builder dueDate_not_inInput(@NotNull Input<List<String>> dueDate_not_in) {
      this.dueDate_not_in = Utils.checkNotNull(dueDate_not_in, "dueDate_not_in == null");
      return this;
    }

    public @NotNull Builder dueDate_ltInput(@NotNull Input<String> dueDate_lt) {
      this.dueDate_lt = Utils.checkNotNull(dueDate_lt, "dueDate_lt == null");
      return this;
    }

    public @NotNull Builder dueDate_lteInput(@NotNull Input<String> dueDate_lte) {
      this.dueDate_lte = Utils.checkNotNull(dueDate_lte, "dueDate_lte == null");
      return this;
    }

    public @NotNull Builder dueDate_gtInput(@NotNull Input<String> dueDate_gt) {
      this.dueDate_gt = Utils.checkNotNull(dueDate_gt, "dueDate_gt == null");
      return this;
    }

    public @NotNull Builder dueDate_gteInput(@NotNull Input<String> dueDate_gte) {
      this.dueDate_gte = Utils.checkNotNull(dueDate_gte, "dueDate_gte == null");
      return this;
    }

    /**
     * Wrapper setters for paymentDate follow the dueDate pattern.
     */
    public @NotNull Builder paymentDateInput(@NotNull Input<String> paymentDate) {
      this.paymentDate = Utils.checkNotNull(paymentDate, "paymentDate == null");
      return this;
    }

    public @NotNull Builder paymentDate_notInput(@NotNull Input<String> paymentDate_not) {
      this.paymentDate_not = Utils.checkNotNull(paymentDate_not, "paymentDate_not == null");
      return this;
    }

    public @NotNull Builder paymentDate_inInput(@NotNull Input<List<String>> paymentDate_in) {
      this.paymentDate_in = Utils.checkNotNull(paymentDate_in, "paymentDate_in == null");
      return this;
    }

    public @NotNull Builder paymentDate_not_inInput(@NotNull Input<List<String>> paymentDate_not_in) {
      this.paymentDate_not_in = Utils.checkNotNull(paymentDate_not_in, "paymentDate_not_in == null");
      return this;
    }

    public @NotNull Builder paymentDate_ltInput(@NotNull Input<String> paymentDate_lt) {
      this.paymentDate_lt = Utils.checkNotNull(paymentDate_lt, "paymentDate_lt == null");
      return this;
    }

    public @NotNull Builder paymentDate_lteInput(@NotNull Input<String> paymentDate_lte) {
      this.paymentDate_lte = Utils.checkNotNull(paymentDate_lte, "paymentDate_lte == null");
      return this;
    }

    public @NotNull Builder paymentDate_gtInput(@NotNull Input<String> paymentDate_gt) {
      this.paymentDate_gt = Utils.checkNotNull(paymentDate_gt, "paymentDate_gt == null");
      return this;
    }

    public @NotNull Builder paymentDate_gteInput(@NotNull Input<String> paymentDate_gte) {
      this.paymentDate_gte = Utils.checkNotNull(paymentDate_gte, "paymentDate_gte == null");
      return this;
    }

    /**
     * Wrapper setters for clearanceDate follow the dueDate pattern.
     */
    public @NotNull Builder clearanceDateInput(@NotNull Input<String> clearanceDate) {
      this.clearanceDate = Utils.checkNotNull(clearanceDate, "clearanceDate == null");
      return this;
    }

    public @NotNull Builder clearanceDate_notInput(@NotNull Input<String> clearanceDate_not) {
      this.clearanceDate_not = Utils.checkNotNull(clearanceDate_not, "clearanceDate_not == null");
      return this;
    }

    public @NotNull Builder clearanceDate_inInput(@NotNull Input<List<String>> clearanceDate_in) {
      this.clearanceDate_in = Utils.checkNotNull(clearanceDate_in, "clearanceDate_in == null");
      return this;
    }

    /**
     * Its signature spans two lines, but it works exactly like the other list wrapper setters.
     */
    public @NotNull Builder clearanceDate_not_inInput(
        @NotNull Input<List<String>> clearanceDate_not_in) {
      this.clearanceDate_not_in = Utils.checkNotNull(clearanceDate_not_in, "clearanceDate_not_in == null");
      return this;
    }

    public @NotNull Builder clearanceDate_ltInput(@NotNull Input<String> clearanceDate_lt) {
      this.clearanceDate_lt = Utils.checkNotNull(clearanceDate_lt, "clearanceDate_lt == null");
      return this;
    }

    public @NotNull Builder clearanceDate_lteInput(@NotNull Input<String> clearanceDate_lte) {
      this.clearanceDate_lte = Utils.checkNotNull(clearanceDate_lte, "clearanceDate_lte == null");
      return this;
    }

    public @NotNull Builder clearanceDate_gtInput(@NotNull Input<String> clearanceDate_gt) {
      this.clearanceDate_gt = Utils.checkNotNull(clearanceDate_gt, "clearanceDate_gt == null");
      return this;
    }

    public @NotNull Builder clearanceDate_gteInput(@NotNull Input<String> clearanceDate_gte) {
      this.clearanceDate_gte = Utils.checkNotNull(clearanceDate_gte, "clearanceDate_gte == null");
      return this;
    }

    /**
     * Sets status from a wrapper. The value stays an enum constant until marshaling.
     */
    public @NotNull Builder statusInput(@NotNull Input<PassbookTxStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder status_notInput(@NotNull Input<PassbookTxStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    /**
     * Sets the status list from a wrapper; null elements are kept.
     */
    public @NotNull Builder status_inInput(@NotNull Input<List<PassbookTxStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public @NotNull Builder status_not_inInput(@NotNull Input<List<PassbookTxStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Sets type from a wrapper, under the same rules as status.
     */
    public @NotNull Builder typeInput(@NotNull Input<PassbookTxType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder type_notInput(@NotNull Input<PassbookTxType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public @NotNull Builder type_inInput(@NotNull Input<List<PassbookTxType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public @NotNull Builder type_not_inInput(@NotNull Input<List<PassbookTxType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Sets remark from a wrapper, later written as a plain string.
     */
    public @NotNull Builder remarkInput(@NotNull Input<String> remark) {
      this.remark = Utils.checkNotNull(remark, "remark == null");
      return this;
    }

    public @NotNull Builder remark_notInput(@NotNull Input<String> remark_not) {
      this.remark_not = Utils.checkNotNull(remark_not, "remark_not == null");
      return this;
    }

    /**
     * Sets the remark list from a wrapper.
     */
    public @NotNull Builder remark_inInput(@NotNull Input<List<String>> remark_in) {
      this.remark_in = Utils.checkNotNull(remark_in, "remark_in == null");
      return this;
    }

    public @NotNull Builder remark_not_inInput(@NotNull Input<List<String>> remark_not_in) {
      this.remark_not_in = Utils.checkNotNull(remark_not_in, "remark_not_in == null");
      return this;
    }

    public @NotNull Builder remark_ltInput(@NotNull Input<String> remark_lt) {
      this.remark_lt = Utils.checkNotNull(remark_lt, "remark_lt == null");
      return this;
    }

    public @NotNull Builder remark_lteInput(@NotNull Input<String> remark_lte) {
      this.remark_lte = Utils.checkNotNull(remark_lte, "remark_lte == null");
      return this;
    }

    public @NotNull Builder remark_gtInput(@NotNull Input<String> remark_gt) {
      this.remark_gt = Utils.checkNotNull(remark_gt, "remark_gt == null");
      return this;
    }

    public @NotNull Builder remark_gteInput(@NotNull Input<String> remark_gte) {
      this.remark_gte = Utils.checkNotNull(remark_gte, "remark_gte == null");
      return this;
    }

    /**
     * Sets the remark substring matcher from a wrapper.
     */
    public @NotNull Builder remark_containsInput(@NotNull Input<String> remark_contains) {
      this.remark_contains = Utils.checkNotNull(remark_contains, "remark_contains == null");
      return this;
    }

    public @NotNull Builder remark_not_containsInput(@NotNull Input<String> remark_not_contains) {
      this.remark_not_contains = Utils.checkNotNull(remark_not_contains, "remark_not_contains == null");
      return this;
    }

    public @NotNull Builder remark_starts_withInput(@NotNull Input<String> remark_starts_with) {
      this.remark_starts_with = Utils.checkNotNull(remark_starts_with, "remark_starts_with == null");
      return this;
    }

    public @NotNull Builder remark_not_starts_withInput(@NotNull Input<String> remark_not_starts_with) {
      this.remark_not_starts_with = Utils.checkNotNull(remark_not_starts_with, "remark_not_starts_with == null");
      return this;
    }

    public @NotNull Builder remark_ends_withInput(@NotNull Input<String> remark_ends_with) {
      this.remark_ends_with = Utils.checkNotNull(remark_ends_with, "remark_ends_with == null");
      return this;
    }

    public @NotNull Builder remark_not_ends_withInput(@NotNull Input<String> remark_not_ends_with) {
      this.remark_not_ends_with = Utils.checkNotNull(remark_not_ends_with, "remark_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper setters for createdAt follow the date-field pattern.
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

    public @NotNull Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public @NotNull Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public @NotNull Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public @NotNull Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * Wrapper setters for updatedAt follow the date-field pattern.
     */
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

    public @NotNull Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public @NotNull Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public @NotNull Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public @NotNull Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Sets the nested AND list from a wrapper. Passing Input.absent() removes the AND key.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<PassbookTxScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Sets the nested OR list from a wrapper.
     */
    public @NotNull Builder oRInput(@NotNull Input<List<PassbookTxScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Sets the nested NOT list from a wrapper; it is the last of the setters.
     */
    public @NotNull Builder nOTInput(@NotNull Input<List<PassbookTxScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers on every call and does no validation. The
     * argument order must match the constructor's parameter order, because many arguments share
     * the type Input<String>. The builder stays usable afterwards, and later changes do not reach
     * instances already built.
     */
    public @NotNull PassbookTxScalarWhereInput build() {
      return new PassbookTxScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt,
          id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with,
          amount, amount_not, amount_in, amount_not_in, amount_lt, amount_lte, amount_gt, amount_gte,
          dueDate, dueDate_not, dueDate_in, dueDate_not_in, dueDate_lt, dueDate_lte, dueDate_gt, dueDate_gte,
          paymentDate, paymentDate_not, paymentDate_in, paymentDate_not_in, paymentDate_lt, paymentDate_lte, paymentDate_gt, paymentDate_gte,
          clearanceDate, clearanceDate_not, clearanceDate_in, clearanceDate_not_in, clearanceDate_lt, clearanceDate_lte, clearanceDate_gt, clearanceDate_gte,
          status, status_not, status_in, status_not_in,
          type, type_not, type_in, type_not_in,
          remark, remark_not, remark_in, remark_not_in, remark_lt, remark_lte, remark_gt, remark_gte, remark_contains, remark_not_contains, remark_starts_with, remark_not_starts_with, remark_ends_with, remark_not_ends_with,
          createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte,
          updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte,
          aND, oR, nOT);
    }
  }
}
