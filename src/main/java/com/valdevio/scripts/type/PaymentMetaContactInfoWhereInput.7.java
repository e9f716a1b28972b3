package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Filter conditions for payment contact info, with a builder that sets each condition.
 */
public final class PaymentMetaContactInfoWhereInput implements InputType {

  /**
   * Each condition is held as an Input rather than a plain String so that three states stay
   * distinct: never set, set to null, and set to a value. Treating Input.absent() and an Input
   * holding null as the same would change which conditions reach the query.
   */
  private final Input<String> panNo_gt;

  private final Input<String> panNo_gte;

  /**
   * The contains, starts_with and ends_with conditions each take one String. There is no list
   * form, so matching several patterns needs nested filters through aND or oR.
   */
  private final Input<String> panNo_contains;

  private final Input<String> panNo_not_contains;

  private final Input<String> panNo_starts_with;

  private final Input<String> panNo_not_starts_with;

  private final Input<String> panNo_ends_with;

  private final Input<String> panNo_not_ends_with;

  private final Input<String> aadharNo;

  private final Input<String> aadharNo_not;

  /**
   * The _in and _not_in conditions hold a list of values, while every other condition holds a
   * single String.
   */
  private final Input<List<String>> aadharNo_in;

  private final Input<List<String>> aadharNo_not_in;

  private final Input<String> aadharNo_lt;

  private final Input<String> aadharNo_lte;

  private final Input<String> aadharNo_gt;

  private final Input<String> aadharNo_gte;

  private final Input<String> aadharNo_contains;

  private final Input<String> aadharNo_not_contains;

  private final Input<String> aadharNo_starts_with;

  private final Input<String> aadharNo_not_starts_with;

  private final Input<String> aadharNo_ends_with;

  private final Input<String> aadharNo_not_ends_with;

  private final Input<String> gstin;

  private final Input<String> gstin_not;

  private final Input<List<String>> gstin_in;

  private final Input<List<String>> gstin_not_in;

  private final Input<String> gstin_lt;

  private final Input<String> gstin_lte;

  private final Input<String> gstin_gt;

  private final Input<String> gstin_gte;

  private final Input<String> gstin_contains;

  private final Input<String> gstin_not_contains;

  private final Input<String> gstin_starts_with;

  private final Input<String> gstin_not_starts_with;

  private final Input<String> gstin_ends_with;

  private final Input<String> gstin_not_ends_with;

  private final Input<String> pincode;

  private final Input<String> pincode_not;

  private final Input<List<String>> pincode_in;

  private final Input<List<String>> pincode_not_in;

  private final Input<String> pincode_lt;

  private final Input<String> pincode_lte;

  private final Input<String> pincode_gt;

  private final Input<String> pincode_gte;

  private final Input<String> pincode_contains;

  private final Input<String> pincode_not_contains;

  private final Input<String> pincode_starts_with;

  private final Input<String> pincode_not_starts_with;

  private final Input<String> pincode_ends_with;

  /**
   * The builder holds mutable state. Each setter changes this instance and returns it for
   * chaining, so code that shares one builder sees every change made through it.
   */
  public static final class Builder {
    private @NotNull Input<String> panNo_gt = Input.absent();

    private @NotNull Input<String> panNo_gte = Input.absent();

    private @NotNull Input<String> panNo_contains = Input.absent();

    private @NotNull Input<String> panNo_not_contains = Input.absent();

    private @NotNull Input<String> panNo_starts_with = Input.absent();

    private @NotNull Input<String> panNo_not_starts_with = Input.absent();

    private @NotNull Input<String> panNo_ends_with = Input.absent();

    private @NotNull Input<String> panNo_not_ends_with = Input.absent();

    private @NotNull Input<String> aadharNo = Input.absent();

    private @NotNull Input<String> aadharNo_not = Input.absent();

    private @NotNull Input<List<String>> aadharNo_in = Input.absent();

    private @NotNull Input<List<String>> aadharNo_not_in = Input.absent();

    private @NotNull Input<String> aadharNo_lt = Input.absent();

    private @NotNull Input<String> aadharNo_lte = Input.absent();

    private @NotNull Input<String> aadharNo_gt = Input.absent();

    private @NotNull Input<String> aadharNo_gte = Input.absent();

    private @NotNull Input<String> aadharNo_contains = Input.absent();

    private @NotNull Input<String> aadharNo_not_contains = Input.absent();

    private @NotNull Input<String> aadharNo_starts_with = Input.absent();

    private @NotNull Input<String> aadharNo_not_starts_with = Input.absent();

    private @NotNull Input<String> aadharNo_ends_with = Input.absent();

    private @NotNull Input<String> aadharNo_not_ends_with = Input.absent();

    private @NotNull Input<String> gstin = Input.absent();

    private @NotNull Input<String> gstin_not = Input.absent();

    private @NotNull Input<List<String>> gstin_in = Input.absent();

    private @NotNull Input<List<String>> gstin_not_in = Input.absent();

    private @NotNull Input<String> gstin_lt = Input.absent();

    private @NotNull Input<String> gstin_lte = Input.absent();

    private @NotNull Input<String> gstin_gt = Input.absent();

    private @NotNull Input<String> gstin_gte = Input.absent();

    private @NotNull Input<String> gstin_contains = Input.absent();

    private @NotNull Input<String> gstin_not_contains = Input.absent();

    private @NotNull Input<String> gstin_starts_with = Input.absent();

    private @NotNull Input<String> gstin_not_starts_with = Input.absent();

    private @NotNull Input<String> gstin_ends_with = Input.absent();

    private @NotNull Input<String> gstin_not_ends_with = Input.absent();

    private @NotNull Input<String> pincode = Input.absent();

    private @NotNull Input<String> pincode_not = Input.absent();

    private @NotNull Input<List<String>> pincode_in = Input.absent();

    private @NotNull Input<List<String>> pincode_not_in = Input.absent();

    private @NotNull Input<String> pincode_lt = Input.absent();

    private @NotNull Input<String> pincode_lte = Input.absent();

    private @NotNull Input<String> pincode_gt = Input.absent();

    private @NotNull Input<String> pincode_gte = Input.absent();

    private @NotNull Input<String> pincode_contains = Input.absent();

    private @NotNull Input<String> pincode_not_contains = Input.absent();

    private @NotNull Input<String> pincode_starts_with = Input.absent();

    private @NotNull Input<String> pincode_not_starts_with = Input.absent();

    private @NotNull Input<String> pincode_ends_with = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so
     * panNo_gt(null) sends an explicit null for this condition rather than leaving it out. Only a
     * field whose setter was never called stays at Input.absent(). Calling the same setter twice
     * keeps only the second value, so conditions on one field never accumulate.
     */
    public Builder panNo_gt(@Nullable String panNo_gt) {
      this.panNo_gt = Input.fromNullable(panNo_gt);
      return this;
    }

    public Builder panNo_gte(@Nullable String panNo_gte) {
      this.panNo_gte = Input.fromNullable(panNo_gte);
      return this;
    }

    public Builder panNo_contains(@Nullable String panNo_contains) {
      this.panNo_contains = Input.fromNullable(panNo_contains);
      return this;
    }

    public Builder panNo_not_contains(@Nullable String panNo_not_contains) {
      this.panNo_not_contains = Input.fromNullable(panNo_not_contains);
      return this;
    }

    public Builder panNo_starts_with(@Nullable String panNo_starts_with) {
      this.panNo_starts_with = Input.fromNullable(panNo_starts_with);
      return this;
    }

    public Builder panNo_not_starts_with(@Nullable String panNo_not_starts_with) {
      this.panNo_not_starts_with = Input.fromNullable(panNo_not_starts_with);
      return this;
    }

    public Builder panNo_ends_with(@Nullable String panNo_ends_with) {
      this.panNo_ends_with = Input.fromNullable(panNo_ends_with);
      return this;
    }

    public Builder panNo_not_ends_with(@Nullable String panNo_not_ends_with) {
      this.panNo_not_ends_with = Input.fromNullable(panNo_not_ends_with);
      return this;
    }

    /**
     * This sets the plain aadharNo condition without an operator suffix. It is independent of the
     * suffixed ones, so setting it clears none of them.
     */
    public Builder aadharNo(@Nullable String aadharNo) {
      this.aadharNo = Input.fromNullable(aadharNo);
      return this;
    }

    public Builder aadharNo_not(@Nullable String aadharNo_not) {
      this.aadharNo_not = Input.fromNullable(aadharNo_not);
      return this;
    }

    /**
     * The whole set of candidate values is passed in one call; a second call replaces the list
     * instead of adding to it. null becomes an explicit null, while an empty list is still a
     * defined value and differs from never calling this setter.
     */
    public Builder aadharNo_in(@Nullable List<String> aadharNo_in) {
      this.aadharNo_in = Input.fromNullable(aadharNo_in);
      return this;
    }

    public Builder aadharNo_not_in(@Nullable List<String> aadharNo_not_in) {
      this.aadharNo_not_in = Input.fromNullable(aadharNo_not_in);
      return this;
    }

    /**
     * The bound is passed on as the given String. This class does no parsing, trimming or range
     * check on it, so its format must already match what the receiving side expects.
     */
    public Builder aadharNo_lt(@Nullable String aadharNo_lt) {
      this.aadharNo_lt = Input.fromNullable(aadharNo_lt);
      return this;
    }

    public Builder aadharNo_lte(@Nullable String aadharNo_lte) {
      this.aadharNo_lte = Input.fromNullable(aadharNo_lte);
      return this;
    }

    public Builder aadharNo_gt(@Nullable String aadharNo_gt) {
      this.aadharNo_gt = Input.fromNullable(aadharNo_gt);
      return this;
    }

    public Builder aadharNo_gte(@Nullable String aadharNo_gte) {
      this.aadharNo_gte = Input.fromNullable(aadharNo_gte);
      return this;
    }

    public Builder aadharNo_contains(@Nullable String aadharNo_contains) {
      this.aadharNo_contains = Input.fromNullable(aadharNo_contains);
      return this;
    }

    public Builder aadharNo_not_contains(@Nullable String aadharNo_not_contains) {
      this.aadharNo_not_contains = Input.fromNullable(aadharNo_not_contains);
      return this;
    }

    public Builder aadharNo_starts_with(@Nullable String aadharNo_starts_with) {
      this.aadharNo_starts_with = Input.fromNullable(aadharNo_starts_with);
      return this;
    }

    public Builder aadharNo_not_starts_with(@Nullable String aadharNo_not_starts_with) {
      this.aadharNo_not_starts_with = Input.fromNullable(aadharNo_not_starts_with);
      return this;
    }

    public Builder aadharNo_ends_with(@Nullable String aadharNo_ends_with) {
      this.aadharNo_ends_with = Input.fromNullable(aadharNo_ends_with);
      return this;
    }

    public Builder aadharNo_not_ends_with(@Nullable String aadharNo_not_ends_with) {
      this.aadharNo_not_ends_with = Input.fromNullable(aadharNo_not_ends_with);
      return this;
    }

    /**
     * This sets the plain gstin condition. Suffixed gstin conditions set earlier stay in place, so
     * several can be active together.
     */
    public Builder gstin(@Nullable String gstin) {
      this.gstin = Input.fromNullable(gstin);
      return this;
    }

    public Builder gstin_not(@Nullable String gstin_not) {
      this.gstin_not = Input.fromNullable(gstin_not);
      return this;
    }

    /**
     * Same list rule as aadharNo_in: the list replaces any earlier one, and null is sent as an
     * explicit null.
     */
    public Builder gstin_in(@Nullable List<String> gstin_in) {
      this.gstin_in = Input.fromNullable(gstin_in);
      return this;
    }

    public Builder gstin_not_in(@Nullable List<String> gstin_not_in) {
      this.gstin_not_in = Input.fromNullable(gstin_not_in);
      return this;
    }

    public Builder gstin_lt(@Nullable String gstin_lt) {
      this.gstin_lt = Input.fromNullable(gstin_lt);
      return this;
    }

    public Builder gstin_lte(@Nullable String gstin_lte) {
      this.gstin_lte = Input.fromNullable(gstin_lte);
      return this;
    }

    public Builder gstin_gt(@Nullable String gstin_gt) {
      this.gstin_gt = Input.fromNullable(gstin_gt);
      return this;
    }

    public Builder gstin_gte(@Nullable String gstin_gte) {
      this.gstin_gte = Input.fromNullable(gstin_gte);
      return this;
    }

    public Builder gstin_contains(@Nullable String gstin_contains) {
      this.gstin_contains = Input.fromNullable(gstin_contains);
      return this;
    }

    public Builder gstin_not_contains(@Nullable String gstin_not_contains) {
      this.gstin_not_contains = Input.fromNullable(gstin_not_contains);
      return this;
    }

    public Builder gstin_starts_with(@Nullable String gstin_starts_with) {
      this.gstin_starts_with = Input.fromNullable(gstin_starts_with);
      return this;
    }

    public Builder gstin_not_starts_with(@Nullable String gstin_not_starts_with) {
      this.gstin_not_starts_with = Input.fromNullable(gstin_not_starts_with);
      return this;
    }

    public Builder gstin_ends_with(@Nullable String gstin_ends_with) {
      this.gstin_ends_with = Input.fromNullable(gstin_ends_with);
      return this;
    }

    public Builder gstin_not_ends_with(@Nullable String gstin_not_ends_with) {
      this.gstin_not_ends_with = Input.fromNullable(gstin_not_ends_with);
      return this;
    }

    /**
     * This sets the plain pincode condition. Suffixed pincode conditions set earlier stay in
     * place, so several can be active together.
     */
    public Builder pincode(@Nullable String pincode) {
      this.pincode = Input.fromNullable(pincode);
      return this;
    }

    public Builder pincode_not(@Nullable String pincode_not) {
      this.pincode_not = Input.fromNullable(pincode_not);
      return this;
    }

    /**
     * Same list rule as aadharNo_in: the list replaces any earlier one, and null is sent as an
     * explicit null.
     */
    public Builder pincode_in(@Nullable List<String> pincode_in) {
      this.pincode_in = Input.fromNullable(pincode_in);
      return this;
    }

    public Builder pincode_not_in(@Nullable List<String> pincode_not_in) {
      this.pincode_not_in = Input.fromNullable(pincode_not_in);
      return this;
    }

    public Builder pincode_lt(@Nullable String pincode_lt) {
      this.pincode_lt = Input.fromNullable(pincode_lt);
      return this;
    }

    public Builder pincode_lte(@Nullable String pincode_lte) {
      this.pincode_lte = Input.fromNullable(pincode_lte);
      return this;
    }

    public Builder pincode_gt(@Nullable String pincode_gt) {
      this.pincode_gt = Input.fromNullable(pincode_gt);
      return this;
    }

    public Builder pincode_gte(@Nullable String pincode_gte) {
      this.pincode_gte = Input.fromNullable(pincode_gte);
      return this;
    }

    public Builder pincode_contains(@Nullable String pincode_contains) {
      this.pincode_contains = Input.fromNullable(pincode_contains);
      return this;
    }

    public Builder pincode_not_contains(@Nullable String pincode_not_contains) {
      this.pincode_not_contains = Input.fromNullable(pincode_not_contains);
      return this;
    }

    public Builder pincode_starts_with(@Nullable String pincode_starts_with) {
      this.pincode_starts_with = Input.fromNullable(pincode_starts_with);
      return this;
    }

    public Builder pincode_not_starts_with(@Nullable String pincode_not_starts_with) {
      this.pincode_not_starts_with = Input.fromNullable(pincode_not_starts_with);
      return this;
    }

    public Builder pincode_ends_with(@Nullable String pincode_ends_with) {
      this.pincode_ends_with = Input.fromNullable(pincode_ends_with);
      return this;
    }

    public Builder pincode_not_ends_with(@Nullable String pincode_not_ends_with) {
      this.pincode_not_ends_with = Input.fromNullable(pincode_not_ends_with);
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
     * aND, oR and nOT take lists of this same type, so filters nest to any depth, and each element
     * carries its own full set of conditions. A null list is stored as an explicit null, the same
     * as with the scalar setters, not as absent.
     */
    public Builder aND(@Nullable List<PaymentMetaContactInfoWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * oR follows the same rules as aND. The list is stored as passed, and a later call replaces
     * the earlier list rather than merging with it.
     */
    public Builder oR(@Nullable List<PaymentMetaContactInfoWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * nOT also takes a list of nested filters rather than a single one. Passing null sends an
     * explicit null for the condition.
     */
    public Builder nOT(@Nullable List<PaymentMetaContactInfoWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The ...Input variants take an Input wrapper rather than a raw value, so the caller chooses
     * between leaving the condition out and sending an explicit null. Utils.checkNotNull throws a
     * NullPointerException with the message "id == null" when the wrapper itself is null. To leave
     * a condition out through this path, pass Input.absent(), never null.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Same contract as idInput: a null wrapper throws a NullPointerException, and Input.absent()
     * clears the condition.
     */
    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * The wrapper holds a list. Input.fromNullable(null) sends an explicit null, and
     * Input.absent() leaves the condition out.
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
     * Same contract as idInput: the wrapper must be non-null, and its defined state decides
     * whether the condition is sent.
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
     * Same contract as idInput: the wrapper must be non-null, and its defined state decides
     * whether the condition is sent.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder phone_notInput(@NotNull Input<String> phone_not) {
      this.phone_not = Utils.checkNotNull(phone_not, "phone_not == null");
      return this;
    }

    public Builder phone_inInput(@NotNull Input<List<String>> phone_in) {
      this.phone_in = Utils.checkNotNull(phone_in, "phone_in == null");
      return this;
    }

    public Builder phone_not_inInput(@NotNull Input<List<String>> phone_not_in) {
      this.phone_not_in = Utils.checkNotNull(phone_not_in, "phone_not_in == null");
      return this;
    }

    public Builder phone_ltInput(@NotNull Input<String> phone_lt) {
      this.phone_lt = Utils.checkNotNull(phone_lt, "phone_lt == null");
      return this;
    }

    public Builder phone_lteInput(@NotNull Input<String> phone_lte) {
      this.phone_lte = Utils.checkNotNull(phone_lte, "phone_lte == null");
      return this;
    }

    public Builder phone_gtInput(@NotNull Input<String> phone_gt) {
      this.phone_gt = Utils.checkNotNull(phone_gt, "phone_gt == null");
      return this;
    }

    public Builder phone_gteInput(@NotNull Input<String> phone_gte) {
      this.phone_gte = Utils.checkNotNull(phone_gte, "phone_gte == null");
      return this;
    }

    public Builder phone_containsInput(@NotNull Input<String> phone_contains) {
      this.phone_contains = Utils.checkNotNull(phone_contains, "phone_contains == null");
      return this;
    }

    public Builder phone_not_containsInput(@NotNull Input<String> phone_not_contains) {
      this.phone_not_contains = Utils.checkNotNull(phone_not_contains, "phone_not_contains == null");
      return this;
    }

    public Builder phone_starts_withInput(@NotNull Input<String> phone_starts_with) {
      this.phone_starts_with = Utils.checkNotNull(phone_starts_with, "phone_starts_with == null");
      return this;
    }

    public Builder phone_not_starts_withInput(@NotNull Input<String> phone_not_starts_with) {
      this.phone_not_starts_with = Utils.checkNotNull(phone_not_starts_with, "phone_not_starts_with == null");
      return this;
    }

    public Builder phone_ends_withInput(@NotNull Input<String> phone_ends_with) {
      this.phone_ends_with = Utils.checkNotNull(phone_ends_with, "phone_ends_with == null");
      return this;
    }

    public Builder phone_not_ends_withInput(@NotNull Input<String> phone_not_ends_with) {
      this.phone_not_ends_with = Utils.checkNotNull(phone_not_ends_with, "phone_not_ends_with == null");
      return this;
    }

    /**
     * Same contract as idInput: the wrapper must be non-null, and its defined state decides
     * whether the condition is sent.
     */
    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder email_notInput(@NotNull Input<String> email_not) {
      this.email_not = Utils.checkNotNull(email_not, "email_not == null");
      return this;
    }

    public Builder email_inInput(@NotNull Input<List<String>> email_in) {
      this.email_in = Utils.checkNotNull(email_in, "email_in == null");
      return this;
    }

    public Builder email_not_inInput(@NotNull Input<List<String>> email_not_in) {
      this.email_not_in = Utils.checkNotNull(email_not_in, "email_not_in == null");
      return this;
    }

    public Builder email_ltInput(@NotNull Input<String> email_lt) {
      this.email_lt = Utils.checkNotNull(email_lt, "email_lt == null");
      return this;
    }
  }
}
