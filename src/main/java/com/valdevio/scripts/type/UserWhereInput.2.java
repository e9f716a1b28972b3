package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class UserWhereInput implements InputType {
  private final @Nullable Input<String> address;

  private final @Nullable Input<String> address_not;

  private final @Nullable Input<List<String>> address_in;

  private final @Nullable Input<List<String>> address_not_in;

  private final @Nullable Input<String> address_lt;

  private final @Nullable Input<String> address_lte;

  private final @Nullable Input<String> address_gt;

  private final @Nullable Input<String> address_gte;

  private final @Nullable Input<String> address_contains;

  private final @Nullable Input<String> address_not_contains;

  private final @Nullable Input<String> address_starts_with;

  private final @Nullable Input<String> address_not_starts_with;

  private final @Nullable Input<String> address_ends_with;

  private final @Nullable Input<String> address_not_ends_with;

  private final @Nullable Input<VertexWhereInput> addresses_every;

  private final @Nullable Input<VertexWhereInput> addresses_some;

  private final @Nullable Input<VertexWhereInput> addresses_none;

  private final @Nullable Input<String> email;

  private final @Nullable Input<String> email_not;

  private final @Nullable Input<List<String>> email_in;

  private final @Nullable Input<List<String>> email_not_in;

  private final @Nullable Input<String> email_lt;

  private final @Nullable Input<String> email_lte;

  private final @Nullable Input<String> email_gt;

  private final @Nullable Input<String> email_gte;

  private final @Nullable Input<String> email_contains;

  private final @Nullable Input<String> email_not_contains;

  private final @Nullable Input<String> email_starts_with;

  private final @Nullable Input<String> email_not_starts_with;

  private final @Nullable Input<String> email_ends_with;

  private final @Nullable Input<String> email_not_ends_with;

  private final @Nullable Input<String> openId;

  private final @Nullable Input<String> openId_not;

  private final @Nullable Input<List<String>> openId_in;

  private final @Nullable Input<List<String>> openId_not_in;

  private final @Nullable Input<String> openId_lt;

  private final @Nullable Input<String> openId_lte;

  private final @Nullable Input<String> openId_gt;

  private final @Nullable Input<String> openId_gte;

  private final @Nullable Input<String> openId_contains;

  private final @Nullable Input<String> openId_not_contains;

  private final @Nullable Input<String> openId_starts_with;

  private final @Nullable Input<String> openId_not_starts_with;

  private final @Nullable Input<String> openId_ends_with;

  private final @Nullable Input<String> openId_not_ends_with;

  private final @Nullable Input<String> id_token;

  private final @Nullable Input<String> id_token_not;

  private final @Nullable Input<List<String>> id_token_in;

  private final @Nullable Input<List<String>> id_token_not_in;

  private final @Nullable Input<String> id_token_lt;

  private final @Nullable Input<String> id_token_lte;

  private final @Nullable Input<String> id_token_gt;

  private final @Nullable Input<String> id_token_gte;

  private final @Nullable Input<String> id_token_contains;

  private final @Nullable Input<String> id_token_not_contains;

  private final @Nullable Input<String> id_token_starts_with;

  private final @Nullable Input<String> id_token_not_starts_with;

  private final @Nullable Input<String> id_token_ends_with;

  private final @Nullable Input<String> id_token_not_ends_with;

  private final @Nullable Input<TxNodeWhereInput> txInfo;

  private final @Nullable Input<String> unionId;

  private final @Nullable Input<String> unionId_not;

  private final @Nullable Input<List<String>> unionId_in;

  private final @Nullable Input<List<String>> unionId_not_in;

  private final @Nullable Input<String> unionId_lt;

  private final @Nullable Input<String> unionId_lte;

  private final @Nullable Input<String> unionId_gt;

  private final @Nullable Input<String> unionId_gte;

  private final @Nullable Input<String> unionId_contains;

  private final @Nullable Input<String> unionId_not_contains;

  private final @Nullable Input<String> unionId_starts_with;

  private final @Nullable Input<String> unionId_not_starts_with;

  private final @Nullable Input<String> unionId_ends_with;

  private final @Nullable Input<String> unionId_not_ends_with;

  private final @Nullable Input<String> dob;

  private final @Nullable Input<String> dob_not;

  private final @Nullable Input<List<String>> dob_in;

  private final @Nullable Input<List<String>> dob_not_in;

  private final @Nullable Input<String> dob_lt;

  private final @Nullable Input<String> dob_lte;

  private final @Nullable Input<String> dob_gt;

  private final @Nullable Input<String> dob_gte;

  private final @Nullable Input<String> phone;

  private final @Nullable Input<String> phone_not;

  private final @Nullable Input<List<String>> phone_in;

  private final @Nullable Input<List<String>> phone_not_in;

  private final @Nullable Input<String> phone_lt;

  private final @Nullable Input<String> phone_lte;

  private final @Nullable Input<String> phone_gt;

  private final @Nullable Input<String> phone_gte;

  private final @Nullable Input<String> phone_contains;

  private final @Nullable Input<String> phone_not_contains;

  private final @Nullable Input<String> phone_starts_with;

  private final @Nullable Input<String> phone_not_starts_with;

  private final @Nullable Input<String> phone_ends_with;

  private final @Nullable Input<String> phone_not_ends_with;

  private final @Nullable Input<String> altPhone1;

  private final @Nullable Input<String> altPhone1_not;

  private final @Nullable Input<List<String>> altPhone1_in;

  private final @Nullable Input<List<String>> altPhone1_not_in;

  private final @Nullable Input<String> altPhone1_lt;

  private final @Nullable Input<String> altPhone1_lte;

  private final @Nullable Input<String> altPhone1_gt;

  private final @Nullable Input<String> altPhone1_gte;

  private final @Nullable Input<String> altPhone1_contains;

  private final @Nullable Input<String> altPhone1_not_contains;

  private final @Nullable Input<String> altPhone1_starts_with;

  private final @Nullable Input<String> altPhone1_not_starts_with;

  private final @Nullable Input<String> altPhone1_ends_with;

  private final @Nullable Input<String> altPhone1_not_ends_with;

  private final @Nullable Input<String> altPhone2;

  private final @Nullable Input<String> altPhone2_not;

  private final @Nullable Input<List<String>> altPhone2_in;

  private final @Nullable Input<List<String>> altPhone2_not_in;

  private final @Nullable Input<String> altPhone2_lt;

  private final @Nullable Input<String> altPhone2_lte;

  private final @Nullable Input<String> altPhone2_gt;

  private final @Nullable Input<String> altPhone2_gte;

  private final @Nullable Input<String> id;

  UserWhereInput(@Nullable Input<String> address, @Nullable Input<String> address_not,
      @Nullable Input<List<String>> address_in, @Nullable Input<List<String>> address_not_in,
      @Nullable Input<String> address_lt, @Nullable Input<String> address_lte,
      @Nullable Input<String> address_gt, @Nullable Input<String> address_gte,
      @Nullable Input<String> address_contains, @Nullable Input<String> address_not_contains,
      @Nullable Input<String> address_starts_with,
      @Nullable Input<String> address_not_starts_with,
      @Nullable Input<String> address_ends_with,
      @Nullable Input<String> address_not_ends_with,
      @Nullable Input<VertexWhereInput> addresses_every,
      @Nullable Input<VertexWhereInput> addresses_some,
      @Nullable Input<VertexWhereInput> addresses_none, @Nullable Input<String> email,
      @Nullable Input<String> email_not, @Nullable Input<List<String>> email_in,
      @Nullable Input<List<String>> email_not_in, @Nullable Input<String> email_lt,
      @Nullable Input<String> email_lte, @Nullable Input<String> email_gt,
      @Nullable Input<String> email_gte, @Nullable Input<String> email_contains,
      @Nullable Input<String> email_not_contains, @Nullable Input<String> email_starts_with,
      @Nullable Input<String> email_not_starts_with, @Nullable Input<String> email_ends_with,
      @Nullable Input<String> email_not_ends_with, @Nullable Input<String> openId,
      @Nullable Input<String> openId_not, @Nullable Input<List<String>> openId_in,
      @Nullable Input<List<String>> openId_not_in, @Nullable Input<String> openId_lt,
      @Nullable Input<String> openId_lte, @Nullable Input<String> openId_gt,
      @Nullable Input<String> openId_gte, @Nullable Input<String> openId_contains,
      @Nullable Input<String> openId_not_contains, @Nullable Input<String> openId_starts_with,
      @Nullable Input<String> openId_not_starts_with, @Nullable Input<String> openId_ends_with,
      @Nullable Input<String> openId_not_ends_with, @Nullable Input<String> id_token,
      @Nullable Input<String> id_token_not, @Nullable Input<List<String>> id_token_in,
      @Nullable Input<List<String>> id_token_not_in, @Nullable Input<String> id_token_lt,
      @Nullable Input<String> id_token_lte, @Nullable Input<String> id_token_gt,
      @Nullable Input<String> id_token_gte, @Nullable Input<String> id_token_contains,
      @Nullable Input<String> id_token_not_contains, @Nullable Input<String> id_token_starts_with,
      @Nullable Input<String> id_token_not_starts_with,
      @Nullable Input<String> id_token_ends_with, @Nullable Input<String> id_token_not_ends_with,
      @Nullable Input<TxNodeWhereInput> txInfo, @Nullable Input<String> unionId,
      @Nullable Input<String> unionId_not, @Nullable Input<List<String>> unionId_in,
      @Nullable Input<List<String>> unionId_not_in, @Nullable Input<String> unionId_lt,
      @Nullable Input<String> unionId_lte, @Nullable Input<String> unionId_gt,
      @Nullable Input<String> unionId_gte, @Nullable Input<String> unionId_contains,
      @Nullable Input<String> unionId_not_contains, @Nullable Input<String> unionId_starts_with,
      @Nullable Input<String> unionId_not_starts_with, @Nullable Input<String> unionId_ends_with,
      @Nullable Input<String> unionId_not_ends_with, @Nullable Input<String> dob,
      @Nullable Input<String> dob_not, @Nullable Input<List<String>> dob_in,
      @Nullable Input<List<String>> dob_not_in, @Nullable Input<String> dob_lt,
      @Nullable Input<String> dob_lte, @Nullable Input<String> dob_gt,
      @Nullable Input<String> dob_gte, @Nullable Input<String> phone,
      @Nullable Input<String> phone_not, @Nullable Input<List<String>> phone_in,
      @Nullable Input<List<String>> phone_not_in, @Nullable Input<String> phone_lt,
      @Nullable Input<String> phone_lte, @Nullable Input<String> phone_gt,
      @Nullable Input<String> phone_gte, @Nullable Input<String> phone_contains,
      @Nullable Input<String> phone_not_contains, @Nullable Input<String> phone_starts_with,
      @Nullable Input<String> phone_not_starts_with, @Nullable Input<String> phone_ends_with,
      @Nullable Input<String> phone_not_ends_with, @Nullable Input<String> altPhone1,
      @Nullable Input<String> altPhone1_not, @Nullable Input<List<String>> altPhone1_in,
      @Nullable Input<List<String>> altPhone1_not_in, @Nullable Input<String> altPhone1_lt,
      @Nullable Input<String> altPhone1_lte, @Nullable Input<String> altPhone1_gt,
      @Nullable Input<String> altPhone1_gte, @Nullable Input<String> altPhone1_contains,
      @Nullable Input<String> altPhone1_not_contains,
      @Nullable Input<String> altPhone1_starts_with,
      @Nullable Input<String> altPhone1_not_starts_with,
      @Nullable Input<String> altPhone1_ends_with,
      @Nullable Input<String> altPhone1_not_ends_with, @Nullable Input<String> altPhone2,
      @Nullable Input<String> altPhone2_not, @Nullable Input<List<String>> altPhone2_in,
      @Nullable Input<List<String>> altPhone2_not_in, @Nullable Input<String> altPhone2_lt,
      @Nullable Input<String> altPhone2_lte, @Nullable Input<String> altPhone2_gt,
      @Nullable Input<String> altPhone2_gte, @Nullable Input<String> altPhone2_contains,
      @Nullable Input<String> altPhone2_not_contains,
      @Nullable Input<String> altPhone2_starts_with,
      @Nullable Input<String> altPhone2_not_starts_with,
      @Nullable Input<String> altPhone2_ends_with,
      @Nullable Input<String> altPhone2_not_ends_with, @Nullable Input<GenderType> gender,
      @Nullable Input<GenderType> gender_not, @Nullable Input<List<GenderType>> gender_in,
      @Nullable Input<List<GenderType>> gender_not_in, @Nullable Input<String> id,
      @Nullable Input<String> id_not, @Nullable Input<List<String>> id_in,
      @Nullable Input<List<String>> id_not_in, @Nullable Input<String> id_lt,
      @Nullable Input<String> id_lte, @Nullable Input<String> id_gt, @Nullable Input<String> id_gte,
      @Nullable Input<String> id_contains, @Nullable Input<String> id_not_contains,
      @Nullable Input<String> id_starts_with, @Nullable Input<String> id_not_starts_with,
      @Nullable Input<String> id_ends_with, @Nullable Input<String> id_not_ends_with,
      @Nullable Input<String> firstName, @Nullable Input<String> firstName_not,
      @Nullable Input<List<String>> firstName_in, @Nullable Input<List<String>> firstName_not_in,
      @Nullable Input<String> firstName_lt, @Nullable Input<String> firstName_lte,
      @Nullable Input<String> firstName_gt, @Nullable Input<String> firstName_gte,
      @Nullable Input<String> firstName_contains, @Nullable Input<String> firstName_not_contains,
      @Nullable Input<String> firstName_starts_with,
      @Nullable Input<String> firstName_not_starts_with,
      @Nullable Input<String> firstName_ends_with,
      @Nullable Input<String> firstName_not_ends_with, @Nullable Input<String> lastName,
      @Nullable Input<String> lastName_not, @Nullable Input<List<String>> lastName_in,
      @Nullable Input<List<String>> lastName_not_in, @Nullable Input<String> lastName_lt,
      @Nullable Input<String> lastName_lte, @Nullable Input<String> lastName_gt,
      @Nullable Input<String> lastName_gte, @Nullable Input<String> lastName_contains,
      @Nullable Input<String> lastName_not_contains, @Nullable Input<String> lastName_starts_with,
      @Nullable Input<String> lastName_not_starts_with, @Nullable Input<String> lastName_ends_with,
      @Nullable Input<String> lastName_not_ends_with, @Nullable Input<String> license,
      @Nullable Input<String> license_not, @Nullable Input<List<String>> license_in,
      @Nullable Input<List<String>> license_not_in, @Nullable Input<String> license_lt,
      @Nullable Input<String> license_lte, @Nullable Input<String> license_gt,
      @Nullable Input<String> license_gte, @Nullable Input<String> license_contains,
      @Nullable Input<String> license_not_contains, @Nullable Input<String> license_starts_with,
      @Nullable Input<String> license_not_starts_with, @Nullable Input<String> license_ends_with,
      @Nullable Input<String> license_not_ends_with, @Nullable Input<String> password,
      @Nullable Input<String> password_not, @Nullable Input<List<String>> password_in,
      @Nullable Input<List<String>> password_not_in, @Nullable Input<String> password_lt,
      @Nullable Input<String> password_lte, @Nullable Input<String> password_gt,
      @Nullable Input<String> password_gte, @Nullable Input<String> password_contains,
      @Nullable Input<String> password_not_contains, @Nullable Input<String> password_starts_with,
      @Nullable Input<String> password_not_starts_with,
      @Nullable Input<String> password_ends_with,
      @Nullable Input<String> password_not_ends_with,
      @Nullable Input<FirebaseProfileWhereInput> firebase, @Nullable Input<Role> role,
      @Nullable Input<Role> role_not, @Nullable Input<List<Role>> role_in,
      @Nullable Input<List<Role>> role_not_in, @Nullable Input<CompanyWhereInput> company,
      @Nullable Input<CompanyWhereInput> rentalCompanies_every,
      @Nullable Input<CompanyWhereInput> rentalCompanies_some,
      @Nullable Input<CompanyWhereInput> rentalCompanies_none,
      @Nullable Input<ApplicationWhereInput> apps_every,
      @Nullable Input<ApplicationWhereInput> apps_some,
      @Nullable Input<ApplicationWhereInput> apps_none, @Nullable Input<StatusType> status,
      @Nullable Input<StatusType> status_not, @Nullable Input<List<StatusType>> status_in,
      @Nullable Input<List<StatusType>> status_not_in,
      @Nullable Input<RideWhereInput> vehiclesDriven_every,
      @Nullable Input<RideWhereInput> vehiclesDriven_some,
      @Nullable Input<RideWhereInput> vehiclesDriven_none,
      @Nullable Input<KYCWhereInput> kyc, @Nullable Input<WalletWhereInput> wallet,
      @Nullable Input<String> createdAt, @Nullable Input<String> createdAt_not,
      @Nullable Input<List<String>> createdAt_in,
      @Nullable Input<List<String>> createdAt_not_in, @Nullable Input<String> createdAt_lt,
      @Nullable Input<String> createdAt_lte, @Nullable Input<String> createdAt_gt,
      @Nullable Input<String> createdAt_gte, @Nullable Input<String> updatedAt,
      @Nullable Input<String> updatedAt_not, @Nullable Input<List<String>> updatedAt_in,
      @Nullable Input<List<String>> updatedAt_not_in, @Nullable Input<String> updatedAt_lt,
      @Nullable Input<String> updatedAt_lte, @Nullable Input<String> updatedAt_gt,
      @Nullable Input<String> updatedAt_gte,
      @Nullable Input<List<UserWhereInput>> aND,
      @Nullable Input<List<UserWhereInput>> oR,
      @Nullable Input<List<UserWhereInput>> nOT) {
    this.address = address;
    this.address_not = address_not;
    this.address_in = address_in;
    this.address_not_in = address_not_in;
    this.address_lt = address_lt;
    this.address_lte = address_lte;
    this.address_gt = address_gt;
    this.address_gte = address_gte;
    this.address_contains = address_contains;
    this.address_not_contains = address_not_contains;
    this.address_starts_with = address_starts_with;
    this.address_not_starts_with = address_not_starts_with;
    this.address_ends_with = address_ends_with;
    this.address_not_ends_with = address_not_ends_with;
    this.addresses_every = addresses_every;
    this.addresses_some = addresses_some;
    this.addresses_none = addresses_none;
    this.email = email;
    this.email_not = email_not;
    this.email_in = email_in;
    this.email_not_in = email_not_in;
    this.email_lt = email_lt;
    this.email_lte = email_lte;
    this.email_gt = email_gt;
    this.email_gte = email_gte;
    this.email_contains = email_contains;
    this.email_not_contains = email_not_contains;
    this.email_starts_with = email_starts_with;
    this.email_not_starts_with = email_not_starts_with;
    this.email_ends_with = email_ends_with;
    this.email_not_ends_with = email_not_ends_with;
    this.openId = openId;
    this.openId_not = openId_not;
    this.openId_in = openId_in;
    this.openId_not_in = openId_not_in;
    this.openId_lt = openId_lt;
    this.openId_lte = openId_lte;
    this.openId_gt = openId_gt;
    this.openId_gte = openId_gte;
    this.openId_contains = openId_contains;
    this.openId_not_contains = openId_not_contains;
    this.openId_starts_with = openId_starts_with;
    this.openId_not_starts_with = openId_not_starts_with;
    this.openId_ends_with = openId_ends_with;
    this.openId_not_ends_with = openId_not_ends_with;
    this.id_token = id_token;
    this.id_token_not = id_token_not;
    this.id_token_in = id_token_in;
    this.id_token_not_in = id_token_not_in;
    this.id_token_lt = id_token_lt;
    this.id_token_lte = id_token_lte;
    this.id_token_gt = id_token_gt;
    this.id_token_gte = id_token_gte;
    this.id_token_contains = id_token_contains;
    this.id_token_not_contains = id_token_not_contains;
    this.id_token_starts_with = id_token_starts_with;
    this.id_token_not_starts_with = id_token_not_starts_with;
    this.id_token_ends_with = id_token_ends_with;
    this.id_token_not_ends_with = id_token_not_ends_with;
    this.txInfo = txInfo;
    this.unionId = unionId;
    this.unionId_not = unionId_not;
    this.unionId_in = unionId_in;
    this.unionId_not_in = unionId_not_in;
    this.unionId_lt = unionId_lt;
    this.unionId_lte = unionId_lte;
    this.unionId_gt = unionId_gt;
    this.unionId_gte = unionId_gte;
    this.unionId_contains = unionId_contains;
    this.unionId_not_contains = unionId_not_contains;
    this.unionId_starts_with = unionId_starts_with;
    this.unionId_not_starts_with = unionId_not_starts_with;
    this.unionId_ends_with = unionId_ends_with;
    this.unionId_not_ends_with = unionId_not_ends_with;
    this.dob = dob;
    this.dob_not = dob_not;
    this.dob_in = dob_in;
    this.dob_not_in = dob_not_in;
    this.dob_lt = dob_lt;
    this.dob_lte = dob_lte;
    this.dob_gt = dob_gt;
    this.dob_gte = dob_gte;
    this.phone = phone;
    this.phone_not = phone_not;
    this.phone_in = phone_in;
    this.phone_not_in = phone_not_in;
    this.phone_lt = phone_lt;
    this.phone_lte = phone_lte;
    this.phone_gt = phone_gt;
    this.phone_gte = phone_gte;
    this.phone_contains = phone_contains;
    this.phone_not_contains = phone_not_contains;
    this.phone_starts_with = phone_starts_with;
    this.phone_not_starts_with = phone_not_starts_with;
    this.phone_ends_with = phone_ends_with;
    this.phone_not_ends_with = phone_not_ends_with;
    this.altPhone1 = altPhone1;
    this.altPhone1_not = altPhone1_not;
    this.altPhone1_in = altPhone1_in;
    this.altPhone1_not_in = altPhone1_not_in;
    this.altPhone1_lt = altPhone1_lt;
    this.altPhone1_lte = altPhone1_lte;
    this.altPhone1_gt = altPhone1_gt;
    this.altPhone1_gte = altPhone1_gte;
    this.altPhone1_contains = altPhone1_contains;
    this.altPhone1_not_contains = altPhone1_not_contains;
    this.altPhone1_starts_with = altPhone1_starts_with;
    this.altPhone1_not_starts_with = altPhone1_not_starts_with;
    this.altPhone1_ends_with = altPhone1_ends_with;
    this.altPhone1_not_ends_with = altPhone1_not_ends_with;
    this.altPhone2 = altPhone2;
    this.altPhone2_not = altPhone2_not;
    this.altPhone2_in = altPhone2_in;
    this.altPhone2_not_in = altPhone2_not_in;
    this.altPhone2_lt = altPhone2_lt;
    this.altPhone2_lte = altPhone2_lte;
    this.altPhone2_gt = altPhone2_gt;
    this.altPhone2_gte = altPhone2_gte;
    this.altPhone2_contains = altPhone2_contains;
    this.altPhone2_not_contains = altPhone2_not_contains;
    this.altPhone2_starts_with = altPhone2_starts_with;
    this.altPhone2_not_starts_with = altPhone2_not_starts_with;
    this.altPhone2_ends_with = altPhone2_ends_with;
    this.altPhone2_not_ends_with = altPhone2_not_ends_with;
    this.gender = gender;
    this.gender_not = gender_not;
    this.gender_in = gender_in;
    this.gender_not_in = gender_not_in;
    this.id = id;
    this.id_not = id_not;
    this.id_in = id_in;
    this.id_not_in = id_not_in;
    this.id_lt = id_lt;
    this.id_lte = id_lte;
    this.id_gt = id_gt;
    this.id_gte = id_gte;
    this.id_contains = id_contains;
    this.id_not_contains = id_not_contains;
    this.id_starts_with = id_starts_with;
    this.id_not_starts_with = id_not_starts_with;
    this.id_ends_with = id_ends_with;
    this.id_not_ends_with = id_not_ends_with;
    this.firstName = firstName;
    this.firstName_not = firstName_not;
    this.firstName_in = firstName_in;
    this.firstName_not_in = firstName_not_in;
    this.firstName_lt = firstName_lt;
    this.firstName_lte = firstName_lte;
    this.firstName_gt = firstName_gt;
    this.firstName_gte = firstName_gte;
    this.firstName_contains = firstName_contains;
    this.firstName_not_contains = firstName_not_contains;
    this.firstName_starts_with = firstName_starts_with;
    this.firstName_not_starts_with = firstName_not_starts_with;
    this.firstName_ends_with = firstName_ends_with;
    this.firstName_not_ends_with = firstName_not_ends_with;
    this.lastName = lastName;
    this.lastName_not = lastName_not;
    this.lastName_in = lastName_in;
    this.lastName_not_in = lastName_not_in;
    this.lastName_lt = lastName_lt;
    this.lastName_lte = lastName_lte;
    this.lastName_gt = lastName_gt;
    this.lastName_gte = lastName_gte;
    this.lastName_contains = lastName_contains;
    this.lastName_not_contains = lastName_not_contains;
    this.lastName_starts_with = lastName_starts_with;
    this.lastName_not_starts_with = lastName_not_starts_with;
    this.lastName_ends_with = lastName_ends_with;
    this.lastName_not_ends_with = lastName_not_ends_with;
    this.license = license;
    this.license_not = license_not;
    this.license_in = license_in;
    this.license_not_in = license_not_in;
    this.license_lt = license_lt;
    this.license_lte = license_lte;
    this.license_gt = license_gt;
    this.license_gte = license_gte;
    this.license_contains = license_contains;
    this.license_not_contains = license_not_contains;
    this.license_starts_with = license_starts_with;
    this.license_not_starts_with = license_not_starts_with;
    this.license_ends_with = license_ends_with;
    this.license_not_ends_with = license_not_ends_with;
    this.password = password;
    this.password_not = password_not;
    this.password_in = password_in;
    this.password_not_in = password_not_in;
    this.password_lt = password_lt;
    this.password_lte = password_lte;
    this.password_gt = password_gt;
    this.password_gte = password_gte;
    this.password_contains = password_contains;
    this.password_not_contains = password_not_contains;
    this.password_starts_with = password_starts_with;
    this.password_not_starts_with = password_not_starts_with;
    this.password_ends_with = password_ends_with;
    this.password_not_ends_with = password_not_ends_with;
    this.firebase = firebase;
    this.role = role;
    this.role_not = role_not;
    this.role_in = role_in;
    this.role_not_in = role_not_in;
    this.company = company;
    this.rentalCompanies_every = rentalCompanies_every;
    this.rentalCompanies_some = rentalCompanies_some;
    this.rentalCompanies_none = rentalCompanies_none;
    this.apps_every = apps_every;
    this.apps_some = apps_some;
    this.apps_none = apps_none;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.vehiclesDriven_every = vehiclesDriven_every;
    this.vehiclesDriven_some = vehiclesDriven_some;
    this.vehiclesDriven_none = vehiclesDriven_none;
    this.kyc = kyc;
    this.wallet = wallet;
    this.createdAt = createdAt;
    this.createdAt_not = createdAt_not;
    this.createdAt_in = createdAt_in;
    this.createdAt_not_in = createdAt_not_in;
    this.createdAt_lt = createdAt_lt;
    this.createdAt_lte = createdAt_lte;
    this.createdAt_gt = createdAt_gt;
    this.createdAt_gte = createdAt_gte;
    this.updatedAt = updatedAt;
    this.updatedAt_not = updatedAt_not;
    this.updatedAt_in = updatedAt_in;
    this.updatedAt_not_in = updatedAt_not_in;
    this.updatedAt_lt = updatedAt_lt;
    this.updatedAt_lte = updatedAt_lte;
    this.updatedAt_gt = updatedAt_gt;
    this.updatedAt_gte = updatedAt_gte;
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

}
