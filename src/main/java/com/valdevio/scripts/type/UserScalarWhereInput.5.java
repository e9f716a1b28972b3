package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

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

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= address_not.hashCode();
      h *= 1000003;
      h ^= address_in.hashCode();
      h *= 1000003;
      h ^= address_not_in.hashCode();
      h *= 1000003;
      h ^= address_lt.hashCode();
      h *= 1000003;
      h ^= address_lte.hashCode();
      h *= 1000003;
      h ^= address_gt.hashCode();
      h *= 1000003;
      h ^= address_gte.hashCode();
      h *= 1000003;
      h ^= address_contains.hashCode();
      h *= 1000003;
      h ^= address_not_contains.hashCode();
      h *= 1000003;
      h ^= address_starts_with.hashCode();
      h *= 1000003;
      h ^= address_not_starts_with.hashCode();
      h *= 1000003;
      h ^= address_ends_with.hashCode();
      h *= 1000003;
      h ^= address_not_ends_with.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= email_not.hashCode();
      h *= 1000003;
      h ^= email_in.hashCode();
      h *= 1000003;
      h ^= email_not_in.hashCode();
      h *= 1000003;
      h ^= email_lt.hashCode();
      h *= 1000003;
      h ^= email_lte.hashCode();
      h *= 1000003;
      h ^= email_gt.hashCode();
      h *= 1000003;
      h ^= email_gte.hashCode();
      h *= 1000003;
      h ^= email_contains.hashCode();
      h *= 1000003;
      h ^= email_not_contains.hashCode();
      h *= 1000003;
      h ^= email_starts_with.hashCode();
      h *= 1000003;
      h ^= email_not_starts_with.hashCode();
      h *= 1000003;
      h ^= email_ends_with.hashCode();
      h *= 1000003;
      h ^= email_not_ends_with.hashCode();
      h *= 1000003;
      h ^= openId.hashCode();
      h *= 1000003;
      h ^= openId_not.hashCode();
      h *= 1000003;
      h ^= openId_in.hashCode();
      h *= 1000003;
      h ^= openId_not_in.hashCode();
      h *= 1000003;
      h ^= openId_lt.hashCode();
      h *= 1000003;
      h ^= openId_lte.hashCode();
      h *= 1000003;
      h ^= openId_gt.hashCode();
      h *= 1000003;
      h ^= openId_gte.hashCode();
      h *= 1000003;
      h ^= openId_contains.hashCode();
      h *= 1000003;
      h ^= openId_not_contains.hashCode();
      h *= 1000003;
      h ^= openId_starts_with.hashCode();
      h *= 1000003;
      h ^= openId_not_starts_with.hashCode();
      h *= 1000003;
      h ^= openId_ends_with.hashCode();
      h *= 1000003;
      h ^= openId_not_ends_with.hashCode();
      h *= 1000003;
      h ^= id_token.hashCode();
      h *= 1000003;
      h ^= id_token_not.hashCode();
      h *= 1000003;
      h ^= id_token_in.hashCode();
      h *= 1000003;
      h ^= id_token_not_in.hashCode();
      h *= 1000003;
      h ^= id_token_lt.hashCode();
      h *= 1000003;
      h ^= id_token_lte.hashCode();
      h *= 1000003;
      h ^= id_token_gt.hashCode();
      h *= 1000003;
      h ^= id_token_gte.hashCode();
      h *= 1000003;
      h ^= id_token_contains.hashCode();
      h *= 1000003;
      h ^= id_token_not_contains.hashCode();
      h *= 1000003;
      h ^= id_token_starts_with.hashCode();
      h *= 1000003;
      h ^= id_token_not_starts_with.hashCode();
      h *= 1000003;
      h ^= id_token_ends_with.hashCode();
      h *= 1000003;
      h ^= id_token_not_ends_with.hashCode();
      h *= 1000003;
      h ^= unionId.hashCode();
      h *= 1000003;
      h ^= unionId_not.hashCode();
      h *= 1000003;
      h ^= unionId_in.hashCode();
      h *= 1000003;
      h ^= unionId_not_in.hashCode();
      h *= 1000003;
      h ^= unionId_lt.hashCode();
      h *= 1000003;
      h ^= unionId_lte.hashCode();
      h *= 1000003;
      h ^= unionId_gt.hashCode();
      h *= 1000003;
      h ^= unionId_gte.hashCode();
      h *= 1000003;
      h ^= unionId_contains.hashCode();
      h *= 1000003;
      h ^= unionId_not_contains.hashCode();
      h *= 1000003;
      h ^= unionId_starts_with.hashCode();
      h *= 1000003;
      h ^= unionId_not_starts_with.hashCode();
      h *= 1000003;
      h ^= unionId_ends_with.hashCode();
      h *= 1000003;
      h ^= unionId_not_ends_with.hashCode();
      h *= 1000003;
      h ^= dob.hashCode();
      h *= 1000003;
      h ^= dob_not.hashCode();
      h *= 1000003;
      h ^= dob_in.hashCode();
      h *= 1000003;
      h ^= dob_not_in.hashCode();
      h *= 1000003;
      h ^= dob_lt.hashCode();
      h *= 1000003;
      h ^= dob_lte.hashCode();
      h *= 1000003;
      h ^= dob_gt.hashCode();
      h *= 1000003;
      h ^= dob_gte.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= phone_not.hashCode();
      h *= 1000003;
      h ^= phone_in.hashCode();
      h *= 1000003;
      h ^= phone_not_in.hashCode();
      h *= 1000003;
      h ^= phone_lt.hashCode();
      h *= 1000003;
      h ^= phone_lte.hashCode();
      h *= 1000003;
      h ^= phone_gt.hashCode();
      h *= 1000003;
      h ^= phone_gte.hashCode();
      h *= 1000003;
      h ^= phone_contains.hashCode();
      h *= 1000003;
      h ^= phone_not_contains.hashCode();
      h *= 1000003;
      h ^= phone_starts_with.hashCode();
      h *= 1000003;
      h ^= phone_not_starts_with.hashCode();
      h *= 1000003;
      h ^= phone_ends_with.hashCode();
      h *= 1000003;
      h ^= phone_not_ends_with.hashCode();
      h *= 1000003;
      h ^= altPhone1.hashCode();
      h *= 1000003;
      h ^= altPhone1_not.hashCode();
      h *= 1000003;
      h ^= altPhone1_in.hashCode();
      h *= 1000003;
      h ^= altPhone1_not_in.hashCode();
      h *= 1000003;
      h ^= altPhone1_lt.hashCode();
      h *= 1000003;
      h ^= altPhone1_lte.hashCode();
      h *= 1000003;
      h ^= altPhone1_gt.hashCode();
      h *= 1000003;
      h ^= altPhone1_gte.hashCode();
      h *= 1000003;
      h ^= altPhone1_contains.hashCode();
      h *= 1000003;
      h ^= altPhone1_not_contains.hashCode();
      h *= 1000003;
      h ^= altPhone1_starts_with.hashCode();
      h *= 1000003;
      h ^= altPhone1_not_starts_with.hashCode();
      h *= 1000003;
      h ^= altPhone1_ends_with.hashCode();
      h *= 1000003;
      h ^= altPhone1_not_ends_with.hashCode();
      h *= 1000003;
      h ^= altPhone2.hashCode();
      h *= 1000003;
      h ^= altPhone2_not.hashCode();
      h *= 1000003;
      h ^= altPhone2_in.hashCode();
      h *= 1000003;
      h ^= altPhone2_not_in.hashCode();
      h *= 1000003;
      h ^= altPhone2_lt.hashCode();
      h *= 1000003;
      h ^= altPhone2_lte.hashCode();
      h *= 1000003;
      h ^= altPhone2_gt.hashCode();
      h *= 1000003;
      h ^= altPhone2_gte.hashCode();
      h *= 1000003;
      h ^= altPhone2_contains.hashCode();
      h *= 1000003;
      h ^= altPhone2_not_contains.hashCode();
      h *= 1000003;
      h ^= altPhone2_starts_with.hashCode();
      h *= 1000003;
      h ^= altPhone2_not_starts_with.hashCode();
      h *= 1000003;
      h ^= altPhone2_ends_with.hashCode();
      h *= 1000003;
      h ^= altPhone2_not_ends_with.hashCode();
      h *= 1000003;
      h ^= gender.hashCode();
      h *= 1000003;
      h ^= gender_not.hashCode();
      h *= 1000003;
      h ^= gender_in.hashCode();
      h *= 1000003;
      h ^= gender_not_in.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= id_not.hashCode();
      h *= 1000003;
      h ^= id_in.hashCode();
      h *= 1000003;
      h ^= id_not_in.hashCode();
      h *= 1000003;
      h ^= id_lt.hashCode();
      h *= 1000003;
      h ^= id_lte.hashCode();
      h *= 1000003;
      h ^= id_gt.hashCode();
      h *= 1000003;
      h ^= id_gte.hashCode();
      h *= 1000003;
      h ^= id_contains.hashCode();
      h *= 1000003;
      h ^= id_not_contains.hashCode();
      h *= 1000003;
      h ^= id_starts_with.hashCode();
      h *= 1000003;
      h ^= id_not_starts_with.hashCode();
      h *= 1000003;
      h ^= id_ends_with.hashCode();
      h *= 1000003;
      h ^= id_not_ends_with.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= firstName_not.hashCode();
      h *= 1000003;
      h ^= firstName_in.hashCode();
      h *= 1000003;
      h ^= firstName_not_in.hashCode();
      h *= 1000003;
      h ^= firstName_lt.hashCode();
      h *= 1000003;
      h ^= firstName_lte.hashCode();
      h *= 1000003;
      h ^= firstName_gt.hashCode();
      h *= 1000003;
      h ^= firstName_gte.hashCode();
      h *= 1000003;
      h ^= firstName_contains.hashCode();
      h *= 1000003;
      h ^= firstName_not_contains.hashCode();
      h *= 1000003;
      h ^= firstName_starts_with.hashCode();
      h *= 1000003;
      h ^= firstName_not_starts_with.hashCode();
      h *= 1000003;
      h ^= firstName_ends_with.hashCode();
      h *= 1000003;
      h ^= firstName_not_ends_with.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= lastName_not.hashCode();
      h *= 1000003;
      h ^= lastName_in.hashCode();
      h *= 1000003;
      h ^= lastName_not_in.hashCode();
      h *= 1000003;
      h ^= lastName_lt.hashCode();
      h *= 1000003;
      h ^= lastName_lte.hashCode();
      h *= 1000003;
      h ^= lastName_gt.hashCode();
      h *= 1000003;
      h ^= lastName_gte.hashCode();
      h *= 1000003;
      h ^= lastName_contains.hashCode();
      h *= 1000003;
      h ^= lastName_not_contains.hashCode();
      h *= 1000003;
      h ^= lastName_starts_with.hashCode();
      h *= 1000003;
      h ^= lastName_not_starts_with.hashCode();
      h *= 1000003;
      h ^= lastName_ends_with.hashCode();
      h *= 1000003;
      h ^= lastName_not_ends_with.hashCode();
      h *= 1000003;
      h ^= license.hashCode();
      h *= 1000003;
      h ^= license_not.hashCode();
      h *= 1000003;
      h ^= license_in.hashCode();
      h *= 1000003;
      h ^= license_not_in.hashCode();
      h *= 1000003;
      h ^= license_lt.hashCode();
      h *= 1000003;
      h ^= license_lte.hashCode();
      h *= 1000003;
      h ^= license_gt.hashCode();
      h *= 1000003;
      h ^= license_gte.hashCode();
      h *= 1000003;
      h ^= license_contains.hashCode();
      h *= 1000003;
      h ^= license_not_contains.hashCode();
      h *= 1000003;
      h ^= license_starts_with.hashCode();
      h *= 1000003;
      h ^= license_not_starts_with.hashCode();
      h *= 1000003;
      h ^= license_ends_with.hashCode();
      h *= 1000003;
      h ^= license_not_ends_with.hashCode();
      h *= 1000003;
      h ^= password.hashCode();
      h *= 1000003;
      h ^= password_not.hashCode();
      h *= 1000003;
      h ^= password_in.hashCode();
      h *= 1000003;
      h ^= password_not_in.hashCode();
      h *= 1000003;
      h ^= password_lt.hashCode();
      h *= 1000003;
      h ^= password_lte.hashCode();
      h *= 1000003;
      h ^= password_gt.hashCode();
      h *= 1000003;
      h ^= password_gte.hashCode();
      h *= 1000003;
      h ^= password_contains.hashCode();
      h *= 1000003;
      h ^= password_not_contains.hashCode();
      h *= 1000003;
      h ^= password_starts_with.hashCode();
      h *= 1000003;
      h ^= password_not_starts_with.hashCode();
      h *= 1000003;
      h ^= password_ends_with.hashCode();
      h *= 1000003;
      h ^= password_not_ends_with.hashCode();
      h *= 1000003;
      h ^= role.hashCode();
      h *= 1000003;
      h ^= role_not.hashCode();
      h *= 1000003;
      h ^= role_in.hashCode();
      h *= 1000003;
      h ^= role_not_in.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
      h *= 1000003;
      h ^= createdAt.hashCode();
      h *= 1000003;
      h ^= createdAt_not.hashCode();
      h *= 1000003;
      h ^= createdAt_in.hashCode();
      h *= 1000003;
      h ^= createdAt_not_in.hashCode();
      h *= 1000003;
      h ^= createdAt_lt.hashCode();
      h *= 1000003;
      h ^= createdAt_lte.hashCode();
      h *= 1000003;
      h ^= createdAt_gt.hashCode();
      h *= 1000003;
      h ^= createdAt_gte.hashCode();
      h *= 1000003;
      h ^= updatedAt.hashCode();
      h *= 1000003;
      h ^= updatedAt_not.hashCode();
      h *= 1000003;
      h ^= updatedAt_in.hashCode();
      h *= 1000003;
      h ^= updatedAt_not_in.hashCode();
      h *= 1000003;
      h ^= updatedAt_lt.hashCode();
      h *= 1000003;
      h ^= updatedAt_lte.hashCode();
      h *= 1000003;
      h ^= updatedAt_gt.hashCode();
      h *= 1000003;
      h ^= updatedAt_gte.hashCode();
      h *= 1000003;
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
