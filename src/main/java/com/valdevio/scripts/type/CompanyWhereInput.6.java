package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

/** 
 * Input type for Company Entities
 */
public final class CompanyWhereInput implements InputType {
  private final Input<String> id;

  private final Input<String> id_not;

  private final Input<java.util.List<String>> id_in;

  private final Input<java.util.List<String>> id_not_in;

  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  private final Input<String> name;

  private final Input<String> name_not;

  private final Input<java.util.List<String>> name_in;

  private final Input<java.util.List<String>> name_not_in;

  private final Input<String> name_lt;

  private final Input<String> name_lte;

  private final Input<String> name_gt;

  private final Input<String> name_gte;

  private final Input<String> name_contains;

  private final Input<String> name_not_contains;

  private final Input<String> name_starts_with;

  private final Input<String> name_not_starts_with;

  private final Input<String> name_ends_with;

  private final Input<String> name_not_ends_with;

  private final Input<String> token;

  private final Input<String> token_not;

  private final Input<java.util.List<String>> token_in;

  private final Input<java.util.List<String>> token_not_in;

  private final Input<String> token_lt;

  private final Input<String> token_lte;

  private final Input<String> token_gt;

  private final Input<String> token_gte;

  private final Input<String> token_contains;

  private final Input<String> token_not_contains;

  private final Input<String> token_starts_with;

  private final Input<String> token_not_starts_with;

  private final Input<String> token_ends_with;

  private final Input<String> token_not_ends_with;

  private final Input<TxNodeWhereInput> txInfo;

  private final Input<String> code;

  private final Input<String> code_not;

  private final Input<java.util.List<String>> code_in;

  private final Input<java.util.List<String>> code_not_in;

  private final Input<String> code_lt;

  private final Input<String> code_lte;

  private final Input<String> code_gt;

  private final Input<String> code_gte;

  private final Input<String> code_contains;

  private final Input<String> code_not_contains;

  private final Input<String> code_starts_with;

  private final Input<String> code_not_starts_with;

  private final Input<String> code_ends_with;

  private final Input<String> code_not_ends_with;

  private final Input<String> phone;

  private final Input<String> phone_not;

  private final Input<java.util.List<String>> phone_in;

  private final Input<java.util.List<String>> phone_not_in;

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

  private final Input<String> phone1;

  private final Input<String> phone1_not;

  private final Input<java.util.List<String>> phone1_in;

  private final Input<java.util.List<String>> phone1_not_in;

  private final Input<String> phone1_lt;

  private final Input<String> phone1_lte;

  private final Input<String> phone1_gt;

  private final Input<String> phone1_gte;

  private final Input<String> phone1_contains;

  private final Input<String> phone1_not_contains;

  private final Input<String> phone1_starts_with;

  private final Input<String> phone1_not_starts_with;

  private final Input<String> phone1_ends_with;

  private final Input<String> phone1_not_ends_with;

  private final Input<String> address;

  private final Input<String> address_not;

  private final Input<java.util.List<String>> address_in;

  private final Input<java.util.List<String>> address_not_in;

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

  private final Input<FileWhereInput> companyLogo;

  private final Input<UserWhereInput> users_every;

  private final Input<UserWhereInput> users_some;

  private final Input<UserWhereInput> users_none;

  private final Input<String> logoBuffer;

  private final Input<String> logoBuffer_not;

  private final Input<java.util.List<String>> logoBuffer_in;

  private final Input<java.util.List<String>> logoBuffer_not_in;

  private final Input<String> logoBuffer_lt;

  private final Input<String> logoBuffer_lte;

  private final Input<String> logoBuffer_gt;

  private final Input<String> logoBuffer_gte;

  private final Input<String> logoBuffer_contains;

  private final Input<String> logoBuffer_not_contains;

  private final Input<String> logoBuffer_starts_with;

  private final Input<String> logoBuffer_not_starts_with;

  private final Input<String> logoBuffer_ends_with;

  private final Input<String> logoBuffer_not_ends_with;

  private final Input<ModelWhereInput> models_every;

  private final Input<ModelWhereInput> models_some;

  private final Input<ModelWhereInput> models_none;

  private final Input<ProductWhereInput> components_every;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompanyWhereInput) {
      CompanyWhereInput that = (CompanyWhereInput) o;
      return id.equals(that.id)
          && id_not.equals(that.id_not)
          && id_in.equals(that.id_in)
          && id_not_in.equals(that.id_not_in)
          && id_lt.equals(that.id_lt)
          && id_lte.equals(that.id_lte)
          && id_gt.equals(that.id_gt)
          && id_gte.equals(that.id_gte)
          && id_contains.equals(that.id_contains)
          && id_not_contains.equals(that.id_not_contains)
          && id_starts_with.equals(that.id_starts_with)
          && id_not_starts_with.equals(that.id_not_starts_with)
          && id_ends_with.equals(that.id_ends_with)
          && id_not_ends_with.equals(that.id_not_ends_with)
          && name.equals(that.name)
          && name_not.equals(that.name_not)
          && name_in.equals(that.name_in)
          && name_not_in.equals(that.name_not_in)
          && name_lt.equals(that.name_lt)
          && name_lte.equals(that.name_lte)
          && name_gt.equals(that.name_gt)
          && name_gte.equals(that.name_gte)
          && name_contains.equals(that.name_contains)
          && name_not_contains.equals(that.name_not_contains)
          && name_starts_with.equals(that.name_starts_with)
          && name_not_starts_with.equals(that.name_not_starts_with)
          && name_ends_with.equals(that.name_ends_with)
          && name_not_ends_with.equals(that.name_not_ends_with)
          && token.equals(that.token)
          && token_not.equals(that.token_not)
          && token_in.equals(that.token_in)
          && token_not_in.equals(that.token_not_in)
          && token_lt.equals(that.token_lt)
          && token_lte.equals(that.token_lte)
          && token_gt.equals(that.token_gt)
          && token_gte.equals(that.token_gte)
          && token_contains.equals(that.token_contains)
          && token_not_contains.equals(that.token_not_contains)
          && token_starts_with.equals(that.token_starts_with)
          && token_not_starts_with.equals(that.token_not_starts_with)
          && token_ends_with.equals(that.token_ends_with)
          && token_not_ends_with.equals(that.token_not_ends_with)
          && txInfo.equals(that.txInfo)
          && code.equals(that.code)
          && code_not.equals(that.code_not)
          && code_in.equals(that.code_in)
          && code_not_in.equals(that.code_not_in)
          && code_lt.equals(that.code_lt)
          && code_lte.equals(that.code_lte)
          && code_gt.equals(that.code_gt)
          && code_gte.equals(that.code_gte)
          && code_contains.equals(that.code_contains)
          && code_not_contains.equals(that.code_not_contains)
          && code_starts_with.equals(that.code_starts_with)
          && code_not_starts_with.equals(that.code_not_starts_with)
          && code_ends_with.equals(that.code_ends_with)
          && code_not_ends_with.equals(that.code_not_ends_with)
          && phone.equals(that.phone)
          && phone_not.equals(that.phone_not)
          && phone_in.equals(that.phone_in)
          && phone_not_in.equals(that.phone_not_in)
          && phone_lt.equals(that.phone_lt)
          && phone_lte.equals(that.phone_lte)
          && phone_gt.equals(that.phone_gt)
          && phone_gte.equals(that.phone_gte)
          && phone_contains.equals(that.phone_contains)
          && phone_not_contains.equals(that.phone_not_contains)
          && phone_starts_with.equals(that.phone_starts_with)
          && phone_not_starts_with.equals(that.phone_not_starts_with)
          && phone_ends_with.equals(that.phone_ends_with)
          && phone_not_ends_with.equals(that.phone_not_ends_with)
          && phone1.equals(that.phone1)
          && phone1_not.equals(that.phone1_not)
          && phone1_in.equals(that.phone1_in)
          && phone1_not_in.equals(that.phone1_not_in)
          && phone1_lt.equals(that.phone1_lt)
          && phone1_lte.equals(that.phone1_lte)
          && phone1_gt.equals(that.phone1_gt)
          && phone1_gte.equals(that.phone1_gte)
          && phone1_contains.equals(that.phone1_contains)
          && phone1_not_contains.equals(that.phone1_not_contains)
          && phone1_starts_with.equals(that.phone1_starts_with)
          && phone1_not_starts_with.equals(that.phone1_not_starts_with)
          && phone1_ends_with.equals(that.phone1_ends_with)
          && phone1_not_ends_with.equals(that.phone1_not_ends_with)
          && address.equals(that.address)
          && address_not.equals(that.address_not)
          && address_in.equals(that.address_in)
          && address_not_in.equals(that.address_not_in)
          && address_lt.equals(that.address_lt)
          && address_lte.equals(that.address_lte)
          && address_gt.equals(that.address_gt)
          && address_gte.equals(that.address_gte)
          && address_contains.equals(that.address_contains)
          && address_not_contains.equals(that.address_not_contains)
          && address_starts_with.equals(that.address_starts_with)
          && address_not_starts_with.equals(that.address_not_starts_with)
          && address_ends_with.equals(that.address_ends_with)
          && address_not_ends_with.equals(that.address_not_ends_with)
          && companyLogo.equals(that.companyLogo)
          && users_every.equals(that.users_every)
          && users_some.equals(that.users_some)
          && users_none.equals(that.users_none)
          && logoBuffer.equals(that.logoBuffer)
          && logoBuffer_not.equals(that.logoBuffer_not)
          && logoBuffer_in.equals(that.logoBuffer_in)
          && logoBuffer_not_in.equals(that.logoBuffer_not_in)
          && logoBuffer_lt.equals(that.logoBuffer_lt)
          && logoBuffer_lte.equals(that.logoBuffer_lte)
          && logoBuffer_gt.equals(that.logoBuffer_gt)
          && logoBuffer_gte.equals(that.logoBuffer_gte)
          && logoBuffer_contains.equals(that.logoBuffer_contains)
          && logoBuffer_not_contains.equals(that.logoBuffer_not_contains)
          && logoBuffer_starts_with.equals(that.logoBuffer_starts_with)
          && logoBuffer_not_starts_with.equals(that.logoBuffer_not_starts_with)
          && logoBuffer_ends_with.equals(that.logoBuffer_ends_with)
          && logoBuffer_not_ends_with.equals(that.logoBuffer_not_ends_with)
          && models_every.equals(that.models_every)
          && models_some.equals(that.models_some)
          && models_none.equals(that.models_none)
          && components_every.equals(that.components_every)
          && components_some.equals(that.components_some)
          && components_none.equals(that.components_none)
          && inventory_every.equals(that.inventory_every)
          && inventory_some.equals(that.inventory_some)
          && inventory_none.equals(that.inventory_none)
          && vehicles_every.equals(that.vehicles_every)
          && vehicles_some.equals(that.vehicles_some)
          && vehicles_none.equals(that.vehicles_none)
          && type.equals(that.type)
          && type_not.equals(that.type_not)
          && type_in.equals(that.type_in)
          && type_not_in.equals(that.type_not_in)
          && distributors_every.equals(that.distributors_every)
          && distributors_some.equals(that.distributors_some)
          && distributors_none.equals(that.distributors_none)
          && dealers_every.equals(that.dealers_every)
          && dealers_some.equals(that.dealers_some)
          && dealers_none.equals(that.dealers_none)
          && oems_every.equals(that.oems_every)
          && oems_some.equals(that.oems_some)
          && oems_none.equals(that.oems_none)
          && suppliers_every.equals(that.suppliers_every)
          && suppliers_some.equals(that.suppliers_some)
          && suppliers_none.equals(that.suppliers_none)
          && status.equals(that.status)
          && status_not.equals(that.status_not)
          && status_in.equals(that.status_in)
          && status_not_in.equals(that.status_not_in)
          && gstNumber.equals(that.gstNumber)
          && gstNumber_not.equals(that.gstNumber_not)
          && gstNumber_in.equals(that.gstNumber_in)
          && gstNumber_not_in.equals(that.gstNumber_not_in)
          && gstNumber_lt.equals(that.gstNumber_lt)
          && gstNumber_lte.equals(that.gstNumber_lte)
          && gstNumber_gt.equals(that.gstNumber_gt)
          && gstNumber_gte.equals(that.gstNumber_gte)
          && gstNumber_contains.equals(that.gstNumber_contains)
          && gstNumber_not_contains.equals(that.gstNumber_not_contains)
          && gstNumber_starts_with.equals(that.gstNumber_starts_with)
          && gstNumber_not_starts_with.equals(that.gstNumber_not_starts_with)
          && gstNumber_ends_with.equals(that.gstNumber_ends_with)
          && gstNumber_not_ends_with.equals(that.gstNumber_not_ends_with)
          && panNumber.equals(that.panNumber)
          && panNumber_not.equals(that.panNumber_not)
          && panNumber_in.equals(that.panNumber_in)
          && panNumber_not_in.equals(that.panNumber_not_in)
          && panNumber_lt.equals(that.panNumber_lt)
          && panNumber_lte.equals(that.panNumber_lte)
          && panNumber_gt.equals(that.panNumber_gt)
          && panNumber_gte.equals(that.panNumber_gte)
          && panNumber_contains.equals(that.panNumber_contains)
          && panNumber_not_contains.equals(that.panNumber_not_contains)
          && panNumber_starts_with.equals(that.panNumber_starts_with)
          && panNumber_not_starts_with.equals(that.panNumber_not_starts_with)
          && panNumber_ends_with.equals(that.panNumber_ends_with)
          && panNumber_not_ends_with.equals(that.panNumber_not_ends_with)
          && cinNumber.equals(that.cinNumber)
          && cinNumber_not.equals(that.cinNumber_not)
          && cinNumber_in.equals(that.cinNumber_in)
          && cinNumber_not_in.equals(that.cinNumber_not_in)
          && cinNumber_lt.equals(that.cinNumber_lt)
          && cinNumber_lte.equals(that.cinNumber_lte)
          && cinNumber_gt.equals(that.cinNumber_gt)
          && cinNumber_gte.equals(that.cinNumber_gte)
          && cinNumber_contains.equals(that.cinNumber_contains)
          && cinNumber_not_contains.equals(that.cinNumber_not_contains)
          && cinNumber_starts_with.equals(that.cinNumber_starts_with)
          && cinNumber_not_starts_with.equals(that.cinNumber_not_starts_with)
          && cinNumber_ends_with.equals(that.cinNumber_ends_with)
          && cinNumber_not_ends_with.equals(that.cinNumber_not_ends_with)
          && apps_every.equals(that.apps_every)
          && apps_some.equals(that.apps_some)
          && apps_none.equals(that.apps_none)
          && isAlsoRideSharing.equals(that.isAlsoRideSharing)
          && isAlsoRideSharing_not.equals(that.isAlsoRideSharing_not)
          && rentalUsers_every.equals(that.rentalUsers_every)
          && rentalUsers_some.equals(that.rentalUsers_some)
          && rentalUsers_none.equals(that.rentalUsers_none)
          && createdAt.equals(that.createdAt)
          && createdAt_not.equals(that.createdAt_not)
          && createdAt_in.equals(that.createdAt_in)
          && createdAt_not_in.equals(that.createdAt_not_in)
          && createdAt_lt.equals(that.createdAt_lt)
          && createdAt_lte.equals(that.createdAt_lte)
          && createdAt_gt.equals(that.createdAt_gt)
          && createdAt_gte.equals(that.createdAt_gte)
          && updatedAt.equals(that.updatedAt)
          && updatedAt_not.equals(that.updatedAt_not)
          && updatedAt_in.equals(that.updatedAt_in)
          && updatedAt_not_in.equals(that.updatedAt_not_in)
          && updatedAt_lt.equals(that.updatedAt_lt)
          && updatedAt_lte.equals(that.updatedAt_lte)
          && updatedAt_gt.equals(that.updatedAt_gt)
          && updatedAt_gte.equals(that.updatedAt_gte)
          && aND.equals(that.aND)
          && oR.equals(that.oR)
          && nOT.equals(that.nOT);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

    private Input<java.util.List<String>> id_in = Input.absent();

    private Input<java.util.List<String>> id_not_in = Input.absent();

    private Input<String> id_lt = Input.absent();

    private Input<String> id_lte = Input.absent();

    private Input<String> id_gt = Input.absent();

    private Input<String> id_gte = Input.absent();

    private Input<String> id_contains = Input.absent();

    private Input<String> id_not_contains = Input.absent();

    private Input<String> id_starts_with = Input.absent();

    private Input<String> id_not_starts_with = Input.absent();

    private Input<String> id_ends_with = Input.absent();

    private Input<String> id_not_ends_with = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> name_not = Input.absent();

    private Input<java.util.List<String>> name_in = Input.absent();

    private Input<java.util.List<String>> name_not_in = Input.absent();

    private Input<String> name_lt = Input.absent();

    private Input<String> name_lte = Input.absent();

    private Input<String> name_gt = Input.absent();

    private Input<String> name_gte = Input.absent();

    private Input<String> name_contains = Input.absent();

    private Input<String> name_not_contains = Input.absent();

    private Input<String> name_starts_with = Input.absent();

    private Input<String> name_not_starts_with = Input.absent();

    private Input<String> name_ends_with = Input.absent();

    private Input<String> name_not_ends_with = Input.absent();

    private Input<String> token = Input.absent();

    private Input<String> token_not = Input.absent();

    private Input<java.util.List<String>> token_in = Input.absent();

    private Input<java.util.List<String>> token_not_in = Input.absent();

    private Input<String> token_lt = Input.absent();

    private Input<String> token_lte = Input.absent();

    private Input<String> token_gt = Input.absent();

    private Input<String> token_gte = Input.absent();

    private Input<String> token_contains = Input.absent();

    private Input<String> token_not_contains = Input.absent();

    private Input<String> token_starts_with = Input.absent();

    private Input<String> token_not_starts_with = Input.absent();

    private Input<String> token_ends_with = Input.absent();

    private Input<String> token_not_ends_with = Input.absent();

    private Input<TxNodeWhereInput> txInfo = Input.absent();

    private Input<String> code = Input.absent();

    private Input<String> code_not = Input.absent();

    private Input<java.util.List<String>> code_in = Input.absent();

    private Input<java.util.List<String>> code_not_in = Input.absent();

    private Input<String> code_lt = Input.absent();

    private Input<String> code_lte = Input.absent();

    private Input<String> code_gt = Input.absent();

    private Input<String> code_gte = Input.absent();

    private Input<String> code_contains = Input.absent();

    private Input<String> code_not_contains = Input.absent();

    private Input<String> code_starts_with = Input.absent();

    private Input<String> code_not_starts_with = Input.absent();

    private Input<String> code_ends_with = Input.absent();

    private Input<String> code_not_ends_with = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> phone_not = Input.absent();

    private Input<java.util.List<String>> phone_in = Input.absent();

    private Input<java.util.List<String>> phone_not_in = Input.absent();

    private Input<String> phone_lt = Input.absent();

    private Input<String> phone_lte = Input.absent();

    private Input<String> phone_gt = Input.absent();

    private Input<String> phone_gte = Input.absent();

    private Input<String> phone_contains = Input.absent();

    private Input<String> phone_not_contains = Input.absent();

    private Input<String> phone_starts_with = Input.absent();

    private Input<String> phone_not_starts_with = Input.absent();

    private Input<String> phone_ends_with = Input.absent();

    private Input<String> phone_not_ends_with = Input.absent();

    private Input<String> phone1 = Input.absent();

    private Input<String> phone1_not = Input.absent();

    private Input<java.util.List<String>> phone1_in = Input.absent();

    private Input<java.util.List<String>> phone1_not_in = Input.absent();

  }
}
