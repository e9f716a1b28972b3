package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Filter over the scalar columns of a company, one member per column-and-operator pair. Each
 * member is an Input, so "not set" stays distinct from "set to null". All members are final, so an
 * instance cannot change once it is built.
 */
public final class CompanyScalarWhereInput implements InputType {
  /**
   * The unsuffixed name and each suffixed name are separate conditions on the same column. They
   * are stored independently, and nothing here checks that they agree; for example, an _lt bound
   * below a _gt bound is kept as given.
   */
  private final Input<String> gstNumber;

  private final Input<String> gstNumber_not;

  /**
   * The _in and _not_in members hold a whole list. An empty list is still a defined value and is
   * kept apart from an absent one.
   */
  private final Input<List<String>> gstNumber_in;

  private final Input<List<String>> gstNumber_not_in;

  private final Input<String> gstNumber_lt;

  private final Input<String> gstNumber_lte;

  private final Input<String> gstNumber_gt;

  private final Input<String> gstNumber_gte;

  private final Input<String> gstNumber_contains;

  private final Input<String> gstNumber_not_contains;

  private final Input<String> gstNumber_starts_with;

  private final Input<String> gstNumber_not_starts_with;

  private final Input<String> gstNumber_ends_with;

  private final Input<String> gstNumber_not_ends_with;

  private final Input<String> panNumber;

  private final Input<String> panNumber_not;

  private final Input<List<String>> panNumber_in;

  private final Input<List<String>> panNumber_not_in;

  private final Input<String> panNumber_lt;

  private final Input<String> panNumber_lte;

  private final Input<String> panNumber_gt;

  private final Input<String> panNumber_gte;

  private final Input<String> panNumber_contains;

  private final Input<String> panNumber_not_contains;

  private final Input<String> panNumber_starts_with;

  private final Input<String> panNumber_not_starts_with;

  private final Input<String> panNumber_ends_with;

  private final Input<String> panNumber_not_ends_with;

  private final Input<String> cinNumber;

  private final Input<String> cinNumber_not;

  private final Input<List<String>> cinNumber_in;

  private final Input<List<String>> cinNumber_not_in;

  private final Input<String> cinNumber_lt;

  private final Input<String> cinNumber_lte;

  private final Input<String> cinNumber_gt;

  private final Input<String> cinNumber_gte;

  private final Input<String> cinNumber_contains;

  private final Input<String> cinNumber_not_contains;

  private final Input<String> cinNumber_starts_with;

  private final Input<String> cinNumber_not_starts_with;

  private final Input<String> cinNumber_ends_with;

  private final Input<String> cinNumber_not_ends_with;

  /**
   * The Boolean wrapper rather than boolean lets this member carry null as well as true or false.
   */
  private final Input<Boolean> isAlsoRideSharing;

  private final Input<Boolean> isAlsoRideSharing_not;

  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  /**
   * Every builder member starts as Input.absent(), so a condition whose setter is never called
   * stays undefined. Setters can be called in any order.
   */
  public static final class Builder {
    private Input<String> gstNumber = Input.absent();

    private Input<String> gstNumber_not = Input.absent();

    private Input<List<String>> gstNumber_in = Input.absent();

    private Input<List<String>> gstNumber_not_in = Input.absent();

    private Input<String> gstNumber_lt = Input.absent();

    private Input<String> gstNumber_lte = Input.absent();

    private Input<String> gstNumber_gt = Input.absent();

    private Input<String> gstNumber_gte = Input.absent();

    private Input<String> gstNumber_contains = Input.absent();

    private Input<String> gstNumber_not_contains = Input.absent();

    private Input<String> gstNumber_starts_with = Input.absent();

    private Input<String> gstNumber_not_starts_with = Input.absent();

    private Input<String> gstNumber_ends_with = Input.absent();

    private Input<String> gstNumber_not_ends_with = Input.absent();

    private Input<String> panNumber = Input.absent();

    private Input<String> panNumber_not = Input.absent();

    private Input<List<String>> panNumber_in = Input.absent();

    private Input<List<String>> panNumber_not_in = Input.absent();

    private Input<String> panNumber_lt = Input.absent();

    private Input<String> panNumber_lte = Input.absent();

    private Input<String> panNumber_gt = Input.absent();

    private Input<String> panNumber_gte = Input.absent();

    private Input<String> panNumber_contains = Input.absent();

    private Input<String> panNumber_not_contains = Input.absent();

    private Input<String> panNumber_starts_with = Input.absent();

    private Input<String> panNumber_not_starts_with = Input.absent();

    private Input<String> panNumber_ends_with = Input.absent();

    private Input<String> panNumber_not_ends_with = Input.absent();

    private Input<String> cinNumber = Input.absent();

    private Input<String> cinNumber_not = Input.absent();

    private Input<List<String>> cinNumber_in = Input.absent();

    private Input<List<String>> cinNumber_not_in = Input.absent();

    private Input<String> cinNumber_lt = Input.absent();

    private Input<String> cinNumber_lte = Input.absent();

    private Input<String> cinNumber_gt = Input.absent();

    private Input<String> cinNumber_gte = Input.absent();

    private Input<String> cinNumber_contains = Input.absent();

    private Input<String> cinNumber_not_contains = Input.absent();

    private Input<String> cinNumber_starts_with = Input.absent();

    private Input<String> cinNumber_not_starts_with = Input.absent();

    private Input<String> cinNumber_ends_with = Input.absent();

    private Input<String> cinNumber_not_ends_with = Input.absent();

    private Input<Boolean> isAlsoRideSharing = Input.absent();

    private Input<Boolean> isAlsoRideSharing_not = Input.absent();

    private Input<String> createdAt = Input.absent();

    private Input<String> createdAt_not = Input.absent();

    /**
     * Input.fromNullable marks the member as defined even when s is null, so passing null asks for
     * an explicit null instead of leaving the condition out. To leave it out, do not call this
     * setter. Calling it again overwrites the earlier value, so the last call wins, and returning
     * this allows chaining.
     */
    public Builder gstNumber(@Nullable String s) {
      gstNumber = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_not(@Nullable String s) {
      gstNumber_not = Input.fromNullable(s);
      return this;
    }

    /**
     * The list is kept as passed. A null list becomes a defined null, while an empty list is kept
     * as an empty list; these are two different requests.
     */
    public Builder gstNumber_in(@Nullable List<String> list) {
      gstNumber_in = Input.fromNullable(list);
      return this;
    }

    /**
     * This is the negated list form. The same null-versus-empty rule as gstNumber_in applies.
     */
    public Builder gstNumber_not_in(@Nullable List<String> list) {
      gstNumber_not_in = Input.fromNullable(list);
      return this;
    }

    /**
     * The value is stored as a plain String with no parsing or length check, so its format is up
     * to the caller.
     */
    public Builder gstNumber_lt(@Nullable String s) {
      gstNumber_lt = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_lte(@Nullable String s) {
      gstNumber_lte = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_gt(@Nullable String s) {
      gstNumber_gt = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_gte(@Nullable String s) {
      gstNumber_gte = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_contains(@Nullable String s) {
      gstNumber_contains = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_not_contains(@Nullable String s) {
      gstNumber_not_contains = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_starts_with(@Nullable String s) {
      gstNumber_starts_with = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_not_starts_with(@Nullable String s) {
      gstNumber_not_starts_with = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_ends_with(@Nullable String s) {
      gstNumber_ends_with = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_not_ends_with(@Nullable String s) {
      gstNumber_not_ends_with = Input.fromNullable(s);
      return this;
    }

    /**
     * The panNumber setters mirror the gstNumber setters operator by operator, with the same null
     * and overwrite rules.
     */
    public Builder panNumber(@Nullable String s) {
      panNumber = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_not(@Nullable String s) {
      panNumber_not = Input.fromNullable(s);
      return this;
    }

    /**
     * The same null-versus-empty rule as the other list setters applies.
     */
    public Builder panNumber_in(@Nullable List<String> list) {
      panNumber_in = Input.fromNullable(list);
      return this;
    }

    public Builder panNumber_not_in(@Nullable List<String> list) {
      panNumber_not_in = Input.fromNullable(list);
      return this;
    }

    public Builder panNumber_lt(@Nullable String s) {
      panNumber_lt = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_lte(@Nullable String s) {
      panNumber_lte = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_gt(@Nullable String s) {
      panNumber_gt = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_gte(@Nullable String s) {
      panNumber_gte = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_contains(@Nullable String s) {
      panNumber_contains = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_not_contains(@Nullable String s) {
      panNumber_not_contains = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_starts_with(@Nullable String s) {
      panNumber_starts_with = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_not_starts_with(@Nullable String s) {
      panNumber_not_starts_with = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_ends_with(@Nullable String s) {
      panNumber_ends_with = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_not_ends_with(@Nullable String s) {
      panNumber_not_ends_with = Input.fromNullable(s);
      return this;
    }

    /**
     * The cinNumber setters follow the same pattern. Each one replaces only its own condition and
     * leaves the others unchanged.
     */
    public Builder cinNumber(@Nullable String s) {
      cinNumber = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_not(@Nullable String s) {
      cinNumber_not = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_in(@Nullable List<String> list) {
      cinNumber_in = Input.fromNullable(list);
      return this;
    }

    public Builder cinNumber_not_in(@Nullable List<String> list) {
      cinNumber_not_in = Input.fromNullable(list);
      return this;
    }

    public Builder cinNumber_lt(@Nullable String s) {
      cinNumber_lt = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_lte(@Nullable String s) {
      cinNumber_lte = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_gt(@Nullable String s) {
      cinNumber_gt = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_gte(@Nullable String s) {
      cinNumber_gte = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_contains(@Nullable String s) {
      cinNumber_contains = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_not_contains(@Nullable String s) {
      cinNumber_not_contains = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_starts_with(@Nullable String s) {
      cinNumber_starts_with = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_not_starts_with(@Nullable String s) {
      cinNumber_not_starts_with = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_ends_with(@Nullable String s) {
      cinNumber_ends_with = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_not_ends_with(@Nullable String s) {
      cinNumber_not_ends_with = Input.fromNullable(s);
      return this;
    }

    /**
     * Passing null here defines the condition as null, which is not the same as false.
     */
    public Builder isAlsoRideSharing(@Nullable Boolean b) {
      isAlsoRideSharing = Input.fromNullable(b);
      return this;
    }

    /**
     * This is independent of isAlsoRideSharing. Both can be set at once, and nothing here
     * reconciles them.
     */
    public Builder isAlsoRideSharing_not(@Nullable Boolean b) {
      isAlsoRideSharing_not = Input.fromNullable(b);
      return this;
    }

    /**
     * Timestamps travel as plain Strings and are never parsed here, so a malformed value is stored
     * unchanged.
     */
    public Builder createdAt(@Nullable String s) {
      createdAt = Input.fromNullable(s);
      return this;
    }

    public Builder createdAt_not(@Nullable String s) {
      createdAt_not = Input.fromNullable(s);
      return this;
    }

    public Builder createdAt_in(@Nullable List<String> list) {
      createdAt_in = Input.fromNullable(list);
      return this;
    }

    public Builder createdAt_not_in(@Nullable List<String> list) {
      createdAt_not_in = Input.fromNullable(list);
      return this;
    }

    /**
     * Ordering bounds on timestamps are Strings like the rest. Nothing here checks that _lt and
     * _gt form a non-empty range.
     */
    public Builder createdAt_lt(@Nullable String s) {
      createdAt_lt = Input.fromNullable(s);
      return this;
    }

    public Builder createdAt_lte(@Nullable String s) {
      createdAt_lte = Input.fromNullable(s);
      return this;
    }

    public Builder createdAt_gt(@Nullable String s) {
      createdAt_gt = Input.fromNullable(s);
      return this;
    }

    public Builder createdAt_gte(@Nullable String s) {
      createdAt_gte = Input.fromNullable(s);
      return this;
    }

    public Builder updatedAt(@Nullable String s) {
      updatedAt = Input.fromNullable(s);
      return this;
    }

    public Builder updatedAt_not(@Nullable String s) {
      updatedAt_not = Input.fromNullable(s);
      return this;
    }

    public Builder updatedAt_in(@Nullable List<String> list) {
      updatedAt_in = Input.fromNullable(list);
      return this;
    }

    public Builder updatedAt_not_in(@Nullable List<String> list) {
      updatedAt_not_in = Input.fromNullable(list);
      return this;
    }

    public Builder updatedAt_lt(@Nullable String s) {
      updatedAt_lt = Input.fromNullable(s);
      return this;
    }

    public Builder updatedAt_lte(@Nullable String s) {
      updatedAt_lte = Input.fromNullable(s);
      return this;
    }

    public Builder updatedAt_gt(@Nullable String s) {
      updatedAt_gt = Input.fromNullable(s);
      return this;
    }

    public Builder updatedAt_gte(@Nullable String s) {
      updatedAt_gte = Input.fromNullable(s);
      return this;
    }

    /**
     * This takes nested instances of this same type, so conditions can nest to any depth. A null
     * list becomes a defined null rather than an omitted condition.
     */
    public Builder aND(@Nullable List<CompanyScalarWhereInput> list) {
      aND = Input.fromNullable(list);
      return this;
    }

    /**
     * Same nesting and null rules as aND; each list replaces any earlier list set through this
     * setter.
     */
    public Builder oR(@Nullable List<CompanyScalarWhereInput> list) {
      oR = Input.fromNullable(list);
      return this;
    }

    /**
     * Same nesting and null rules as aND.
     */
    public Builder nOT(@Nullable List<CompanyScalarWhereInput> list) {
      nOT = Input.fromNullable(list);
      return this;
    }

    /**
     * The Input-taking setters reject a null Input through Utils.checkNotNull, which throws
     * NullPointerException with the message "id == null". They accept Input.absent(), which is how
     * a condition set earlier is cleared again. Passing Input.fromNullable(null) here gives the
     * same explicit null as the nullable setters.
     */
    public Builder idInput(@NotNull Input<String> input) {
      id = Utils.checkNotNull(input, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> input) {
      id_not = Utils.checkNotNull(input, "id_not == null");
      return this;
    }

    /**
     * This takes the list already wrapped, so Input.absent() clears the condition and
     * Input.fromNullable of an empty list keeps an empty list.
     */
    public Builder id_inInput(@NotNull Input<List<String>> input) {
      id_in = Utils.checkNotNull(input, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> input) {
      id_not_in = Utils.checkNotNull(input, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> input) {
      id_lt = Utils.checkNotNull(input, "id_lt == null");
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> input) {
      id_lte = Utils.checkNotNull(input, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> input) {
      id_gt = Utils.checkNotNull(input, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> input) {
      id_gte = Utils.checkNotNull(input, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> input) {
      id_contains = Utils.checkNotNull(input, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> input) {
      id_not_contains = Utils.checkNotNull(input, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> input) {
      id_starts_with = Utils.checkNotNull(input, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> input) {
      id_not_starts_with = Utils.checkNotNull(input, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> input) {
      id_ends_with = Utils.checkNotNull(input, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> input) {
      id_not_ends_with = Utils.checkNotNull(input, "id_not_ends_with == null");
      return this;
    }

    /**
     * The name setters take Input directly, with the same null check: a null Input throws, and
     * Input.absent() clears.
     */
    public Builder nameInput(@NotNull Input<String> input) {
      name = Utils.checkNotNull(input, "name == null");
      return this;
    }

    public Builder name_notInput(@NotNull Input<String> input) {
      name_not = Utils.checkNotNull(input, "name_not == null");
      return this;
    }

    public Builder name_inInput(@NotNull Input<List<String>> input) {
      name_in = Utils.checkNotNull(input, "name_in == null");
      return this;
    }

    public Builder name_not_inInput(@NotNull Input<List<String>> input) {
      name_not_in = Utils.checkNotNull(input, "name_not_in == null");
      return this;
    }

    public Builder name_ltInput(@NotNull Input<String> input) {
      name_lt = Utils.checkNotNull(input, "name_lt == null");
      return this;
    }

    public Builder name_lteInput(@NotNull Input<String> input) {
      name_lte = Utils.checkNotNull(input, "name_lte == null");
      return this;
    }

    public Builder name_gtInput(@NotNull Input<String> input) {
      name_gt = Utils.checkNotNull(input, "name_gt == null");
      return this;
    }

    public Builder name_gteInput(@NotNull Input<String> input) {
      name_gte = Utils.checkNotNull(input, "name_gte == null");
      return this;
    }

    public Builder name_containsInput(@NotNull Input<String> input) {
      name_contains = Utils.checkNotNull(input, "name_contains == null");
      return this;
    }

    public Builder name_not_containsInput(@NotNull Input<String> input) {
      name_not_contains = Utils.checkNotNull(input, "name_not_contains == null");
      return this;
    }

    public Builder name_starts_withInput(@NotNull Input<String> input) {
      name_starts_with = Utils.checkNotNull(input, "name_starts_with == null");
      return this;
    }

    public Builder name_not_starts_withInput(@NotNull Input<String> input) {
      name_not_starts_with = Utils.checkNotNull(input, "name_not_starts_with == null");
      return this;
    }

    public Builder name_ends_withInput(@NotNull Input<String> input) {
      name_ends_with = Utils.checkNotNull(input, "name_ends_with == null");
      return this;
    }

    public Builder name_not_ends_withInput(@NotNull Input<String> input) {
      name_not_ends_with = Utils.checkNotNull(input, "name_not_ends_with == null");
      return this;
    }

    /**
     * The token setters follow the same rule. Each error message names its own member, so a
     * failure points to the exact setter.
     */
    public Builder tokenInput(@NotNull Input<String> input) {
      token = Utils.checkNotNull(input, "token == null");
      return this;
    }

    public Builder token_notInput(@NotNull Input<String> input) {
      token_not = Utils.checkNotNull(input, "token_not == null");
      return this;
    }

    public Builder token_inInput(@NotNull Input<List<String>> input) {
      token_in = Utils.checkNotNull(input, "token_in == null");
      return this;
    }

    public Builder token_not_inInput(@NotNull Input<List<String>> input) {
      token_not_in = Utils.checkNotNull(input, "token_not_in == null");
      return this;
    }

    public Builder token_ltInput(@NotNull Input<String> input) {
      token_lt = Utils.checkNotNull(input, "token_lt == null");
      return this;
    }

    public Builder token_lteInput(@NotNull Input<String> input) {
      token_lte = Utils.checkNotNull(input, "token_lte == null");
      return this;
    }

    public Builder token_gtInput(@NotNull Input<String> input) {
      token_gt = Utils.checkNotNull(input, "token_gt == null");
      return this;
    }

    public Builder token_gteInput(@NotNull Input<String> input) {
      token_gte = Utils.checkNotNull(input, "token_gte == null");
      return this;
    }

    public Builder token_containsInput(@NotNull Input<String> input) {
      token_contains = Utils.checkNotNull(input, "token_contains == null");
      return this;
    }

    public Builder token_not_containsInput(@NotNull Input<String> input) {
      token_not_contains = Utils.checkNotNull(input, "token_not_contains == null");
      return this;
    }

    public Builder token_starts_withInput(@NotNull Input<String> input) {
      token_starts_with = Utils.checkNotNull(input, "token_starts_with == null");
      return this;
    }

    public Builder token_not_starts_withInput(@NotNull Input<String> input) {
      token_not_starts_with = Utils.checkNotNull(input, "token_not_starts_with == null");
      return this;
    }

    public Builder token_ends_withInput(@NotNull Input<String> input) {
      token_ends_with = Utils.checkNotNull(input, "token_ends_with == null");
      return this;
    }

    public Builder token_not_ends_withInput(@NotNull Input<String> input) {
      token_not_ends_with = Utils.checkNotNull(input, "token_not_ends_with == null");
      return this;
    }

    /**
     * The code setters follow the same rule: a null Input throws, and Input.absent() clears the
     * condition.
     */
    public Builder codeInput(@NotNull Input<String> input) {
      code = Utils.checkNotNull(input, "code == null");
      return this;
    }

    public Builder code_notInput(@NotNull Input<String> input) {
      code_not = Utils.checkNotNull(input, "code_not == null");
      return this;
    }

    public Builder code_inInput(@NotNull Input<List<String>> input) {
      code_in = Utils.checkNotNull(input, "code_in == null");
      return this;
    }

    public Builder code_not_inInput(@NotNull Input<List<String>> input) {
      code_not_in = Utils.checkNotNull(input, "code_not_in == null");
      return this;
    }

    public Builder code_ltInput(@NotNull Input<String> input) {
      code_lt = Utils.checkNotNull(input, "code_lt == null");
      return this;
    }

    public Builder code_lteInput(@NotNull Input<String> input) {
      code_lte = Utils.checkNotNull(input, "code_lte == null");
      return this;
    }

    public Builder code_gtInput(@NotNull Input<String> input) {
      code_gt = Utils.checkNotNull(input, "code_gt == null");
      return this;
    }

    public Builder code_gteInput(@NotNull Input<String> input) {
      code_gte = Utils.checkNotNull(input, "code_gte == null");
      return this;
    }

    public Builder code_containsInput(@NotNull Input<String> input) {
      code_contains = Utils.checkNotNull(input, "code_contains == null");
      return this;
    }

    public Builder code_not_containsInput(@NotNull Input<String> input) {
      code_not_contains = Utils.checkNotNull(input, "code_not_contains == null");
      return this;
    }

    public Builder code_starts_withInput(@NotNull Input<String> input) {
      code_starts_with = Utils.checkNotNull(input, "code_starts_with == null");
      return this;
    }
  }
}
