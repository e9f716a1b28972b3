package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Filter value for payment contact info, passed as a GraphQL input object. Every field is final
 * and wrapped in Input, so a built instance cannot change; new filters come from Builder. An Input
 * is either absent, meaning the condition is left out, or defined, where its value may still be
 * null. An explicit null is a different request from leaving the field out.
 */
public final class PaymentMetaContactInfoWhereInput implements InputType {
  /**
   * Contact Email
   */
  private final Input<String> email_lte;

  /**
   * Each field holds one condition named by its suffix. The comparison suffixes come in strict
   * (_gt, _lt) and inclusive (_gte, _lte) forms, each kept as its own field.
   */
  private final Input<String> email_gt;

  private final Input<String> email_gte;

  private final Input<String> email_contains;

  /**
   * Negated conditions are separate fields, not flags on their positive twins. A field and its
   * _not_ twin can both be set at once, and neither overrides the other in this class.
   */
  private final Input<String> email_not_contains;

  private final Input<String> email_starts_with;

  private final Input<String> email_not_starts_with;

  private final Input<String> email_ends_with;

  private final Input<String> email_not_ends_with;

  /**
   * Address 1
   */
  private final Input<String> address1;

  /**
   * The bare address1 field holds a single value to match, and address1_not holds a single value
   * to exclude. Both are plain strings, unlike the list-valued _in and _not_in fields.
   */
  private final Input<String> address1_not;

  /**
   * _in and _not_in wrap a List<String>, not a single string. A defined empty list is still a
   * present value and differs from Input.absent(), which drops the condition entirely.
   */
  private final Input<List<String>> address1_in;

  private final Input<List<String>> address1_not_in;

  private final Input<String> address1_lt;

  private final Input<String> address1_lte;

  private final Input<String> address1_gt;

  private final Input<String> address1_gte;

  private final Input<String> address1_contains;

  private final Input<String> address1_not_contains;

  private final Input<String> address1_starts_with;

  private final Input<String> address1_not_starts_with;

  private final Input<String> address1_ends_with;

  private final Input<String> address1_not_ends_with;

  /**
   * Address 2
   */
  private final Input<String> address2;

  private final Input<String> address2_not;

  private final Input<List<String>> address2_in;

  private final Input<List<String>> address2_not_in;

  private final Input<String> address2_lt;

  private final Input<String> address2_lte;

  private final Input<String> address2_gt;

  private final Input<String> address2_gte;

  private final Input<String> address2_contains;

  private final Input<String> address2_not_contains;

  private final Input<String> address2_starts_with;

  private final Input<String> address2_not_starts_with;

  private final Input<String> address2_ends_with;

  private final Input<String> address2_not_ends_with;

  /**
   * City
   */
  private final Input<String> city;

  /**
   * Each field group repeats the same suffix set. A new condition field here needs a matching
   * Builder field and setter with the same name and type, or it can never be given a value.
   */
  private final Input<String> city_not;

  private final Input<List<String>> city_in;

  private final Input<List<String>> city_not_in;

  private final Input<String> city_lt;

  private final Input<String> city_lte;

  private final Input<String> city_gt;

  private final Input<String> city_gte;

  private final Input<String> city_contains;

  private final Input<String> city_not_contains;

  private final Input<String> city_starts_with;

  private final Input<String> city_not_starts_with;

  private final Input<String> city_ends_with;

  private final Input<String> city_not_ends_with;

  /**
   * State
   */
  private final Input<String> state;

  private final Input<String> state_not;

  private final Input<List<String>> state_in;

  private final Input<List<String>> state_not_in;

  /**
   * Mutable builder that starts with every condition absent, so a fresh Builder describes a filter
   * with no conditions. Setters change this instance in place and return it. Nothing here is
   * synchronized, so one Builder should not be filled from several threads without outside
   * locking.
   */
  public static final class Builder {
    /**
     * Contact Email
     */
    private Input<String> email_lte = Input.absent();

    /**
     * Defaults are Input.absent() rather than null. Together with the non-null checks in every
     * setter, this keeps each Builder field non-null at all times.
     */
    private Input<String> email_gt = Input.absent();

    private Input<String> email_gte = Input.absent();

    private Input<String> email_contains = Input.absent();

    private Input<String> email_not_contains = Input.absent();

    private Input<String> email_starts_with = Input.absent();

    private Input<String> email_not_starts_with = Input.absent();

    private Input<String> email_ends_with = Input.absent();

    private Input<String> email_not_ends_with = Input.absent();

    /**
     * Address 1
     */
    private Input<String> address1 = Input.absent();

    private Input<String> address1_not = Input.absent();

    /**
     * List-valued conditions default to absent too. An unset list condition is therefore left out,
     * not sent as an empty list.
     */
    private Input<List<String>> address1_in = Input.absent();

    private Input<List<String>> address1_not_in = Input.absent();

    private Input<String> address1_lt = Input.absent();

    private Input<String> address1_lte = Input.absent();

    private Input<String> address1_gt = Input.absent();

    private Input<String> address1_gte = Input.absent();

    private Input<String> address1_contains = Input.absent();

    private Input<String> address1_not_contains = Input.absent();

    private Input<String> address1_starts_with = Input.absent();

    private Input<String> address1_not_starts_with = Input.absent();

    private Input<String> address1_ends_with = Input.absent();

    private Input<String> address1_not_ends_with = Input.absent();

    /**
     * Address 2
     */
    private Input<String> address2 = Input.absent();

    private Input<String> address2_not = Input.absent();

    private Input<List<String>> address2_in = Input.absent();

    private Input<List<String>> address2_not_in = Input.absent();

    private Input<String> address2_lt = Input.absent();

    private Input<String> address2_lte = Input.absent();

    private Input<String> address2_gt = Input.absent();

    private Input<String> address2_gte = Input.absent();

    private Input<String> address2_contains = Input.absent();

    private Input<String> address2_not_contains = Input.absent();

    private Input<String> address2_starts_with = Input.absent();

    private Input<String> address2_not_starts_with = Input.absent();

    private Input<String> address2_ends_with = Input.absent();

    private Input<String> address2_not_ends_with = Input.absent();

    /**
     * City
     */
    private Input<String> city = Input.absent();

    private Input<String> city_not = Input.absent();

    private Input<List<String>> city_in = Input.absent();

    private Input<List<String>> city_not_in = Input.absent();

    private Input<String> city_lt = Input.absent();

    private Input<String> city_lte = Input.absent();

    private Input<String> city_gt = Input.absent();

    private Input<String> city_gte = Input.absent();

    private Input<String> city_contains = Input.absent();

    private Input<String> city_not_contains = Input.absent();

    private Input<String> city_starts_with = Input.absent();

    private Input<String> city_not_starts_with = Input.absent();

    private Input<String> city_ends_with = Input.absent();

    private Input<String> city_not_ends_with = Input.absent();

    /**
     * State
     */
    private Input<String> state = Input.absent();

    private Input<String> state_not = Input.absent();

    private Input<List<String>> state_in = Input.absent();

    /**
     * Contact Email
     */
    public Builder email_lteInput(@NotNull Input<String> email_lte) {
      // Utils.checkNotNull throws NullPointerException with the given message when the wrapper
      // itself is null. To clear a condition pass Input.absent(); to send an explicit null pass
      // Input.fromNullable(null). A raw null is rejected rather than read as either of these.
      this.email_lte = Utils.checkNotNull(email_lte, "email_lte == null");
      // Returning this allows chaining, e.g.
      // builder.email_gteInput(Input.fromNullable("a")).email_containsInput(Input.fromNullable("@")).
      // Calling the same setter twice keeps only the second value.
      return this;
    }

    public Builder email_gtInput(@NotNull Input<String> email_gt) {
      this.email_gt = Utils.checkNotNull(email_gt, "email_gt == null");
      return this;
    }

    public Builder email_gteInput(@NotNull Input<String> email_gte) {
      this.email_gte = Utils.checkNotNull(email_gte, "email_gte == null");
      return this;
    }

    public Builder email_containsInput(@NotNull Input<String> email_contains) {
      this.email_contains = Utils.checkNotNull(email_contains, "email_contains == null");
      return this;
    }

    public Builder email_not_containsInput(@NotNull Input<String> email_not_contains) {
      this.email_not_contains = Utils.checkNotNull(email_not_contains, "email_not_contains == null");
      return this;
    }

    public Builder email_starts_withInput(@NotNull Input<String> email_starts_with) {
      this.email_starts_with = Utils.checkNotNull(email_starts_with, "email_starts_with == null");
      return this;
    }

    public Builder email_not_starts_withInput(@NotNull Input<String> email_not_starts_with) {
      this.email_not_starts_with = Utils.checkNotNull(email_not_starts_with, "email_not_starts_with == null");
      return this;
    }

    public Builder email_ends_withInput(@NotNull Input<String> email_ends_with) {
      this.email_ends_with = Utils.checkNotNull(email_ends_with, "email_ends_with == null");
      return this;
    }

    public Builder email_not_ends_withInput(@NotNull Input<String> email_not_ends_with) {
      this.email_not_ends_with = Utils.checkNotNull(email_not_ends_with, "email_not_ends_with == null");
      return this;
    }

    /**
     * Address 1
     */
    public Builder address1Input(@NotNull Input<String> address1) {
      this.address1 = Utils.checkNotNull(address1, "address1 == null");
      return this;
    }

    public Builder address1_notInput(@NotNull Input<String> address1_not) {
      this.address1_not = Utils.checkNotNull(address1_not, "address1_not == null");
      return this;
    }

    /**
     * Only the Input wrapper is checked for null. The list inside it and its elements are not
     * inspected here, so null elements pass through unchanged.
     */
    public Builder address1_inInput(@NotNull Input<List<String>> address1_in) {
      this.address1_in = Utils.checkNotNull(address1_in, "address1_in == null");
      return this;
    }

    public Builder address1_not_inInput(@NotNull Input<List<String>> address1_not_in) {
      this.address1_not_in = Utils.checkNotNull(address1_not_in, "address1_not_in == null");
      return this;
    }

    public Builder address1_ltInput(@NotNull Input<String> address1_lt) {
      this.address1_lt = Utils.checkNotNull(address1_lt, "address1_lt == null");
      return this;
    }

    public Builder address1_lteInput(@NotNull Input<String> address1_lte) {
      this.address1_lte = Utils.checkNotNull(address1_lte, "address1_lte == null");
      return this;
    }

    public Builder address1_gtInput(@NotNull Input<String> address1_gt) {
      this.address1_gt = Utils.checkNotNull(address1_gt, "address1_gt == null");
      return this;
    }

    public Builder address1_gteInput(@NotNull Input<String> address1_gte) {
      this.address1_gte = Utils.checkNotNull(address1_gte, "address1_gte == null");
      return this;
    }

    public Builder address1_containsInput(@NotNull Input<String> address1_contains) {
      this.address1_contains = Utils.checkNotNull(address1_contains, "address1_contains == null");
      return this;
    }

    public Builder address1_not_containsInput(@NotNull Input<String> address1_not_contains) {
      this.address1_not_contains = Utils.checkNotNull(address1_not_contains, "address1_not_contains == null");
      return this;
    }

    public Builder address1_starts_withInput(@NotNull Input<String> address1_starts_with) {
      this.address1_starts_with = Utils.checkNotNull(address1_starts_with, "address1_starts_with == null");
      return this;
    }

    public Builder address1_not_starts_withInput(@NotNull Input<String> address1_not_starts_with) {
      this.address1_not_starts_with = Utils.checkNotNull(address1_not_starts_with, "address1_not_starts_with == null");
      return this;
    }

    public Builder address1_ends_withInput(@NotNull Input<String> address1_ends_with) {
      this.address1_ends_with = Utils.checkNotNull(address1_ends_with, "address1_ends_with == null");
      return this;
    }

    public Builder address1_not_ends_withInput(@NotNull Input<String> address1_not_ends_with) {
      this.address1_not_ends_with = Utils.checkNotNull(address1_not_ends_with, "address1_not_ends_with == null");
      return this;
    }

    /**
     * Address 2
     */
    public Builder address2Input(@NotNull Input<String> address2) {
      this.address2 = Utils.checkNotNull(address2, "address2 == null");
      return this;
    }

    public Builder address2_notInput(@NotNull Input<String> address2_not) {
      this.address2_not = Utils.checkNotNull(address2_not, "address2_not == null");
      return this;
    }

    public Builder address2_inInput(@NotNull Input<List<String>> address2_in) {
      this.address2_in = Utils.checkNotNull(address2_in, "address2_in == null");
      return this;
    }

    public Builder address2_not_inInput(@NotNull Input<List<String>> address2_not_in) {
      this.address2_not_in = Utils.checkNotNull(address2_not_in, "address2_not_in == null");
      return this;
    }

    public Builder address2_ltInput(@NotNull Input<String> address2_lt) {
      this.address2_lt = Utils.checkNotNull(address2_lt, "address2_lt == null");
      return this;
    }

    public Builder address2_lteInput(@NotNull Input<String> address2_lte) {
      this.address2_lte = Utils.checkNotNull(address2_lte, "address2_lte == null");
      return this;
    }

    public Builder address2_gtInput(@NotNull Input<String> address2_gt) {
      this.address2_gt = Utils.checkNotNull(address2_gt, "address2_gt == null");
      return this;
    }

    public Builder address2_gteInput(@NotNull Input<String> address2_gte) {
      this.address2_gte = Utils.checkNotNull(address2_gte, "address2_gte == null");
      return this;
    }

    public Builder address2_containsInput(@NotNull Input<String> address2_contains) {
      this.address2_contains = Utils.checkNotNull(address2_contains, "address2_contains == null");
      return this;
    }

    public Builder address2_not_containsInput(@NotNull Input<String> address2_not_contains) {
      this.address2_not_contains = Utils.checkNotNull(address2_not_contains, "address2_not_contains == null");
      return this;
    }

    public Builder address2_starts_withInput(@NotNull Input<String> address2_starts_with) {
      this.address2_starts_with = Utils.checkNotNull(address2_starts_with, "address2_starts_with == null");
      return this;
    }

    public Builder address2_not_starts_withInput(@NotNull Input<String> address2_not_starts_with) {
      this.address2_not_starts_with = Utils.checkNotNull(address2_not_starts_with, "address2_not_starts_with == null");
      return this;
    }

    public Builder address2_ends_withInput(@NotNull Input<String> address2_ends_with) {
      this.address2_ends_with = Utils.checkNotNull(address2_ends_with, "address2_ends_with == null");
      return this;
    }

    public Builder address2_not_ends_withInput(@NotNull Input<String> address2_not_ends_with) {
      this.address2_not_ends_with = Utils.checkNotNull(address2_not_ends_with, "address2_not_ends_with == null");
      return this;
    }

    /**
     * City
     */
    public Builder cityInput(@NotNull Input<String> city) {
      // Same contract as the email setters: the wrapper must be non-null, its value may be null,
      // and the last call wins.
      this.city = Utils.checkNotNull(city, "city == null");
      return this;
    }

    public Builder city_notInput(@NotNull Input<String> city_not) {
      this.city_not = Utils.checkNotNull(city_not, "city_not == null");
      return this;
    }

    public Builder city_inInput(@NotNull Input<List<String>> city_in) {
      this.city_in = Utils.checkNotNull(city_in, "city_in == null");
      return this;
    }

    /**
     * A list given here replaces any earlier city_not_in list; it is not merged with it.
     */
    public Builder city_not_inInput(@NotNull Input<List<String>> city_not_in) {
      this.city_not_in = Utils.checkNotNull(city_not_in, "city_not_in == null");
      return this;
    }

    public Builder city_ltInput(@NotNull Input<String> city_lt) {
      this.city_lt = Utils.checkNotNull(city_lt, "city_lt == null");
      return this;
    }

    public Builder city_lteInput(@NotNull Input<String> city_lte) {
      this.city_lte = Utils.checkNotNull(city_lte, "city_lte == null");
      return this;
    }

    public Builder city_gtInput(@NotNull Input<String> city_gt) {
      this.city_gt = Utils.checkNotNull(city_gt, "city_gt == null");
      return this;
    }

    public Builder city_gteInput(@NotNull Input<String> city_gte) {
      this.city_gte = Utils.checkNotNull(city_gte, "city_gte == null");
      return this;
    }

    public Builder city_containsInput(@NotNull Input<String> city_contains) {
      this.city_contains = Utils.checkNotNull(city_contains, "city_contains == null");
      return this;
    }

    public Builder city_not_containsInput(@NotNull Input<String> city_not_contains) {
      this.city_not_contains = Utils.checkNotNull(city_not_contains, "city_not_contains == null");
      return this;
    }

    public Builder city_starts_withInput(@NotNull Input<String> city_starts_with) {
      this.city_starts_with = Utils.checkNotNull(city_starts_with, "city_starts_with == null");
      return this;
    }

    public Builder city_not_starts_withInput(@NotNull Input<String> city_not_starts_with) {
      this.city_not_starts_with = Utils.checkNotNull(city_not_starts_with, "city_not_starts_with == null");
      return this;
    }

    public Builder city_ends_withInput(@NotNull Input<String> city_ends_with) {
      this.city_ends_with = Utils.checkNotNull(city_ends_with, "city_ends_with == null");
      return this;
    }

    public Builder city_not_ends_withInput(@NotNull Input<String> city_not_ends_with) {
      this.city_not_ends_with = Utils.checkNotNull(city_not_ends_with, "city_not_ends_with == null");
      return this;
    }

    /**
     * State
     */
    public Builder stateInput(@NotNull Input<String> state) {
      // The state setters follow the same rules. A value set through stateInput and one set
      // through state_notInput are kept side by side, and neither clears the other.
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder state_notInput(@NotNull Input<String> state_not) {
      this.state_not = Utils.checkNotNull(state_not, "state_not == null");
      return this;
    }

    public Builder state_inInput(@NotNull Input<List<String>> state_in) {
      this.state_in = Utils.checkNotNull(state_in, "state_in == null");
      return this;
    }

    public Builder state_not_inInput(@NotNull Input<List<String>> state_not_in) {
      this.state_not_in = Utils.checkNotNull(state_not_in, "state_not_in == null");
      return this;
    }

    public Builder state_ltInput(@NotNull Input<String> state_lt) {
      // Ordered comparisons such as state_lt take a string bound, so no numeric parsing or range
      // check happens in this class.
      this.state_lt = Utils.checkNotNull(state_lt, "state_lt == null");
      return this;
    }

    public Builder state_lteInput(@NotNull Input<String> state_lte) {
      this.state_lte = Utils.checkNotNull(state_lte, "state_lte == null");
      return this;
    }

    public Builder state_gtInput(@NotNull Input<String> state_gt) {
      this.state_gt = Utils.checkNotNull(state_gt, "state_gt == null");
      return this;
    }

    public Builder state_gteInput(@NotNull Input<String> state_gte) {
      this.state_gte = Utils.checkNotNull(state_gte, "state_gte == null");
      return this;
    }

    public Builder state_containsInput(@NotNull Input<String> state_contains) {
      this.state_contains = Utils.checkNotNull(state_contains, "state_contains == null");
      return this;
    }

    public Builder state_not_containsInput(@NotNull Input<String> state_not_contains) {
      this.state_not_contains = Utils.checkNotNull(state_not_contains, "state_not_contains == null");
      return this;
    }

    public Builder state_starts_withInput(@NotNull Input<String> state_starts_with) {
      this.state_starts_with = Utils.checkNotNull(state_starts_with, "state_starts_with == null");
      return this;
    }

    public Builder state_not_starts_withInput(@NotNull Input<String> state_not_starts_with) {
      this.state_not_starts_with = Utils.checkNotNull(state_not_starts_with, "state_not_starts_with == null");
      return this;
    }

    public Builder state_ends_withInput(@NotNull Input<String> state_ends_with) {
      this.state_ends_with = Utils.checkNotNull(state_ends_with, "state_ends_with == null");
      return this;
    }

    public Builder state_not_ends_withInput(@NotNull Input<String> state_not_ends_with) {
      this.state_not_ends_with = Utils.checkNotNull(state_not_ends_with, "state_not_ends_with == null");
      return this;
    }

    /**
     * PAN number
     */
    public Builder panNoInput(@NotNull Input<String> panNo) {
      // No format or length check is applied; any string, including an empty one, is accepted.
      // Whether a malformed value matches anything depends wholly on where the filter is
      // evaluated.
      this.panNo = Utils.checkNotNull(panNo, "panNo == null");
      return this;
    }

    public Builder panNo_notInput(@NotNull Input<String> panNo_not) {
      this.panNo_not = Utils.checkNotNull(panNo_not, "panNo_not == null");
      return this;
    }

    public Builder panNo_inInput(@NotNull Input<List<String>> panNo_in) {
      this.panNo_in = Utils.checkNotNull(panNo_in, "panNo_in == null");
      return this;
    }

    public Builder panNo_not_inInput(@NotNull Input<List<String>> panNo_not_in) {
      this.panNo_not_in = Utils.checkNotNull(panNo_not_in, "panNo_not_in == null");
      return this;
    }

    public Builder panNo_ltInput(@NotNull Input<String> panNo_lt) {
      this.panNo_lt = Utils.checkNotNull(panNo_lt, "panNo_lt == null");
      return this;
    }

    public Builder panNo_lteInput(@NotNull Input<String> panNo_lte) {
      this.panNo_lte = Utils.checkNotNull(panNo_lte, "panNo_lte == null");
      return this;
    }

    public Builder panNo_gtInput(@NotNull Input<String> panNo_gt) {
      this.panNo_gt = Utils.checkNotNull(panNo_gt, "panNo_gt == null");
      return this;
    }

    public Builder panNo_gteInput(@NotNull Input<String> panNo_gte) {
      this.panNo_gte = Utils.checkNotNull(panNo_gte, "panNo_gte == null");
      return this;
    }

    public Builder panNo_containsInput(@NotNull Input<String> panNo_contains) {
      this.panNo_contains = Utils.checkNotNull(panNo_contains, "panNo_contains == null");
      return this;
    }

    public Builder panNo_not_containsInput(@NotNull Input<String> panNo_not_contains) {
      this.panNo_not_contains = Utils.checkNotNull(panNo_not_contains, "panNo_not_contains == null");
      return this;
    }

    public Builder panNo_starts_withInput(@NotNull Input<String> panNo_starts_with) {
      this.panNo_starts_with = Utils.checkNotNull(panNo_starts_with, "panNo_starts_with == null");
      return this;
    }

    public Builder panNo_not_starts_withInput(@NotNull Input<String> panNo_not_starts_with) {
      this.panNo_not_starts_with = Utils.checkNotNull(panNo_not_starts_with, "panNo_not_starts_with == null");
      return this;
    }

    public Builder panNo_ends_withInput(@NotNull Input<String> panNo_ends_with) {
      this.panNo_ends_with = Utils.checkNotNull(panNo_ends_with, "panNo_ends_with == null");
      return this;
    }

    public Builder panNo_not_ends_withInput(@NotNull Input<String> panNo_not_ends_with) {
      this.panNo_not_ends_with = Utils.checkNotNull(panNo_not_ends_with, "panNo_not_ends_with == null");
      return this;
    }

    /**
     * Aadhaar number
     */
    public Builder aadharNoInput(@NotNull Input<String> aadharNo) {
      // Same contract as panNo: the value is stored as given, with no format or length validation
      // in this class.
      this.aadharNo = Utils.checkNotNull(aadharNo, "aadharNo == null");
      return this;
    }

    public Builder aadharNo_notInput(@NotNull Input<String> aadharNo_not) {
      this.aadharNo_not = Utils.checkNotNull(aadharNo_not, "aadharNo_not == null");
      return this;
    }

    public Builder aadharNo_inInput(@NotNull Input<List<String>> aadharNo_in) {
      this.aadharNo_in = Utils.checkNotNull(aadharNo_in, "aadharNo_in == null");
      return this;
    }

    public Builder aadharNo_not_inInput(@NotNull Input<List<String>> aadharNo_not_in) {
      this.aadharNo_not_in = Utils.checkNotNull(aadharNo_not_in, "aadharNo_not_in == null");
      return this;
    }

    public Builder aadharNo_ltInput(@NotNull Input<String> aadharNo_lt) {
      this.aadharNo_lt = Utils.checkNotNull(aadharNo_lt, "aadharNo_lt == null");
      return this;
    }

    public Builder aadharNo_lteInput(@NotNull Input<String> aadharNo_lte) {
      this.aadharNo_lte = Utils.checkNotNull(aadharNo_lte, "aadharNo_lte == null");
      return this;
    }

    public Builder aadharNo_gtInput(@NotNull Input<String> aadharNo_gt) {
      this.aadharNo_gt = Utils.checkNotNull(aadharNo_gt, "aadharNo_gt == null");
      return this;
    }

    public Builder aadharNo_gteInput(@NotNull Input<String> aadharNo_gte) {
      this.aadharNo_gte = Utils.checkNotNull(aadharNo_gte, "aadharNo_gte == null");
      return this;
    }

    public Builder aadharNo_containsInput(@NotNull Input<String> aadharNo_contains) {
      this.aadharNo_contains = Utils.checkNotNull(aadharNo_contains, "aadharNo_contains == null");
      return this;
    }

    public Builder aadharNo_not_containsInput(@NotNull Input<String> aadharNo_not_contains) {
      this.aadharNo_not_contains = Utils.checkNotNull(aadharNo_not_contains, "aadharNo_not_contains == null");
      return this;
    }

    public Builder aadharNo_starts_withInput(@NotNull Input<String> aadharNo_starts_with) {
      this.aadharNo_starts_with = Utils.checkNotNull(aadharNo_starts_with, "aadharNo_starts_with == null");
      return this;
    }

    public Builder aadharNo_not_starts_withInput(@NotNull Input<String> aadharNo_not_starts_with) {
      this.aadharNo_not_starts_with = Utils.checkNotNull(aadharNo_not_starts_with, "aadharNo_not_starts_with == null");
      return this;
    }

    public Builder aadharNo_ends_withInput(@NotNull Input<String> aadharNo_ends_with) {
      this.aadharNo_ends_with = Utils.checkNotNull(aadharNo_ends_with, "aadharNo_ends_with == null");
      return this;
    }

    public Builder aadharNo_not_ends_withInput(@NotNull Input<String> aadharNo_not_ends_with) {
      this.aadharNo_not_ends_with = Utils.checkNotNull(aadharNo_not_ends_with, "aadharNo_not_ends_with == null");
      return this;
    }

    /**
     * GSTIN
     */
    public Builder gstinInput(@NotNull Input<String> gstin) {
      // gstin setters keep the same non-null-wrapper rule, and calling one again replaces the
      // earlier value.
      this.gstin = Utils.checkNotNull(gstin, "gstin == null");
      return this;
    }

    public Builder gstin_notInput(@NotNull Input<String> gstin_not) {
      this.gstin_not = Utils.checkNotNull(gstin_not, "gstin_not == null");
      return this;
    }

    public Builder gstin_inInput(@NotNull Input<List<String>> gstin_in) {
      this.gstin_in = Utils.checkNotNull(gstin_in, "gstin_in == null");
      return this;
    }
  }
}
