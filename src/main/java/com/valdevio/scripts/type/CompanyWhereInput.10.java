package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CompanyWhereInput implements InputType {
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

  private final Input<ApplicationWhereInput> apps_every;

  private final Input<ApplicationWhereInput> apps_some;

  private final Input<ApplicationWhereInput> apps_none;

  private final Input<Boolean> isAlsoRideSharing;

  private final Input<Boolean> isAlsoRideSharing_not;

  private final Input<UserWhereInput> rentalUsers_every;

  private final Input<UserWhereInput> rentalUsers_some;

  private final Input<UserWhereInput> rentalUsers_none;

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

  public static final class Builder {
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

    private Input<ApplicationWhereInput> apps_every = Input.absent();

    private Input<ApplicationWhereInput> apps_some = Input.absent();

    private Input<ApplicationWhereInput> apps_none = Input.absent();

    private Input<Boolean> isAlsoRideSharing = Input.absent();

    private Input<Boolean> isAlsoRideSharing_not = Input.absent();

    private Input<UserWhereInput> rentalUsers_every = Input.absent();

    private Input<UserWhereInput> rentalUsers_some = Input.absent();

    private Input<UserWhereInput> rentalUsers_none = Input.absent();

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

    public Builder panNumber_ends_withInput(@NotNull Input<String> panNumber_ends_with) {
      this.panNumber_ends_with = Utils.checkNotNull(panNumber_ends_with, "panNumber_ends_with == null");
      return this;
    }

    public Builder panNumber_not_ends_withInput(@NotNull Input<String> panNumber_not_ends_with) {
      this.panNumber_not_ends_with = Utils.checkNotNull(panNumber_not_ends_with, "panNumber_not_ends_with == null");
      return this;
    }

    public Builder cinNumberInput(@NotNull Input<String> cinNumber) {
      this.cinNumber = Utils.checkNotNull(cinNumber, "cinNumber == null");
      return this;
    }

    public Builder cinNumber_notInput(@NotNull Input<String> cinNumber_not) {
      this.cinNumber_not = Utils.checkNotNull(cinNumber_not, "cinNumber_not == null");
      return this;
    }

    public Builder cinNumber_inInput(@NotNull Input<List<String>> cinNumber_in) {
      this.cinNumber_in = Utils.checkNotNull(cinNumber_in, "cinNumber_in == null");
      return this;
    }

    public Builder cinNumber_not_inInput(@NotNull Input<List<String>> cinNumber_not_in) {
      this.cinNumber_not_in = Utils.checkNotNull(cinNumber_not_in, "cinNumber_not_in == null");
      return this;
    }

    public Builder cinNumber_ltInput(@NotNull Input<String> cinNumber_lt) {
      this.cinNumber_lt = Utils.checkNotNull(cinNumber_lt, "cinNumber_lt == null");
      return this;
    }

    public Builder cinNumber_lteInput(@NotNull Input<String> cinNumber_lte) {
      this.cinNumber_lte = Utils.checkNotNull(cinNumber_lte, "cinNumber_lte == null");
      return this;
    }

    public Builder cinNumber_gtInput(@NotNull Input<String> cinNumber_gt) {
      this.cinNumber_gt = Utils.checkNotNull(cinNumber_gt, "cinNumber_gt == null");
      return this;
    }

    public Builder cinNumber_gteInput(@NotNull Input<String> cinNumber_gte) {
      this.cinNumber_gte = Utils.checkNotNull(cinNumber_gte, "cinNumber_gte == null");
      return this;
    }

    public Builder cinNumber_containsInput(@NotNull Input<String> cinNumber_contains) {
      this.cinNumber_contains = Utils.checkNotNull(cinNumber_contains, "cinNumber_contains == null");
      return this;
    }

    public Builder cinNumber_not_containsInput(@NotNull Input<String> cinNumber_not_contains) {
      this.cinNumber_not_contains = Utils.checkNotNull(cinNumber_not_contains, "cinNumber_not_contains == null");
      return this;
    }

    public Builder cinNumber_starts_withInput(@NotNull Input<String> cinNumber_starts_with) {
      this.cinNumber_starts_with = Utils.checkNotNull(cinNumber_starts_with, "cinNumber_starts_with == null");
      return this;
    }

    public Builder cinNumber_not_starts_withInput(@NotNull Input<String> cinNumber_not_starts_with) {
      this.cinNumber_not_starts_with = Utils.checkNotNull(cinNumber_not_starts_with, "cinNumber_not_starts_with == null");
      return this;
    }

    public Builder cinNumber_ends_withInput(@NotNull Input<String> cinNumber_ends_with) {
      this.cinNumber_ends_with = Utils.checkNotNull(cinNumber_ends_with, "cinNumber_ends_with == null");
      return this;
    }

    public Builder cinNumber_not_ends_withInput(@NotNull Input<String> cinNumber_not_ends_with) {
      this.cinNumber_not_ends_with = Utils.checkNotNull(cinNumber_not_ends_with, "cinNumber_not_ends_with == null");
      return this;
    }

    public Builder apps_everyInput(@NotNull Input<ApplicationWhereInput> apps_every) {
      this.apps_every = Utils.checkNotNull(apps_every, "apps_every == null");
      return this;
    }

    public Builder apps_someInput(@NotNull Input<ApplicationWhereInput> apps_some) {
      this.apps_some = Utils.checkNotNull(apps_some, "apps_some == null");
      return this;
    }

    public Builder apps_noneInput(@NotNull Input<ApplicationWhereInput> apps_none) {
      this.apps_none = Utils.checkNotNull(apps_none, "apps_none == null");
      return this;
    }

    public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    public Builder isAlsoRideSharing_notInput(@NotNull Input<Boolean> isAlsoRideSharing_not) {
      this.isAlsoRideSharing_not = Utils.checkNotNull(isAlsoRideSharing_not, "isAlsoRideSharing_not == null");
      return this;
    }

    public Builder rentalUsers_everyInput(@NotNull Input<UserWhereInput> rentalUsers_every) {
      this.rentalUsers_every = Utils.checkNotNull(rentalUsers_every, "rentalUsers_every == null");
      return this;
    }

    public Builder rentalUsers_someInput(@NotNull Input<UserWhereInput> rentalUsers_some) {
      this.rentalUsers_some = Utils.checkNotNull(rentalUsers_some, "rentalUsers_some == null");
      return this;
    }

    public Builder rentalUsers_noneInput(@NotNull Input<UserWhereInput> rentalUsers_none) {
      this.rentalUsers_none = Utils.checkNotNull(rentalUsers_none, "rentalUsers_none == null");
      return this;
    }

    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    public Builder aNDInput(@NotNull Input<List<CompanyWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<CompanyWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<CompanyWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    public CompanyWhereInput build() {
      return new CompanyWhereInput(
          id,
          id_not,
          id_in,
          id_not_in,
          id_lt,
          id_lte,
          id_gt,
          id_gte,
          id_contains,
          id_not_contains,
          id_starts_with,
          id_not_starts_with,
          id_ends_with,
          id_not_ends_with,
          name,
          name_not,
          name_in,
          name_not_in,
          name_lt,
          name_lte,
          name_gt,
          name_gte,
          name_contains,
          name_not_contains,
          name_starts_with,
          name_not_starts_with,
          name_ends_with,
          name_not_ends_with,
          token,
          token_not,
          token_in,
          token_not_in,
          token_lt,
          token_lte,
          token_gt,
          token_gte,
          token_contains,
          token_not_contains,
          token_starts_with,
          token_not_starts_with,
          token_ends_with,
          token_not_ends_with,
          txInfo,
          code,
          code_not,
          code_in,
          code_not_in,
          code_lt,
          code_lte,
          code_gt,
          code_gte,
          code_contains,
          code_not_contains,
          code_starts_with,
          code_not_starts_with,
          code_ends_with,
          code_not_ends_with,
          phone,
          phone_not,
          phone_in,
          phone_not_in,
          phone_lt,
          phone_lte,
          phone_gt,
          phone_gte,
          phone_contains,
          phone_not_contains,
          phone_starts_with,
          phone_not_starts_with,
          phone_ends_with,
          phone_not_ends_with,
          phone1,
          phone1_not,
          phone1_in,
          phone1_not_in,
          phone1_lt,
          phone1_lte,
          phone1_gt,
          phone1_gte,
          phone1_contains,
          phone1_not_contains,
          phone1_starts_with,
          phone1_not_starts_with,
          phone1_ends_with,
          phone1_not_ends_with,
          address,
          address_not,
          address_in,
          address_not_in,
          address_lt,
          address_lte,
          address_gt,
          address_gte,
          address_contains,
          address_not_contains,
          address_starts_with,
          address_not_starts_with,
          address_ends_with,
          address_not_ends_with,
          companyLogo,
          users_every,
          users_some,
          users_none,
          logoBuffer,
          logoBuffer_not,
          logoBuffer_in,
          logoBuffer_not_in,
          logoBuffer_lt,
          logoBuffer_lte,
          logoBuffer_gt,
          logoBuffer_gte,
          logoBuffer_contains,
          logoBuffer_not_contains,
          logoBuffer_starts_with,
          logoBuffer_not_starts_with,
          logoBuffer_ends_with,
          logoBuffer_not_ends_with,
          models_every,
          models_some,
          models_none,
          components_every,
          components_some,
          components_none,
          inventory_every,
          inventory_some,
          inventory_none,
          vehicles_every,
          vehicles_some,
          vehicles_none,
          type,
          type_not,
          type_in,
          type_not_in,
          distributors_every,
          distributors_some,
          distributors_none,
          dealers_every,
          dealers_some,
          dealers_none,
          oems_every,
          oems_some,
          oems_none,
          suppliers_every,
          suppliers_some,
          suppliers_none,
          status,
          status_not,
          status_in,
          status_not_in,
          gstNumber,
          gstNumber_not,
          gstNumber_in,
          gstNumber_not_in,
          gstNumber_lt,
          gstNumber_lte,
          gstNumber_gt,
          gstNumber_gte,
          gstNumber_contains,
          gstNumber_not_contains,
          gstNumber_starts_with,
          gstNumber_not_starts_with,
          gstNumber_ends_with,
          gstNumber_not_ends_with,
          panNumber,
          panNumber_not,
          panNumber_in,
          panNumber_not_in,
          panNumber_lt,
          panNumber_lte,
          panNumber_gt,
          panNumber_gte,
          panNumber_contains,
          panNumber_not_contains,
          panNumber_starts_with,
          panNumber_not_starts_with,
          panNumber_ends_with,
          panNumber_not_ends_with,
          cinNumber,
          cinNumber_not,
          cinNumber_in,
          cinNumber_not_in,
          cinNumber_lt,
          cinNumber_lte,
          cinNumber_gt,
          cinNumber_gte,
          cinNumber_contains,
          cinNumber_not_contains,
          cinNumber_starts_with,
          cinNumber_not_starts_with,
          cinNumber_ends_with,
          cinNumber_not_ends_with,
          apps_every,
          apps_some,
          apps_none,
          isAlsoRideSharing,
          isAlsoRideSharing_not,
          rentalUsers_every,
          rentalUsers_some,
          rentalUsers_none,
          createdAt,
          createdAt_not,
          createdAt_in,
          createdAt_not_in,
          createdAt_lt,
          createdAt_lte,
          createdAt_gt,
          createdAt_gte,
          updatedAt,
          updatedAt_not,
          updatedAt_in,
          updatedAt_not_in,
          updatedAt_lt,
          updatedAt_lte,
          updatedAt_gt,
          updatedAt_gte,
          aND,
          oR,
          nOT
      );
    }
  }
}
