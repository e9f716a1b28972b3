package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

// Filter conditions on a company's scalar fields, combinable through AND/OR/NOT lists.
public final class CompanyScalarWhereInput implements InputType {
  /**
   * Every condition is wrapped in Input so that "not set" differs from "set to null". An absent
   * condition is left out of the serialized variables, while a null value is sent as an explicit
   * null. To skip a condition, leave it absent rather than passing a null value.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * The list variants are Input-wrapped too. A present empty list is still sent, unlike an absent
   * one, so dropping this filter means restoring Input.absent() rather than passing an empty list.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> name_not;

  private final @NotNull Input<List<String>> name_in;

  private final @NotNull Input<List<String>> name_not_in;

  private final @NotNull Input<String> name_lt;

  private final @NotNull Input<String> name_lte;

  private final @NotNull Input<String> name_gt;

  private final @NotNull Input<String> name_gte;

  private final @NotNull Input<String> name_contains;

  private final @NotNull Input<String> name_not_contains;

  private final @NotNull Input<String> name_starts_with;

  private final @NotNull Input<String> name_not_starts_with;

  private final @NotNull Input<String> name_ends_with;

  private final @NotNull Input<String> panNumber_not_ends_with;

  private final @NotNull Input<String> cinNumber;

  private final @NotNull Input<String> cinNumber_not;

  private final @NotNull Input<List<String>> cinNumber_in;

  private final @NotNull Input<List<String>> cinNumber_not_in;

  private final @NotNull Input<String> cinNumber_lt;

  private final @NotNull Input<String> cinNumber_lte;

  private final @NotNull Input<String> cinNumber_gt;

  private final @NotNull Input<String> cinNumber_gte;

  private final @NotNull Input<String> cinNumber_contains;

  private final @NotNull Input<String> cinNumber_not_contains;

  private final @NotNull Input<String> cinNumber_starts_with;

  private final @NotNull Input<String> cinNumber_not_starts_with;

  private final @NotNull Input<String> cinNumber_ends_with;

  private final @NotNull Input<String> cinNumber_not_ends_with;

  /**
   * Apart from the nested lists, these are the only non-String conditions. A Boolean takes only
   * equality and _not, with no range or substring variants.
   */
  private final @NotNull Input<Boolean> isAlsoRideSharing;

  private final @NotNull Input<Boolean> isAlsoRideSharing_not;

  /**
   * Timestamps are carried as String, so the range operators receive whatever text the caller
   * passes. Its format is not checked or normalized on this side.
   */
  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  /**
   * The _lt, _lte, _gt and _gte variants each set one bound independently. Setting both _lt and
   * _lte keeps both conditions; neither replaces the other.
   */
  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  /**
   * Nested filters of this same type, so conditions can be composed to any depth. Each entry is a
   * complete CompanyScalarWhereInput with its own absent defaults.
   */
  private final @NotNull Input<List<CompanyScalarWhereInput>> aND;

  private final @NotNull Input<List<CompanyScalarWhereInput>> oR;

  private final @NotNull Input<List<CompanyScalarWhereInput>> nOT;

  public static final class Builder {
    /**
     * Every builder field starts absent, so a freshly built filter carries no condition at all.
     * Only fields passed to a setter end up in the request.
     */
    private @NotNull Input<String> panNumber_not_ends_with = Input.absent();

    private @NotNull Input<String> cinNumber = Input.absent();

    private @NotNull Input<String> cinNumber_not = Input.absent();

    private @NotNull Input<List<String>> cinNumber_in = Input.absent();

    private @NotNull Input<List<String>> cinNumber_not_in = Input.absent();

    private @NotNull Input<String> cinNumber_lt = Input.absent();

    private @NotNull Input<String> cinNumber_lte = Input.absent();

    private @NotNull Input<String> cinNumber_gt = Input.absent();

    private @NotNull Input<String> cinNumber_gte = Input.absent();

    private @NotNull Input<String> cinNumber_contains = Input.absent();

    private @NotNull Input<String> cinNumber_not_contains = Input.absent();

    private @NotNull Input<String> cinNumber_starts_with = Input.absent();

    private @NotNull Input<String> cinNumber_not_starts_with = Input.absent();

    private @NotNull Input<String> cinNumber_ends_with = Input.absent();

    private @NotNull Input<String> cinNumber_not_ends_with = Input.absent();

    private @NotNull Input<Boolean> isAlsoRideSharing = Input.absent();

    private @NotNull Input<Boolean> isAlsoRideSharing_not = Input.absent();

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

    private @NotNull Input<List<CompanyScalarWhereInput>> aND = Input.absent();

    private @NotNull Input<List<CompanyScalarWhereInput>> oR = Input.absent();

    private @NotNull Input<List<CompanyScalarWhereInput>> nOT = Input.absent();

    /**
     * Each setter takes the Input wrapper itself, not the raw value. Wrap a possibly null value
     * with Input.fromNullable, or pass Input.absent() to unset a field again.
     */
    public @NotNull Builder panNumber_not_ends_withInput(@NotNull Input<String> panNumber_not_ends_with) {
      // checkNotNull rejects a null wrapper with a NullPointerException carrying this message. A
      // null inside the wrapper is accepted and sent as an explicit null.
      this.panNumber_not_ends_with = Utils.checkNotNull(panNumber_not_ends_with, "panNumber_not_ends_with == null");
      // Returning this allows chained calls. Calling the same setter twice keeps only the last
      // value.
      return this;
    }

    public @NotNull Builder cinNumberInput(@NotNull Input<String> cinNumber) {
      this.cinNumber = Utils.checkNotNull(cinNumber, "cinNumber == null");
      return this;
    }

    public @NotNull Builder cinNumber_notInput(@NotNull Input<String> cinNumber_not) {
      this.cinNumber_not = Utils.checkNotNull(cinNumber_not, "cinNumber_not == null");
      return this;
    }

    /**
     * As with every list setter, the argument may hold a list of any length, including one with
     * repeated values; nothing here removes duplicates.
     */
    public @NotNull Builder cinNumber_inInput(@NotNull Input<List<String>> cinNumber_in) {
      this.cinNumber_in = Utils.checkNotNull(cinNumber_in, "cinNumber_in == null");
      return this;
    }

    public @NotNull Builder cinNumber_not_inInput(@NotNull Input<List<String>> cinNumber_not_in) {
      this.cinNumber_not_in = Utils.checkNotNull(cinNumber_not_in, "cinNumber_not_in == null");
      return this;
    }

    public @NotNull Builder cinNumber_ltInput(@NotNull Input<String> cinNumber_lt) {
      this.cinNumber_lt = Utils.checkNotNull(cinNumber_lt, "cinNumber_lt == null");
      return this;
    }

    public @NotNull Builder cinNumber_lteInput(@NotNull Input<String> cinNumber_lte) {
      this.cinNumber_lte = Utils.checkNotNull(cinNumber_lte, "cinNumber_lte == null");
      return this;
    }

    public @NotNull Builder cinNumber_gtInput(@NotNull Input<String> cinNumber_gt) {
      this.cinNumber_gt = Utils.checkNotNull(cinNumber_gt, "cinNumber_gt == null");
      return this;
    }

    public @NotNull Builder cinNumber_gteInput(@NotNull Input<String> cinNumber_gte) {
      this.cinNumber_gte = Utils.checkNotNull(cinNumber_gte, "cinNumber_gte == null");
      return this;
    }

    public @NotNull Builder cinNumber_containsInput(@NotNull Input<String> cinNumber_contains) {
      this.cinNumber_contains = Utils.checkNotNull(cinNumber_contains, "cinNumber_contains == null");
      return this;
    }

    public @NotNull Builder cinNumber_not_containsInput(@NotNull Input<String> cinNumber_not_contains) {
      this.cinNumber_not_contains = Utils.checkNotNull(cinNumber_not_contains, "cinNumber_not_contains == null");
      return this;
    }

    public @NotNull Builder cinNumber_starts_withInput(@NotNull Input<String> cinNumber_starts_with) {
      this.cinNumber_starts_with = Utils.checkNotNull(cinNumber_starts_with, "cinNumber_starts_with == null");
      return this;
    }

    public @NotNull Builder cinNumber_not_starts_withInput(@NotNull Input<String> cinNumber_not_starts_with) {
      this.cinNumber_not_starts_with = Utils.checkNotNull(cinNumber_not_starts_with, "cinNumber_not_starts_with == null");
      return this;
    }

    public @NotNull Builder cinNumber_ends_withInput(@NotNull Input<String> cinNumber_ends_with) {
      this.cinNumber_ends_with = Utils.checkNotNull(cinNumber_ends_with, "cinNumber_ends_with == null");
      return this;
    }

    public @NotNull Builder cinNumber_not_ends_withInput(@NotNull Input<String> cinNumber_not_ends_with) {
      this.cinNumber_not_ends_with = Utils.checkNotNull(cinNumber_not_ends_with, "cinNumber_not_ends_with == null");
      return this;
    }

    /**
     * Setting both isAlsoRideSharing and isAlsoRideSharing_not is allowed; nothing here checks
     * that the two agree.
     */
    public @NotNull Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    public @NotNull Builder isAlsoRideSharing_notInput(@NotNull Input<Boolean> isAlsoRideSharing_not) {
      this.isAlsoRideSharing_not = Utils.checkNotNull(isAlsoRideSharing_not, "isAlsoRideSharing_not == null");
      return this;
    }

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
     * Only the wrapper is checked for null here; the list's own elements are not inspected.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<CompanyScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public @NotNull Builder oRInput(@NotNull Input<List<CompanyScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public @NotNull Builder nOTInput(@NotNull Input<List<CompanyScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Builds with whatever was set and checks no condition against another. A createdAt_gt later
     * than createdAt_lt, for example, passes through unchanged.
     */
    public @NotNull CompanyScalarWhereInput build() {
      // Arguments are positional, so their order has to match the constructor's parameter list
      // exactly. Most of them are Input<String>, so swapping two neighbours still compiles and
      // silently moves a condition onto another field or operator.
      return new CompanyScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, token, token_not, token_in, token_not_in, token_lt, token_lte, token_gt, token_gte, token_contains, token_not_contains, token_starts_with, token_not_starts_with, token_ends_with, token_not_ends_with, code, code_not, code_in, code_not_in, code_lt, code_lte, code_gt, code_gte, code_contains, code_not_contains, code_starts_with, code_not_starts_with, code_ends_with, code_not_ends_with, phone, phone_not, phone_in, phone_not_in, phone_lt, phone_lte, phone_gt, phone_gte, phone_contains, phone_not_contains, phone_starts_with, phone_not_starts_with, phone_ends_with, phone_not_ends_with, phone1, phone1_not, phone1_in, phone1_not_in, phone1_lt, phone1_lte, phone1_gt, phone1_gte, phone1_contains, phone1_not_contains, phone1_starts_with, phone1_not_starts_with, phone1_ends_with, phone1_not_ends_with, address, address_not, address_in, address_not_in, address_lt, address_lte, address_gt, address_gte, address_contains, address_not_contains, address_starts_with, address_not_starts_with, address_ends_with, address_not_ends_with, logoBuffer, logoBuffer_not, logoBuffer_in, logoBuffer_not_in, logoBuffer_lt, logoBuffer_lte, logoBuffer_gt, logoBuffer_gte, logoBuffer_contains, logoBuffer_not_contains, logoBuffer_starts_with, logoBuffer_not_starts_with, logoBuffer_ends_with, logoBuffer_not_ends_with, type, type_not, type_in, type_not_in, status, status_not, status_in, status_not_in, gstNumber, gstNumber_not, gstNumber_in, gstNumber_not_in, gstNumber_lt, gstNumber_lte, gstNumber_gt, gstNumber_gte, gstNumber_contains, gstNumber_not_contains, gstNumber_starts_with, gstNumber_not_starts_with, gstNumber_ends_with, gstNumber_not_ends_with, panNumber, panNumber_not, panNumber_in, panNumber_not_in, panNumber_lt, panNumber_lte, panNumber_gt, panNumber_gte, panNumber_contains, panNumber_not_contains, panNumber_starts_with, panNumber_not_starts_with, panNumber_ends_with, panNumber_not_ends_with, cinNumber, cinNumber_not, cinNumber_in, cinNumber_not_in, cinNumber_lt, cinNumber_lte, cinNumber_gt, cinNumber_gte, cinNumber_contains, cinNumber_not_contains, cinNumber_starts_with, cinNumber_not_starts_with, cinNumber_ends_with, cinNumber_not_ends_with, isAlsoRideSharing, isAlsoRideSharing_not, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
