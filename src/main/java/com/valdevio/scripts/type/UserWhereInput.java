package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

// Optional filter inputs for querying users.
public final class UserWhereInput implements InputType {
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

  private final @NotNull Input<VertexWhereInput> addresses_every;

  private final @NotNull Input<VertexWhereInput> addresses_some;

  private final @NotNull Input<VertexWhereInput> addresses_none;

  private final @NotNull Input<String> email;

  private final @NotNull Input<String> email_not;

  private final @NotNull Input<List<String>> email_in;

  private final @NotNull Input<List<String>> email_not_in;

  private final @NotNull Input<String> email_lt;

  private final @NotNull Input<String> email_lte;

  private final @NotNull Input<String> email_gt;

  private final @NotNull Input<String> email_gte;

  private final @NotNull Input<String> email_contains;

  private final @NotNull Input<String> email_not_contains;

  private final @NotNull Input<String> email_starts_with;

  private final @NotNull Input<String> email_not_starts_with;

  private final @NotNull Input<String> email_ends_with;

  private final @NotNull Input<String> email_not_ends_with;

  private final @NotNull Input<String> openId;

  private final @NotNull Input<String> openId_not;

  private final @NotNull Input<List<String>> openId_in;

  private final @NotNull Input<List<String>> openId_not_in;

  private final @NotNull Input<String> openId_lt;

  private final @NotNull Input<String> openId_lte;

  private final @NotNull Input<String> openId_gt;

  private final @NotNull Input<String> openId_gte;

  private final @NotNull Input<String> openId_contains;

  private final @NotNull Input<String> openId_not_contains;

  private final @NotNull Input<String> openId_starts_with;

  private final @NotNull Input<String> openId_not_starts_with;

  private final @NotNull Input<String> openId_ends_with;

  private final @NotNull Input<String> openId_not_ends_with;

  private final @NotNull Input<String> id_token;

  private final @NotNull Input<String> id_token_not;

  private final @NotNull Input<List<String>> id_token_in;

  private final @NotNull Input<List<String>> id_token_not_in;

  private final @NotNull Input<String> id_token_lt;

  private final @NotNull Input<String> id_token_lte;

  private final @NotNull Input<String> id_token_gt;

  private final @NotNull Input<String> id_token_gte;

  private final @NotNull Input<String> id_token_contains;

  private final @NotNull Input<String> id_token_not_contains;

  private final @NotNull Input<String> id_token_starts_with;

  private final @NotNull Input<String> id_token_not_starts_with;

  private final @NotNull Input<String> id_token_ends_with;

  private final @NotNull Input<String> id_token_not_ends_with;

  private final @NotNull Input<TxNodeWhereInput> txInfo;

  private final @NotNull Input<String> unionId;

  private final @NotNull Input<String> unionId_not;

  private final @NotNull Input<List<String>> unionId_in;

  private final @NotNull Input<List<String>> unionId_not_in;

  private final @NotNull Input<String> unionId_lt;

  private final @NotNull Input<String> unionId_lte;

  private final @NotNull Input<String> unionId_gt;

  private final @NotNull Input<String> unionId_gte;

  private final @NotNull Input<String> unionId_contains;

  private final @NotNull Input<String> unionId_not_contains;

  private final @NotNull Input<String> unionId_starts_with;

  private final @NotNull Input<String> unionId_not_starts_with;

  private final @NotNull Input<String> unionId_ends_with;

  private final @NotNull Input<String> unionId_not_ends_with;

  private final @NotNull Input<String> dob;

  private final @NotNull Input<String> dob_not;

  private final @NotNull Input<List<String>> dob_in;

  private final @NotNull Input<List<String>> dob_not_in;

  private final @NotNull Input<String> dob_lt;

  private final @NotNull Input<String> dob_lte;

  private final @NotNull Input<String> dob_gt;

  private final @NotNull Input<String> dob_gte;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> phone_not;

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

  private final @NotNull Input<String> altPhone1;

  private final @NotNull Input<String> altPhone1_not;

  private final @NotNull Input<List<String>> altPhone1_in;

  private final @NotNull Input<List<String>> altPhone1_not_in;

  private final @NotNull Input<String> altPhone1_lt;

  private final @NotNull Input<String> altPhone1_lte;

  private final @NotNull Input<String> altPhone1_gt;

  private final @NotNull Input<String> altPhone1_gte;

  private final @NotNull Input<String> altPhone1_contains;

  private final @NotNull Input<String> altPhone1_not_contains;

  private final @NotNull Input<String> altPhone1_starts_with;

  private final @NotNull Input<String> altPhone1_not_starts_with;

  private final @NotNull Input<String> altPhone1_ends_with;

  private final @NotNull Input<String> altPhone1_not_ends_with;

  private final @NotNull Input<String> altPhone2;

  private final @NotNull Input<String> altPhone2_not;

  private final @NotNull Input<List<String>> altPhone2_in;

  private final @NotNull Input<List<String>> altPhone2_not_in;

  private final @NotNull Input<String> altPhone2_lt;

  private final @NotNull Input<String> altPhone2_lte;

  private final @NotNull Input<String> altPhone2_gt;

  private final @NotNull Input<String> altPhone2_gte;

  private final @NotNull Input<String> altPhone2_contains;

  private final @NotNull Input<String> altPhone2_not_contains;

  private final @NotNull Input<String> altPhone2_starts_with;

  private final @NotNull Input<String> altPhone2_not_starts_with;

  private final @NotNull Input<String> altPhone2_ends_with;

  private final @NotNull Input<String> altPhone2_not_ends_with;

  private final @NotNull Input<GenderType> gender;

  private final @NotNull Input<GenderType> gender_not;

  private final @NotNull Input<List<GenderType>> gender_in;

  private final @NotNull Input<List<GenderType>> gender_not_in;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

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

  private final @NotNull Input<String> firstName;

  private final @NotNull Input<String> firstName_not;

  private final @NotNull Input<List<String>> firstName_in;

  private final @NotNull Input<List<String>> firstName_not_in;

  private final @NotNull Input<String> firstName_lt;

  private final @NotNull Input<String> firstName_lte;

  private final @NotNull Input<String> firstName_gt;

  private final @NotNull Input<String> firstName_gte;

  private final @NotNull Input<String> firstName_contains;

  private final @NotNull Input<String> firstName_not_contains;

  private final @NotNull Input<String> firstName_starts_with;

  private final @NotNull Input<String> firstName_not_starts_with;

  private final @NotNull Input<String> firstName_ends_with;

  private final @NotNull Input<String> firstName_not_ends_with;

  private final @NotNull Input<String> lastName;

  private final @NotNull Input<String> lastName_not;

  private final @NotNull Input<List<String>> lastName_in;

  private final @NotNull Input<List<String>> lastName_not_in;

  private final @NotNull Input<String> lastName_lt;

  private final @NotNull Input<String> lastName_lte;

  private final @NotNull Input<String> lastName_gt;

  private final @NotNull Input<String> lastName_gte;

  private final @NotNull Input<String> lastName_contains;

  private final @NotNull Input<String> lastName_not_contains;

  private final @NotNull Input<String> lastName_starts_with;

  private final @NotNull Input<String> lastName_not_starts_with;

  private final @NotNull Input<String> lastName_ends_with;

  private final @NotNull Input<String> lastName_not_ends_with;

  private final @NotNull Input<String> license;

  private final @NotNull Input<String> license_not;

  private final @NotNull Input<List<String>> license_in;

  private final @NotNull Input<List<String>> license_not_in;

  private final @NotNull Input<String> license_lt;

  private final @NotNull Input<String> license_lte;

  private final @NotNull Input<String> license_gt;

  private final @NotNull Input<String> license_gte;

  private final @NotNull Input<String> license_contains;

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

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  private final @NotNull Input<List<UserWhereInput>> aND;

  private final @NotNull Input<List<UserWhereInput>> oR;

  private final @NotNull Input<List<UserWhereInput>> nOT;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

}
