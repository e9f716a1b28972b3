package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class UserWhereInput implements InputType {
  private final @NotNull Input<String> license_not_contains;

  private final @NotNull Input<String> license_starts_with;

  private final @NotNull Input<String> license_not_starts_with;

  private final @NotNull Input<String> license_ends_with;

  private final @NotNull Input<String> license_not_ends_with;

  private final @NotNull Input<String> password;

  private final @NotNull Input<String> password_not;

  private final @NotNull Input<List<String>> password_in;

  private final @NotNull Input<List<String>> password_not_in;

  private final @NotNull Input<String> password_lt;

  private final @NotNull Input<String> password_lte;

  private final @NotNull Input<String> password_gt;

  private final @NotNull Input<String> password_gte;

  private final @NotNull Input<String> password_contains;

  private final @NotNull Input<String> password_not_contains;

  private final @NotNull Input<String> password_starts_with;

  private final @NotNull Input<String> password_not_starts_with;

  private final @NotNull Input<String> password_ends_with;

  private final @NotNull Input<String> password_not_ends_with;

  private final @NotNull Input<FirebaseProfileWhereInput> firebase;

  private final @NotNull Input<Role> role;

  private final @NotNull Input<Role> role_not;

  private final @NotNull Input<List<Role>> role_in;

  private final @NotNull Input<List<Role>> role_not_in;

  private final @NotNull Input<CompanyWhereInput> company;

  private final @NotNull Input<CompanyWhereInput> rentalCompanies_every;

  private final @NotNull Input<CompanyWhereInput> rentalCompanies_some;

  private final @NotNull Input<CompanyWhereInput> rentalCompanies_none;

  private final @NotNull Input<ApplicationWhereInput> apps_every;

  private final @NotNull Input<ApplicationWhereInput> apps_some;

  private final @NotNull Input<ApplicationWhereInput> apps_none;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<StatusType> status_not;

  private final @NotNull Input<List<StatusType>> status_in;

  private final @NotNull Input<List<StatusType>> status_not_in;

  private final @NotNull Input<RideWhereInput> vehiclesDriven_every;

  private final @NotNull Input<RideWhereInput> vehiclesDriven_some;

  private final @NotNull Input<RideWhereInput> vehiclesDriven_none;

  private final @NotNull Input<KYCWhereInput> kyc;

  private final @NotNull Input<WalletWhereInput> wallet;

  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  private final @NotNull Input<String> updatedAt;

  public final static class Builder {
    private @NotNull Input<String> license_not_contains = Input.absent();

    private @NotNull Input<String> license_starts_with = Input.absent();

    private @NotNull Input<String> license_not_starts_with = Input.absent();

    private @NotNull Input<String> license_ends_with = Input.absent();

    private @NotNull Input<String> license_not_ends_with = Input.absent();

    private @NotNull Input<String> password = Input.absent();

    private @NotNull Input<String> password_not = Input.absent();

    private @NotNull Input<List<String>> password_in = Input.absent();

    private @NotNull Input<List<String>> password_not_in = Input.absent();

    private @NotNull Input<String> password_lt = Input.absent();

    private @NotNull Input<String> password_lte = Input.absent();

    private @NotNull Input<String> password_gt = Input.absent();

    private @NotNull Input<String> password_gte = Input.absent();

    private @NotNull Input<String> password_contains = Input.absent();

    private @NotNull Input<String> password_not_contains = Input.absent();

    private @NotNull Input<String> password_starts_with = Input.absent();

    private @NotNull Input<String> password_not_starts_with = Input.absent();

    private @NotNull Input<String> password_ends_with = Input.absent();

    private @NotNull Input<String> password_not_ends_with = Input.absent();

    private @NotNull Input<FirebaseProfileWhereInput> firebase = Input.absent();

    private @NotNull Input<Role> role = Input.absent();

    private @NotNull Input<Role> role_not = Input.absent();

    private @NotNull Input<List<Role>> role_in = Input.absent();

    private @NotNull Input<List<Role>> role_not_in = Input.absent();

    private @NotNull Input<CompanyWhereInput> company = Input.absent();

    private @NotNull Input<CompanyWhereInput> rentalCompanies_every = Input.absent();

    private @NotNull Input<CompanyWhereInput> rentalCompanies_some = Input.absent();

    private @NotNull Input<CompanyWhereInput> rentalCompanies_none = Input.absent();

    private @NotNull Input<ApplicationWhereInput> apps_every = Input.absent();

    private @NotNull Input<ApplicationWhereInput> apps_some = Input.absent();

    private @NotNull Input<ApplicationWhereInput> apps_none = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<StatusType> status_not = Input.absent();

    private @NotNull Input<List<StatusType>> status_in = Input.absent();

    private @NotNull Input<List<StatusType>> status_not_in = Input.absent();

    private @NotNull Input<RideWhereInput> vehiclesDriven_every = Input.absent();

    private @NotNull Input<RideWhereInput> vehiclesDriven_some = Input.absent();

    private @NotNull Input<RideWhereInput> vehiclesDriven_none = Input.absent();

    private @NotNull Input<KYCWhereInput> kyc = Input.absent();

    private @NotNull Input<WalletWhereInput> wallet = Input.absent();

    private @NotNull Input<String> createdAt = Input.absent();

    private @NotNull Input<String> createdAt_not = Input.absent();

    private @NotNull Input<List<String>> createdAt_in = Input.absent();

    private @NotNull Input<List<String>> createdAt_not_in = Input.absent();

    private @NotNull Input<String> createdAt_lt = Input.absent();

    private @NotNull Input<String> createdAt_lte = Input.absent();

    private @NotNull Input<String> createdAt_gt = Input.absent();

    public @NotNull Builder license_not_containsInput(@NotNull Input<String> license_not_contains
    ) {
      this.license_not_contains = Utils.checkNotNull(license_not_contains, "license_not_contains == null");
      return this;
    }

    public @NotNull Builder license_starts_withInput(@NotNull Input<String> license_starts_with
    ) {
      this.license_starts_with = Utils.checkNotNull(license_starts_with, "license_starts_with == null");
      return this;
    }

    public @NotNull Builder license_not_starts_withInput(@NotNull Input<String> license_not_starts_with
    ) {
      this.license_not_starts_with = Utils.checkNotNull(license_not_starts_with, "license_not_starts_with == null");
      return this;
    }

    public @NotNull Builder license_ends_withInput(@NotNull Input<String> license_ends_with
    ) {
      this.license_ends_with = Utils.checkNotNull(license_ends_with, "license_ends_with == null");
      return this;
    }

    public @NotNull Builder license_not_ends_withInput(@NotNull Input<String> license_not_ends_with
    ) {
      this.license_not_ends_with = Utils.checkNotNull(license_not_ends_with, "license_not_ends_with == null");
      return this;
    }

    public @NotNull Builder passwordInput(@NotNull Input<String> password
    ) {
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    /**
     * all values that are not equal to given value.
     */
    public @NotNull Builder password_notInput(@NotNull Input<String> password_not
    ) {
      this.password_not = Utils.checkNotNull(password_not, "password_not == null");
      return this;
    }

    /**
     * all values that are contained in given list.
     */
    public @NotNull Builder password_inInput(@NotNull Input<List<String>> password_in
    ) {
      this.password_in = Utils.checkNotNull(password_in, "password_in == null");
      return this;
    }

    /**
     * all values that are not contained in given list.
     */
    public @NotNull Builder password_not_inInput(@NotNull Input<List<String>> password_not_in
    ) {
      this.password_not_in = Utils.checkNotNull(password_not_in, "password_not_in == null");
      return this;
    }

    /**
     * all values less than the given value.
     */
    public @NotNull Builder password_ltInput(@NotNull Input<String> password_lt
    ) {
      this.password_lt = Utils.checkNotNull(password_lt, "password_lt == null");
      return this;
    }

    /**
     * all values less than or equal the given value.
     */
    public @NotNull Builder password_lteInput(@NotNull Input<String> password_lte
    ) {
      this.password_lte = Utils.checkNotNull(password_lte, "password_lte == null");
      return this;
    }

    /**
     * all values greater than the given value.
     */
    public @NotNull Builder password_gtInput(@NotNull Input<String> password_gt
    ) {
      this.password_gt = Utils.checkNotNull(password_gt, "password_gt == null");
      return this;
    }

    /**
     * all values greater than or equal the given value.
     */
    public @NotNull Builder password_gteInput(@NotNull Input<String> password_gte
    ) {
      this.password_gte = Utils.checkNotNull(password_gte, "password_gte == null");
      return this;
    }

    /**
     * all values containing the given string.
     */
    public @NotNull Builder password_containsInput(@NotNull Input<String> password_contains
    ) {
      this.password_contains = Utils.checkNotNull(password_contains, "password_contains == null");
      return this;
    }

    /**
     * all values not containing the given string.
     */
    public @NotNull Builder password_not_containsInput(@NotNull Input<String> password_not_contains
    ) {
      this.password_not_contains = Utils.checkNotNull(password_not_contains, "password_not_contains == null");
      return this;
    }

    /**
     * all values starting with the given string.
     */
    public @NotNull Builder password_starts_withInput(@NotNull Input<String> password_starts_with
    ) {
      this.password_starts_with = Utils.checkNotNull(password_starts_with, "password_starts_with == null");
      return this;
    }

    /**
     * all values not starting with the given string.
     */
    public @NotNull Builder password_not_starts_withInput(@NotNull Input<String> password_not_starts_with
    ) {
      this.password_not_starts_with = Utils.checkNotNull(password_not_starts_with, "password_not_starts_with == null");
      return this;
    }

    /**
     * all values ending with the given string.
     */
    public @NotNull Builder password_ends_withInput(@NotNull Input<String> password_ends_with
    ) {
      this.password_ends_with = Utils.checkNotNull(password_ends_with, "password_ends_with == null");
      return this;
    }

    /**
     * all values not ending with the given string.
     */
    public @NotNull Builder password_not_ends_withInput(@NotNull Input<String> password_not_ends_with
    ) {
      this.password_not_ends_with = Utils.checkNotNull(password_not_ends_with, "password_not_ends_with == null");
      return this;
    }

    public @NotNull Builder firebaseInput(@NotNull Input<FirebaseProfileWhereInput> firebase
    ) {
      this.firebase = Utils.checkNotNull(firebase, "firebase == null");
      return this;
    }

    public @NotNull Builder roleInput(@NotNull Input<Role> role
    ) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    /**
     * all values that are not equal to given value.
     */
    public @NotNull Builder role_notInput(@NotNull Input<Role> role_not
    ) {
      this.role_not = Utils.checkNotNull(role_not, "role_not == null");
      return this;
    }

    /**
     * all values that are contained in given list.
     */
    public @NotNull Builder role_inInput(@NotNull Input<List<Role>> role_in
    ) {
      this.role_in = Utils.checkNotNull(role_in, "role_in == null");
      return this;
    }

    /**
     * all values that are not contained in given list.
     */
    public @NotNull Builder role_not_inInput(@NotNull Input<List<Role>> role_not_in
    ) {
      this.role_not_in = Utils.checkNotNull(role_not_in, "role_not_in == null");
      return this;
    }

    public @NotNull Builder companyInput(@NotNull Input<CompanyWhereInput> company
    ) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public @NotNull Builder rentalCompanies_everyInput(@NotNull Input<CompanyWhereInput> rentalCompanies_every
    ) {
      this.rentalCompanies_every = Utils.checkNotNull(rentalCompanies_every, "rentalCompanies_every == null");
      return this;
    }

    public @NotNull Builder rentalCompanies_someInput(@NotNull Input<CompanyWhereInput> rentalCompanies_some
    ) {
      this.rentalCompanies_some = Utils.checkNotNull(rentalCompanies_some, "rentalCompanies_some == null");
      return this;
    }

    public @NotNull Builder rentalCompanies_noneInput(@NotNull Input<CompanyWhereInput> rentalCompanies_none
    ) {
      this.rentalCompanies_none = Utils.checkNotNull(rentalCompanies_none, "rentalCompanies_none == null");
      return this;
    }

    public @NotNull Builder apps_everyInput(@NotNull Input<ApplicationWhereInput> apps_every
    ) {
      this.apps_every = Utils.checkNotNull(apps_every, "apps_every == null");
      return this;
    }

    public @NotNull Builder apps_someInput(@NotNull Input<ApplicationWhereInput> apps_some
    ) {
      this.apps_some = Utils.checkNotNull(apps_some, "apps_some == null");
      return this;
    }

    public @NotNull Builder apps_noneInput(@NotNull Input<ApplicationWhereInput> apps_none
    ) {
      this.apps_none = Utils.checkNotNull(apps_none, "apps_none == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<StatusType> status
    ) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * all values that are not equal to given value.
     */
    public @NotNull Builder status_notInput(@NotNull Input<StatusType> status_not
    ) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    /**
     * all values that are contained in given list.
     */
    public @NotNull Builder status_inInput(@NotNull Input<List<StatusType>> status_in
    ) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    /**
     * all values that are not contained in given list.
     */
    public @NotNull Builder status_not_inInput(@NotNull Input<List<StatusType>> status_not_in
    ) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    public @NotNull Builder vehiclesDriven_everyInput(@NotNull Input<RideWhereInput> vehiclesDriven_every
    ) {
      this.vehiclesDriven_every = Utils.checkNotNull(vehiclesDriven_every, "vehiclesDriven_every == null");
      return this;
    }

    public @NotNull Builder vehiclesDriven_someInput(@NotNull Input<RideWhereInput> vehiclesDriven_some
    ) {
      this.vehiclesDriven_some = Utils.checkNotNull(vehiclesDriven_some, "vehiclesDriven_some == null");
      return this;
    }

    public @NotNull Builder vehiclesDriven_noneInput(@NotNull Input<RideWhereInput> vehiclesDriven_none
    ) {
      this.vehiclesDriven_none = Utils.checkNotNull(vehiclesDriven_none, "vehiclesDriven_none == null");
      return this;
    }

    public @NotNull Builder kycInput(@NotNull Input<KYCWhereInput> kyc
    ) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    public @NotNull Builder walletInput(@NotNull Input<WalletWhereInput> wallet
    ) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    public @NotNull Builder createdAtInput(@NotNull Input<String> createdAt
    ) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    /**
     * all values that are not equal to given value.
     */
    public @NotNull Builder createdAt_notInput(@NotNull Input<String> createdAt_not
    ) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    /**
     * all values that are contained in given list.
     */
    public @NotNull Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in
    ) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    /**
     * all values that are not contained in given list.
     */
    public @NotNull Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in
    ) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    /**
     * all values less than the given value.
     */
    public @NotNull Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt
    ) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    /**
     * all values less than or equal the given value.
     */
    public @NotNull Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte
    ) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    /**
     * all values greater than the given value.
     */
    public @NotNull Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt
    ) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    /**
     * all values greater than or equal the given value.
     */
    public @NotNull Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte
    ) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    public @NotNull Builder updatedAtInput(@NotNull Input<String> updatedAt
    ) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    /**
     * all values that are not equal to given value.
     */
    public @NotNull Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not
    ) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    /**
     * all values that are contained in given list.
     */
    public @NotNull Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in
    ) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    /**
     * all values that are not contained in given list.
     */
    public @NotNull Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in
    ) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    /**
     * all values less than the given value.
     */
    public @NotNull Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt
    ) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    /**
     * all values less than or equal the given value.
     */
    public @NotNull Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte
    ) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    /**
     * all values greater than the given value.
     */
    public @NotNull Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt
    ) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    /**
     * all values greater than or equal the given value.
     */
    public @NotNull Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte
    ) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    public @NotNull Builder aNDInput(@NotNull Input<List<UserWhereInput>> aND
    ) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public @NotNull Builder oRInput(@NotNull Input<List<UserWhereInput>> oR
    ) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public @NotNull Builder nOTInput(@NotNull Input<List<UserWhereInput>> nOT
    ) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    public @NotNull UserWhereInput build() {
      return new UserWhereInput(address, address_not, address_in, address_not_in, address_lt, address_lte, address_gt, address_gte, address_contains, address_not_contains, address_starts_with, address_not_starts_with, address_ends_with, address_not_ends_with, addresses_every, addresses_some, addresses_none, email, email_not, email_in, email_not_in, email_lt, email_lte, email_gt, email_gte, email_contains, email_not_contains, email_starts_with, email_not_starts_with, email_ends_with, email_not_ends_with, openId, openId_not, openId_in, openId_not_in, openId_lt, openId_lte, openId_gt, openId_gte, openId_contains, openId_not_contains, openId_starts_with, openId_not_starts_with, openId_ends_with, openId_not_ends_with, id_token, id_token_not, id_token_in, id_token_not_in, id_token_lt, id_token_lte, id_token_gt, id_token_gte, id_token_contains, id_token_not_contains, id_token_starts_with, id_token_not_starts_with, id_token_ends_with, id_token_not_ends_with, txInfo, unionId, unionId_not, unionId_in, unionId_not_in, unionId_lt, unionId_lte, unionId_gt, unionId_gte, unionId_contains, unionId_not_contains, unionId_starts_with, unionId_not_starts_with, unionId_ends_with, unionId_not_ends_with, dob, dob_not, dob_in, dob_not_in, dob_lt, dob_lte, dob_gt, dob_gte, phone, phone_not, phone_in, phone_not_in, phone_lt, phone_lte, phone_gt, phone_gte, phone_contains, phone_not_contains, phone_starts_with, phone_not_starts_with, phone_ends_with, phone_not_ends_with, altPhone1, altPhone1_not, altPhone1_in, altPhone1_not_in, altPhone1_lt, altPhone1_lte, altPhone1_gt, altPhone1_gte, altPhone1_contains, altPhone1_not_contains, altPhone1_starts_with, altPhone1_not_starts_with, altPhone1_ends_with, altPhone1_not_ends_with, altPhone2, altPhone2_not, altPhone2_in, altPhone2_not_in, altPhone2_lt, altPhone2_lte, altPhone2_gt, altPhone2_gte, altPhone2_contains, altPhone2_not_contains, altPhone2_starts_with, altPhone2_not_starts_with, altPhone2_ends_with, altPhone2_not_ends_with, gender, gender_not, gender_in, gender_not_in, id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, firstName, firstName_not, firstName_in, firstName_not_in, firstName_lt, firstName_lte, firstName_gt, firstName_gte, firstName_contains, firstName_not_contains, firstName_starts_with, firstName_not_starts_with, firstName_ends_with, firstName_not_ends_with, lastName, lastName_not, lastName_in, lastName_not_in, lastName_lt, lastName_lte, lastName_gt, lastName_gte, lastName_contains, lastName_not_contains, lastName_starts_with, lastName_not_starts_with, lastName_ends_with, lastName_not_ends_with, license, license_not, license_in, license_not_in, license_lt, license_lte, license_gt, license_gte, license_contains, license_not_contains, license_starts_with, license_not_starts_with, license_ends_with, license_not_ends_with, password, password_not, password_in, password_not_in, password_lt, password_lte, password_gt, password_gte, password_contains, password_not_contains, password_starts_with, password_not_starts_with, password_ends_with, password_not_ends_with, firebase, role, role_not, role_in, role_not_in, company, rentalCompanies_every, rentalCompanies_some, rentalCompanies_none, apps_every, apps_some, apps_none, status, status_not, status_in, status_not_in, vehiclesDriven_every, vehiclesDriven_some, vehiclesDriven_none, kyc, wallet, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
