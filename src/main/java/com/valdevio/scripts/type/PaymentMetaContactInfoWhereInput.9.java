package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * This is an Apollo input object for a GraphQL where-filter. Each field pairs a base name with an
 * operator suffix (_not, _in, _lt, _contains, _starts_with and so on), and only the wrappers that
 * are defined take part in the request.
 */
public final class PaymentMetaContactInfoWhereInput implements InputType {
  /**
   * All fields are final Input wrappers, so once built an instance cannot be changed through this
   * class. To change a filter, build a new one.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * The _in and _not_in fields take a list of values rather than a single one. Input.absent()
   * leaves them out entirely, while an empty list is still sent.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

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

  private final Input<String> pincode_not_ends_with;

  /**
   * The createdAt and updatedAt families are typed as String here, so any date value has to be
   * formatted by the caller before it is wrapped. Their _lt/_gt style bounds are ordinary strings
   * on this side.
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
   * These three hold lists of this same type, so one filter can contain other filters nested to
   * any depth. Each nested instance is built and serialized on its own terms, with its own absent
   * and defined fields.
   */
  private final Input<List<PaymentMetaContactInfoWhereInput>> aND;

  private final Input<List<PaymentMetaContactInfoWhereInput>> oR;

  private final Input<List<PaymentMetaContactInfoWhereInput>> nOT;

  /**
   * A fluent builder: every setter returns this so calls can be chained, and nothing is checked
   * across fields. Setting both a field and its _not form, for example, is passed along unchanged.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), which Apollo treats as "not defined", so the
     * key is left out of the serialized variables. A value wrapped with Input.fromNullable(null)
     * is defined instead and is sent as an explicit null. Don't change these defaults to
     * null-valued inputs unless every unset filter should start going out as null.
     */
    private Input<List<String>> gstin_not_in = Input.absent();

    private Input<String> gstin_lt = Input.absent();

    private Input<String> gstin_lte = Input.absent();

    private Input<String> gstin_gt = Input.absent();

    private Input<String> gstin_gte = Input.absent();

    private Input<String> gstin_contains = Input.absent();

    private Input<String> gstin_not_contains = Input.absent();

    private Input<String> gstin_starts_with = Input.absent();

    private Input<String> gstin_not_starts_with = Input.absent();

    private Input<String> gstin_ends_with = Input.absent();

    private Input<String> gstin_not_ends_with = Input.absent();

    private Input<String> pincode = Input.absent();

    private Input<String> pincode_not = Input.absent();

    private Input<List<String>> pincode_in = Input.absent();

    private Input<List<String>> pincode_not_in = Input.absent();

    private Input<String> pincode_lt = Input.absent();

    private Input<String> pincode_lte = Input.absent();

    private Input<String> pincode_gt = Input.absent();

    private Input<String> pincode_gte = Input.absent();

    private Input<String> pincode_contains = Input.absent();

    private Input<String> pincode_not_contains = Input.absent();

    private Input<String> pincode_starts_with = Input.absent();

    private Input<String> pincode_not_starts_with = Input.absent();

    private Input<String> pincode_ends_with = Input.absent();

    private Input<String> pincode_not_ends_with = Input.absent();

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

    private Input<List<PaymentMetaContactInfoWhereInput>> aND = Input.absent();

    private Input<List<PaymentMetaContactInfoWhereInput>> oR = Input.absent();

    private Input<List<PaymentMetaContactInfoWhereInput>> nOT = Input.absent();

    /**
     * The wrapper itself may not be null: checkNotNull throws NullPointerException with the given
     * message. The value inside it may be null. To leave a filter unset, pass Input.absent(); to
     * send null, wrap null. Each setter replaces the earlier wrapper, so the last call wins.
     */
    public Builder gstin_not_inInput(@NotNull Input<List<String>> gstin_not_in) {
      this.gstin_not_in = Utils.<Input<List<String>>>checkNotNull(gstin_not_in, "gstin_not_in == null");
      return this;
    }

    public Builder gstin_ltInput(@NotNull Input<String> gstin_lt) {
      this.gstin_lt = Utils.<Input<String>>checkNotNull(gstin_lt, "gstin_lt == null");
      return this;
    }

    public Builder gstin_lteInput(@NotNull Input<String> gstin_lte) {
      this.gstin_lte = Utils.<Input<String>>checkNotNull(gstin_lte, "gstin_lte == null");
      return this;
    }

    public Builder gstin_gtInput(@NotNull Input<String> gstin_gt) {
      this.gstin_gt = Utils.<Input<String>>checkNotNull(gstin_gt, "gstin_gt == null");
      return this;
    }

    public Builder gstin_gteInput(@NotNull Input<String> gstin_gte) {
      this.gstin_gte = Utils.<Input<String>>checkNotNull(gstin_gte, "gstin_gte == null");
      return this;
    }

    public Builder gstin_containsInput(@NotNull Input<String> gstin_contains) {
      this.gstin_contains = Utils.<Input<String>>checkNotNull(gstin_contains, "gstin_contains == null");
      return this;
    }

    public Builder gstin_not_containsInput(@NotNull Input<String> gstin_not_contains) {
      this.gstin_not_contains = Utils.<Input<String>>checkNotNull(gstin_not_contains, "gstin_not_contains == null");
      return this;
    }

    public Builder gstin_starts_withInput(@NotNull Input<String> gstin_starts_with) {
      this.gstin_starts_with = Utils.<Input<String>>checkNotNull(gstin_starts_with, "gstin_starts_with == null");
      return this;
    }

    public Builder gstin_not_starts_withInput(@NotNull Input<String> gstin_not_starts_with) {
      this.gstin_not_starts_with = Utils.<Input<String>>checkNotNull(gstin_not_starts_with, "gstin_not_starts_with == null");
      return this;
    }

    public Builder gstin_ends_withInput(@NotNull Input<String> gstin_ends_with) {
      this.gstin_ends_with = Utils.<Input<String>>checkNotNull(gstin_ends_with, "gstin_ends_with == null");
      return this;
    }

    public Builder gstin_not_ends_withInput(@NotNull Input<String> gstin_not_ends_with) {
      this.gstin_not_ends_with = Utils.<Input<String>>checkNotNull(gstin_not_ends_with, "gstin_not_ends_with == null");
      return this;
    }

    public Builder pincodeInput(@NotNull Input<String> pincode) {
      this.pincode = Utils.<Input<String>>checkNotNull(pincode, "pincode == null");
      return this;
    }

    public Builder pincode_notInput(@NotNull Input<String> pincode_not) {
      this.pincode_not = Utils.<Input<String>>checkNotNull(pincode_not, "pincode_not == null");
      return this;
    }

    public Builder pincode_inInput(@NotNull Input<List<String>> pincode_in) {
      this.pincode_in = Utils.<Input<List<String>>>checkNotNull(pincode_in, "pincode_in == null");
      return this;
    }

    public Builder pincode_not_inInput(@NotNull Input<List<String>> pincode_not_in) {
      this.pincode_not_in = Utils.<Input<List<String>>>checkNotNull(pincode_not_in, "pincode_not_in == null");
      return this;
    }

    public Builder pincode_ltInput(@NotNull Input<String> pincode_lt) {
      this.pincode_lt = Utils.<Input<String>>checkNotNull(pincode_lt, "pincode_lt == null");
      return this;
    }

    public Builder pincode_lteInput(@NotNull Input<String> pincode_lte) {
      this.pincode_lte = Utils.<Input<String>>checkNotNull(pincode_lte, "pincode_lte == null");
      return this;
    }

    public Builder pincode_gtInput(@NotNull Input<String> pincode_gt) {
      this.pincode_gt = Utils.<Input<String>>checkNotNull(pincode_gt, "pincode_gt == null");
      return this;
    }

    public Builder pincode_gteInput(@NotNull Input<String> pincode_gte) {
      this.pincode_gte = Utils.<Input<String>>checkNotNull(pincode_gte, "pincode_gte == null");
      return this;
    }

    public Builder pincode_containsInput(@NotNull Input<String> pincode_contains) {
      this.pincode_contains = Utils.<Input<String>>checkNotNull(pincode_contains, "pincode_contains == null");
      return this;
    }

    public Builder pincode_not_containsInput(@NotNull Input<String> pincode_not_contains) {
      this.pincode_not_contains = Utils.<Input<String>>checkNotNull(pincode_not_contains, "pincode_not_contains == null");
      return this;
    }

    public Builder pincode_starts_withInput(@NotNull Input<String> pincode_starts_with) {
      this.pincode_starts_with = Utils.<Input<String>>checkNotNull(pincode_starts_with, "pincode_starts_with == null");
      return this;
    }

    public Builder pincode_not_starts_withInput(@NotNull Input<String> pincode_not_starts_with) {
      this.pincode_not_starts_with = Utils.<Input<String>>checkNotNull(pincode_not_starts_with, "pincode_not_starts_with == null");
      return this;
    }

    public Builder pincode_ends_withInput(@NotNull Input<String> pincode_ends_with) {
      this.pincode_ends_with = Utils.<Input<String>>checkNotNull(pincode_ends_with, "pincode_ends_with == null");
      return this;
    }

    public Builder pincode_not_ends_withInput(@NotNull Input<String> pincode_not_ends_with) {
      this.pincode_not_ends_with = Utils.<Input<String>>checkNotNull(pincode_not_ends_with, "pincode_not_ends_with == null");
      return this;
    }

    /**
     * Like the other setters, this needs a non-null Input. Pass Input.absent() to clear a value
     * that was set earlier on the same builder.
     */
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
     * The list given here is held as is, and its elements are full
     * PaymentMetaContactInfoWhereInput objects built with their own Builder. An Input holding an
     * empty list is still defined and is sent as an empty array, which is not the same as leaving
     * it absent.
     */
    public Builder aNDInput(@NotNull Input<List<PaymentMetaContactInfoWhereInput>> aND) {
      this.aND = Utils.<Input<List<PaymentMetaContactInfoWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<PaymentMetaContactInfoWhereInput>> oR) {
      this.oR = Utils.<Input<List<PaymentMetaContactInfoWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<PaymentMetaContactInfoWhereInput>> nOT) {
      this.nOT = Utils.<Input<List<PaymentMetaContactInfoWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * build() does no checks of its own. It passes every wrapper to the constructor in one long
     * positional call, so the argument order has to match the constructor's parameter order
     * exactly. Two neighbouring String wrappers swapped here would still compile but would filter
     * on the wrong field.
     */
    public PaymentMetaContactInfoWhereInput build() {
      return new PaymentMetaContactInfoWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte,
          id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with,
          name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains,
          name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with,
          phone, phone_not, phone_in, phone_not_in, phone_lt, phone_lte, phone_gt, phone_gte, phone_contains,
          phone_not_contains, phone_starts_with, phone_not_starts_with, phone_ends_with, phone_not_ends_with,
          email, email_not, email_in, email_not_in, email_lt, email_lte, email_gt, email_gte, email_contains,
          email_not_contains, email_starts_with, email_not_starts_with, email_ends_with, email_not_ends_with,
          address1, address1_not, address1_in, address1_not_in, address1_lt, address1_lte, address1_gt,
          address1_gte, address1_contains, address1_not_contains, address1_starts_with,
          address1_not_starts_with, address1_ends_with, address1_not_ends_with, address2, address2_not,
          address2_in, address2_not_in, address2_lt, address2_lte, address2_gt, address2_gte,
          address2_contains, address2_not_contains, address2_starts_with, address2_not_starts_with,
          address2_ends_with, address2_not_ends_with, city, city_not, city_in, city_not_in, city_lt, city_lte,
          city_gt, city_gte, city_contains, city_not_contains, city_starts_with, city_not_starts_with,
          city_ends_with, city_not_ends_with, state, state_not, state_in, state_not_in, state_lt, state_lte,
          state_gt, state_gte, state_contains, state_not_contains, state_starts_with, state_not_starts_with,
          state_ends_with, state_not_ends_with, panNo, panNo_not, panNo_in, panNo_not_in, panNo_lt, panNo_lte,
          panNo_gt, panNo_gte, panNo_contains, panNo_not_contains, panNo_starts_with, panNo_not_starts_with,
          panNo_ends_with, panNo_not_ends_with, aadharNo, aadharNo_not, aadharNo_in, aadharNo_not_in,
          aadharNo_lt, aadharNo_lte, aadharNo_gt, aadharNo_gte, aadharNo_contains, aadharNo_not_contains,
          aadharNo_starts_with, aadharNo_not_starts_with, aadharNo_ends_with, aadharNo_not_ends_with, gstin,
          gstin_not, gstin_in, gstin_not_in, gstin_lt, gstin_lte, gstin_gt, gstin_gte, gstin_contains,
          gstin_not_contains, gstin_starts_with, gstin_not_starts_with, gstin_ends_with, gstin_not_ends_with,
          pincode, pincode_not, pincode_in, pincode_not_in, pincode_lt, pincode_lte, pincode_gt, pincode_gte,
          pincode_contains, pincode_not_contains, pincode_starts_with, pincode_not_starts_with,
          pincode_ends_with, pincode_not_ends_with, createdAt, createdAt_not, createdAt_in, createdAt_not_in,
          createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in,
          updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
