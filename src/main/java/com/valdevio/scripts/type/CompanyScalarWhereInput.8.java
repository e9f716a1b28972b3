package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable GraphQL filter input for company records. Every field is final and wrapped in an
 * Input, so each operator has three states: absent (left out of the request), present with a
 * value, or present with null. Operators come in per-field families: exact match, _not,
 * _in/_not_in lists, _lt/_lte/_gt/_gte bounds, and contains, starts_with and ends_with with their
 * negations.
 */
public final class CompanyScalarWhereInput implements InputType {
  private final @NotNull Input<String> code_not_starts_with;

  private final @NotNull Input<String> code_ends_with;

  private final @NotNull Input<String> code_not_ends_with;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> phone_not;

  /**
   * For list operators the Input wraps the whole list. Setting phone_in replaces any list held
   * before; it never merges element by element.
   */
  private final @NotNull Input<List<String>> phone_in;

  private final @NotNull Input<List<String>> phone_not_in;

  private final @NotNull Input<String> phone_lt;

  private final @NotNull Input<String> phone_lte;

  private final @NotNull Input<String> phone_gt;

  private final @NotNull Input<String> phone_gte;

  private final @NotNull Input<String> phone_contains;

  private final @NotNull Input<String> phone_not_contains;

  private final @NotNull Input<String> phone_starts_with;

  private final @NotNull Input<String> phone_not_starts_with;

  private final @NotNull Input<String> phone_ends_with;

  private final @NotNull Input<String> phone_not_ends_with;

  /**
   * phone1 has its own operator family, held apart from phone. A condition on one is stored
   * without touching the other.
   */
  private final @NotNull Input<String> phone1;

  private final @NotNull Input<String> phone1_not;

  private final @NotNull Input<List<String>> phone1_in;

  private final @NotNull Input<List<String>> phone1_not_in;

  private final @NotNull Input<String> phone1_lt;

  private final @NotNull Input<String> phone1_lte;

  private final @NotNull Input<String> phone1_gt;

  private final @NotNull Input<String> phone1_gte;

  private final @NotNull Input<String> phone1_contains;

  private final @NotNull Input<String> phone1_not_contains;

  private final @NotNull Input<String> phone1_starts_with;

  private final @NotNull Input<String> phone1_not_starts_with;

  private final @NotNull Input<String> phone1_ends_with;

  private final @NotNull Input<String> phone1_not_ends_with;

  /**
   * address uses the same string operator family as phone and phone1, including the ordering
   * bounds.
   */
  private final @NotNull Input<String> address;

  private final @NotNull Input<String> address_not;

  private final @NotNull Input<List<String>> address_in;

  private final @NotNull Input<List<String>> address_not_in;

  private final @NotNull Input<String> address_lt;

  private final @NotNull Input<String> address_lte;

  private final @NotNull Input<String> address_gt;

  private final @NotNull Input<String> address_gte;

  private final @NotNull Input<String> address_contains;

  private final @NotNull Input<String> address_not_contains;

  private final @NotNull Input<String> address_starts_with;

  private final @NotNull Input<String> address_not_starts_with;

  private final @NotNull Input<String> address_ends_with;

  private final @NotNull Input<String> address_not_ends_with;

  /**
   * logoBuffer is typed as String like the other text fields, so its operators take plain strings.
   */
  private final @NotNull Input<String> logoBuffer;

  private final @NotNull Input<String> logoBuffer_not;

  private final @NotNull Input<List<String>> logoBuffer_in;

  private final @NotNull Input<List<String>> logoBuffer_not_in;

  private final @NotNull Input<String> logoBuffer_lt;

  private final @NotNull Input<String> logoBuffer_lte;

  private final @NotNull Input<String> logoBuffer_gt;

  /**
   * Builder class for [CompanyScalarWhereInput] instances.
   */
  public static final class Builder {
    /**
     * Every builder slot starts absent. An operator the caller never sets stays absent and is not
     * treated as a null condition.
     */
    private @NotNull Input<String> code_not_starts_with = Input.absent();

    private @NotNull Input<String> code_ends_with = Input.absent();

    private @NotNull Input<String> code_not_ends_with = Input.absent();

    private @NotNull Input<String> phone = Input.absent();

    private @NotNull Input<String> phone_not = Input.absent();

    private @NotNull Input<List<String>> phone_in = Input.absent();

    private @NotNull Input<List<String>> phone_not_in = Input.absent();

    private @NotNull Input<String> phone_lt = Input.absent();

    private @NotNull Input<String> phone_lte = Input.absent();

    private @NotNull Input<String> phone_gt = Input.absent();

    private @NotNull Input<String> phone_gte = Input.absent();

    private @NotNull Input<String> phone_contains = Input.absent();

    private @NotNull Input<String> phone_not_contains = Input.absent();

    private @NotNull Input<String> phone_starts_with = Input.absent();

    private @NotNull Input<String> phone_not_starts_with = Input.absent();

    private @NotNull Input<String> phone_ends_with = Input.absent();

    private @NotNull Input<String> phone_not_ends_with = Input.absent();

    private @NotNull Input<String> phone1 = Input.absent();

    private @NotNull Input<String> phone1_not = Input.absent();

    private @NotNull Input<List<String>> phone1_in = Input.absent();

    private @NotNull Input<List<String>> phone1_not_in = Input.absent();

    private @NotNull Input<String> phone1_lt = Input.absent();

    private @NotNull Input<String> phone1_lte = Input.absent();

    private @NotNull Input<String> phone1_gt = Input.absent();

    private @NotNull Input<String> phone1_gte = Input.absent();

    private @NotNull Input<String> phone1_contains = Input.absent();

    private @NotNull Input<String> phone1_not_contains = Input.absent();

    private @NotNull Input<String> phone1_starts_with = Input.absent();

    private @NotNull Input<String> phone1_not_starts_with = Input.absent();

    private @NotNull Input<String> phone1_ends_with = Input.absent();

    private @NotNull Input<String> phone1_not_ends_with = Input.absent();

    private @NotNull Input<String> address = Input.absent();

    private @NotNull Input<String> address_not = Input.absent();

    private @NotNull Input<List<String>> address_in = Input.absent();

    private @NotNull Input<List<String>> address_not_in = Input.absent();

    private @NotNull Input<String> address_lt = Input.absent();

    private @NotNull Input<String> address_lte = Input.absent();

    private @NotNull Input<String> address_gt = Input.absent();

    private @NotNull Input<String> address_gte = Input.absent();

    private @NotNull Input<String> address_contains = Input.absent();

    private @NotNull Input<String> address_not_contains = Input.absent();

    private @NotNull Input<String> address_starts_with = Input.absent();

    private @NotNull Input<String> address_not_starts_with = Input.absent();

    private @NotNull Input<String> address_ends_with = Input.absent();

    private @NotNull Input<String> address_not_ends_with = Input.absent();

    private @NotNull Input<String> logoBuffer = Input.absent();

    private @NotNull Input<String> logoBuffer_not = Input.absent();

    private @NotNull Input<List<String>> logoBuffer_in = Input.absent();

    private @NotNull Input<List<String>> logoBuffer_not_in = Input.absent();

    private @NotNull Input<String> logoBuffer_lt = Input.absent();

    private @NotNull Input<String> logoBuffer_lte = Input.absent();

    private @NotNull Input<String> logoBuffer_gt = Input.absent();

    /**
     * Every setter follows one rule. A null wrapper is rejected with a NullPointerException that
     * names the field, the Input is stored as given, and the builder is returned for chaining. To
     * send an explicit null condition, pass an Input that holds null, not a null reference.
     */
    public Builder code_not_starts_withInput(@NotNull Input<String> code_not_starts_with) {
      // checkNotNull runs before the assignment, so a rejected call leaves the earlier value in
      // this slot.
      this.code_not_starts_with = Utils.checkNotNull(code_not_starts_with, "code_not_starts_with == null");
      return this;
    }

    public Builder code_ends_withInput(@NotNull Input<String> code_ends_with) {
      this.code_ends_with = Utils.checkNotNull(code_ends_with, "code_ends_with == null");
      return this;
    }

    public Builder code_not_ends_withInput(@NotNull Input<String> code_not_ends_with) {
      this.code_not_ends_with = Utils.checkNotNull(code_not_ends_with, "code_not_ends_with == null");
      return this;
    }

    /**
     * Calling a setter again overwrites the earlier value. For example, phoneInput with a value
     * and then phoneInput(Input.absent()) leaves phone absent.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder phone_notInput(@NotNull Input<String> phone_not) {
      this.phone_not = Utils.checkNotNull(phone_not, "phone_not == null");
      return this;
    }

    /**
     * The list is stored as passed inside its Input. Whether an empty list matches nothing or
     * everything is not decided here.
     */
    public Builder phone_inInput(@NotNull Input<List<String>> phone_in) {
      this.phone_in = Utils.checkNotNull(phone_in, "phone_in == null");
      return this;
    }

    public Builder phone_not_inInput(@NotNull Input<List<String>> phone_not_in) {
      this.phone_not_in = Utils.checkNotNull(phone_not_in, "phone_not_in == null");
      return this;
    }

    /**
     * The _lt, _lte, _gt and _gte setters take Strings like the rest of the phone family. This
     * class applies no numeric meaning to them.
     */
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
     * The phone1 setters mirror the phone setters one for one. Each writes only its own phone1
     * slot.
     */
    public Builder phone1Input(@NotNull Input<String> phone1) {
      this.phone1 = Utils.checkNotNull(phone1, "phone1 == null");
      return this;
    }

    public Builder phone1_notInput(@NotNull Input<String> phone1_not) {
      this.phone1_not = Utils.checkNotNull(phone1_not, "phone1_not == null");
      return this;
    }

    public Builder phone1_inInput(@NotNull Input<List<String>> phone1_in) {
      this.phone1_in = Utils.checkNotNull(phone1_in, "phone1_in == null");
      return this;
    }

    public Builder phone1_not_inInput(@NotNull Input<List<String>> phone1_not_in) {
      this.phone1_not_in = Utils.checkNotNull(phone1_not_in, "phone1_not_in == null");
      return this;
    }

    public Builder phone1_ltInput(@NotNull Input<String> phone1_lt) {
      this.phone1_lt = Utils.checkNotNull(phone1_lt, "phone1_lt == null");
      return this;
    }

    public Builder phone1_lteInput(@NotNull Input<String> phone1_lte) {
      this.phone1_lte = Utils.checkNotNull(phone1_lte, "phone1_lte == null");
      return this;
    }

    public Builder phone1_gtInput(@NotNull Input<String> phone1_gt) {
      this.phone1_gt = Utils.checkNotNull(phone1_gt, "phone1_gt == null");
      return this;
    }

    public Builder phone1_gteInput(@NotNull Input<String> phone1_gte) {
      this.phone1_gte = Utils.checkNotNull(phone1_gte, "phone1_gte == null");
      return this;
    }

    public Builder phone1_containsInput(@NotNull Input<String> phone1_contains) {
      this.phone1_contains = Utils.checkNotNull(phone1_contains, "phone1_contains == null");
      return this;
    }

    public Builder phone1_not_containsInput(@NotNull Input<String> phone1_not_contains) {
      this.phone1_not_contains = Utils.checkNotNull(phone1_not_contains, "phone1_not_contains == null");
      return this;
    }

    public Builder phone1_starts_withInput(@NotNull Input<String> phone1_starts_with) {
      this.phone1_starts_with = Utils.checkNotNull(phone1_starts_with, "phone1_starts_with == null");
      return this;
    }

    public Builder phone1_not_starts_withInput(@NotNull Input<String> phone1_not_starts_with) {
      this.phone1_not_starts_with = Utils.checkNotNull(phone1_not_starts_with, "phone1_not_starts_with == null");
      return this;
    }

    public Builder phone1_ends_withInput(@NotNull Input<String> phone1_ends_with) {
      this.phone1_ends_with = Utils.checkNotNull(phone1_ends_with, "phone1_ends_with == null");
      return this;
    }

    public Builder phone1_not_ends_withInput(@NotNull Input<String> phone1_not_ends_with) {
      this.phone1_not_ends_with = Utils.checkNotNull(phone1_not_ends_with, "phone1_not_ends_with == null");
      return this;
    }

    /**
     * The address setters follow the same null check and overwrite rule as the phone setters.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder address_notInput(@NotNull Input<String> address_not) {
      this.address_not = Utils.checkNotNull(address_not, "address_not == null");
      return this;
    }

    public Builder address_inInput(@NotNull Input<List<String>> address_in) {
      this.address_in = Utils.checkNotNull(address_in, "address_in == null");
      return this;
    }

    public Builder address_not_inInput(@NotNull Input<List<String>> address_not_in) {
      this.address_not_in = Utils.checkNotNull(address_not_in, "address_not_in == null");
      return this;
    }

    public Builder address_ltInput(@NotNull Input<String> address_lt) {
      this.address_lt = Utils.checkNotNull(address_lt, "address_lt == null");
      return this;
    }

    public Builder address_lteInput(@NotNull Input<String> address_lte) {
      this.address_lte = Utils.checkNotNull(address_lte, "address_lte == null");
      return this;
    }

    public Builder address_gtInput(@NotNull Input<String> address_gt) {
      this.address_gt = Utils.checkNotNull(address_gt, "address_gt == null");
      return this;
    }

    public Builder address_gteInput(@NotNull Input<String> address_gte) {
      this.address_gte = Utils.checkNotNull(address_gte, "address_gte == null");
      return this;
    }

    public Builder address_containsInput(@NotNull Input<String> address_contains) {
      this.address_contains = Utils.checkNotNull(address_contains, "address_contains == null");
      return this;
    }

    public Builder address_not_containsInput(@NotNull Input<String> address_not_contains) {
      this.address_not_contains = Utils.checkNotNull(address_not_contains, "address_not_contains == null");
      return this;
    }

    public Builder address_starts_withInput(@NotNull Input<String> address_starts_with) {
      this.address_starts_with = Utils.checkNotNull(address_starts_with, "address_starts_with == null");
      return this;
    }

    public Builder address_not_starts_withInput(@NotNull Input<String> address_not_starts_with) {
      this.address_not_starts_with = Utils.checkNotNull(address_not_starts_with, "address_not_starts_with == null");
      return this;
    }

    public Builder address_ends_withInput(@NotNull Input<String> address_ends_with) {
      this.address_ends_with = Utils.checkNotNull(address_ends_with, "address_ends_with == null");
      return this;
    }

    public Builder address_not_ends_withInput(@NotNull Input<String> address_not_ends_with) {
      this.address_not_ends_with = Utils.checkNotNull(address_not_ends_with, "address_not_ends_with == null");
      return this;
    }

    /**
     * The logoBuffer setters take the same String-typed Inputs as the other text fields.
     */
    public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public Builder logoBuffer_notInput(@NotNull Input<String> logoBuffer_not) {
      this.logoBuffer_not = Utils.checkNotNull(logoBuffer_not, "logoBuffer_not == null");
      return this;
    }

    public Builder logoBuffer_inInput(@NotNull Input<List<String>> logoBuffer_in) {
      this.logoBuffer_in = Utils.checkNotNull(logoBuffer_in, "logoBuffer_in == null");
      return this;
    }

    public Builder logoBuffer_not_inInput(@NotNull Input<List<String>> logoBuffer_not_in) {
      this.logoBuffer_not_in = Utils.checkNotNull(logoBuffer_not_in, "logoBuffer_not_in == null");
      return this;
    }

    public Builder logoBuffer_ltInput(@NotNull Input<String> logoBuffer_lt) {
      this.logoBuffer_lt = Utils.checkNotNull(logoBuffer_lt, "logoBuffer_lt == null");
      return this;
    }

    public Builder logoBuffer_lteInput(@NotNull Input<String> logoBuffer_lte) {
      this.logoBuffer_lte = Utils.checkNotNull(logoBuffer_lte, "logoBuffer_lte == null");
      return this;
    }

    public Builder logoBuffer_gtInput(@NotNull Input<String> logoBuffer_gt) {
      this.logoBuffer_gt = Utils.checkNotNull(logoBuffer_gt, "logoBuffer_gt == null");
      return this;
    }

    public Builder logoBuffer_gteInput(@NotNull Input<String> logoBuffer_gte) {
      this.logoBuffer_gte = Utils.checkNotNull(logoBuffer_gte, "logoBuffer_gte == null");
      return this;
    }

    public Builder logoBuffer_containsInput(@NotNull Input<String> logoBuffer_contains) {
      this.logoBuffer_contains = Utils.checkNotNull(logoBuffer_contains, "logoBuffer_contains == null");
      return this;
    }

    public Builder logoBuffer_not_containsInput(@NotNull Input<String> logoBuffer_not_contains) {
      this.logoBuffer_not_contains = Utils.checkNotNull(logoBuffer_not_contains, "logoBuffer_not_contains == null");
      return this;
    }

    public Builder logoBuffer_starts_withInput(@NotNull Input<String> logoBuffer_starts_with) {
      this.logoBuffer_starts_with = Utils.checkNotNull(logoBuffer_starts_with, "logoBuffer_starts_with == null");
      return this;
    }

    public Builder logoBuffer_not_starts_withInput(@NotNull Input<String> logoBuffer_not_starts_with) {
      this.logoBuffer_not_starts_with = Utils.checkNotNull(logoBuffer_not_starts_with, "logoBuffer_not_starts_with == null");
      return this;
    }

    public Builder logoBuffer_ends_withInput(@NotNull Input<String> logoBuffer_ends_with) {
      this.logoBuffer_ends_with = Utils.checkNotNull(logoBuffer_ends_with, "logoBuffer_ends_with == null");
      return this;
    }

    public Builder logoBuffer_not_ends_withInput(@NotNull Input<String> logoBuffer_not_ends_with) {
      this.logoBuffer_not_ends_with = Utils.checkNotNull(logoBuffer_not_ends_with, "logoBuffer_not_ends_with == null");
      return this;
    }

    /**
     * type conditions take CompanyType values. This family has only equality, _not and the list
     * forms, with no ordering or substring operators.
     */
    public Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<CompanyType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    /**
     * type_in takes a list of CompanyType. The whole list is replaced on each call.
     */
    public Builder type_inInput(@NotNull Input<List<CompanyType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<CompanyType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * status conditions take StatusType values and, like type, offer only equality, _not and list
     * membership.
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
     * gstNumber has the full string operator family, so equality, bounds and substring conditions
     * can all be set together on one builder.
     */
    public Builder gstNumberInput(@NotNull Input<String> gstNumber) {
      this.gstNumber = Utils.checkNotNull(gstNumber, "gstNumber == null");
      return this;
    }

    public Builder gstNumber_notInput(@NotNull Input<String> gstNumber_not) {
      this.gstNumber_not = Utils.checkNotNull(gstNumber_not, "gstNumber_not == null");
      return this;
    }

    public Builder gstNumber_inInput(@NotNull Input<List<String>> gstNumber_in) {
      this.gstNumber_in = Utils.checkNotNull(gstNumber_in, "gstNumber_in == null");
      return this;
    }

    public Builder gstNumber_not_inInput(@NotNull Input<List<String>> gstNumber_not_in) {
      this.gstNumber_not_in = Utils.checkNotNull(gstNumber_not_in, "gstNumber_not_in == null");
      return this;
    }

    public Builder gstNumber_ltInput(@NotNull Input<String> gstNumber_lt) {
      this.gstNumber_lt = Utils.checkNotNull(gstNumber_lt, "gstNumber_lt == null");
      return this;
    }

    public Builder gstNumber_lteInput(@NotNull Input<String> gstNumber_lte) {
      this.gstNumber_lte = Utils.checkNotNull(gstNumber_lte, "gstNumber_lte == null");
      return this;
    }

    public Builder gstNumber_gtInput(@NotNull Input<String> gstNumber_gt) {
      this.gstNumber_gt = Utils.checkNotNull(gstNumber_gt, "gstNumber_gt == null");
      return this;
    }

    public Builder gstNumber_gteInput(@NotNull Input<String> gstNumber_gte) {
      this.gstNumber_gte = Utils.checkNotNull(gstNumber_gte, "gstNumber_gte == null");
      return this;
    }

    public Builder gstNumber_containsInput(@NotNull Input<String> gstNumber_contains) {
      this.gstNumber_contains = Utils.checkNotNull(gstNumber_contains, "gstNumber_contains == null");
      return this;
    }

    public Builder gstNumber_not_containsInput(@NotNull Input<String> gstNumber_not_contains) {
      this.gstNumber_not_contains = Utils.checkNotNull(gstNumber_not_contains, "gstNumber_not_contains == null");
      return this;
    }

    public Builder gstNumber_starts_withInput(@NotNull Input<String> gstNumber_starts_with) {
      this.gstNumber_starts_with = Utils.checkNotNull(gstNumber_starts_with, "gstNumber_starts_with == null");
      return this;
    }

    public Builder gstNumber_not_starts_withInput(@NotNull Input<String> gstNumber_not_starts_with) {
      this.gstNumber_not_starts_with = Utils.checkNotNull(gstNumber_not_starts_with, "gstNumber_not_starts_with == null");
      return this;
    }

    public Builder gstNumber_ends_withInput(@NotNull Input<String> gstNumber_ends_with) {
      this.gstNumber_ends_with = Utils.checkNotNull(gstNumber_ends_with, "gstNumber_ends_with == null");
      return this;
    }

    public Builder gstNumber_not_ends_withInput(@NotNull Input<String> gstNumber_not_ends_with) {
      this.gstNumber_not_ends_with = Utils.checkNotNull(gstNumber_not_ends_with, "gstNumber_not_ends_with == null");
      return this;
    }

    /**
     * panNumber uses the same string operator family as gstNumber. Each operator is stored in its
     * own slot.
     */
    public Builder panNumberInput(@NotNull Input<String> panNumber) {
      this.panNumber = Utils.checkNotNull(panNumber, "panNumber == null");
      return this;
    }

    public Builder panNumber_notInput(@NotNull Input<String> panNumber_not) {
      this.panNumber_not = Utils.checkNotNull(panNumber_not, "panNumber_not == null");
      return this;
    }

    public Builder panNumber_inInput(@NotNull Input<List<String>> panNumber_in) {
      this.panNumber_in = Utils.checkNotNull(panNumber_in, "panNumber_in == null");
      return this;
    }

    public Builder panNumber_not_inInput(@NotNull Input<List<String>> panNumber_not_in) {
      this.panNumber_not_in = Utils.checkNotNull(panNumber_not_in, "panNumber_not_in == null");
      return this;
    }

    public Builder panNumber_ltInput(@NotNull Input<String> panNumber_lt) {
      this.panNumber_lt = Utils.checkNotNull(panNumber_lt, "panNumber_lt == null");
      return this;
    }

    public Builder panNumber_lteInput(@NotNull Input<String> panNumber_lte) {
      this.panNumber_lte = Utils.checkNotNull(panNumber_lte, "panNumber_lte == null");
      return this;
    }

    public Builder panNumber_gtInput(@NotNull Input<String> panNumber_gt) {
      this.panNumber_gt = Utils.checkNotNull(panNumber_gt, "panNumber_gt == null");
      return this;
    }

    public Builder panNumber_gteInput(@NotNull Input<String> panNumber_gte) {
      this.panNumber_gte = Utils.checkNotNull(panNumber_gte, "panNumber_gte == null");
      return this;
    }

    public Builder panNumber_containsInput(@NotNull Input<String> panNumber_contains) {
      this.panNumber_contains = Utils.checkNotNull(panNumber_contains, "panNumber_contains == null");
      return this;
    }

    public Builder panNumber_not_containsInput(@NotNull Input<String> panNumber_not_contains) {
      this.panNumber_not_contains = Utils.checkNotNull(panNumber_not_contains, "panNumber_not_contains == null");
      return this;
    }

    public Builder panNumber_starts_withInput(@NotNull Input<String> panNumber_starts_with) {
      this.panNumber_starts_with = Utils.checkNotNull(panNumber_starts_with, "panNumber_starts_with == null");
      return this;
    }

    public Builder panNumber_not_starts_withInput(@NotNull Input<String> panNumber_not_starts_with) {
      this.panNumber_not_starts_with = Utils.checkNotNull(panNumber_not_starts_with, "panNumber_not_starts_with == null");
      return this;
    }

    /**
     * As with every setter here, a null wrapper throws, and a second call replaces the suffix
     * condition rather than adding to it.
     */
    public Builder panNumber_ends_withInput(@NotNull Input<String> panNumber_ends_with) {
      this.panNumber_ends_with = Utils.checkNotNull(panNumber_ends_with, "panNumber_ends_with == null");
      return this;
    }
  }
}
