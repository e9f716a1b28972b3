package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/** Input for filtering buyer records */
public final class BuyerWhereInput implements InputType {
  /**
   * Each filter is held as an Input wrapper, not a bare value, so that "not set" and "set to null"
   * stay distinct. An absent Input is left out of the request, while a present Input holding null
   * is sent as an explicit null. The fields are final, so a built filter cannot be changed
   * afterwards.
   */
  private final Input<String> lastName_not_ends_with;

  /**
   * The parentName group follows one fixed pattern: a plain equality field plus suffixed variants
   * for negation, list membership, ordering and substring matching. The phone, email and
   * aadharCard groups below repeat the same suffixes, so a change to one group's shape should be
   * mirrored in the others.
   */
  private final Input<String> parentName;

  private final Input<String> parentName_not;

  /**
   * The _in and _not_in variants carry a list of candidate values rather than a single string. An
   * empty list is still a present value and is passed on as given, which differs from leaving the
   * filter absent.
   */
  private final Input<List<String>> parentName_in;

  private final Input<List<String>> parentName_not_in;

  /**
   * The ordering variants (_lt, _lte, _gt, _gte) take strings, so any ordering applied to them
   * follows the string values as passed. Nothing here converts them to numbers or dates.
   */
  private final Input<String> parentName_lt;

  private final Input<String> parentName_lte;

  private final Input<String> parentName_gt;

  private final Input<String> parentName_gte;

  private final Input<String> parentName_contains;

  private final Input<String> parentName_not_contains;

  private final Input<String> parentName_starts_with;

  private final Input<String> parentName_not_starts_with;

  private final Input<String> parentName_ends_with;

  private final Input<String> parentName_not_ends_with;

  /**
   * Phone values are kept as strings, so leading zeros or a "+" prefix survive unchanged in every
   * phone filter.
   */
  private final Input<String> phone;

  private final Input<String> phone_not;

  private final Input<List<String>> phone_in;

  private final Input<List<String>> phone_not_in;

  private final Input<String> phone_lt;

  private final Input<String> phone_lte;

  private final Input<String> phone_gt;

  private final Input<String> phone_gte;

  private final Input<String> phone_contains;

  private final Input<String> phone_not_contains;

  private final Input<String> phone_starts_with;

  private final Input<String> phone_not_starts_with;

  private final Input<String> phone_ends_with;

  private final Input<String> phone_not_ends_with;

  private final Input<String> email;

  private final Input<String> email_not;

  private final Input<List<String>> email_in;

  private final Input<List<String>> email_not_in;

  private final Input<String> email_lt;

  private final Input<String> email_lte;

  private final Input<String> email_gt;

  private final Input<String> email_gte;

  private final Input<String> email_contains;

  private final Input<String> email_not_contains;

  private final Input<String> email_starts_with;

  private final Input<String> email_not_starts_with;

  private final Input<String> email_ends_with;

  private final Input<String> email_not_ends_with;

  /**
   * The aadharCard filters take strings, like the others, so no format or length check is applied
   * to them in this class.
   */
  private final Input<String> aadharCard;

  private final Input<String> aadharCard_not;

  private final Input<List<String>> aadharCard_in;

  private final Input<List<String>> aadharCard_not_in;

  private final Input<String> aadharCard_lt;

  private final Input<String> aadharCard_lte;

  private final Input<String> aadharCard_gt;

  private final Input<String> aadharCard_gte;

  private final Input<String> aadharCard_contains;

  /**
   * Fluent builder for the filter. Every field starts absent, so a filter built with no setter
   * calls constrains nothing and sends no fields. Each setter replaces any earlier value for the
   * same field, so the last call wins. Each setter also returns this, so calls can be chained in
   * any order.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default for every builder field, rather than null. Code that reads
     * these fields can then rely on always holding a non-null wrapper.
     */
    private Input<String> lastName_not_ends_with = Input.absent();

    private Input<String> parentName = Input.absent();

    private Input<String> parentName_not = Input.absent();

    private Input<List<String>> parentName_in = Input.absent();

    private Input<List<String>> parentName_not_in = Input.absent();

    private Input<String> parentName_lt = Input.absent();

    private Input<String> parentName_lte = Input.absent();

    private Input<String> parentName_gt = Input.absent();

    private Input<String> parentName_gte = Input.absent();

    private Input<String> parentName_contains = Input.absent();

    private Input<String> parentName_not_contains = Input.absent();

    private Input<String> parentName_starts_with = Input.absent();

    private Input<String> parentName_not_starts_with = Input.absent();

    private Input<String> parentName_ends_with = Input.absent();

    private Input<String> parentName_not_ends_with = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> phone_not = Input.absent();

    private Input<List<String>> phone_in = Input.absent();

    private Input<List<String>> phone_not_in = Input.absent();

    private Input<String> phone_lt = Input.absent();

    private Input<String> phone_lte = Input.absent();

    private Input<String> phone_gt = Input.absent();

    private Input<String> phone_gte = Input.absent();

    private Input<String> phone_contains = Input.absent();

    private Input<String> phone_not_contains = Input.absent();

    private Input<String> phone_starts_with = Input.absent();

    private Input<String> phone_not_starts_with = Input.absent();

    private Input<String> phone_ends_with = Input.absent();

    private Input<String> phone_not_ends_with = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> email_not = Input.absent();

    private Input<List<String>> email_in = Input.absent();

    private Input<List<String>> email_not_in = Input.absent();

    private Input<String> email_lt = Input.absent();

    private Input<String> email_lte = Input.absent();

    private Input<String> email_gt = Input.absent();

    private Input<String> email_gte = Input.absent();

    private Input<String> email_contains = Input.absent();

    private Input<String> email_not_contains = Input.absent();

    private Input<String> email_starts_with = Input.absent();

    private Input<String> email_not_starts_with = Input.absent();

    private Input<String> email_ends_with = Input.absent();

    private Input<String> email_not_ends_with = Input.absent();

    private Input<String> aadharCard = Input.absent();

    private Input<String> aadharCard_not = Input.absent();

    private Input<List<String>> aadharCard_in = Input.absent();

    private Input<List<String>> aadharCard_not_in = Input.absent();

    private Input<String> aadharCard_lt = Input.absent();

    private Input<String> aadharCard_lte = Input.absent();

    private Input<String> aadharCard_gt = Input.absent();

    private Input<String> aadharCard_gte = Input.absent();

    private Input<String> aadharCard_contains = Input.absent();

    /** LastName does not end with value */
    public Builder lastName_not_ends_withInput(@NotNull Input<String> lastName_not_ends_with) {
      // checkNotNull rejects a null wrapper with a NullPointerException that carries the given
      // message. A null inner value is still allowed when wrapped, for example by
      // Input.fromNullable(null), which yields an explicit null in the request. To leave the
      // filter unset, pass Input.absent() or do not call the setter.
      this.lastName_not_ends_with = Utils.checkNotNull(lastName_not_ends_with, "lastName_not_ends_with == null");
      return this;
    }

    /** parentName filter */
    public Builder parentNameInput(@NotNull Input<String> parentName) {
      // Passing Input.optional(value) with a null value yields an absent field rather than an
      // explicit null. Use Input.fromNullable when a null must be sent on purpose.
      this.parentName = Utils.checkNotNull(parentName, "parentName == null");
      return this;
    }

    /** parentName filter on non-equality */
    public Builder parentName_notInput(@NotNull Input<String> parentName_not) {
      this.parentName_not = Utils.checkNotNull(parentName_not, "parentName_not == null");
      return this;
    }

    /** parentName filter on in */
    public Builder parentName_inInput(@NotNull Input<List<String>> parentName_in) {
      // The list reference inside the Input is stored as given. Changes made to that list by the
      // caller after this call can therefore show up in the built filter.
      this.parentName_in = Utils.checkNotNull(parentName_in, "parentName_in == null");
      return this;
    }

    /** parentName filter on not_in */
    public Builder parentName_not_inInput(@NotNull Input<List<String>> parentName_not_in) {
      this.parentName_not_in = Utils.checkNotNull(parentName_not_in, "parentName_not_in == null");
      return this;
    }

    /** parentName filter on lt */
    public Builder parentName_ltInput(@NotNull Input<String> parentName_lt) {
      // Only the wrapper is checked here. An empty string inside it is accepted and kept as a
      // present value.
      this.parentName_lt = Utils.checkNotNull(parentName_lt, "parentName_lt == null");
      return this;
    }

    /** parentName filter on lte */
    public Builder parentName_lteInput(@NotNull Input<String> parentName_lte) {
      this.parentName_lte = Utils.checkNotNull(parentName_lte, "parentName_lte == null");
      return this;
    }

    /** parentName filter on gt */
    public Builder parentName_gtInput(@NotNull Input<String> parentName_gt) {
      this.parentName_gt = Utils.checkNotNull(parentName_gt, "parentName_gt == null");
      return this;
    }

    /** parentName filter on gte */
    public Builder parentName_gteInput(@NotNull Input<String> parentName_gte) {
      this.parentName_gte = Utils.checkNotNull(parentName_gte, "parentName_gte == null");
      return this;
    }

    /** parentName filter on contains */
    public Builder parentName_containsInput(@NotNull Input<String> parentName_contains) {
      this.parentName_contains = Utils.checkNotNull(parentName_contains, "parentName_contains == null");
      return this;
    }

    /** parentName filter on notContains */
    public Builder parentName_not_containsInput(@NotNull Input<String> parentName_not_contains) {
      this.parentName_not_contains = Utils.checkNotNull(parentName_not_contains, "parentName_not_contains == null");
      return this;
    }

    /** parentName filter on startsWith */
    public Builder parentName_starts_withInput(@NotNull Input<String> parentName_starts_with) {
      this.parentName_starts_with = Utils.checkNotNull(parentName_starts_with, "parentName_starts_with == null");
      return this;
    }

    /** parentName filter on notStartsWith */
    public Builder parentName_not_starts_withInput(@NotNull Input<String> parentName_not_starts_with) {
      this.parentName_not_starts_with = Utils.checkNotNull(parentName_not_starts_with, "parentName_not_starts_with == null");
      return this;
    }

    /** parentName filter on endsWith */
    public Builder parentName_ends_withInput(@NotNull Input<String> parentName_ends_with) {
      this.parentName_ends_with = Utils.checkNotNull(parentName_ends_with, "parentName_ends_with == null");
      return this;
    }

    /** parentName filter on notEndsWith */
    public Builder parentName_not_ends_withInput(@NotNull Input<String> parentName_not_ends_with) {
      this.parentName_not_ends_with = Utils.checkNotNull(parentName_not_ends_with, "parentName_not_ends_with == null");
      return this;
    }

    /** phone filter */
    public Builder phoneInput(@NotNull Input<String> phone) {
      // Phone filters follow the same rule as the rest: a null wrapper throws, while a wrapped
      // null is kept as an explicit null filter.
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /** phone filter on non-equality */
    public Builder phone_notInput(@NotNull Input<String> phone_not) {
      this.phone_not = Utils.checkNotNull(phone_not, "phone_not == null");
      return this;
    }

    /** phone filter on in */
    public Builder phone_inInput(@NotNull Input<List<String>> phone_in) {
      // The membership list for phone is stored as given, without copying, sorting or removing
      // duplicates. Repeated numbers are passed on as they are.
      this.phone_in = Utils.checkNotNull(phone_in, "phone_in == null");
      return this;
    }

    /** phone filter on not_in */
    public Builder phone_not_inInput(@NotNull Input<List<String>> phone_not_in) {
      this.phone_not_in = Utils.checkNotNull(phone_not_in, "phone_not_in == null");
      return this;
    }

    /** phone filter on lt */
    public Builder phone_ltInput(@NotNull Input<String> phone_lt) {
      this.phone_lt = Utils.checkNotNull(phone_lt, "phone_lt == null");
      return this;
    }

    /** phone filter on lte */
    public Builder phone_lteInput(@NotNull Input<String> phone_lte) {
      this.phone_lte = Utils.checkNotNull(phone_lte, "phone_lte == null");
      return this;
    }

    /** phone filter on gt */
    public Builder phone_gtInput(@NotNull Input<String> phone_gt) {
      this.phone_gt = Utils.checkNotNull(phone_gt, "phone_gt == null");
      return this;
    }

    /** phone filter on gte */
    public Builder phone_gteInput(@NotNull Input<String> phone_gte) {
      this.phone_gte = Utils.checkNotNull(phone_gte, "phone_gte == null");
      return this;
    }

    /** phone filter on contains */
    public Builder phone_containsInput(@NotNull Input<String> phone_contains) {
      this.phone_contains = Utils.checkNotNull(phone_contains, "phone_contains == null");
      return this;
    }

    /** phone filter on notContains */
    public Builder phone_not_containsInput(@NotNull Input<String> phone_not_contains) {
      this.phone_not_contains = Utils.checkNotNull(phone_not_contains, "phone_not_contains == null");
      return this;
    }

    /** phone filter on startsWith */
    public Builder phone_starts_withInput(@NotNull Input<String> phone_starts_with) {
      this.phone_starts_with = Utils.checkNotNull(phone_starts_with, "phone_starts_with == null");
      return this;
    }

    /** phone filter on notStartsWith */
    public Builder phone_not_starts_withInput(@NotNull Input<String> phone_not_starts_with) {
      this.phone_not_starts_with = Utils.checkNotNull(phone_not_starts_with, "phone_not_starts_with == null");
      return this;
    }

    /** phone filter on endsWith */
    public Builder phone_ends_withInput(@NotNull Input<String> phone_ends_with) {
      this.phone_ends_with = Utils.checkNotNull(phone_ends_with, "phone_ends_with == null");
      return this;
    }

    /** phone filter on notEndsWith */
    public Builder phone_not_ends_withInput(@NotNull Input<String> phone_not_ends_with) {
      this.phone_not_ends_with = Utils.checkNotNull(phone_not_ends_with, "phone_not_ends_with == null");
      return this;
    }

    /** email filter */
    public Builder emailInput(@NotNull Input<String> email) {
      // Email values are not trimmed or case-folded here, so the exact string given is what the
      // filter carries.
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /** email filter on non-equality */
    public Builder email_notInput(@NotNull Input<String> email_not) {
      this.email_not = Utils.checkNotNull(email_not, "email_not == null");
      return this;
    }

    /** email filter on in */
    public Builder email_inInput(@NotNull Input<List<String>> email_in) {
      // Like the other _in setters, this keeps the caller's list as given, so duplicates and
      // ordering are preserved.
      this.email_in = Utils.checkNotNull(email_in, "email_in == null");
      return this;
    }

    /** email filter on not_in */
    public Builder email_not_inInput(@NotNull Input<List<String>> email_not_in) {
      this.email_not_in = Utils.checkNotNull(email_not_in, "email_not_in == null");
      return this;
    }

    /** email filter on lt */
    public Builder email_ltInput(@NotNull Input<String> email_lt) {
      this.email_lt = Utils.checkNotNull(email_lt, "email_lt == null");
      return this;
    }

    /** email filter on lte */
    public Builder email_lteInput(@NotNull Input<String> email_lte) {
      this.email_lte = Utils.checkNotNull(email_lte, "email_lte == null");
      return this;
    }

    /** email filter on gt */
    public Builder email_gtInput(@NotNull Input<String> email_gt) {
      this.email_gt = Utils.checkNotNull(email_gt, "email_gt == null");
      return this;
    }

    /** email filter on gte */
    public Builder email_gteInput(@NotNull Input<String> email_gte) {
      this.email_gte = Utils.checkNotNull(email_gte, "email_gte == null");
      return this;
    }

    /** email filter on contains */
    public Builder email_containsInput(@NotNull Input<String> email_contains) {
      this.email_contains = Utils.checkNotNull(email_contains, "email_contains == null");
      return this;
    }

    /** email filter on notContains */
    public Builder email_not_containsInput(@NotNull Input<String> email_not_contains) {
      this.email_not_contains = Utils.checkNotNull(email_not_contains, "email_not_contains == null");
      return this;
    }

    /** email filter on startsWith */
    public Builder email_starts_withInput(@NotNull Input<String> email_starts_with) {
      this.email_starts_with = Utils.checkNotNull(email_starts_with, "email_starts_with == null");
      return this;
    }

    /** email filter on notStartsWith */
    public Builder email_not_starts_withInput(@NotNull Input<String> email_not_starts_with) {
      this.email_not_starts_with = Utils.checkNotNull(email_not_starts_with, "email_not_starts_with == null");
      return this;
    }

    /** email filter on endsWith */
    public Builder email_ends_withInput(@NotNull Input<String> email_ends_with) {
      this.email_ends_with = Utils.checkNotNull(email_ends_with, "email_ends_with == null");
      return this;
    }

    /** email filter on notEndsWith */
    public Builder email_not_ends_withInput(@NotNull Input<String> email_not_ends_with) {
      this.email_not_ends_with = Utils.checkNotNull(email_not_ends_with, "email_not_ends_with == null");
      return this;
    }

    /** aadharCard filter */
    public Builder aadharCardInput(@NotNull Input<String> aadharCard) {
      // The aadharCard value is passed through unchanged, so any formatting such as spaces stays
      // part of the value.
      this.aadharCard = Utils.checkNotNull(aadharCard, "aadharCard == null");
      return this;
    }

    /** aadharCard filter on non-equality */
    public Builder aadharCard_notInput(@NotNull Input<String> aadharCard_not) {
      this.aadharCard_not = Utils.checkNotNull(aadharCard_not, "aadharCard_not == null");
      return this;
    }

    /** aadharCard filter on in */
    public Builder aadharCard_inInput(@NotNull Input<List<String>> aadharCard_in) {
      // The candidate list for aadharCard follows the same rules as the other list filters: an
      // empty list is present, while an absent Input is omitted.
      this.aadharCard_in = Utils.checkNotNull(aadharCard_in, "aadharCard_in == null");
      return this;
    }

    /** aadharCard filter on not_in */
    public Builder aadharCard_not_inInput(@NotNull Input<List<String>> aadharCard_not_in) {
      this.aadharCard_not_in = Utils.checkNotNull(aadharCard_not_in, "aadharCard_not_in == null");
      return this;
    }

    /** aadharCard filter on lt */
    public Builder aadharCard_ltInput(@NotNull Input<String> aadharCard_lt) {
      this.aadharCard_lt = Utils.checkNotNull(aadharCard_lt, "aadharCard_lt == null");
      return this;
    }

    /** aadharCard filter on lte */
    public Builder aadharCard_lteInput(@NotNull Input<String> aadharCard_lte) {
      this.aadharCard_lte = Utils.checkNotNull(aadharCard_lte, "aadharCard_lte == null");
      return this;
    }

    /** aadharCard filter on gt */
    public Builder aadharCard_gtInput(@NotNull Input<String> aadharCard_gt) {
      this.aadharCard_gt = Utils.checkNotNull(aadharCard_gt, "aadharCard_gt == null");
      return this;
    }

    /** aadharCard filter on gte */
    public Builder aadharCard_gteInput(@NotNull Input<String> aadharCard_gte) {
      this.aadharCard_gte = Utils.checkNotNull(aadharCard_gte, "aadharCard_gte == null");
      return this;
    }

    /** aadharCard filter on contains */
    public Builder aadharCard_containsInput(@NotNull Input<String> aadharCard_contains) {
      this.aadharCard_contains = Utils.checkNotNull(aadharCard_contains, "aadharCard_contains == null");
      return this;
    }

    /** aadharCard filter on notContains */
    public Builder aadharCard_not_containsInput(@NotNull Input<String> aadharCard_not_contains) {
      this.aadharCard_not_contains = Utils.checkNotNull(aadharCard_not_contains, "aadharCard_not_contains == null");
      return this;
    }

    /** aadharCard filter on startsWith */
    public Builder aadharCard_starts_withInput(@NotNull Input<String> aadharCard_starts_with) {
      this.aadharCard_starts_with = Utils.checkNotNull(aadharCard_starts_with, "aadharCard_starts_with == null");
      return this;
    }

    /** aadharCard filter on notStartsWith */
    public Builder aadharCard_not_starts_withInput(@NotNull Input<String> aadharCard_not_starts_with) {
      this.aadharCard_not_starts_with = Utils.checkNotNull(aadharCard_not_starts_with, "aadharCard_not_starts_with == null");
      return this;
    }

    /** aadharCard filter on endsWith */
    public Builder aadharCard_ends_withInput(@NotNull Input<String> aadharCard_ends_with) {
      this.aadharCard_ends_with = Utils.checkNotNull(aadharCard_ends_with, "aadharCard_ends_with == null");
      return this;
    }

    /** aadharCard filter on notEndsWith */
    public Builder aadharCard_not_ends_withInput(@NotNull Input<String> aadharCard_not_ends_with) {
      this.aadharCard_not_ends_with = Utils.checkNotNull(aadharCard_not_ends_with, "aadharCard_not_ends_with == null");
      return this;
    }

    /** address filter */
    public Builder addressInput(@NotNull Input<String> address) {
      // The address setters use the same null-check-and-chain pattern as the groups above.
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /** address filter on non-equality */
    public Builder address_notInput(@NotNull Input<String> address_not) {
      this.address_not = Utils.checkNotNull(address_not, "address_not == null");
      return this;
    }

    /** address filter on in */
    public Builder address_inInput(@NotNull Input<List<String>> address_in) {
      this.address_in = Utils.checkNotNull(address_in, "address_in == null");
      return this;
    }

    /** address filter on not_in */
    public Builder address_not_inInput(@NotNull Input<List<String>> address_not_in) {
      this.address_not_in = Utils.checkNotNull(address_not_in, "address_not_in == null");
      return this;
    }

    /** address filter on lt */
    public Builder address_ltInput(@NotNull Input<String> address_lt) {
      this.address_lt = Utils.checkNotNull(address_lt, "address_lt == null");
      return this;
    }

    /** address filter on lte */
    public Builder address_lteInput(@NotNull Input<String> address_lte) {
      this.address_lte = Utils.checkNotNull(address_lte, "address_lte == null");
      return this;
    }

    /** address filter on gt */
    public Builder address_gtInput(@NotNull Input<String> address_gt) {
      this.address_gt = Utils.checkNotNull(address_gt, "address_gt == null");
      return this;
    }

    /** address filter on gte */
    public Builder address_gteInput(@NotNull Input<String> address_gte) {
      this.address_gte = Utils.checkNotNull(address_gte, "address_gte == null");
      return this;
    }

    /** address filter on contains */
    public Builder address_containsInput(@NotNull Input<String> address_contains) {
      this.address_contains = Utils.checkNotNull(address_contains, "address_contains == null");
      return this;
    }

    /** address filter on notContains */
    public Builder address_not_containsInput(@NotNull Input<String> address_not_contains) {
      this.address_not_contains = Utils.checkNotNull(address_not_contains, "address_not_contains == null");
      return this;
    }

    /** address filter on startsWith */
    public Builder address_starts_withInput(@NotNull Input<String> address_starts_with) {
      this.address_starts_with = Utils.checkNotNull(address_starts_with, "address_starts_with == null");
      return this;
    }

    /** address filter on notStartsWith */
    public Builder address_not_starts_withInput(@NotNull Input<String> address_not_starts_with) {
      this.address_not_starts_with = Utils.checkNotNull(address_not_starts_with, "address_not_starts_with == null");
      return this;
    }

    /** address filter on endsWith */
    public Builder address_ends_withInput(@NotNull Input<String> address_ends_with) {
      this.address_ends_with = Utils.checkNotNull(address_ends_with, "address_ends_with == null");
      return this;
    }

    /** address filter on notEndsWith */
    public Builder address_not_ends_withInput(@NotNull Input<String> address_not_ends_with) {
      this.address_not_ends_with = Utils.checkNotNull(address_not_ends_with, "address_not_ends_with == null");
      return this;
    }

    /** dateOfBirth filter */
    public Builder dateOfBirthInput(@NotNull Input<String> dateOfBirth) {
      // dateOfBirth is handled as a string, so its ordering filters compare the strings as given.
      // Values must share one format for lt and gt comparisons to be meaningful.
      this.dateOfBirth = Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
      return this;
    }

    /** dateOfBirth filter on non-equality */
    public Builder dateOfBirth_notInput(@NotNull Input<String> dateOfBirth_not) {
      this.dateOfBirth_not = Utils.checkNotNull(dateOfBirth_not, "dateOfBirth_not == null");
      return this;
    }

    /** dateOfBirth filter on in */
    public Builder dateOfBirth_inInput(@NotNull Input<List<String>> dateOfBirth_in) {
      this.dateOfBirth_in = Utils.checkNotNull(dateOfBirth_in, "dateOfBirth_in == null");
      return this;
    }

    /** dateOfBirth filter on not_in */
    public Builder dateOfBirth_not_inInput(@NotNull Input<List<String>> dateOfBirth_not_in) {
      this.dateOfBirth_not_in = Utils.checkNotNull(dateOfBirth_not_in, "dateOfBirth_not_in == null");
      return this;
    }

    /** dateOfBirth filter on lt */
    public Builder dateOfBirth_ltInput(@NotNull Input<String> dateOfBirth_lt) {
      // This is an upper bound on dateOfBirth given as a string, and it is not parsed here. A
      // value in a format that does not match the stored one is still accepted by the builder.
      this.dateOfBirth_lt = Utils.checkNotNull(dateOfBirth_lt, "dateOfBirth_lt == null");
      return this;
    }

    /** dateOfBirth filter on lte */
    public Builder dateOfBirth_lteInput(@NotNull Input<String> dateOfBirth_lte) {
      this.dateOfBirth_lte = Utils.checkNotNull(dateOfBirth_lte, "dateOfBirth_lte == null");
      return this;
    }

    /** dateOfBirth filter on gt */
    public Builder dateOfBirth_gtInput(@NotNull Input<String> dateOfBirth_gt) {
      this.dateOfBirth_gt = Utils.checkNotNull(dateOfBirth_gt, "dateOfBirth_gt == null");
      return this;
    }

    /** dateOfBirth filter on gte */
    public Builder dateOfBirth_gteInput(@NotNull Input<String> dateOfBirth_gte) {
      this.dateOfBirth_gte = Utils.checkNotNull(dateOfBirth_gte, "dateOfBirth_gte == null");
      return this;
    }

    /** identityProof filter */
    public Builder identityProofInput(@NotNull Input<String> identityProof) {
      // The identityProof setters also only reject a null wrapper. Any string content, including
      // an empty one, is accepted.
      this.identityProof = Utils.checkNotNull(identityProof, "identityProof == null");
      return this;
    }

    /** identityProof filter on non-equality */
    public Builder identityProof_notInput(@NotNull Input<String> identityProof_not) {
      this.identityProof_not = Utils.checkNotNull(identityProof_not, "identityProof_not == null");
      return this;
    }

    /** identityProof filter on in */
    public Builder identityProof_inInput(@NotNull Input<List<String>> identityProof_in) {
      this.identityProof_in = Utils.checkNotNull(identityProof_in, "identityProof_in == null");
      return this;
    }

    /** identityProof filter on not_in */
    public Builder identityProof_not_inInput(@NotNull Input<List<String>> identityProof_not_in) {
      this.identityProof_not_in = Utils.checkNotNull(identityProof_not_in, "identityProof_not_in == null");
      return this;
    }

    /** identityProof filter on lt */
    public Builder identityProof_ltInput(@NotNull Input<String> identityProof_lt) {
      this.identityProof_lt = Utils.checkNotNull(identityProof_lt, "identityProof_lt == null");
      return this;
    }

    /** identityProof filter on lte */
    public Builder identityProof_lteInput(@NotNull Input<String> identityProof_lte) {
      this.identityProof_lte = Utils.checkNotNull(identityProof_lte, "identityProof_lte == null");
      return this;
    }

    /** identityProof filter on gt */
    public Builder identityProof_gtInput(@NotNull Input<String> identityProof_gt) {
      this.identityProof_gt = Utils.checkNotNull(identityProof_gt, "identityProof_gt == null");
      return this;
    }

    /** identityProof filter on gte */
    public Builder identityProof_gteInput(@NotNull Input<String> identityProof_gte) {
      this.identityProof_gte = Utils.checkNotNull(identityProof_gte, "identityProof_gte == null");
      return this;
    }

  }
}
