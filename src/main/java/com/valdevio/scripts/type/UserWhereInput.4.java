package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class UserWhereInput implements InputType {
  private final Input<String> license_not_contains;

  private final Input<String> license_starts_with;

  private final Input<String> license_not_starts_with;

  private final Input<String> license_ends_with;

  private final Input<String> license_not_ends_with;

  private final Input<String> password;

  private final Input<String> password_not;

  private final Input<List<String>> password_in;

  private final Input<List<String>> password_not_in;

  private final Input<String> password_lt;

  private final Input<String> password_lte;

  private final Input<String> password_gt;

  private final Input<String> password_gte;

  private final Input<String> password_contains;

  private final Input<String> password_not_contains;

  private final Input<String> password_starts_with;

  private final Input<String> password_not_starts_with;

  private final Input<String> password_ends_with;

  private final Input<String> password_not_ends_with;

  private final Input<FirebaseProfileWhereInput> firebase;

  private final Input<Role> role;

  private final Input<Role> role_not;

  private final Input<List<Role>> role_in;

  private final Input<List<Role>> role_not_in;

  private final Input<CompanyWhereInput> company;

  private final Input<CompanyWhereInput> rentalCompanies_every;

  private final Input<CompanyWhereInput> rentalCompanies_some;

  private final Input<CompanyWhereInput> rentalCompanies_none;

  private final Input<ApplicationWhereInput> apps_every;

  private final Input<ApplicationWhereInput> apps_some;

  private final Input<ApplicationWhereInput> apps_none;

  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  private final Input<RideWhereInput> vehiclesDriven_every;

  private final Input<RideWhereInput> vehiclesDriven_some;

  private final Input<RideWhereInput> vehiclesDriven_none;

  private final Input<KYCWhereInput> kyc;

  private final Input<WalletWhereInput> wallet;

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

  private final Input<List<UserWhereInput>> aND;

  private final Input<List<UserWhereInput>> oR;

  private final Input<List<UserWhereInput>> nOT;

  @Nullable
  public String license_not_contains() { return this.license_not_contains.value; }

  @Nullable
  public String license_starts_with() { return this.license_starts_with.value; }

  @Nullable
  public String license_not_starts_with() { return this.license_not_starts_with.value; }

  @Nullable
  public String license_ends_with() { return this.license_ends_with.value; }

  @Nullable
  public String license_not_ends_with() { return this.license_not_ends_with.value; }

  @Nullable
  public String password() { return this.password.value; }

  @Nullable
  public String password_not() { return this.password_not.value; }

  @Nullable
  public List<String> password_in() { return this.password_in.value; }

  @Nullable
  public List<String> password_not_in() { return this.password_not_in.value; }

  @Nullable
  public String password_lt() { return this.password_lt.value; }

  @Nullable
  public String password_lte() { return this.password_lte.value; }

  @Nullable
  public String password_gt() { return this.password_gt.value; }

  @Nullable
  public String password_gte() { return this.password_gte.value; }

  @Nullable
  public String password_contains() { return this.password_contains.value; }

  @Nullable
  public String password_not_contains() { return this.password_not_contains.value; }

  @Nullable
  public String password_starts_with() { return this.password_starts_with.value; }

  @Nullable
  public String password_not_starts_with() { return this.password_not_starts_with.value; }

  @Nullable
  public String password_ends_with() { return this.password_ends_with.value; }

  @Nullable
  public String password_not_ends_with() { return this.password_not_ends_with.value; }

  @Nullable
  public FirebaseProfileWhereInput firebase() { return this.firebase.value; }

  @Nullable
  public Role role() { return this.role.value; }

  @Nullable
  public Role role_not() { return this.role_not.value; }

  @Nullable
  public List<Role> role_in() { return this.role_in.value; }

  @Nullable
  public List<Role> role_not_in() { return this.role_not_in.value; }

  @Nullable
  public CompanyWhereInput company() { return this.company.value; }

  @Nullable
  public CompanyWhereInput rentalCompanies_every() { return this.rentalCompanies_every.value; }

  @Nullable
  public CompanyWhereInput rentalCompanies_some() { return this.rentalCompanies_some.value; }

  @Nullable
  public CompanyWhereInput rentalCompanies_none() { return this.rentalCompanies_none.value; }

  @Nullable
  public ApplicationWhereInput apps_every() { return this.apps_every.value; }

  @Nullable
  public ApplicationWhereInput apps_some() { return this.apps_some.value; }

  @Nullable
  public ApplicationWhereInput apps_none() { return this.apps_none.value; }

  @Nullable
  public StatusType status() { return this.status.value; }

  @Nullable
  public StatusType status_not() { return this.status_not.value; }

  @Nullable
  public List<StatusType> status_in() { return this.status_in.value; }

  @Nullable
  public List<StatusType> status_not_in() { return this.status_not_in.value; }

  @Nullable
  public RideWhereInput vehiclesDriven_every() { return this.vehiclesDriven_every.value; }

  @Nullable
  public RideWhereInput vehiclesDriven_some() { return this.vehiclesDriven_some.value; }

  @Nullable
  public RideWhereInput vehiclesDriven_none() { return this.vehiclesDriven_none.value; }

  @Nullable
  public KYCWhereInput kyc() { return this.kyc.value; }

  @Nullable
  public WalletWhereInput wallet() { return this.wallet.value; }

  @Nullable
  public String createdAt() { return this.createdAt.value; }

  @Nullable
  public String createdAt_not() { return this.createdAt_not.value; }

  @Nullable
  public List<String> createdAt_in() { return this.createdAt_in.value; }

  @Nullable
  public List<String> createdAt_not_in() { return this.createdAt_not_in.value; }

  @Nullable
  public String createdAt_lt() { return this.createdAt_lt.value; }

  @Nullable
  public String createdAt_lte() { return this.createdAt_lte.value; }

  @Nullable
  public String createdAt_gt() { return this.createdAt_gt.value; }

  @Nullable
  public String createdAt_gte() { return this.createdAt_gte.value; }

  @Nullable
  public String updatedAt() { return this.updatedAt.value; }

  @Nullable
  public String updatedAt_not() { return this.updatedAt_not.value; }

  @Nullable
  public List<String> updatedAt_in() { return this.updatedAt_in.value; }

  @Nullable
  public List<String> updatedAt_not_in() { return this.updatedAt_not_in.value; }

  @Nullable
  public String updatedAt_lt() { return this.updatedAt_lt.value; }

  @Nullable
  public String updatedAt_lte() { return this.updatedAt_lte.value; }

  @Nullable
  public String updatedAt_gt() { return this.updatedAt_gt.value; }

  @Nullable
  public String updatedAt_gte() { return this.updatedAt_gte.value; }

  @Nullable
  public List<UserWhereInput> aND() { return this.aND.value; }

  @Nullable
  public List<UserWhereInput> oR() { return this.oR.value; }

  @Nullable
  public List<UserWhereInput> nOT() { return this.nOT.value; }

  public static Builder builder() {
    return new Builder();
  }
}
