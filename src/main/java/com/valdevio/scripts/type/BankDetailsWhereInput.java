/*
 * Builds a filter value for a GraphQL query over bank-detail records and writes it out as query
 * variables. Each of the 89 fields is an Input wrapper that holds a value and also records whether
 * the caller set it, so an omitted condition differs from one set to null. Callers go through
 * builder(), call setters in any order, then build(). The nested Builder passes its Input fields
 * by position to the package-private constructor. marshaller() later walks the fields in
 * declaration order, writes only the defined ones and recurses into AND, OR and NOT sublists of
 * the same type; equals and a cached hashCode compare the same 89 wrappers.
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
 * Implements InputType so the client can get a marshaller from it. The class is final and every
 * data field is final, so after construction only the two transient hash-cache fields change.
 */
public final class BankDetailsWhereInput implements InputType {
  /**
   * Each filter field is an Input, not a bare String. Input.absent() leaves the condition out of
   * the request, while a defined Input whose value is null sends an explicit null. The getters
   * cannot tell these two apart, because both report a null value; only marshaller() reads the
   * defined flag.
   */
  private final @NotNull Input<String> id;

  /**
   * Each field with a _not suffix is written under its own key, with the same type handling as its
   * base field. The whole id family is written through writeCustom with CustomType.ID rather than
   * as plain strings.
   */
  private final @NotNull Input<String> id_not;

  /**
   * A list-valued condition holds its whole list in one Input. When marshalled, the elements are
   * written one by one in list order. A defined null list is sent as a null list, which is not the
   * same as an empty one.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  /**
   * The ordering conditions lt, lte, gt and gte for id each hold one String. This class does no
   * parsing or range checking, so any string is passed on unchanged, including one that does not
   * match the id format the server expects.
   */
  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * Substring and affix conditions for id are also written through CustomType.ID, not as plain
   * strings. Whatever handling the writer applies to that custom type therefore applies to these
   * partial values too.
   */
  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * From here through the ifsc family, the fields are written with writeString, so their values go
   * out as plain strings with no custom scalar type attached.
   */
  private final @NotNull Input<String> bankName;

  private final @NotNull Input<String> bankName_not;

  private final @NotNull Input<List<String>> bankName_in;

  private final @NotNull Input<List<String>> bankName_not_in;

  private final @NotNull Input<String> bankName_lt;

  private final @NotNull Input<String> bankName_lte;

  private final @NotNull Input<String> bankName_gt;

  private final @NotNull Input<String> bankName_gte;

  private final @NotNull Input<String> bankName_contains;

  private final @NotNull Input<String> bankName_not_contains;

  private final @NotNull Input<String> bankName_starts_with;

  private final @NotNull Input<String> bankName_not_starts_with;

  private final @NotNull Input<String> bankName_ends_with;

  private final @NotNull Input<String> bankName_not_ends_with;

  /**
   * The bankAccount family matches bankName operator for operator: equality, negation, list
   * membership, four ordering bounds, and contains, starts_with and ends_with with their
   * negations. That makes fourteen fields in all.
   */
  private final @NotNull Input<String> bankAccount;

  private final @NotNull Input<String> bankAccount_not;

  private final @NotNull Input<List<String>> bankAccount_in;

  private final @NotNull Input<List<String>> bankAccount_not_in;

  private final @NotNull Input<String> bankAccount_lt;

  private final @NotNull Input<String> bankAccount_lte;

  private final @NotNull Input<String> bankAccount_gt;

  private final @NotNull Input<String> bankAccount_gte;

  private final @NotNull Input<String> bankAccount_contains;

  private final @NotNull Input<String> bankAccount_not_contains;

  private final @NotNull Input<String> bankAccount_starts_with;

  private final @NotNull Input<String> bankAccount_not_starts_with;

  private final @NotNull Input<String> bankAccount_ends_with;

  private final @NotNull Input<String> bankAccount_not_ends_with;

  /**
   * Same fourteen-operator layout again. The constructor, marshaller, hashCode and equals all walk
   * the fields in one fixed order, and a new field has to be added at the matching place in each
   * of them.
   */
  private final @NotNull Input<String> accountHolder;

  private final @NotNull Input<String> accountHolder_not;

  private final @NotNull Input<List<String>> accountHolder_in;

  private final @NotNull Input<List<String>> accountHolder_not_in;

  private final @NotNull Input<String> accountHolder_lt;

  private final @NotNull Input<String> accountHolder_lte;

  private final @NotNull Input<String> accountHolder_gt;

  private final @NotNull Input<String> accountHolder_gte;

  private final @NotNull Input<String> accountHolder_contains;

  private final @NotNull Input<String> accountHolder_not_contains;

  private final @NotNull Input<String> accountHolder_starts_with;

  private final @NotNull Input<String> accountHolder_not_starts_with;

  private final @NotNull Input<String> accountHolder_ends_with;

  private final @NotNull Input<String> accountHolder_not_ends_with;

  /**
   * Last of the plain-string families. Its fields are the final ones written through writeString
   * before the marshaller switches to CustomType.DATETIME.
   */
  private final @NotNull Input<String> ifsc;

  private final @NotNull Input<String> ifsc_not;

  private final @NotNull Input<List<String>> ifsc_in;

  private final @NotNull Input<List<String>> ifsc_not_in;

  private final @NotNull Input<String> ifsc_lt;

  private final @NotNull Input<String> ifsc_lte;

  private final @NotNull Input<String> ifsc_gt;

  private final @NotNull Input<String> ifsc_gte;

  private final @NotNull Input<String> ifsc_contains;

  private final @NotNull Input<String> ifsc_not_contains;

  private final @NotNull Input<String> ifsc_starts_with;

  private final @NotNull Input<String> ifsc_not_starts_with;

  private final @NotNull Input<String> ifsc_ends_with;

  private final @NotNull Input<String> ifsc_not_ends_with;

  /**
   * The timestamp families have only eight operators each: equality, negation, in, not_in and the
   * four ordering bounds, with no substring or affix matches. Values stay as String in Java and
   * are written through writeCustom with CustomType.DATETIME, so the caller is responsible for
   * their format.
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
   * Same eight-operator layout as createdAt. It is marshalled the same way and written right after
   * it.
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
   * Nested filters of this same type. marshaller() writes them under the key AND and recurses into
   * each element's own marshaller, so conditions combine to whatever depth the caller builds.
   */
  private final @NotNull Input<List<BankDetailsWhereInput>> aND;

  /**
   * Written under the key OR, with the same per-element recursion as aND. A null element is
   * written as a null object.
   */
  private final @NotNull Input<List<BankDetailsWhereInput>> oR;

  /**
   * Written under the key NOT. Like the other two it is a list, so several negated sub-filters can
   * be given at once.
   */
  private final @NotNull Input<List<BankDetailsWhereInput>> nOT;

  /**
   * Cached result of hashCode(). It is transient, so it is not part of serialized state, and
   * volatile, so a value stored by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been written. Because both fields are volatile, a thread
   * that reads true here also sees the finished hash. Until then it stays false and hashCode()
   * recomputes.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package can only build instances through Builder. It
   * takes 89 Input parameters by position and does no null checks. Builder fields start as
   * Input.absent(), and the ...Input setters reject null, so instances made through Builder hold
   * non-null wrappers.
   */
  BankDetailsWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> idNot_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> idNot_ends_with, @NotNull Input<String> bankName,
      @NotNull Input<String> bankName_not, @NotNull Input<List<String>> bankName_in,
      @NotNull Input<List<String>> bankName_not_in, @NotNull Input<String> bankName_lt,
      @NotNull Input<String> bankName_lte, @NotNull Input<String> bankName_gt,
      @NotNull Input<String> bankName_gte, @NotNull Input<String> bankName_contains,
      @NotNull Input<String> bankName_not_contains, @NotNull Input<String> bankName_starts_with,
      @NotNull Input<String> bankNameNot_starts_with, @NotNull Input<String> bankName_ends_with,
      @NotNull Input<String> bankNameNot_ends_with, @NotNull Input<String> bankAccount,
      @NotNull Input<String> bankAccount_not, @NotNull Input<List<String>> bankAccount_in,
      @NotNull Input<List<String>> bankAccount_not_in, @NotNull Input<String> bankAccount_lt,
      @NotNull Input<String> bankAccount_lte, @NotNull Input<String> bankAccount_gt,
      @NotNull Input<String> bankAccount_gte, @NotNull Input<String> bankAccount_contains,
      @NotNull Input<String> bankAccount_not_contains,
      @NotNull Input<String> bankAccount_starts_with,
      @NotNull Input<String> bankAccountNot_starts_with,
      @NotNull Input<String> bankAccount_ends_with,
      @NotNull Input<String> bankAccountNot_ends_with, @NotNull Input<String> accountHolder,
      @NotNull Input<String> accountHolder_not, @NotNull Input<List<String>> accountHolder_in,
      @NotNull Input<List<String>> accountHolder_not_in,
      @NotNull Input<String> accountHolder_lt, @NotNull Input<String> accountHolder_lte,
      @NotNull Input<String> accountHolder_gt, @NotNull Input<String> accountHolder_gte,
      @NotNull Input<String> accountHolder_contains,
      @NotNull Input<String> accountHolder_not_contains,
      @NotNull Input<String> accountHolder_starts_with,
      @NotNull Input<String> accountHolderNot_starts_with,
      @NotNull Input<String> accountHolder_ends_with,
      @NotNull Input<String> accountHolderNot_ends_with, @NotNull Input<String> ifsc,
      @NotNull Input<String> ifsc_not, @NotNull Input<List<String>> ifsc_in,
      @NotNull Input<List<String>> ifsc_not_in, @NotNull Input<String> ifsc_lt,
      @NotNull Input<String> ifsc_lte, @NotNull Input<String> ifsc_gt,
      @NotNull Input<String> ifsc_gte, @NotNull Input<String> ifsc_contains,
      @NotNull Input<String> ifsc_not_contains, @NotNull Input<String> ifsc_starts_with,
      @NotNull Input<String> ifscNot_starts_with, @NotNull Input<String> ifsc_ends_with,
      @NotNull Input<String> ifscNot_ends_with, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<BankDetailsWhereInput>> aND,
      @NotNull Input<List<BankDetailsWhereInput>> oR,
      @NotNull Input<List<BankDetailsWhereInput>> nOT) {
    // Plain field copies in declaration order. The wrappers are stored by reference, exactly as
    // handed in.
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
    // Several parameters are spelled with Not instead of _not, such as idNot_starts_with. They are
    // assigned to the matching _not_ fields here, so build() lines up with them by position, not
    // by name.
    this.id_not_starts_with = idNot_starts_with;
    this.id_ends_with = id_ends_with;
    this.id_not_ends_with = idNot_ends_with;
    this.bankName = bankName;
    this.bankName_not = bankName_not;
    this.bankName_in = bankName_in;
    this.bankName_not_in = bankName_not_in;
    this.bankName_lt = bankName_lt;
    this.bankName_lte = bankName_lte;
    this.bankName_gt = bankName_gt;
    this.bankName_gte = bankName_gte;
    this.bankName_contains = bankName_contains;
    this.bankName_not_contains = bankName_not_contains;
    this.bankName_starts_with = bankName_starts_with;
    this.bankName_not_starts_with = bankNameNot_starts_with;
    this.bankName_ends_with = bankName_ends_with;
    this.bankName_not_ends_with = bankNameNot_ends_with;
    this.bankAccount = bankAccount;
    this.bankAccount_not = bankAccount_not;
    this.bankAccount_in = bankAccount_in;
    this.bankAccount_not_in = bankAccount_not_in;
    this.bankAccount_lt = bankAccount_lt;
    this.bankAccount_lte = bankAccount_lte;
    this.bankAccount_gt = bankAccount_gt;
    this.bankAccount_gte = bankAccount_gte;
    this.bankAccount_contains = bankAccount_contains;
    this.bankAccount_not_contains = bankAccount_not_contains;
    this.bankAccount_starts_with = bankAccount_starts_with;
    this.bankAccount_not_starts_with = bankAccountNot_starts_with;
    this.bankAccount_ends_with = bankAccount_ends_with;
    this.bankAccount_not_ends_with = bankAccountNot_ends_with;
    this.accountHolder = accountHolder;
    this.accountHolder_not = accountHolder_not;
    this.accountHolder_in = accountHolder_in;
    this.accountHolder_not_in = accountHolder_not_in;
    this.accountHolder_lt = accountHolder_lt;
    this.accountHolder_lte = accountHolder_lte;
    this.accountHolder_gt = accountHolder_gt;
    this.accountHolder_gte = accountHolder_gte;
    this.accountHolder_contains = accountHolder_contains;
    this.accountHolder_not_contains = accountHolder_not_contains;
    this.accountHolder_starts_with = accountHolder_starts_with;
    this.accountHolder_not_starts_with = accountHolderNot_starts_with;
    this.accountHolder_ends_with = accountHolder_ends_with;
    this.accountHolder_not_ends_with = accountHolderNot_ends_with;
    this.ifsc = ifsc;
    this.ifsc_not = ifsc_not;
    this.ifsc_in = ifsc_in;
    this.ifsc_not_in = ifsc_not_in;
    this.ifsc_lt = ifsc_lt;
    this.ifsc_lte = ifsc_lte;
    this.ifsc_gt = ifsc_gt;
    this.ifsc_gte = ifsc_gte;
    this.ifsc_contains = ifsc_contains;
    this.ifsc_not_contains = ifsc_not_contains;
    this.ifsc_starts_with = ifsc_starts_with;
    this.ifsc_not_starts_with = ifscNot_starts_with;
    this.ifsc_ends_with = ifsc_ends_with;
    this.ifsc_not_ends_with = ifscNot_ends_with;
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
    // The three nested-filter lists are assigned last, matching where they sit at the end of the
    // parameter list, the marshaller and both equality methods.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Entry point for creating instances. Each call returns a new Builder whose fields all start
   * absent, so calling build() without any setter gives a filter that marshals to no keys at all.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns the unwrapped value. It is null both when the condition was never set and when it was
   * set to null on purpose. Telling these apart needs the Input itself, which this class does not
   * expose.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list held in the wrapper as it is; this getter makes no copy. marshaller() reads
   * the same reference when it runs, and a hash already cached in $hashCode is not recomputed.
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
   * Same getter shape as the id family. The difference in type handling between families exists
   * only in marshaller(), not here.
   */
  public @Nullable String bankName() {
    return this.bankName.value;
  }

  public @Nullable String bankName_not() {
    return this.bankName_not.value;
  }

  public @Nullable List<String> bankName_in() {
    return this.bankName_in.value;
  }

  public @Nullable List<String> bankName_not_in() {
    return this.bankName_not_in.value;
  }

  public @Nullable String bankName_lt() {
    return this.bankName_lt.value;
  }

  public @Nullable String bankName_lte() {
    return this.bankName_lte.value;
  }

  public @Nullable String bankName_gt() {
    return this.bankName_gt.value;
  }

  public @Nullable String bankName_gte() {
    return this.bankName_gte.value;
  }

  public @Nullable String bankName_contains() {
    return this.bankName_contains.value;
  }

  public @Nullable String bankName_not_contains() {
    return this.bankName_not_contains.value;
  }

  public @Nullable String bankName_starts_with() {
    return this.bankName_starts_with.value;
  }

  public @Nullable String bankName_not_starts_with() {
    return this.bankName_not_starts_with.value;
  }

  public @Nullable String bankName_ends_with() {
    return this.bankName_ends_with.value;
  }

  public @Nullable String bankName_not_ends_with() {
    return this.bankName_not_ends_with.value;
  }

  /**
   * bankAccount getters follow the same pattern and return null for both absent and explicit-null
   * conditions.
   */
  public @Nullable String bankAccount() {
    return this.bankAccount.value;
  }

  public @Nullable String bankAccount_not() {
    return this.bankAccount_not.value;
  }

  public @Nullable List<String> bankAccount_in() {
    return this.bankAccount_in.value;
  }

  public @Nullable List<String> bankAccount_not_in() {
    return this.bankAccount_not_in.value;
  }

  public @Nullable String bankAccount_lt() {
    return this.bankAccount_lt.value;
  }

  public @Nullable String bankAccount_lte() {
    return this.bankAccount_lte.value;
  }

  public @Nullable String bankAccount_gt() {
    return this.bankAccount_gt.value;
  }

  public @Nullable String bankAccount_gte() {
    return this.bankAccount_gte.value;
  }

  public @Nullable String bankAccount_contains() {
    return this.bankAccount_contains.value;
  }

  public @Nullable String bankAccount_not_contains() {
    return this.bankAccount_not_contains.value;
  }

  public @Nullable String bankAccount_starts_with() {
    return this.bankAccount_starts_with.value;
  }

  public @Nullable String bankAccount_not_starts_with() {
    return this.bankAccount_not_starts_with.value;
  }

  public @Nullable String bankAccount_ends_with() {
    return this.bankAccount_ends_with.value;
  }

  public @Nullable String bankAccount_not_ends_with() {
    return this.bankAccount_not_ends_with.value;
  }

  /**
   * accountHolder getters return the stored value with no trimming or normalisation.
   */
  public @Nullable String accountHolder() {
    return this.accountHolder.value;
  }

  public @Nullable String accountHolder_not() {
    return this.accountHolder_not.value;
  }

  public @Nullable List<String> accountHolder_in() {
    return this.accountHolder_in.value;
  }

  public @Nullable List<String> accountHolder_not_in() {
    return this.accountHolder_not_in.value;
  }

  public @Nullable String accountHolder_lt() {
    return this.accountHolder_lt.value;
  }

  public @Nullable String accountHolder_lte() {
    return this.accountHolder_lte.value;
  }

  public @Nullable String accountHolder_gt() {
    return this.accountHolder_gt.value;
  }

  public @Nullable String accountHolder_gte() {
    return this.accountHolder_gte.value;
  }

  public @Nullable String accountHolder_contains() {
    return this.accountHolder_contains.value;
  }

  public @Nullable String accountHolder_not_contains() {
    return this.accountHolder_not_contains.value;
  }

  public @Nullable String accountHolder_starts_with() {
    return this.accountHolder_starts_with.value;
  }

  public @Nullable String accountHolder_not_starts_with() {
    return this.accountHolder_not_starts_with.value;
  }

  public @Nullable String accountHolder_ends_with() {
    return this.accountHolder_ends_with.value;
  }

  public @Nullable String accountHolder_not_ends_with() {
    return this.accountHolder_not_ends_with.value;
  }

  /**
   * ifsc getters likewise return exactly what was passed to the builder.
   */
  public @Nullable String ifsc() {
    return this.ifsc.value;
  }

  public @Nullable String ifsc_not() {
    return this.ifsc_not.value;
  }

  public @Nullable List<String> ifsc_in() {
    return this.ifsc_in.value;
  }

  public @Nullable List<String> ifsc_not_in() {
    return this.ifsc_not_in.value;
  }

  public @Nullable String ifsc_lt() {
    return this.ifsc_lt.value;
  }

  public @Nullable String ifsc_lte() {
    return this.ifsc_lte.value;
  }

  public @Nullable String ifsc_gt() {
    return this.ifsc_gt.value;
  }

  public @Nullable String ifsc_gte() {
    return this.ifsc_gte.value;
  }

  public @Nullable String ifsc_contains() {
    return this.ifsc_contains.value;
  }

  public @Nullable String ifsc_not_contains() {
    return this.ifsc_not_contains.value;
  }

  public @Nullable String ifsc_starts_with() {
    return this.ifsc_starts_with.value;
  }

  public @Nullable String ifsc_not_starts_with() {
    return this.ifsc_not_starts_with.value;
  }

  public @Nullable String ifsc_ends_with() {
    return this.ifsc_ends_with.value;
  }

  public @Nullable String ifsc_not_ends_with() {
    return this.ifsc_not_ends_with.value;
  }

  /**
   * Returns the timestamp exactly as the caller passed it, as a String. Nothing in this class
   * parses it into a date type.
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
   * updatedAt getters behave like the createdAt ones, with the same String representation.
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
   * Returns the nested sub-filters as given. Elements may themselves be null, and marshaller()
   * writes those as null objects.
   */
  public @Nullable List<BankDetailsWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Returns the OR sub-filters as given, or null when the condition was left absent or set to
   * null.
   */
  public @Nullable List<BankDetailsWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Returns the NOT sub-filters as given, or null in the same two cases as the other getters.
   */
  public @Nullable List<BankDetailsWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns an anonymous InputFieldMarshaller that reads this object's fields each time marshal
   * runs rather than taking a snapshot, so it can be created early and used later. marshal visits
   * the 89 fields in declaration order and writes a key only when that field's Input is defined;
   * absent fields produce no output. Any IOException from the writer passes out of marshal
   * unchanged.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The check is on defined, not on a non-null value. That keeps an omitted condition out of
        // the request while still letting an explicit null through. For example,
        // builder().id(null) writes id: null, while builder() alone writes no id key.
        if (id.defined) {
          // Both branches of the conditional produce id.value, so a defined null reaches
          // writeCustom as null, together with CustomType.ID.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        // For lists, a null value passes a null ListWriter to writeList. A non-null value passes
        // an anonymous ListWriter that writes the elements when the writer calls back into it.
        if (id_in.defined) {
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates in the list's own order. An empty list writes no items, so the key is
              // present with an empty list. Each element, null included, goes to writeCustom with
              // CustomType.ID.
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
        // Substring and affix operators on id also go through writeCustom, the same as equality.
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
        // From bankName on, single values go to writeString exactly as stored, and a defined null
        // is passed as null.
        if (bankName.defined) {
          writer.writeString("bankName", bankName.value);
        }
        if (bankName_not.defined) {
          writer.writeString("bankName_not", bankName_not.value);
        }
        // List elements of the string families are written with writeString. For example,
        // bankName_in(Arrays.asList("A", "B")) writes the key bankName_in with two string items,
        // "A" then "B".
        if (bankName_in.defined) {
          writer.writeList("bankName_in", bankName_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : bankName_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (bankName_not_in.defined) {
          writer.writeList("bankName_not_in", bankName_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : bankName_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (bankName_lt.defined) {
          writer.writeString("bankName_lt", bankName_lt.value);
        }
        if (bankName_lte.defined) {
          writer.writeString("bankName_lte", bankName_lte.value);
        }
        if (bankName_gt.defined) {
          writer.writeString("bankName_gt", bankName_gt.value);
        }
        if (bankName_gte.defined) {
          writer.writeString("bankName_gte", bankName_gte.value);
        }
        if (bankName_contains.defined) {
          writer.writeString("bankName_contains", bankName_contains.value);
        }
        if (bankName_not_contains.defined) {
          writer.writeString("bankName_not_contains", bankName_not_contains.value);
        }
        if (bankName_starts_with.defined) {
          writer.writeString("bankName_starts_with", bankName_starts_with.value);
        }
        if (bankName_not_starts_with.defined) {
          writer.writeString("bankName_not_starts_with", bankName_not_starts_with.value);
        }
        if (bankName_ends_with.defined) {
          writer.writeString("bankName_ends_with", bankName_ends_with.value);
        }
        if (bankName_not_ends_with.defined) {
          writer.writeString("bankName_not_ends_with", bankName_not_ends_with.value);
        }
        // bankAccount fields are written exactly like bankName: one writeString or writeList call
        // per defined field.
        if (bankAccount.defined) {
          writer.writeString("bankAccount", bankAccount.value);
        }
        if (bankAccount_not.defined) {
          writer.writeString("bankAccount_not", bankAccount_not.value);
        }
        if (bankAccount_in.defined) {
          writer.writeList("bankAccount_in", bankAccount_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : bankAccount_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (bankAccount_not_in.defined) {
          writer.writeList("bankAccount_not_in", bankAccount_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : bankAccount_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (bankAccount_lt.defined) {
          writer.writeString("bankAccount_lt", bankAccount_lt.value);
        }
        if (bankAccount_lte.defined) {
          writer.writeString("bankAccount_lte", bankAccount_lte.value);
        }
        if (bankAccount_gt.defined) {
          writer.writeString("bankAccount_gt", bankAccount_gt.value);
        }
        if (bankAccount_gte.defined) {
          writer.writeString("bankAccount_gte", bankAccount_gte.value);
        }
        if (bankAccount_contains.defined) {
          writer.writeString("bankAccount_contains", bankAccount_contains.value);
        }
        if (bankAccount_not_contains.defined) {
          writer.writeString("bankAccount_not_contains", bankAccount_not_contains.value);
        }
        if (bankAccount_starts_with.defined) {
          writer.writeString("bankAccount_starts_with", bankAccount_starts_with.value);
        }
        if (bankAccount_not_starts_with.defined) {
          writer.writeString("bankAccount_not_starts_with", bankAccount_not_starts_with.value);
        }
        if (bankAccount_ends_with.defined) {
          writer.writeString("bankAccount_ends_with", bankAccount_ends_with.value);
        }
        if (bankAccount_not_ends_with.defined) {
          writer.writeString("bankAccount_not_ends_with", bankAccount_not_ends_with.value);
        }
        // accountHolder fields follow with the same writeString and writeList handling.
        if (accountHolder.defined) {
          writer.writeString("accountHolder", accountHolder.value);
        }
        if (accountHolder_not.defined) {
          writer.writeString("accountHolder_not", accountHolder_not.value);
        }
        // A defined null for accountHolder_in reaches writeList with a null ListWriter, not an
        // empty one.
        if (accountHolder_in.defined) {
          writer.writeList("accountHolder_in", accountHolder_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : accountHolder_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (accountHolder_not_in.defined) {
          writer.writeList("accountHolder_not_in", accountHolder_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : accountHolder_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (accountHolder_lt.defined) {
          writer.writeString("accountHolder_lt", accountHolder_lt.value);
        }
        if (accountHolder_lte.defined) {
          writer.writeString("accountHolder_lte", accountHolder_lte.value);
        }
        if (accountHolder_gt.defined) {
          writer.writeString("accountHolder_gt", accountHolder_gt.value);
        }
        if (accountHolder_gte.defined) {
          writer.writeString("accountHolder_gte", accountHolder_gte.value);
        }
        if (accountHolder_contains.defined) {
          writer.writeString("accountHolder_contains", accountHolder_contains.value);
        }
        if (accountHolder_not_contains.defined) {
          writer.writeString("accountHolder_not_contains", accountHolder_not_contains.value);
        }
        if (accountHolder_starts_with.defined) {
          writer.writeString("accountHolder_starts_with", accountHolder_starts_with.value);
        }
        if (accountHolder_not_starts_with.defined) {
          writer.writeString("accountHolder_not_starts_with", accountHolder_not_starts_with.value);
        }
        if (accountHolder_ends_with.defined) {
          writer.writeString("accountHolder_ends_with", accountHolder_ends_with.value);
        }
        if (accountHolder_not_ends_with.defined) {
          writer.writeString("accountHolder_not_ends_with", accountHolder_not_ends_with.value);
        }
        // ifsc fields are the last plain-string group written before the timestamp families.
        if (ifsc.defined) {
          writer.writeString("ifsc", ifsc.value);
        }
        if (ifsc_not.defined) {
          writer.writeString("ifsc_not", ifsc_not.value);
        }
        if (ifsc_in.defined) {
          writer.writeList("ifsc_in", ifsc_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ifsc_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // As with the other list fields, ifsc_not_in items are written in list order, and a null
        // item is passed to writeString as null.
        if (ifsc_not_in.defined) {
          writer.writeList("ifsc_not_in", ifsc_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ifsc_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ifsc_lt.defined) {
          writer.writeString("ifsc_lt", ifsc_lt.value);
        }
        if (ifsc_lte.defined) {
          writer.writeString("ifsc_lte", ifsc_lte.value);
        }
        if (ifsc_gt.defined) {
          writer.writeString("ifsc_gt", ifsc_gt.value);
        }
        if (ifsc_gte.defined) {
          writer.writeString("ifsc_gte", ifsc_gte.value);
        }
        if (ifsc_contains.defined) {
          writer.writeString("ifsc_contains", ifsc_contains.value);
        }
        if (ifsc_not_contains.defined) {
          writer.writeString("ifsc_not_contains", ifsc_not_contains.value);
        }
        if (ifsc_starts_with.defined) {
          writer.writeString("ifsc_starts_with", ifsc_starts_with.value);
        }
        if (ifsc_not_starts_with.defined) {
          writer.writeString("ifsc_not_starts_with", ifsc_not_starts_with.value);
        }
        if (ifsc_ends_with.defined) {
          writer.writeString("ifsc_ends_with", ifsc_ends_with.value);
        }
        if (ifsc_not_ends_with.defined) {
          writer.writeString("ifsc_not_ends_with", ifsc_not_ends_with.value);
        }
        // createdAt and its variants switch to writeCustom with CustomType.DATETIME. The String is
        // passed on without any conversion in this class.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        // List items for the timestamp families are each written with writeCustom and
        // CustomType.DATETIME.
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
        // createdAt_not_in uses the same per-item DATETIME writing as createdAt_in.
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
        // updatedAt follows createdAt with identical handling, so the two timestamp families
        // appear back to back in the output.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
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
        // updatedAt_not_in items are written with CustomType.DATETIME, one call per element.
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
        // The nested lists are written under the upper-case keys AND, OR and NOT, which differ
        // from the Java field names aND, oR and nOT. Renaming the fields does not change these
        // keys.
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (BankDetailsWhereInput $item : aND.value) {
                // Each non-null element supplies its own marshaller, which repeats this whole walk
                // for that sub-filter; a null element goes through writeObject(null). Recursion
                // depth here equals the depth of the filter tree. For example, an aND holding two
                // sub-filters that each set only ifsc writes AND as a list of two objects, each
                // with a single ifsc key.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (oR.defined) {
          // OR items go through the same recursion, each element supplying its own marshaller.
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (BankDetailsWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nOT.defined) {
          // NOT items are written the same way. The recursion stops at sub-filters whose nested
          // lists are absent.
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (BankDetailsWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines the hash of every Input field in declaration order: multiply the running value by
   * 1000003, then XOR in the next field's hash. The result is cached, so the 89-step fold normally
   * runs once per instance. Order matters, so the same value placed in a different field gives a
   * different result.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false here and each run the fold. Both store a result computed from
    // the same final fields.
    if (!$hashCodeMemoized) {
      // Starting from 1 instead of 0 keeps the first multiply from doing nothing. After the next
      // line, $h is 1000003 before any field is mixed in.
      int $h = 1;
      // int multiplication wraps on overflow, and that is expected here. If the first field's hash
      // were 0, the second multiply would give 1000003 * 1000003 = 1000006000009, which wraps to
      // -721379959.
      $h *= 1000003;
      // Delegates to Input.hashCode, so that method decides whether an absent field and an
      // explicit-null field hash differently.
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
      $h ^= bankName.hashCode();
      $h *= 1000003;
      $h ^= bankName_not.hashCode();
      $h *= 1000003;
      $h ^= bankName_in.hashCode();
      $h *= 1000003;
      $h ^= bankName_not_in.hashCode();
      $h *= 1000003;
      $h ^= bankName_lt.hashCode();
      $h *= 1000003;
      $h ^= bankName_lte.hashCode();
      $h *= 1000003;
      $h ^= bankName_gt.hashCode();
      $h *= 1000003;
      $h ^= bankName_gte.hashCode();
      $h *= 1000003;
      $h ^= bankName_contains.hashCode();
      $h *= 1000003;
      $h ^= bankName_not_contains.hashCode();
      $h *= 1000003;
      $h ^= bankName_starts_with.hashCode();
      $h *= 1000003;
      $h ^= bankName_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= bankName_ends_with.hashCode();
      $h *= 1000003;
      $h ^= bankName_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= bankAccount.hashCode();
      $h *= 1000003;
      $h ^= bankAccount_not.hashCode();
      $h *= 1000003;
      $h ^= bankAccount_in.hashCode();
      $h *= 1000003;
      $h ^= bankAccount_not_in.hashCode();
      $h *= 1000003;
      $h ^= bankAccount_lt.hashCode();
      $h *= 1000003;
      $h ^= bankAccount_lte.hashCode();
      $h *= 1000003;
      $h ^= bankAccount_gt.hashCode();
      $h *= 1000003;
      $h ^= bankAccount_gte.hashCode();
      $h *= 1000003;
      $h ^= bankAccount_contains.hashCode();
      $h *= 1000003;
      $h ^= bankAccount_not_contains.hashCode();
      $h *= 1000003;
      $h ^= bankAccount_starts_with.hashCode();
      $h *= 1000003;
      $h ^= bankAccount_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= bankAccount_ends_with.hashCode();
      $h *= 1000003;
      $h ^= bankAccount_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= accountHolder.hashCode();
      $h *= 1000003;
      $h ^= accountHolder_not.hashCode();
      $h *= 1000003;
      $h ^= accountHolder_in.hashCode();
      $h *= 1000003;
      $h ^= accountHolder_not_in.hashCode();
      $h *= 1000003;
      $h ^= accountHolder_lt.hashCode();
      $h *= 1000003;
      $h ^= accountHolder_lte.hashCode();
      $h *= 1000003;
      $h ^= accountHolder_gt.hashCode();
      $h *= 1000003;
      $h ^= accountHolder_gte.hashCode();
      $h *= 1000003;
      $h ^= accountHolder_contains.hashCode();
      $h *= 1000003;
      $h ^= accountHolder_not_contains.hashCode();
      $h *= 1000003;
      $h ^= accountHolder_starts_with.hashCode();
      $h *= 1000003;
      $h ^= accountHolder_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= accountHolder_ends_with.hashCode();
      $h *= 1000003;
      $h ^= accountHolder_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= ifsc.hashCode();
      $h *= 1000003;
      $h ^= ifsc_not.hashCode();
      $h *= 1000003;
      $h ^= ifsc_in.hashCode();
      $h *= 1000003;
      $h ^= ifsc_not_in.hashCode();
      $h *= 1000003;
      $h ^= ifsc_lt.hashCode();
      $h *= 1000003;
      $h ^= ifsc_lte.hashCode();
      $h *= 1000003;
      $h ^= ifsc_gt.hashCode();
      $h *= 1000003;
      $h ^= ifsc_gte.hashCode();
      $h *= 1000003;
      $h ^= ifsc_contains.hashCode();
      $h *= 1000003;
      $h ^= ifsc_not_contains.hashCode();
      $h *= 1000003;
      $h ^= ifsc_starts_with.hashCode();
      $h *= 1000003;
      $h ^= ifsc_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= ifsc_ends_with.hashCode();
      $h *= 1000003;
      $h ^= ifsc_not_ends_with.hashCode();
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
      // nOT is the last of the 89 fields mixed in. A field added to the class belongs here too;
      // otherwise two objects that differ only in that field would get the same hash.
      $h ^= nOT.hashCode();
      // The hash is stored before the flag below is set, which is the order the volatile
      // publication depends on.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value. The Input references are final, so the hash computed once stays
    // tied to the wrappers this instance holds.
    return $hashCode;
  }

  /**
   * Compares all 89 Input wrappers with Input.equals, in declaration order, and stops at the first
   * mismatch. It covers the same fields as hashCode, which keeps equal objects hashing alike.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check comes first, so comparing an object with itself does not walk the fields.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. Because the class is final, no subclass can make the
    // comparison asymmetric.
    if (o instanceof BankDetailsWhereInput) {
      BankDetailsWhereInput that = (BankDetailsWhereInput) o;
      // aND, oR and nOT are also compared through Input.equals, and that is where any comparison
      // of the nested sub-filters takes place.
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
       && this.bankName.equals(that.bankName)
       && this.bankName_not.equals(that.bankName_not)
       && this.bankName_in.equals(that.bankName_in)
       && this.bankName_not_in.equals(that.bankName_not_in)
       && this.bankName_lt.equals(that.bankName_lt)
       && this.bankName_lte.equals(that.bankName_lte)
       && this.bankName_gt.equals(that.bankName_gt)
       && this.bankName_gte.equals(that.bankName_gte)
       && this.bankName_contains.equals(that.bankName_contains)
       && this.bankName_not_contains.equals(that.bankName_not_contains)
       && this.bankName_starts_with.equals(that.bankName_starts_with)
       && this.bankName_not_starts_with.equals(that.bankName_not_starts_with)
       && this.bankName_ends_with.equals(that.bankName_ends_with)
       && this.bankName_not_ends_with.equals(that.bankName_not_ends_with)
       && this.bankAccount.equals(that.bankAccount)
       && this.bankAccount_not.equals(that.bankAccount_not)
       && this.bankAccount_in.equals(that.bankAccount_in)
       && this.bankAccount_not_in.equals(that.bankAccount_not_in)
       && this.bankAccount_lt.equals(that.bankAccount_lt)
       && this.bankAccount_lte.equals(that.bankAccount_lte)
       && this.bankAccount_gt.equals(that.bankAccount_gt)
       && this.bankAccount_gte.equals(that.bankAccount_gte)
       && this.bankAccount_contains.equals(that.bankAccount_contains)
       && this.bankAccount_not_contains.equals(that.bankAccount_not_contains)
       && this.bankAccount_starts_with.equals(that.bankAccount_starts_with)
       && this.bankAccount_not_starts_with.equals(that.bankAccount_not_starts_with)
       && this.bankAccount_ends_with.equals(that.bankAccount_ends_with)
       && this.bankAccount_not_ends_with.equals(that.bankAccount_not_ends_with)
       && this.accountHolder.equals(that.accountHolder)
       && this.accountHolder_not.equals(that.accountHolder_not)
       && this.accountHolder_in.equals(that.accountHolder_in)
       && this.accountHolder_not_in.equals(that.accountHolder_not_in)
       && this.accountHolder_lt.equals(that.accountHolder_lt)
       && this.accountHolder_lte.equals(that.accountHolder_lte)
       && this.accountHolder_gt.equals(that.accountHolder_gt)
       && this.accountHolder_gte.equals(that.accountHolder_gte)
       && this.accountHolder_contains.equals(that.accountHolder_contains)
       && this.accountHolder_not_contains.equals(that.accountHolder_not_contains)
       && this.accountHolder_starts_with.equals(that.accountHolder_starts_with)
       && this.accountHolder_not_starts_with.equals(that.accountHolder_not_starts_with)
       && this.accountHolder_ends_with.equals(that.accountHolder_ends_with)
       && this.accountHolder_not_ends_with.equals(that.accountHolder_not_ends_with)
       && this.ifsc.equals(that.ifsc)
       && this.ifsc_not.equals(that.ifsc_not)
       && this.ifsc_in.equals(that.ifsc_in)
       && this.ifsc_not_in.equals(that.ifsc_not_in)
       && this.ifsc_lt.equals(that.ifsc_lt)
       && this.ifsc_lte.equals(that.ifsc_lte)
       && this.ifsc_gt.equals(that.ifsc_gt)
       && this.ifsc_gte.equals(that.ifsc_gte)
       && this.ifsc_contains.equals(that.ifsc_contains)
       && this.ifsc_not_contains.equals(that.ifsc_not_contains)
       && this.ifsc_starts_with.equals(that.ifsc_starts_with)
       && this.ifsc_not_starts_with.equals(that.ifsc_not_starts_with)
       && this.ifsc_ends_with.equals(that.ifsc_ends_with)
       && this.ifsc_not_ends_with.equals(that.ifsc_not_ends_with)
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
    // Anything that is not a BankDetailsWhereInput, null included, is unequal.
    return false;
  }

  /**
   * Mutable, unsynchronised collector for the 89 fields. Setters return this for chaining, and the
   * last call for a field wins. It can be reused: each build() creates a new instance from the
   * current fields, and later setter calls do not affect instances already built.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a condition is sent only if some setter
     * touches it.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> id_not = Input.absent();

    /**
     * List conditions also start absent, not as an empty list. An empty list would be written as a
     * key with no items, which is a different request.
     */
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
     * bankName builder fields start absent too, so no plain-string condition is sent unless it is
     * set.
     */
    private @NotNull Input<String> bankName = Input.absent();

    private @NotNull Input<String> bankName_not = Input.absent();

    private @NotNull Input<List<String>> bankName_in = Input.absent();

    private @NotNull Input<List<String>> bankName_not_in = Input.absent();

    private @NotNull Input<String> bankName_lt = Input.absent();

    private @NotNull Input<String> bankName_lte = Input.absent();

    private @NotNull Input<String> bankName_gt = Input.absent();

    private @NotNull Input<String> bankName_gte = Input.absent();

    private @NotNull Input<String> bankName_contains = Input.absent();

    private @NotNull Input<String> bankName_not_contains = Input.absent();

    private @NotNull Input<String> bankName_starts_with = Input.absent();

    private @NotNull Input<String> bankName_not_starts_with = Input.absent();

    private @NotNull Input<String> bankName_ends_with = Input.absent();

    private @NotNull Input<String> bankName_not_ends_with = Input.absent();

    private @NotNull Input<String> bankAccount = Input.absent();

    private @NotNull Input<String> bankAccount_not = Input.absent();

    private @NotNull Input<List<String>> bankAccount_in = Input.absent();

    private @NotNull Input<List<String>> bankAccount_not_in = Input.absent();

    private @NotNull Input<String> bankAccount_lt = Input.absent();

    private @NotNull Input<String> bankAccount_lte = Input.absent();

    private @NotNull Input<String> bankAccount_gt = Input.absent();

    private @NotNull Input<String> bankAccount_gte = Input.absent();

    private @NotNull Input<String> bankAccount_contains = Input.absent();

    private @NotNull Input<String> bankAccount_not_contains = Input.absent();

    private @NotNull Input<String> bankAccount_starts_with = Input.absent();

    private @NotNull Input<String> bankAccount_not_starts_with = Input.absent();

    private @NotNull Input<String> bankAccount_ends_with = Input.absent();

    private @NotNull Input<String> bankAccount_not_ends_with = Input.absent();

    private @NotNull Input<String> accountHolder = Input.absent();

    private @NotNull Input<String> accountHolder_not = Input.absent();

    private @NotNull Input<List<String>> accountHolder_in = Input.absent();

    private @NotNull Input<List<String>> accountHolder_not_in = Input.absent();

    private @NotNull Input<String> accountHolder_lt = Input.absent();

    private @NotNull Input<String> accountHolder_lte = Input.absent();

    private @NotNull Input<String> accountHolder_gt = Input.absent();

    private @NotNull Input<String> accountHolder_gte = Input.absent();

    private @NotNull Input<String> accountHolder_contains = Input.absent();

    private @NotNull Input<String> accountHolder_not_contains = Input.absent();

    private @NotNull Input<String> accountHolder_starts_with = Input.absent();

    private @NotNull Input<String> accountHolder_not_starts_with = Input.absent();

    private @NotNull Input<String> accountHolder_ends_with = Input.absent();

    private @NotNull Input<String> accountHolder_not_ends_with = Input.absent();

    private @NotNull Input<String> ifsc = Input.absent();

    private @NotNull Input<String> ifsc_not = Input.absent();

    private @NotNull Input<List<String>> ifsc_in = Input.absent();

    private @NotNull Input<List<String>> ifsc_not_in = Input.absent();

    private @NotNull Input<String> ifsc_lt = Input.absent();

    private @NotNull Input<String> ifsc_lte = Input.absent();

    private @NotNull Input<String> ifsc_gt = Input.absent();

    private @NotNull Input<String> ifsc_gte = Input.absent();

    private @NotNull Input<String> ifsc_contains = Input.absent();

    private @NotNull Input<String> ifsc_not_contains = Input.absent();

    private @NotNull Input<String> ifsc_starts_with = Input.absent();

    private @NotNull Input<String> ifsc_not_starts_with = Input.absent();

    private @NotNull Input<String> ifsc_ends_with = Input.absent();

    private @NotNull Input<String> ifsc_not_ends_with = Input.absent();

    /**
     * Timestamp builder fields start absent, so building with none set writes no createdAt or
     * updatedAt keys.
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
     * The nested-filter lists also start absent. They take already built BankDetailsWhereInput
     * values, because the builder stores finished objects, not nested builders.
     */
    private @NotNull Input<List<BankDetailsWhereInput>> aND = Input.absent();

    private @NotNull Input<List<BankDetailsWhereInput>> oR = Input.absent();

    private @NotNull Input<List<BankDetailsWhereInput>> nOT = Input.absent();

    /**
     * Package-private. Code outside the package gets a Builder through
     * BankDetailsWhereInput.builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even for null. So id(null) sends an explicit null instead of leaving id out. To
     * remove a field again, pass Input.absent() to idInput instead.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * The list is stored in the wrapper as given; this setter makes no copy of its own, so the
     * built object refers to the caller's list.
     */
    public @NotNull Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public @NotNull Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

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
     * Same pattern as the id setters. How bankName is written differs only in marshaller().
     */
    public @NotNull Builder bankName(@Nullable String bankName) {
      this.bankName = Input.fromNullable(bankName);
      return this;
    }

    public @NotNull Builder bankName_not(@Nullable String bankName_not) {
      this.bankName_not = Input.fromNullable(bankName_not);
      return this;
    }

    public @NotNull Builder bankName_in(@Nullable List<String> bankName_in) {
      this.bankName_in = Input.fromNullable(bankName_in);
      return this;
    }

    public @NotNull Builder bankName_not_in(@Nullable List<String> bankName_not_in) {
      this.bankName_not_in = Input.fromNullable(bankName_not_in);
      return this;
    }

    public @NotNull Builder bankName_lt(@Nullable String bankName_lt) {
      this.bankName_lt = Input.fromNullable(bankName_lt);
      return this;
    }

    public @NotNull Builder bankName_lte(@Nullable String bankName_lte) {
      this.bankName_lte = Input.fromNullable(bankName_lte);
      return this;
    }

    public @NotNull Builder bankName_gt(@Nullable String bankName_gt) {
      this.bankName_gt = Input.fromNullable(bankName_gt);
      return this;
    }

    public @NotNull Builder bankName_gte(@Nullable String bankName_gte) {
      this.bankName_gte = Input.fromNullable(bankName_gte);
      return this;
    }

    public @NotNull Builder bankName_contains(@Nullable String bankName_contains) {
      this.bankName_contains = Input.fromNullable(bankName_contains);
      return this;
    }

    public @NotNull Builder bankName_not_contains(@Nullable String bankName_not_contains) {
      this.bankName_not_contains = Input.fromNullable(bankName_not_contains);
      return this;
    }

    public @NotNull Builder bankName_starts_with(@Nullable String bankName_starts_with) {
      this.bankName_starts_with = Input.fromNullable(bankName_starts_with);
      return this;
    }

    public @NotNull Builder bankName_not_starts_with(@Nullable String bankName_not_starts_with) {
      this.bankName_not_starts_with = Input.fromNullable(bankName_not_starts_with);
      return this;
    }

    public @NotNull Builder bankName_ends_with(@Nullable String bankName_ends_with) {
      this.bankName_ends_with = Input.fromNullable(bankName_ends_with);
      return this;
    }

    public @NotNull Builder bankName_not_ends_with(@Nullable String bankName_not_ends_with) {
      this.bankName_not_ends_with = Input.fromNullable(bankName_not_ends_with);
      return this;
    }

    /**
     * bankAccount setters also treat null as an explicit null condition, not as "unset".
     */
    public @NotNull Builder bankAccount(@Nullable String bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public @NotNull Builder bankAccount_not(@Nullable String bankAccount_not) {
      this.bankAccount_not = Input.fromNullable(bankAccount_not);
      return this;
    }

    public @NotNull Builder bankAccount_in(@Nullable List<String> bankAccount_in) {
      this.bankAccount_in = Input.fromNullable(bankAccount_in);
      return this;
    }

    public @NotNull Builder bankAccount_not_in(@Nullable List<String> bankAccount_not_in) {
      this.bankAccount_not_in = Input.fromNullable(bankAccount_not_in);
      return this;
    }

    public @NotNull Builder bankAccount_lt(@Nullable String bankAccount_lt) {
      this.bankAccount_lt = Input.fromNullable(bankAccount_lt);
      return this;
    }

    public @NotNull Builder bankAccount_lte(@Nullable String bankAccount_lte) {
      this.bankAccount_lte = Input.fromNullable(bankAccount_lte);
      return this;
    }

    public @NotNull Builder bankAccount_gt(@Nullable String bankAccount_gt) {
      this.bankAccount_gt = Input.fromNullable(bankAccount_gt);
      return this;
    }

    public @NotNull Builder bankAccount_gte(@Nullable String bankAccount_gte) {
      this.bankAccount_gte = Input.fromNullable(bankAccount_gte);
      return this;
    }

    public @NotNull Builder bankAccount_contains(@Nullable String bankAccount_contains) {
      this.bankAccount_contains = Input.fromNullable(bankAccount_contains);
      return this;
    }

    public @NotNull Builder bankAccount_not_contains(@Nullable String bankAccount_not_contains) {
      this.bankAccount_not_contains = Input.fromNullable(bankAccount_not_contains);
      return this;
    }

    public @NotNull Builder bankAccount_starts_with(@Nullable String bankAccount_starts_with) {
      this.bankAccount_starts_with = Input.fromNullable(bankAccount_starts_with);
      return this;
    }

    public @NotNull Builder bankAccount_not_starts_with(
        @Nullable String bankAccount_not_starts_with) {
      this.bankAccount_not_starts_with = Input.fromNullable(bankAccount_not_starts_with);
      return this;
    }

    public @NotNull Builder bankAccount_ends_with(@Nullable String bankAccount_ends_with) {
      this.bankAccount_ends_with = Input.fromNullable(bankAccount_ends_with);
      return this;
    }

    public @NotNull Builder bankAccount_not_ends_with(@Nullable String bankAccount_not_ends_with) {
      this.bankAccount_not_ends_with = Input.fromNullable(bankAccount_not_ends_with);
      return this;
    }

    /**
     * accountHolder setters store the value unchanged. Case or spacing is not normalised here.
     */
    public @NotNull Builder accountHolder(@Nullable String accountHolder) {
      this.accountHolder = Input.fromNullable(accountHolder);
      return this;
    }

    public @NotNull Builder accountHolder_not(@Nullable String accountHolder_not) {
      this.accountHolder_not = Input.fromNullable(accountHolder_not);
      return this;
    }

    public @NotNull Builder accountHolder_in(@Nullable List<String> accountHolder_in) {
      this.accountHolder_in = Input.fromNullable(accountHolder_in);
      return this;
    }

    public @NotNull Builder accountHolder_not_in(@Nullable List<String> accountHolder_not_in) {
      this.accountHolder_not_in = Input.fromNullable(accountHolder_not_in);
      return this;
    }

    public @NotNull Builder accountHolder_lt(@Nullable String accountHolder_lt) {
      this.accountHolder_lt = Input.fromNullable(accountHolder_lt);
      return this;
    }

    public @NotNull Builder accountHolder_lte(@Nullable String accountHolder_lte) {
      this.accountHolder_lte = Input.fromNullable(accountHolder_lte);
      return this;
    }

    public @NotNull Builder accountHolder_gt(@Nullable String accountHolder_gt) {
      this.accountHolder_gt = Input.fromNullable(accountHolder_gt);
      return this;
    }

    public @NotNull Builder accountHolder_gte(@Nullable String accountHolder_gte) {
      this.accountHolder_gte = Input.fromNullable(accountHolder_gte);
      return this;
    }

    public @NotNull Builder accountHolder_contains(@Nullable String accountHolder_contains) {
      this.accountHolder_contains = Input.fromNullable(accountHolder_contains);
      return this;
    }

    public @NotNull Builder accountHolder_not_contains(
        @Nullable String accountHolder_not_contains) {
      this.accountHolder_not_contains = Input.fromNullable(accountHolder_not_contains);
      return this;
    }

    public @NotNull Builder accountHolder_starts_with(@Nullable String accountHolder_starts_with) {
      this.accountHolder_starts_with = Input.fromNullable(accountHolder_starts_with);
      return this;
    }

    public @NotNull Builder accountHolder_not_starts_with(
        @Nullable String accountHolder_not_starts_with) {
      this.accountHolder_not_starts_with = Input.fromNullable(accountHolder_not_starts_with);
      return this;
    }

    public @NotNull Builder accountHolder_ends_with(@Nullable String accountHolder_ends_with) {
      this.accountHolder_ends_with = Input.fromNullable(accountHolder_ends_with);
      return this;
    }

    public @NotNull Builder accountHolder_not_ends_with(
        @Nullable String accountHolder_not_ends_with) {
      this.accountHolder_not_ends_with = Input.fromNullable(accountHolder_not_ends_with);
      return this;
    }

    /**
     * ifsc setters follow the same fromNullable pattern, with no format check on the code passed
     * in.
     */
    public @NotNull Builder ifsc(@Nullable String ifsc) {
      this.ifsc = Input.fromNullable(ifsc);
      return this;
    }

    public @NotNull Builder ifsc_not(@Nullable String ifsc_not) {
      this.ifsc_not = Input.fromNullable(ifsc_not);
      return this;
    }

    public @NotNull Builder ifsc_in(@Nullable List<String> ifsc_in) {
      this.ifsc_in = Input.fromNullable(ifsc_in);
      return this;
    }

    public @NotNull Builder ifsc_not_in(@Nullable List<String> ifsc_not_in) {
      this.ifsc_not_in = Input.fromNullable(ifsc_not_in);
      return this;
    }

    public @NotNull Builder ifsc_lt(@Nullable String ifsc_lt) {
      this.ifsc_lt = Input.fromNullable(ifsc_lt);
      return this;
    }

    public @NotNull Builder ifsc_lte(@Nullable String ifsc_lte) {
      this.ifsc_lte = Input.fromNullable(ifsc_lte);
      return this;
    }

    public @NotNull Builder ifsc_gt(@Nullable String ifsc_gt) {
      this.ifsc_gt = Input.fromNullable(ifsc_gt);
      return this;
    }

    public @NotNull Builder ifsc_gte(@Nullable String ifsc_gte) {
      this.ifsc_gte = Input.fromNullable(ifsc_gte);
      return this;
    }

    public @NotNull Builder ifsc_contains(@Nullable String ifsc_contains) {
      this.ifsc_contains = Input.fromNullable(ifsc_contains);
      return this;
    }

    public @NotNull Builder ifsc_not_contains(@Nullable String ifsc_not_contains) {
      this.ifsc_not_contains = Input.fromNullable(ifsc_not_contains);
      return this;
    }

    public @NotNull Builder ifsc_starts_with(@Nullable String ifsc_starts_with) {
      this.ifsc_starts_with = Input.fromNullable(ifsc_starts_with);
      return this;
    }

    public @NotNull Builder ifsc_not_starts_with(@Nullable String ifsc_not_starts_with) {
      this.ifsc_not_starts_with = Input.fromNullable(ifsc_not_starts_with);
      return this;
    }

    public @NotNull Builder ifsc_ends_with(@Nullable String ifsc_ends_with) {
      this.ifsc_ends_with = Input.fromNullable(ifsc_ends_with);
      return this;
    }

    public @NotNull Builder ifsc_not_ends_with(@Nullable String ifsc_not_ends_with) {
      this.ifsc_not_ends_with = Input.fromNullable(ifsc_not_ends_with);
      return this;
    }

    /**
     * Takes the timestamp as a String. Nothing here checks its format, so it reaches the writer
     * exactly as given.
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
     * updatedAt setters behave like the createdAt ones and also accept any String.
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
     * Takes already built sub-filters. Passing null sends AND as an explicit null list, while
     * never calling this keeps the key out.
     */
    public @NotNull Builder aND(@Nullable List<BankDetailsWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Same as aND but for OR. A null argument is sent as OR: null, not left out.
     */
    public @NotNull Builder oR(@Nullable List<BankDetailsWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Same as aND but for NOT, with the same null handling.
     */
    public @NotNull Builder nOT(@Nullable List<BankDetailsWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The ...Input setters take a ready Input, which gives full control over the defined flag.
     * Input.absent() removes a condition set earlier, and a defined wrapper keeps the flag it
     * carries. Unlike the plain setters, they reject a null wrapper.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      // Utils.checkNotNull fails with the message id == null when the wrapper itself is null. It
      // does not look at the wrapped value, which may still be null.
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.<Input<String>>checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Same check for list wrappers. The explicit type argument on checkNotNull matches the nested
     * generic type.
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
     * bankNameInput lets a caller reset bankName to absent after an earlier bankName(...) call.
     */
    public @NotNull Builder bankNameInput(@NotNull Input<String> bankName) {
      this.bankName = Utils.<Input<String>>checkNotNull(bankName, "bankName == null");
      return this;
    }

    public @NotNull Builder bankName_notInput(@NotNull Input<String> bankName_not) {
      this.bankName_not = Utils.<Input<String>>checkNotNull(bankName_not, "bankName_not == null");
      return this;
    }

    public @NotNull Builder bankName_inInput(@NotNull Input<List<String>> bankName_in) {
      this.bankName_in = Utils.<Input<List<String>>>checkNotNull(bankName_in, "bankName_in == null");
      return this;
    }

    public @NotNull Builder bankName_not_inInput(@NotNull Input<List<String>> bankName_not_in) {
      this.bankName_not_in = Utils.<Input<List<String>>>checkNotNull(bankName_not_in, "bankName_not_in == null");
      return this;
    }

    public @NotNull Builder bankName_ltInput(@NotNull Input<String> bankName_lt) {
      this.bankName_lt = Utils.<Input<String>>checkNotNull(bankName_lt, "bankName_lt == null");
      return this;
    }

    public @NotNull Builder bankName_lteInput(@NotNull Input<String> bankName_lte) {
      this.bankName_lte = Utils.<Input<String>>checkNotNull(bankName_lte, "bankName_lte == null");
      return this;
    }

    public @NotNull Builder bankName_gtInput(@NotNull Input<String> bankName_gt) {
      this.bankName_gt = Utils.<Input<String>>checkNotNull(bankName_gt, "bankName_gt == null");
      return this;
    }

    public @NotNull Builder bankName_gteInput(@NotNull Input<String> bankName_gte) {
      this.bankName_gte = Utils.<Input<String>>checkNotNull(bankName_gte, "bankName_gte == null");
      return this;
    }

    public @NotNull Builder bankName_containsInput(@NotNull Input<String> bankName_contains) {
      this.bankName_contains = Utils.<Input<String>>checkNotNull(bankName_contains, "bankName_contains == null");
      return this;
    }

    public @NotNull Builder bankName_not_containsInput(@NotNull Input<String> bankName_not_contains) {
      this.bankName_not_contains = Utils.<Input<String>>checkNotNull(bankName_not_contains, "bankName_not_contains == null");
      return this;
    }

    public @NotNull Builder bankName_starts_withInput(@NotNull Input<String> bankName_starts_with) {
      this.bankName_starts_with = Utils.<Input<String>>checkNotNull(bankName_starts_with, "bankName_starts_with == null");
      return this;
    }

    public @NotNull Builder bankName_not_starts_withInput(
        @NotNull Input<String> bankName_not_starts_with) {
      this.bankName_not_starts_with = Utils.<Input<String>>checkNotNull(bankName_not_starts_with, "bankName_not_starts_with == null");
      return this;
    }

    public @NotNull Builder bankName_ends_withInput(@NotNull Input<String> bankName_ends_with) {
      this.bankName_ends_with = Utils.<Input<String>>checkNotNull(bankName_ends_with, "bankName_ends_with == null");
      return this;
    }

    public @NotNull Builder bankName_not_ends_withInput(
        @NotNull Input<String> bankName_not_ends_with) {
      this.bankName_not_ends_with = Utils.<Input<String>>checkNotNull(bankName_not_ends_with, "bankName_not_ends_with == null");
      return this;
    }

    /**
     * Passing a wrapper whose defined flag is false leaves bankAccount out of the request, even if
     * it was set before.
     */
    public @NotNull Builder bankAccountInput(@NotNull Input<String> bankAccount) {
      this.bankAccount = Utils.<Input<String>>checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public @NotNull Builder bankAccount_notInput(@NotNull Input<String> bankAccount_not) {
      this.bankAccount_not = Utils.<Input<String>>checkNotNull(bankAccount_not, "bankAccount_not == null");
      return this;
    }

    public @NotNull Builder bankAccount_inInput(@NotNull Input<List<String>> bankAccount_in) {
      this.bankAccount_in = Utils.<Input<List<String>>>checkNotNull(bankAccount_in, "bankAccount_in == null");
      return this;
    }

    public @NotNull Builder bankAccount_not_inInput(@NotNull Input<List<String>> bankAccount_not_in) {
      this.bankAccount_not_in = Utils.<Input<List<String>>>checkNotNull(bankAccount_not_in, "bankAccount_not_in == null");
      return this;
    }

    public @NotNull Builder bankAccount_ltInput(@NotNull Input<String> bankAccount_lt) {
      this.bankAccount_lt = Utils.<Input<String>>checkNotNull(bankAccount_lt, "bankAccount_lt == null");
      return this;
    }

    public @NotNull Builder bankAccount_lteInput(@NotNull Input<String> bankAccount_lte) {
      this.bankAccount_lte = Utils.<Input<String>>checkNotNull(bankAccount_lte, "bankAccount_lte == null");
      return this;
    }

    public @NotNull Builder bankAccount_gtInput(@NotNull Input<String> bankAccount_gt) {
      this.bankAccount_gt = Utils.<Input<String>>checkNotNull(bankAccount_gt, "bankAccount_gt == null");
      return this;
    }

    public @NotNull Builder bankAccount_gteInput(@NotNull Input<String> bankAccount_gte) {
      this.bankAccount_gte = Utils.<Input<String>>checkNotNull(bankAccount_gte, "bankAccount_gte == null");
      return this;
    }

    public @NotNull Builder bankAccount_containsInput(@NotNull Input<String> bankAccount_contains) {
      this.bankAccount_contains = Utils.<Input<String>>checkNotNull(bankAccount_contains, "bankAccount_contains == null");
      return this;
    }

    public @NotNull Builder bankAccount_not_containsInput(
        @NotNull Input<String> bankAccount_not_contains) {
      this.bankAccount_not_contains = Utils.<Input<String>>checkNotNull(bankAccount_not_contains, "bankAccount_not_contains == null");
      return this;
    }

    public @NotNull Builder bankAccount_starts_withInput(
        @NotNull Input<String> bankAccount_starts_with) {
      this.bankAccount_starts_with = Utils.<Input<String>>checkNotNull(bankAccount_starts_with, "bankAccount_starts_with == null");
      return this;
    }

    public @NotNull Builder bankAccount_not_starts_withInput(
        @NotNull Input<String> bankAccount_not_starts_with) {
      this.bankAccount_not_starts_with = Utils.<Input<String>>checkNotNull(bankAccount_not_starts_with, "bankAccount_not_starts_with == null");
      return this;
    }

    public @NotNull Builder bankAccount_ends_withInput(@NotNull Input<String> bankAccount_ends_with) {
      this.bankAccount_ends_with = Utils.<Input<String>>checkNotNull(bankAccount_ends_with, "bankAccount_ends_with == null");
      return this;
    }

    public @NotNull Builder bankAccount_not_ends_withInput(
        @NotNull Input<String> bankAccount_not_ends_with) {
      this.bankAccount_not_ends_with = Utils.<Input<String>>checkNotNull(bankAccount_not_ends_with, "bankAccount_not_ends_with == null");
      return this;
    }

    /**
     * accountHolderInput rejects only a null wrapper; a defined wrapper holding null is stored and
     * later written as null.
     */
    public @NotNull Builder accountHolderInput(@NotNull Input<String> accountHolder) {
      this.accountHolder = Utils.<Input<String>>checkNotNull(accountHolder, "accountHolder == null");
      return this;
    }

    public @NotNull Builder accountHolder_notInput(@NotNull Input<String> accountHolder_not) {
      this.accountHolder_not = Utils.<Input<String>>checkNotNull(accountHolder_not, "accountHolder_not == null");
      return this;
    }

    public @NotNull Builder accountHolder_inInput(@NotNull Input<List<String>> accountHolder_in) {
      this.accountHolder_in = Utils.<Input<List<String>>>checkNotNull(accountHolder_in, "accountHolder_in == null");
      return this;
    }

    public @NotNull Builder accountHolder_not_inInput(
        @NotNull Input<List<String>> accountHolder_not_in) {
      this.accountHolder_not_in = Utils.<Input<List<String>>>checkNotNull(accountHolder_not_in, "accountHolder_not_in == null");
      return this;
    }

    public @NotNull Builder accountHolder_ltInput(@NotNull Input<String> accountHolder_lt) {
      this.accountHolder_lt = Utils.<Input<String>>checkNotNull(accountHolder_lt, "accountHolder_lt == null");
      return this;
    }

    public @NotNull Builder accountHolder_lteInput(@NotNull Input<String> accountHolder_lte) {
      this.accountHolder_lte = Utils.<Input<String>>checkNotNull(accountHolder_lte, "accountHolder_lte == null");
      return this;
    }

    public @NotNull Builder accountHolder_gtInput(@NotNull Input<String> accountHolder_gt) {
      this.accountHolder_gt = Utils.<Input<String>>checkNotNull(accountHolder_gt, "accountHolder_gt == null");
      return this;
    }

    public @NotNull Builder accountHolder_gteInput(@NotNull Input<String> accountHolder_gte) {
      this.accountHolder_gte = Utils.<Input<String>>checkNotNull(accountHolder_gte, "accountHolder_gte == null");
      return this;
    }

    public @NotNull Builder accountHolder_containsInput(
        @NotNull Input<String> accountHolder_contains) {
      this.accountHolder_contains = Utils.<Input<String>>checkNotNull(accountHolder_contains, "accountHolder_contains == null");
      return this;
    }

    public @NotNull Builder accountHolder_not_containsInput(
        @NotNull Input<String> accountHolder_not_contains) {
      this.accountHolder_not_contains = Utils.<Input<String>>checkNotNull(accountHolder_not_contains, "accountHolder_not_contains == null");
      return this;
    }

    public @NotNull Builder accountHolder_starts_withInput(
        @NotNull Input<String> accountHolder_starts_with) {
      this.accountHolder_starts_with = Utils.<Input<String>>checkNotNull(accountHolder_starts_with, "accountHolder_starts_with == null");
      return this;
    }

    public @NotNull Builder accountHolder_not_starts_withInput(
        @NotNull Input<String> accountHolder_not_starts_with) {
      this.accountHolder_not_starts_with = Utils.<Input<String>>checkNotNull(accountHolder_not_starts_with, "accountHolder_not_starts_with == null");
      return this;
    }

    public @NotNull Builder accountHolder_ends_withInput(
        @NotNull Input<String> accountHolder_ends_with) {
      this.accountHolder_ends_with = Utils.<Input<String>>checkNotNull(accountHolder_ends_with, "accountHolder_ends_with == null");
      return this;
    }

    public @NotNull Builder accountHolder_not_ends_withInput(
        @NotNull Input<String> accountHolder_not_ends_with) {
      this.accountHolder_not_ends_with = Utils.<Input<String>>checkNotNull(accountHolder_not_ends_with, "accountHolder_not_ends_with == null");
      return this;
    }

    /**
     * ifscInput follows the same rule: the wrapper's own defined flag decides whether ifsc is
     * written.
     */
    public @NotNull Builder ifscInput(@NotNull Input<String> ifsc) {
      this.ifsc = Utils.<Input<String>>checkNotNull(ifsc, "ifsc == null");
      return this;
    }

    public @NotNull Builder ifsc_notInput(@NotNull Input<String> ifsc_not) {
      this.ifsc_not = Utils.<Input<String>>checkNotNull(ifsc_not, "ifsc_not == null");
      return this;
    }

    public @NotNull Builder ifsc_inInput(@NotNull Input<List<String>> ifsc_in) {
      this.ifsc_in = Utils.<Input<List<String>>>checkNotNull(ifsc_in, "ifsc_in == null");
      return this;
    }

    public @NotNull Builder ifsc_not_inInput(@NotNull Input<List<String>> ifsc_not_in) {
      this.ifsc_not_in = Utils.<Input<List<String>>>checkNotNull(ifsc_not_in, "ifsc_not_in == null");
      return this;
    }

    public @NotNull Builder ifsc_ltInput(@NotNull Input<String> ifsc_lt) {
      this.ifsc_lt = Utils.<Input<String>>checkNotNull(ifsc_lt, "ifsc_lt == null");
      return this;
    }

    public @NotNull Builder ifsc_lteInput(@NotNull Input<String> ifsc_lte) {
      this.ifsc_lte = Utils.<Input<String>>checkNotNull(ifsc_lte, "ifsc_lte == null");
      return this;
    }

    public @NotNull Builder ifsc_gtInput(@NotNull Input<String> ifsc_gt) {
      this.ifsc_gt = Utils.<Input<String>>checkNotNull(ifsc_gt, "ifsc_gt == null");
      return this;
    }

    public @NotNull Builder ifsc_gteInput(@NotNull Input<String> ifsc_gte) {
      this.ifsc_gte = Utils.<Input<String>>checkNotNull(ifsc_gte, "ifsc_gte == null");
      return this;
    }

    public @NotNull Builder ifsc_containsInput(@NotNull Input<String> ifsc_contains) {
      this.ifsc_contains = Utils.<Input<String>>checkNotNull(ifsc_contains, "ifsc_contains == null");
      return this;
    }

    public @NotNull Builder ifsc_not_containsInput(@NotNull Input<String> ifsc_not_contains) {
      this.ifsc_not_contains = Utils.<Input<String>>checkNotNull(ifsc_not_contains, "ifsc_not_contains == null");
      return this;
    }

    public @NotNull Builder ifsc_starts_withInput(@NotNull Input<String> ifsc_starts_with) {
      this.ifsc_starts_with = Utils.<Input<String>>checkNotNull(ifsc_starts_with, "ifsc_starts_with == null");
      return this;
    }

    public @NotNull Builder ifsc_not_starts_withInput(@NotNull Input<String> ifsc_not_starts_with) {
      this.ifsc_not_starts_with = Utils.<Input<String>>checkNotNull(ifsc_not_starts_with, "ifsc_not_starts_with == null");
      return this;
    }

    public @NotNull Builder ifsc_ends_withInput(@NotNull Input<String> ifsc_ends_with) {
      this.ifsc_ends_with = Utils.<Input<String>>checkNotNull(ifsc_ends_with, "ifsc_ends_with == null");
      return this;
    }

    public @NotNull Builder ifsc_not_ends_withInput(@NotNull Input<String> ifsc_not_ends_with) {
      this.ifsc_not_ends_with = Utils.<Input<String>>checkNotNull(ifsc_not_ends_with, "ifsc_not_ends_with == null");
      return this;
    }

    /**
     * createdAtInput takes the wrapper as is, so the timestamp inside is not checked here either.
     */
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

    /**
     * updatedAtInput works like createdAtInput, with the same null-wrapper check.
     */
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
     * Handy for resetting AND to absent after it has been set through aND(...). The check only
     * guards the wrapper, not the list or its elements.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<BankDetailsWhereInput>> aND) {
      this.aND = Utils.<Input<List<BankDetailsWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * oRInput stores the wrapper after the same null check; elements inside the list may still be
     * null.
     */
    public @NotNull Builder oRInput(@NotNull Input<List<BankDetailsWhereInput>> oR) {
      this.oR = Utils.<Input<List<BankDetailsWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * nOTInput completes the set of wrapper setters for the nested lists.
     */
    public @NotNull Builder nOTInput(@NotNull Input<List<BankDetailsWhereInput>> nOT) {
      this.nOT = Utils.<Input<List<BankDetailsWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes all 89 builder fields by position to the constructor. The builder keeps its state, so
     * calling build() twice gives two separate instances that hold the same Input references and
     * so compare equal.
     */
    public @NotNull BankDetailsWhereInput build() {
      // Argument order here must match the constructor's parameter order one for one. Most
      // arguments share the same type, so a misplaced argument would compile and quietly move a
      // condition to another key.
      return new BankDetailsWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, bankName, bankName_not, bankName_in, bankName_not_in, bankName_lt, bankName_lte, bankName_gt, bankName_gte, bankName_contains, bankName_not_contains, bankName_starts_with, bankName_not_starts_with, bankName_ends_with, bankName_not_ends_with, bankAccount, bankAccount_not, bankAccount_in, bankAccount_not_in, bankAccount_lt, bankAccount_lte, bankAccount_gt, bankAccount_gte, bankAccount_contains, bankAccount_not_contains, bankAccount_starts_with, bankAccount_not_starts_with, bankAccount_ends_with, bankAccount_not_ends_with, accountHolder, accountHolder_not, accountHolder_in, accountHolder_not_in, accountHolder_lt, accountHolder_lte, accountHolder_gt, accountHolder_gte, accountHolder_contains, accountHolder_not_contains, accountHolder_starts_with, accountHolder_not_starts_with, accountHolder_ends_with, accountHolder_not_ends_with, ifsc, ifsc_not, ifsc_in, ifsc_not_in, ifsc_lt, ifsc_lte, ifsc_gt, ifsc_gte, ifsc_contains, ifsc_not_contains, ifsc_starts_with, ifsc_not_starts_with, ifsc_ends_with, ifsc_not_ends_with, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
