package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.util.List;

public final class UserWhereInput implements InputType {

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

  private final Input<VertexWhereInput> addresses_every;

  private final Input<VertexWhereInput> addresses_some;

  private final Input<VertexWhereInput> addresses_none;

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

  private final Input<TxNodeWhereInput> txInfo;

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

  private final Input<String> id;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserWhereInput) {
      UserWhereInput that = (UserWhereInput) o;
      return this.address.equals(that.address)
          && this.address_not.equals(that.address_not)
          && this.address_in.equals(that.address_in)
          && this.address_not_in.equals(that.address_not_in)
          && this.address_lt.equals(that.address_lt)
          && this.address_lte.equals(that.address_lte)
          && this.address_gt.equals(that.address_gt)
          && this.address_gte.equals(that.address_gte)
          && this.address_contains.equals(that.address_contains)
          && this.address_not_contains.equals(that.address_not_contains)
          && this.address_starts_with.equals(that.address_starts_with)
          && this.address_not_starts_with.equals(that.address_not_starts_with)
          && this.address_ends_with.equals(that.address_ends_with)
          && this.address_not_ends_with.equals(that.address_not_ends_with)
          && this.addresses_every.equals(that.addresses_every)
          && this.addresses_some.equals(that.addresses_some)
          && this.addresses_none.equals(that.addresses_none)
          && this.email.equals(that.email)
          && this.email_not.equals(that.email_not)
          && this.email_in.equals(that.email_in)
          && this.email_not_in.equals(that.email_not_in)
          && this.email_lt.equals(that.email_lt)
          && this.email_lte.equals(that.email_lte)
          && this.email_gt.equals(that.email_gt)
          && this.email_gte.equals(that.email_gte)
          && this.email_contains.equals(that.email_contains)
          && this.email_not_contains.equals(that.email_not_contains)
          && this.email_starts_with.equals(that.email_starts_with)
          && this.email_not_starts_with.equals(that.email_not_starts_with)
          && this.email_ends_with.equals(that.email_ends_with)
          && this.email_not_ends_with.equals(that.email_not_ends_with)
          && this.openId.equals(that.openId)
          && this.openId_not.equals(that.openId_not)
          && this.openId_in.equals(that.openId_in)
          && this.openId_not_in.equals(that.openId_not_in)
          && this.openId_lt.equals(that.openId_lt)
          && this.openId_lte.equals(that.openId_lte)
          && this.openId_gt.equals(that.openId_gt)
          && this.openId_gte.equals(that.openId_gte)
          && this.openId_contains.equals(that.openId_contains)
          && this.openId_not_contains.equals(that.openId_not_contains)
          && this.openId_starts_with.equals(that.openId_starts_with)
          && this.openId_not_starts_with.equals(that.openId_not_starts_with)
          && this.openId_ends_with.equals(that.openId_ends_with)
          && this.openId_not_ends_with.equals(that.openId_not_ends_with)
          && this.id_token.equals(that.id_token)
          && this.id_token_not.equals(that.id_token_not)
          && this.id_token_in.equals(that.id_token_in)
          && this.id_token_not_in.equals(that.id_token_not_in)
          && this.id_token_lt.equals(that.id_token_lt)
          && this.id_token_lte.equals(that.id_token_lte)
          && this.id_token_gt.equals(that.id_token_gt)
          && this.id_token_gte.equals(that.id_token_gte)
          && this.id_token_contains.equals(that.id_token_contains)
          && this.id_token_not_contains.equals(that.id_token_not_contains)
          && this.id_token_starts_with.equals(that.id_token_starts_with)
          && this.id_token_not_starts_with.equals(that.id_token_not_starts_with)
          && this.id_token_ends_with.equals(that.id_token_ends_with)
          && this.id_token_not_ends_with.equals(that.id_token_not_ends_with)
          && this.txInfo.equals(that.txInfo)
          && this.unionId.equals(that.unionId)
          && this.unionId_not.equals(that.unionId_not)
          && this.unionId_in.equals(that.unionId_in)
          && this.unionId_not_in.equals(that.unionId_not_in)
          && this.unionId_lt.equals(that.unionId_lt)
          && this.unionId_lte.equals(that.unionId_lte)
          && this.unionId_gt.equals(that.unionId_gt)
          && this.unionId_gte.equals(that.unionId_gte)
          && this.unionId_contains.equals(that.unionId_contains)
          && this.unionId_not_contains.equals(that.unionId_not_contains)
          && this.unionId_starts_with.equals(that.unionId_starts_with)
          && this.unionId_not_starts_with.equals(that.unionId_not_starts_with)
          && this.unionId_ends_with.equals(that.unionId_ends_with)
          && this.unionId_not_ends_with.equals(that.unionId_not_ends_with)
          && this.dob.equals(that.dob)
          && this.dob_not.equals(that.dob_not)
          && this.dob_in.equals(that.dob_in)
          && this.dob_not_in.equals(that.dob_not_in)
          && this.dob_lt.equals(that.dob_lt)
          && this.dob_lte.equals(that.dob_lte)
          && this.dob_gt.equals(that.dob_gt)
          && this.dob_gte.equals(that.dob_gte)
          && this.phone.equals(that.phone)
          && this.phone_not.equals(that.phone_not)
          && this.phone_in.equals(that.phone_in)
          && this.phone_not_in.equals(that.phone_not_in)
          && this.phone_lt.equals(that.phone_lt)
          && this.phone_lte.equals(that.phone_lte)
          && this.phone_gt.equals(that.phone_gt)
          && this.phone_gte.equals(that.phone_gte)
          && this.phone_contains.equals(that.phone_contains)
          && this.phone_not_contains.equals(that.phone_not_contains)
          && this.phone_starts_with.equals(that.phone_starts_with)
          && this.phone_not_starts_with.equals(that.phone_not_starts_with)
          && this.phone_ends_with.equals(that.phone_ends_with)
          && this.phone_not_ends_with.equals(that.phone_not_ends_with)
          && this.altPhone1.equals(that.altPhone1)
          && this.altPhone1_not.equals(that.altPhone1_not)
          && this.altPhone1_in.equals(that.altPhone1_in)
          && this.altPhone1_not_in.equals(that.altPhone1_not_in)
          && this.altPhone1_lt.equals(that.altPhone1_lt)
          && this.altPhone1_lte.equals(that.altPhone1_lte)
          && this.altPhone1_gt.equals(that.altPhone1_gt)
          && this.altPhone1_gte.equals(that.altPhone1_gte)
          && this.altPhone1_contains.equals(that.altPhone1_contains)
          && this.altPhone1_not_contains.equals(that.altPhone1_not_contains)
          && this.altPhone1_starts_with.equals(that.altPhone1_starts_with)
          && this.altPhone1_not_starts_with.equals(that.altPhone1_not_starts_with)
          && this.altPhone1_ends_with.equals(that.altPhone1_ends_with)
          && this.altPhone1_not_ends_with.equals(that.altPhone1_not_ends_with)
          && this.altPhone2.equals(that.altPhone2)
          && this.altPhone2_not.equals(that.altPhone2_not)
          && this.altPhone2_in.equals(that.altPhone2_in)
          && this.altPhone2_not_in.equals(that.altPhone2_not_in)
          && this.altPhone2_lt.equals(that.altPhone2_lt)
          && this.altPhone2_lte.equals(that.altPhone2_lte)
          && this.altPhone2_gt.equals(that.altPhone2_gt)
          && this.altPhone2_gte.equals(that.altPhone2_gte)
          && this.altPhone2_contains.equals(that.altPhone2_contains)
          && this.altPhone2_not_contains.equals(that.altPhone2_not_contains)
          && this.altPhone2_starts_with.equals(that.altPhone2_starts_with)
          && this.altPhone2_not_starts_with.equals(that.altPhone2_not_starts_with)
          && this.altPhone2_ends_with.equals(that.altPhone2_ends_with)
          && this.altPhone2_not_ends_with.equals(that.altPhone2_not_ends_with)
          && this.gender.equals(that.gender)
          && this.gender_not.equals(that.gender_not)
          && this.gender_in.equals(that.gender_in)
          && this.gender_not_in.equals(that.gender_not_in)
          && this.id.equals(that.id)
          && this.id_not.equals(that.id_not)
          && this.id_in.equals(that.id_in)
          && this.id_not_in.equals(that.id_not_in)
          && this.id_lt.equals(that.id_lt)
          && this.id_lte.equals(that.id_lte)
          && this.id_gt.equals(that.id_gt)
          && this.id_gte.equals(that.id_gte)
          && this.id_contains.equals(that.id_contains)
          && this.id_not_contains.equals(that.id_not_contains)
          && this.id_starts_with.equals(that.id_starts_with)
          && this.id_not_starts_with.equals(that.id_not_starts_with)
          && this.id_ends_with.equals(that.id_ends_with)
          && this.id_not_ends_with.equals(that.id_not_ends_with)
          && this.firstName.equals(that.firstName)
          && this.firstName_not.equals(that.firstName_not)
          && this.firstName_in.equals(that.firstName_in)
          && this.firstName_not_in.equals(that.firstName_not_in)
          && this.firstName_lt.equals(that.firstName_lt)
          && this.firstName_lte.equals(that.firstName_lte)
          && this.firstName_gt.equals(that.firstName_gt)
          && this.firstName_gte.equals(that.firstName_gte)
          && this.firstName_contains.equals(that.firstName_contains)
          && this.firstName_not_contains.equals(that.firstName_not_contains)
          && this.firstName_starts_with.equals(that.firstName_starts_with)
          && this.firstName_not_starts_with.equals(that.firstName_not_starts_with)
          && this.firstName_ends_with.equals(that.firstName_ends_with)
          && this.firstName_not_ends_with.equals(that.firstName_not_ends_with)
          && this.lastName.equals(that.lastName)
          && this.lastName_not.equals(that.lastName_not)
          && this.lastName_in.equals(that.lastName_in)
          && this.lastName_not_in.equals(that.lastName_not_in)
          && this.lastName_lt.equals(that.lastName_lt)
          && this.lastName_lte.equals(that.lastName_lte)
          && this.lastName_gt.equals(that.lastName_gt)
          && this.lastName_gte.equals(that.lastName_gte)
          && this.lastName_contains.equals(that.lastName_contains)
          && this.lastName_not_contains.equals(that.lastName_not_contains)
          && this.lastName_starts_with.equals(that.lastName_starts_with)
          && this.lastName_not_starts_with.equals(that.lastName_not_starts_with)
          && this.lastName_ends_with.equals(that.lastName_ends_with)
          && this.lastName_not_ends_with.equals(that.lastName_not_ends_with)
          && this.license.equals(that.license)
          && this.license_not.equals(that.license_not)
          && this.license_in.equals(that.license_in)
          && this.license_not_in.equals(that.license_not_in)
          && this.license_lt.equals(that.license_lt)
          && this.license_lte.equals(that.license_lte)
          && this.license_gt.equals(that.license_gt)
          && this.license_gte.equals(that.license_gte)
          && this.license_contains.equals(that.license_contains)
          && this.license_not_contains.equals(that.license_not_contains)
          && this.license_starts_with.equals(that.license_starts_with)
          && this.license_not_starts_with.equals(that.license_not_starts_with)
          && this.license_ends_with.equals(that.license_ends_with)
          && this.license_not_ends_with.equals(that.license_not_ends_with)
          && this.password.equals(that.password)
          && this.password_not.equals(that.password_not)
          && this.password_in.equals(that.password_in)
          && this.password_not_in.equals(that.password_not_in)
          && this.password_lt.equals(that.password_lt)
          && this.password_lte.equals(that.password_lte)
          && this.password_gt.equals(that.password_gt)
          && this.password_gte.equals(that.password_gte)
          && this.password_contains.equals(that.password_contains)
          && this.password_not_contains.equals(that.password_not_contains)
          && this.password_starts_with.equals(that.password_starts_with)
          && this.password_not_starts_with.equals(that.password_not_starts_with)
          && this.password_ends_with.equals(that.password_ends_with)
          && this.password_not_ends_with.equals(that.password_not_ends_with)
          && this.firebase.equals(that.firebase)
          && this.role.equals(that.role)
          && this.role_not.equals(that.role_not)
          && this.role_in.equals(that.role_in)
          && this.role_not_in.equals(that.role_not_in)
          && this.company.equals(that.company)
          && this.rentalCompanies_every.equals(that.rentalCompanies_every)
          && this.rentalCompanies_some.equals(that.rentalCompanies_some)
          && this.rentalCompanies_none.equals(that.rentalCompanies_none)
          && this.apps_every.equals(that.apps_every)
          && this.apps_some.equals(that.apps_some)
          && this.apps_none.equals(that.apps_none)
          && this.status.equals(that.status)
          && this.status_not.equals(that.status_not)
          && this.status_in.equals(that.status_in)
          && this.status_not_in.equals(that.status_not_in)
          && this.vehiclesDriven_every.equals(that.vehiclesDriven_every)
          && this.vehiclesDriven_some.equals(that.vehiclesDriven_some)
          && this.vehiclesDriven_none.equals(that.vehiclesDriven_none)
          && this.kyc.equals(that.kyc)
          && this.wallet.equals(that.wallet)
          && this.createdAt.equals(that.createdAt)
          && this.createdAt_not.equals(that.createdAt_not)
          && this.createdAt_in.equals(that.createdAt_in)
          && this.createdAt_not_in.equals(that.createdAt_not_in)
          && this.createdAt_lt.equals(that.createdAt_lt)
          && this.createdAt_lte.equals(that.createdAt_lte)
          && this.createdAt_gt.equals(that.createdAt_gt)
          && this.createdAt_gte.equals(that.createdAt_gte)
          && this.updatedAt.equals(that.updatedAt)
          && this.updatedAt_not.equals(that.updatedAt_not)
          && this.updatedAt_in.equals(that.updatedAt_in)
          && this.updatedAt_not_in.equals(that.updatedAt_not_in)
          && this.updatedAt_lt.equals(that.updatedAt_lt)
          && this.updatedAt_lte.equals(that.updatedAt_lte)
          && this.updatedAt_gt.equals(that.updatedAt_gt)
          && this.updatedAt_gte.equals(that.updatedAt_gte)
          && this.aND.equals(that.aND)
          && this.oR.equals(that.oR)
          && this.nOT.equals(that.nOT);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> address = Input.absent();

    private Input<String> address_not = Input.absent();

    private Input<List<String>> address_in = Input.absent();

    private Input<List<String>> address_not_in = Input.absent();

    private Input<String> address_lt = Input.absent();

    private Input<String> address_lte = Input.absent();

    private Input<String> address_gt = Input.absent();

    private Input<String> address_gte = Input.absent();

    private Input<String> address_contains = Input.absent();

    private Input<String> address_not_contains = Input.absent();

    private Input<String> address_starts_with = Input.absent();

    private Input<String> address_not_starts_with = Input.absent();

    private Input<String> address_ends_with = Input.absent();

    private Input<String> address_not_ends_with = Input.absent();

    private Input<VertexWhereInput> addresses_every = Input.absent();

    private Input<VertexWhereInput> addresses_some = Input.absent();

    private Input<VertexWhereInput> addresses_none = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> email_not = Input.absent();

    private Input<List<String>> email_in = Input.absent();

    private Input<List<String>> email_not_in = Input.absent();

    private Input<String> email_lt = Input.absent();

    private Input<String> email_lte = Input.absent();

    private Input<String> email_gt = Input.absent();

    private Input<String> email_gte = Input.absent();

    private Input<String> email_contains = Input.absent();

    private Input<String> email_not_contains = Input.absent();

    private Input<String> email_starts_with = Input.absent();

    private Input<String> email_not_starts_with = Input.absent();

    private Input<String> email_ends_with = Input.absent();

    private Input<String> email_not_ends_with = Input.absent();

    private Input<String> openId = Input.absent();

    private Input<String> openId_not = Input.absent();

    private Input<List<String>> openId_in = Input.absent();

    private Input<List<String>> openId_not_in = Input.absent();

    private Input<String> openId_lt = Input.absent();

    private Input<String> openId_lte = Input.absent();

    private Input<String> openId_gt = Input.absent();

    private Input<String> openId_gte = Input.absent();

    private Input<String> openId_contains = Input.absent();

    private Input<String> openId_not_contains = Input.absent();

    private Input<String> openId_starts_with = Input.absent();

    private Input<String> openId_not_starts_with = Input.absent();

    private Input<String> openId_ends_with = Input.absent();

    private Input<String> openId_not_ends_with = Input.absent();

    private Input<String> id_token = Input.absent();

    private Input<String> id_token_not = Input.absent();

    private Input<List<String>> id_token_in = Input.absent();

    private Input<List<String>> id_token_not_in = Input.absent();

    private Input<String> id_token_lt = Input.absent();

    private Input<String> id_token_lte = Input.absent();

    private Input<String> id_token_gt = Input.absent();

    private Input<String> id_token_gte = Input.absent();

    private Input<String> id_token_contains = Input.absent();

    private Input<String> id_token_not_contains = Input.absent();

    private Input<String> id_token_starts_with = Input.absent();

    private Input<String> id_token_not_starts_with = Input.absent();

    private Input<String> id_token_ends_with = Input.absent();

    private Input<String> id_token_not_ends_with = Input.absent();

    private Input<TxNodeWhereInput> txInfo = Input.absent();

    private Input<String> unionId = Input.absent();

    private Input<String> unionId_not = Input.absent();

    private Input<List<String>> unionId_in = Input.absent();

    private Input<List<String>> unionId_not_in = Input.absent();

    private Input<String> unionId_lt = Input.absent();

    private Input<String> unionId_lte = Input.absent();

    private Input<String> unionId_gt = Input.absent();

    private Input<String> unionId_gte = Input.absent();

    private Input<String> unionId_contains = Input.absent();

    private Input<String> unionId_not_contains = Input.absent();

    private Input<String> unionId_starts_with = Input.absent();

    private Input<String> unionId_not_starts_with = Input.absent();

    private Input<String> unionId_ends_with = Input.absent();

    private Input<String> unionId_not_ends_with = Input.absent();

    private Input<String> dob = Input.absent();

  }
}
