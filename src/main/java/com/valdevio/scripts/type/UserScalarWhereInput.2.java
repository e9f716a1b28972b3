package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class UserScalarWhereInput implements InputType {
  private final Input<String> address;

  private final Input<String> address_not;

  private final Input<List<String>> address_in;

  private final Input<List<String>> address_not_in;

  private final Input<String> address_lt;

  private final Input<String> address_lte;

  private final Input<String> address_gt;

  private final Input<String> address_gte;

  private final Input<String> address_contains;

  private final Input<String> address_not_contains;

  private final Input<String> address_starts_with;

  private final Input<String> address_not_starts_with;

  private final Input<String> address_ends_with;

  private final Input<String> address_not_ends_with;

  private final Input<String> email;

  private final Input<String> email_not;

  private final Input<List<String>> email_in;

  private final Input<List<String>> email_not_in;

  private final Input<String> email_lt;

  private final Input<String> email_lte;

  private final Input<String> email_gt;

  private final Input<String> email_gte;

  private final Input<String> email_contains;

  private final Input<String> email_not_contains;

  private final Input<String> email_starts_with;

  private final Input<String> email_not_starts_with;

  private final Input<String> email_ends_with;

  private final Input<String> email_not_ends_with;

  private final Input<String> openId;

  private final Input<String> openId_not;

  private final Input<List<String>> openId_in;

  private final Input<List<String>> openId_not_in;

  private final Input<String> openId_lt;

  private final Input<String> openId_lte;

  private final Input<String> openId_gt;

  private final Input<String> openId_gte;

  private final Input<String> openId_contains;

  private final Input<String> openId_not_contains;

  private final Input<String> openId_starts_with;

  private final Input<String> openId_not_starts_with;

  private final Input<String> openId_ends_with;

  private final Input<String> openId_not_ends_with;

  private final Input<String> id_token;

  private final Input<String> id_token_not;

  private final Input<List<String>> id_token_in;

  private final Input<List<String>> id_token_not_in;

  private final Input<String> id_token_lt;

  private final Input<String> id_token_lte;

  private final Input<String> id_token_gt;

  private final Input<String> id_token_gte;

  private final Input<String> id_token_contains;

  private final Input<String> id_token_not_contains;

  private final Input<String> id_token_starts_with;

  private final Input<String> id_token_not_starts_with;

  private final Input<String> id_token_ends_with;

  private final Input<String> id_token_not_ends_with;

  private final Input<String> unionId;

  private final Input<String> unionId_not;

  private final Input<List<String>> unionId_in;

  private final Input<List<String>> unionId_not_in;

  private final Input<String> unionId_lt;

  private final Input<String> unionId_lte;

  private final Input<String> unionId_gt;

  private final Input<String> unionId_gte;

  private final Input<String> unionId_contains;

  private final Input<String> unionId_not_contains;

  private final Input<String> unionId_starts_with;

  private final Input<String> unionId_not_starts_with;

  private final Input<String> unionId_ends_with;

  private final Input<String> unionId_not_ends_with;

  private final Input<String> dob;

  private final Input<String> dob_not;

  private final Input<List<String>> dob_in;

  private final Input<List<String>> dob_not_in;

  private final Input<String> dob_lt;

  private final Input<String> dob_lte;

  private final Input<String> dob_gt;

  private final Input<String> dob_gte;

  private final Input<String> phone;

  private final Input<String> phone_not;

  private final Input<List<String>> phone_in;

  private final Input<List<String>> phone_not_in;

  private final Input<String> phone_lt;

  private final Input<String> phone_lte;

  private final Input<String> phone_gt;

  private final Input<String> phone_gte;

  private final Input<String> phone_contains;

  private final Input<String> phone_not_contains;

  private final Input<String> phone_starts_with;

  private final Input<String> phone_not_starts_with;

  private final Input<String> phone_ends_with;

  private final Input<String> phone_not_ends_with;

  private final Input<String> altPhone1;

  private final Input<String> altPhone1_not;

  private final Input<List<String>> altPhone1_in;

  private final Input<List<String>> altPhone1_not_in;

  private final Input<String> altPhone1_lt;

  private final Input<String> altPhone1_lte;

  private final Input<String> altPhone1_gt;

  private final Input<String> altPhone1_gte;

  private final Input<String> altPhone1_contains;

  private final Input<String> altPhone1_not_contains;

  private final Input<String> altPhone1_starts_with;

  private final Input<String> altPhone1_not_starts_with;

  private final Input<String> altPhone1_ends_with;

  private final Input<String> altPhone1_not_ends_with;

  private final Input<String> altPhone2;

  private final Input<String> altPhone2_not;

  private final Input<List<String>> altPhone2_in;

  private final Input<List<String>> altPhone2_not_in;

  private final Input<String> altPhone2_lt;

  private final Input<String> altPhone2_lte;

  private final Input<String> altPhone2_gt;

  private final Input<String> altPhone2_gte;

  private final Input<String> altPhone2_contains;

  private final Input<String> altPhone2_not_contains;

  private final Input<String> altPhone2_starts_with;

  private final Input<String> altPhone2_not_starts_with;

  private final Input<String> altPhone2_ends_with;

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String address() {
    return address.value;
  }

  public @Nullable String address_not() {
    return address_not.value;
  }

  public @Nullable List<String> address_in() {
    return address_in.value;
  }

  public @Nullable List<String> address_not_in() {
    return address_not_in.value;
  }

  public @Nullable String address_lt() {
    return address_lt.value;
  }

  public @Nullable String address_lte() {
    return address_lte.value;
  }

  public @Nullable String address_gt() {
    return address_gt.value;
  }

  public @Nullable String address_gte() {
    return address_gte.value;
  }

  public @Nullable String address_contains() {
    return address_contains.value;
  }

  public @Nullable String address_not_contains() {
    return address_not_contains.value;
  }

  public @Nullable String address_starts_with() {
    return address_starts_with.value;
  }

  public @Nullable String address_not_starts_with() {
    return address_not_starts_with.value;
  }

  public @Nullable String address_ends_with() {
    return address_ends_with.value;
  }

  public @Nullable String address_not_ends_with() {
    return address_not_ends_with.value;
  }

  public @Nullable String email() {
    return email.value;
  }

  public @Nullable String email_not() {
    return email_not.value;
  }

  public @Nullable List<String> email_in() {
    return email_in.value;
  }

  public @Nullable List<String> email_not_in() {
    return email_not_in.value;
  }

  public @Nullable String email_lt() {
    return email_lt.value;
  }

  public @Nullable String email_lte() {
    return email_lte.value;
  }

  public @Nullable String email_gt() {
    return email_gt.value;
  }

  public @Nullable String email_gte() {
    return email_gte.value;
  }

  public @Nullable String email_contains() {
    return email_contains.value;
  }

  public @Nullable String email_not_contains() {
    return email_not_contains.value;
  }

  public @Nullable String email_starts_with() {
    return email_starts_with.value;
  }

  public @Nullable String email_not_starts_with() {
    return email_not_starts_with.value;
  }

  public @Nullable String email_ends_with() {
    return email_ends_with.value;
  }

  public @Nullable String email_not_ends_with() {
    return email_not_ends_with.value;
  }

  public @Nullable String openId() {
    return openId.value;
  }

  public @Nullable String openId_not() {
    return openId_not.value;
  }

  public @Nullable List<String> openId_in() {
    return openId_in.value;
  }

  public @Nullable List<String> openId_not_in() {
    return openId_not_in.value;
  }

  public @Nullable String openId_lt() {
    return openId_lt.value;
  }

  public @Nullable String openId_lte() {
    return openId_lte.value;
  }

  public @Nullable String openId_gt() {
    return openId_gt.value;
  }

  public @Nullable String openId_gte() {
    return openId_gte.value;
  }

  public @Nullable String openId_contains() {
    return openId_contains.value;
  }

  public @Nullable String openId_not_contains() {
    return openId_not_contains.value;
  }

  public @Nullable String openId_starts_with() {
    return openId_starts_with.value;
  }

  public @Nullable String openId_not_starts_with() {
    return openId_not_starts_with.value;
  }

  public @Nullable String openId_ends_with() {
    return openId_ends_with.value;
  }

  public @Nullable String openId_not_ends_with() {
    return openId_not_ends_with.value;
  }

  public @Nullable String id_token() {
    return id_token.value;
  }

  public @Nullable String id_token_not() {
    return id_token_not.value;
  }

  public @Nullable List<String> id_token_in() {
    return id_token_in.value;
  }

  public @Nullable List<String> id_token_not_in() {
    return id_token_not_in.value;
  }

  public @Nullable String id_token_lt() {
    return id_token_lt.value;
  }

  public @Nullable String id_token_lte() {
    return id_token_lte.value;
  }

  public @Nullable String id_token_gt() {
    return id_token_gt.value;
  }

  public @Nullable String id_token_gte() {
    return id_token_gte.value;
  }

  public @Nullable String id_token_contains() {
    return id_token_contains.value;
  }

  public @Nullable String id_token_not_contains() {
    return id_token_not_contains.value;
  }

  public @Nullable String id_token_starts_with() {
    return id_token_starts_with.value;
  }

  public @Nullable String id_token_not_starts_with() {
    return id_token_not_starts_with.value;
  }

  public @Nullable String id_token_ends_with() {
    return id_token_ends_with.value;
  }

  public @Nullable String id_token_not_ends_with() {
    return id_token_not_ends_with.value;
  }

  public @Nullable String unionId() {
    return unionId.value;
  }

  public @Nullable String unionId_not() {
    return unionId_not.value;
  }

  public @Nullable List<String> unionId_in() {
    return unionId_in.value;
  }

  public @Nullable List<String> unionId_not_in() {
    return unionId_not_in.value;
  }

  public @Nullable String unionId_lt() {
    return unionId_lt.value;
  }

  public @Nullable String unionId_lte() {
    return unionId_lte.value;
  }

  public @Nullable String unionId_gt() {
    return unionId_gt.value;
  }

  public @Nullable String unionId_gte() {
    return unionId_gte.value;
  }

  public @Nullable String unionId_contains() {
    return unionId_contains.value;
  }

  public @Nullable String unionId_not_contains() {
    return unionId_not_contains.value;
  }

  public @Nullable String unionId_starts_with() {
    return unionId_starts_with.value;
  }

  public @Nullable String unionId_not_starts_with() {
    return unionId_not_starts_with.value;
  }

  public @Nullable String unionId_ends_with() {
    return unionId_ends_with.value;
  }

  public @Nullable String unionId_not_ends_with() {
    return unionId_not_ends_with.value;
  }

  public @Nullable String dob() {
    return dob.value;
  }

  public @Nullable String dob_not() {
    return dob_not.value;
  }

  public @Nullable List<String> dob_in() {
    return dob_in.value;
  }

  public @Nullable List<String> dob_not_in() {
    return dob_not_in.value;
  }

  public @Nullable String dob_lt() {
    return dob_lt.value;
  }

  public @Nullable String dob_lte() {
    return dob_lte.value;
  }

  public @Nullable String dob_gt() {
    return dob_gt.value;
  }

  public @Nullable String dob_gte() {
    return dob_gte.value;
  }

  public @Nullable String phone() {
    return phone.value;
  }

  public @Nullable String phone_not() {
    return phone_not.value;
  }

  public @Nullable List<String> phone_in() {
    return phone_in.value;
  }

  public @Nullable List<String> phone_not_in() {
    return phone_not_in.value;
  }

  public @Nullable String phone_lt() {
    return phone_lt.value;
  }

  public @Nullable String phone_lte() {
    return phone_lte.value;
  }

  public @Nullable String phone_gt() {
    return phone_gt.value;
  }

  public @Nullable String phone_gte() {
    return phone_gte.value;
  }

  public @Nullable String phone_contains() {
    return phone_contains.value;
  }

  public @Nullable String phone_not_contains() {
    return phone_not_contains.value;
  }

  public @Nullable String phone_starts_with() {
    return phone_starts_with.value;
  }

  public @Nullable String phone_not_starts_with() {
    return phone_not_starts_with.value;
  }

  public @Nullable String phone_ends_with() {
    return phone_ends_with.value;
  }

  public @Nullable String phone_not_ends_with() {
    return phone_not_ends_with.value;
  }

  public @Nullable String altPhone1() {
    return altPhone1.value;
  }

  public @Nullable String altPhone1_not() {
    return altPhone1_not.value;
  }

  public @Nullable List<String> altPhone1_in() {
    return altPhone1_in.value;
  }

  public @Nullable List<String> altPhone1_not_in() {
    return altPhone1_not_in.value;
  }

  public @Nullable String altPhone1_lt() {
    return altPhone1_lt.value;
  }

  public @Nullable String altPhone1_lte() {
    return altPhone1_lte.value;
  }

  public @Nullable String altPhone1_gt() {
    return altPhone1_gt.value;
  }

  public @Nullable String altPhone1_gte() {
    return altPhone1_gte.value;
  }

  public @Nullable String altPhone1_contains() {
    return altPhone1_contains.value;
  }

  public @Nullable String altPhone1_not_contains() {
    return altPhone1_not_contains.value;
  }

  public @Nullable String altPhone1_starts_with() {
    return altPhone1_starts_with.value;
  }

  public @Nullable String altPhone1_not_starts_with() {
    return altPhone1_not_starts_with.value;
  }

  public @Nullable String altPhone1_ends_with() {
    return altPhone1_ends_with.value;
  }

  public @Nullable String altPhone1_not_ends_with() {
    return altPhone1_not_ends_with.value;
  }

  public @Nullable String altPhone2() {
    return altPhone2.value;
  }

  public @Nullable String altPhone2_not() {
    return altPhone2_not.value;
  }

  public @Nullable List<String> altPhone2_in() {
    return altPhone2_in.value;
  }

  public @Nullable List<String> altPhone2_not_in() {
    return altPhone2_not_in.value;
  }

  public @Nullable String altPhone2_lt() {
    return altPhone2_lt.value;
  }

  public @Nullable String altPhone2_lte() {
    return altPhone2_lte.value;
  }

  public @Nullable String altPhone2_gt() {
    return altPhone2_gt.value;
  }

  public @Nullable String altPhone2_gte() {
    return altPhone2_gte.value;
  }

  public @Nullable String altPhone2_contains() {
    return altPhone2_contains.value;
  }

  public @Nullable String altPhone2_not_contains() {
    return altPhone2_not_contains.value;
  }

  public @Nullable String altPhone2_starts_with() {
    return altPhone2_starts_with.value;
  }

  public @Nullable String altPhone2_not_starts_with() {
    return altPhone2_not_starts_with.value;
  }

  public @Nullable String altPhone2_ends_with() {
    return altPhone2_ends_with.value;
  }

  public @Nullable String altPhone2_not_ends_with() {
    return altPhone2_not_ends_with.value;
  }

  public @Nullable GenderType gender() {
    return gender.value;
  }

  public @Nullable GenderType gender_not() {
    return gender_not.value;
  }

  public @Nullable List<GenderType> gender_in() {
    return gender_in.value;
  }

  public @Nullable List<GenderType> gender_not_in() {
    return gender_not_in.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String id_not() {
    return id_not.value;
  }

  public @Nullable List<String> id_in() {
    return id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return id_not_in.value;
  }

  public @Nullable String id_lt() {
    return id_lt.value;
  }

  public @Nullable String id_lte() {
    return id_lte.value;
  }

  public @Nullable String id_gt() {
    return id_gt.value;
  }

  public @Nullable String id_gte() {
    return id_gte.value;
  }

  public @Nullable String id_contains() {
    return id_contains.value;
  }

  public @Nullable String id_not_contains() {
    return id_not_contains.value;
  }

  public @Nullable String id_starts_with() {
    return id_starts_with.value;
  }

  public @Nullable String id_not_starts_with() {
    return id_not_starts_with.value;
  }

  public @Nullable String id_ends_with() {
    return id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return id_not_ends_with.value;
  }

  public @Nullable String firstName() {
    return firstName.value;
  }

  public @Nullable String firstName_not() {
    return firstName_not.value;
  }

  public @Nullable List<String> firstName_in() {
    return firstName_in.value;
  }

  public @Nullable List<String> firstName_not_in() {
    return firstName_not_in.value;
  }

  public @Nullable String firstName_lt() {
    return firstName_lt.value;
  }

  public @Nullable String firstName_lte() {
    return firstName_lte.value;
  }

  public @Nullable String firstName_gt() {
    return firstName_gt.value;
  }

  public @Nullable String firstName_gte() {
    return firstName_gte.value;
  }

  public @Nullable String firstName_contains() {
    return firstName_contains.value;
  }

  public @Nullable String firstName_not_contains() {
    return firstName_not_contains.value;
  }

  public @Nullable String firstName_starts_with() {
    return firstName_starts_with.value;
  }

  public @Nullable String firstName_not_starts_with() {
    return firstName_not_starts_with.value;
  }

  public @Nullable String firstName_ends_with() {
    return firstName_ends_with.value;
  }

  public @Nullable String firstName_not_ends_with() {
    return firstName_not_ends_with.value;
  }

  public @Nullable String lastName() {
    return lastName.value;
  }

  public @Nullable String lastName_not() {
    return lastName_not.value;
  }

  public @Nullable List<String> lastName_in() {
    return lastName_in.value;
  }

  public @Nullable List<String> lastName_not_in() {
    return lastName_not_in.value;
  }

  public @Nullable String lastName_lt() {
    return lastName_lt.value;
  }

  public @Nullable String lastName_lte() {
    return lastName_lte.value;
  }

  public @Nullable String lastName_gt() {
    return lastName_gt.value;
  }

  public @Nullable String lastName_gte() {
    return lastName_gte.value;
  }

  public @Nullable String lastName_contains() {
    return lastName_contains.value;
  }

  public @Nullable String lastName_not_contains() {
    return lastName_not_contains.value;
  }

  public @Nullable String lastName_starts_with() {
    return lastName_starts_with.value;
  }

  public @Nullable String lastName_not_starts_with() {
    return lastName_not_starts_with.value;
  }

  public @Nullable String lastName_ends_with() {
    return lastName_ends_with.value;
  }

  public @Nullable String lastName_not_ends_with() {
    return lastName_not_ends_with.value;
  }

  public @Nullable String license() {
    return license.value;
  }

  public @Nullable String license_not() {
    return license_not.value;
  }

  public @Nullable List<String> license_in() {
    return license_in.value;
  }

  public @Nullable List<String> license_not_in() {
    return license_not_in.value;
  }

}
