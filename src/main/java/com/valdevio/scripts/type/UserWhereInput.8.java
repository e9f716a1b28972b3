package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserWhereInput implements InputType {
  private final @Nullable Input<String> lastName_not;

  private final @Nullable Input<List<String>> lastName_in;

  private final @Nullable Input<List<String>> lastName_not_in;

  private final @Nullable Input<String> lastName_lt;

  private final @Nullable Input<String> lastName_lte;

  private final @Nullable Input<String> lastName_gt;

  private final @Nullable Input<String> lastName_gte;

  private final @Nullable Input<String> lastName_contains;

  private final @Nullable Input<String> lastName_not_contains;

  private final @Nullable Input<String> lastName_starts_with;

  private final @Nullable Input<String> lastName_not_starts_with;

  private final @Nullable Input<String> lastName_ends_with;

  private final @Nullable Input<String> lastName_not_ends_with;

  private final @Nullable Input<String> license;

  private final @Nullable Input<String> license_not;

  private final @Nullable Input<List<String>> license_in;

  private final @Nullable Input<List<String>> license_not_in;

  private final @Nullable Input<String> license_lt;

  private final @Nullable Input<String> license_lte;

  private final @Nullable Input<String> license_gt;

  private final @Nullable Input<String> license_gte;

  private final @Nullable Input<String> license_contains;

  private final @Nullable Input<String> license_not_contains;

  private final @Nullable Input<String> license_starts_with;

  private final @Nullable Input<String> license_not_starts_with;

  private final @Nullable Input<String> license_ends_with;

  private final @Nullable Input<String> license_not_ends_with;

  private final @Nullable Input<String> password;

  private final @Nullable Input<String> password_not;

  private final @Nullable Input<List<String>> password_in;

  private final @Nullable Input<List<String>> password_not_in;

  private final @Nullable Input<String> password_lt;

  private final @Nullable Input<String> password_lte;

  private final @Nullable Input<String> password_gt;

  private final @Nullable Input<String> password_gte;

  private final @Nullable Input<String> password_contains;

  private final @Nullable Input<String> password_not_contains;

  private final @Nullable Input<String> password_starts_with;

  private final @Nullable Input<String> password_not_starts_with;

  private final @Nullable Input<String> password_ends_with;

  private final @Nullable Input<String> password_not_ends_with;

  private final @Nullable Input<FirebaseProfileWhereInput> firebase;

  private final @Nullable Input<com.valdevio.scripts.type.Role> role;

  private final @Nullable Input<com.valdevio.scripts.type.Role> role_not;

  private final @Nullable Input<List<com.valdevio.scripts.type.Role>> role_in;

  private final @Nullable Input<List<com.valdevio.scripts.type.Role>> role_not_in;

  private final @Nullable Input<CompanyWhereInput> company;

  private final @Nullable Input<CompanyWhereInput> rentalCompanies_every;

  private final @Nullable Input<CompanyWhereInput> rentalCompanies_some;

  private final @Nullable Input<CompanyWhereInput> rentalCompanies_none;

  private final @Nullable Input<ApplicationWhereInput> apps_every;

  private final @Nullable Input<com.valdevio.scripts.type.StatusType> status;

  public static final class Builder {
    private @Nullable Input<String> lastName_not = Input.absent();

    private @Nullable Input<List<String>> lastName_in = Input.absent();

    private @Nullable Input<List<String>> lastName_not_in = Input.absent();

    private @Nullable Input<String> lastName_lt = Input.absent();

    private @Nullable Input<String> lastName_lte = Input.absent();

    private @Nullable Input<String> lastName_gt = Input.absent();

    private @Nullable Input<String> lastName_gte = Input.absent();

    private @Nullable Input<String> lastName_contains = Input.absent();

    private @Nullable Input<String> lastName_not_contains = Input.absent();

    private @Nullable Input<String> lastName_starts_with = Input.absent();

    private @Nullable Input<String> lastName_not_starts_with = Input.absent();

    private @Nullable Input<String> lastName_ends_with = Input.absent();

    private @Nullable Input<String> lastName_not_ends_with = Input.absent();

    private @Nullable Input<String> license = Input.absent();

    private @Nullable Input<String> license_not = Input.absent();

    private @Nullable Input<List<String>> license_in = Input.absent();

    private @Nullable Input<List<String>> license_not_in = Input.absent();

    private @Nullable Input<String> license_lt = Input.absent();

    private @Nullable Input<String> license_lte = Input.absent();

    private @Nullable Input<String> license_gt = Input.absent();

    private @Nullable Input<String> license_gte = Input.absent();

    private @Nullable Input<String> license_contains = Input.absent();

    private @Nullable Input<String> license_not_contains = Input.absent();

    private @Nullable Input<String> license_starts_with = Input.absent();

    private @Nullable Input<String> license_not_starts_with = Input.absent();

    private @Nullable Input<String> license_ends_with = Input.absent();

    private @Nullable Input<String> license_not_ends_with = Input.absent();

    private @Nullable Input<String> password = Input.absent();

    private @Nullable Input<String> password_not = Input.absent();

    private @Nullable Input<List<String>> password_in = Input.absent();

    private @Nullable Input<List<String>> password_not_in = Input.absent();

    private @Nullable Input<String> password_lt = Input.absent();

    private @Nullable Input<String> password_lte = Input.absent();

    private @Nullable Input<String> password_gt = Input.absent();

    private @Nullable Input<String> password_gte = Input.absent();

    private @Nullable Input<String> password_contains = Input.absent();

    private @Nullable Input<String> password_not_contains = Input.absent();

    private @Nullable Input<String> password_starts_with = Input.absent();

    private @Nullable Input<String> password_not_starts_with = Input.absent();

    private @Nullable Input<String> password_ends_with = Input.absent();

    private @Nullable Input<String> password_not_ends_with = Input.absent();

    private @Nullable Input<FirebaseProfileWhereInput> firebase = Input.absent();

    private @Nullable Input<com.valdevio.scripts.type.Role> role = Input.absent();

    private @Nullable Input<com.valdevio.scripts.type.Role> role_not = Input.absent();

    private @Nullable Input<List<com.valdevio.scripts.type.Role>> role_in = Input.absent();

    private @Nullable Input<List<com.valdevio.scripts.type.Role>> role_not_in = Input.absent();

    private @Nullable Input<CompanyWhereInput> company = Input.absent();

    private @Nullable Input<CompanyWhereInput> rentalCompanies_every = Input.absent();

    private @Nullable Input<CompanyWhereInput> rentalCompanies_some = Input.absent();

    private @Nullable Input<CompanyWhereInput> rentalCompanies_none = Input.absent();

    private @Nullable Input<ApplicationWhereInput> apps_every = Input.absent();

    public Builder lastName_not(@Nullable String lastName_not) {
      this.lastName_not = Input.fromNullable(lastName_not);
      return this;
    }

    public Builder lastName_in(@Nullable List<String> lastName_in) {
      this.lastName_in = Input.fromNullable(lastName_in);
      return this;
    }

    public Builder lastName_not_in(@Nullable List<String> lastName_not_in) {
      this.lastName_not_in = Input.fromNullable(lastName_not_in);
      return this;
    }

    public Builder lastName_lt(@Nullable String lastName_lt) {
      this.lastName_lt = Input.fromNullable(lastName_lt);
      return this;
    }

    public Builder lastName_lte(@Nullable String lastName_lte) {
      this.lastName_lte = Input.fromNullable(lastName_lte);
      return this;
    }

    public Builder lastName_gt(@Nullable String lastName_gt) {
      this.lastName_gt = Input.fromNullable(lastName_gt);
      return this;
    }

    public Builder lastName_gte(@Nullable String lastName_gte) {
      this.lastName_gte = Input.fromNullable(lastName_gte);
      return this;
    }

    public Builder lastName_contains(@Nullable String lastName_contains) {
      this.lastName_contains = Input.fromNullable(lastName_contains);
      return this;
    }

    public Builder lastName_not_contains(@Nullable String lastName_not_contains) {
      this.lastName_not_contains = Input.fromNullable(lastName_not_contains);
      return this;
    }

    public Builder lastName_starts_with(@Nullable String lastName_starts_with) {
      this.lastName_starts_with = Input.fromNullable(lastName_starts_with);
      return this;
    }

    public Builder lastName_not_starts_with(@Nullable String lastName_not_starts_with) {
      this.lastName_not_starts_with = Input.fromNullable(lastName_not_starts_with);
      return this;
    }

    public Builder lastName_ends_with(@Nullable String lastName_ends_with) {
      this.lastName_ends_with = Input.fromNullable(lastName_ends_with);
      return this;
    }

    public Builder lastName_not_ends_with(@Nullable String lastName_not_ends_with) {
      this.lastName_not_ends_with = Input.fromNullable(lastName_not_ends_with);
      return this;
    }

    public Builder license(@Nullable String license) {
      this.license = Input.fromNullable(license);
      return this;
    }

    public Builder license_not(@Nullable String license_not) {
      this.license_not = Input.fromNullable(license_not);
      return this;
    }

    public Builder license_in(@Nullable List<String> license_in) {
      this.license_in = Input.fromNullable(license_in);
      return this;
    }

    public Builder license_not_in(@Nullable List<String> license_not_in) {
      this.license_not_in = Input.fromNullable(license_not_in);
      return this;
    }

    public Builder license_lt(@Nullable String license_lt) {
      this.license_lt = Input.fromNullable(license_lt);
      return this;
    }

    public Builder license_lte(@Nullable String license_lte) {
      this.license_lte = Input.fromNullable(license_lte);
      return this;
    }

    public Builder license_gt(@Nullable String license_gt) {
      this.license_gt = Input.fromNullable(license_gt);
      return this;
    }

    public Builder license_gte(@Nullable String license_gte) {
      this.license_gte = Input.fromNullable(license_gte);
      return this;
    }

    public Builder license_contains(@Nullable String license_contains) {
      this.license_contains = Input.fromNullable(license_contains);
      return this;
    }

    public Builder license_not_contains(@Nullable String license_not_contains) {
      this.license_not_contains = Input.fromNullable(license_not_contains);
      return this;
    }

    public Builder license_starts_with(@Nullable String license_starts_with) {
      this.license_starts_with = Input.fromNullable(license_starts_with);
      return this;
    }

    public Builder license_not_starts_with(@Nullable String license_not_starts_with) {
      this.license_not_starts_with = Input.fromNullable(license_not_starts_with);
      return this;
    }

    public Builder license_ends_with(@Nullable String license_ends_with) {
      this.license_ends_with = Input.fromNullable(license_ends_with);
      return this;
    }

    public Builder license_not_ends_with(@Nullable String license_not_ends_with) {
      this.license_not_ends_with = Input.fromNullable(license_not_ends_with);
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = Input.fromNullable(password);
      return this;
    }

    public Builder password_not(@Nullable String password_not) {
      this.password_not = Input.fromNullable(password_not);
      return this;
    }

    public Builder password_in(@Nullable List<String> password_in) {
      this.password_in = Input.fromNullable(password_in);
      return this;
    }

    public Builder password_not_in(@Nullable List<String> password_not_in) {
      this.password_not_in = Input.fromNullable(password_not_in);
      return this;
    }

    public Builder password_lt(@Nullable String password_lt) {
      this.password_lt = Input.fromNullable(password_lt);
      return this;
    }

    public Builder password_lte(@Nullable String password_lte) {
      this.password_lte = Input.fromNullable(password_lte);
      return this;
    }

    public Builder password_gt(@Nullable String password_gt) {
      this.password_gt = Input.fromNullable(password_gt);
      return this;
    }

    public Builder password_gte(@Nullable String password_gte) {
      this.password_gte = Input.fromNullable(password_gte);
      return this;
    }

    public Builder password_contains(@Nullable String password_contains) {
      this.password_contains = Input.fromNullable(password_contains);
      return this;
    }

    public Builder password_not_contains(@Nullable String password_not_contains) {
      this.password_not_contains = Input.fromNullable(password_not_contains);
      return this;
    }

    public Builder password_starts_with(@Nullable String password_starts_with) {
      this.password_starts_with = Input.fromNullable(password_starts_with);
      return this;
    }

    public Builder password_not_starts_with(@Nullable String password_not_starts_with) {
      this.password_not_starts_with = Input.fromNullable(password_not_starts_with);
      return this;
    }

    public Builder password_ends_with(@Nullable String password_ends_with) {
      this.password_ends_with = Input.fromNullable(password_ends_with);
      return this;
    }

    public Builder password_not_ends_with(@Nullable String password_not_ends_with) {
      this.password_not_ends_with = Input.fromNullable(password_not_ends_with);
      return this;
    }

    public Builder firebase(@Nullable FirebaseProfileWhereInput firebase) {
      this.firebase = Input.fromNullable(firebase);
      return this;
    }

    public Builder role(@Nullable com.valdevio.scripts.type.Role role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    public Builder role_not(@Nullable com.valdevio.scripts.type.Role role_not) {
      this.role_not = Input.fromNullable(role_not);
      return this;
    }

    public Builder role_in(@Nullable List<com.valdevio.scripts.type.Role> role_in) {
      this.role_in = Input.fromNullable(role_in);
      return this;
    }

    public Builder role_not_in(@Nullable List<com.valdevio.scripts.type.Role> role_not_in) {
      this.role_not_in = Input.fromNullable(role_not_in);
      return this;
    }

    public Builder company(@Nullable CompanyWhereInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder rentalCompanies_every(@Nullable CompanyWhereInput rentalCompanies_every) {
      this.rentalCompanies_every = Input.fromNullable(rentalCompanies_every);
      return this;
    }

    public Builder rentalCompanies_some(@Nullable CompanyWhereInput rentalCompanies_some) {
      this.rentalCompanies_some = Input.fromNullable(rentalCompanies_some);
      return this;
    }

    public Builder rentalCompanies_none(@Nullable CompanyWhereInput rentalCompanies_none) {
      this.rentalCompanies_none = Input.fromNullable(rentalCompanies_none);
      return this;
    }

    public Builder apps_every(@Nullable ApplicationWhereInput apps_every) {
      this.apps_every = Input.fromNullable(apps_every);
      return this;
    }

    public Builder apps_some(@Nullable ApplicationWhereInput apps_some) {
      this.apps_some = Input.fromNullable(apps_some);
      return this;
    }

    public Builder apps_none(@Nullable ApplicationWhereInput apps_none) {
      this.apps_none = Input.fromNullable(apps_none);
      return this;
    }

    public Builder status(@Nullable com.valdevio.scripts.type.StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable com.valdevio.scripts.type.StatusType status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public Builder status_in(@Nullable List<com.valdevio.scripts.type.StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<com.valdevio.scripts.type.StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    public Builder vehiclesDriven_every(@Nullable RideWhereInput vehiclesDriven_every) {
      this.vehiclesDriven_every = Input.fromNullable(vehiclesDriven_every);
      return this;
    }

    public Builder vehiclesDriven_some(@Nullable RideWhereInput vehiclesDriven_some) {
      this.vehiclesDriven_some = Input.fromNullable(vehiclesDriven_some);
      return this;
    }

    public Builder vehiclesDriven_none(@Nullable RideWhereInput vehiclesDriven_none) {
      this.vehiclesDriven_none = Input.fromNullable(vehiclesDriven_none);
      return this;
    }

    public Builder kyc(@Nullable KYCWhereInput kyc) {
      this.kyc = Input.fromNullable(kyc);
      return this;
    }

    public Builder wallet(@Nullable WalletWhereInput wallet) {
      this.wallet = Input.fromNullable(wallet);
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

    public Builder aND(@Nullable List<UserWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<UserWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<UserWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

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

    public Builder addresses_everyInput(@NotNull Input<VertexWhereInput> addresses_every) {
      this.addresses_every = Utils.checkNotNull(addresses_every, "addresses_every == null");
      return this;
    }

    public Builder addresses_someInput(@NotNull Input<VertexWhereInput> addresses_some) {
      this.addresses_some = Utils.checkNotNull(addresses_some, "addresses_some == null");
      return this;
    }

    public Builder addresses_noneInput(@NotNull Input<VertexWhereInput> addresses_none) {
      this.addresses_none = Utils.checkNotNull(addresses_none, "addresses_none == null");
      return this;
    }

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
