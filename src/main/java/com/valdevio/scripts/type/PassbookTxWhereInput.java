/*
 * Holds a filter over passbook transactions as a tree of optional GraphQL input fields and writes
 * it out through Apollo's InputFieldWriter. Callers fill a Builder, whose slots all start absent,
 * and build() hands every slot in order to the package-private constructor. The resulting object
 * is read through getters or serialized by marshaller(), which visits slots in declaration order,
 * skips absent ones, writes explicit nulls and recurses into nested filters through AND, OR, NOT
 * and invoice. equals and hashCode compare the Input wrappers themselves, and the hash is computed
 * once and cached in two volatile fields.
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
 * Implementing InputType is what lets an instance be passed where Apollo expects variables or
 * nested input objects, and marshaller() is the hook that interface relies on here. Every slot is
 * a final reference, and the only other state is the cached hash. The cache is sound only while
 * the wrapped values are left unchanged after the filter is built.
 */
public final class PassbookTxWhereInput implements InputType {
  /**
   * Each slot is an Input wrapper rather than a bare value, so three states can be told apart:
   * absent (defined false, never written), present with a value, and present with null (written as
   * an explicit null). The id slots carry the ID scalar and are serialized through writeCustom
   * with CustomType.ID, so the String goes to the writer's handling for that scalar instead of
   * being written as plain text.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * A list slot such as id_in holds the whole list in one wrapper. An absent wrapper omits the
   * key, a defined null writes a null list, and a non-null list is walked element by element at
   * marshal time. An empty list is therefore sent as an empty array rather than skipped.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  /**
   * Besides the comparison suffixes, id has string-matching forms such as contains and
   * starts_with. These are still written as ID custom scalars, not plain strings, because the
   * marshaller uses writeCustom with CustomType.ID for every id slot, partial values included.
   */
  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * The amount slots hold boxed Double so they can be null. Unlike the ID and date slots, they go
   * through writeDouble directly with no custom scalar step, and the number reaches the writer
   * unchanged: 12.5 is written as 12.5.
   */
  private final Input<Double> amount;

  private final Input<Double> amount_not;

  /**
   * amount_in and amount_not_in are lists of boxed Double, and individual elements may be null.
   * The marshaller hands each element to writeDouble one by one, in list order.
   */
  private final Input<List<Double>> amount_in;

  private final Input<List<Double>> amount_not_in;

  private final Input<Double> amount_lt;

  private final Input<Double> amount_lte;

  private final Input<Double> amount_gt;

  private final Input<Double> amount_gte;

  /**
   * Date slots are Strings in Java but are tagged CustomType.DATETIME when written. Nothing in
   * this class parses or checks the text, so a malformed date is accepted here and only surfaces
   * when the writer's scalar handling or the receiver deals with it. paymentDate, clearanceDate,
   * createdAt and updatedAt repeat the same suffix set.
   */
  private final Input<String> dueDate;

  private final Input<String> dueDate_not;

  private final Input<List<String>> dueDate_in;

  private final Input<List<String>> dueDate_not_in;

  private final Input<String> dueDate_lt;

  private final Input<String> dueDate_lte;

  private final Input<String> dueDate_gt;

  private final Input<String> dueDate_gte;

  /**
   * paymentDate slots behave like the dueDate ones. Keeping every suffix as its own field, rather
   * than one map, lets each key be set, cleared to null or left absent independently of the
   * others.
   */
  private final Input<String> paymentDate;

  private final Input<String> paymentDate_not;

  private final Input<List<String>> paymentDate_in;

  private final Input<List<String>> paymentDate_not_in;

  private final Input<String> paymentDate_lt;

  private final Input<String> paymentDate_lte;

  private final Input<String> paymentDate_gt;

  private final Input<String> paymentDate_gte;

  private final Input<String> clearanceDate;

  private final Input<String> clearanceDate_not;

  private final Input<List<String>> clearanceDate_in;

  private final Input<List<String>> clearanceDate_not_in;

  private final Input<String> clearanceDate_lt;

  private final Input<String> clearanceDate_lte;

  private final Input<String> clearanceDate_gt;

  private final Input<String> clearanceDate_gte;

  /**
   * invoice nests a whole InvoiceWhereInput filter instead of a scalar. At marshal time that
   * object's own marshaller() is handed to writeObject, so its keys appear as a sub-object under
   * "invoice" and follow that class's own rules for absent and null slots.
   */
  private final Input<InvoiceWhereInput> invoice;

  /**
   * status slots hold PassbookTxStatus values, but on the wire only the enum's rawValue() string
   * is sent. What goes out therefore depends on that method, not on how the Java constant is
   * named.
   */
  private final Input<PassbookTxStatus> status;

  private final Input<PassbookTxStatus> status_not;

  private final Input<List<PassbookTxStatus>> status_in;

  private final Input<List<PassbookTxStatus>> status_not_in;

  /**
   * type slots mirror the status slots with PassbookTxType. Both enum families are written through
   * writeString, so the writer sees them only as ordinary strings and never checks them against a
   * set of allowed values.
   */
  private final Input<PassbookTxType> type;

  private final Input<PassbookTxType> type_not;

  private final Input<List<PassbookTxType>> type_in;

  private final Input<List<PassbookTxType>> type_not_in;

  /**
   * remark slots are plain Strings written with writeString, with no custom scalar involved. Like
   * id, they carry the contains, starts_with and ends_with forms, which the date and amount slots
   * lack. The actual matching happens wherever the query is evaluated; this class only forwards
   * the text.
   */
  private final Input<String> remark;

  private final Input<String> remark_not;

  private final Input<List<String>> remark_in;

  private final Input<List<String>> remark_not_in;

  private final Input<String> remark_lt;

  private final Input<String> remark_lte;

  private final Input<String> remark_gt;

  private final Input<String> remark_gte;

  private final Input<String> remark_contains;

  private final Input<String> remark_not_contains;

  private final Input<String> remark_starts_with;

  private final Input<String> remark_not_starts_with;

  private final Input<String> remark_ends_with;

  private final Input<String> remark_not_ends_with;

  /**
   * createdAt and updatedAt follow the date pattern: String values tagged DATETIME on write, with
   * single-value, list and ordering suffixes.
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
   * aND, oR and nOT hold lists of this same class, which is what makes the filter a tree. Each
   * element is a full PassbookTxWhereInput with its own slots and possibly its own nested lists.
   * They are sent under the upper-case keys AND, OR and NOT, the only slots whose wire name
   * differs from the Java field name.
   */
  private final Input<List<PassbookTxWhereInput>> aND;

  private final Input<List<PassbookTxWhereInput>> oR;

  private final Input<List<PassbookTxWhereInput>> nOT;

  /**
   * $hashCode caches the result of hashCode(). It is transient, so Java serialization does not
   * carry it, and volatile, so a value stored by one thread is seen by others without locking.
   */
  private volatile transient int $hashCode;

  /**
   * $hashCodeMemoized marks $hashCode as valid. It defaults to false, so the first hashCode() call
   * computes the hash. It is set only after the hash is stored, so a reader that sees true also
   * sees the finished value.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * The constructor is package-private and takes every slot positionally, so code outside this
   * package goes through Builder. It stores the wrappers without null checks, so a null wrapper
   * given here would only fail later, when a getter, the marshaller, equals or hashCode
   * dereferences it. Builder avoids this because its fields start as Input.absent(), its plain
   * setters always produce a wrapper, and its *Input setters reject null.
   */
  PassbookTxWhereInput(final Input<String> id, final Input<String> id_not,
      final Input<List<String>> id_in, final Input<List<String>> id_not_in,
      final Input<String> id_lt, final Input<String> id_lte, final Input<String> id_gt,
      final Input<String> id_gte, final Input<String> id_contains,
      final Input<String> id_not_contains, final Input<String> id_starts_with,
      final Input<String> id_not_starts_with, final Input<String> id_ends_with,
      final Input<String> id_not_ends_with, final Input<Double> amount,
      final Input<Double> amount_not, final Input<List<Double>> amount_in,
      final Input<List<Double>> amount_not_in, final Input<Double> amount_lt,
      final Input<Double> amount_lte, final Input<Double> amount_gt,
      final Input<Double> amount_gte, final Input<String> dueDate,
      final Input<String> dueDate_not, final Input<List<String>> dueDate_in,
      final Input<List<String>> dueDate_not_in, final Input<String> dueDate_lt,
      final Input<String> dueDate_lte, final Input<String> dueDate_gt,
      final Input<String> dueDate_gte, final Input<String> paymentDate,
      final Input<String> paymentDate_not, final Input<List<String>> paymentDate_in,
      final Input<List<String>> paymentDate_not_in, final Input<String> paymentDate_lt,
      final Input<String> paymentDate_lte, final Input<String> paymentDate_gt,
      final Input<String> paymentDate_gte, final Input<String> clearanceDate,
      final Input<String> clearanceDate_not, final Input<List<String>> clearanceDate_in,
      final Input<List<String>> clearanceDate_not_in, final Input<String> clearanceDate_lt,
      final Input<String> clearanceDate_lte, final Input<String> clearanceDate_gt,
      final Input<String> clearanceDate_gte, final Input<InvoiceWhereInput> invoice,
      final Input<PassbookTxStatus> status, final Input<PassbookTxStatus> status_not,
      final Input<List<PassbookTxStatus>> status_in,
      final Input<List<PassbookTxStatus>> status_not_in, final Input<PassbookTxType> type,
      final Input<PassbookTxType> type_not, final Input<List<PassbookTxType>> type_in,
      final Input<List<PassbookTxType>> type_not_in, final Input<String> remark,
      final Input<String> remark_not, final Input<List<String>> remark_in,
      final Input<List<String>> remark_not_in, final Input<String> remark_lt,
      final Input<String> remark_lte, final Input<String> remark_gt,
      final Input<String> remark_gte, final Input<String> remark_contains,
      final Input<String> remark_not_contains, final Input<String> remark_starts_with,
      final Input<String> remark_not_starts_with, final Input<String> remark_ends_with,
      final Input<String> remark_not_ends_with, final Input<String> createdAt,
      final Input<String> createdAt_not, final Input<List<String>> createdAt_in,
      final Input<List<String>> createdAt_not_in, final Input<String> createdAt_lt,
      final Input<String> createdAt_lte, final Input<String> createdAt_gt,
      final Input<String> createdAt_gte, final Input<String> updatedAt,
      final Input<String> updatedAt_not, final Input<List<String>> updatedAt_in,
      final Input<List<String>> updatedAt_not_in, final Input<String> updatedAt_lt,
      final Input<String> updatedAt_lte, final Input<String> updatedAt_gt,
      final Input<String> updatedAt_gte, final Input<List<PassbookTxWhereInput>> aND,
      final Input<List<PassbookTxWhereInput>> oR, final Input<List<PassbookTxWhereInput>> nOT) {
    // What matters here is that each parameter lands in the field of the same name. Many
    // parameters share the type Input<String>, so a crossed assignment would compile and quietly
    // move a condition to another key.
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
    this.invoice = invoice;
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
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Getters unwrap the Input and return only its value, so a caller cannot tell an absent slot
   * from one set to explicit null: both return null. Code that needs that difference must track
   * what was passed to the Builder.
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
   * List getters return the list object held by the wrapper, the same one the marshaller later
   * walks. A null result again means either an absent slot or an explicit null.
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
   * amount getters return the boxed Double. Unboxing the result into a primitive double throws
   * NullPointerException whenever the slot is absent or null, so callers test for null first.
   */
  @Nullable
  public Double amount() {
    return this.amount.value;
  }

  @Nullable
  public Double amount_not() {
    return this.amount_not.value;
  }

  @Nullable
  public List<Double> amount_in() {
    return this.amount_in.value;
  }

  @Nullable
  public List<Double> amount_not_in() {
    return this.amount_not_in.value;
  }

  @Nullable
  public Double amount_lt() {
    return this.amount_lt.value;
  }

  @Nullable
  public Double amount_lte() {
    return this.amount_lte.value;
  }

  @Nullable
  public Double amount_gt() {
    return this.amount_gt.value;
  }

  @Nullable
  public Double amount_gte() {
    return this.amount_gte.value;
  }

  /**
   * Date getters return the String exactly as it was set. No DATETIME conversion happens on read;
   * the tag is applied only when the marshaller hands the value to writeCustom.
   */
  @Nullable
  public String dueDate() {
    return this.dueDate.value;
  }

  @Nullable
  public String dueDate_not() {
    return this.dueDate_not.value;
  }

  @Nullable
  public List<String> dueDate_in() {
    return this.dueDate_in.value;
  }

  @Nullable
  public List<String> dueDate_not_in() {
    return this.dueDate_not_in.value;
  }

  @Nullable
  public String dueDate_lt() {
    return this.dueDate_lt.value;
  }

  @Nullable
  public String dueDate_lte() {
    return this.dueDate_lte.value;
  }

  @Nullable
  public String dueDate_gt() {
    return this.dueDate_gt.value;
  }

  @Nullable
  public String dueDate_gte() {
    return this.dueDate_gte.value;
  }

  /**
   * paymentDate getters share the date rule: raw text out, null for both absent and explicit-null
   * slots.
   */
  @Nullable
  public String paymentDate() {
    return this.paymentDate.value;
  }

  @Nullable
  public String paymentDate_not() {
    return this.paymentDate_not.value;
  }

  @Nullable
  public List<String> paymentDate_in() {
    return this.paymentDate_in.value;
  }

  @Nullable
  public List<String> paymentDate_not_in() {
    return this.paymentDate_not_in.value;
  }

  @Nullable
  public String paymentDate_lt() {
    return this.paymentDate_lt.value;
  }

  @Nullable
  public String paymentDate_lte() {
    return this.paymentDate_lte.value;
  }

  @Nullable
  public String paymentDate_gt() {
    return this.paymentDate_gt.value;
  }

  @Nullable
  public String paymentDate_gte() {
    return this.paymentDate_gte.value;
  }

  @Nullable
  public String clearanceDate() {
    return this.clearanceDate.value;
  }

  @Nullable
  public String clearanceDate_not() {
    return this.clearanceDate_not.value;
  }

  @Nullable
  public List<String> clearanceDate_in() {
    return this.clearanceDate_in.value;
  }

  @Nullable
  public List<String> clearanceDate_not_in() {
    return this.clearanceDate_not_in.value;
  }

  @Nullable
  public String clearanceDate_lt() {
    return this.clearanceDate_lt.value;
  }

  @Nullable
  public String clearanceDate_lte() {
    return this.clearanceDate_lte.value;
  }

  @Nullable
  public String clearanceDate_gt() {
    return this.clearanceDate_gt.value;
  }

  @Nullable
  public String clearanceDate_gte() {
    return this.clearanceDate_gte.value;
  }

  /**
   * invoice() returns the nested filter object itself, and its getters follow the same
   * null-for-absent rule one level down.
   */
  @Nullable
  public InvoiceWhereInput invoice() {
    return this.invoice.value;
  }

  /**
   * status() returns the enum constant, not its rawValue(); the string form exists only inside the
   * marshaller.
   */
  @Nullable
  public PassbookTxStatus status() {
    return this.status.value;
  }

  @Nullable
  public PassbookTxStatus status_not() {
    return this.status_not.value;
  }

  @Nullable
  public List<PassbookTxStatus> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<PassbookTxStatus> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * type() likewise returns the PassbookTxType constant. Comparing it against constants with ==
   * works here because no conversion has taken place yet.
   */
  @Nullable
  public PassbookTxType type() {
    return this.type.value;
  }

  @Nullable
  public PassbookTxType type_not() {
    return this.type_not.value;
  }

  @Nullable
  public List<PassbookTxType> type_in() {
    return this.type_in.value;
  }

  @Nullable
  public List<PassbookTxType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * remark getters return the text as set, with no trimming or case change, since the setters
   * store the value as given.
   */
  @Nullable
  public String remark() {
    return this.remark.value;
  }

  @Nullable
  public String remark_not() {
    return this.remark_not.value;
  }

  @Nullable
  public List<String> remark_in() {
    return this.remark_in.value;
  }

  @Nullable
  public List<String> remark_not_in() {
    return this.remark_not_in.value;
  }

  @Nullable
  public String remark_lt() {
    return this.remark_lt.value;
  }

  @Nullable
  public String remark_lte() {
    return this.remark_lte.value;
  }

  @Nullable
  public String remark_gt() {
    return this.remark_gt.value;
  }

  @Nullable
  public String remark_gte() {
    return this.remark_gte.value;
  }

  @Nullable
  public String remark_contains() {
    return this.remark_contains.value;
  }

  @Nullable
  public String remark_not_contains() {
    return this.remark_not_contains.value;
  }

  @Nullable
  public String remark_starts_with() {
    return this.remark_starts_with.value;
  }

  @Nullable
  public String remark_not_starts_with() {
    return this.remark_not_starts_with.value;
  }

  @Nullable
  public String remark_ends_with() {
    return this.remark_ends_with.value;
  }

  @Nullable
  public String remark_not_ends_with() {
    return this.remark_not_ends_with.value;
  }

  /**
   * createdAt and updatedAt getters return the raw strings, so ordering them in Java compares
   * text, not instants.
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
   * aND(), oR() and nOT() return the nested filter lists. An element may itself be null, which the
   * marshaller writes as a null list item rather than skipping it.
   */
  @Nullable
  public List<PassbookTxWhereInput> aND() {
    return this.aND.value;
  }

  @Nullable
  public List<PassbookTxWhereInput> oR() {
    return this.oR.value;
  }

  @Nullable
  public List<PassbookTxWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * marshaller() builds a fresh anonymous InputFieldMarshaller on each call. It keeps no copy of
   * the slots and reads them through PassbookTxWhereInput.this when marshal runs, so the output
   * reflects the wrapped values as they are at write time, not when marshaller() was called.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every slot follows the same gate: only a defined wrapper produces a key, and a defined
        // wrapper with a null value still writes the key with null. For example,
        // builder().id(null) yields id written as null, while leaving id untouched yields no id
        // key at all. Slots are visited in declaration order, which fixes the order of writer
        // calls.
        if (PassbookTxWhereInput.this.id.defined) {
          // writeCustom receives the ID scalar tag so the writer can pick the encoding for that
          // scalar. A null value is passed through to it unchanged, which writes the key as null.
          writer.writeCustom("id", CustomType.ID, PassbookTxWhereInput.this.id.value != null ? PassbookTxWhereInput.this.id.value : null);
        }
        if (PassbookTxWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, PassbookTxWhereInput.this.id_not.value != null ? PassbookTxWhereInput.this.id_not.value : null);
        }
        if (PassbookTxWhereInput.this.id_in.defined) {
          // For a list slot, a ListWriter is created only when the list is non-null; otherwise
          // writeList receives null and writes the key with a null value. The ListWriter's write
          // method runs when writeList invokes it, and it iterates the list at that moment.
          writer.writeList("id_in", PassbookTxWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.id_in.value) {
                // Each element is written as its own ID custom value. A null element is passed on
                // as null rather than dropped by this loop, so ["a", null] is handed over as two
                // items.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", PassbookTxWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, PassbookTxWhereInput.this.id_lt.value != null ? PassbookTxWhereInput.this.id_lt.value : null);
        }
        if (PassbookTxWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, PassbookTxWhereInput.this.id_lte.value != null ? PassbookTxWhereInput.this.id_lte.value : null);
        }
        if (PassbookTxWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, PassbookTxWhereInput.this.id_gt.value != null ? PassbookTxWhereInput.this.id_gt.value : null);
        }
        if (PassbookTxWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, PassbookTxWhereInput.this.id_gte.value != null ? PassbookTxWhereInput.this.id_gte.value : null);
        }
        // The contains and starts_with style id slots also go through writeCustom with
        // CustomType.ID, so a partial id is encoded the same way as a whole one.
        if (PassbookTxWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, PassbookTxWhereInput.this.id_contains.value != null ? PassbookTxWhereInput.this.id_contains.value : null);
        }
        if (PassbookTxWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, PassbookTxWhereInput.this.id_not_contains.value != null ? PassbookTxWhereInput.this.id_not_contains.value : null);
        }
        if (PassbookTxWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, PassbookTxWhereInput.this.id_starts_with.value != null ? PassbookTxWhereInput.this.id_starts_with.value : null);
        }
        if (PassbookTxWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, PassbookTxWhereInput.this.id_not_starts_with.value != null ? PassbookTxWhereInput.this.id_not_starts_with.value : null);
        }
        if (PassbookTxWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, PassbookTxWhereInput.this.id_ends_with.value != null ? PassbookTxWhereInput.this.id_ends_with.value : null);
        }
        if (PassbookTxWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, PassbookTxWhereInput.this.id_not_ends_with.value != null ? PassbookTxWhereInput.this.id_not_ends_with.value : null);
        }
        // amount goes straight to writeDouble, null included, without the conditional or the
        // custom tag that the ID and date slots use.
        if (PassbookTxWhereInput.this.amount.defined) {
          writer.writeDouble("amount", PassbookTxWhereInput.this.amount.value);
        }
        if (PassbookTxWhereInput.this.amount_not.defined) {
          writer.writeDouble("amount_not", PassbookTxWhereInput.this.amount_not.value);
        }
        // amount_in walks its list with one writeDouble per element, so [10.0, 20.5] becomes two
        // numeric items. An empty list produces an empty array, and a null list writes null for
        // the key.
        if (PassbookTxWhereInput.this.amount_in.defined) {
          writer.writeList("amount_in", PassbookTxWhereInput.this.amount_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PassbookTxWhereInput.this.amount_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.amount_not_in.defined) {
          writer.writeList("amount_not_in", PassbookTxWhereInput.this.amount_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : PassbookTxWhereInput.this.amount_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // The ordering slots for amount are written independently of one another. Nothing here
        // checks that, for example, amount_gt lies below amount_lt, so contradictory bounds are
        // sent as given.
        if (PassbookTxWhereInput.this.amount_lt.defined) {
          writer.writeDouble("amount_lt", PassbookTxWhereInput.this.amount_lt.value);
        }
        if (PassbookTxWhereInput.this.amount_lte.defined) {
          writer.writeDouble("amount_lte", PassbookTxWhereInput.this.amount_lte.value);
        }
        if (PassbookTxWhereInput.this.amount_gt.defined) {
          writer.writeDouble("amount_gt", PassbookTxWhereInput.this.amount_gt.value);
        }
        if (PassbookTxWhereInput.this.amount_gte.defined) {
          writer.writeDouble("amount_gte", PassbookTxWhereInput.this.amount_gte.value);
        }
        // Date slots use writeCustom with CustomType.DATETIME. This is the same path as ID with a
        // different scalar tag, so the writer may encode dates differently from ids even though
        // both are Strings in Java.
        if (PassbookTxWhereInput.this.dueDate.defined) {
          writer.writeCustom("dueDate", CustomType.DATETIME, PassbookTxWhereInput.this.dueDate.value != null ? PassbookTxWhereInput.this.dueDate.value : null);
        }
        if (PassbookTxWhereInput.this.dueDate_not.defined) {
          writer.writeCustom("dueDate_not", CustomType.DATETIME, PassbookTxWhereInput.this.dueDate_not.value != null ? PassbookTxWhereInput.this.dueDate_not.value : null);
        }
        if (PassbookTxWhereInput.this.dueDate_in.defined) {
          writer.writeList("dueDate_in", PassbookTxWhereInput.this.dueDate_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.dueDate_in.value) {
                // Every list element gets its own DATETIME custom write, so a list of three dates
                // causes three separate scalar writes inside one array.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.dueDate_not_in.defined) {
          writer.writeList("dueDate_not_in", PassbookTxWhereInput.this.dueDate_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.dueDate_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // dueDate range bounds are written independently. Whether a pair such as dueDate_gte and
        // dueDate_lte forms a sensible range is left to the receiver.
        if (PassbookTxWhereInput.this.dueDate_lt.defined) {
          writer.writeCustom("dueDate_lt", CustomType.DATETIME, PassbookTxWhereInput.this.dueDate_lt.value != null ? PassbookTxWhereInput.this.dueDate_lt.value : null);
        }
        if (PassbookTxWhereInput.this.dueDate_lte.defined) {
          writer.writeCustom("dueDate_lte", CustomType.DATETIME, PassbookTxWhereInput.this.dueDate_lte.value != null ? PassbookTxWhereInput.this.dueDate_lte.value : null);
        }
        if (PassbookTxWhereInput.this.dueDate_gt.defined) {
          writer.writeCustom("dueDate_gt", CustomType.DATETIME, PassbookTxWhereInput.this.dueDate_gt.value != null ? PassbookTxWhereInput.this.dueDate_gt.value : null);
        }
        if (PassbookTxWhereInput.this.dueDate_gte.defined) {
          writer.writeCustom("dueDate_gte", CustomType.DATETIME, PassbookTxWhereInput.this.dueDate_gte.value != null ? PassbookTxWhereInput.this.dueDate_gte.value : null);
        }
        // paymentDate keys take the same DATETIME route as dueDate, each gated on its own defined
        // flag.
        if (PassbookTxWhereInput.this.paymentDate.defined) {
          writer.writeCustom("paymentDate", CustomType.DATETIME, PassbookTxWhereInput.this.paymentDate.value != null ? PassbookTxWhereInput.this.paymentDate.value : null);
        }
        if (PassbookTxWhereInput.this.paymentDate_not.defined) {
          writer.writeCustom("paymentDate_not", CustomType.DATETIME, PassbookTxWhereInput.this.paymentDate_not.value != null ? PassbookTxWhereInput.this.paymentDate_not.value : null);
        }
        if (PassbookTxWhereInput.this.paymentDate_in.defined) {
          writer.writeList("paymentDate_in", PassbookTxWhereInput.this.paymentDate_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.paymentDate_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.paymentDate_not_in.defined) {
          writer.writeList("paymentDate_not_in", PassbookTxWhereInput.this.paymentDate_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.paymentDate_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.paymentDate_lt.defined) {
          writer.writeCustom("paymentDate_lt", CustomType.DATETIME, PassbookTxWhereInput.this.paymentDate_lt.value != null ? PassbookTxWhereInput.this.paymentDate_lt.value : null);
        }
        if (PassbookTxWhereInput.this.paymentDate_lte.defined) {
          writer.writeCustom("paymentDate_lte", CustomType.DATETIME, PassbookTxWhereInput.this.paymentDate_lte.value != null ? PassbookTxWhereInput.this.paymentDate_lte.value : null);
        }
        if (PassbookTxWhereInput.this.paymentDate_gt.defined) {
          writer.writeCustom("paymentDate_gt", CustomType.DATETIME, PassbookTxWhereInput.this.paymentDate_gt.value != null ? PassbookTxWhereInput.this.paymentDate_gt.value : null);
        }
        if (PassbookTxWhereInput.this.paymentDate_gte.defined) {
          writer.writeCustom("paymentDate_gte", CustomType.DATETIME, PassbookTxWhereInput.this.paymentDate_gte.value != null ? PassbookTxWhereInput.this.paymentDate_gte.value : null);
        }
        // clearanceDate repeats the date pattern; its list slots below iterate at write time just
        // like the others.
        if (PassbookTxWhereInput.this.clearanceDate.defined) {
          writer.writeCustom("clearanceDate", CustomType.DATETIME, PassbookTxWhereInput.this.clearanceDate.value != null ? PassbookTxWhereInput.this.clearanceDate.value : null);
        }
        if (PassbookTxWhereInput.this.clearanceDate_not.defined) {
          writer.writeCustom("clearanceDate_not", CustomType.DATETIME, PassbookTxWhereInput.this.clearanceDate_not.value != null ? PassbookTxWhereInput.this.clearanceDate_not.value : null);
        }
        if (PassbookTxWhereInput.this.clearanceDate_in.defined) {
          writer.writeList("clearanceDate_in", PassbookTxWhereInput.this.clearanceDate_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.clearanceDate_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.clearanceDate_not_in.defined) {
          writer.writeList("clearanceDate_not_in", PassbookTxWhereInput.this.clearanceDate_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.clearanceDate_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.clearanceDate_lt.defined) {
          writer.writeCustom("clearanceDate_lt", CustomType.DATETIME, PassbookTxWhereInput.this.clearanceDate_lt.value != null ? PassbookTxWhereInput.this.clearanceDate_lt.value : null);
        }
        if (PassbookTxWhereInput.this.clearanceDate_lte.defined) {
          writer.writeCustom("clearanceDate_lte", CustomType.DATETIME, PassbookTxWhereInput.this.clearanceDate_lte.value != null ? PassbookTxWhereInput.this.clearanceDate_lte.value : null);
        }
        if (PassbookTxWhereInput.this.clearanceDate_gt.defined) {
          writer.writeCustom("clearanceDate_gt", CustomType.DATETIME, PassbookTxWhereInput.this.clearanceDate_gt.value != null ? PassbookTxWhereInput.this.clearanceDate_gt.value : null);
        }
        if (PassbookTxWhereInput.this.clearanceDate_gte.defined) {
          writer.writeCustom("clearanceDate_gte", CustomType.DATETIME, PassbookTxWhereInput.this.clearanceDate_gte.value != null ? PassbookTxWhereInput.this.clearanceDate_gte.value : null);
        }
        // invoice delegates to the nested filter's marshaller through writeObject. When the slot
        // is defined but null, writeObject gets null and the key is written as null instead of as
        // an object.
        if (PassbookTxWhereInput.this.invoice.defined) {
          writer.writeObject("invoice", PassbookTxWhereInput.this.invoice.value != null ? PassbookTxWhereInput.this.invoice.value.marshaller() : null);
        }
        // Single enum slots send rawValue() through writeString. The null check before rawValue()
        // is what keeps an explicit null from throwing, since calling a method on a null enum
        // reference raises NullPointerException.
        if (PassbookTxWhereInput.this.status.defined) {
          writer.writeString("status", PassbookTxWhereInput.this.status.value != null ? PassbookTxWhereInput.this.status.value.rawValue() : null);
        }
        if (PassbookTxWhereInput.this.status_not.defined) {
          writer.writeString("status_not", PassbookTxWhereInput.this.status_not.value != null ? PassbookTxWhereInput.this.status_not.value.rawValue() : null);
        }
        if (PassbookTxWhereInput.this.status_in.defined) {
          writer.writeList("status_in", PassbookTxWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxStatus $item : PassbookTxWhereInput.this.status_in.value) {
                // Enum lists check each element before calling rawValue(), so a null entry in
                // status_in becomes a null string item instead of a NullPointerException partway
                // through the list.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", PassbookTxWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxStatus $item : PassbookTxWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // type and type_not use the same rawValue() route as status, so the writer tells the two
        // enum families apart only by key name.
        if (PassbookTxWhereInput.this.type.defined) {
          writer.writeString("type", PassbookTxWhereInput.this.type.value != null ? PassbookTxWhereInput.this.type.value.rawValue() : null);
        }
        if (PassbookTxWhereInput.this.type_not.defined) {
          writer.writeString("type_not", PassbookTxWhereInput.this.type_not.value != null ? PassbookTxWhereInput.this.type_not.value.rawValue() : null);
        }
        if (PassbookTxWhereInput.this.type_in.defined) {
          writer.writeList("type_in", PassbookTxWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxType $item : PassbookTxWhereInput.this.type_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", PassbookTxWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxType $item : PassbookTxWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // remark slots are plain strings, so they go to writeString with no conversion or null
        // guard; for an explicit-null slot, writeString itself receives null.
        if (PassbookTxWhereInput.this.remark.defined) {
          writer.writeString("remark", PassbookTxWhereInput.this.remark.value);
        }
        if (PassbookTxWhereInput.this.remark_not.defined) {
          writer.writeString("remark_not", PassbookTxWhereInput.this.remark_not.value);
        }
        if (PassbookTxWhereInput.this.remark_in.defined) {
          writer.writeList("remark_in", PassbookTxWhereInput.this.remark_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.remark_in.value) {
                // remark list items are also forwarded directly through writeString, null items
                // included.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.remark_not_in.defined) {
          writer.writeList("remark_not_in", PassbookTxWhereInput.this.remark_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.remark_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The remark ordering and matching slots are all plain writeString calls, one key for each
        // defined slot.
        if (PassbookTxWhereInput.this.remark_lt.defined) {
          writer.writeString("remark_lt", PassbookTxWhereInput.this.remark_lt.value);
        }
        if (PassbookTxWhereInput.this.remark_lte.defined) {
          writer.writeString("remark_lte", PassbookTxWhereInput.this.remark_lte.value);
        }
        if (PassbookTxWhereInput.this.remark_gt.defined) {
          writer.writeString("remark_gt", PassbookTxWhereInput.this.remark_gt.value);
        }
        if (PassbookTxWhereInput.this.remark_gte.defined) {
          writer.writeString("remark_gte", PassbookTxWhereInput.this.remark_gte.value);
        }
        if (PassbookTxWhereInput.this.remark_contains.defined) {
          writer.writeString("remark_contains", PassbookTxWhereInput.this.remark_contains.value);
        }
        if (PassbookTxWhereInput.this.remark_not_contains.defined) {
          writer.writeString("remark_not_contains", PassbookTxWhereInput.this.remark_not_contains.value);
        }
        if (PassbookTxWhereInput.this.remark_starts_with.defined) {
          writer.writeString("remark_starts_with", PassbookTxWhereInput.this.remark_starts_with.value);
        }
        if (PassbookTxWhereInput.this.remark_not_starts_with.defined) {
          writer.writeString("remark_not_starts_with", PassbookTxWhereInput.this.remark_not_starts_with.value);
        }
        if (PassbookTxWhereInput.this.remark_ends_with.defined) {
          writer.writeString("remark_ends_with", PassbookTxWhereInput.this.remark_ends_with.value);
        }
        if (PassbookTxWhereInput.this.remark_not_ends_with.defined) {
          writer.writeString("remark_not_ends_with", PassbookTxWhereInput.this.remark_not_ends_with.value);
        }
        // Like the other dates, createdAt is tagged DATETIME for each single value and each list
        // item, so a list of two timestamps produces two separate custom-scalar writes.
        if (PassbookTxWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, PassbookTxWhereInput.this.createdAt.value != null ? PassbookTxWhereInput.this.createdAt.value : null);
        }
        if (PassbookTxWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, PassbookTxWhereInput.this.createdAt_not.value != null ? PassbookTxWhereInput.this.createdAt_not.value : null);
        }
        if (PassbookTxWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", PassbookTxWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", PassbookTxWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, PassbookTxWhereInput.this.createdAt_lt.value != null ? PassbookTxWhereInput.this.createdAt_lt.value : null);
        }
        if (PassbookTxWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, PassbookTxWhereInput.this.createdAt_lte.value != null ? PassbookTxWhereInput.this.createdAt_lte.value : null);
        }
        if (PassbookTxWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, PassbookTxWhereInput.this.createdAt_gt.value != null ? PassbookTxWhereInput.this.createdAt_gt.value : null);
        }
        if (PassbookTxWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, PassbookTxWhereInput.this.createdAt_gte.value != null ? PassbookTxWhereInput.this.createdAt_gte.value : null);
        }
        // updatedAt is the last scalar group. Only the nested logical lists follow it, so the
        // recursive keys are always the final writer calls.
        if (PassbookTxWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, PassbookTxWhereInput.this.updatedAt.value != null ? PassbookTxWhereInput.this.updatedAt.value : null);
        }
        if (PassbookTxWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, PassbookTxWhereInput.this.updatedAt_not.value != null ? PassbookTxWhereInput.this.updatedAt_not.value : null);
        }
        if (PassbookTxWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", PassbookTxWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", PassbookTxWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PassbookTxWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PassbookTxWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, PassbookTxWhereInput.this.updatedAt_lt.value != null ? PassbookTxWhereInput.this.updatedAt_lt.value : null);
        }
        if (PassbookTxWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, PassbookTxWhereInput.this.updatedAt_lte.value != null ? PassbookTxWhereInput.this.updatedAt_lte.value : null);
        }
        if (PassbookTxWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, PassbookTxWhereInput.this.updatedAt_gt.value != null ? PassbookTxWhereInput.this.updatedAt_gt.value : null);
        }
        if (PassbookTxWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, PassbookTxWhereInput.this.updatedAt_gte.value != null ? PassbookTxWhereInput.this.updatedAt_gte.value : null);
        }
        // AND is written by recursion. Each element hands its own marshaller() to writeObject,
        // which in turn writes that element's slots and its own AND, OR and NOT lists. The depth
        // of the calls equals the nesting depth of the filter, so the tree must be acyclic: a list
        // reaching back to an ancestor would recurse until the stack overflows.
        if (PassbookTxWhereInput.this.aND.defined) {
          writer.writeList("AND", PassbookTxWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxWhereInput $item : PassbookTxWhereInput.this.aND.value) {
                // A null element is written as a null object item rather than skipped, so
                // positions within the AND list are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR follows the same recursive pattern; only the key and the source field differ.
        if (PassbookTxWhereInput.this.oR.defined) {
          writer.writeList("OR", PassbookTxWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxWhereInput $item : PassbookTxWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT also takes a list rather than a single filter, so even one negated condition is sent
        // as a one-element array.
        if (PassbookTxWhereInput.this.nOT.defined) {
          writer.writeList("NOT", PassbookTxWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PassbookTxWhereInput $item : PassbookTxWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * hashCode combines the hash of every wrapper in declaration order. It multiplies the running
   * value by 1000003 before XOR-ing in the next wrapper's hash, and int overflow simply wraps
   * around. Because equals compares the same wrappers with equals, equal filters yield equal
   * hashes as long as each Input keeps that contract.
   */
  @Override
  public int hashCode() {
    // The check lets repeat calls return the cached value. Two threads racing past it both compute
    // the same number from the same final references, so the race only costs duplicate work.
    if (!$hashCodeMemoized) {
      // Worked start: h = 1, then 1 * 1000003 = 1000003. If id's wrapper hashed to 5, the XOR
      // gives 1000006, which is multiplied by 1000003 again before id_not is mixed in. Starting
      // from 1 rather than 0 keeps the first multiplication from collapsing to zero.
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
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= amount_not.hashCode();
      h *= 1000003;
      h ^= amount_in.hashCode();
      h *= 1000003;
      h ^= amount_not_in.hashCode();
      h *= 1000003;
      h ^= amount_lt.hashCode();
      h *= 1000003;
      h ^= amount_lte.hashCode();
      h *= 1000003;
      h ^= amount_gt.hashCode();
      h *= 1000003;
      h ^= amount_gte.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= dueDate_not.hashCode();
      h *= 1000003;
      h ^= dueDate_in.hashCode();
      h *= 1000003;
      h ^= dueDate_not_in.hashCode();
      h *= 1000003;
      h ^= dueDate_lt.hashCode();
      h *= 1000003;
      h ^= dueDate_lte.hashCode();
      h *= 1000003;
      h ^= dueDate_gt.hashCode();
      h *= 1000003;
      h ^= dueDate_gte.hashCode();
      h *= 1000003;
      h ^= paymentDate.hashCode();
      h *= 1000003;
      h ^= paymentDate_not.hashCode();
      h *= 1000003;
      h ^= paymentDate_in.hashCode();
      h *= 1000003;
      h ^= paymentDate_not_in.hashCode();
      h *= 1000003;
      h ^= paymentDate_lt.hashCode();
      h *= 1000003;
      h ^= paymentDate_lte.hashCode();
      h *= 1000003;
      h ^= paymentDate_gt.hashCode();
      h *= 1000003;
      h ^= paymentDate_gte.hashCode();
      h *= 1000003;
      h ^= clearanceDate.hashCode();
      h *= 1000003;
      h ^= clearanceDate_not.hashCode();
      h *= 1000003;
      h ^= clearanceDate_in.hashCode();
      h *= 1000003;
      h ^= clearanceDate_not_in.hashCode();
      h *= 1000003;
      h ^= clearanceDate_lt.hashCode();
      h *= 1000003;
      h ^= clearanceDate_lte.hashCode();
      h *= 1000003;
      h ^= clearanceDate_gt.hashCode();
      h *= 1000003;
      h ^= clearanceDate_gte.hashCode();
      h *= 1000003;
      h ^= invoice.hashCode();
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
      h ^= remark.hashCode();
      h *= 1000003;
      h ^= remark_not.hashCode();
      h *= 1000003;
      h ^= remark_in.hashCode();
      h *= 1000003;
      h ^= remark_not_in.hashCode();
      h *= 1000003;
      h ^= remark_lt.hashCode();
      h *= 1000003;
      h ^= remark_lte.hashCode();
      h *= 1000003;
      h ^= remark_gt.hashCode();
      h *= 1000003;
      h ^= remark_gte.hashCode();
      h *= 1000003;
      h ^= remark_contains.hashCode();
      h *= 1000003;
      h ^= remark_not_contains.hashCode();
      h *= 1000003;
      h ^= remark_starts_with.hashCode();
      h *= 1000003;
      h ^= remark_not_starts_with.hashCode();
      h *= 1000003;
      h ^= remark_ends_with.hashCode();
      h *= 1000003;
      h ^= remark_not_ends_with.hashCode();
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
      // The nested lists come last. Each nested filter inside them keeps its own cache, so once a
      // subtree has been hashed, later calls on it return at once.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // Storing $hashCode before setting the flag matters. With both fields volatile, a thread
      // that reads the flag as true is guaranteed to see the stored hash, never the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Every call after the first returns the cached value. The cache is never cleared, so it stays
    // tied to the wrapped values as they were when first hashed.
    return $hashCode;
  }

  /**
   * Equality is checked slot by slot on the Input wrappers, so two filters are equal only when
   * every slot matches under Input's own equals. The cached hash fields play no part.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance compared with itself returns true without touching any slot.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for any other type, so both fall through to false. Because
    // the class is final, no subclass can make the comparison asymmetric.
    if (o instanceof PassbookTxWhereInput) {
      PassbookTxWhereInput that = (PassbookTxWhereInput) o;
      // The && chain stops at the first differing slot. Filters that differ early in declaration
      // order, say in id, are rejected without comparing the nested AND, OR and NOT lists at the
      // end.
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
       && this.invoice.equals(that.invoice)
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
    return false;
  }

  /**
   * builder() is the way for code outside this package to get a Builder, since the Builder
   * constructor and the outer constructor are both package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder is mutable and unsynchronized, and its fields mirror the outer class. It can be
   * reused: each build() makes a new filter from the current slots. Later setter calls do not
   * affect filters already built, because they replace the Builder's field instead of changing the
   * wrapper the filter holds.
   */
  public static final class Builder {
    /**
     * Every slot starts as Input.absent(), so a Builder built without any setter calls produces a
     * filter whose marshaller writes no keys at all.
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

    private Input<Double> amount = Input.absent();

    private Input<Double> amount_not = Input.absent();

    private Input<List<Double>> amount_in = Input.absent();

    private Input<List<Double>> amount_not_in = Input.absent();

    private Input<Double> amount_lt = Input.absent();

    private Input<Double> amount_lte = Input.absent();

    private Input<Double> amount_gt = Input.absent();

    private Input<Double> amount_gte = Input.absent();

    private Input<String> dueDate = Input.absent();

    private Input<String> dueDate_not = Input.absent();

    private Input<List<String>> dueDate_in = Input.absent();

    private Input<List<String>> dueDate_not_in = Input.absent();

    private Input<String> dueDate_lt = Input.absent();

    private Input<String> dueDate_lte = Input.absent();

    private Input<String> dueDate_gt = Input.absent();

    private Input<String> dueDate_gte = Input.absent();

    private Input<String> paymentDate = Input.absent();

    private Input<String> paymentDate_not = Input.absent();

    private Input<List<String>> paymentDate_in = Input.absent();

    private Input<List<String>> paymentDate_not_in = Input.absent();

    private Input<String> paymentDate_lt = Input.absent();

    private Input<String> paymentDate_lte = Input.absent();

    private Input<String> paymentDate_gt = Input.absent();

    private Input<String> paymentDate_gte = Input.absent();

    private Input<String> clearanceDate = Input.absent();

    private Input<String> clearanceDate_not = Input.absent();

    private Input<List<String>> clearanceDate_in = Input.absent();

    private Input<List<String>> clearanceDate_not_in = Input.absent();

    private Input<String> clearanceDate_lt = Input.absent();

    private Input<String> clearanceDate_lte = Input.absent();

    private Input<String> clearanceDate_gt = Input.absent();

    private Input<String> clearanceDate_gte = Input.absent();

    private Input<InvoiceWhereInput> invoice = Input.absent();

    private Input<PassbookTxStatus> status = Input.absent();

    private Input<PassbookTxStatus> status_not = Input.absent();

    private Input<List<PassbookTxStatus>> status_in = Input.absent();

    private Input<List<PassbookTxStatus>> status_not_in = Input.absent();

    private Input<PassbookTxType> type = Input.absent();

    private Input<PassbookTxType> type_not = Input.absent();

    private Input<List<PassbookTxType>> type_in = Input.absent();

    private Input<List<PassbookTxType>> type_not_in = Input.absent();

    private Input<String> remark = Input.absent();

    private Input<String> remark_not = Input.absent();

    private Input<List<String>> remark_in = Input.absent();

    private Input<List<String>> remark_not_in = Input.absent();

    private Input<String> remark_lt = Input.absent();

    private Input<String> remark_lte = Input.absent();

    private Input<String> remark_gt = Input.absent();

    private Input<String> remark_gte = Input.absent();

    private Input<String> remark_contains = Input.absent();

    private Input<String> remark_not_contains = Input.absent();

    private Input<String> remark_starts_with = Input.absent();

    private Input<String> remark_not_starts_with = Input.absent();

    private Input<String> remark_ends_with = Input.absent();

    private Input<String> remark_not_ends_with = Input.absent();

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

    private Input<List<PassbookTxWhereInput>> aND = Input.absent();

    private Input<List<PassbookTxWhereInput>> oR = Input.absent();

    private Input<List<PassbookTxWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so code outside this package obtains Builder instances only through
     * builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the slot as defined even
     * for null. So id(null) does not reset the slot to absent; it requests an explicit null on the
     * wire. To return a slot to absent, pass Input.absent() to the matching *Input setter. Each
     * setter returns this for chaining, and a later call on the same slot replaces the earlier
     * one.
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
     * List setters only record the wrapper. The list is first read when the filter is marshaled,
     * hashed or compared, not when it is set.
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
     * amount setters take a boxed Double: amount(12.5) autoboxes the literal, while amount(null)
     * records an explicit null.
     */
    public Builder amount(@Nullable Double amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amount_not(@Nullable Double amount_not) {
      this.amount_not = Input.fromNullable(amount_not);
      return this;
    }

    public Builder amount_in(@Nullable List<Double> amount_in) {
      this.amount_in = Input.fromNullable(amount_in);
      return this;
    }

    public Builder amount_not_in(@Nullable List<Double> amount_not_in) {
      this.amount_not_in = Input.fromNullable(amount_not_in);
      return this;
    }

    public Builder amount_lt(@Nullable Double amount_lt) {
      this.amount_lt = Input.fromNullable(amount_lt);
      return this;
    }

    public Builder amount_lte(@Nullable Double amount_lte) {
      this.amount_lte = Input.fromNullable(amount_lte);
      return this;
    }

    public Builder amount_gt(@Nullable Double amount_gt) {
      this.amount_gt = Input.fromNullable(amount_gt);
      return this;
    }

    public Builder amount_gte(@Nullable Double amount_gte) {
      this.amount_gte = Input.fromNullable(amount_gte);
      return this;
    }

    /**
     * Date setters accept any String. The DATETIME tag is applied only at marshal time, so an
     * invalid date passes through here unnoticed.
     */
    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDate_not(@Nullable String dueDate_not) {
      this.dueDate_not = Input.fromNullable(dueDate_not);
      return this;
    }

    public Builder dueDate_in(@Nullable List<String> dueDate_in) {
      this.dueDate_in = Input.fromNullable(dueDate_in);
      return this;
    }

    public Builder dueDate_not_in(@Nullable List<String> dueDate_not_in) {
      this.dueDate_not_in = Input.fromNullable(dueDate_not_in);
      return this;
    }

    public Builder dueDate_lt(@Nullable String dueDate_lt) {
      this.dueDate_lt = Input.fromNullable(dueDate_lt);
      return this;
    }

    public Builder dueDate_lte(@Nullable String dueDate_lte) {
      this.dueDate_lte = Input.fromNullable(dueDate_lte);
      return this;
    }

    public Builder dueDate_gt(@Nullable String dueDate_gt) {
      this.dueDate_gt = Input.fromNullable(dueDate_gt);
      return this;
    }

    public Builder dueDate_gte(@Nullable String dueDate_gte) {
      this.dueDate_gte = Input.fromNullable(dueDate_gte);
      return this;
    }

    public Builder paymentDate(@Nullable String paymentDate) {
      this.paymentDate = Input.fromNullable(paymentDate);
      return this;
    }

    public Builder paymentDate_not(@Nullable String paymentDate_not) {
      this.paymentDate_not = Input.fromNullable(paymentDate_not);
      return this;
    }

    public Builder paymentDate_in(@Nullable List<String> paymentDate_in) {
      this.paymentDate_in = Input.fromNullable(paymentDate_in);
      return this;
    }

    public Builder paymentDate_not_in(@Nullable List<String> paymentDate_not_in) {
      this.paymentDate_not_in = Input.fromNullable(paymentDate_not_in);
      return this;
    }

    public Builder paymentDate_lt(@Nullable String paymentDate_lt) {
      this.paymentDate_lt = Input.fromNullable(paymentDate_lt);
      return this;
    }

    public Builder paymentDate_lte(@Nullable String paymentDate_lte) {
      this.paymentDate_lte = Input.fromNullable(paymentDate_lte);
      return this;
    }

    public Builder paymentDate_gt(@Nullable String paymentDate_gt) {
      this.paymentDate_gt = Input.fromNullable(paymentDate_gt);
      return this;
    }

    public Builder paymentDate_gte(@Nullable String paymentDate_gte) {
      this.paymentDate_gte = Input.fromNullable(paymentDate_gte);
      return this;
    }

    public Builder clearanceDate(@Nullable String clearanceDate) {
      this.clearanceDate = Input.fromNullable(clearanceDate);
      return this;
    }

    public Builder clearanceDate_not(@Nullable String clearanceDate_not) {
      this.clearanceDate_not = Input.fromNullable(clearanceDate_not);
      return this;
    }

    public Builder clearanceDate_in(@Nullable List<String> clearanceDate_in) {
      this.clearanceDate_in = Input.fromNullable(clearanceDate_in);
      return this;
    }

    public Builder clearanceDate_not_in(@Nullable List<String> clearanceDate_not_in) {
      this.clearanceDate_not_in = Input.fromNullable(clearanceDate_not_in);
      return this;
    }

    public Builder clearanceDate_lt(@Nullable String clearanceDate_lt) {
      this.clearanceDate_lt = Input.fromNullable(clearanceDate_lt);
      return this;
    }

    public Builder clearanceDate_lte(@Nullable String clearanceDate_lte) {
      this.clearanceDate_lte = Input.fromNullable(clearanceDate_lte);
      return this;
    }

    public Builder clearanceDate_gt(@Nullable String clearanceDate_gt) {
      this.clearanceDate_gt = Input.fromNullable(clearanceDate_gt);
      return this;
    }

    public Builder clearanceDate_gte(@Nullable String clearanceDate_gte) {
      this.clearanceDate_gte = Input.fromNullable(clearanceDate_gte);
      return this;
    }

    /**
     * invoice takes a finished InvoiceWhereInput, so the nested invoice conditions are assembled
     * first and then attached here.
     */
    public Builder invoice(@Nullable InvoiceWhereInput invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    /**
     * status setters take the enum constant; conversion to its rawValue() string happens later, in
     * the marshaller.
     */
    public Builder status(@Nullable PassbookTxStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable PassbookTxStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public Builder status_in(@Nullable List<PassbookTxStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<PassbookTxStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    public Builder type(@Nullable PassbookTxType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable PassbookTxType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    public Builder type_in(@Nullable List<PassbookTxType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<PassbookTxType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    public Builder remark(@Nullable String remark) {
      this.remark = Input.fromNullable(remark);
      return this;
    }

    public Builder remark_not(@Nullable String remark_not) {
      this.remark_not = Input.fromNullable(remark_not);
      return this;
    }

    public Builder remark_in(@Nullable List<String> remark_in) {
      this.remark_in = Input.fromNullable(remark_in);
      return this;
    }

    public Builder remark_not_in(@Nullable List<String> remark_not_in) {
      this.remark_not_in = Input.fromNullable(remark_not_in);
      return this;
    }

    public Builder remark_lt(@Nullable String remark_lt) {
      this.remark_lt = Input.fromNullable(remark_lt);
      return this;
    }

    public Builder remark_lte(@Nullable String remark_lte) {
      this.remark_lte = Input.fromNullable(remark_lte);
      return this;
    }

    public Builder remark_gt(@Nullable String remark_gt) {
      this.remark_gt = Input.fromNullable(remark_gt);
      return this;
    }

    public Builder remark_gte(@Nullable String remark_gte) {
      this.remark_gte = Input.fromNullable(remark_gte);
      return this;
    }

    public Builder remark_contains(@Nullable String remark_contains) {
      this.remark_contains = Input.fromNullable(remark_contains);
      return this;
    }

    public Builder remark_not_contains(@Nullable String remark_not_contains) {
      this.remark_not_contains = Input.fromNullable(remark_not_contains);
      return this;
    }

    public Builder remark_starts_with(@Nullable String remark_starts_with) {
      this.remark_starts_with = Input.fromNullable(remark_starts_with);
      return this;
    }

    public Builder remark_not_starts_with(@Nullable String remark_not_starts_with) {
      this.remark_not_starts_with = Input.fromNullable(remark_not_starts_with);
      return this;
    }

    public Builder remark_ends_with(@Nullable String remark_ends_with) {
      this.remark_ends_with = Input.fromNullable(remark_ends_with);
      return this;
    }

    public Builder remark_not_ends_with(@Nullable String remark_not_ends_with) {
      this.remark_not_ends_with = Input.fromNullable(remark_not_ends_with);
      return this;
    }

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
     * aND takes a list of already built filters. Inner filters therefore have to be built before
     * the outer one, since each element must exist before it can be placed in the list.
     */
    public Builder aND(@Nullable List<PassbookTxWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<PassbookTxWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<PassbookTxWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The *Input setters take the wrapper itself, which is the only way to put a slot back to
     * absent after a plain setter: idInput(Input.absent()) removes the id key again.
     * Utils.checkNotNull rejects a null wrapper at once with the given message, so the Builder
     * never holds a null wrapper that would fail later in the marshaller, hashCode or equals.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.<Input<String>>checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * For list slots, the wrapper form allows the same three states: Input.absent() for no key, a
     * wrapper around null for an explicit null list, or a wrapper around a list.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.<Input<List<String>>>checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.<Input<List<String>>>checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.<Input<String>>checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.<Input<String>>checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.<Input<String>>checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.<Input<String>>checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.<Input<String>>checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.<Input<String>>checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.<Input<String>>checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.<Input<String>>checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.<Input<String>>checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.<Input<String>>checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * amountInput follows the same rule: the wrapper must be non-null, while the Double inside it
     * may be null.
     */
    public Builder amountInput(@NotNull Input<Double> amount) {
      this.amount = Utils.<Input<Double>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder amount_notInput(@NotNull Input<Double> amount_not) {
      this.amount_not = Utils.<Input<Double>>checkNotNull(amount_not, "amount_not == null");
      return this;
    }

    public Builder amount_inInput(@NotNull Input<List<Double>> amount_in) {
      this.amount_in = Utils.<Input<List<Double>>>checkNotNull(amount_in, "amount_in == null");
      return this;
    }

    public Builder amount_not_inInput(@NotNull Input<List<Double>> amount_not_in) {
      this.amount_not_in = Utils.<Input<List<Double>>>checkNotNull(amount_not_in, "amount_not_in == null");
      return this;
    }

    public Builder amount_ltInput(@NotNull Input<Double> amount_lt) {
      this.amount_lt = Utils.<Input<Double>>checkNotNull(amount_lt, "amount_lt == null");
      return this;
    }

    public Builder amount_lteInput(@NotNull Input<Double> amount_lte) {
      this.amount_lte = Utils.<Input<Double>>checkNotNull(amount_lte, "amount_lte == null");
      return this;
    }

    public Builder amount_gtInput(@NotNull Input<Double> amount_gt) {
      this.amount_gt = Utils.<Input<Double>>checkNotNull(amount_gt, "amount_gt == null");
      return this;
    }

    public Builder amount_gteInput(@NotNull Input<Double> amount_gte) {
      this.amount_gte = Utils.<Input<Double>>checkNotNull(amount_gte, "amount_gte == null");
      return this;
    }

    /**
     * dueDateInput and the other date *Input setters accept a wrapper around any String; as with
     * the plain setters, the date text is not checked here.
     */
    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.<Input<String>>checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public Builder dueDate_notInput(@NotNull Input<String> dueDate_not) {
      this.dueDate_not = Utils.<Input<String>>checkNotNull(dueDate_not, "dueDate_not == null");
      return this;
    }

    public Builder dueDate_inInput(@NotNull Input<List<String>> dueDate_in) {
      this.dueDate_in = Utils.<Input<List<String>>>checkNotNull(dueDate_in, "dueDate_in == null");
      return this;
    }

    public Builder dueDate_not_inInput(@NotNull Input<List<String>> dueDate_not_in) {
      this.dueDate_not_in = Utils.<Input<List<String>>>checkNotNull(dueDate_not_in, "dueDate_not_in == null");
      return this;
    }

    public Builder dueDate_ltInput(@NotNull Input<String> dueDate_lt) {
      this.dueDate_lt = Utils.<Input<String>>checkNotNull(dueDate_lt, "dueDate_lt == null");
      return this;
    }

    public Builder dueDate_lteInput(@NotNull Input<String> dueDate_lte) {
      this.dueDate_lte = Utils.<Input<String>>checkNotNull(dueDate_lte, "dueDate_lte == null");
      return this;
    }

    public Builder dueDate_gtInput(@NotNull Input<String> dueDate_gt) {
      this.dueDate_gt = Utils.<Input<String>>checkNotNull(dueDate_gt, "dueDate_gt == null");
      return this;
    }

    public Builder dueDate_gteInput(@NotNull Input<String> dueDate_gte) {
      this.dueDate_gte = Utils.<Input<String>>checkNotNull(dueDate_gte, "dueDate_gte == null");
      return this;
    }

    public Builder paymentDateInput(@NotNull Input<String> paymentDate) {
      this.paymentDate = Utils.<Input<String>>checkNotNull(paymentDate, "paymentDate == null");
      return this;
    }

    public Builder paymentDate_notInput(@NotNull Input<String> paymentDate_not) {
      this.paymentDate_not = Utils.<Input<String>>checkNotNull(paymentDate_not, "paymentDate_not == null");
      return this;
    }

    public Builder paymentDate_inInput(@NotNull Input<List<String>> paymentDate_in) {
      this.paymentDate_in = Utils.<Input<List<String>>>checkNotNull(paymentDate_in, "paymentDate_in == null");
      return this;
    }

    public Builder paymentDate_not_inInput(@NotNull Input<List<String>> paymentDate_not_in) {
      this.paymentDate_not_in = Utils.<Input<List<String>>>checkNotNull(paymentDate_not_in, "paymentDate_not_in == null");
      return this;
    }

    public Builder paymentDate_ltInput(@NotNull Input<String> paymentDate_lt) {
      this.paymentDate_lt = Utils.<Input<String>>checkNotNull(paymentDate_lt, "paymentDate_lt == null");
      return this;
    }

    public Builder paymentDate_lteInput(@NotNull Input<String> paymentDate_lte) {
      this.paymentDate_lte = Utils.<Input<String>>checkNotNull(paymentDate_lte, "paymentDate_lte == null");
      return this;
    }

    public Builder paymentDate_gtInput(@NotNull Input<String> paymentDate_gt) {
      this.paymentDate_gt = Utils.<Input<String>>checkNotNull(paymentDate_gt, "paymentDate_gt == null");
      return this;
    }

    public Builder paymentDate_gteInput(@NotNull Input<String> paymentDate_gte) {
      this.paymentDate_gte = Utils.<Input<String>>checkNotNull(paymentDate_gte, "paymentDate_gte == null");
      return this;
    }

    public Builder clearanceDateInput(@NotNull Input<String> clearanceDate) {
      this.clearanceDate = Utils.<Input<String>>checkNotNull(clearanceDate, "clearanceDate == null");
      return this;
    }

    public Builder clearanceDate_notInput(@NotNull Input<String> clearanceDate_not) {
      this.clearanceDate_not = Utils.<Input<String>>checkNotNull(clearanceDate_not, "clearanceDate_not == null");
      return this;
    }

    public Builder clearanceDate_inInput(@NotNull Input<List<String>> clearanceDate_in) {
      this.clearanceDate_in = Utils.<Input<List<String>>>checkNotNull(clearanceDate_in, "clearanceDate_in == null");
      return this;
    }

    public Builder clearanceDate_not_inInput(@NotNull Input<List<String>> clearanceDate_not_in) {
      this.clearanceDate_not_in = Utils.<Input<List<String>>>checkNotNull(clearanceDate_not_in, "clearanceDate_not_in == null");
      return this;
    }

    public Builder clearanceDate_ltInput(@NotNull Input<String> clearanceDate_lt) {
      this.clearanceDate_lt = Utils.<Input<String>>checkNotNull(clearanceDate_lt, "clearanceDate_lt == null");
      return this;
    }

    public Builder clearanceDate_lteInput(@NotNull Input<String> clearanceDate_lte) {
      this.clearanceDate_lte = Utils.<Input<String>>checkNotNull(clearanceDate_lte, "clearanceDate_lte == null");
      return this;
    }

    public Builder clearanceDate_gtInput(@NotNull Input<String> clearanceDate_gt) {
      this.clearanceDate_gt = Utils.<Input<String>>checkNotNull(clearanceDate_gt, "clearanceDate_gt == null");
      return this;
    }

    public Builder clearanceDate_gteInput(@NotNull Input<String> clearanceDate_gte) {
      this.clearanceDate_gte = Utils.<Input<String>>checkNotNull(clearanceDate_gte, "clearanceDate_gte == null");
      return this;
    }

    /**
     * invoiceInput can clear a nested invoice filter back to absent without starting a new
     * Builder.
     */
    public Builder invoiceInput(@NotNull Input<InvoiceWhereInput> invoice) {
      this.invoice = Utils.<Input<InvoiceWhereInput>>checkNotNull(invoice, "invoice == null");
      return this;
    }

    /**
     * statusInput and its siblings take a wrapper around the enum constant. An absent wrapper
     * drops the key, while a wrapper around null writes a null status.
     */
    public Builder statusInput(@NotNull Input<PassbookTxStatus> status) {
      this.status = Utils.<Input<PassbookTxStatus>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<PassbookTxStatus> status_not) {
      this.status_not = Utils.<Input<PassbookTxStatus>>checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<PassbookTxStatus>> status_in) {
      this.status_in = Utils.<Input<List<PassbookTxStatus>>>checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<PassbookTxStatus>> status_not_in) {
      this.status_not_in = Utils.<Input<List<PassbookTxStatus>>>checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<PassbookTxType> type) {
      this.type = Utils.<Input<PassbookTxType>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<PassbookTxType> type_not) {
      this.type_not = Utils.<Input<PassbookTxType>>checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<PassbookTxType>> type_in) {
      this.type_in = Utils.<Input<List<PassbookTxType>>>checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<PassbookTxType>> type_not_in) {
      this.type_not_in = Utils.<Input<List<PassbookTxType>>>checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * remarkInput and the other remark *Input setters let a caller pass a wrapper prepared
     * elsewhere, keeping its defined flag exactly as it was built.
     */
    public Builder remarkInput(@NotNull Input<String> remark) {
      this.remark = Utils.<Input<String>>checkNotNull(remark, "remark == null");
      return this;
    }

    public Builder remark_notInput(@NotNull Input<String> remark_not) {
      this.remark_not = Utils.<Input<String>>checkNotNull(remark_not, "remark_not == null");
      return this;
    }

    public Builder remark_inInput(@NotNull Input<List<String>> remark_in) {
      this.remark_in = Utils.<Input<List<String>>>checkNotNull(remark_in, "remark_in == null");
      return this;
    }

    public Builder remark_not_inInput(@NotNull Input<List<String>> remark_not_in) {
      this.remark_not_in = Utils.<Input<List<String>>>checkNotNull(remark_not_in, "remark_not_in == null");
      return this;
    }

    public Builder remark_ltInput(@NotNull Input<String> remark_lt) {
      this.remark_lt = Utils.<Input<String>>checkNotNull(remark_lt, "remark_lt == null");
      return this;
    }

    public Builder remark_lteInput(@NotNull Input<String> remark_lte) {
      this.remark_lte = Utils.<Input<String>>checkNotNull(remark_lte, "remark_lte == null");
      return this;
    }

    public Builder remark_gtInput(@NotNull Input<String> remark_gt) {
      this.remark_gt = Utils.<Input<String>>checkNotNull(remark_gt, "remark_gt == null");
      return this;
    }

    public Builder remark_gteInput(@NotNull Input<String> remark_gte) {
      this.remark_gte = Utils.<Input<String>>checkNotNull(remark_gte, "remark_gte == null");
      return this;
    }

    public Builder remark_containsInput(@NotNull Input<String> remark_contains) {
      this.remark_contains = Utils.<Input<String>>checkNotNull(remark_contains, "remark_contains == null");
      return this;
    }

    public Builder remark_not_containsInput(@NotNull Input<String> remark_not_contains) {
      this.remark_not_contains = Utils.<Input<String>>checkNotNull(remark_not_contains, "remark_not_contains == null");
      return this;
    }

    public Builder remark_starts_withInput(@NotNull Input<String> remark_starts_with) {
      this.remark_starts_with = Utils.<Input<String>>checkNotNull(remark_starts_with, "remark_starts_with == null");
      return this;
    }

    public Builder remark_not_starts_withInput(@NotNull Input<String> remark_not_starts_with) {
      this.remark_not_starts_with = Utils.<Input<String>>checkNotNull(remark_not_starts_with, "remark_not_starts_with == null");
      return this;
    }

    public Builder remark_ends_withInput(@NotNull Input<String> remark_ends_with) {
      this.remark_ends_with = Utils.<Input<String>>checkNotNull(remark_ends_with, "remark_ends_with == null");
      return this;
    }

    public Builder remark_not_ends_withInput(@NotNull Input<String> remark_not_ends_with) {
      this.remark_not_ends_with = Utils.<Input<String>>checkNotNull(remark_not_ends_with, "remark_not_ends_with == null");
      return this;
    }

    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.<Input<String>>checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.<Input<String>>checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.<Input<List<String>>>checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.<Input<List<String>>>checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.<Input<String>>checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.<Input<String>>checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.<Input<String>>checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.<Input<String>>checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.<Input<String>>checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.<Input<String>>checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.<Input<List<String>>>checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.<Input<List<String>>>checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.<Input<String>>checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.<Input<String>>checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.<Input<String>>checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.<Input<String>>checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * aNDInput, oRInput and nOTInput let a caller drop a whole nested branch by passing
     * Input.absent(), which removes the AND, OR or NOT key from the output.
     */
    public Builder aNDInput(@NotNull Input<List<PassbookTxWhereInput>> aND) {
      this.aND = Utils.<Input<List<PassbookTxWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<PassbookTxWhereInput>> oR) {
      this.oR = Utils.<Input<List<PassbookTxWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<PassbookTxWhereInput>> nOT) {
      this.nOT = Utils.<Input<List<PassbookTxWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * build() calls the package-private constructor with every Builder field. The Builder stays
     * usable afterwards and keeps its slots, so repeated calls produce equal but distinct filters.
     */
    public PassbookTxWhereInput build() {
      // The arguments must stay in the exact order of the constructor's parameters. Many are
      // Input<String> or Input<List<String>>, so transposing two of them compiles but silently
      // moves a condition to another key.
      return new PassbookTxWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, amount, amount_not, amount_in, amount_not_in, amount_lt, amount_lte, amount_gt, amount_gte, dueDate, dueDate_not, dueDate_in, dueDate_not_in, dueDate_lt, dueDate_lte, dueDate_gt, dueDate_gte, paymentDate, paymentDate_not, paymentDate_in, paymentDate_not_in, paymentDate_lt, paymentDate_lte, paymentDate_gt, paymentDate_gte, clearanceDate, clearanceDate_not, clearanceDate_in, clearanceDate_not_in, clearanceDate_lt, clearanceDate_lte, clearanceDate_gt, clearanceDate_gte, invoice, status, status_not, status_in, status_not_in, type, type_not, type_in, type_not_in, remark, remark_not, remark_in, remark_not_in, remark_lt, remark_lte, remark_gt, remark_gte, remark_contains, remark_not_contains, remark_starts_with, remark_not_starts_with, remark_ends_with, remark_not_ends_with, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
